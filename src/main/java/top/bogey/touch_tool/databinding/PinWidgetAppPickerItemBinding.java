/*
 * Wraps an inflated pin_widget_app_picker_item layout, exposing its FrameLayout root with an image
 * view and a text view. inflate creates the tree and passes it to bind, which finds both children
 * by id. bind constructs the binding only when both are present, and otherwise throws an exception
 * naming the missing one.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import top.bogey.touch_tool_pro.R;

public final class PinWidgetAppPickerItemBinding implements ViewBinding {
    private final FrameLayout rootView;
    /**
     * Assigned in the constructor from bind's lookup and non-null in every instance, as is
     * numberText.
     */
    public final ShapeableImageView icon;
    public final MaterialTextView numberText;

    private PinWidgetAppPickerItemBinding(FrameLayout rootView, ShapeableImageView icon,
            MaterialTextView numberText) {
        this.rootView = rootView;
        this.icon = icon;
        this.numberText = numberText;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static PinWidgetAppPickerItemBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, leaving the root detached and without container layout params.
        return inflate(inflater, null, false);
    }

    public static PinWidgetAppPickerItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attach false returns the item's own root for bind; a true attachToParent with a null
        // parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.pin_widget_app_picker_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PinWidgetAppPickerItemBinding bind(View rootView) {
        int id;
        // id is set before each lookup, so a null result leaves it pointing at the missing view.
        // If icon is found but numberText is not, the message names numberText.
        missingId: {
            id = R.id.icon;
            ShapeableImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon != null) {
                id = R.id.numberText;
                MaterialTextView numberText = ViewBindings.findChildViewById(rootView, id);
                if (numberText != null) {
                    // The root must be a FrameLayout, otherwise the cast throws
                    // ClassCastException.
                    return new PinWidgetAppPickerItemBinding((FrameLayout) rootView, icon, numberText);
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
