/*
 * Turns an XML response string into an OutdoorResponseData holding one OutdoorData per record
 * element, walking an XmlPullParser event by event. Each record start tag opens a new OutdoorData,
 * field start tags inside it fill text values or integer grades through getNextText and
 * parseIntOrZero, and the matching record end tag appends it to the result. All tag names and the
 * log message come from getCachedString, which decodes each STRING_CACHE slot with xorChars on
 * first use and reuses it afterwards. A parsing failure marks the result as not parsed but keeps
 * the records already added.
 */
package com.samsung.smarthome.hybrid.web;

import android.util.Log;

import com.samsung.smarthome.debug.DebugLog;

import java.io.IOException;
import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class ResponseXmlParser {
    /**
     * One slot per constant string: slot 0 backs FORMAT_DATE, 1 the record tag, 2 to 15 the field
     * tags and 16 the log message, so any index passed to getCachedString must stay within 0 to
     * 16.
     */
    public static final String[] STRING_CACHE = new String[17];
    /**
     * Must stay declared after STRING_CACHE, because static initializers run in source order and
     * getCachedString would otherwise index a null array.
     */
    public static final String FORMAT_DATE = getCachedString(0, "".toCharArray(), new char[]{});
    public static final String TAG = ResponseXmlParser.class.getSimpleName();

    /**
     * Reads the text body of the element whose start tag was just seen: on a TEXT event it takes
     * the text and moves on to the next tag, normally the element's end tag, which the caller's
     * loop then steps past. For an element without text the consumed event is not text and null is
     * returned. Parser errors are only printed, so callers get null or the text read before the
     * failure.
     */
    private static String getNextText(XmlPullParser parser) {
        String text = null;
        try {
            if (parser.next() == XmlPullParser.TEXT) {
                text = parser.getText();
                parser.nextTag();
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Trimming matters because Integer.parseInt rejects surrounding whitespace, so " 2 " would
        // otherwise become 0 in parseIntOrZero.
        return text != null ? text.trim() : text;
    }

    /**
     * Null and any unparseable input both map to 0.0f, so "12.5" gives 12.5f while "-" gives 0.0f;
     * a real zero cannot be told apart from a missing value.
     */
    public static float parseFloatOrZero(String str) {
        if (str != null) {
            try {
                return Float.parseFloat(str);
            } catch (Exception e) {
                return 0.0f;
            }
        }
        return 0.0f;
    }

    /**
     * Same rule as parseFloatOrZero for integers; "3.0" gives 0 because parseInt accepts no
     * decimal point.
     */
    public static int parseIntOrZero(String str) {
        if (str != null) {
            try {
                return Integer.parseInt(str);
            } catch (Exception e) {
                return 0;
            }
        }
        return 0;
    }

    public static OutdoorResponseData parseOutdoorData(String xmlString) {
        OutdoorResponseData result = new OutdoorResponseData();
        // Set before parsing so that only an exception, caught below, can turn it false; records
        // added before the failure stay in the result.
        result.setParsed(true);
        try {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(new StringReader(xmlString));
            OutdoorData data = null;
            // The loop handles the current event and only then advances with next(), so
            // getNextText calls inside the switch move the parser forward too and the loop resumes
            // after whatever they consumed.
            for (int eventType = parser.getEventType(); eventType != XmlPullParser.END_DOCUMENT; eventType = parser.next()) {
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        String tag = parser.getName();
                        if (tag.equals(getCachedString(1, "".toCharArray(), new char[]{}))) {
                            data = new OutdoorData();
                            break;
                        } else if (data != null && tag.equals(getCachedString(2, "".toCharArray(), new char[]{}))) {
                            data.setStationName(getNextText(parser));
                            break;
                        } else if (data != null && tag.equals(getCachedString(3, "".toCharArray(), new char[]{}))) {
                            data.setDateTime(getNextText(parser));
                            break;
                        } else if (data != null && tag.equals(getCachedString(4, "".toCharArray(), new char[]{}))) {
                            data.setSO2Value(getNextText(parser));
                            break;
                        } else if (data != null && tag.equals(getCachedString(5, "".toCharArray(), new char[]{}))) {
                            data.setCOValue(getNextText(parser));
                            break;
                        } else if (data != null && tag.equals(getCachedString(6, "".toCharArray(), new char[]{}))) {
                            data.setO3Value(getNextText(parser));
                            break;
                        } else if (data != null && tag.equals(getCachedString(7, "".toCharArray(), new char[]{}))) {
                            data.setNO2Value(getNextText(parser));
                            break;
                        } else if (data != null && tag.equals(getCachedString(8, "".toCharArray(), new char[]{}))) {
                            data.setPM10Value(getNextText(parser));
                            break;
                        } else if (data != null && tag.equals(getCachedString(9, "".toCharArray(), new char[]{}))) {
                            data.setKhaiValue(getNextText(parser));
                            break;
                        } else if (data != null && tag.equals(getCachedString(10, "".toCharArray(), new char[]{}))) {
                            // Grade fields are stored as integers, with missing or non-numeric
                            // text becoming 0, while the value fields above keep the raw trimmed
                            // text.
                            data.setKhaiGrade(parseIntOrZero(getNextText(parser)));
                            break;
                        } else if (data != null && tag.equals(getCachedString(11, "".toCharArray(), new char[]{}))) {
                            data.setSO2Grade(parseIntOrZero(getNextText(parser)));
                            break;
                        } else if (data != null && tag.equals(getCachedString(12, "".toCharArray(), new char[]{}))) {
                            data.setCOGrade(parseIntOrZero(getNextText(parser)));
                            break;
                        } else if (data != null && tag.equals(getCachedString(13, "".toCharArray(), new char[]{}))) {
                            data.setO3Grade(parseIntOrZero(getNextText(parser)));
                            break;
                        } else if (data != null && tag.equals(getCachedString(14, "".toCharArray(), new char[]{}))) {
                            data.setNO2Grade(parseIntOrZero(getNextText(parser)));
                            break;
                        } else if (data != null && tag.equals(getCachedString(15, "".toCharArray(), new char[]{}))) {
                            data.setPM10Grade(parseIntOrZero(getNextText(parser)));
                            break;
                        } else {
                            break;
                        }
                    case XmlPullParser.END_TAG:
                        // Only the closing record tag commits data; end tags of field elements
                        // reach the plain break and change nothing.
                        if (data != null && parser.getName().equals(getCachedString(1, "".toCharArray(), new char[]{}))) {
                            DebugLog.debugMessage(TAG, getCachedString(16, "".toCharArray(), new char[]{}));
                            result.addData(data);
                            break;
                        }
                        break;
                }
            }
        } catch (Exception e) {
            result.setParsed(false);
            Log.i(TAG, e.toString());
        }
        return result;
    }

    // Decodes the string at the given slot once and keeps the interned result in STRING_CACHE.
    private static String getCachedString(int index, char[] encoded, char[] key) {
        // Each call site passes fresh arrays; once a slot is filled they are ignored, and on the
        // first call the encoded array is overwritten in place by xorChars.
        String str = STRING_CACHE[index];
        if (str == null) {
            char[] chars = xorChars(encoded, key);
            str = new String(chars).intern();
            STRING_CACHE[index] = str;
        }
        return str;
    }

    // XORs the data in place with the key, repeating the key as needed.
    static char[] xorChars(char[] data, char[] key) {
        // With five chars and a two-char key the key indices run 0, 1, 0, 1, 0. A non-empty data
        // array needs a non-empty key, or key[0] throws.
        int keyIndex = 0;
        for (int i = 0; i < data.length; i++) {
            data[i] = (char) (key[keyIndex] ^ data[i]);
            keyIndex++;
            if (keyIndex >= key.length) {
                keyIndex = 0;
            }
        }
        return data;
    }
}
