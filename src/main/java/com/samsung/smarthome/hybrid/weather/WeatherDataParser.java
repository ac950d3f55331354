/*
 * Fetches weather text over HTTP from URLs held in static fields and either returns the body or
 * scans it for a matching record. The two list methods follow the same path. Each opens a
 * connection with a 10-second connect timeout and caching off, accepts only status 200 or 304,
 * reads the whole body with the charset named by decodedStrings[0], trims it, and drops a leading
 * character whose first encoded byte is 0xEF. isYelloDust reads its body the same way, then splits
 * it into records and fields with StringTokenizer. All three pass socket, timeout and unknown-host
 * errors to the caller and turn any other exception into an empty or false result. Entries in
 * decodedStrings are filled on first use and shared by every method.
 */
package com.samsung.smarthome.hybrid.weather;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.StringTokenizer;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Has only static members, so callers never need an instance; the decodedStrings cache and
 * regionCode are the only state kept between calls.
 */
public class WeatherDataParser
{
    /**
     * Together the twenty icon constants cover every code from 1 to 20 exactly once.
     */
    public static final int ICON_CLEAR = 1;
    public static final int ICON_CLEAR_AFTER_CLOUDY = 16;
    public static final int ICON_CLEAR_AFTER_RAIN = 18;
    public static final int ICON_CLEAR_AFTER_RAINSNOW = 20;
    public static final int ICON_CLEAR_AFTER_SNOW = 19;
    public static final int ICON_CLEAR_AFTER_THUNDERESTORMS = 17;
    public static final int ICON_CLOUDY = 3;
    public static final int ICON_CLOUDY_AFTER_CLEAR = 11;
    public static final int ICON_FOG = 9;
    public static final int ICON_PARTLY_CLOUDY = 2;
    public static final int ICON_RAIN = 4;
    public static final int ICON_RAINSHOWER = 7;
    public static final int ICON_RAINSNOW = 6;
    public static final int ICON_RAINSNOW_AFTER_MOSTLY_CLOUDY = 15;
    public static final int ICON_RAIN_AFTER_MOSTLY_CLOUDY = 13;
    public static final int ICON_SNOW = 5;
    public static final int ICON_SNOWSHOWER = 8;
    public static final int ICON_SNOW_AFTER_MOSTLY_CLOUDY = 14;
    public static final int ICON_THUNDERESTORMS = 10;
    public static final int ICON_THUNDERESTORMS_AFTER_MOSTLY_CLOUDY = 12;
    // Lazily decoded string constants
    public static final String[] decodedStrings = new String[10];
    public static String regionCode = "";

    /**
     * XORs each char of data in place with the key, restarting the key from index 0 when it runs
     * out, and returns the same array it was given. With a three-char data array and a two-char
     * key, positions 0, 1 and 2 use key[0], key[1] and key[0]. Empty data returns at once without
     * reading the key.
     */
    static char[] XorDecode(char[] data, char[] key)
    {
        int i = 0;
        int j = 0;
        while (j < data.length)
        {
            data[j] = ((char)(key[i] ^ data[j]));
            i++;
            if (i >= key.length)
                i = 0;
            j++;
        }
        return data;
    }

