/*
 * Builds URL-encoded parameter strings with the charset held in encode. add queues field and value
 * pairs in two parallel lists, and encode() turns them into one string, then clears both lists so
 * each batch is used once. restEncode separately splits a string on a separator and encodes each
 * piece.
 */
package com.sec.smarthome.framework.common;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.internal.zzaef$1zzaun$2;
import com.google.android.gms.internal.zzamg$zzazzae;
import com.google.android.gms.internal.zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener;
import com.samsung.smarthome.text.encoder.EncoderMessages;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;

public class ParameterEncoder {
    
    private static final String TAG = EncoderMessages.tag();
    
    /**
     * Public and mutable; the constructor ignores a null or empty name and keeps this default, the
     * same getter used for CommonConfig.ENCODING.
     */
    public String encode = MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead();
    
    private ArrayList<String> fields = new ArrayList<String>();
    private ArrayList<String> values = new ArrayList<String>();
    
    public ParameterEncoder() {}
    public ParameterEncoder(String encode) {
        if(encode != null && encode.length() != 0)
            this.encode = encode;
    }
    
    public void add(String field, String value) {
        // A pair with either side null is dropped silently; duplicates are kept, and adding to
        // both lists together keeps their indexes aligned.
        if(field != null && value != null) {
            fields.add(field);
            values.add(value);
        }
    }
    
    public String encode() {
        StringBuilder param = new StringBuilder();
        try {
            for(int i = 0, size = fields.size(); i < size; i++) {
                param.append(URLEncoder.encode(fields.get(i), encode));
                param.append(zzaef$1zzaun$2.doAfterTextChangedError());
                param.append(URLEncoder.encode(values.get(i), encode));
                param.append(zzamg$zzazzae.formatCookiesOnItemSelected());
            }

        } catch(UnsupportedEncodingException e) {
            // On an unknown charset the loop stops partway, and the pairs built so far still pass
            // through the trimming and clearing below.
            Logger.e(TAG, zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener.aGetInstanceId(), e);
        }
        int len = param.length();
        // Drops the builder's final character, which comes from the separator appended after the
        // last value; with no pairs len is 0 and the result is empty.
        String parameterString = param.substring(0, len > 0 ? len - 1 : len);
        
        // Cleared on every call, so a second encode with no new add returns an empty string.
        fields.clear();
        values.clear();
        
        return parameterString;
    }
    
    public String restEncode(String bodyParam) {
        if (bodyParam == null)
            return "";
        // String.split treats the separator as a regular expression and drops trailing empty
        // pieces; an empty bodyParam still yields one empty piece, giving just the separator.
        String[] split = bodyParam.split(MutableData$2$1MediaRouter$ControlRequestCallback.zzbK());
        StringBuilder encoded = new StringBuilder();
        try {
            for(String param : split) {
                // Every piece, including the first, is preceded by the separator, so pieces p and
                // q give separator, p, separator, q, each piece encoded.
                encoded.append(MutableData$2$1MediaRouter$ControlRequestCallback.zzbK());
                encoded.append(URLEncoder.encode(param, encode));
            }
        } catch (UnsupportedEncodingException e) {
            // On failure, the pieces encoded so far are still returned.
            Logger.e(TAG, EncoderMessages.restEncodeFailed(), e);
        }
        return encoded.toString();
    }
}
