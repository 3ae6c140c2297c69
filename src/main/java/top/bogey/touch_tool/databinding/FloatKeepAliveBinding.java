/*
 * Wraps the inflated float_keep_alive layout in a holder with no child references; its root must
 * be a MaterialCardView. Callers either inflate the layout through one of the two inflate
 * overloads, which both end in bind, or pass an existing view to bind directly. getRoot then
 * returns that card.
 */
package top.bogey.touch_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import top.bogey.touch_tool_pro.R;

public final class FloatKeepAliveBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public static FloatKeepAliveBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's layout_ attributes have no container to be resolved
        // against, and the returned view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FloatKeepAliveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.float_keep_alive, parent, false);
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

    private FloatKeepAliveBinding(@NonNull MaterialCardView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static FloatKeepAliveBinding bind(@NonNull View view) {
        // The @NonNull annotation is not checked at run time, so a null view is rejected here with
        // an exception naming rootView rather than failing at the cast below.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new FloatKeepAliveBinding((MaterialCardView) view);
    }
}
