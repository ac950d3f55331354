package org.apache.http2.protocol;

import com.firebase.tubesock.WebSocketExceptionFFmpegJNI$1;

/**
 * Interface for the context in which HTTP requests are executed and from which
 * responses are processed.
 */
public interface HttpContext {
    /**
     * This is set by a method call, not a literal, so it is not a compile-time constant and is not
     * inlined into classes that read it.
     */
    String RESERVED_PREFIX = WebSocketExceptionFFmpegJNI$1.getDataNewBuilder();

    /**
     * Gets the value of a named context attribute.
     *
     * @param id the identifier of an attribute
     * @return the attribute
     */
    Object getAttribute(String id);

    /**
     * Sets the value of a named context attribute.
     *
     * @param id      the identifier of an attribute
     * @param obj the attribute object
     */
    void setAttribute(String id, Object obj);

    /**
     * Removes an attribute.
     *
     * @param id the identifier of an attribute to remove
     * @return the removed object
     */
    Object removeAttribute(String id);

}
