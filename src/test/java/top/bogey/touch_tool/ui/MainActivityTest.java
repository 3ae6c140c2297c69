/*
 * Starts MainActivity and checks that the toolbar, bottom navigation and fragment container are
 * found by their ids in the R class generated for the app package, with the expected view types.
 */
package top.bogey.touch_tool.ui;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import top.bogey.touch_tool_pro.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsToolbarNavigationAndFragmentContainer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.findViewById(R.id.toolBar) instanceof MaterialToolbar);
        assertTrue(activity.findViewById(R.id.menuView) instanceof BottomNavigationView);
        assertTrue(activity.findViewById(R.id.conView) instanceof FragmentContainerView);
        // isShown also needs every ancestor visible and the view attached, so the toolbar must
        // really be displayed after setup.
        assertTrue(activity.findViewById(R.id.toolBar).isShown());
    }
}
