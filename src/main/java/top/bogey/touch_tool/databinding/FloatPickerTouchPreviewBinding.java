/*
 * Wraps the float_picker_touch_preview layout, exposing its MaterialCardView root and six
 * children, among them a TouchPathView and a Slider, as final fields. The inflate overloads create
 * the tree and delegate to bind. bind looks up each id in turn and builds the object only when all
 * six are present; otherwise it throws, so callers never see a partly filled instance.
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
import com.google.android.material.slider.Slider;

import top.bogey.touch_tool.ui.custom.TouchPathView;
import top.bogey.touch_tool_pro.R;

public final class FloatPickerTouchPreviewBinding implements ViewBinding {
  /**
   * Narrowed to MaterialCardView, which getRoot returns in place of the plain View the interface
   * declares.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final TouchPathView pathView;

  @NonNull
  public final MaterialButton pickerButton;

  @NonNull
  public final MaterialButton playButton;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final Slider timeSlider;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private FloatPickerTouchPreviewBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton backButton, @NonNull TouchPathView pathView,
      @NonNull MaterialButton pickerButton, @NonNull MaterialButton playButton,
      @NonNull MaterialButton saveButton, @NonNull Slider timeSlider) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.pathView = pathView;
    this.pickerButton = pickerButton;
    this.playButton = playButton;
    this.saveButton = saveButton;
    this.timeSlider = timeSlider;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatPickerTouchPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatPickerTouchPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is the layout root, not parent;
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.float_picker_touch_preview, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatPickerTouchPreviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Lookups run in field order. The first null one breaks out, leaving id on that view, so with
    // pathView absent the exception names pathView even if later views are also missing.
    missingId: {
      id = R.id.backButton;
      MaterialButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.pathView;
      TouchPathView pathView = ViewBindings.findChildViewById(rootView, id);
      if (pathView == null) {
        break missingId;
      }

      id = R.id.pickerButton;
      MaterialButton pickerButton = ViewBindings.findChildViewById(rootView, id);
      if (pickerButton == null) {
        break missingId;
      }

      id = R.id.playButton;
      MaterialButton playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.saveButton;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.timeSlider;
      Slider timeSlider = ViewBindings.findChildViewById(rootView, id);
      if (timeSlider == null) {
        break missingId;
      }

      // Casts the root to MaterialCardView; a layout with a different root type fails here with
      // ClassCastException.
      return new FloatPickerTouchPreviewBinding((MaterialCardView) rootView, backButton, pathView,
          pickerButton, playButton, saveButton, timeSlider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
