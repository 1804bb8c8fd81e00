/*
 * Checks one StringContentHandler both ways: which content types it accepts, including empty and
 * null, and that a written string reads back unchanged.
 */
package xyz.evtabex.corretto.handler;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class StringContentHandlerTest {
    private final StringContentHandler handler = new StringContentHandler();

    @Test
    void acceptsJsonXmlTextAndMissingTypes() {
        for (String type : new String[] {"application/json", "application/xml", "text/html", "", null}) {
            assertTrue(handler.isSuitable(type), type);
        }
        assertFalse(handler.isSuitable("image/png"));
    }

    @Test
    void readsAndWritesStrings() {
        byte[] body = handler.write("hello");
        assertEquals("hello", handler.read(body, String.class));
        // A null value writes as null, while a non-string such as 42 throws
        // IllegalArgumentException.
        assertNull(handler.write(null));
        assertThrows(IllegalArgumentException.class, () -> handler.write(42));
    }
}
