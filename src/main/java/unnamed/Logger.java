package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.net.UnknownHostException;

/**
 * Logs messages.
 */
public abstract class Logger {
    /**
     * Log level priorities.
     */
    private static final int DEBUG = 0, INFO = 1, WARN = 2, ERROR = 3;

    /**
     * These fields are read under lock by the logging methods.
     */
    private static Printer logger = Printer.LOGCAT;
    private static boolean logStackTraces = true;
    /**
     * Starts at 0, the same as DEBUG, so every level is printed until it changes.
     */
    private static int level;
    private static final Object lock = new Object();

    private static String formatMessage(String message, Throwable throwable) {
        String errorString = describeThrowable(throwable);
        if (!TextUtils.isEmpty(errorString)) {
            // Indents every line of the error text by two spaces so it sits under the message.
            errorString = errorString.replace("\n", "\n  ");
            message += "\n  " + errorString + "\n";
        }
        return message;
    }

    /**
     * Debug-level log message with no associated error.
     *
     * @param tag     The tag of the message to be printed.
     * @param message What should be logged
     */
    public static void debug(String tag, String message) {
        synchronized (lock) {
            // Only an exact DEBUG level prints, unlike the <= checks at other levels.
            if (level == DEBUG) logger.debug(tag, message);
        }
    }

    /**
     * Error-level log message with no associated error.
     *
     * @param tag     The tag of the message to be printed.
     * @param message What should be logged
     */
    public static void verbose(String tag, String message) {
        synchronized (lock) {
            // Prints at error priority and passes for every level up to ERROR.
            if (level <= ERROR) logger.error(tag, message);
        }
    }

    /**
     * Error-level log message with an associated error.
     *
     * @param tag       The tag of the message to be printed.
     * @param message   What should be logged
     * @param throwable An associated error
     */
    public static void debugWithError(String tag, String message, Throwable throwable) {
        // Formatting runs outside lock; describeThrowable takes the lock itself.
        message = formatMessage(message, throwable);
        verbose(tag, message);
    }

    /**
     * Returns a human-readable representation of this error.
     */
    public static String describeThrowable(Throwable e) {
        synchronized (lock) {
            // A null throwable returns null, and formatMessage then leaves the message unchanged.
            if (e == null) return null;
            // An UnknownHostException anywhere in the cause chain yields this short text instead
            // of a stack trace.
            if (isUnknownHostError(e)) return "UnknownHostException (no network)";
            if (!logStackTraces) return e.getMessage();
            // Tabs become four spaces so the stack trace keeps the two-space indent added by
            // formatMessage.
            return Log.getStackTraceString(e).trim().replace("\t", "    ");
        }
    }

    /**
     * Info-level log message with no associated error.
     */
    public static void info(String tag, String message) {
        synchronized (lock) {
            if (level <= INFO) logger.info(tag, message);
        }
    }

    /**
     * Info-level log message with an associated error.
     *
     * @param tag       The tag of the message to be printed.
     * @param message   Will be combined with error information and logged.
     * @param throwable An error with something to log
     */

    public static void infoWithError(String tag, String message, Throwable throwable) {
        message = formatMessage(message, throwable);
        info(tag, message);
    }

    /**
     * Returns true if the throwable was caused by an UnknownHostException.
     */

    private static boolean isUnknownHostError(Throwable throwable) {
        while (null != throwable) {
            if (throwable instanceof UnknownHostException) return true;
            throwable = throwable.getCause();
        }
        return false;
    }

    /**
     * Warn-level log message with no associated error.
     *
     * @param tag     The tag of the message to be printed.
     * @param message What should be logged
     */

    public static void warn(String tag, String message) {
        synchronized (lock) {
            if (level <= WARN) logger.warn(tag, message);
        }
    }

    /**
     * Warn-level log message with an associated error.
     *
     * @param tag       The tag of the message to be printed.
     * @param message   What should be logged
     * @param throwable An associated error
     */

    public static void warnWithError(String tag, String message, Throwable throwable) {
        message = formatMessage(message, throwable);
        warn(tag, message);
    }

    /**
     * Print a log message.
     */

    public interface Printer {
        /**
         * Default printer; each level goes to the matching android.util.Log call.
         */
        Printer LOGCAT = new Printer() {
            @Override
            public void warn(String tag, String message) {
                Log.w(tag, message);
            }

            @Override
            public void debug(String tag, String message) {
                Log.d(tag, message);
            }

            @Override
            public void error(String tag, String message) {
                Log.e(tag, message);
            }

            @Override
            public void info(String tag, String message) {
                Log.i(tag, message);
            }
        };

        /**
         * Warn-level log message. The log should contain the given tag and message.
         */
        void warn(String tag, String message);

        /**
         * Debug-level log message. The log should contain the given tag and message.
         */
        void debug(String tag, String message);

        /**
         * Info-level log message. The log should contain the given tag and message.
         */
        void info(String tag, String message);

        /**
         * Error-level log message. The log should contain the given tag and message.
         */
        void error(String tag, String message);
    }
}
