/*
 * Binds one attribute row, a MaterialCardView holding get, remove and set buttons, a spinner and a
 * title, to final fields. inflate builds the card and forwards it to bind. bind checks five
 * children in a fixed order: get button, remove button, set button, spinner, title. Any absent
 * child stops it with an exception naming that child, so a returned binding never has a null
 * field.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import top.bogey.touch_tool_pro.R;

public final class ViewCardListAttrItemBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final MaterialButton getAttrButton;

    @NonNull
    public final MaterialButton removeButton;

    @NonNull
    public final MaterialButton setAttrButton;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final MaterialTextView title;

    @NonNull
    public static ViewCardListAttrItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates the card with no parent; the result is detached and has no parent-derived
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCardListAttrItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the card gets matching layout parameters; attach stays false
        // so the card itself is returned.
        View root = inflater.inflate(R.layout.view_card_list_attr_item, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent, or this call fails.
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
     * Private; each of the five child views is stored once and never reassigned.
     */
    private ViewCardListAttrItemBinding(@NonNull MaterialCardView rootView,
            @NonNull MaterialButton getAttrButton, @NonNull MaterialButton removeButton,
            @NonNull MaterialButton setAttrButton, @NonNull Spinner spinner,
            @NonNull MaterialTextView title) {
        this.rootView = rootView;
        this.getAttrButton = getAttrButton;
        this.removeButton = removeButton;
        this.setAttrButton = setAttrButton;
        this.spinner = spinner;
        this.title = title;
    }

    @NonNull
    public static ViewCardListAttrItemBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id left in "id"
        int id;
        missingId: {
            // The three buttons are found one by one, so a missing get button stops the search
            // before the other two are checked.
            id = R.id.getAttrButton;
            MaterialButton getAttrButton = ViewBindings.findChildViewById(rootView, id);
            if (getAttrButton == null) {
                break missingId;
            }

            id = R.id.removeButton;
            MaterialButton removeButton = ViewBindings.findChildViewById(rootView, id);
            if (removeButton == null) {
                break missingId;
            }

            id = R.id.setAttrButton;
            MaterialButton setAttrButton = ViewBindings.findChildViewById(rootView, id);
            if (setAttrButton == null) {
                break missingId;
            }

            // The spinner is fetched as a plain Spinner; its adapter and entries are not set by
            // this class.
            id = R.id.spinner;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.title;
            MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Runs only once all five lookups succeed; a root that is not a MaterialCardView
            // throws a ClassCastException here.
            return new ViewCardListAttrItemBinding((MaterialCardView) rootView, getAttrButton,
                    removeButton, setAttrButton, spinner, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // For example, a row with the three buttons and the spinner but no title fails only the
        // last check, and the message names the title id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
