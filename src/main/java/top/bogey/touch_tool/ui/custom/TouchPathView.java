package top.bogey.touch_tool.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The view that shows a touch path, inflated from float_picker_touch_preview and
 * pin_widget_path_picker.
 */
public class TouchPathView extends View {
    public TouchPathView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
