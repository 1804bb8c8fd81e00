/*
 * Checks that this reader accepts JSON, XML, text, empty and null content types, rejects
 * octet-stream, and turns raw bytes back into the same String.
 */
package xyz.evtabex.corretto.handler;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class StringContentReaderTest {
    @Test
    void readsBodiesOfJsonXmlTextAndMissingTypes() {
        StringContentReader reader = new StringContentReader();
        for (String type : new String[] {"application/json", "application/xml", "text/plain", "", null}) {
            assertTrue(reader.isSuitable(type), type);
        }
        assertFalse(reader.isSuitable("application/octet-stream"));
        assertEquals("hello", reader.read("hello".getBytes(), String.class));
    }
}
