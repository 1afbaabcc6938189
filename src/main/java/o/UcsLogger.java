/*
 * Static logging front end. It prefixes tags with "UCS-", formats messages with MessageFormat and
 * forwards them to a replaceable FontRequest sink, which is NoOpLogger by default. logDebug,
 * logInfo and logWarning reach asBinder, asInterface and read respectively. logTrace formats the
 * message but then calls onTransact with no arguments, dropping both tag and text.
 */
package o;

import java.text.MessageFormat;

public final class UcsLogger {
    /**
     * Starts non-null, and setLogger skips null, so this field never becomes null; each call reads
     * it once into a local.
     */
    private static FontRequest logger = new NoOpLogger();

    public static void logTrace(String tag, String message, Object... args) {
        FontRequest fontRequest = logger;
        if (fontRequest != null) {
            format(message, args);
            fontRequest.onTransact();
        }
    }

    public static void logDebug(String tag, String message, Object... args) {
        FontRequest fontRequest = logger;
        if (fontRequest != null) {
            StringBuilder sb = new StringBuilder();
            // For example, tag "Net" becomes "UCS-Net".
            sb.append("UCS-");
            sb.append(tag);
            fontRequest.asBinder(sb.toString(), format(message, args));
        }
    }

    public static void logInfo(String tag, String message, Object... args) {
        FontRequest fontRequest = logger;
        if (fontRequest != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("UCS-");
            sb.append(tag);
            fontRequest.asInterface(sb.toString(), format(message, args));
        }
    }

    public static void logWarning(String tag, String message, Object... args) {
        FontRequest fontRequest = logger;
        if (fontRequest != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("UCS-");
            sb.append(tag);
            fontRequest.read(sb.toString(), format(message, args));
        }
    }

    public static void setLogger(FontRequest fontRequest) {
        if (fontRequest != null) {
            logger = fontRequest;
        }
    }

    private static String format(String pattern, Object... args) {
        try {
            // Placeholders take args by position: "id={0}" with 7 gives "id=7".
            return MessageFormat.format(pattern, args);
        } catch (Throwable th) {
            th.getMessage();
            // Any failure, such as a malformed pattern, returns the fixed text "return default"
            // rather than throwing, so formatting never makes a log call fail.
            return "return default";
        }
    }
}
