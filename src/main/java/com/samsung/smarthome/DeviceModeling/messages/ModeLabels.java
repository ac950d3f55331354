/*
 * Turns stored AC and device status values into localized display strings taken from the app's
 * string resources through the given Context. getAcModeLabel maps one AcModes.AcMode value to its
 * label. getStatusText splits a packed status value into stored status, message type and status
 * code, then hands the code to one of three private resolvers chosen by the message type. Error
 * codes go through a long case-insensitive chain of comparisons, filter codes through a single
 * check, and blank codes always give an empty string. The class holds no state apart from the
 * logging tag, so its static methods can be called in any order.
 */
package com.samsung.smarthome.DeviceModeling.messages;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.internal.zzacb$1SpecificationJs;
import com.google.android.gms.internal.zzaoz$zzaHomeChatActivity$16;
import com.google.android.gms.internal.zzbpgzzfo$1;
import com.google.android.gms.internal.zzosc$7;
import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.samsung.smarthome.DeviceModeling.model.AcModes;
import com.samsung.smarthome.ErrorCodes;
import com.samsung.smarthome.R;
import com.samsung.smarthome.log.LogRecord;

/**
 * Resolves display texts for AC modes and device status messages
 */
public class ModeLabels
{
    /**
     * Tag passed to LogRecord when an error-type status is logged. It is computed once by
     * zzaoz$zzaHomeChatActivity$16.zzaOnPrepareFromSearch() when the class is initialised, and
     * because it is public and not final, any caller can replace it for later log lines.
     */
    public static String logTag = zzaoz$zzaHomeChatActivity$16.zzaOnPrepareFromSearch();

    /**
     * Looks up the label with Context.getString, so the text follows the device's current locale.
     * A null acMode throws NullPointerException at the switch, because Java cannot switch on a
     * null enum.
     */
    public static String getAcModeLabel(Context context, AcModes.AcMode acMode)
    {
        // Starts empty, so a mode with no case below is returned as the empty string rather than
        // null.
        String modeLabel = "";
        switch(acMode){
            case COOL:
                modeLabel = context.getString(R.string.CONMOB_ac_mode_cool);
                break;
            case HEAT:
                modeLabel = context.getString(R.string.CONMOB_ac_mode_heat);
                break;
            case DRY:
                modeLabel = context.getString(R.string.CONMOB_ac_mode_dry);
                break;
            case FAN:
                modeLabel = context.getString(R.string.CONMOB_ac_mode_fan);
                break;
            case AUTO:
                modeLabel = context.getString(R.string.CONMOB_ac_mode_auto);
                break;
        }
        return modeLabel;
    }

    /**
     * Returns null when modeValue does not split into exactly three parts. Returns the empty
     * string when it does split but the message type matches none of the three known types, and
     * otherwise whatever the matching resolver returns. A null modeValue throws
     * NullPointerException at the split.
     */
    public static String getStatusText(Context context, String modeValue)
    {
        // Null stays the result for malformed input, so callers must check for null as well as for
        // empty text.
        String text = null;
        // a status value consists of three parts: stored status, message type and status code
        String[] statuseInfo = modeValue.split(MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode());
        // String.split treats the separator as a regular expression and drops trailing empty
        // strings. A value whose last part is empty therefore yields two parts and falls through
        // to the null result. Extra separators with text after them yield more than three parts
        // and are rejected the same way.
        if(statuseInfo.length == 3)
        {
            String storedStatus = statuseInfo[0];
            String messageType = statuseInfo[1];
            String status = statuseInfo[2];
            // Switching from null to the empty string here marks the value as well formed, so an
            // unknown message type gives "" and not null.
            text = "";

            // Message types are compared without regard to case and tested in this order, and the
            // first match picks the resolver.
            if(messageType.equalsIgnoreCase(ECDH$1f$n.completeZza()))
            {
                // Every error-type status is logged with all three parts, joined by the fixed
                // strings from zzosc$7. This happens before and regardless of whether its code is
                // later recognised.
                LogRecord.logErrorLong(logTag, zzosc$7.findSingleArgConstructorA() + storedStatus + zzosc$7.getClassAnnotationsDispatchOnItemTouchIntercept() + messageType + zzosc$7.getClassInfoDoInBackground() + status);

                text = getErrorMessage(context, status);
            }
            else if(messageType.equalsIgnoreCase(zzacb$1SpecificationJs.hZzax()))
            {
                // Blank-type statuses always end as the empty string, whatever their code.
                text = getBlankText(context, status);
            }
            else if(messageType.equalsIgnoreCase(ECDH$1f$n.aDeserializeWithUnwrapped()))
            {
                text = getFilterCleanText(context, status);
            }
        }
        return text;
    }

