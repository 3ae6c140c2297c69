/*
 * Wraps an inflated pin_widget_app_picker layout, exposing its LinearLayout root and four child
 * views as typed final fields. inflate creates the view tree and forwards its root to bind, which
 * can also take a tree inflated elsewhere. bind looks up excludeAppsBox, excludeAppsIconBox,
 * includeAppsIconBox and selectAppButton in that order and builds the binding only when all four
 * exist, so callers can use every field without null checks.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import top.bogey.touch_tool_pro.R;

public final class PinWidgetAppPickerBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Like the other view fields, set once from bind's lookup and never null in a constructed
     * instance.
     */
    public final LinearLayout excludeAppsBox;
    public final LinearLayout excludeAppsIconBox;
    public final LinearLayout includeAppsIconBox;
    public final MaterialButton selectAppButton;

    private PinWidgetAppPickerBinding(LinearLayout rootView, LinearLayout excludeAppsBox,
            LinearLayout excludeAppsIconBox, LinearLayout includeAppsIconBox,
            MaterialButton selectAppButton) {
        this.rootView = rootView;
        this.excludeAppsBox = excludeAppsBox;
        this.excludeAppsIconBox = excludeAppsIconBox;
        this.includeAppsIconBox = includeAppsIconBox;
        this.selectAppButton = selectAppButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static PinWidgetAppPickerBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root stays detached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    public static PinWidgetAppPickerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The false flag returns the layout root rather than parent; parent only shapes the root's
        // layout params. attachToParent true with a null parent makes addView throw
        // NullPointerException.
        View root = inflater.inflate(R.layout.pin_widget_app_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PinWidgetAppPickerBinding bind(View rootView) {
        int id;
        // The lookup order decides which id is reported: id is overwritten before each lookup, so
        // the first null result leaves its own id behind. If both icon boxes are present but
        // selectAppButton is not, the exception names selectAppButton.
        missingId: {
            id = R.id.excludeAppsBox;
            LinearLayout excludeAppsBox = ViewBindings.findChildViewById(rootView, id);
            if (excludeAppsBox != null) {
                id = R.id.excludeAppsIconBox;
                LinearLayout excludeAppsIconBox = ViewBindings.findChildViewById(rootView, id);
                if (excludeAppsIconBox != null) {
                    id = R.id.includeAppsIconBox;
                    LinearLayout includeAppsIconBox = ViewBindings.findChildViewById(rootView, id);
                    if (includeAppsIconBox != null) {
                        id = R.id.selectAppButton;
                        MaterialButton selectAppButton = ViewBindings.findChildViewById(rootView, id);
                        if (selectAppButton != null) {
                            // The cast requires a LinearLayout root, otherwise ClassCastException
                            // is thrown.
                            return new PinWidgetAppPickerBinding((LinearLayout) rootView, excludeAppsBox,
                                    excludeAppsIconBox, includeAppsIconBox, selectAppButton);
                        }
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
