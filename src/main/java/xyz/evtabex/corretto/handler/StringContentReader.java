package xyz.evtabex.corretto.handler;

import java.lang.reflect.Type;

import xyz.evtabex.utils.Utils;

public class StringContentReader implements ContentReader {
    @Override
    public boolean isSuitable(String contentType) {
        return Utils.startsWith(contentType, "application/json")
                || Utils.startsWith(contentType, "application/xml")
                || Utils.startsWith(contentType, "text/")
                || Utils.isEmpty(contentType);
    }

    @Override
    public Object read(byte[] in, Type type) {
        // Uses the platform default charset, so how non-ASCII bytes decode depends on JVM
        // settings.
        return new String(in);
    }
}
