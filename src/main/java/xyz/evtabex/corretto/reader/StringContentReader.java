package xyz.evtabex.corretto.reader;

import java.lang.reflect.Type;

import xyz.evtabex.utils.Utils;

/**
 * Claims only "image/" content types, yet still yields the bytes as text.
 */
public class StringContentReader implements ContentReader {
    @Override
    public boolean isSuitable(String contentType) {
        return Utils.startsWith(contentType, "image/");
    }

    @Override
    public Object create(byte[] in, Type type) {
        // Uses the platform default charset; the requested type is ignored.
        return new String(in);
    }
}
