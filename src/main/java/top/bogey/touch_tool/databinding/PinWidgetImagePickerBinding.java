/*
 * Wraps an inflated pin_widget_image_picker layout, exposing its LinearLayout root, an image view
 * and a button. inflate builds the tree and passes the root to bind, which also accepts a tree
 * inflated elsewhere. bind finds both children by id and constructs the binding only when both
 * exist, so neither field is ever null.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import top.bogey.touch_tool_pro.R;

public final class PinWidgetImagePickerBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ShapeableImageView image;
    public final MaterialButton pickButton;

    private PinWidgetImagePickerBinding(LinearLayout rootView, ShapeableImageView image,
            MaterialButton pickButton) {
        this.rootView = rootView;
        this.image = image;
        this.pickButton = pickButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static PinWidgetImagePickerBinding inflate(LayoutInflater inflater) {
        // No parent: the root stays detached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    public static PinWidgetImagePickerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attach false yields the layout root for bind; a true attachToParent with a null parent
        // throws NullPointerException in addView.
        View root = inflater.inflate(R.layout.pin_widget_image_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PinWidgetImagePickerBinding bind(View rootView) {
        int id;
        // id is updated before each lookup, so the failing lookup's id reaches the exception. If
        // image is found but pickButton is not, the message names pickButton.
        missingId: {
            id = R.id.image;
            ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image != null) {
                id = R.id.pickButton;
                MaterialButton pickButton = ViewBindings.findChildViewById(rootView, id);
                if (pickButton != null) {
                    // Throws ClassCastException unless the root is a LinearLayout.
                    return new PinWidgetImagePickerBinding((LinearLayout) rootView, image, pickButton);
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
