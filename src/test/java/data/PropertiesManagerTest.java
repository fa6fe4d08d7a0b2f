/*
 * Checks that initialize, run with no settings.properties in external storage, leaves the
 * properties empty instead of failing.
 */
package data;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PropertiesManagerTest {
    @Test
    public void initializeWithoutFileGivesEmptyProperties() {
        PropertiesManager.initialize();

        assertTrue(PropertiesManager.getProperties().isEmpty());
    }
}
