/*
 * Runs one test instance per generated binding, found by listing the class files ending in Binding
 * beside ActivityMainBinding. Each instance reflectively inflates its binding attached to a
 * FrameLayout and checks that the root is that parent's child and of rootView's declared type.
 * Every public instance field must hold a non-null view inside the root. Then the one-argument
 * inflate must yield a root with no parent.
 */
package top.bogey.touch_tool.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import top.bogey.touch_tool.ui.MainActivity;

/** Each binding inflates its real layout in the app's activity and hands out every view. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingInflateTest {
    private final Class<?> binding;

    public BindingInflateTest(String name) throws ClassNotFoundException {
        // The runner passes each parameter's name, which resolves to the class in this test's
        // package.
        binding = Class.forName(BindingInflateTest.class.getPackage().getName() + "." + name);
    }

    @Parameters(name = "{0}")
    public static List<Object[]> bindings() throws Exception {
        // Lists the binding classes as files on disk, so the compiled classes must be in a
        // directory rather than a jar.
        File dir = new File(ActivityMainBinding.class.getResource("ActivityMainBinding.class").toURI()).getParentFile();
        List<Object[]> names = new ArrayList<>();
        for (String file : dir.list()) {
            if (file.endsWith("Binding.class")) {
                // Cuts the suffix, e.g. CardBaseBinding.class gives CardBaseBinding, which also
                // names the test case.
                names.add(new Object[] {file.substring(0, file.length() - ".class".length())});
            }
        }
        // Any count but 57 fails parameter discovery, so a binding that appears or vanishes is
        // noticed.
        if (names.size() != 57) {
            throw new AssertionError("expected the 57 bindings, found " + names.size());
        }
        return names;
    }

    @Test
    public void inflateHandsOutEveryViewInsideTheRoot() throws Exception {
        LayoutInflater inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
        ViewGroup parent = new FrameLayout(inflater.getContext());

        ViewBinding attached = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
                boolean.class).invoke(null, inflater, parent, true);
        View root = attached.getRoot();
        assertSame(parent, root.getParent());
        // getDeclaredField reaches rootView whatever its access; getFields below returns only
        // public fields, inherited ones included, and the static ones are skipped.
        assertTrue(binding.getDeclaredField("rootView").getType().isInstance(root));
        for (Field field : binding.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            View view = (View) field.get(attached);
            assertNotNull(field.getName(), view);
            View ancestor = view;
            // Stops at root, or at the topmost view when the chain never meets root, which then
            // fails the assertSame.
            while (ancestor != root && ancestor.getParent() instanceof View) {
                ancestor = (View) ancestor.getParent();
            }
            assertSame(field.getName() + " is outside the root", root, ancestor);
        }

        ViewBinding alone = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
        assertNull(alone.getRoot().getParent());
    }
}
