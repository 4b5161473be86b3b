/*
 * Tests ListChunk$$ExternalSyntheticOutline0 as a two-way mapping between integer codes and names,
 * plus a warning helper whose output is captured from System.err.
 */
package com.google.android.exoplayer2.extractor.avi;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ListChunkTest {
    @Test
    public void name() {
        assertEquals("DOWNVOTED", ListChunk$$ExternalSyntheticOutline0.name(4));
    }

    @Test
    public void valueOf() {
        assertEquals(5, ListChunk$$ExternalSyntheticOutline0.valueOf("SUBMITTED"));
    }

    @Test
    public void logsWarning() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The autoflush PrintStream gets the line into the buffer before it is read, and the
        // finally restores the real stream even if m throws.
        System.setErr(new PrintStream(out, true));
        try {
            ListChunk$$ExternalSyntheticOutline0.m("Bad: ", 7, "Tag");
        } finally {
            System.setErr(err);
        }
        // Expects "Bad: " joined with 7 under tag "Tag", in the form Log.w prints; trim drops the
        // line separator.
        assertEquals("W/Tag: Bad: 7", out.toString().trim());
    }

    @Test
    public void errors() {
        // Unlike 4, code 6 must raise NullPointerException rather than return a name.
        assertThrows(NullPointerException.class, () -> ListChunk$$ExternalSyntheticOutline0.name(6));
        assertEquals("Name is null", assertThrows(NullPointerException.class,
                () -> ListChunk$$ExternalSyntheticOutline0.valueOf(null)).getMessage());
        // Lowercase "saved" is rejected, and the message must end with the given text after
        // ".Type.".
        assertTrue(assertThrows(IllegalArgumentException.class,
                () -> ListChunk$$ExternalSyntheticOutline0.valueOf("saved")).getMessage()
                .endsWith(".Type.saved"));
    }
}
