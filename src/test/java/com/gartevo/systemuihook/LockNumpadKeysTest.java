/*
 * Checks that launching the app through its launch intent gives a LockNumpadKeys activity whose
 * binding fields are the views found under their ids, and that the settings file written
 * beforehand has been loaded by the time the launch returns.
 */
package com.gartevo.systemuihook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Environment;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import data.PropertiesManager;

@RunWith(RobolectricTestRunner.class)
public class LockNumpadKeysTest {
    @Test
    public void launchOpensLockNumpadKeysWithItsButtonsAndSettings() throws Exception {
        File settings = new File(Environment.getExternalStorageDirectory(), "settings.properties");
        // Written before the launch so that the properties read during startup already hold
        // theme=dark; written afterwards, the last assertion would see no theme.
        Files.write(settings.toPath(), "theme=dark\n".getBytes());

        LockNumpadKeys activity = (LockNumpadKeys) StartApp.launch();

        assertSame(activity.binding.getRoot(), activity.findViewById(R.id.main));
        assertSame(activity.binding.backButton, activity.findViewById(R.id.backButton));
        assertSame(activity.binding.saveButton, activity.findViewById(R.id.saveButton));
        assertEquals("dark", PropertiesManager.getProperties().getProperty("theme"));
    }
}
