/*
 * Forwards error messages to Android's log, turning null messages into "null".
 */
package com.dortaria.universal.util;

public class Log {
    public static void e(String tag, String message) {
        android.util.Log.e(tag, String.valueOf(message));
    }
}
