/*
 * Treats JSON, XML, any text type and an empty content type as plain strings, decoding and
 * encoding bytes with the platform default charset.
 */
package xyz.evtabex.corretto.handler;

import xyz.evtabex.utils.Utils;

public class StringContentHandler implements ContentHandler {

    @Override
    public boolean isSuitable(String contentType) {
        // An empty content type also counts as suitable.
        return (Utils.startsWith(contentType, "application/json")
                || Utils.startsWith(contentType, "application/xml")
                || Utils.startsWith(contentType, "text/"))
                || Utils.isEmpty(contentType);
    }

    @Override
    public Object read(byte[] in, Class<?> type) throws ClassCastException {
        // The requested type is ignored; the result is always a String.
        return new String(in);
    }

    @Override
    public byte[] write(Object in) {
        if (in instanceof String) {
            return ((String) in).getBytes();
        } else if (in == null) {
            return null;
        } else throw new IllegalArgumentException("String expected");
    }
}
