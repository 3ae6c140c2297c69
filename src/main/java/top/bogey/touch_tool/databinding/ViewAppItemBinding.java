/*
 * Binds one app entry, a MaterialCardView holding an app name, an icon, a package name and a
 * select button, to final fields. inflate builds the card and hands it to bind. bind looks the
 * four children up in the order app name, icon, package name, select button and stops at the first
 * one missing. Because it throws instead of returning a partial result, each field of a returned
 * binding is non-null.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import top.bogey.touch_tool_pro.R;

public final class ViewAppItemBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final MaterialTextView appName;

    @NonNull
    public final ShapeableImageView icon;

    @NonNull
    public final MaterialTextView pkgName;

    @NonNull
    public final MaterialButton selectAppButton;

    @NonNull
    public static ViewAppItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates the card without a parent, so it is returned detached and without
        // parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAppItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is kept false so inflate returns the card itself rather than the parent.
        View root = inflater.inflate(R.layout.view_app_item, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        // The root is the card itself, typed as MaterialCardView.
        return rootView;
    }

    /**
     * Private; the two text views are kept as separate fields, and every field is set once.
     */
    private ViewAppItemBinding(@NonNull MaterialCardView rootView, @NonNull MaterialTextView appName,
            @NonNull ShapeableImageView icon, @NonNull MaterialTextView pkgName,
            @NonNull MaterialButton selectAppButton) {
        this.rootView = rootView;
        this.appName = appName;
        this.icon = icon;
        this.pkgName = pkgName;
        this.selectAppButton = selectAppButton;
    }

    @NonNull
    public static ViewAppItemBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id left in "id"
        int id;
        missingId: {
            id = R.id.appName;
            MaterialTextView appName = ViewBindings.findChildViewById(rootView, id);
            if (appName == null) {
                break missingId;
            }

            // The icon must be a ShapeableImageView; any other view with this id fails the
            // assignment with a ClassCastException.
            id = R.id.icon;
            ShapeableImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.pkgName;
            MaterialTextView pkgName = ViewBindings.findChildViewById(rootView, id);
            if (pkgName == null) {
                break missingId;
            }

            id = R.id.selectAppButton;
            MaterialButton selectAppButton = ViewBindings.findChildViewById(rootView, id);
            if (selectAppButton == null) {
                break missingId;
            }

            // The cast requires the layout root to be a MaterialCardView; any other root type
            // fails here.
            return new ViewAppItemBinding((MaterialCardView) rootView, appName, icon, pkgName,
                    selectAppButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // For example, a card that lacks both the package name and the button reports only the
        // package name, because it is checked first.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
