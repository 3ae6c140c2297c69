/*
 * Binds the float_picker_widget layout, holding its CoordinatorLayout root plus nine children:
 * buttons, two FrameLayouts, a LinearLayout, two text views and a RecyclerView. Callers inflate
 * through one of the inflate overloads, both of which end in bind, or call bind on a tree they
 * inflated themselves. bind finds every child by id before constructing the object. If one is
 * missing it throws a NullPointerException naming that id, so each public field of a returned
 * instance is set.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import top.bogey.touch_tool_pro.R;

public final class FloatPickerWidgetBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final LinearLayout buttonBox;

  @NonNull
  public final MaterialButton detailButton;

  @NonNull
  public final MaterialTextView idTitle;

  @NonNull
  public final MaterialTextView levelTitle;

  @NonNull
  public final FrameLayout markBox;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final RecyclerView widgetRecyclerView;

  /**
   * Private; bind is the only caller and has already verified each view is non-null.
   */
  private FloatPickerWidgetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton backButton, @NonNull FrameLayout bottomSheet,
      @NonNull LinearLayout buttonBox, @NonNull MaterialButton detailButton,
      @NonNull MaterialTextView idTitle, @NonNull MaterialTextView levelTitle,
      @NonNull FrameLayout markBox, @NonNull MaterialButton saveButton,
      @NonNull RecyclerView widgetRecyclerView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomSheet = bottomSheet;
    this.buttonBox = buttonBox;
    this.detailButton = detailButton;
    this.idTitle = idTitle;
    this.levelTitle = levelTitle;
    this.markBox = markBox;
    this.saveButton = saveButton;
    this.widgetRecyclerView = widgetRecyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatPickerWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is neither given
    // container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatPickerWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attachToRoot stays false so the returned
    // view is the layout root that bind casts.
    View root = inflater.inflate(R.layout.float_picker_widget, parent, false);
    // Attaching is done here by hand, which requires parent to be non-null whenever attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatPickerWidgetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Nine lookups in field order, each breaking out of this block on null so the return is
    // skipped. For example, if the first five resolve but levelTitle does not, id holds
    // R.id.levelTitle when control reaches the throw and the message names it. Views after the
    // first missing one are never checked.
    missingId: {
      id = R.id.backButton;
      MaterialButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottomSheet;
      FrameLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.buttonBox;
      LinearLayout buttonBox = ViewBindings.findChildViewById(rootView, id);
      if (buttonBox == null) {
        break missingId;
      }

      id = R.id.detailButton;
      MaterialButton detailButton = ViewBindings.findChildViewById(rootView, id);
      if (detailButton == null) {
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

      id = R.id.widgetRecyclerView;
      RecyclerView widgetRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (widgetRecyclerView == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout; any other root class throws ClassCastException here
      // even if all nine children were found.
      return new FloatPickerWidgetBinding((CoordinatorLayout) rootView, backButton, bottomSheet,
          buttonBox, detailButton, idTitle, levelTitle, markBox, saveButton, widgetRecyclerView);
    }
    // Reached only by a break, so id is the first id that resolved to null; getResourceName
    // expands it to package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
