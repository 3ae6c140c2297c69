/*
 * Binds the card_custom layout, whose LinearLayout root holds two buttons, two switches and two
 * LinearLayout boxes, to final fields. inflate creates the tree and delegates to bind. bind finds
 * each child by ID, stops at the first one missing and reports it, and otherwise passes all six to
 * the private constructor. A returned instance always has non-null fields that belong to the same
 * tree as getRoot.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;

import top.bogey.touch_tool_pro.R;

public final class CardCustomBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton addExecuteButton;

    @NonNull
    public final MaterialButton addPinButton;

    @NonNull
    public final LinearLayout fastEndBox;

    @NonNull
    public final MaterialSwitch fastEndSwitch;

    @NonNull
    public final MaterialSwitch justCallSwitch;

    @NonNull
    public final LinearLayout stateBox;

    /**
     * Only bind calls this constructor, after every lookup has succeeded, so it assigns the
     * arguments without further checks.
     */
    private CardCustomBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton addExecuteButton,
                             @NonNull MaterialButton addPinButton, @NonNull LinearLayout fastEndBox,
                             @NonNull MaterialSwitch fastEndSwitch, @NonNull MaterialSwitch justCallSwitch,
                             @NonNull LinearLayout stateBox) {
        this.rootView = rootView;
        this.addExecuteButton = addExecuteButton;
        this.addPinButton = addPinButton;
        this.fastEndBox = fastEndBox;
        this.fastEndSwitch = fastEndSwitch;
        this.justCallSwitch = justCallSwitch;
        this.stateBox = stateBox;
    }

    /**
     * Returns the LinearLayout root, which callers add to a card or container. The switches and
     * boxes are views inside it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardCustomBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout parameters from the XML are not resolved against
        // any container until the root is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // attachToRoot stays false so that bind always receives the inflated root itself. When
        // attachToParent is true, parent must be non-null, since addView is called on it directly.
        View root = inflater.inflate(R.layout.card_custom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardCustomBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Assigning id before each lookup leaves it pointing at the failing view on break. For
            // example, if the two buttons and fastEndBox are found but fastEndSwitch is not, the
            // error names fastEndSwitch and the remaining two lookups are skipped.
            id = R.id.addExecuteButton;
            MaterialButton addExecuteButton = ViewBindings.findChildViewById(rootView, id);
            if (addExecuteButton == null) {
                break missingId;
            }

            id = R.id.addPinButton;
            MaterialButton addPinButton = ViewBindings.findChildViewById(rootView, id);
            if (addPinButton == null) {
                break missingId;
            }

            id = R.id.fastEndBox;
            LinearLayout fastEndBox = ViewBindings.findChildViewById(rootView, id);
            if (fastEndBox == null) {
                break missingId;
            }

            id = R.id.fastEndSwitch;
            MaterialSwitch fastEndSwitch = ViewBindings.findChildViewById(rootView, id);
            if (fastEndSwitch == null) {
                break missingId;
            }

            id = R.id.justCallSwitch;
            MaterialSwitch justCallSwitch = ViewBindings.findChildViewById(rootView, id);
            if (justCallSwitch == null) {
                break missingId;
            }

            id = R.id.stateBox;
            LinearLayout stateBox = ViewBindings.findChildViewById(rootView, id);
            if (stateBox == null) {
                break missingId;
            }

            // The cast requires card_custom's root element to be a LinearLayout.
            return new CardCustomBinding((LinearLayout) rootView, addExecuteButton, addPinButton, fastEndBox,
                    fastEndSwitch, justCallSwitch, stateBox);
        }
        // The resource name, not the raw integer, goes into the NullPointerException message so
        // the absent view can be identified in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
