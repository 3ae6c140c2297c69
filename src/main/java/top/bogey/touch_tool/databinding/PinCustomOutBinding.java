/*
 * Binds the pin_custom_out layout to typed fields: a LinearLayout root, an editText inside the
 * editTextBox input layout, a pinBox frame, a pinSlot card, a pinSlotBox layout, a removeButton
 * and a spinner. Its view set and lookup order match those of PinCustomInBinding; only the
 * inflated layout resource differs. The inflate overloads produce the tree and delegate to bind.
 * bind resolves the seven children one by one and throws a NullPointerException naming the first
 * missing id, so a returned binding always holds all seven children and its root.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import top.bogey.touch_tool_pro.R;

public final class PinCustomOutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final TextInputLayout editTextBox;

  @NonNull
  public final FrameLayout pinBox;

  @NonNull
  public final MaterialCardView pinSlot;

  @NonNull
  public final LinearLayout pinSlotBox;

  @NonNull
  public final MaterialButton removeButton;

  @NonNull
  public final Spinner spinner;

  private PinCustomOutBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText editText,
      @NonNull TextInputLayout editTextBox, @NonNull FrameLayout pinBox,
      @NonNull MaterialCardView pinSlot, @NonNull LinearLayout pinSlotBox,
      @NonNull MaterialButton removeButton, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.editText = editText;
    this.editTextBox = editTextBox;
    this.pinBox = pinBox;
    this.pinSlot = pinSlot;
    this.pinSlotBox = pinSlotBox;
    this.removeButton = removeButton;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PinCustomOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent layout params; the caller is responsible for adding
    // getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinCustomOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the return value is the layout root rather than the parent;
    // addView below does the attaching, and throws if parent is null.
    View root = inflater.inflate(R.layout.pin_custom_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinCustomOutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is updated before each lookup, so when a null result breaks out, the code after the
      // labeled block sees the id of that very view. editText, looked up first, is reported ahead
      // of any later gaps.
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

      id = R.id.pinBox;
      FrameLayout pinBox = ViewBindings.findChildViewById(rootView, id);
      if (pinBox == null) {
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

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Runs only when every lookup above returned a view; a root that is not a LinearLayout fails
      // this cast with ClassCastException.
      return new PinCustomOutBinding((LinearLayout) rootView, editText, editTextBox, pinBox, pinSlot,
          pinSlotBox, removeButton, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
