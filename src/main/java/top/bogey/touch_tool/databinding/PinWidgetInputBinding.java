/*
 * Wraps an inflated pin_widget_input layout, exposing its FrameLayout root and a single text input
 * field. The inflate methods create the tree, and bind confirms that editText exists before
 * building the instance.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import top.bogey.touch_tool_pro.R;

public final class PinWidgetInputBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final TextInputEditText editText;

    private PinWidgetInputBinding(FrameLayout rootView, TextInputEditText editText) {
        this.rootView = rootView;
        this.editText = editText;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static PinWidgetInputBinding inflate(LayoutInflater inflater) {
        // Same as the full variant with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    public static PinWidgetInputBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attach is false so the layout root, not parent, reaches bind; attachToParent true with a
        // null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.pin_widget_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PinWidgetInputBinding bind(View rootView) {
        int id = R.id.editText;
        TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
        // One required child, so a single null check reports its resource name in the exception.
        if (editText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a FrameLayout or the cast throws ClassCastException.
        return new PinWidgetInputBinding((FrameLayout) rootView, editText);
    }
}
