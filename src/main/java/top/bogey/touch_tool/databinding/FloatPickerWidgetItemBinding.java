/*
 * Binds the float_picker_widget_item layout to its MaterialCardView root and three children: a
 * LinearLayout, an ImageView and a text view. Both inflate overloads inflate the layout and pass
 * it to bind. bind looks up the three ids and constructs the object only if all are found,
 * otherwise it throws naming the first missing id.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import top.bogey.touch_tool_pro.R;

public final class FloatPickerWidgetItemBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout contentBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MaterialTextView titleText;

  private FloatPickerWidgetItemBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout contentBox, @NonNull ImageView imageView,
      @NonNull MaterialTextView titleText) {
    this.rootView = rootView;
    this.contentBox = contentBox;
    this.imageView = imageView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatPickerWidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatPickerWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the layout root itself; parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.float_picker_widget_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatPickerWidgetItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // contentBox, imageView and titleText are checked in that order. If contentBox is found but
    // imageView is not, the break leaves id as R.id.imageView and titleText is never looked up.
    missingId: {
      id = R.id.contentBox;
      LinearLayout contentBox = ViewBindings.findChildViewById(rootView, id);
      if (contentBox == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.titleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root must be a MaterialCardView, or this cast throws ClassCastException.
      return new FloatPickerWidgetItemBinding((MaterialCardView) rootView, contentBox, imageView,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
