/*
 * Wraps an inflated pin_widget_path_picker layout, exposing its LinearLayout root, a TouchPathView
 * and a button. inflate builds the tree and passes the root to bind, which can also take a tree
 * inflated elsewhere. bind finds both children by id and builds the binding only when both are
 * present, so neither field is ever null.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import top.bogey.touch_tool.ui.custom.TouchPathView;
import top.bogey.touch_tool_pro.R;

public final class PinWidgetPathPickerBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TouchPathView pathView;
    public final MaterialButton pickButton;

    private PinWidgetPathPickerBinding(LinearLayout rootView, TouchPathView pathView,
            MaterialButton pickButton) {
        this.rootView = rootView;
        this.pathView = pathView;
        this.pickButton = pickButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static PinWidgetPathPickerBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so the root is detached and has no container layout params.
        return inflate(inflater, null, false);
    }

    public static PinWidgetPathPickerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The false flag returns the layout root for bind. A true attachToParent requires a
        // non-null parent, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.pin_widget_path_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PinWidgetPathPickerBinding bind(View rootView) {
        int id;
        // Because id is overwritten before each lookup, a null result exits with the missing
        // view's id. If pathView is present but pickButton is not, the message names pickButton.
        missingId: {
            id = R.id.pathView;
            TouchPathView pathView = ViewBindings.findChildViewById(rootView, id);
            if (pathView != null) {
                id = R.id.pickButton;
                MaterialButton pickButton = ViewBindings.findChildViewById(rootView, id);
                if (pickButton != null) {
                    // Throws ClassCastException unless the root is a LinearLayout.
                    return new PinWidgetPathPickerBinding((LinearLayout) rootView, pathView, pickButton);
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
