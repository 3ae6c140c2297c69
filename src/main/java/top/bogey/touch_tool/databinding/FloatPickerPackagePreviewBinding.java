/*
 * Holds the eight required children of the float_picker_package_preview layout under a
 * MaterialCardView root: the activityTitle, nameTitle and packageTitle texts, copy buttons named
 * after each of them, and close and play buttons. inflate creates the tree and passes its root to
 * bind. bind checks each child in a fixed order and either builds the holder through the private
 * constructor or throws for the first missing id.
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
import com.google.android.material.textview.MaterialTextView;

import top.bogey.touch_tool_pro.R;

public final class FloatPickerPackagePreviewBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final MaterialTextView activityTitle;

    @NonNull
    public final MaterialButton closeButton;

    @NonNull
    public final MaterialButton copyActivityButton;

    @NonNull
    public final MaterialButton copyNameButton;

    @NonNull
    public final MaterialButton copyPackageButton;

    @NonNull
    public final MaterialTextView nameTitle;

    @NonNull
    public final MaterialTextView packageTitle;

    @NonNull
    public final MaterialButton playButton;

    @NonNull
    public static FloatPickerPackagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and no attachment leave the root detached, and its layout_ attributes are
        // not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FloatPickerPackagePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is kept out of the inflater call and done by addView below, so bind always
        // receives the layout's own root; a null parent with attachToParent true throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.float_picker_package_preview, parent, false);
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
     * Several arguments share a type, such as the three copy buttons and the three titles, so
     * their order must match the call in bind. A swap compiles and binds fields to the wrong
     * views.
     */
    private FloatPickerPackagePreviewBinding(@NonNull MaterialCardView rootView,
            @NonNull MaterialTextView activityTitle, @NonNull MaterialButton closeButton,
            @NonNull MaterialButton copyActivityButton, @NonNull MaterialButton copyNameButton,
            @NonNull MaterialButton copyPackageButton, @NonNull MaterialTextView nameTitle,
            @NonNull MaterialTextView packageTitle, @NonNull MaterialButton playButton) {
        this.rootView = rootView;
        this.activityTitle = activityTitle;
        this.closeButton = closeButton;
        this.copyActivityButton = copyActivityButton;
        this.copyNameButton = copyNameButton;
        this.copyPackageButton = copyPackageButton;
        this.nameTitle = nameTitle;
        this.packageTitle = packageTitle;
        this.playButton = playButton;
    }

    @NonNull
    public static FloatPickerPackagePreviewBinding bind(@NonNull View view) {
        // id is assigned before each lookup so that a break reports the failing child. For
        // example, a layout missing copyNameButton stops there, leaving id at R.id.copyNameButton,
        // and nameTitle, packageTitle and playButton are not checked.
        int id;
        missingId: {
            id = R.id.activityTitle;
            MaterialTextView activityTitle = ViewBindings.findChildViewById(view, id);
            if (activityTitle == null) {
                break missingId;
            }

            id = R.id.closeButton;
            MaterialButton closeButton = ViewBindings.findChildViewById(view, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.copyActivityButton;
            MaterialButton copyActivityButton = ViewBindings.findChildViewById(view, id);
            if (copyActivityButton == null) {
                break missingId;
            }

            id = R.id.copyNameButton;
            MaterialButton copyNameButton = ViewBindings.findChildViewById(view, id);
            if (copyNameButton == null) {
                break missingId;
            }

            id = R.id.copyPackageButton;
            MaterialButton copyPackageButton = ViewBindings.findChildViewById(view, id);
            if (copyPackageButton == null) {
                break missingId;
            }

            id = R.id.nameTitle;
            MaterialTextView nameTitle = ViewBindings.findChildViewById(view, id);
            if (nameTitle == null) {
                break missingId;
            }

            id = R.id.packageTitle;
            MaterialTextView packageTitle = ViewBindings.findChildViewById(view, id);
            if (packageTitle == null) {
                break missingId;
            }

            id = R.id.playButton;
            MaterialButton playButton = ViewBindings.findChildViewById(view, id);
            if (playButton == null) {
                break missingId;
            }

            return new FloatPickerPackagePreviewBinding((MaterialCardView) view, activityTitle, closeButton, copyActivityButton, copyNameButton, copyPackageButton, nameTitle, packageTitle, playButton);
        }
        // getResourceName converts the failing id into a readable name for the message and throws
        // Resources.NotFoundException if the id is unknown.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
