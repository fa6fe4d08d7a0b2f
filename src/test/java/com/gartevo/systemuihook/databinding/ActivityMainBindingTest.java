/*
 * Checks the main layout's binding: each field matches findViewById on its id, inflate with
 * attachToParent set adds the root to the given parent, and bind reports a view it cannot find by
 * its resource name. All three tests share one inflater built on the app theme.
 */
package com.gartevo.systemuihook.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.gartevo.systemuihook.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    /**
     * Themed with AppTheme so that inflation resolves the layout's theme attributes; shared by the
     * tests, each of which inflates its own fresh tree.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void inflateBindsEveryViewUnderItsId() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        View root = binding.getRoot();

        assertSame(root, binding.main);
        assertSame(root, root.findViewById(R.id.main));
        assertSame(binding.batteryActivityButton, root.findViewById(R.id.batteryActivityButton));
        assertSame(binding.batteryCardView, root.findViewById(R.id.batteryCardView));
        assertSame(binding.clearConsoleButton, root.findViewById(R.id.clearConsoleButton));
        assertSame(binding.consoleScrollView, root.findViewById(R.id.consoleScrollView));
        assertSame(binding.deviceSettingsActivityButton,
                root.findViewById(R.id.deviceSettingsActivityButton));
        assertSame(binding.deviceSettingsCardView, root.findViewById(R.id.deviceSettingsCardView));
        assertSame(binding.lockNumpadKeysActivityButton,
                root.findViewById(R.id.lockNumpadKeysActivityButton));
        assertSame(binding.lockNumpadKeysCardView, root.findViewById(R.id.lockNumpadKeysCardView));
        assertSame(binding.outputLabel, root.findViewById(R.id.outputLabel));
    }

    @Test
    public void inflateAttachesTheRootToTheParent() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        // Passing true for attachToParent makes the inflated root a child of parent, so its
        // getParent returns that frame.
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);

        assertSame(parent, binding.getRoot().getParent());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        // clearConsoleButton must be a direct child of main for removeView to detach it; once it
        // is gone, bind cannot find that id under the root.
        binding.main.removeView(binding.clearConsoleButton);

        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(binding.getRoot()));

        // The expected message carries the missing id's full resource name, package:id/entry, not
        // its number.
        assertEquals("Missing required view with ID: com.gartevo.systemuihook:id/clearConsoleButton",
                e.getMessage());
    }
}
