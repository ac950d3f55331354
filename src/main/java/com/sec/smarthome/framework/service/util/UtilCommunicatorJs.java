/*
 * Issues file and SAMI-info get/put requests through the base communicator, tagging each with a
 * UtilConstants.CmdId value, and converts JSON replies into objects in marshalling. The parse
 * listener given to the constructor is passed unchanged to the base class. Each request method
 * catches any exception, logs it under a fixed tag and returns normally, so nothing is thrown to
 * callers. Only GET_SAMI replies are decoded, into SamiJs; every other id yields null.
 */
package com.sec.smarthome.framework.service.util;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.cast.framework.media.RemoteMediaClient$2RealTimeMessage$1;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.foundation.SamiJs;
import com.sec.smarthome.framework.service.common.CommunicatorBaseJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;

public class UtilCommunicatorJs extends CommunicatorBaseJs {
    private final static String TAG = RemoteMediaClient$2RealTimeMessage$1.eZzbGetFileCount();

    public UtilCommunicatorJs(Context context, DataReceivedParseListener parseListener) {
        super(context, parseListener);
    }

    /**
     * The path is used as the request URI exactly as given, with no checks.
     */
    public void getFile(String path) {
        try {
            get(path, UtilConstants.CmdId.GET_FILE);
        } catch (Exception e) {
            Logger.e(RemoteMediaClient$2RealTimeMessage$1.eZzbGetFileCount(),
                    RemoteMediaClient$2RealTimeMessage$1.eGetBooleanValue(), e);
        }
    }

    public void putFile(String localFile, String remoteFilePath) {
        try {
            // The remote path is passed first and localFile second, the reverse of this method's
            // parameter order.
            put(remoteFilePath, localFile, UtilConstants.CmdId.PUT_FILE);
        } catch (Exception e) {
            Logger.e(RemoteMediaClient$2RealTimeMessage$1.eZzbGetFileCount(),
                    RemoteMediaClient$2RealTimeMessage$1.eGetBooleanValue(), e);
        }
    }

    public void getSami() {
        try {
            get(UtilConstants.Uri.SAMIINFO, UtilConstants.CmdId.GET_SAMI);
        } catch (Exception e) {
            Logger.e(RemoteMediaClient$2RealTimeMessage$1.eZzbGetFileCount(),
                    RemoteMediaClient$2RealTimeMessage$1.fOnSuccess(), e);
        }
    }

    public void putSami(SamiJs dojotPojo) {
        try {
            // The SamiJs object goes ahead of the URI, so this calls a different put overload from
            // putFile.
            put(dojotPojo, UtilConstants.Uri.SAMIINFO, UtilConstants.CmdId.PUT_SAMI);
        } catch (Exception e) {
            Logger.e(RemoteMediaClient$2RealTimeMessage$1.eZzbGetFileCount(),
                    RemoteMediaClient$2RealTimeMessage$1.hAZzaT(), e);
        }
    }

    /**
     * <h3>Converts the json string received for the given CommId into its Pojo.</h3>
     */
    @Override
    public Object marshalling(int CommId, String jsonMessage) {
        try {
            // PUT_SAMI, GET_FILE and PUT_FILE replies are not decoded and fall through to the null
            // return below.
            if (CommId == UtilConstants.CmdId.GET_SAMI) {
                return UtilForJson.<SamiJs>Json2Obj(jsonMessage, SamiJs.class);
            }
        } catch (Exception e) {
            // Only the exception message is logged, not its stack trace.
            Log.e(RemoteMediaClient$2RealTimeMessage$1.eZzbGetFileCount(),
                    new StringBuilder(RemoteMediaClient$2RealTimeMessage$1.gOnItemRangeRemoved()).append(e.getMessage()).toString());
        }
        // Null means either an id with no decoder or a JSON parse failure; callers cannot tell the
        // two apart.
        return null;
    }
}
