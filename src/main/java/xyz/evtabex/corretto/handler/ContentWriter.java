/*
 * Encodes an object into body bytes when a content type suits.
 */
package xyz.evtabex.corretto.handler;

public interface ContentWriter {
    boolean isSuitable(String contentType);

    byte[] write(Object in);
}
