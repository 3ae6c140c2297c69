/*
 * Wraps an inflated pin_widget_point layout, exposing its LinearLayout root and two text input
 * fields. inflate builds the tree and bind finds xEdit and then yEdit by id, constructing only
 * when both exist. A missing field throws an exception that names it.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import top.bogey.touch_tool_pro.R;

public final class PinWidgetPointBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextInputEditText xEdit;
    public final TextInputEditText yEdit;

    private PinWidgetPointBinding(LinearLayout rootView, TextInputEditText xEdit,
            TextInputEditText yEdit) {
        this.rootView = rootView;
        this.xEdit = xEdit;
        this.yEdit = yEdit;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static PinWidgetPointBinding inflate(LayoutInflater inflater) {
        // Delegates with no parent, leaving the root detached and without container layout params.
        return inflate(inflater, null, false);
    }

    public static PinWidgetPointBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attach false returns the layout root rather than parent; attachToParent true with a null
        // parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.pin_widget_point, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PinWidgetPointBinding bind(View rootView) {
        int id;
        // id is set before each lookup, so the first null result decides the message. If xEdit is
        // missing, yEdit is never searched and the message names xEdit.
        missingId: {
            id = R.id.xEdit;
            TextInputEditText xEdit = ViewBindings.findChildViewById(rootView, id);
            if (xEdit != null) {
                id = R.id.yEdit;
                TextInputEditText yEdit = ViewBindings.findChildViewById(rootView, id);
                if (yEdit != null) {
                    // The cast throws ClassCastException if the root is not a LinearLayout.
                    return new PinWidgetPointBinding((LinearLayout) rootView, xEdit, yEdit);
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
