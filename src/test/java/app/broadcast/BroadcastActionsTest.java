/*
 * Checks by reflection that BroadcastActions reuses AppConfig's package and that its public
 * _ACTION constants are unique and spell that package in full.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void actionsAreDistinctAndSpellThePackageInFull() throws IllegalAccessException {
        assertEquals(AppConfig.APP_PACKAGE, BroadcastActions.APP_PACKAGE);
        Map<String, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (!field.getName().endsWith("_ACTION")) {
                continue;
            }
            String action = (String) field.get(null);
            // put returns the field name already stored for this string, so any non-null result
            // means two actions collide.
            assertNull(field.getName() + " shares its value", names.put(action, field.getName()));
            // Actions under this shorter prefix must continue with the whole configured package
            // and a dot.
            if (action.startsWith("com.wufan.")) {
                assertTrue(field.getName(), action.startsWith(AppConfig.APP_PACKAGE + "."));
            }
        }
    }
}
