/*
 * Binds the value-area layout, a LinearLayout with a lock button and paired min and max text
 * fields, to final fields. inflate creates the tree and passes its root to bind. bind resolves
 * five children in a fixed order: lock button, max edit, max layout, min edit, min layout. The
 * first missing one ends the search with an exception, so a returned binding always has all five
 * views.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import top.bogey.touch_tool_pro.R;

public final class PinWidgetValueAreaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton lockButton;

    @NonNull
    public final TextInputEditText maxEdit;

    @NonNull
    public final TextInputLayout maxLayout;

    @NonNull
    public final TextInputEditText minEdit;

    @NonNull
    public final TextInputLayout minLayout;

    @NonNull
    public static PinWidgetValueAreaBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root is detached and gets no container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PinWidgetValueAreaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is kept false here so inflate returns the layout root, not the parent, for bind
        // to wrap.
        View root = inflater.inflate(R.layout.pin_widget_value_area, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Private constructor; each edit and its surrounding layout are stored as separate fields,
     * both set once.
     */
    private PinWidgetValueAreaBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton lockButton, @NonNull TextInputEditText maxEdit,
            @NonNull TextInputLayout maxLayout, @NonNull TextInputEditText minEdit,
            @NonNull TextInputLayout minLayout) {
        this.rootView = rootView;
        this.lockButton = lockButton;
        this.maxEdit = maxEdit;
        this.maxLayout = maxLayout;
        this.minEdit = minEdit;
        this.minLayout = minLayout;
    }

    @NonNull
    public static PinWidgetValueAreaBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id left in "id"
        int id;
        missingId: {
            id = R.id.lockButton;
            MaterialButton lockButton = ViewBindings.findChildViewById(rootView, id);
            if (lockButton == null) {
                break missingId;
            }

            // The edit and its layout are each searched for anywhere below the root, so the edit
            // may sit inside its layout and still be found.
            id = R.id.maxEdit;
            TextInputEditText maxEdit = ViewBindings.findChildViewById(rootView, id);
            if (maxEdit == null) {
                break missingId;
            }

            // Checked after maxEdit, so a layout missing both the max edit and the max layout
            // reports the max edit id.
            id = R.id.maxLayout;
            TextInputLayout maxLayout = ViewBindings.findChildViewById(rootView, id);
            if (maxLayout == null) {
                break missingId;
            }

            // The min pair is checked only after the whole max pair and the lock button have been
            // found.
            id = R.id.minEdit;
            TextInputEditText minEdit = ViewBindings.findChildViewById(rootView, id);
            if (minEdit == null) {
                break missingId;
            }

            id = R.id.minLayout;
            TextInputLayout minLayout = ViewBindings.findChildViewById(rootView, id);
            if (minLayout == null) {
                break missingId;
            }

            // Reached only after all five lookups succeed; the cast also requires the root to be a
            // LinearLayout.
            return new PinWidgetValueAreaBinding((LinearLayout) rootView, lockButton, maxEdit,
                    maxLayout, minEdit, minLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // For example, if only minLayout is absent, the first four checks pass, the fifth breaks
        // out, and the message names minLayout's resource.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
