/*
 * Binds the dialog_text_input layout, a TextInputLayout root wrapping a single text field, to
 * typed fields. With only one child, bind checks it directly and throws on absence rather than
 * using a labeled block.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import top.bogey.touch_tool_pro.R;

public final class DialogTextInputBinding implements ViewBinding {
    @NonNull
    private final TextInputLayout rootView;

    @NonNull
    public final TextInputEditText titleEdit;

    private DialogTextInputBinding(@NonNull TextInputLayout rootView,
            @NonNull TextInputEditText titleEdit) {
        this.rootView = rootView;
        this.titleEdit = titleEdit;
    }

    @Override
    @NonNull
    public TextInputLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTextInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTextInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added only on request, so a null parent is allowed
        // only when attachToParent is false.
        View root = inflater.inflate(R.layout.dialog_text_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTextInputBinding bind(@NonNull View rootView) {
        // The lookup uses R.id.title_edit, which is the same ID named in the error below.
        TextInputEditText titleEdit = ViewBindings.findChildViewById(rootView, R.id.title_edit);
        if (titleEdit == null) {
            String missingId = rootView.getResources().getResourceName(R.id.title_edit);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the layout's root to be a TextInputLayout.
        return new DialogTextInputBinding((TextInputLayout) rootView, titleEdit);
    }
}
