/*
 * Binds the card_base layout, a CoordinatorLayout holding thirteen child views (text, buttons and
 * layout boxes), to final fields so callers can reach them without repeated ID lookups. A caller
 * gets an instance either from inflate, which builds the tree and delegates to bind, or from bind
 * on a tree inflated elsewhere. bind searches for every child by ID in a fixed order and calls the
 * private constructor only when all are found. Any returned instance therefore holds non-null
 * references to views inside the same tree as getRoot.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import top.bogey.touch_tool_pro.R;

public final class CardBaseBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final LinearLayout bottomBox;

    @NonNull
    public final MaterialButton copyButton;

    @NonNull
    public final MaterialTextView des;

    @NonNull
    public final FrameLayout desBox;

    @NonNull
    public final MaterialButton editButton;

    @NonNull
    public final MaterialButton expandButton;

    @NonNull
    public final MaterialButton functionButton;

    @NonNull
    public final LinearLayout inBox;

    @NonNull
    public final LinearLayout outBox;

    @NonNull
    public final LinearLayout pinBox;

    @NonNull
    public final MaterialButton removeButton;

    @NonNull
    public final MaterialTextView title;

    @NonNull
    public final LinearLayout topBox;

    /**
     * The constructor stores the references without checking them, because its only caller, bind,
     * has already rejected null lookups.
     */
    private CardBaseBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayout bottomBox,
                           @NonNull MaterialButton copyButton, @NonNull MaterialTextView des,
                           @NonNull FrameLayout desBox, @NonNull MaterialButton editButton,
                           @NonNull MaterialButton expandButton, @NonNull MaterialButton functionButton,
                           @NonNull LinearLayout inBox, @NonNull LinearLayout outBox,
                           @NonNull LinearLayout pinBox, @NonNull MaterialButton removeButton,
                           @NonNull MaterialTextView title, @NonNull LinearLayout topBox) {
        this.rootView = rootView;
        this.bottomBox = bottomBox;
        this.copyButton = copyButton;
        this.des = des;
        this.desBox = desBox;
        this.editButton = editButton;
        this.expandButton = expandButton;
        this.functionButton = functionButton;
        this.inBox = inBox;
        this.outBox = outBox;
        this.pinBox = pinBox;
        this.removeButton = removeButton;
        this.title = title;
        this.topBox = topBox;
    }

    /**
     * Returns the outermost CoordinatorLayout, the view a caller attaches to a container or uses
     * as a card's content. Every public field is a view inside it.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's own layout parameters from the XML are not applied, so
        // whichever container later receives getRoot decides its size.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                         boolean attachToParent) {
        // attachToRoot is always false here so that parent only contributes layout parameters.
        // Attaching happens separately through addView, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.card_base, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardBaseBinding bind(@NonNull View rootView) {
        // id records the resource being searched at each step, so when the block breaks it
        // identifies the first missing view rather than the last one tried.
        int id;
        missingId: {
            // The lookups run in the order listed, and the first failure stops the rest. For
            // example, if bottomBox and copyButton are found but des is not, id holds R.id.des at
            // the break, the error names des, and desBox through topBox are never searched.
            id = R.id.bottomBox;
            LinearLayout bottomBox = ViewBindings.findChildViewById(rootView, id);
            if (bottomBox == null) {
                break missingId;
            }

            id = R.id.copyButton;
            MaterialButton copyButton = ViewBindings.findChildViewById(rootView, id);
            if (copyButton == null) {
                break missingId;
            }

            id = R.id.des;
            MaterialTextView des = ViewBindings.findChildViewById(rootView, id);
            if (des == null) {
                break missingId;
            }

            id = R.id.desBox;
            FrameLayout desBox = ViewBindings.findChildViewById(rootView, id);
            if (desBox == null) {
                break missingId;
            }

            id = R.id.editButton;
            MaterialButton editButton = ViewBindings.findChildViewById(rootView, id);
            if (editButton == null) {
                break missingId;
            }

            id = R.id.expandButton;
            MaterialButton expandButton = ViewBindings.findChildViewById(rootView, id);
            if (expandButton == null) {
                break missingId;
            }

            id = R.id.functionButton;
            MaterialButton functionButton = ViewBindings.findChildViewById(rootView, id);
            if (functionButton == null) {
                break missingId;
            }

            id = R.id.inBox;
            LinearLayout inBox = ViewBindings.findChildViewById(rootView, id);
            if (inBox == null) {
                break missingId;
            }

            id = R.id.outBox;
            LinearLayout outBox = ViewBindings.findChildViewById(rootView, id);
            if (outBox == null) {
                break missingId;
            }

            id = R.id.pinBox;
            LinearLayout pinBox = ViewBindings.findChildViewById(rootView, id);
            if (pinBox == null) {
                break missingId;
            }

            id = R.id.removeButton;
            MaterialButton removeButton = ViewBindings.findChildViewById(rootView, id);
            if (removeButton == null) {
                break missingId;
            }

            id = R.id.title;
            MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.topBox;
            LinearLayout topBox = ViewBindings.findChildViewById(rootView, id);
            if (topBox == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a CoordinatorLayout; a different
            // root type fails here even though all children were found.
            return new CardBaseBinding((CoordinatorLayout) rootView, bottomBox, copyButton, des, desBox,
                    editButton, expandButton, functionButton, inBox, outBox, pinBox, removeButton, title,
                    topBox);
        }
        // getResourceName converts the numeric ID into its resource name, so the exception text
        // tells a maintainer which ID is absent from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
