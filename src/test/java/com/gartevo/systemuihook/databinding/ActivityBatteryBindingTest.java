/*
 * Inflates the battery layout's binding without any activity and checks that each bound field is
 * the very view that findViewById returns for its id in the inflated tree.
 */
package com.gartevo.systemuihook.databinding;

import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.gartevo.systemuihook.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityBatteryBindingTest {
    @Test
    public void inflateBindsEveryViewUnderItsId() {
        // The ContextThemeWrapper applies AppTheme, so inflation resolves the layout's theme
        // attributes against the app's theme rather than against the bare application context.
        ActivityBatteryBinding binding = ActivityBatteryBinding.inflate(LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)));
        View root = binding.getRoot();

        // The root itself carries the id main, so binding.main and the root are one and the same
        // view.
        assertSame(root, binding.main);
        assertSame(root, root.findViewById(R.id.main));
        assertSame(binding.backButton, root.findViewById(R.id.backButton));
        assertSame(binding.darkColorDisplay, root.findViewById(R.id.dark_color_display));
        assertSame(binding.darkColorPicker, root.findViewById(R.id.darkColorPicker));
        assertSame(binding.lightColorDisplay, root.findViewById(R.id.light_color_display));
        assertSame(binding.lightColorPicker, root.findViewById(R.id.lightColorPicker));
        assertSame(binding.materialTextView, root.findViewById(R.id.materialTextView));
        assertSame(binding.materialTextView3, root.findViewById(R.id.materialTextView3));
    }
}
