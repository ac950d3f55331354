/*
 * Sends the energy service's requests and turns their JSON replies into protocol objects. Each
 * public request method builds a path from string accessors, tags it with an EnergyConstants.CmdId
 * value and hands both to the get, post or put inherited from CommunicatorBaseJs. The listener
 * given to the constructor is passed to that base class. marshalling receives a command id with a
 * reply body and chooses the class to parse the body into. Each request method catches and logs
 * any exception, so a failed call returns normally and gives the caller no signal.
 */
package com.sec.smarthome.framework.service.energy;

import android.content.Context;
import android.support.drawerlayout.R$layoutzzjs;
import android.support.v4.app.JobIntentService$CompatWorkItemNTLMScheme$State;
import android.support.v4.view.ScrollingViewOCFFileTransferDataListener;

import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.energy.UsageLimitJs;
import com.sec.smarthome.framework.protocol.energy.UsageLimitsJs;
import com.sec.smarthome.framework.protocol.energy.UsagesJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.PeriodType;
import com.sec.smarthome.framework.protocol.foundation.attributetype.PowerUnitType;
import com.sec.smarthome.framework.service.common.CommunicatorBaseJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;

public class EnergyCommunicatorJs extends CommunicatorBaseJs {
	private static final String TAG = ScrollingViewOCFFileTransferDataListener.zzahColPut();

	/**
	 * The listener is handed straight to CommunicatorBaseJs; EnergyProviderJs passes itself here.
	 */
	public EnergyCommunicatorJs(Context context, DataReceivedParseListener dataReceivedParseListener) {
		super(context, dataReceivedParseListener);
	}
	
	/**
	 * Requests the path from the same accessor that backs EnergyConstants.Uri.ENERGY. marshalling
	 * has no case for GET_ENERGY, so it returns null for this command id.
	 */
	public void getEnergy() {
        try {
            get(R$layoutzzjs.writeToParcelZzaa(), EnergyConstants.CmdId.GET_ENERGY);
        } catch (Exception e) {
            Logger.e(ScrollingViewOCFFileTransferDataListener.zzahColPut(), ScrollingViewOCFFileTransferDataListener.zziWith(), e);
        } 
	}

    /**
     * Uses the accessor behind EnergyConstants.Uri.ENERGY_USAGE_LIMITS, which the post and put of
     * limits below also use.
     */
    public void getEnergyUsageLimits() {
        try {
        	get(R$layoutzzjs.bGetAppid(), EnergyConstants.CmdId.GET_USAGE_LIMITS);
        } catch (Exception e) {
        	Logger.e(ScrollingViewOCFFileTransferDataListener.zzahColPut(), ScrollingViewOCFFileTransferDataListener.valueOfGetRoute(), e);
        } 
    }
	
    /**
     * The path is the by-id prefix with endpointId appended unchanged. A null endpointId appends
     * the text null, because StringBuilder.append does that.
     */
    public void getEnergyUsageLimitsByID(String endpointId) {
        try {
        	get(new StringBuilder(R$layoutzzjs.aAInfo()).append(endpointId).toString(), EnergyConstants.CmdId.GET_USAGE_LIMITS_BY_ID);
        } catch (Exception e) {
            Logger.e(ScrollingViewOCFFileTransferDataListener.zzahColPut(), ScrollingViewOCFFileTransferDataListener.valuesZzLe(), e);
        } 
    }
    
