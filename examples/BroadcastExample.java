import app.broadcast.BroadcastActions;
import app.config.AppConfig;

import java.lang.reflect.Field;

/**
 * Prints the app's process names, then matches each argument as a receiver does: on the exact
 * string, against the String constants of BroadcastActions.
 */
public class BroadcastExample {

    public static void main(String[] args) throws IllegalAccessException {
        System.out.println(AppConfig.APP_PACKAGE + AppConfig.MIND_PROCESS_SUFFIX);
        System.out.println(AppConfig.APP_PACKAGE + AppConfig.MONITOR_PROCESS_SUFFIX);
        for (String action : args) {
            String name = null;
            for (Field field : BroadcastActions.class.getFields()) {
                if (field.getType() == String.class && action.equals(field.get(null))) {
                    name = field.getName();
                    break;
                }
            }
            System.out.println(name != null ? name : "unknown action: \"" + action + "\"");
        }
    }
}
