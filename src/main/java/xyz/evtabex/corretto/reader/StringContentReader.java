package xyz.evtabex.corretto.reader;

import java.lang.reflect.Type;

import xyz.evtabex.utils.Utils;

/**
 * Claims "text/" content types and yields the body bytes as text.
 */
public class StringContentReader implements ContentReader {
    @Override
    public boolean isSuitable(String contentType) {
        return Utils.startsWith(contentType, "text/");
    }

    @Override
    public Object create(byte[] in, Type type) {
        // Uses the platform default charset; the requested type is ignored.
        return new String(in);
    }
}
