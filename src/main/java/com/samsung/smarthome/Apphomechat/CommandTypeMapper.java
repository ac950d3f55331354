/*
 * Turns free-form type strings into the exact string form of a matching ChatCommandProvider enum
 * constant, and reports whether a device supports a command type. convertCommandType picks a
 * converter from the device type and hands it the string. Each converter compares
 * case-insensitively against a fixed set of constants and returns that constant's toString, or a
 * shared fallback string from a helper call when nothing matches. hasCommandResult reads the
 * AppKeyStore entry tied to a command type and checks the state stored for the device's type.
 * addSearchWatcher connects a search box to an ApplianceSearchAdapter filter.
 */
package com.samsung.smarthome.Apphomechat;

import android.content.Context;
import android.support.v4.provider.FontsContractCompat$5zzoq;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.GridView;

import com.google.android.gms.games.internal.events.EventIncrementManagerzzic$4;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.tasks.RuntimeExecutionExceptionSystemMediaRouteProvider;
import com.samsung.smarthome.Appmasterkey.AppKeyStore;
import com.samsung.smarthome.Appmasterkey.DeviceState;
import com.samsung.smarthome.Appmasterkey.ItemNode;
import com.samsung.smarthome.Appmasterkey.MasterKeyDispatcher;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.model.DeviceInfo;

import org.apache.http2.impl.nio.codecs.DefaultHttpResponseWriterzzjb$zza;

public class CommandTypeMapper {

    private static final String logTag = FontsContractCompat$5zzoq.onUnselectA();

    public static String convertCommandType(DeviceProtocol.DeviceType type, String valueStr){
        // This is the fallback result, kept when the type has no case below. Every converter
        // returns this same helper value when its input matches nothing.
        String value = EventIncrementManagerzzic$4.onUpdateVolumeLogChildren();
        // Switching on a null type throws NullPointerException before any converter runs.
        switch(type){
            case APPLIANCE:
                value =  toApplianceType(valueStr);
                break;
            case LEVEL:
                value =  toLevelType(valueStr);
                break;
            // Three device types share one converter; the two default types below share another.
            case SUBTYPE_B:
            case SUBTYPE_C:
            case SUBTYPE_D:
                value =  toSubtype(valueStr);
                break;
            case DEFAULT_U:
            case DEFAULT_F:
                value =  toDefaultType(valueStr);
                break;
            case COMMAND:
                value =  toCommandType(valueStr);
                break;
            case LOG:
                value =  toLogType(valueStr);
                break;
            default:
                break;
        }

        return value;
    }

    /**
     * For example, "mode" and "MODE" both return ChatTypeA.MODE's own toString. A null appValue
     * throws NullPointerException from equalsIgnoreCase.
     */
    public static String toApplianceType(String appValue){
        ChatCommandProvider.ChatTypeA valueEnum;

        // Checks run in the order written, and the first match wins.
        if(appValue.equalsIgnoreCase(ChatCommandProvider.ChatTypeA.APPLIANCE.toString())){
            valueEnum = ChatCommandProvider.ChatTypeA.APPLIANCE;
        }else if(appValue.equalsIgnoreCase(ChatCommandProvider.ChatTypeA.MODE.toString())){
            valueEnum = ChatCommandProvider.ChatTypeA.MODE;
        }else if(appValue.equalsIgnoreCase(ChatCommandProvider.ChatTypeA.LEVEL.toString())){
            valueEnum = ChatCommandProvider.ChatTypeA.LEVEL;
        }else if(appValue.equalsIgnoreCase(ChatCommandProvider.ChatTypeA.SUBTYPE.toString())){
            valueEnum = ChatCommandProvider.ChatTypeA.SUBTYPE;
        }else if(appValue.equalsIgnoreCase(ChatCommandProvider.ChatTypeA.DEFAULT_TYPE.toString())){
            valueEnum = ChatCommandProvider.ChatTypeA.DEFAULT_TYPE;
        }else if(appValue.equalsIgnoreCase(ChatCommandProvider.ChatTypeA.MATCHED.toString())){
            valueEnum = ChatCommandProvider.ChatTypeA.MATCHED;
        }else if(appValue.equalsIgnoreCase(ChatCommandProvider.ChatTypeA.OTHER.toString())){
            valueEnum = ChatCommandProvider.ChatTypeA.OTHER;
        }else{
            return EventIncrementManagerzzic$4.onUpdateVolumeLogChildren();
        }

        return valueEnum.toString();
    }


