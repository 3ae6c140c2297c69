package top.bogey.touch_tool.ui.blueprint;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The blueprint's canvas that holds the cards, inflated from view_blueprint.
 */
public class CardLayoutView extends FrameLayout {
    public CardLayoutView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
