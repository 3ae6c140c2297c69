/*
 * Binds the dialog_handle_action_context layout, a LinearLayout holding two RecyclerViews, to
 * final fields. inflate builds the tree and passes it to bind, which finds both lists by ID before
 * the private constructor stores them. If either is absent, bind throws instead of returning, so
 * both fields are non-null on any instance.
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

public final class DialogHandleActionContextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView functionsBox;

    @NonNull
    public final RecyclerView tasksBox;

    private DialogHandleActionContextBinding(@NonNull LinearLayout rootView,
                                             @NonNull RecyclerView functionsBox,
                                             @NonNull RecyclerView tasksBox) {
        this.rootView = rootView;
        this.functionsBox = functionsBox;
        this.tasksBox = tasksBox;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogHandleActionContextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogHandleActionContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is inflated unattached so parent only supplies layout parameters; addView then
        // attaches it when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_handle_action_context, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogHandleActionContextBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id tracks the current lookup so the error names the first missing list. For example,
            // if functionsBox is absent, tasksBox is never searched and the message names
            // functionsBox.
            id = R.id.functionsBox;
            RecyclerView functionsBox = ViewBindings.findChildViewById(rootView, id);
            if (functionsBox == null) {
                break missingId;
            }

            id = R.id.tasksBox;
            RecyclerView tasksBox = ViewBindings.findChildViewById(rootView, id);
            if (tasksBox == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout.
            return new DialogHandleActionContextBinding((LinearLayout) rootView, functionsBox, tasksBox);
        }
        // getResourceName gives the readable ID name used in the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
