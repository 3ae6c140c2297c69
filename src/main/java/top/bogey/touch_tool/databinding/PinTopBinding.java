/*
 * Wraps an inflated pin_top layout, giving typed access to its LinearLayout root and four child
 * views. inflate creates the tree from the layout resource and passes the root to bind, which
 * finds all four children by id before building the instance. A missing child stops construction
 * with an exception that names it, so no field of a returned binding is null.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import top.bogey.touch_tool_pro.R;

public final class PinTopBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Assigned once in the constructor from the matching lookup in bind.
     */
    public final MaterialCardView pinSlot;
    public final LinearLayout pinSlotBox;
    public final MaterialButton removeButton;
    public final MaterialTextView title;

    private PinTopBinding(LinearLayout rootView, MaterialCardView pinSlot, LinearLayout pinSlotBox,
            MaterialButton removeButton, MaterialTextView title) {
        this.rootView = rootView;
        this.pinSlot = pinSlot;
        this.pinSlotBox = pinSlotBox;
        this.removeButton = removeButton;
        this.title = title;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static PinTopBinding inflate(LayoutInflater inflater) {
        // Passes a null parent, so the inflated root is neither attached nor given container
        // layout params.
        return inflate(inflater, null, false);
    }

    public static PinTopBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The false flag makes the inflater return the layout root instead of parent, so bind gets
        // the view it expects. A true attachToParent needs a non-null parent, or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.pin_top, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PinTopBinding bind(View rootView) {
        int id;
        // id always holds the id of the lookup in progress, so a null result falls out of this
        // block with that id still set. For example, a layout lacking removeButton yields a
        // message naming removeButton, not title.
        missingId: {
            id = R.id.pinSlot;
            MaterialCardView pinSlot = ViewBindings.findChildViewById(rootView, id);
            if (pinSlot != null) {
                id = R.id.pinSlotBox;
                LinearLayout pinSlotBox = ViewBindings.findChildViewById(rootView, id);
                if (pinSlotBox != null) {
                    id = R.id.removeButton;
                    MaterialButton removeButton = ViewBindings.findChildViewById(rootView, id);
                    if (removeButton != null) {
                        id = R.id.title;
                        MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
                        if (title != null) {
                            // A root that is not a LinearLayout throws ClassCastException here.
                            return new PinTopBinding((LinearLayout) rootView, pinSlot, pinSlotBox, removeButton,
                                    title);
                        }
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
