/*
 * Wraps the card-list-item layout and keeps direct, final references to its root card and six
 * named children, so callers do not repeat view lookups. Both inflate overloads end in bind. bind
 * resolves each required id in a fixed order, stops at the first one it cannot find, and otherwise
 * casts the root to MaterialCardView and builds the binding.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import top.bogey.touch_tool_pro.R;

public final class ViewCardListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton copyButton;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final MaterialButton exportButton;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final MaterialButton removeButton;

  @NonNull
  public final MaterialTextView title;

  private ViewCardListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton copyButton, @NonNull MaterialButton editButton,
      @NonNull MaterialButton exportButton, @NonNull ShapeableImageView icon,
      @NonNull MaterialButton removeButton, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.copyButton = copyButton;
    this.editButton = editButton;
    this.exportButton = exportButton;
    this.icon = icon;
    this.removeButton = removeButton;
    this.title = title;
  }

  @NonNull
  public static ViewCardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the parent only supplies layout
    // params here and the addView below does the single attach; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_card_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardListItemBinding bind(@NonNull View view) {
    // Holds the id currently being looked up, so after a break it names the first view that was
    // not found.
    int id;
    missingId: {
      id = R.id.copyButton;
      MaterialButton copyButton = ViewBindings.findChildViewById(view, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.editButton;
      MaterialButton editButton = ViewBindings.findChildViewById(view, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.exportButton;
      MaterialButton exportButton = ViewBindings.findChildViewById(view, id);
      if (exportButton == null) {
        break missingId;
      }

      id = R.id.icon;
      ShapeableImageView icon = ViewBindings.findChildViewById(view, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.removeButton;
      MaterialButton removeButton = ViewBindings.findChildViewById(view, id);
      if (removeButton == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(view, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException if the
      // layout's top view is not a MaterialCardView.
      return new ViewCardListItemBinding((MaterialCardView) view, copyButton, editButton,
          exportButton, icon, removeButton, title);
    }
    // For example, if copyButton resolves but editButton does not, id still holds R.id.editButton
    // and the message ends in id/editButton.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
