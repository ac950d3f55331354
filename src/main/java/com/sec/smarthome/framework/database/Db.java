/*
 * Holds the names used by the local SQLite schema: column type keywords, plus the table and column
 * names of a user-info table and a device table. Each name is read once from a static helper
 * method when its nested class is first used. The two table classes implement BaseColumns, so they
 * also carry the _ID and _COUNT names. DbApi builds its inserts and queries from the same helper
 * calls, so its keys match these constants.
 */
package com.sec.smarthome.framework.database;

import android.provider.BaseColumns;

import com.fasterxml.jackson.databind.util.TokenBuffer$Segmentzzqq$zza;
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity$zzazzaat$zzb;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig$1b$a$1;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.samsung.smarthome.StringCache;
import android.support.asynclayoutinflater.R$stringb;

public class Db {

    public static final class DbDataType {
        public static final String TEXT = TokenBuffer$Segmentzzqq$zza.createFromParcelGetHeaderTitle();
        public static final String PK_INTEGER = TokenBuffer$Segmentzzqq$zza.newArrayCIsJacksonStdImpl();
        public static final String INTEGER = TokenBuffer$Segmentzzqq$zza.zzfPNotifyWaitingThread();
    }

    public static final class UserInfoTable implements BaseColumns {
        public static final String _TABLE_NAME = ExpandedControllerActivity$zzazzaat$zzb.getStatusFreeze();
        public static final String USER_ID = ExpandedControllerActivity$zzazzaat$zzb.aZzaCParseParameters();
        public static final String NAME = Person$ImageMessageApi$MessageListener.zzaOnChangeStarting();
    }

    public static final class DeviceTable implements BaseColumns {
        public static final String _TABLE_NAME = RoomConfig$1b$a$1.zzaT();
        public static final String TYPE = R$stringb.onCommandExceptionCaseZzc();
        public static final String NAME = R$stringb.onDeleteItemClickedOnTransact();
        /**
         * The device ID column name comes from StringCache, unlike the other device columns.
         */
        public static final String DEVICE_ID = StringCache.deviceIdColumn();
    }



}
