/*
 * Wraps the task-picker layout, a LinearLayout holding an action spinner, an exclude-apps box and
 * a task spinner, in final fields. Each inflate path ends in bind, which looks the three children
 * up in that order and stops at the first one absent. An instance is built only when all three are
 * found, so its fields never hold null.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import top.bogey.touch_tool_pro.R;

public final class PinWidgetTaskPickerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Spinner actionSpinner;

    @NonNull
    public final LinearLayout excludeAppsBox;

    @NonNull
    public final Spinner taskSpinner;

    @NonNull
    public static PinWidgetTaskPickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent; the result is detached, and the root gets no
        // parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PinWidgetTaskPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout parameters can be built for it; attach
        // stays false so the root itself comes back.
        View root = inflater.inflate(R.layout.pin_widget_task_picker, parent, false);
        if (attachToParent) {
            // With attachToParent true a null parent cannot be used here, so callers that attach
            // must pass a container.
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
     * Private, so bind is the only way to get an instance; the fields are assigned once here and
     * never change.
     */
    private PinWidgetTaskPickerBinding(@NonNull LinearLayout rootView,
            @NonNull Spinner actionSpinner, @NonNull LinearLayout excludeAppsBox,
            @NonNull Spinner taskSpinner) {
        this.rootView = rootView;
        this.actionSpinner = actionSpinner;
        this.excludeAppsBox = excludeAppsBox;
        this.taskSpinner = taskSpinner;
    }

    @NonNull
    public static PinWidgetTaskPickerBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id left in "id"
        int id;
        missingId: {
            id = R.id.actionSpinner;
            Spinner actionSpinner = ViewBindings.findChildViewById(rootView, id);
            if (actionSpinner == null) {
                break missingId;
            }

            // The exclude-apps box is looked up as a plain LinearLayout; any view with this id
            // that is not one fails the assignment with a ClassCastException.
            id = R.id.excludeAppsBox;
            LinearLayout excludeAppsBox = ViewBindings.findChildViewById(rootView, id);
            if (excludeAppsBox == null) {
                break missingId;
            }

            id = R.id.taskSpinner;
            Spinner taskSpinner = ViewBindings.findChildViewById(rootView, id);
            if (taskSpinner == null) {
                break missingId;
            }

            // Succeeds only when the root is a LinearLayout and all three lookups returned views.
            return new PinWidgetTaskPickerBinding((LinearLayout) rootView, actionSpinner,
                    excludeAppsBox, taskSpinner);
        }
        // Lookup order decides the reported id: with both spinners absent, only actionSpinner is
        // named, since it is checked first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
