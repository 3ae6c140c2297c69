/*
 * Gives typed access to the pin_custom_bottom layout: a LinearLayout root holding an editable text
 * field and its TextInputLayout box, a pinSlot card, a pinSlotBox layout and a removeButton.
 * Either inflate overload creates the tree and passes its root to bind. bind resolves the five
 * children in a fixed order and returns a binding only when all are found. The first absent child
 * ends the search and is reported by resource name in a NullPointerException.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import top.bogey.touch_tool_pro.R;

public final class PinCustomBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final TextInputLayout editTextBox;

  @NonNull
  public final MaterialCardView pinSlot;

  @NonNull
  public final LinearLayout pinSlotBox;

  @NonNull
  public final MaterialButton removeButton;

  private PinCustomBottomBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText editText, @NonNull TextInputLayout editTextBox,
      @NonNull MaterialCardView pinSlot, @NonNull LinearLayout pinSlotBox,
      @NonNull MaterialButton removeButton) {
    this.rootView = rootView;
    this.editText = editText;
    this.editTextBox = editTextBox;
    this.pinSlot = pinSlot;
    this.pinSlotBox = pinSlotBox;
    this.removeButton = removeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PinCustomBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no parent-derived layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinCustomBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, which bind expects;
    // when attaching, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.pin_custom_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinCustomBottomBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // editText is searched before its box editTextBox; if both are missing, the error names
      // editText because id still holds its value at the break.
      id = R.id.editText;
      TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.editTextBox;
      TextInputLayout editTextBox = ViewBindings.findChildViewById(rootView, id);
      if (editTextBox == null) {
        break missingId;
      }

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

      // Only reached after all five lookups succeed; the root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new PinCustomBottomBinding((LinearLayout) rootView, editText, editTextBox, pinSlot,
          pinSlotBox, removeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
