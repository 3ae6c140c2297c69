/*
 * Binds the app-list layout, whose FrameLayout root holds an icon RecyclerView, a floating
 * exchange button and a search field, to final fields. Each inflate overload ends in bind, which
 * looks up those three children in that order. The first missing child stops the search and raises
 * an exception naming its id, so a returned binding always holds all three views.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

import top.bogey.touch_tool_pro.R;

public final class ViewAppBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView appIconBox;

    @NonNull
    public final FloatingActionButton exchangeButton;

    @NonNull
    public final TextInputEditText searchEdit;

    @NonNull
    public static ViewAppBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching; the caller gets a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Keeping attach false here means inflate returns the FrameLayout root for bind, while the
        // parent still shapes its layout parameters.
        View root = inflater.inflate(R.layout.view_app, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent, or this call fails.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the root as a FrameLayout, the type bind cast it to.
        return rootView;
    }

    /**
     * Private; every field is final and set exactly once here.
     */
    private ViewAppBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView appIconBox,
            @NonNull FloatingActionButton exchangeButton, @NonNull TextInputEditText searchEdit) {
        this.rootView = rootView;
        this.appIconBox = appIconBox;
        this.exchangeButton = exchangeButton;
        this.searchEdit = searchEdit;
    }

    @NonNull
    public static ViewAppBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id left in "id"
        int id;
        missingId: {
            id = R.id.appIconBox;
            // The list is fetched as a plain RecyclerView; its adapter and layout manager are not
            // set by this class.
            RecyclerView appIconBox = ViewBindings.findChildViewById(rootView, id);
            if (appIconBox == null) {
                break missingId;
            }

            id = R.id.exchangeButton;
            FloatingActionButton exchangeButton = ViewBindings.findChildViewById(rootView, id);
            if (exchangeButton == null) {
                break missingId;
            }

            id = R.id.searchEdit;
            TextInputEditText searchEdit = ViewBindings.findChildViewById(rootView, id);
            if (searchEdit == null) {
                break missingId;
            }

            // Runs only after all three lookups succeed; a root that is not a FrameLayout throws a
            // ClassCastException here.
            return new ViewAppBinding((FrameLayout) rootView, appIconBox, exchangeButton, searchEdit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // With the search field as the only absent view, the first two checks pass and the third
        // reports the search field id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