    /**
     * Walks a chain of case-insensitive comparisons from top to bottom and returns the resource
     * string of the first code that matches. The codes come from zzbpgzzfo$1 for the earlier
     * branches and from ErrorCodes for the later ones. A null errorMessageCode throws
     * NullPointerException at the first comparison, since it is the receiver of equalsIgnoreCase.
     */
    private static String getErrorMessage(Context context, String errorMessageCode){
        // Fallback returned when no code matches. It is the same call that getFilterCleanText uses
        // as its default, so both resolvers give identical text for an unrecognised code.
        String errorMessage = MutableData$2$1MediaRouter$ControlRequestCallback.zzaGetContext();
        if(errorMessageCode.equalsIgnoreCase(zzbpgzzfo$1.unregisterMediaButtonEventReceiverZzvM())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e101_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(zzbpgzzfo$1.updateGetUser())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e121_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(zzbpgzzfo$1.zzaCreateFromParcel())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e122_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(zzbpgzzfo$1.zzaHandleMessageOnStop())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e123_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(zzbpgzzfo$1.zzbUFinalize())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e154_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(zzbpgzzfo$1.zzcZzaStop())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e162_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(zzbpgzzfo$1.onClickIsClosed())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e163_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(zzbpgzzfo$1.zzaGRemove())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e201_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(zzbpgzzfo$1.writeToParcelSetOnClickListener())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e202_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(zzbpgzzfo$1.zzasHandleIdValue())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e203_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(zzbpgzzfo$1.entityRequestZza())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e221_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(zzbpgzzfo$1.handle_collectionType())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e231_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(zzbpgzzfo$1.zzdERun())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e237_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(zzbpgzzfo$1.asBinderBindView())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e251_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(zzbpgzzfo$1.onTransactH())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e320_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(zzbpgzzfo$1.zzaGetTag())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e403_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(zzbpgzzfo$1.createFromParcelZzg())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e404_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(zzbpgzzfo$1.newArrayZzes())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e416_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(zzbpgzzfo$1.zzhvZzu())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e422_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(zzbpgzzfo$1.zzldZzEj())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e425_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(zzbpgzzfo$1.onClickGetSocket())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e440_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(zzbpgzzfo$1.hasMoreBytesZzb())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e441_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(zzbpgzzfo$1.nextByteFinalize())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e458_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(zzbpgzzfo$1.resetZzc())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e461_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(zzbpgzzfo$1.aKeepAlive())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e462_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(zzbpgzzfo$1.aGetLocalAddress())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e463_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(zzbpgzzfo$1.aCreateFromParcelDeserializeWithType())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e464_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(zzbpgzzfo$1.bASize())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e465_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(zzbpgzzfo$1.bZzaGetName())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e466_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(ErrorCodes.codeForE467Result())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e467_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(ErrorCodes.codeForE468Result())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e468_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(ErrorCodes.codeForE469Result())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e469_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(ErrorCodes.codeForE470Result())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e470_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(ErrorCodes.codeForE471Result())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e471_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(ErrorCodes.codeForE472Result())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e472_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(ErrorCodes.codeForE473Result())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e473_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(ErrorCodes.codeForE474Result())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e474_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(ErrorCodes.codeForE475Result())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e475_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(ErrorCodes.codeForE483Result())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e483_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(ErrorCodes.codeForE484Result())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e484_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(ErrorCodes.codeForE485Result())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e485_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(ErrorCodes.codeForE488Result())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e488_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(ErrorCodes.codeForE500Result())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e500_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(ErrorCodes.codeForE554Result())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e554_result);
        }
        else if(errorMessageCode.equalsIgnoreCase(ErrorCodes.codeForE660Result())){
            errorMessage = context.getResources().getString(R.string.CONMOB_error_message_e660_result);
        }

        // Each branch assigns at most once and there is no early return, so the result is either
        // one resource string or the fallback set at the start.
        return errorMessage;
    }

    /**
     * Returns the empty string for any code, including null, since neither argument is read.
     */
    private static String getBlankText(Context context, String messageCode){
        String text = "";
        return text;
    }

    /**
     * Recognises a single filter code, taken from
     * zzosc$7.findSerializationConverterOnSaveInstanceState(), and maps it to the clean-filter
     * string. Every other code gets the same fallback as an unrecognised error code.
     */
    private static String getFilterCleanText(Context context, String messageCode){
        String text = MutableData$2$1MediaRouter$ControlRequestCallback.zzaGetContext();
        // The comparison ignores case, and as in getErrorMessage, a null messageCode throws
        // NullPointerException here.
        if(messageCode.equalsIgnoreCase(zzosc$7.findSerializationConverterOnSaveInstanceState())){
            text = context.getResources().getString(R.string.CONMOB_filter_clean_filter);
        }
        return text;
    }
}
