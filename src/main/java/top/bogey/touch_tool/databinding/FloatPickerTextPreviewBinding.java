/*
 * Binds the float_picker_text_preview layout, a MaterialCardView holding back and save buttons and
 * a TextInputEditText, to a holder with one final field per child. Both inflate overloads end in
 * bind, which checks backButton, editText and saveButton in that order and throws naming the first
 * one missing.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import top.bogey.touch_tool_pro.R;

public final class FloatPickerTextPreviewBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final MaterialButton backButton;

    /**
     * Typed as TextInputEditText, so the layout must declare that class for editText, or the
     * assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final TextInputEditText editText;

    @NonNull
    public final MaterialButton saveButton;

    @NonNull
    public static FloatPickerTextPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FloatPickerTextPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated against parent for its layout params without attaching; addView
        // below attaches only on request and needs a non-null parent.
        View root = inflater.inflate(R.layout.float_picker_text_preview, parent, false);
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

    private FloatPickerTextPreviewBinding(@NonNull MaterialCardView rootView,
            @NonNull MaterialButton backButton, @NonNull TextInputEditText editText,
            @NonNull MaterialButton saveButton) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.editText = editText;
        this.saveButton = saveButton;
    }

    @NonNull
    public static FloatPickerTextPreviewBinding bind(@NonNull View view) {
        int id;
        // A break from this labeled block skips the return and falls to the throw below. For a
        // layout with backButton but no editText, id ends as R.id.editText, and saveButton is not
        // looked up.
        missingId: {
            id = R.id.backButton;
            MaterialButton backButton = ViewBindings.findChildViewById(view, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.editText;
            TextInputEditText editText = ViewBindings.findChildViewById(view, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.saveButton;
            MaterialButton saveButton = ViewBindings.findChildViewById(view, id);
            if (saveButton == null) {
                break missingId;
            }

            return new FloatPickerTextPreviewBinding((MaterialCardView) view, backButton, editText, saveButton);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
