/*
 * Collects the nine required children of the float_picker_color layout under a FrameLayout root:
 * the areaTop, areaBottom, areaLeft and areaRight images, an areaBox, a buttonBox, back and save
 * buttons, and a RangeSlider. The inflate overloads produce the root view, and bind resolves every
 * child by id, failing at the first missing one. The private constructor only stores references,
 * so a holder cannot exist with a null field.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.RangeSlider;

import top.bogey.touch_tool_pro.R;

public final class FloatPickerColorBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, whose return type is narrowed to FrameLayout
     * so callers need no cast.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView areaBottom;

    @NonNull
    public final FrameLayout areaBox;

    @NonNull
    public final ImageView areaLeft;

    @NonNull
    public final ImageView areaRight;

    @NonNull
    public final ImageView areaTop;

    @NonNull
    public final MaterialButton backButton;

    @NonNull
    public final LinearLayout buttonBox;

    @NonNull
    public final MaterialButton saveButton;

    /**
     * Typed as RangeSlider, so the layout must declare that class for this id, or the assignment
     * in bind fails with ClassCastException.
     */
    @NonNull
    public final RangeSlider slider;

    @NonNull
    public static FloatPickerColorBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment, so the root's layout_
        // attributes have no container to be resolved against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FloatPickerColorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to the inflater; attachment happens only through addView
        // below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.float_picker_color, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    private FloatPickerColorBinding(@NonNull FrameLayout rootView, @NonNull ImageView areaBottom,
            @NonNull FrameLayout areaBox, @NonNull ImageView areaLeft,
            @NonNull ImageView areaRight, @NonNull ImageView areaTop,
            @NonNull MaterialButton backButton, @NonNull LinearLayout buttonBox,
            @NonNull MaterialButton saveButton, @NonNull RangeSlider slider) {
        this.rootView = rootView;
        this.areaBottom = areaBottom;
        this.areaBox = areaBox;
        this.areaLeft = areaLeft;
        this.areaRight = areaRight;
        this.areaTop = areaTop;
        this.backButton = backButton;
        this.buttonBox = buttonBox;
        this.saveButton = saveButton;
        this.slider = slider;
    }

    @NonNull
    public static FloatPickerColorBinding bind(@NonNull View view) {
        // The lookups run in alphabetical order of id name, from areaBottom to slider, and stop at
        // the first null. When several children are missing, only the earliest in this order is
        // reported; for instance, a layout lacking both areaTop and slider reports areaTop.
        int id;
        missingId: {
            id = R.id.areaBottom;
            ImageView areaBottom = ViewBindings.findChildViewById(view, id);
            if (areaBottom == null) {
                break missingId;
            }

            id = R.id.areaBox;
            FrameLayout areaBox = ViewBindings.findChildViewById(view, id);
            if (areaBox == null) {
                break missingId;
            }

            id = R.id.areaLeft;
            ImageView areaLeft = ViewBindings.findChildViewById(view, id);
            if (areaLeft == null) {
                break missingId;
            }

            id = R.id.areaRight;
            ImageView areaRight = ViewBindings.findChildViewById(view, id);
            if (areaRight == null) {
                break missingId;
            }

            id = R.id.areaTop;
            ImageView areaTop = ViewBindings.findChildViewById(view, id);
            if (areaTop == null) {
                break missingId;
            }

            id = R.id.backButton;
            MaterialButton backButton = ViewBindings.findChildViewById(view, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.buttonBox;
            LinearLayout buttonBox = ViewBindings.findChildViewById(view, id);
            if (buttonBox == null) {
                break missingId;
            }

            id = R.id.saveButton;
            MaterialButton saveButton = ViewBindings.findChildViewById(view, id);
            if (saveButton == null) {
                break missingId;
            }

            id = R.id.slider;
            RangeSlider slider = ViewBindings.findChildViewById(view, id);
            if (slider == null) {
                break missingId;
            }

            return new FloatPickerColorBinding((FrameLayout) view, areaBottom, areaBox, areaLeft, areaRight, areaTop, backButton, buttonBox, saveButton, slider);
        }
        // Reached only by a break, with id set to the lookup that returned null.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
