package data;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Keeps the app's settings, read from settings.properties in external storage.
 */
public class PropertiesManager {
    private static Properties properties;

    /**
     * Loads settings.properties; leaves the properties empty where there is no such file yet.
     */
    public static void initialize() {
        // A fresh object on every call, so keys from an earlier load never linger; before the
        // first call getProperties gives null.
        properties = new Properties();
        File file = new File(Environment.getExternalStorageDirectory(), "settings.properties");
        if (!file.exists()) {
            return;
        }
        try (InputStream in = new FileInputStream(file)) {
            properties.load(in);
        } catch (IOException e) {
            // Read failures are rethrown unchecked, so callers of initialize declare no checked
            // exception.
            throw new UncheckedIOException(e);
        }
    }

    public static Properties getProperties() {
        return properties;
    }
}
