/*
 * Acts as the front for energy requests: each public method forwards to an EnergyCommunicatorJs.
 * Parse results come back through the DataReceivedParseListener callbacks, which turn them into
 * messages through the inherited sendMessage or sendEmptyMessage.
 */
package com.sec.smarthome.framework.service.energy;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.fitness.data.Goal$FrequencyObjectivezzh;
import com.sec.smarthome.framework.protocol.energy.UsageLimitJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.PeriodType;
import com.sec.smarthome.framework.protocol.foundation.attributetype.PowerUnitType;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.common.ProviderBase;

public class EnergyProviderJs extends ProviderBase  implements DataReceivedParseListener {
    private static final String TAG = Goal$FrequencyObjectivezzh.getModeGetLocation();
    
	/**
	 * Created in the constructor with this object as its listener, so results for its requests
	 * return to the callbacks below.
	 */
	private EnergyCommunicatorJs comm = null;
	public EnergyProviderJs(Context cxt, Handler handler) {
		super(cxt, handler);
		comm = new EnergyCommunicatorJs(cxt, this);
	}
	
    @Override
	public void OnFailDataReceivedParse() {
		// A parse failure is reported as the fixed code 99000 with no payload.
		this.sendEmptyMessage(99000);
	}

	@Override
	public void OnSuccessDataReceivedParse(int commandId, Object objData) {
		// Unlisted commands go out as 99001, and objData is still passed
		// along.
		switch (commandId) {
		case EnergyConstants.CmdId.GET_ENERGY:
		case EnergyConstants.CmdId.GET_USAGE_LIMITS:
		case EnergyConstants.CmdId.POST_USAGE_LIMITS:
		case EnergyConstants.CmdId.PUT_USAGE_LIMITS:
		case EnergyConstants.CmdId.GET_USAGE_LIMITS_BY_ID:
		case EnergyConstants.CmdId.PUT_USAGE_LIMITS_BY_ID:
		case EnergyConstants.CmdId.GET_USAGE:
			// Listed ids keep their own value, so receivers can match them against
			// EnergyConstants.CmdId.
			break;
		default:
			// any other command is reported as not supported
			commandId = 99001;
			break;
		}
		this.sendMessage(commandId, objData);
	}
	
	public void getEnergy() {
		comm.getEnergy();
	}

    public void getEnergyUsageLimits() {
    	comm.getEnergyUsageLimits();
    }
    
    public void getEnergyUsages(String endpointId, String deviceType, PeriodType periodType, PowerUnitType unitType, String startTime) {
    	comm.getEnergyUsages(endpointId, deviceType, periodType, unitType, startTime);
    }
	
    public void putEnergyUsageLimits(UsageLimitJs usageLimits) {
    	comm.putEnergyUsageLimits(usageLimits);
    }
    
    public void postEnergyUsageLimits(UsageLimitJs usageLimit) {
    	comm.postEnergyUsageLimits(usageLimit);
    }
    
    public void putEnergyUsageLimitsByID(String endpointId, UsageLimitJs usageLimit) {
    	comm.putEnergyUsageLimitsByID(endpointId, usageLimit);
    }
}
