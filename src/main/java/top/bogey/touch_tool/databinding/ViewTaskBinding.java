/*
 * Binds the task layout, rooted in a CoordinatorLayout, to eleven final fields: a
 * FloatingActionButton, a bottomBar card, seven MaterialButtons, a TabLayout and a ViewPager2.
 * Both inflate overloads inflate the layout and pass it to bind. bind resolves the ids in order
 * and either returns a complete binding or throws, naming the first missing id. tabBox and
 * tasksBox are bound as independent fields, and bind does not link them.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import top.bogey.touch_tool_pro.R;

public final class ViewTaskBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A FloatingActionButton, unlike the other buttons here, which are MaterialButton, so its API
   * differs from theirs.
   */
  @NonNull
  public final FloatingActionButton addButton;

  @NonNull
  public final MaterialCardView bottomBar;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton copyButton;

  @NonNull
  public final MaterialButton deleteButton;

  @NonNull
  public final MaterialButton exportButton;

  @NonNull
  public final MaterialButton folderButton;

  @NonNull
  public final MaterialButton moveButton;

  @NonNull
  public final MaterialButton selectAllButton;

  @NonNull
  public final TabLayout tabBox;

  @NonNull
  public final ViewPager2 tasksBox;

  private ViewTaskBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton addButton, @NonNull MaterialCardView bottomBar,
      @NonNull MaterialButton cancelButton, @NonNull MaterialButton copyButton,
      @NonNull MaterialButton deleteButton, @NonNull MaterialButton exportButton,
      @NonNull MaterialButton folderButton, @NonNull MaterialButton moveButton,
      @NonNull MaterialButton selectAllButton, @NonNull TabLayout tabBox,
      @NonNull ViewPager2 tasksBox) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.bottomBar = bottomBar;
    this.cancelButton = cancelButton;
    this.copyButton = copyButton;
    this.deleteButton = deleteButton;
    this.exportButton = exportButton;
    this.folderButton = folderButton;
    this.moveButton = moveButton;
    this.selectAllButton = selectAllButton;
    this.tabBox = tabBox;
    this.tasksBox = tasksBox;
  }

  @NonNull
  public static ViewTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent there are no parent layout params either.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only provides layout params; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.view_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTaskBinding bind(@NonNull View view) {
    // The id of the current lookup; on break it is the id whose lookup returned null.
    int id;
    missingId: {
      // Order matters only for reporting: with addButton and tasksBox both missing, the message
      // names addButton.
      id = R.id.addButton;
      FloatingActionButton addButton = ViewBindings.findChildViewById(view, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      MaterialCardView bottomBar = ViewBindings.findChildViewById(view, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      MaterialButton cancelButton = ViewBindings.findChildViewById(view, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.copyButton;
      MaterialButton copyButton = ViewBindings.findChildViewById(view, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      MaterialButton deleteButton = ViewBindings.findChildViewById(view, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.exportButton;
      MaterialButton exportButton = ViewBindings.findChildViewById(view, id);
      if (exportButton == null) {
        break missingId;
      }

      id = R.id.folderButton;
      MaterialButton folderButton = ViewBindings.findChildViewById(view, id);
      if (folderButton == null) {
        break missingId;
      }

      id = R.id.moveButton;
      MaterialButton moveButton = ViewBindings.findChildViewById(view, id);
      if (moveButton == null) {
        break missingId;
      }

      id = R.id.selectAllButton;
      MaterialButton selectAllButton = ViewBindings.findChildViewById(view, id);
      if (selectAllButton == null) {
        break missingId;
      }

      id = R.id.tabBox;
      TabLayout tabBox = ViewBindings.findChildViewById(view, id);
      if (tabBox == null) {
        break missingId;
      }

      id = R.id.tasksBox;
      ViewPager2 tasksBox = ViewBindings.findChildViewById(view, id);
      if (tasksBox == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a CoordinatorLayout; otherwise
      // ClassCastException is thrown here.
      return new ViewTaskBinding((CoordinatorLayout) view, addButton, bottomBar, cancelButton,
          copyButton, deleteButton, exportButton, folderButton, moveButton, selectAllButton, tabBox,
          tasksBox);
    }
    // For example, if only tasksBox is absent, the ten earlier lookups pass and the message ends
    // in id/tasksBox.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
