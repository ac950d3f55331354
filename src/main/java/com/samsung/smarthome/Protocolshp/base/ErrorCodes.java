/*
 * Defines integer result codes in three ranges: small values from -1 to 2, values from 100 to 500,
 * and device and extra codes above BASE. getErrorMessage then maps a code to a message string.
 * Most constants are built by adding a step to the one before, so changing one shifts every value
 * chained after it in that group. The lookup keeps no state: each case takes its text from a
 * static helper, and any code without a case gets the default text.
 */
package com.samsung.smarthome.Protocolshp.base;

import android.content.Context;
import android.support.v7.media.MediaRouteProviderDescriptorTurnBasedMultiplayerImpl$7;

import com.google.android.gms.drive.events.zzpzzur$3;

/**
 * Error Codes
 */
public class ErrorCodes
{
    /**
     * BASE constant
     */
    public static final int BASE = 10000000;

    /**
     * error code
     */
    public static final int UNKNOWN = (-1);

    /**
     * error code
     */
    public static final int SUCCESS = 0;

    /**
     * error code
     */
    public static final int CANCELLED = SUCCESS + 1;

    /**
     * error code
     */
    public static final int FAILED = CANCELLED + 1;

    /**
     * error code
     */
    public static final int NOT_FOUND = 100;

    /**
     * error code
     */
    public static final int INVALID_INPUT = NOT_FOUND + 3;

    /**
     * error code
     */
    public static final int DENIED = INVALID_INPUT + 2;

    /**
     * expired
     */
    public static final int EXPIRED = DENIED + 1;

    /**
     * busy
     */
    public static final int BUSY = EXPIRED + 1;

    /**
     * error code
     */
    public static final int TIMED_OUT = BUSY + 2;

    /**
     * unavailable
     */
    public static final int UNAVAILABLE = TIMED_OUT + 2;

    /**
     * created
     */
    public static final int CREATED = 200;

    /**
     * accepted
     */
    public static final int ACCEPTED = CREATED + 1;

    /**
    * not completed ok
    */
    public static final int PARTIAL = ACCEPTED + 5;

    /**
     * error code
     */
    public static final int CONFLICT = PARTIAL + 2;

    /**
     * gone
     */
    public static final int GONE = CONFLICT + 1;

    /**
     * access denied
     */
    public static final int LOCKED = GONE + 1;

    /**
     * error code
     */
    public static final int PRECONDITION_FAILED = LOCKED + 1;

    /**
     * moved
     */
    public static final int MOVED = 301;

    /**
     * server error
     */
    public static final int SERVER_ERROR = 500;

    /**
     * device base error code
     */
    public static final int DEVICE_BASE = BASE + 1;

    /**
     * device online
     */
    public static final int DEVICE_ONLINE = DEVICE_BASE + 1;

    /**
     * device
     */
    public static final int DEVICE_OFFLINE = DEVICE_BASE + 2;

    /**
     * device busy
     */
    public static final int DEVICE_BUSY = DEVICE_BASE + 3;

    /**
     * error code
     */
    public static final int DEVICE_ERROR = DEVICE_BASE + 4;

    /**
     * extra error code constant
     */
    public static class ExtraErrorCodes
    {
        /**
         * error code
         */
        public static final int EXTRA_LOGIN_REQUIRED = BASE + 11;

        /**
         * error code
         */
        public static final int EXTRA_TOKEN_EXPIRED = BASE + 12;

        /**
         * error code
         */
        public static final int EXTRA_ACCOUNT_LOCKED = BASE + 13;

        /**
         * error code
         */
        public static final int EXTRA_RATE_LIMITED = BASE + 14;

        /**
         * error code
         */
        public static final int EXTRA_NETWORK_LOST = BASE + 19;
    }

    /**
     * getErrorMessage Code
     * @param context Context
     * @param code    code
     * @return the error message
     */
    public static String getErrorMessage(Context context, int code)
    {
        String msg;

        // Worked example: NOT_FOUND is 100, so INVALID_INPUT is 103, DENIED 105, EXPIRED 106, BUSY
        // 107, TIMED_OUT 109 and UNAVAILABLE 111. A caller passing 104 matches no case and gets
        // the default text. Case labels must stay distinct compile-time constants, so a new
        // chained code must not land on a value already used here.
        switch (code)
        {
        case SUCCESS:
            msg = zzpzzur$3.zzaGetContentEncoding();
            break;
        case CANCELLED:
            msg = zzpzzur$3.zzQA();
            break;
        case FAILED:
            msg = zzpzzur$3.zzPZzaP();
            break;
        case NOT_FOUND:
            msg = zzpzzur$3.onClickZ();
            break;
        case INVALID_INPUT:
            msg = zzpzzur$3.zzZD();
            break;
        case DENIED:
            msg = zzpzzur$3.zzQbAccess$1300();
            break;
        case EXPIRED:
            msg = zzpzzur$3.eBZzk();
            break;
        case BUSY:
            msg = zzpzzur$3.dGetnotificationData();
            break;
        case TIMED_OUT:
            msg = zzpzzur$3.cCZoomBy();
            break;
        case UNAVAILABLE:
            msg = zzpzzur$3.bM();
            break;
        // DEVICE_BASE is BASE + 1, which is 10000001, and DEVICE_BUSY is 10000004. DEVICE_ONLINE,
        // DEVICE_OFFLINE and DEVICE_ERROR have no case and reach the default.
        case DEVICE_BASE:
            msg = zzpzzur$3.zzwcO();
            break;
        case DEVICE_BUSY:
            msg = zzpzzur$3.zzsPerformAccessibilityAction();
            break;

        // CREATED is 200, and the chain gives ACCEPTED 201, PARTIAL 206, CONFLICT 208, GONE 209,
        // LOCKED 210 and PRECONDITION_FAILED 211. MOVED, at 301, has no case.
        case CREATED:
            msg = zzpzzur$3.aZzzA();
            break;
        case ACCEPTED:
            msg = zzpzzur$3.aZzaF();
            break;
        case PARTIAL:
            msg = zzpzzur$3.aGetMySubscription();
            break;
        case CONFLICT:
            msg = zzpzzur$3.aGetFileList();
            break;
        case GONE:
            msg = zzpzzur$3.zzaOnBindViewHolderSet();
            break;
        case LOCKED:
            msg = zzpzzur$3.zzJzGetTraversalAfter();
            break;
        case PRECONDITION_FAILED:
            msg = zzpzzur$3.getStreetViewPanoramaAsyncAddUninterpretedOption();
            break;

        case SERVER_ERROR:
            msg = zzpzzur$3.zzaNext();
            break;
        default:
            // Reached for UNKNOWN (-1), MOVED, the device codes without a case, every
            // ExtraErrorCodes value (10000011 to 10000019) and any other integer. Because of this
            // branch, msg is assigned on every path before the return.
            msg = MediaRouteProviderDescriptorTurnBasedMultiplayerImpl$7.sendRequestGetContainerId();
            break;
        }
        return msg;
    }
}
