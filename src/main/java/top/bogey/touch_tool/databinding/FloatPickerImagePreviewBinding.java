/*
 * Gives typed access to the nine required children of the float_picker_image_preview layout, whose
 * root is a MaterialCardView. They are a ShapeableImageView named current, a title text, a
 * timeSlider, a playBox, and back, match, picker, play and save buttons. The inflate overloads
 * build the view tree, and bind walks the ids in a fixed order. It returns a holder only when
 * every child is found; otherwise it throws with the name of the first missing id.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

import top.bogey.touch_tool_pro.R;

public final class FloatPickerImagePreviewBinding implements ViewBinding {
    /**
     * Private and returned through getRoot, which narrows the type to MaterialCardView for
     * callers.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final MaterialButton backButton;

    /**
     * Declared as ShapeableImageView, so the layout must use that class or a subclass for this id.
     * A plain ImageView fails at the assignment in bind with ClassCastException.
     */
    @NonNull
    public final ShapeableImageView current;

    @NonNull
    public final MaterialButton matchButton;

    @NonNull
    public final MaterialButton pickerButton;

    @NonNull
    public final LinearLayout playBox;

    @NonNull
    public final MaterialButton playButton;

    @NonNull
    public final MaterialButton saveButton;

    /**
     * A single-value Slider; the layout must declare that class for timeSlider, or the assignment
     * in bind fails.
     */
    @NonNull
    public final Slider timeSlider;

    @NonNull
    public final MaterialTextView title;

    @NonNull
    public static FloatPickerImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FloatPickerImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated against parent for its layout params but left detached; only the
        // addView below attaches it, and it needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.float_picker_image_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Six of the arguments are MaterialButtons, so the order here must match the call in bind. A
     * swap still compiles but binds fields to the wrong views.
     */
    private FloatPickerImagePreviewBinding(@NonNull MaterialCardView rootView,
            @NonNull MaterialButton backButton, @NonNull ShapeableImageView current,
            @NonNull MaterialButton matchButton, @NonNull MaterialButton pickerButton,
            @NonNull LinearLayout playBox, @NonNull MaterialButton playButton,
            @NonNull MaterialButton saveButton, @NonNull Slider timeSlider,
            @NonNull MaterialTextView title) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.current = current;
        this.matchButton = matchButton;
        this.pickerButton = pickerButton;
        this.playBox = playBox;
        this.playButton = playButton;
        this.saveButton = saveButton;
        this.timeSlider = timeSlider;
        this.title = title;
    }

    @NonNull
    public static FloatPickerImagePreviewBinding bind(@NonNull View view) {
        // If every lookup up to playButton succeeds but saveButton is absent, the break leaves id
        // at R.id.saveButton, and timeSlider and title are never looked up.
        int id;
        missingId: {
            id = R.id.backButton;
            MaterialButton backButton = ViewBindings.findChildViewById(view, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.current;
            ShapeableImageView current = ViewBindings.findChildViewById(view, id);
            if (current == null) {
                break missingId;
            }

            id = R.id.matchButton;
            MaterialButton matchButton = ViewBindings.findChildViewById(view, id);
            if (matchButton == null) {
                break missingId;
            }

            id = R.id.pickerButton;
            MaterialButton pickerButton = ViewBindings.findChildViewById(view, id);
            if (pickerButton == null) {
                break missingId;
            }

            id = R.id.playBox;
            LinearLayout playBox = ViewBindings.findChildViewById(view, id);
            if (playBox == null) {
                break missingId;
            }

            id = R.id.playButton;
            MaterialButton playButton = ViewBindings.findChildViewById(view, id);
            if (playButton == null) {
                break missingId;
            }

            id = R.id.saveButton;
            MaterialButton saveButton = ViewBindings.findChildViewById(view, id);
            if (saveButton == null) {
                break missingId;
            }

            id = R.id.timeSlider;
            Slider timeSlider = ViewBindings.findChildViewById(view, id);
            if (timeSlider == null) {
                break missingId;
            }

            id = R.id.title;
            MaterialTextView title = ViewBindings.findChildViewById(view, id);
            if (title == null) {
                break missingId;
            }

            return new FloatPickerImagePreviewBinding((MaterialCardView) view, backButton, current, matchButton, pickerButton, playBox, playButton, saveButton, timeSlider, title);
        }
        // Reached only through a break, so id is always the lookup that returned null.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
