/*
 * Wraps an inflated pin_widget_spinner layout, exposing its FrameLayout root and one Spinner. The
 * inflate methods create the tree, and bind requires the spinner to be present before building the
 * instance.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import top.bogey.touch_tool_pro.R;

public final class PinWidgetSpinnerBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final Spinner spinner;

    private PinWidgetSpinnerBinding(FrameLayout rootView, Spinner spinner) {
        this.rootView = rootView;
        this.spinner = spinner;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static PinWidgetSpinnerBinding inflate(LayoutInflater inflater) {
        // No parent and no attaching.
        return inflate(inflater, null, false);
    }

    public static PinWidgetSpinnerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The false flag returns the layout root; a true attachToParent with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.pin_widget_spinner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PinWidgetSpinnerBinding bind(View rootView) {
        int id = R.id.spinner;
        Spinner spinner = ViewBindings.findChildViewById(rootView, id);
        // With a single child, one null check suffices, and the exception carries the spinner's
        // resource name.
        if (spinner == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a FrameLayout throws ClassCastException.
        return new PinWidgetSpinnerBinding((FrameLayout) rootView, spinner);
    }
}
