/*
 * Gives typed access to the pin_bottom layout: a LinearLayout root with a pinSlot card, a
 * pinSlotBox layout, a removeButton and a title text. The inflate overloads build the tree and
 * pass its root to bind. bind finds the four children in the order pinSlot, pinSlotBox,
 * removeButton, title, and builds the binding only if all exist. A missing child raises a
 * NullPointerException carrying its resource name, so no field of a returned binding is null.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import top.bogey.touch_tool_pro.R;

public final class PinBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView pinSlot;

  @NonNull
  public final LinearLayout pinSlotBox;

  @NonNull
  public final MaterialButton removeButton;

  @NonNull
  public final MaterialTextView title;

  private PinBottomBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView pinSlot,
      @NonNull LinearLayout pinSlotBox, @NonNull MaterialButton removeButton,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.pinSlot = pinSlot;
    this.pinSlotBox = pinSlotBox;
    this.removeButton = removeButton;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PinBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pin_bottom, parent, false);
    // With attachToParent true the parent must be non-null, since it is used directly for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinBottomBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The id is assigned before each lookup, so a break leaves it on the child that was missing;
      // with both pinSlot and title absent, only pinSlot is named.
      id = R.id.pinSlot;
      MaterialCardView pinSlot = ViewBindings.findChildViewById(rootView, id);
      if (pinSlot == null) {
        break missingId;
      }

      id = R.id.pinSlotBox;
      LinearLayout pinSlotBox = ViewBindings.findChildViewById(rootView, id);
      if (pinSlotBox == null) {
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

      // The root is cast to LinearLayout only after all children are found, so a wrong root type
      // throws ClassCastException, not the missing-view error.
      return new PinBottomBinding((LinearLayout) rootView, pinSlot, pinSlotBox, removeButton,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