    /**
     * Each call adds another watcher, so calling it twice on one EditText filters every edit
     * twice.
     */
    public static void addSearchWatcher(Context context, final EditText etSearch, DeviceInfo devInfo, final GridView listView, final ApplianceSearchAdapter adapter) {

        etSearch.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Moves the cursor to the end of the text as it stood before each edit.
                etSearch.setSelection(etSearch.getText().length());
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filtering runs asynchronously, so the grid updates when the result is published,
                // not during this call.
                adapter.getFilter().filter(s);
            }
        });
    }

    public static boolean hasCommandResult(DeviceInfo info, String commandType){
        // A device whose type is not a master-key type always gives false. valueOf throws for a
        // manufacturer string that is not a constant name.
        if(!MasterKeyDispatcher.isMasterKeyDevice(DeviceProtocol.DeviceType.valueOf(info.getManufacturer()))) {
            return false;
        }
        // A null command type, or one that matches none of the four constants below, leaves item
        // null and ends in false. ENTRY_A is not among the four.
        if(commandType != null){
            ItemNode item = null;
            // Each accepted command type selects its own AppKeyStore entry, using a key returned
            // by a helper call.
            if(commandType.equalsIgnoreCase(ChatCommandProvider.ChatTypeE.ENTRY_C.toString())){
                item = AppKeyStore.getInstance().getEntry(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode());
            }else if(commandType.equalsIgnoreCase(ChatCommandProvider.ChatTypeE.ENTRY_B.toString())){
                item = AppKeyStore.getInstance().getEntry(zzaub$zzazzun.getNestedTypeZzXB());
            }else if(commandType.equalsIgnoreCase(ChatCommandProvider.ChatTypeE.ENTRY_D.toString())){
                item = AppKeyStore.getInstance().getEntry(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationYGetContent());
            }else if(commandType.equalsIgnoreCase(ChatCommandProvider.ChatTypeE.ENTRY_E.toString())){
                item = AppKeyStore.getInstance().getEntry(RuntimeExecutionExceptionSystemMediaRouteProvider.isRunningGetDouble());
            }

            // The first child matching the device type decides the result
            if(item != null){
                for(DeviceState deviceState: item.getChildren()) {
                    // This match is a case-sensitive equals against the state's protocol type
                    // string, unlike the case-insensitive command check above. When no child
                    // matches, the loop ends and the method returns false.
                    if(info.getManufacturer().equals(deviceState.getProtocolType().toString())){
                        if(deviceState.isEnabled()) {
                            return true;
                        }else{
                            return false;
                        }
                    }
                }
            }
        }
        return false;
    }

    public static String toMatchedType(String appValue){
        // Only ONLY is accepted, in any letter case. Every other value returns the fallback.
        if(appValue.equalsIgnoreCase(ChatCommandProvider.ChatTypeF.ONLY.toString())){
            return ChatCommandProvider.ChatTypeF.ONLY.toString();
        }else{
            return EventIncrementManagerzzic$4.onUpdateVolumeLogChildren();
        }
    }

    /**
     * Accepts seven ChatTypeG constants case-insensitively and returns each in its own toString
     * form.
     */
    public static String toCommandType(String appValue){
        ChatCommandProvider.ChatTypeG valueEnum;

        if(appValue.equalsIgnoreCase(ChatCommandProvider.ChatTypeG.NONE.toString())){
            valueEnum = ChatCommandProvider.ChatTypeG.NONE;
        }else if(appValue.equalsIgnoreCase(ChatCommandProvider.ChatTypeG.MODE.toString())){
            valueEnum = ChatCommandProvider.ChatTypeG.MODE;
        }else if(appValue.equalsIgnoreCase(ChatCommandProvider.ChatTypeG.LEVEL.toString())){
            valueEnum = ChatCommandProvider.ChatTypeG.LEVEL;
        }else if(appValue.equalsIgnoreCase(ChatCommandProvider.ChatTypeG.SETTING.toString())){
            valueEnum = ChatCommandProvider.ChatTypeG.SETTING;
        }else if(appValue.equalsIgnoreCase(ChatCommandProvider.ChatTypeG.DEFAULT.toString())){
            valueEnum = ChatCommandProvider.ChatTypeG.DEFAULT;
        }else if(appValue.equalsIgnoreCase(ChatCommandProvider.ChatTypeG.TYPE_C.toString())){
            valueEnum = ChatCommandProvider.ChatTypeG.TYPE_C;
        }else if(appValue.equalsIgnoreCase(ChatCommandProvider.ChatTypeG.TYPE_B.toString())){
            valueEnum = ChatCommandProvider.ChatTypeG.TYPE_B;
        }else{
            return EventIncrementManagerzzic$4.onUpdateVolumeLogChildren();
        }

        return valueEnum.toString();
    }

    public static String toSubtype(String appValue){
        ChatCommandProvider.ChatTypeL valueEnum;
        // Accepts NONE, LOG_C or LOG_B. For example, "log_b" returns LOG_B's toString.
        if(appValue.equalsIgnoreCase(ChatCommandProvider.ChatTypeL.NONE.toString())){
            valueEnum = ChatCommandProvider.ChatTypeL.NONE;
        }else if(appValue.equalsIgnoreCase(ChatCommandProvider.ChatTypeL.LOG_C.toString())){
            valueEnum = ChatCommandProvider.ChatTypeL.LOG_C;
        }else if(appValue.equalsIgnoreCase(ChatCommandProvider.ChatTypeL.LOG_B.toString())){
            valueEnum = ChatCommandProvider.ChatTypeL.LOG_B;
        }else{
            return EventIncrementManagerzzic$4.onUpdateVolumeLogChildren();
        }

        return valueEnum.toString();
    }

    public static String toDefaultType(String appValue){
        // A value matching ChatTypeJ.ONLY comes back as ChatTypeL.NONE's string, not as ONLY.
        if(appValue.equalsIgnoreCase(ChatCommandProvider.ChatTypeJ.ONLY.toString())){
            return ChatCommandProvider.ChatTypeL.NONE.toString();
        }else{
            return EventIncrementManagerzzic$4.onUpdateVolumeLogChildren();
        }
    }

    public static String toLogType(String appValue){
    	// The input and four ChatTypeE constants are logged on every call, before any matching.
    	LogRecord.logErrorLong(logTag, appValue);
    	LogRecord.logErrorLong(logTag, ChatCommandProvider.ChatTypeE.ENTRY_A.toString());
    	LogRecord.logErrorLong(logTag, ChatCommandProvider.ChatTypeE.ENTRY_C.toString() );
    	LogRecord.logErrorLong(logTag,ChatCommandProvider.ChatTypeE.ENTRY_B.toString());
    	LogRecord.logErrorLong(logTag, ChatCommandProvider.ChatTypeE.ENTRY_D.toString());
        ChatCommandProvider.ChatTypeE valueEnum;
        // ENTRY_E, which hasCommandResult accepts, is not matched here and maps to the fallback.
        if(appValue.equalsIgnoreCase(ChatCommandProvider.ChatTypeE.ENTRY_A.toString())){
            valueEnum = ChatCommandProvider.ChatTypeE.ENTRY_A;
        }else if(appValue.equalsIgnoreCase(ChatCommandProvider.ChatTypeE.ENTRY_C.toString())){
            valueEnum = ChatCommandProvider.ChatTypeE.ENTRY_C;
        }else if(appValue.equalsIgnoreCase(ChatCommandProvider.ChatTypeE.ENTRY_B.toString())){
            valueEnum = ChatCommandProvider.ChatTypeE.ENTRY_B;
        }else if(appValue.equalsIgnoreCase(ChatCommandProvider.ChatTypeE.ENTRY_D.toString())){
            valueEnum = ChatCommandProvider.ChatTypeE.ENTRY_D;
        }else{
            return EventIncrementManagerzzic$4.onUpdateVolumeLogChildren();
        }

        return valueEnum.toString();
    }

    /**
     * Private, so within this class it is reached only through the LEVEL case of
     * convertCommandType.
     */
    private static String toLevelType(String appValue){
        ChatCommandProvider.ChatTypeB valueEnum;
        if(appValue.equalsIgnoreCase(ChatCommandProvider.ChatTypeB.ITEM_A.toString())){
            valueEnum = ChatCommandProvider.ChatTypeB.ITEM_A;
        }else if(appValue.equalsIgnoreCase(ChatCommandProvider.ChatTypeB.ITEM_C.toString())){
            valueEnum = ChatCommandProvider.ChatTypeB.ITEM_C;
        }else if(appValue.equalsIgnoreCase(ChatCommandProvider.ChatTypeB.ITEM_B.toString())){
            valueEnum = ChatCommandProvider.ChatTypeB.ITEM_B;
        }else{
            return EventIncrementManagerzzic$4.onUpdateVolumeLogChildren();
        }

        return valueEnum.toString();
    }

    /**
     * Tries seven ChatTypeI constants in the order A, G, D, H, E, F, B and returns the first
     * case-insensitive match.
     */
    public static String toModeType(String appValue){
        ChatCommandProvider.ChatTypeI valueEnum;


        if(appValue.equalsIgnoreCase(ChatCommandProvider.ChatTypeI.TYPE_A.toString())){
            valueEnum = ChatCommandProvider.ChatTypeI.TYPE_A;
        }else if(appValue.equalsIgnoreCase(ChatCommandProvider.ChatTypeI.TYPE_G.toString())){
            valueEnum = ChatCommandProvider.ChatTypeI.TYPE_G;
        }else if(appValue.equalsIgnoreCase(ChatCommandProvider.ChatTypeI.TYPE_D.toString())){
            valueEnum = ChatCommandProvider.ChatTypeI.TYPE_D;
        }else if(appValue.equalsIgnoreCase(ChatCommandProvider.ChatTypeI.TYPE_H.toString())){
            valueEnum = ChatCommandProvider.ChatTypeI.TYPE_H;
        }else if(appValue.equalsIgnoreCase(ChatCommandProvider.ChatTypeI.TYPE_E.toString())){
            valueEnum = ChatCommandProvider.ChatTypeI.TYPE_E;
        }else if(appValue.equalsIgnoreCase(ChatCommandProvider.ChatTypeI.TYPE_F.toString())){
            valueEnum = ChatCommandProvider.ChatTypeI.TYPE_F;
        }else if(appValue.equalsIgnoreCase(ChatCommandProvider.ChatTypeI.TYPE_B.toString())){
            valueEnum = ChatCommandProvider.ChatTypeI.TYPE_B;
        }else{
            return EventIncrementManagerzzic$4.onUpdateVolumeLogChildren();
        }

        return valueEnum.toString();
    }
}
