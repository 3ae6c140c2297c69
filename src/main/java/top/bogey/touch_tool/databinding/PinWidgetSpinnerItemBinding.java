/*
 * Wraps an inflated pin_widget_spinner_item layout whose root is itself a MaterialTextView, so the
 * binding holds only that root and looks up no children.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import top.bogey.touch_tool_pro.R;

public final class PinWidgetSpinnerItemBinding implements ViewBinding {
    private final MaterialTextView rootView;

    private PinWidgetSpinnerItemBinding(MaterialTextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public MaterialTextView getRoot() {
        return rootView;
    }

    public static PinWidgetSpinnerItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PinWidgetSpinnerItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pin_widget_spinner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PinWidgetSpinnerItemBinding bind(View rootView) {
        // With no child lookups to fail first, this explicit check is the only thing stopping a
        // null root from being stored; the message gives the parameter name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the root is not a MaterialTextView.
        return new PinWidgetSpinnerItemBinding((MaterialTextView) rootView);
    }
}
