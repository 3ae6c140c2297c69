/*
 * Binds the home layout, whose root is a NestedScrollView, to fourteen typed child references:
 * three cards, two icons, three titles, a LinearLayout box and five MaterialButtons. Callers
 * either inflate a fresh tree or bind an existing one, and both paths reach bind. bind resolves
 * every id in a fixed alphabetical order and builds the binding only after all fourteen are found.
 * If any lookup returns null it stops at that id and throws, so a partially bound object is never
 * returned.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import top.bogey.touch_tool_pro.R;

public final class ViewHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialTextView accessibilityServiceTitle;

  @NonNull
  public final MaterialButton adbButton;

  @NonNull
  public final MaterialCardView autoRestart;

  @NonNull
  public final MaterialButton autoStartButton;

  /**
   * captureServiceButton and serviceButton are MaterialCardView instances despite their names, so
   * MaterialButton methods are not available on them.
   */
  @NonNull
  public final MaterialCardView captureServiceButton;

  @NonNull
  public final ShapeableImageView captureServiceIcon;

  @NonNull
  public final MaterialTextView captureServiceTitle;

  @NonNull
  public final LinearLayout ignoreBatteryBox;

  @NonNull
  public final MaterialButton ignoreBatteryButton;

  @NonNull
  public final MaterialButton lockBackgroundButton;

  @NonNull
  public final MaterialCardView serviceButton;

  @NonNull
  public final ShapeableImageView serviceIcon;

  @NonNull
  public final MaterialTextView serviceTitle;

  @NonNull
  public final MaterialButton tutorialButton;

  private ViewHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialTextView accessibilityServiceTitle, @NonNull MaterialButton adbButton,
      @NonNull MaterialCardView autoRestart, @NonNull MaterialButton autoStartButton,
      @NonNull MaterialCardView captureServiceButton,
      @NonNull ShapeableImageView captureServiceIcon,
      @NonNull MaterialTextView captureServiceTitle, @NonNull LinearLayout ignoreBatteryBox,
      @NonNull MaterialButton ignoreBatteryButton, @NonNull MaterialButton lockBackgroundButton,
      @NonNull MaterialCardView serviceButton, @NonNull ShapeableImageView serviceIcon,
      @NonNull MaterialTextView serviceTitle, @NonNull MaterialButton tutorialButton) {
    this.rootView = rootView;
    this.accessibilityServiceTitle = accessibilityServiceTitle;
    this.adbButton = adbButton;
    this.autoRestart = autoRestart;
    this.autoStartButton = autoStartButton;
    this.captureServiceButton = captureServiceButton;
    this.captureServiceIcon = captureServiceIcon;
    this.captureServiceTitle = captureServiceTitle;
    this.ignoreBatteryBox = ignoreBatteryBox;
    this.ignoreBatteryButton = ignoreBatteryButton;
    this.lockBackgroundButton = lockBackgroundButton;
    this.serviceButton = serviceButton;
    this.serviceIcon = serviceIcon;
    this.serviceTitle = serviceTitle;
    this.tutorialButton = tutorialButton;
  }

  @NonNull
  public static ViewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned tree is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is not forwarded: inflate only borrows the parent's layout params and addView
    // below does the attaching, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an id is missing the exception is thrown with the view
    // already added to parent.
    return bind(root);
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeBinding bind(@NonNull View view) {
    // Last id assigned before a break; it feeds the error message so it names exactly the view
    // that was not found.
    int id;
    missingId: {
      // Lookups run in a fixed order and the first failure wins: if adbButton and tutorialButton
      // were both absent, only adbButton would be reported.
      id = R.id.accessibilityServiceTitle;
      MaterialTextView accessibilityServiceTitle = ViewBindings.findChildViewById(view, id);
      if (accessibilityServiceTitle == null) {
        break missingId;
      }

      id = R.id.adbButton;
      MaterialButton adbButton = ViewBindings.findChildViewById(view, id);
      if (adbButton == null) {
        break missingId;
      }

      id = R.id.autoRestart;
      MaterialCardView autoRestart = ViewBindings.findChildViewById(view, id);
      if (autoRestart == null) {
        break missingId;
      }

      id = R.id.autoStartButton;
      MaterialButton autoStartButton = ViewBindings.findChildViewById(view, id);
      if (autoStartButton == null) {
        break missingId;
      }

      id = R.id.captureServiceButton;
      MaterialCardView captureServiceButton = ViewBindings.findChildViewById(view, id);
      if (captureServiceButton == null) {
        break missingId;
      }

      id = R.id.captureServiceIcon;
      ShapeableImageView captureServiceIcon = ViewBindings.findChildViewById(view, id);
      if (captureServiceIcon == null) {
        break missingId;
      }

      id = R.id.captureServiceTitle;
      MaterialTextView captureServiceTitle = ViewBindings.findChildViewById(view, id);
      if (captureServiceTitle == null) {
        break missingId;
      }

      id = R.id.ignoreBatteryBox;
      LinearLayout ignoreBatteryBox = ViewBindings.findChildViewById(view, id);
      if (ignoreBatteryBox == null) {
        break missingId;
      }

      id = R.id.ignoreBatteryButton;
      MaterialButton ignoreBatteryButton = ViewBindings.findChildViewById(view, id);
      if (ignoreBatteryButton == null) {
        break missingId;
      }

      id = R.id.lockBackgroundButton;
      MaterialButton lockBackgroundButton = ViewBindings.findChildViewById(view, id);
      if (lockBackgroundButton == null) {
        break missingId;
      }

      id = R.id.serviceButton;
      MaterialCardView serviceButton = ViewBindings.findChildViewById(view, id);
      if (serviceButton == null) {
        break missingId;
      }

      id = R.id.serviceIcon;
      ShapeableImageView serviceIcon = ViewBindings.findChildViewById(view, id);
      if (serviceIcon == null) {
        break missingId;
      }

      id = R.id.serviceTitle;
      MaterialTextView serviceTitle = ViewBindings.findChildViewById(view, id);
      if (serviceTitle == null) {
        break missingId;
      }

      id = R.id.tutorialButton;
      MaterialButton tutorialButton = ViewBindings.findChildViewById(view, id);
      if (tutorialButton == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a NestedScrollView; otherwise a
      // ClassCastException is thrown here rather than the missing-id error.
      return new ViewHomeBinding((NestedScrollView) view, accessibilityServiceTitle, adbButton,
          autoRestart, autoStartButton, captureServiceButton, captureServiceIcon,
          captureServiceTitle, ignoreBatteryBox, ignoreBatteryButton, lockBackgroundButton,
          serviceButton, serviceIcon, serviceTitle, tutorialButton);
    }
    // getResourceName turns the numeric id into package:type/entry form, e.g. a name ending in
    // id/serviceIcon when serviceIcon was the missing view.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
