/*
 * Checks the error a generated binding throws when bind gets a view tree without a required view.
 * Each test inflates a binding with the activity's inflater, detaches one or more views, and
 * expects bind on the root to throw NullPointerException whose message names the missing id in the
 * app's package. In card_base both title and des are gone but only des is reported, so the order
 * of the lookups decides which id appears. Bindings of a bare root reject null with the parameter
 * name rootView.
 */
package top.bogey.touch_tool.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import top.bogey.touch_tool.ui.MainActivity;

/** bind refuses a view tree that lacks a required view, naming the first one it misses. */
@RunWith(RobolectricTestRunner.class)
public class BindingErrorTest {
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // An inflater from a set-up activity inflates the layouts with the activity's context and
        // theme.
        inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
    }

    /**
     * Requires bind to throw NullPointerException and returns its message.
     */
    private static String missing(Runnable bind) {
        return assertThrows(NullPointerException.class, bind::run).getMessage();
    }

    /**
     * Detaches a view from its parent, which must be a ViewGroup, so bind's lookup no longer finds
     * it.
     */
    private static void remove(View view) {
        ((ViewGroup) view.getParent()).removeView(view);
    }

    @Test
    public void labelledBlockNamesTheFirstMissingView() {
        CardBaseBinding card = CardBaseBinding.inflate(inflater);
        remove(card.title);
        remove(card.des);

        assertEquals("Missing required view with ID: top.bogey.touch_tool_pro:id/des",
                missing(() -> CardBaseBinding.bind(card.getRoot())));
    }

    @Test
    public void nestedChecksNameTheMissingView() {
        PinOutBinding pin = PinOutBinding.inflate(inflater);
        remove(pin.removeButton);

        assertEquals("Missing required view with ID: top.bogey.touch_tool_pro:id/removeButton",
                missing(() -> PinOutBinding.bind(pin.getRoot())));
    }

    @Test
    public void singleLookupNamesTheMissingView() {
        DialogTextInputBinding dialog = DialogTextInputBinding.inflate(inflater);
        remove(dialog.titleEdit);

        // The message carries the resource name title_edit, while the field is titleEdit.
        assertEquals("Missing required view with ID: top.bogey.touch_tool_pro:id/title_edit",
                missing(() -> DialogTextInputBinding.bind(dialog.getRoot())));
    }

    @Test
    public void rootOnlyBindingsRefuseNull() {
        assertEquals("rootView", missing(() -> FloatKeepAliveBinding.bind(null)));
        assertEquals("rootView", missing(() -> PinWidgetSpinnerItemBinding.bind(null)));
    }
}
