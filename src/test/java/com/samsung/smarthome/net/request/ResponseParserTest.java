package com.samsung.smarthome.net.request;

import static org.junit.Assert.assertEquals;

import com.samsung.smarthome.model.Label;

import org.apache.http2.impl.conn.PoolingClientConnectionManagerzzc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The server's XML replies, as the requests read them. */
@RunWith(RobolectricTestRunner.class)
public class ResponseParserTest {

    /** A status document's caption element is read into the label's caption. */
    @Test
    public void statusCaptionIsRead() {
        String status = PoolingClientConnectionManagerzzc._deserializeFromObjectIdZzb();
        String caption = PoolingClientConnectionManagerzzc._deserializeIfNaturalA();
        Label label = ResponseParser.parseXmlStatus("<r><" + status + ">x</" + status + "><" + caption + ">Saved</"
                + caption + "></r>");
        assertEquals("Saved", label.getCaption());
    }
}
