// Stand-in for the player library's Log, which no reachable registry serves.
package com.google.android.exoplayer2.util;

public final class Log {
    public static void w(String tag, String message) {
        System.err.println("W/" + tag + ": " + message);
    }
}
