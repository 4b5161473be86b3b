/*
 * Converts between five listing types, stored as int codes 1 to 5, and their uppercase names in
 * both directions. It also logs a warning that joins a message and a value under a given tag. For
 * codes 1 to 5, name and valueOf undo each other.
 */
package com.google.android.exoplayer2.extractor.avi;

import com.google.android.exoplayer2.util.Log;

public final class ListChunk$$ExternalSyntheticOutline0 {
    public static void m(String unsupportedEnumMessage, int value, String logTag) {
        Log.w(logTag, unsupportedEnumMessage + value);
    }

    public static String name(int i) {
        if (i == 1) {
            return "SAVED";
        }
        if (i == 2) {
            return "HIDDEN";
        }
        if (i == 3) {
            return "UPVOTED";
        }
        if (i == 4) {
            return "DOWNVOTED";
        }
        // Any code outside 1 to 5, including 0, ends here, and throwing null raises a
        // NullPointerException.
        if (i != 5) {
            throw null;
        }
        return "SUBMITTED";
    }

    public static int valueOf(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        }
        if (str.equals("SAVED")) {
            return 1;
        }
        if (str.equals("HIDDEN")) {
            return 2;
        }
        if (str.equals("UPVOTED")) {
            return 3;
        }
        if (str.equals("DOWNVOTED")) {
            return 4;
        }
        if (str.equals("SUBMITTED")) {
            return 5;
        }
        // Matching is exact and case-sensitive, so "saved" reaches this throw.
        throw new IllegalArgumentException(
                "No enum constant org.quantumbadger.redreaderalpha.reddit.url.UserPostListingURL.Type."
                        .concat(str));
    }
}
