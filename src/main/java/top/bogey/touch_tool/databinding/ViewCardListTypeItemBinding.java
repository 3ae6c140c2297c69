/*
 * Binds the card-list-type-item layout, keeping its root card plus addButton, recordButton and
 * title as final fields set once in the constructor. Both inflation paths go through bind, which
 * checks the three ids in order and throws on the first one not found.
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

public final class ViewCardListTypeItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton addButton;

  @NonNull
  public final MaterialButton recordButton;

  @NonNull
  public final MaterialTextView title;

  private ViewCardListTypeItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton addButton, @NonNull MaterialButton recordButton,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.recordButton = recordButton;
    this.title = title;
  }

  @NonNull
  public static ViewCardListTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardListTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens separately
    // below, so it is done at most once and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_card_list_type_item, parent, false);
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
  public static ViewCardListTypeItemBinding bind(@NonNull View view) {
    // Tracks the id under lookup; after a break it is the missing one, e.g. R.id.recordButton if
    // addButton resolved but recordButton did not.
    int id;
    missingId: {
      id = R.id.addButton;
      MaterialButton addButton = ViewBindings.findChildViewById(view, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.recordButton;
      MaterialButton recordButton = ViewBindings.findChildViewById(view, id);
      if (recordButton == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(view, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a MaterialCardView; any other root type throws
      // ClassCastException instead of the missing-id error.
      return new ViewCardListTypeItemBinding((MaterialCardView) view, addButton, recordButton,
          title);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
