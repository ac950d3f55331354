/*
 * Parses a whitespace-separated text file into a JSONObject. The first token is stored as a string
 * under one key. The rest is read as an integer count followed by that many triples of integers,
 * and each triple becomes a three-field object in a JSONArray stored under a second key.
 */
package com.samsung.smarthome.hybrid.download;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2d$a;
import android.util.Log;

import com.google.android.gms.internal.zzbpoEventIncrementCache;
import com.google.firebase.database.connection.idl.zzj$zzazzab$3;
import com.samsung.smarthome.log.LogRecord;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigReader {
    public JSONObject readConfig(String filePath) {
        JSONObject output = null;
        JSONArray outputPump = null;
        InputStream in = null;
        output = new JSONObject();
        try{
            in=new BufferedInputStream(new FileInputStream(filePath));
            // The Scanner splits on whitespace, so the tokens may be spread across lines in any
            // layout.
            Scanner sc=new Scanner(in, MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead());
            String baseIP=sc.next();
            Log.d(MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzaZzaClear(), zzbpoEventIncrementCache.aCompare()+baseIP);
            output.put(zzbpoEventIncrementCache.bGetCategory(),baseIP);
            outputPump=new JSONArray();
            // The count is used as is. With 2, six more integers are read. A zero or negative
            // count leaves the array empty.
            int size =sc.nextInt();
            for(int i=0;i<size;i++){
                JSONObject obj=new JSONObject();
                obj.put(zzbpoEventIncrementCache.cH(), sc.nextInt());
                obj.put(zzj$zzazzab$3.dZzj(), sc.nextInt());
                obj.put(zzj$zzazzab$3.eZzaZznt(), sc.nextInt());
                outputPump.put(obj);
            }
            // The array is attached only after every triple has been read. A short or malformed
            // file therefore gives an object that holds the base entry but no array.
            output.put(zzj$zzazzab$3.aSetTranslateX(), outputPump);
            sc.close();
        }catch (Exception ex){
            // Any failure, such as a missing file, a non-integer token or running out of tokens,
            // ends up here.
            LogRecord.logErrorLong(MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzaZzaClear(), zzj$zzazzab$3.aNextValue()+ex);
            Log.getStackTraceString(ex);
        }finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException ex) {
            }
        }
        // The result is never null. An empty file returns an empty object, because the first read
        // throws before anything is put.
        return  output;
    }
}
