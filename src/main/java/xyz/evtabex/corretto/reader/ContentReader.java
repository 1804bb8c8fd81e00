/*
 * Builds an object of a given type from body bytes, per content type.
 */
package xyz.evtabex.corretto.reader;

import java.lang.reflect.Type;

public interface ContentReader {
    boolean isSuitable(String contentType);

    Object create(byte[] in, Type type);
}
