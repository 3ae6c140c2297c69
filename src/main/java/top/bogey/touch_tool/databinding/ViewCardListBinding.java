/*
 * Wraps the card-list layout, a LinearLayout with one RecyclerView, in a binding. inflate creates
 * the tree and bind fetches the RecyclerView, throwing if it is absent, so a returned binding
 * always holds it.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import top.bogey.touch_tool_pro.R;

public final class ViewCardListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView actionBox;

    @NonNull
    public static ViewCardListBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached and without parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCardListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach stays false so the LinearLayout root is returned for bind.
        View root = inflater.inflate(R.layout.view_card_list, parent, false);
        if (attachToParent) {
            // A non-null parent is required whenever attachToParent is true.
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
     * Private; the single list field is set once here.
     */
    private ViewCardListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView actionBox) {
        this.rootView = rootView;
        this.actionBox = actionBox;
    }

    @NonNull
    public static ViewCardListBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id left in "id"
        int id;
        missingId: {
            id = R.id.actionBox;
            // The only required child, so this check alone decides between returning a binding and
            // throwing.
            RecyclerView actionBox = ViewBindings.findChildViewById(rootView, id);
            if (actionBox == null) {
                break missingId;
            }

            // The cast needs the root to be a LinearLayout.
            return new ViewCardListBinding((LinearLayout) rootView, actionBox);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The only id that can appear in this message is the list's.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
