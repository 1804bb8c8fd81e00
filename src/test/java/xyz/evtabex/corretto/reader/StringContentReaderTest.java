/*
 * Checks the reader-package reader: unlike the handler-package reader, it rejects a null type, and
 * it rebuilds a String from bytes through create.
 */
package xyz.evtabex.corretto.reader;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class StringContentReaderTest {
    @Test
    void createsTextFromTextBodiesOnly() {
        StringContentReader reader = new StringContentReader();
        assertTrue(reader.isSuitable("text/plain"));
        assertFalse(reader.isSuitable("image/png"));
        assertFalse(reader.isSuitable(null));
        assertEquals("hello", reader.create("hello".getBytes(), String.class));
    }
}
