/*
 * Resolves the eleven required children of the float_picker_image layout under a FrameLayout root:
 * the areaTop, areaBottom, areaLeft and areaRight images, an areaBox, a markBox, moveLeft and
 * moveRight images, a buttonBox, and back and save buttons. Callers inflate the layout or pass an
 * already inflated root to bind. bind checks each id in a fixed order and either returns a holder
 * through the private constructor or throws, naming the first missing id. The holder keeps only
 * final references and has no other state.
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

import top.bogey.touch_tool_pro.R;

public final class FloatPickerImageBinding implements ViewBinding {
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
    public final FrameLayout markBox;

    @NonNull
    public final ImageView moveLeft;

    @NonNull
    public final ImageView moveRight;

    @NonNull
    public final MaterialButton saveButton;

    @NonNull
    public static FloatPickerImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the returned root is detached and its
        // layout_ attributes get no container to resolve against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FloatPickerImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False here keeps the inflater from attaching; the addView below does it only on request,
        // and throws NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.float_picker_image, parent, false);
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

    /**
     * Arguments follow the same order as the lookups in bind. Swapping two of the same type, such
     * as moveLeft and moveRight, would compile but wire the fields to the wrong views.
     */
    private FloatPickerImageBinding(@NonNull FrameLayout rootView, @NonNull ImageView areaBottom,
            @NonNull FrameLayout areaBox, @NonNull ImageView areaLeft,
            @NonNull ImageView areaRight, @NonNull ImageView areaTop,
            @NonNull MaterialButton backButton, @NonNull LinearLayout buttonBox,
            @NonNull FrameLayout markBox, @NonNull ImageView moveLeft,
            @NonNull ImageView moveRight, @NonNull MaterialButton saveButton) {
        this.rootView = rootView;
        this.areaBottom = areaBottom;
        this.areaBox = areaBox;
        this.areaLeft = areaLeft;
        this.areaRight = areaRight;
        this.areaTop = areaTop;
        this.backButton = backButton;
        this.buttonBox = buttonBox;
        this.markBox = markBox;
        this.moveLeft = moveLeft;
        this.moveRight = moveRight;
        this.saveButton = saveButton;
    }

    @NonNull
    public static FloatPickerImageBinding bind(@NonNull View view) {
        // Each step writes the id before looking it up, so a break leaves id naming the child that
        // failed. If areaBottom through markBox are present but moveLeft is absent, the message
        // names moveLeft, and moveRight is never checked.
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

            id = R.id.markBox;
            FrameLayout markBox = ViewBindings.findChildViewById(view, id);
            if (markBox == null) {
                break missingId;
            }

            id = R.id.moveLeft;
            ImageView moveLeft = ViewBindings.findChildViewById(view, id);
            if (moveLeft == null) {
                break missingId;
            }

            id = R.id.moveRight;
            ImageView moveRight = ViewBindings.findChildViewById(view, id);
            if (moveRight == null) {
                break missingId;
            }

            id = R.id.saveButton;
            MaterialButton saveButton = ViewBindings.findChildViewById(view, id);
            if (saveButton == null) {
                break missingId;
            }

            return new FloatPickerImageBinding((FrameLayout) view, areaBottom, areaBox, areaLeft, areaRight, areaTop, backButton, buttonBox, markBox, moveLeft, moveRight, saveButton);
        }
        // getResourceName yields a name of the form package:type/entry for the message. It throws
        // Resources.NotFoundException if the id is unknown.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
