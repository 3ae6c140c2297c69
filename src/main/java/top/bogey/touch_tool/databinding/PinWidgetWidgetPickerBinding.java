/*
 * Binds the widget-picker layout, a LinearLayout holding two text views and a pick button, to
 * final fields. Both inflate overloads build the tree and forward its root to bind. bind looks up
 * idTitle, then levelTitle, then pickButton and stops at the first one absent. An instance is
 * returned only when all three exist, so its fields can be used without null checks.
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
import com.google.android.material.textview.MaterialTextView;

import top.bogey.touch_tool_pro.R;

public final class PinWidgetWidgetPickerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialTextView idTitle;

    @NonNull
    public final MaterialTextView levelTitle;

    @NonNull
    public final MaterialButton pickButton;

    @NonNull
    public static PinWidgetWidgetPickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and leaves the root detached; the root takes no layout
        // parameters from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PinWidgetWidgetPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false gives the root layout parameters for that
        // parent while still returning the root itself.
        View root = inflater.inflate(R.layout.pin_widget_widget_picker, parent, false);
        if (attachToParent) {
            // Only reached when attachToParent is true, and that case needs a non-null parent.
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
     * Private, so instances come only from bind after every lookup has succeeded.
     */
    private PinWidgetWidgetPickerBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialTextView idTitle, @NonNull MaterialTextView levelTitle,
            @NonNull MaterialButton pickButton) {
        this.rootView = rootView;
        this.idTitle = idTitle;
        this.levelTitle = levelTitle;
        this.pickButton = pickButton;
    }

    @NonNull
    public static PinWidgetWidgetPickerBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id left in "id"
        int id;
        missingId: {
            id = R.id.idTitle;
            MaterialTextView idTitle = ViewBindings.findChildViewById(rootView, id);
            if (idTitle == null) {
                break missingId;
            }

            // Both titles are text views with different ids; a view with this id that is not a
            // MaterialTextView fails the assignment with a ClassCastException.
            id = R.id.levelTitle;
            MaterialTextView levelTitle = ViewBindings.findChildViewById(rootView, id);
            if (levelTitle == null) {
                break missingId;
            }

            id = R.id.pickButton;
            MaterialButton pickButton = ViewBindings.findChildViewById(rootView, id);
            if (pickButton == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout.
            return new PinWidgetWidgetPickerBinding((LinearLayout) rootView, idTitle, levelTitle,
                    pickButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // With levelTitle and pickButton both absent, only levelTitle is reported, because the
        // search stops at the first miss.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
