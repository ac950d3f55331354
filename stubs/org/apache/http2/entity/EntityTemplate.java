// Stand-in for EntityTemplate of the app's relocated HttpCore (org.apache.http2). The app's copy had a constructor with a
// declared content length (ContentProducer, long), which HttpCore 4.2.5 lacks; this class takes the place of the jar's
// class of the same name and otherwise behaves like it (the body is written by the producer on each writeTo).
package org.apache.http2.entity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class EntityTemplate extends AbstractHttpEntity {

    private final ContentProducer contentproducer;
    private final long length;

    public EntityTemplate(final ContentProducer contentproducer) {
        this(contentproducer, -1);
    }

    /** length: the Content-Length to declare, or -1 when unknown. */
    public EntityTemplate(final ContentProducer contentproducer, final long length) {
        super();
        if (contentproducer == null) {
            throw new IllegalArgumentException("Content producer may not be null");
        }
        this.contentproducer = contentproducer;
        this.length = length;
    }

    /**
     * Returns the length passed to the constructor, or -1 when none was given. The EntityTemplate
     * of HttpCore 4.2.5 always returns -1 here.
     */
    public long getContentLength() {
        return length;
    }

    public InputStream getContent() throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        writeTo(buf);
        return new ByteArrayInputStream(buf.toByteArray());
    }

    public boolean isRepeatable() {
        return true;
    }

    public void writeTo(final OutputStream outstream) throws IOException {
        if (outstream == null) {
            throw new IllegalArgumentException("Output stream may not be null");
        }
        this.contentproducer.writeTo(outstream);
    }

    public boolean isStreaming() {
        return false;
    }
}
