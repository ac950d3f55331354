/*
 * Looks up a raw resource by name and type in the app's package, reads it into one string, and
 * uses that XML to map a resource path to an action string. getIntentAction does the loading. It
 * calls getActionFromXml only when getSubscribedResource gives a non-null value for the resource,
 * and otherwise returns null. getActionFromXml walks the document with a pull parser and tracks
 * whether the current element's attribute matched. Read and parse failures are logged under the
 * class tag rather than thrown.
 */
package com.sec.smarthome.framework.notification;

import android.content.Context;
import android.support.multidex.MultiDex$V14$ElementConstructorzzauv;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import com.google.android.gms.games.leaderboard.LeaderboardVariantRefHostNameResolver;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.sec.smarthome.framework.common.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class NotificationUriChecker {
    private static final String XML_FILE_DIR = LeaderboardVariantRefHostNameResolver.readValuesZza();
    private static final String XML_FILENAME = MultiDex$V14$ElementConstructorzzauv.stopScrollProcessLogLevelColors();
    private static final String XML_ATTRIBUTE_NAME = Person$ImageMessageApi$MessageListener.zzaOnChangeStarting();
    private static final String TAG = MultiDex$V14$ElementConstructorzzauv.stopInterceptRequestLayoutShowsIcon();
    private Context mContext = null;

    public NotificationUriChecker(Context context) {
        this.mContext = context;
    }

    /**
     * Returns the text of an element whose attribute value is a substring of subscribedResource,
     * or an empty string when none matches. If several elements match, the later one overwrites
     * the earlier. Example: an element with attribute "/devices" and text "ACTION_A" matches
     * subscribedResource "/devices/1", so "ACTION_A" is returned.
     */
    private String getActionFromXml(String xmlStr, String subscribedResource) {
        String action = "";
        try {
            XmlPullParser xppi = XmlPullParserFactory.newInstance().newPullParser();
            xppi.setInput(new StringReader(xmlStr));
            int eventType = xppi.getEventType();
            boolean insideUri = false;

            while (true) {
                if (eventType == XmlPullParser.END_DOCUMENT) {
                    break;
                }
                switch (eventType) {
                    case XmlPullParser.START_TAG: {
                        String uri = xppi.getAttributeValue(null, Person$ImageMessageApi$MessageListener.zzaOnChangeStarting());
                        // Containment runs one way: the resource must contain the attribute value,
                        // so a short value such as "/" matches every resource that contains a
                        // slash.
                        if (uri != null && subscribedResource.contains(uri)) {
                            insideUri = true;
                        }
                    }
                    break;
                    case XmlPullParser.TEXT: {
                        String tagText = xppi.getText();
                        // Text is kept only while the flag is set, and any end tag clears it, so
                        // text that follows a nested child's closing tag is ignored.
                        if (insideUri) {
                            action = tagText;
                        }
                    }
                    break;
                    case XmlPullParser.END_TAG: {
                        insideUri = false;
                    }
                    break;
                }
                try {
                    eventType = xppi.next();
                } catch (IOException e) {
                    Logger.e(MultiDex$V14$ElementConstructorzzauv.stopInterceptRequestLayoutShowsIcon(), MultiDex$V14$ElementConstructorzzauv.stopNestedScrollShortValue());
                }
            }
        } catch (XmlPullParserException e) {
            Logger.e(MultiDex$V14$ElementConstructorzzauv.stopInterceptRequestLayoutShowsIcon(), MultiDex$V14$ElementConstructorzzauv.stopNestedScrollZzEE());
        }
        return action;
    }

    private String getSubscribedResource(String resource) {
        return null;
    }

    public String getIntentAction(String resource) {
        // getIdentifier returns 0 when no resource has this name and type, and openRawResource
        // then throws Resources.NotFoundException, which this method does not catch.
        int res = mContext.getResources().getIdentifier(MultiDex$V14$ElementConstructorzzauv.stopScrollProcessLogLevelColors(), LeaderboardVariantRefHostNameResolver.readValuesZza(), mContext.getPackageName());
        InputStream is;
        int size;
        byte[] buffer;
        String action = null;
        is = mContext.getResources().openRawResource(res);
        String xmlStr = "";

        try {
            // The stream is read into one buffer sized by available() and decoded with the
            // helper's charset; on IOException xmlStr stays empty.
            size = is.available();
            buffer = new byte[size];
            is.read(buffer);
            xmlStr = xmlStr + new String(buffer, MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead());
        } catch (IOException e) {
            Logger.e(MultiDex$V14$ElementConstructorzzauv.stopInterceptRequestLayoutShowsIcon(), MultiDex$V14$ElementConstructorzzauv.swapAdapterZzd());
        } finally {
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        String subscribeUri = getSubscribedResource(resource);
        if (subscribeUri != null) {
            action = getActionFromXml(xmlStr, subscribeUri);
        }
        return action;
    }
}
