/*
 * Wraps the float_picker_widget_preview layout: a MaterialCardView root with four buttons and two
 * text views held in final fields. Each inflate overload inflates the layout and hands the tree to
 * bind. bind looks up all six ids before the private constructor runs and throws on the first one
 * it cannot find. A returned instance therefore has every field set.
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

public final class FloatPickerWidgetPreviewBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it typed as MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final MaterialTextView idTitle;

  @NonNull
  public final MaterialTextView levelTitle;

  @NonNull
  public final MaterialButton pickerButton;

  @NonNull
  public final MaterialButton playButton;

  @NonNull
  public final MaterialButton saveButton;

  /**
   * Called only from bind once all six lookups have succeeded.
   */
  private FloatPickerWidgetPreviewBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton backButton, @NonNull MaterialTextView idTitle,
      @NonNull MaterialTextView levelTitle, @NonNull MaterialButton pickerButton,
      @NonNull MaterialButton playButton, @NonNull MaterialButton saveButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.idTitle = idTitle;
    this.levelTitle = levelTitle;
    this.pickerButton = pickerButton;
    this.playButton = playButton;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatPickerWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is returned unattached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatPickerWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the card root; attachment is handled
    // below.
    View root = inflater.inflate(R.layout.float_picker_widget_preview, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatPickerWidgetPreviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Six lookups in field order, each breaking out on null. For example, if backButton, idTitle
    // and levelTitle resolve but pickerButton does not, id is R.id.pickerButton when control
    // reaches the throw, and playButton and saveButton are not looked up.
    missingId: {
      id = R.id.backButton;
      MaterialButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.idTitle;
      MaterialTextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      id = R.id.levelTitle;
      MaterialTextView levelTitle = ViewBindings.findChildViewById(rootView, id);
      if (levelTitle == null) {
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

      // Requires a MaterialCardView root; otherwise the cast throws ClassCastException.
      return new FloatPickerWidgetPreviewBinding((MaterialCardView) rootView, backButton, idTitle,
          levelTitle, pickerButton, playButton, saveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
