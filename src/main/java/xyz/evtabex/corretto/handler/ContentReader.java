/*
 * Decodes body bytes into an object when a content type suits.
 */
package xyz.evtabex.corretto.handler;

import java.lang.reflect.Type;

public interface ContentReader {
    boolean isSuitable(String contentType);

    Object read(byte[] in, Type type);
}
