/*
 * Holds direct references to the seven required children of the float_log layout, whose root is a
 * MaterialCardView, so callers reach them as fields instead of repeating lookups. Both inflate
 * overloads funnel into bind, which looks up each child id in turn. It either builds the holder
 * through the private constructor or throws, naming the first id it could not find. Fields are
 * final and set once, so a holder always points at the views of one inflated tree.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import top.bogey.touch_tool_pro.R;

public final class FloatLogBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final MaterialButton closeButton;

    @NonNull
    public final ConstraintLayout contentBox;

    @NonNull
    public final MaterialButton expandButton;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final MaterialButton showButton;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final MaterialButton zoomButton;

    @NonNull
    public static FloatLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FloatLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params that match that container, while
        // false keeps the view detached, so the addView below attaches it only when asked. With
        // attachToParent true and a null parent, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.float_log, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    private FloatLogBinding(@NonNull MaterialCardView rootView, @NonNull MaterialButton closeButton,
            @NonNull ConstraintLayout contentBox, @NonNull MaterialButton expandButton,
            @NonNull RecyclerView recyclerView, @NonNull MaterialButton showButton,
            @NonNull Spinner spinner, @NonNull MaterialButton zoomButton) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.contentBox = contentBox;
        this.expandButton = expandButton;
        this.recyclerView = recyclerView;
        this.showButton = showButton;
        this.spinner = spinner;
        this.zoomButton = zoomButton;
    }

    /**
     * Looks up each child by id, in the order listed, inside the labeled block; any null breaks
     * out with id still holding the id that failed. Example: if closeButton and contentBox are
     * found but expandButton is not, id equals R.id.expandButton at the break, and the exception
     * message ends with that resource's name.
     */
    @NonNull
    public static FloatLogBinding bind(@NonNull View view) {
        // Declared outside the labeled block so the failure path after it can read the last id
        // tried.
        int id;
        missingId: {
            id = R.id.closeButton;
            MaterialButton closeButton = ViewBindings.findChildViewById(view, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.contentBox;
            ConstraintLayout contentBox = ViewBindings.findChildViewById(view, id);
            if (contentBox == null) {
                break missingId;
            }

            id = R.id.expandButton;
            MaterialButton expandButton = ViewBindings.findChildViewById(view, id);
            if (expandButton == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.showButton;
            MaterialButton showButton = ViewBindings.findChildViewById(view, id);
            if (showButton == null) {
                break missingId;
            }

            id = R.id.spinner;
            Spinner spinner = ViewBindings.findChildViewById(view, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.zoomButton;
            MaterialButton zoomButton = ViewBindings.findChildViewById(view, id);
            if (zoomButton == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the layout's root has a different type than
            // declared; a child of another type already fails at its lookup.
            return new FloatLogBinding((MaterialCardView) view, closeButton, contentBox, expandButton, recyclerView, showButton, spinner, zoomButton);
        }
        // getResourceName turns the numeric id into its readable resource name for the message. It
        // throws Resources.NotFoundException if the view's resources do not know the id.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
