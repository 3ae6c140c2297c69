/*
 * Binds the main screen layout to typed fields: the fragment container, the bottom navigation bar
 * and the toolbar under a CoordinatorLayout root. inflate builds the view tree and hands it to
 * bind. bind looks up each child by ID and throws if one is absent, so the three public fields are
 * non-null on any instance it returns.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import top.bogey.touch_tool_pro.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final FragmentContainerView conView;

    @NonNull
    public final BottomNavigationView menuView;

    @NonNull
    public final MaterialToolbar toolBar;

    private ActivityMainBinding(@NonNull CoordinatorLayout rootView, @NonNull FragmentContainerView conView,
                                @NonNull BottomNavigationView menuView, @NonNull MaterialToolbar toolBar) {
        this.rootView = rootView;
        this.conView = conView;
        this.menuView = menuView;
        this.toolBar = toolBar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Inflating with attachToRoot false lets parent supply layout parameters without adding
        // the view, and addView attaches it only on request. parent must therefore be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is set before each lookup so that, after a break, it holds the first ID not
            // found. For example, if conView exists but menuView does not, the message names
            // menuView and toolBar is never searched.
            id = R.id.conView;
            FragmentContainerView conView = ViewBindings.findChildViewById(rootView, id);
            if (conView == null) {
                break missingId;
            }

            id = R.id.menuView;
            BottomNavigationView menuView = ViewBindings.findChildViewById(rootView, id);
            if (menuView == null) {
                break missingId;
            }

            id = R.id.toolBar;
            MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a CoordinatorLayout.
            return new ActivityMainBinding((CoordinatorLayout) rootView, conView, menuView, toolBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
