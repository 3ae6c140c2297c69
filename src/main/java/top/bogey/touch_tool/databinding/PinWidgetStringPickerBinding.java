/*
 * Binds the string-picker layout to typed fields so callers reach its views without id lookups.
 * Both inflate overloads build the view tree and hand its root to bind. bind finds the pick button
 * and the title under a LinearLayout root and wraps them in a new instance. It throws instead of
 * returning a partial binding, so each field is non-null once an instance exists.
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

public final class PinWidgetStringPickerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton pickButton;

    @NonNull
    public final MaterialTextView title;

    @NonNull
    public static PinWidgetStringPickerBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attaching means the root gets no layout parameters from any
        // container and is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PinWidgetStringPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes the call return the layout's own root rather
        // than the parent, which is what bind must receive; attaching is done by hand just below.
        View root = inflater.inflate(R.layout.pin_widget_string_picker, parent, false);
        if (attachToParent) {
            // Only reached when attachToParent is true, so that case needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private PinWidgetStringPickerBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton pickButton,
            @NonNull MaterialTextView title) {
        this.rootView = rootView;
        this.pickButton = pickButton;
        this.title = title;
    }

    @NonNull
    public static PinWidgetStringPickerBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id left in "id"
        int id;
        missingId: {
            id = R.id.pickButton;
            MaterialButton pickButton = ViewBindings.findChildViewById(rootView, id);
            if (pickButton == null) {
                break missingId;
            }

            id = R.id.title;
            MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type fails
            // here with a ClassCastException.
            return new PinWidgetStringPickerBinding((LinearLayout) rootView, pickButton, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // For example, a layout with the button but no title passes the first check, breaks out at
        // the second, and the message names the title id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
