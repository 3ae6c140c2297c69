/*
 * Binds the blueprint screen, a CoordinatorLayout holding three floating action buttons and a
 * CardLayoutView, to final fields. Both inflate overloads create the tree and pass its root to
 * bind. bind resolves the add button, the attribute button, the card layout and the lock-edit
 * button in that order. It stops with an exception at the first one absent, so a returned binding
 * always has all four.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import top.bogey.touch_tool.ui.blueprint.CardLayoutView;
import top.bogey.touch_tool_pro.R;

public final class ViewBlueprintBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final FloatingActionButton addButton;

    @NonNull
    public final FloatingActionButton attrButton;

    @NonNull
    public final CardLayoutView cardLayout;

    @NonNull
    public final FloatingActionButton lockEditButton;

    @NonNull
    public static ViewBlueprintBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the root is detached and gets no container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewBlueprintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the CoordinatorLayout root that bind wraps;
        // attaching to the parent is done by hand.
        View root = inflater.inflate(R.layout.view_blueprint, parent, false);
        if (attachToParent) {
            // Only reached when attachToParent is true, and that case needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns the root typed as the CoordinatorLayout that bind cast it to.
        return rootView;
    }

    /**
     * Private constructor; the three buttons and the card layout are each set once here.
     */
    private ViewBlueprintBinding(@NonNull CoordinatorLayout rootView,
            @NonNull FloatingActionButton addButton, @NonNull FloatingActionButton attrButton,
            @NonNull CardLayoutView cardLayout, @NonNull FloatingActionButton lockEditButton) {
        this.rootView = rootView;
        this.addButton = addButton;
        this.attrButton = attrButton;
        this.cardLayout = cardLayout;
        this.lockEditButton = lockEditButton;
    }

    @NonNull
    public static ViewBlueprintBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id left in "id"
        int id;
        missingId: {
            id = R.id.addButton;
            FloatingActionButton addButton = ViewBindings.findChildViewById(rootView, id);
            if (addButton == null) {
                break missingId;
            }

            id = R.id.attrButton;
            FloatingActionButton attrButton = ViewBindings.findChildViewById(rootView, id);
            if (attrButton == null) {
                break missingId;
            }

            id = R.id.cardLayout;
            // The view with this id must be a CardLayoutView; any other type fails the assignment
            // with a ClassCastException.
            CardLayoutView cardLayout = ViewBindings.findChildViewById(rootView, id);
            if (cardLayout == null) {
                break missingId;
            }

            id = R.id.lockEditButton;
            FloatingActionButton lockEditButton = ViewBindings.findChildViewById(rootView, id);
            if (lockEditButton == null) {
                break missingId;
            }

            // Reached only after all four lookups succeed; the root must also be a
            // CoordinatorLayout for this cast.
            return new ViewBlueprintBinding((CoordinatorLayout) rootView, addButton, attrButton,
                    cardLayout, lockEditButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // If the add button is the only one present, the second check fails and the message names
        // the attribute button id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
