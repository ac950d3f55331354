/*
 * Converts between strings and input streams using a charset name taken from a helper.
 * toInputStream encodes a string into an in-memory stream and returns null if encoding fails.
 * readAll decodes a stream line by line and closes it once reading ends.
 */
package com.samsung.smarthome.Protocolshp.base;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.util.Log;

import com.samsung.smarthome.ServiceNest.userauth.UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * StreamUtils
 */
public class StreamUtils
{

    /**
     * 문자열을 입력스트림으로 변환
     * @param xml xml
     * @return 입력스트림, 실패 시 null
     */
    public static InputStream toInputStream(String xml)
    {
        ByteArrayInputStream inputStream = null;

        try
        {
            // getBytes throws UnsupportedEncodingException for an unknown charset name, and a null
            // xml throws NullPointerException. Both are caught, leaving the result null.
            inputStream = new ByteArrayInputStream(xml.getBytes(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead()));
        }
        catch (Exception e)
        {
            Log.getStackTraceString(e);
        }

        return inputStream;
    }

    /**
     * 입력스트림을 문자열로 변환
     * @param inputStream inputStream
     * @return String 문자열
     * @throws Exception 리더 생성 실패 시
     */
    public static String readAll(InputStream inputStream) throws Exception
    {
        // Built outside the try, so an unsupported charset name propagates as the declared
        // Exception and the finally block never runs to close the stream.
        BufferedReader in = new BufferedReader(new InputStreamReader(inputStream, MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead()));
        String line = null;
        StringBuilder builder = new StringBuilder();

        try
        {
            while ((line = in.readLine()) != null)
            {
                // readLine strips line terminators, so each line is re-terminated with the
                // helper's separator. Example: input "a\r\nb" yields "a" + sep + "b" + sep.
                builder.append(line + UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.newArrayValues());
            }
        }

        catch (IOException e)
        {
            // A read error ends the loop, and the text gathered so far is still returned.
            Log.getStackTraceString(e);
        }
        catch (Exception e)
        {
            Log.getStackTraceString(e);
        }
        finally
        {
            try
            {
                // This closes the caller's stream, so the caller must not reuse it afterwards.
                inputStream.close();
            }
            catch (IOException e)
            {
                Log.getStackTraceString(e);
            }

        }

        return builder.toString();
    }
}
