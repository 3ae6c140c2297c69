/*
 * Binds the float_play_item layout to its FrameLayout root, a text view and a
 * CircularProgressIndicator. Both inflate overloads end in bind, which looks up the two ids and
 * throws naming the first one it cannot find.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import top.bogey.touch_tool_pro.R;

public final class FloatPlayItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialTextView percent;

  /**
   * Typed as CircularProgressIndicator despite the field name, so callers get indicator methods,
   * not button ones.
   */
  @NonNull
  public final CircularProgressIndicator playButton;

  private FloatPlayItemBinding(@NonNull FrameLayout rootView, @NonNull MaterialTextView percent,
      @NonNull CircularProgressIndicator playButton) {
    this.rootView = rootView;
    this.percent = percent;
    this.playButton = playButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatPlayItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatPlayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the FrameLayout root; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.float_play_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatPlayItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // percent is looked up first; if it is missing, id stays R.id.percent and playButton is never
    // checked.
    missingId: {
      id = R.id.percent;
      MaterialTextView percent = ViewBindings.findChildViewById(rootView, id);
      if (percent == null) {
        break missingId;
      }

      id = R.id.playButton;
      CircularProgressIndicator playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root, or it throws ClassCastException.
      return new FloatPlayItemBinding((FrameLayout) rootView, percent, playButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
