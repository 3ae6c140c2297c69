/*
 * Wraps an inflated pin_widget_checkbox layout, exposing its FrameLayout root and one switch as
 * typed fields. The inflate methods create the tree and bind checks that the switch exists before
 * building the instance.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;

import top.bogey.touch_tool_pro.R;

public final class PinWidgetCheckboxBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final MaterialSwitch enableSwitch;

    private PinWidgetCheckboxBinding(FrameLayout rootView, MaterialSwitch enableSwitch) {
        this.rootView = rootView;
        this.enableSwitch = enableSwitch;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static PinWidgetCheckboxBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    public static PinWidgetCheckboxBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Returning the layout root, not parent, is why attach is false; attachToParent true needs
        // a non-null parent, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.pin_widget_checkbox, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PinWidgetCheckboxBinding bind(View rootView) {
        int id = R.id.enableSwitch;
        MaterialSwitch enableSwitch = ViewBindings.findChildViewById(rootView, id);
        // A single required child needs only one null check; its resource name goes into the
        // exception message.
        if (enableSwitch == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a FrameLayout throws ClassCastException.
        return new PinWidgetCheckboxBinding((FrameLayout) rootView, enableSwitch);
    }
}
