/*
 * Holds typed references to the root card and the eleven child views of the float_recorder layout,
 * so callers reach each button and the count text without repeated lookups. Either inflate
 * overload builds the view tree and passes it to bind. bind looks up every child by id in a fixed
 * order and builds an instance only when all are found. The first absent child stops the lookups
 * and is reported by resource name in a NullPointerException, so a returned binding never holds a
 * null field.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import top.bogey.touch_tool_pro.R;

public final class FloatRecorderBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as a MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final MaterialButton colorButton;

  @NonNull
  public final MaterialTextView countText;

  @NonNull
  public final MaterialButton imageButton;

  @NonNull
  public final MaterialButton logButton;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final MaterialButton recodeButton;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final MaterialButton textButton;

  @NonNull
  public final MaterialButton widgetButton;

  private FloatRecorderBinding(@NonNull MaterialCardView rootView, @NonNull MaterialButton backButton,
      @NonNull MaterialButton closeButton, @NonNull MaterialButton colorButton,
      @NonNull MaterialTextView countText, @NonNull MaterialButton imageButton,
      @NonNull MaterialButton logButton, @NonNull MaterialButton nextButton,
      @NonNull MaterialButton recodeButton, @NonNull MaterialButton saveButton,
      @NonNull MaterialButton textButton, @NonNull MaterialButton widgetButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.colorButton = colorButton;
    this.countText = countText;
    this.imageButton = imageButton;
    this.logButton = logButton;
    this.nextButton = nextButton;
    this.recodeButton = recodeButton;
    this.saveButton = saveButton;
    this.textButton = textButton;
    this.widgetButton = widgetButton;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root rather than the
    // parent, which is what bind needs. The parent only supplies layout params, and attachToParent
    // true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.float_recorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatRecorderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves id on the view that was not found.
      // With several views missing, the earliest in this order, starting at backButton, is
      // reported.
      id = R.id.backButton;
      MaterialButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      MaterialButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.colorButton;
      MaterialButton colorButton = ViewBindings.findChildViewById(rootView, id);
      if (colorButton == null) {
        break missingId;
      }

      id = R.id.countText;
      MaterialTextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.imageButton;
      MaterialButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.logButton;
      MaterialButton logButton = ViewBindings.findChildViewById(rootView, id);
      if (logButton == null) {
        break missingId;
      }

      id = R.id.nextButton;
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.recodeButton;
      MaterialButton recodeButton = ViewBindings.findChildViewById(rootView, id);
      if (recodeButton == null) {
        break missingId;
      }

      id = R.id.saveButton;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.textButton;
      MaterialButton textButton = ViewBindings.findChildViewById(rootView, id);
      if (textButton == null) {
        break missingId;
      }

      id = R.id.widgetButton;
      MaterialButton widgetButton = ViewBindings.findChildViewById(rootView, id);
      if (widgetButton == null) {
        break missingId;
      }

      // The cast runs only after all eleven children are found; a root of another type throws
      // ClassCastException here rather than the missing-view error.
      return new FloatRecorderBinding((MaterialCardView) rootView, backButton, closeButton,
          colorButton, countText, imageButton, logButton, nextButton, recodeButton, saveButton,
          textButton, widgetButton);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message names
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
