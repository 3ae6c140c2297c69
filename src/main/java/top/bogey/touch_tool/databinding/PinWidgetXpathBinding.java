/*
 * Binds the xpath layout, a LinearLayout with a text edit and a pick button, to two final fields.
 * inflate creates the tree and gives its root to bind. bind finds the edit first, then the button,
 * and throws if either is absent, so a returned binding always holds both.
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

import top.bogey.touch_tool_pro.R;

public final class PinWidgetXpathBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextInputEditText editText;

    @NonNull
    public final MaterialButton pickButton;

    @NonNull
    public static PinWidgetXpathBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root comes back detached and gets no parent-derived layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PinWidgetXpathBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach stays false so this returns the layout root that bind must wrap, not the parent.
        View root = inflater.inflate(R.layout.pin_widget_xpath, parent, false);
        if (attachToParent) {
            // A null parent fails here, so attachToParent true requires a container.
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
     * Private constructor; both fields are set once and never reassigned.
     */
    private PinWidgetXpathBinding(@NonNull LinearLayout rootView,
            @NonNull TextInputEditText editText, @NonNull MaterialButton pickButton) {
        this.rootView = rootView;
        this.editText = editText;
        this.pickButton = pickButton;
    }

    @NonNull
    public static PinWidgetXpathBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id left in "id"
        int id;
        missingId: {
            id = R.id.editText;
            TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.pickButton;
            MaterialButton pickButton = ViewBindings.findChildViewById(rootView, id);
            if (pickButton == null) {
                break missingId;
            }

            // The cast needs the root to be a LinearLayout; any other root fails with a
            // ClassCastException.
            return new PinWidgetXpathBinding((LinearLayout) rootView, editText, pickButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // If the edit is missing the button is never looked up, so the message names the edit id
        // even when both are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
