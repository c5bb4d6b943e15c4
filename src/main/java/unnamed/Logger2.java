/*
 * Logs a warning made of the message with the int appended.
 */
package unnamed;

public abstract class Logger2 {
    public static void warn(String message, int value) {
        java.util.logging.Logger.getLogger(Logger2.class.getName()).warning(message + value);
    }
}
