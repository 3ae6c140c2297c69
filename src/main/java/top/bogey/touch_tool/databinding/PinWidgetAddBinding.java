/*
 * Wraps an inflated pin_widget_add layout and exposes its single child button as a typed field.
 * Both inflate variants end in bind, which fails fast when that button is absent.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import top.bogey.touch_tool_pro.R;

public final class PinWidgetAddBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final MaterialButton addPinButton;

    private PinWidgetAddBinding(LinearLayout rootView, MaterialButton addPinButton) {
        this.rootView = rootView;
        this.addPinButton = addPinButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument variant with no parent and no attaching.
     */
    public static PinWidgetAddBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PinWidgetAddBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attach is false so the returned view is the layout root itself; attachToParent true with
        // a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.pin_widget_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PinWidgetAddBinding bind(View rootView) {
        int id = R.id.addPinButton;
        MaterialButton addPinButton = ViewBindings.findChildViewById(rootView, id);
        // With only one view to look up, a single null check replaces the labelled-block chain;
        // the message names addPinButton's resource.
        if (addPinButton == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the root is not a LinearLayout.
        return new PinWidgetAddBinding((LinearLayout) rootView, addPinButton);
    }
}
