/*
 * Checks that this writer accepts JSON, XML, text, empty and null types but not image/gif, and
 * writes a String as its bytes.
 */
package xyz.evtabex.corretto.handler;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class StringContentWriterTest {
    @Test
    void writesOnlyStringsForJsonXmlTextAndMissingTypes() {
        StringContentWriter writer = new StringContentWriter();
        for (String type : new String[] {"application/json", "application/xml", "text/csv", "", null}) {
            assertTrue(writer.isSuitable(type), type);
        }
        assertFalse(writer.isSuitable("image/gif"));
        assertArrayEquals("hello".getBytes(), writer.write("hello"));
        // Only String values are written; an integer fails with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> writer.write(42));
    }
}
