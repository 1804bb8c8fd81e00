package xyz.evtabex.corretto.handler;

import xyz.evtabex.utils.Utils;

public class StringContentWriter implements ContentWriter {
    @Override
    public boolean isSuitable(String contentType) {
        return Utils.startsWith(contentType, "application/json")
                || Utils.startsWith(contentType, "application/xml")
                || Utils.startsWith(contentType, "text/")
                || Utils.isEmpty(contentType);
    }

    @Override
    public byte[] write(Object in) {
        // Any non-String value, null included, is rejected rather than converted via toString.
        if (in instanceof String) {
            return ((String) in).getBytes();
        } else {
            throw new IllegalArgumentException("String expected");
        }
    }
}
