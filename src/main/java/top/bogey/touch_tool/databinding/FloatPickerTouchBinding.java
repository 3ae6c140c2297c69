/*
 * Turns the float_picker_touch layout into an object whose final fields hold its root FrameLayout
 * and the eight child views found by id. Both inflate overloads build the view tree and pass it to
 * bind, and code that already has the inflated view can call bind directly. bind resolves every id
 * before the private constructor runs, so any instance it returns has no null field. A tree
 * lacking one of the ids makes bind throw instead.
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

import top.bogey.touch_tool_pro.R;

public final class FloatPickerTouchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final MaterialButton bottomLeftButton;

  @NonNull
  public final MaterialButton bottomRightButton;

  @NonNull
  public final LinearLayout buttonBox;

  @NonNull
  public final FrameLayout markBox;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final MaterialButton topLeftButton;

  @NonNull
  public final MaterialButton topRightButton;

  /**
   * Private, so instances come only from bind, which has null-checked each argument before calling
   * it.
   */
  private FloatPickerTouchBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton backButton,
      @NonNull MaterialButton bottomLeftButton, @NonNull MaterialButton bottomRightButton,
      @NonNull LinearLayout buttonBox, @NonNull FrameLayout markBox,
      @NonNull MaterialButton saveButton, @NonNull MaterialButton topLeftButton,
      @NonNull MaterialButton topRightButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomLeftButton = bottomLeftButton;
    this.bottomRightButton = bottomRightButton;
    this.buttonBox = buttonBox;
    this.markBox = markBox;
    this.saveButton = saveButton;
    this.topLeftButton = topLeftButton;
    this.topRightButton = topRightButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatPickerTouchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatPickerTouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from parent.
    // It still returns the layout's own root rather than parent, which bind needs for its cast, so
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.float_picker_touch, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it; the
    // one-argument overload passes false and never gets here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatPickerTouchBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // A null lookup breaks out of this labeled block, skipping the return and falling to the throw
    // with id still set to that lookup. For example, if the first four views resolve but markBox
    // does not, id is R.id.markBox at the break and the message names markBox.
    missingId: {
      id = R.id.backButton;
      MaterialButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottomLeftButton;
      MaterialButton bottomLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftButton == null) {
        break missingId;
      }

      id = R.id.bottomRightButton;
      MaterialButton bottomRightButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomRightButton == null) {
        break missingId;
      }

      id = R.id.buttonBox;
      LinearLayout buttonBox = ViewBindings.findChildViewById(rootView, id);
      if (buttonBox == null) {
        break missingId;
      }

      id = R.id.markBox;
      FrameLayout markBox = ViewBindings.findChildViewById(rootView, id);
      if (markBox == null) {
        break missingId;
      }

      id = R.id.saveButton;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.topLeftButton;
      MaterialButton topLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (topLeftButton == null) {
        break missingId;
      }

      id = R.id.topRightButton;
      MaterialButton topRightButton = ViewBindings.findChildViewById(rootView, id);
      if (topRightButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here even after every child was found.
      return new FloatPickerTouchBinding((FrameLayout) rootView, backButton, bottomLeftButton,
          bottomRightButton, buttonBox, markBox, saveButton, topLeftButton, topRightButton);
    }
    // getResourceName gives the package:type/entry form, so the message identifies the exact
    // absent id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
