/*
 * Holds the command ids and URI strings for record requests. The ids link each request to its
 * reply in marshalling and in the provider's success callback.
 */
package com.sec.smarthome.framework.service.record;

import com.google.android.gms.internal.zzabx$zzac$b;

public class RecordConstants {
    public interface CmdId {
        public static final int DELETE_RECORD = 24001;
        public static final int DELETE_RECORD_BY_ID = 24003;
        public static final int GET_RECORD = 24000;
        public static final int GET_RECORD_BY_ID = 24002;
    }

    public interface Uri {
        public static final String RECORDS = zzabx$zzac$b.cZzaZzj();
        /**
         * Used only as a prefix, with a record id appended to it.
         */
        public static final String RECORDS_BY_ID = zzabx$zzac$b.bZzmq();
    }
}
