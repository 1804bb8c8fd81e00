/*
 * Contract for converting byte bodies to objects and back, selected by content type.
 */
package xyz.evtabex.corretto.handler;

public interface ContentHandler {

    boolean isSuitable(String contentType);

    Object read(byte[] in, Class<?> type);

    byte[] write(Object in);
}