    /**
     * Returns the trimmed body from sCurrentWeatherUrl, or the empty string when the status is
     * rejected or a non-network exception occurs.
     */
    public static String getCurrentWeatherDataList()
        throws SocketTimeoutException, SocketException, UnknownHostException
    {
        String result = "";
        new ArrayList<>();
        String urlString = WeatherUrls.sCurrentWeatherUrl;
        HttpURLConnection connection = null;
        InputStream stream = null;
        try
        {
            URL url = new URL(urlString);
            connection = (HttpURLConnection)url.openConnection();
            if (connection != null)
            {
                connection.setConnectTimeout(10000);
                connection.setUseCaches(false);
                // A 304 is treated like a 200 and its body is still read. Any other code, such as
                // 404, returns the empty result before a stream is opened, and the finally block
                // still disconnects.
                if ((connection.getResponseCode() != 200)
                        && (connection.getResponseCode() != 304))
                    return result;
                stream = connection.getInputStream();
                if (stream != null)
                {
                    StringWriter writer = new StringWriter();
                    char[] buffer = new char[1024];
                    // Fills the charset slot only while it is null; later calls from any method
                    // reuse the interned string.
                    if (decodedStrings[0] == null)
                        decodedStrings[0] = new String(XorDecode("".toCharArray(), new char[0])).intern();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, decodedStrings[0]));
                    // Copies the body in chunks of up to 1024 chars until read returns -1. A
                    // 2500-char body arrives as 1024, 1024 and 452, then -1.
                    while (true)
                    {
                        int read = reader.read(buffer);
                        if (read == -1)
                            break;
                        writer.write(buffer, 0, read);
                    }
                    result = writer.toString().trim();
                    // -17 is the signed Java byte for 0xEF (239 − 256). When the trimmed body is
                    // empty, getBytes yields no bytes and indexing [0] throws, so the generic
                    // catch returns the empty result.
                    if (decodedStrings[0] == null)
                        decodedStrings[0] = new String(XorDecode("".toCharArray(), new char[0])).intern();
                    // drop the first character when its first encoded byte is 0xEF
                    if (result.getBytes(decodedStrings[0])[0] == -17)
                        result = result.substring(1, result.length());
                    // If creating the factory or parser fails, the generic catch returns result,
                    // which by then already holds the text that was read.
                    XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                    factory.setNamespaceAware(true);
                    XmlPullParser parser = factory.newPullParser();
                    StringReader stringReader = new StringReader(result);
                    parser.setInput(stringReader);
                }
                if (stream != null)
                    stream.close();
            }
            return result;
        }
        catch (SocketException socketException)
        {
            throw socketException;
        }
        catch (SocketTimeoutException timeoutException)
        {
            throw timeoutException;
        }
        catch (UnknownHostException unknownHostException)
        {
            throw unknownHostException;
        }
        catch (Exception exception)
        {
            // Any other exception, such as a malformed URL or an I/O error while reading, ends the
            // call with result as it stood.
            exception.getMessage();
            return result;
        }
        finally
        {
            // Runs on every exit, including the early return for a rejected status and the
            // rethrown network errors.
            if (connection != null)
                connection.disconnect();
            if (stream != null)
                try
                {
                    stream.close();
                }
                catch (IOException ioException)
                {
                    ioException.printStackTrace();
                }
        }
    }

    /**
     * Behaves like getCurrentWeatherDataList but reads sWeekWeatherUrl and closes the stream as
     * soon as the body is copied.
     */
    public static String getWeekWeatherDataList()
        throws SocketTimeoutException, SocketException, UnknownHostException
    {
        String result = "";
        new ArrayList<>();
        String urlString = WeatherUrls.sWeekWeatherUrl;
        HttpURLConnection connection = null;
        InputStream stream = null;
        try
        {
            URL url = new URL(urlString);
            connection = (HttpURLConnection)url.openConnection();
            if (connection != null)
            {
                connection.setConnectTimeout(10000);
                connection.setUseCaches(false);
                if ((connection.getResponseCode() != 200)
                        && (connection.getResponseCode() != 304))
                    return result;
                stream = connection.getInputStream();
                if (stream != null)
                {
                    StringWriter writer = new StringWriter();
                    char[] buffer = new char[1024];
                    if (decodedStrings[0] == null)
                        decodedStrings[0] = new String(XorDecode("".toCharArray(), new char[0])).intern();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, decodedStrings[0]));
                    while (true)
                    {
                        int read = reader.read(buffer);
                        if (read == -1)
                            break;
                        writer.write(buffer, 0, read);
                    }
                    result = writer.toString().trim();
                    if (decodedStrings[0] == null)
                        decodedStrings[0] = new String(XorDecode("".toCharArray(), new char[0])).intern();
                    // drop the first character when its first encoded byte is 0xEF
                    if (result.getBytes(decodedStrings[0])[0] == -17)
                        result = result.substring(1, result.length());
                    stream.close();
                }
                // Unlike the current-weather method, this parser setup runs even when no stream
                // was obtained; in that case it sees the empty string.
                XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                factory.setNamespaceAware(true);
                XmlPullParser parser = factory.newPullParser();
                StringReader stringReader = new StringReader(result);
                parser.setInput(stringReader);
            }
            return result;
        }
        catch (SocketException socketException)
        {
            throw socketException;
        }
        catch (SocketTimeoutException timeoutException)
        {
            throw timeoutException;
        }
        catch (UnknownHostException unknownHostException)
        {
            throw unknownHostException;
        }
        catch (Exception exception)
        {
            exception.getMessage();
            return result;
        }
        finally
        {
            if (connection != null)
                connection.disconnect();
            if (stream != null)
                try
                {
                    stream.close();
                }
                catch (IOException ioException)
                {
                    ioException.printStackTrace();
                }
        }
    }

    /**
     * Returns true as soon as one record matches region together with the expected kind and level.
     * It returns false when no record matches, the status is rejected, or a non-network exception
     * occurs.
     */
    public static boolean isYelloDust(String region)
        throws SocketTimeoutException, SocketException, UnknownHostException
    {
        if (decodedStrings[1] == null)
            decodedStrings[1] = new String(XorDecode("".toCharArray(), new char[0])).intern();
        // The URL comes from the cache, not from region; region is used only when records are
        // compared.
        String urlString = decodedStrings[1];
        HttpURLConnection connection = null;
        InputStream stream = null;
        try
        {
            URL url = new URL(urlString);
            connection = (HttpURLConnection)url.openConnection();
            if (connection != null)
            {
                connection.setConnectTimeout(10000);
                connection.setUseCaches(false);
                if ((connection.getResponseCode() != 200)
                        && (connection.getResponseCode() != 304))
                    return false;
                stream = connection.getInputStream();
                if (stream != null)
                {
                    StringWriter writer = new StringWriter();
                    char[] buffer = new char[1024];
                    if (decodedStrings[0] == null)
                        decodedStrings[0] = new String(XorDecode("".toCharArray(), new char[0])).intern();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, decodedStrings[0]));
                    while (true)
                    {
                        int read = reader.read(buffer);
                        if (read == -1)
                            break;
                        writer.write(buffer, 0, read);
                    }
                    String text = writer.toString().trim();
                    // Repeats the same replacement five times, so matches created by one pass are
                    // replaced again in the next, for at most five rounds.
                    for (int pass = 0; pass < 5; pass++)
                    {
                        if (decodedStrings[2] == null)
                            decodedStrings[2] = new String(XorDecode("".toCharArray(), new char[0])).intern();
                        if (decodedStrings[3] == null)
                            decodedStrings[3] = new String(XorDecode("".toCharArray(), new char[0])).intern();
                        text = text.replace(decodedStrings[2], decodedStrings[3]);
                    }
                    if (decodedStrings[4] == null)
                        decodedStrings[4] = new String(XorDecode("".toCharArray(), new char[0])).intern();
                    // StringTokenizer treats each char of the delimiter string as a separator and
                    // skips empty tokens. Consecutive separators therefore never yield an empty
                    // record.
                    StringTokenizer recordTokenizer = new StringTokenizer(text, decodedStrings[4]);
                    // Holds at most 100 records. A 101st token throws an index exception, which
                    // the generic catch turns into false.
                    String[] records = new String[100];
                    int recordCount = 0;
                    while (recordTokenizer.hasMoreTokens())
                    {
                        records[recordCount] = recordTokenizer.nextToken();
                        recordCount++;
                    }
                    for (int recordIndex = 0; recordIndex < recordCount; recordIndex++)
                    {
                        if (decodedStrings[5] == null)
                            decodedStrings[5] = new String(XorDecode("".toCharArray(), new char[0])).intern();
                        StringTokenizer fieldTokenizer = new StringTokenizer(records[recordIndex], decodedStrings[5]);
                        // Holds at most 11 fields per record; a 12th token throws and the method
                        // returns false. Empty columns are skipped by the tokenizer, so a blank
                        // column shifts every later field one index to the left.
                        String[] fields = new String[11];
                        int fieldCount = 0;
                        while (fieldTokenizer.hasMoreTokens())
                        {
                            fields[fieldCount] = fieldTokenizer.nextToken();
                            fieldCount++;
                        }
                        // The test reads zero-based fields 3, 4 and 6. In a record with only three
                        // tokens, fields[3] is null, so equals throws and the method returns false
                        // without checking the remaining records.
                        if (decodedStrings[6] == null)
                            decodedStrings[6] = new String(XorDecode("".toCharArray(), new char[0])).intern();
                        if (decodedStrings[7] == null)
                            decodedStrings[7] = new String(XorDecode("".toCharArray(), new char[0])).intern();
                        if (decodedStrings[8] == null)
                            decodedStrings[8] = new String(XorDecode("".toCharArray(), new char[0])).intern();
                        if (decodedStrings[9] == null)
                            decodedStrings[9] = new String(XorDecode("".toCharArray(), new char[0])).intern();
                        // a record for the given region with a matching kind and one of the listed levels
                        if ((fields[3].equals(region))
                                && (fields[4].equals(decodedStrings[6]))
                                && ((fields[6].equals(decodedStrings[7])) || (fields[6].equals(decodedStrings[8])) || (fields[6].equals(decodedStrings[9]))))
                            return true;
                    }
                }
            }
            // Also reached when getInputStream gives null, or when the body holds no tokens and
            // the record loop never runs.
            return false;
        }
        catch (SocketException socketException)
        {
            throw socketException;
        }
        catch (SocketTimeoutException timeoutException)
        {
            throw timeoutException;
        }
        catch (UnknownHostException unknownHostException)
        {
            throw unknownHostException;
        }
        catch (Exception exception)
        {
            exception.getMessage();
            return false;
        }
        finally
        {
            if (connection != null)
                connection.disconnect();
            if (stream != null)
                try
                {
                    stream.close();
                }
                catch (IOException ioException)
                {
                    ioException.printStackTrace();
                }
        }
    }
}