    /**
     * The path pieces go in the order endpointId, periodType, deviceType, unitType, startTime,
     * which is not the parameter order, and each after the first follows its own separator
     * accessor. The enums are appended through their toString. For endpointId e1, deviceType d,
     * periodType P, unitType U and startTime t, the path reads prefix, e1, sep, P, sep, d, sep, U,
     * sep, t.
     */
    public void getEnergyUsages(String endpointId, String deviceType, PeriodType periodType, PowerUnitType unitType, String startTime) {
        try {
        	get(new StringBuilder(ScrollingViewOCFFileTransferDataListener.selectJWSKeysInitialCapacity()).append(endpointId).append(ScrollingViewOCFFileTransferDataListener.aZzaIsIPAddress()).append(periodType).append(
        			ScrollingViewOCFFileTransferDataListener.aZzaZzfJ()).append(deviceType).append(ScrollingViewOCFFileTransferDataListener.aGetType()).append(unitType).append(ScrollingViewOCFFileTransferDataListener.bHasTopImageOffset()).append(startTime).toString(), 
        			EnergyConstants.CmdId.GET_USAGE);
        } catch (Exception e) {
        	Logger.e(ScrollingViewOCFFileTransferDataListener.zzahColPut(), ScrollingViewOCFFileTransferDataListener.valueOfGetRoute(), e);
        } 
    }

    @Override
    public Object marshalling(int commandId, String msg) {

        // Maps a command id to the class its reply body is parsed into. A parse or cast failure is
        // logged and returns null, the same value that unlisted ids get.
        switch (commandId) {
            case EnergyConstants.CmdId.GET_USAGE_LIMITS : {
                try {
                    return (UsageLimitsJs) UtilForJson.Json2Obj(msg, UsageLimitsJs.class);
                } catch (Exception ex) {
                    Logger.e(ScrollingViewOCFFileTransferDataListener.zzahColPut(), JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), ex);
                    return null;
                } 
            }
            case EnergyConstants.CmdId.GET_USAGE_LIMITS_BY_ID : {
                try {
                    return (UsageLimitJs) UtilForJson.Json2Obj(msg, UsageLimitJs.class);
                } catch (Exception ex) {
                    Logger.e(ScrollingViewOCFFileTransferDataListener.zzahColPut(), JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), ex);
                    return null;
                } 
            }
            case EnergyConstants.CmdId.GET_USAGE : {
                try {
                    return (UsagesJs) UtilForJson.Json2Obj(msg, UsagesJs.class);
                } catch (Exception ex) {
                    Logger.e(ScrollingViewOCFFileTransferDataListener.zzahColPut(), JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), ex);
                    return null;
                } 
            }            
            // GET_ENERGY and every post and put command id land here.
            default:
                return null;
        }
    }
    
    /**
     * Sends usageLimit to the limits collection path under POST_USAGE_LIMITS.
     */
    public void postEnergyUsageLimits(UsageLimitJs usageLimit) {
        try {
        	post(usageLimit, R$layoutzzjs.bGetAppid(), EnergyConstants.CmdId.POST_USAGE_LIMITS);
        } catch (Exception e) {
        	Logger.e(ScrollingViewOCFFileTransferDataListener.zzahColPut(), ScrollingViewOCFFileTransferDataListener.cBRequestDragAndDropPermissions(), e);
        } 
    }
    
    /**
     * Uses the same path as the post above, but under PUT_USAGE_LIMITS.
     */
    public void putEnergyUsageLimits(UsageLimitJs usageLimits) {
        try {
        	put(usageLimits, R$layoutzzjs.bGetAppid(), EnergyConstants.CmdId.PUT_USAGE_LIMITS);
        } catch (Exception e) {
        	Logger.e(ScrollingViewOCFFileTransferDataListener.zzahColPut(), ScrollingViewOCFFileTransferDataListener.dGetSessionManager(), e);
        } 
    }
    
    /**
     * Targets one limit by appending endpointId to the by-id prefix, as getEnergyUsageLimitsByID
     * does.
     */
    public void putEnergyUsageLimitsByID(String endpointId, UsageLimitJs usageLimit) {
        try {
        	put(usageLimit, new StringBuilder(R$layoutzzjs.aAInfo()).append(endpointId).toString(), EnergyConstants.CmdId.PUT_USAGE_LIMITS_BY_ID);
        } catch (Exception e) {
        	Logger.e(ScrollingViewOCFFileTransferDataListener.zzahColPut(), ScrollingViewOCFFileTransferDataListener.eOnCommandExceptionCase(), e);
        } 
    }
}
