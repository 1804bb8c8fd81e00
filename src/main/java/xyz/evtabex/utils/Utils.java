package xyz.evtabex.utils;

/**
 * String checks shared by the content readers and writers; a null string is never an error.
 */
public final class Utils {
    private Utils() {
    }

    public static boolean startsWith(String s, String prefix) {
        return s != null && s.startsWith(prefix);
    }

    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
