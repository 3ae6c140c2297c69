/*
 * Binds the float_play layout to its MaterialCardView root plus a LinearLayout and two buttons.
 * The inflate overloads create the tree and call bind, which finds the three ids in order. bind
 * constructs the object only when all are present and otherwise throws naming the first missing
 * one.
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

import top.bogey.touch_tool_pro.R;

public final class FloatPlayBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout buttonBox;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final MaterialButton nextButton;

  private FloatPlayBinding(@NonNull MaterialCardView rootView, @NonNull LinearLayout buttonBox,
      @NonNull MaterialButton closeButton, @NonNull MaterialButton nextButton) {
    this.rootView = rootView;
    this.buttonBox = buttonBox;
    this.closeButton = closeButton;
    this.nextButton = nextButton;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params, since attachToRoot is false; the result is
    // the card root bind expects.
    View root = inflater.inflate(R.layout.float_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatPlayBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // buttonBox, closeButton and nextButton are checked in that order. If buttonBox is found but
    // closeButton is not, id stays R.id.closeButton for the message and nextButton is never looked
    // up.
    missingId: {
      id = R.id.buttonBox;
      LinearLayout buttonBox = ViewBindings.findChildViewById(rootView, id);
      if (buttonBox == null) {
        break missingId;
      }

      id = R.id.closeButton;
      MaterialButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.nextButton;
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      // The root must be a MaterialCardView, or this cast throws ClassCastException.
      return new FloatPlayBinding((MaterialCardView) rootView, buttonBox, closeButton, nextButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
