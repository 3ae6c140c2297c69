/*
 * Binds the dialog_select_activity layout, a LinearLayout holding a list and a search field, to
 * final fields. inflate creates the tree and delegates to bind, which looks up both children by ID
 * and calls the private constructor only when both exist. A missing child makes bind throw, so
 * both fields are non-null on any returned instance.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import top.bogey.touch_tool_pro.R;

public final class DialogSelectActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView activityBox;

    @NonNull
    public final TextInputEditText searchEdit;

    private DialogSelectActivityBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView activityBox,
                                        @NonNull TextInputEditText searchEdit) {
        this.rootView = rootView;
        this.activityBox = activityBox;
        this.searchEdit = searchEdit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSelectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // attachToParent is handled after inflation rather than passed to the inflater. This keeps
        // the root as the returned view, but it needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.dialog_select_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSelectActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is updated before each lookup so a break leaves the failing ID in place. For
            // example, with activityBox present and searchEdit absent, the message names
            // searchEdit.
            id = R.id.activityBox;
            RecyclerView activityBox = ViewBindings.findChildViewById(rootView, id);
            if (activityBox == null) {
                break missingId;
            }

            id = R.id.searchEdit;
            TextInputEditText searchEdit = ViewBindings.findChildViewById(rootView, id);
            if (searchEdit == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout.
            return new DialogSelectActivityBinding((LinearLayout) rootView, activityBox, searchEdit);
        }
        // getResourceName gives the readable name used in the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
