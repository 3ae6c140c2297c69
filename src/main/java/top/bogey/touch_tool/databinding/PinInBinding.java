/*
 * Binds the pin_in layout to typed fields: a LinearLayout root with a pinBox frame, a pinSlot
 * card, a pinSlotBox layout, a removeButton and a title text. It has the four children of
 * PinBottomBinding plus pinBox, which is looked up first. bind resolves the five children in order
 * and either returns a fully filled binding or throws a NullPointerException naming the first id
 * it could not find.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import top.bogey.touch_tool_pro.R;

public final class PinInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout pinBox;

  @NonNull
  public final MaterialCardView pinSlot;

  @NonNull
  public final LinearLayout pinSlotBox;

  @NonNull
  public final MaterialButton removeButton;

  @NonNull
  public final MaterialTextView title;

  private PinInBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout pinBox,
      @NonNull MaterialCardView pinSlot, @NonNull LinearLayout pinSlotBox,
      @NonNull MaterialButton removeButton, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.pinBox = pinBox;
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
  public static PinInBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout params, for callers that add it
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is only consulted for the root's layout params here; when attachToParent is true
    // it must be non-null, as it is used directly for addView.
    View root = inflater.inflate(R.layout.pin_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinInBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is set before every lookup so that a break leaves it on the missing view; pinBox is
      // checked first, so its absence is reported ahead of any other.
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

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The LinearLayout cast happens only once all five children are found; a root of another
      // type throws ClassCastException here.
      return new PinInBinding((LinearLayout) rootView, pinBox, pinSlot, pinSlotBox, removeButton,
          title);
    }
    // getResourceName maps the stored id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
