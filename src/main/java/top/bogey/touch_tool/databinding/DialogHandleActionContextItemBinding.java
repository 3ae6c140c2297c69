/*
 * Binds one item of the dialog_handle_action_context_item layout, a MaterialCardView containing a
 * checkbox and a name label, to final fields. inflate produces the card tree and passes it to
 * bind, which finds both children by ID and hands them to the private constructor. If either child
 * is missing, bind throws, so callers never receive an instance with a null field.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

import top.bogey.touch_tool_pro.R;

public final class DialogHandleActionContextItemBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final MaterialCheckBox checkBox;

    @NonNull
    public final MaterialTextView nameTitle;

    private DialogHandleActionContextItemBinding(@NonNull MaterialCardView rootView,
            @NonNull MaterialCheckBox checkBox, @NonNull MaterialTextView nameTitle) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.nameTitle = nameTitle;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Without a parent, the card's layout parameters from its XML are not applied at inflation
     * time.
     */
    @NonNull
    public static DialogHandleActionContextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogHandleActionContextItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the root as the returned view so bind can cast
        // it. Attaching through addView needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_handle_action_context_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogHandleActionContextItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Both lookups record their ID first. If checkBox is absent, the block breaks before
            // nameTitle is searched and the error names checkBox.
            id = R.id.checkBox;
            MaterialCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.nameTitle;
            MaterialTextView nameTitle = ViewBindings.findChildViewById(rootView, id);
            if (nameTitle == null) {
                break missingId;
            }

            // The cast requires the item layout's root to be a MaterialCardView.
            return new DialogHandleActionContextItemBinding((MaterialCardView) rootView, checkBox, nameTitle);
        }
        // The numeric ID is turned into its resource name so the NullPointerException states which
        // view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
