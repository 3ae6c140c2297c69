/*
 * Binds the settings layout, rooted in a CoordinatorLayout, to sixteen typed children. They are
 * seven MaterialSwitch toggles, four night-mode MaterialButtons plus their
 * MaterialButtonToggleGroup, three LinearLayout rows and a version text view. Inflating and
 * binding both end in bind. bind looks each id up in a fixed order, throws on the first missing
 * one, and otherwise builds an object whose fields are final. The night buttons and their group
 * are bound as separate fields, so code can reach a button directly without going through the
 * group.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;

import top.bogey.touch_tool_pro.R;

public final class ViewSettingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialSwitch dynamicColorSwitch;

  @NonNull
  public final MaterialSwitch hideBackgroundSwitch;

  @NonNull
  public final MaterialSwitch keepAliveSwitch;

  @NonNull
  public final MaterialSwitch logSwitch;

  @NonNull
  public final MaterialButton nightAutoButton;

  @NonNull
  public final MaterialButton nightCloseButton;

  /**
   * The toggle group is looked up on its own; bind does not check that the four night buttons are
   * children of this group.
   */
  @NonNull
  public final MaterialButtonToggleGroup nightModeGroup;

  @NonNull
  public final MaterialButton nightOpenButton;

  @NonNull
  public final MaterialButton nightTimeButton;

  @NonNull
  public final MaterialSwitch playViewVisibleSwitch;

  @NonNull
  public final MaterialSwitch showPackageInfoSwitch;

  @NonNull
  public final MaterialSwitch showTaskSwitch;

  /**
   * These three are LinearLayout rows despite the Button suffix, so MaterialButton methods are not
   * available on them.
   */
  @NonNull
  public final LinearLayout sourceCodeButton;

  @NonNull
  public final LinearLayout taskBackupButton;

  @NonNull
  public final LinearLayout taskImportButton;

  @NonNull
  public final MaterialTextView versionText;

  private ViewSettingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialSwitch dynamicColorSwitch, @NonNull MaterialSwitch hideBackgroundSwitch,
      @NonNull MaterialSwitch keepAliveSwitch, @NonNull MaterialSwitch logSwitch,
      @NonNull MaterialButton nightAutoButton, @NonNull MaterialButton nightCloseButton,
      @NonNull MaterialButtonToggleGroup nightModeGroup, @NonNull MaterialButton nightOpenButton,
      @NonNull MaterialButton nightTimeButton, @NonNull MaterialSwitch playViewVisibleSwitch,
      @NonNull MaterialSwitch showPackageInfoSwitch, @NonNull MaterialSwitch showTaskSwitch,
      @NonNull LinearLayout sourceCodeButton, @NonNull LinearLayout taskBackupButton,
      @NonNull LinearLayout taskImportButton, @NonNull MaterialTextView versionText) {
    this.rootView = rootView;
    this.dynamicColorSwitch = dynamicColorSwitch;
    this.hideBackgroundSwitch = hideBackgroundSwitch;
    this.keepAliveSwitch = keepAliveSwitch;
    this.logSwitch = logSwitch;
    this.nightAutoButton = nightAutoButton;
    this.nightCloseButton = nightCloseButton;
    this.nightModeGroup = nightModeGroup;
    this.nightOpenButton = nightOpenButton;
    this.nightTimeButton = nightTimeButton;
    this.playViewVisibleSwitch = playViewVisibleSwitch;
    this.showPackageInfoSwitch = showPackageInfoSwitch;
    this.showTaskSwitch = showTaskSwitch;
    this.sourceCodeButton = sourceCodeButton;
    this.taskBackupButton = taskBackupButton;
    this.taskImportButton = taskImportButton;
    this.versionText = versionText;
  }

  @NonNull
  public static ViewSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload producing a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from parent here; the conditional addView below attaches, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws after addView has run, the inflated tree stays attached to parent.
    return bind(root);
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettingBinding bind(@NonNull View view) {
    // Always holds the id being resolved, so after a break it identifies the missing view rather
    // than the last one found.
    int id;
    missingId: {
      // Lookups proceed in this fixed order; if both logSwitch and versionText were missing, the
      // exception would name logSwitch because it is checked first.
      id = R.id.dynamicColorSwitch;
      MaterialSwitch dynamicColorSwitch = ViewBindings.findChildViewById(view, id);
      if (dynamicColorSwitch == null) {
        break missingId;
      }

      id = R.id.hideBackgroundSwitch;
      MaterialSwitch hideBackgroundSwitch = ViewBindings.findChildViewById(view, id);
      if (hideBackgroundSwitch == null) {
        break missingId;
      }

      id = R.id.keepAliveSwitch;
      MaterialSwitch keepAliveSwitch = ViewBindings.findChildViewById(view, id);
      if (keepAliveSwitch == null) {
        break missingId;
      }

      id = R.id.logSwitch;
      MaterialSwitch logSwitch = ViewBindings.findChildViewById(view, id);
      if (logSwitch == null) {
        break missingId;
      }

      id = R.id.nightAutoButton;
      MaterialButton nightAutoButton = ViewBindings.findChildViewById(view, id);
      if (nightAutoButton == null) {
        break missingId;
      }

      id = R.id.nightCloseButton;
      MaterialButton nightCloseButton = ViewBindings.findChildViewById(view, id);
      if (nightCloseButton == null) {
        break missingId;
      }

      id = R.id.nightModeGroup;
      MaterialButtonToggleGroup nightModeGroup = ViewBindings.findChildViewById(view, id);
      if (nightModeGroup == null) {
        break missingId;
      }

      id = R.id.nightOpenButton;
      MaterialButton nightOpenButton = ViewBindings.findChildViewById(view, id);
      if (nightOpenButton == null) {
        break missingId;
      }

      id = R.id.nightTimeButton;
      MaterialButton nightTimeButton = ViewBindings.findChildViewById(view, id);
      if (nightTimeButton == null) {
        break missingId;
      }

      id = R.id.playViewVisibleSwitch;
      MaterialSwitch playViewVisibleSwitch = ViewBindings.findChildViewById(view, id);
      if (playViewVisibleSwitch == null) {
        break missingId;
      }

      id = R.id.showPackageInfoSwitch;
      MaterialSwitch showPackageInfoSwitch = ViewBindings.findChildViewById(view, id);
      if (showPackageInfoSwitch == null) {
        break missingId;
      }

      id = R.id.showTaskSwitch;
      MaterialSwitch showTaskSwitch = ViewBindings.findChildViewById(view, id);
      if (showTaskSwitch == null) {
        break missingId;
      }

      id = R.id.sourceCodeButton;
      LinearLayout sourceCodeButton = ViewBindings.findChildViewById(view, id);
      if (sourceCodeButton == null) {
        break missingId;
      }

      id = R.id.taskBackupButton;
      LinearLayout taskBackupButton = ViewBindings.findChildViewById(view, id);
      if (taskBackupButton == null) {
        break missingId;
      }

      id = R.id.taskImportButton;
      LinearLayout taskImportButton = ViewBindings.findChildViewById(view, id);
      if (taskImportButton == null) {
        break missingId;
      }

      id = R.id.versionText;
      MaterialTextView versionText = ViewBindings.findChildViewById(view, id);
      if (versionText == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the cast throws ClassCastException if the
      // layout root is not a CoordinatorLayout.
      return new ViewSettingBinding((CoordinatorLayout) view, dynamicColorSwitch, hideBackgroundSwitch,
          keepAliveSwitch, logSwitch, nightAutoButton, nightCloseButton, nightModeGroup,
          nightOpenButton, nightTimeButton, playViewVisibleSwitch, showPackageInfoSwitch,
          showTaskSwitch, sourceCodeButton, taskBackupButton, taskImportButton, versionText);
    }
    // The resource name has package:type/entry form, so a missing nightModeGroup yields a message
    // ending in id/nightModeGroup.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
