/*
 * Wraps an inflated pin_out layout and exposes its root and five child views as typed final
 * fields. The inflate methods build the tree from the layout resource and hand its root to bind,
 * and bind can also be called on a tree inflated elsewhere. bind resolves every child by id before
 * constructing, so a returned binding never holds a null view and a broken layout fails at bind
 * time.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import top.bogey.touch_tool_pro.R;

public final class PinOutBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Set once by the private constructor from the lookups in bind. Like the other view fields, it
     * is non-null in any instance.
     */
    public final FrameLayout pinBox;
    public final MaterialCardView pinSlot;
    public final LinearLayout pinSlotBox;
    public final MaterialButton removeButton;
    public final MaterialTextView title;

    private PinOutBinding(LinearLayout rootView, FrameLayout pinBox, MaterialCardView pinSlot,
            LinearLayout pinSlotBox, MaterialButton removeButton, MaterialTextView title) {
        this.rootView = rootView;
        this.pinBox = pinBox;
        this.pinSlot = pinSlot;
        this.pinSlotBox = pinSlotBox;
        this.removeButton = removeButton;
        this.title = title;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static PinOutBinding inflate(LayoutInflater inflater) {
        // Delegates with no parent, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    public static PinOutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root, which bind needs,
        // while parent is still used to build the root's layout params. Attaching is done
        // separately below; attachToParent true with a null parent makes addView throw
        // NullPointerException.
        View root = inflater.inflate(R.layout.pin_out, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PinOutBinding bind(View rootView) {
        int id;
        // Each step stores its id before the lookup, so the lookup that returns null leaves its id
        // in place when control leaves this block. If pinBox and pinSlot are found but pinSlotBox
        // is not, the exception names pinSlotBox.
        missingId: {
            id = R.id.pinBox;
            FrameLayout pinBox = ViewBindings.findChildViewById(rootView, id);
            if (pinBox != null) {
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
                                // The root must be a LinearLayout, otherwise this cast throws
                                // ClassCastException.
                                return new PinOutBinding((LinearLayout) rootView, pinBox, pinSlot, pinSlotBox,
                                        removeButton, title);
                            }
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
