/*
 * Guards constants edited together: both application IDs follow their packages, the addon appends
 * ".addon", and each process suffix starts with a colon, as Android private process names do.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {

    @Test
    public void valuesEditedTogetherAgree() {
        assertEquals(AppConfig.APP_PACKAGE, AppConfig.APPLICATION_ID);
        assertEquals(AppConfig.APP_PACKAGE + ".addon", AppConfig.ADDON_PACKAGE);
        assertEquals(AppConfig.APP_PACKAGE + ".addon", AppConfig.ADDON_APPLICATION_ID);
        assertTrue(AppConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(AppConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
    }
}
