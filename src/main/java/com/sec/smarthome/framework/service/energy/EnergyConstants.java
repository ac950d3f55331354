/*
 * Holds the command ids that tag energy requests and their replies, and the path strings for
 * energy resources.
 */
package com.sec.smarthome.framework.service.energy;

import android.support.drawerlayout.R$layoutzzjs;

public class EnergyConstants {
	
    /**
     * The ids run from 110000 to 110006 and must stay distinct, since marshalling and
     * EnergyProviderJs switch on them.
     */
    public interface CmdId {
    	int GET_USAGE = 110000;
        int GET_USAGE_LIMITS = 110001;
        int POST_USAGE_LIMITS = 110002;
        int PUT_USAGE_LIMITS = 110003;
        int GET_ENERGY = 110004;
        int GET_USAGE_LIMITS_BY_ID = 110005;
        int PUT_USAGE_LIMITS_BY_ID = 110006;
    }
    
    public interface Uri {
    	String ENERGY                = R$layoutzzjs.writeToParcelZzaa();
        String ENERGY_USAGE_LIMITS   = R$layoutzzjs.bGetAppid();
    	String ENERGY_USAGES         = R$layoutzzjs.writeUntilA();
		String ENERGY_USAGE_LIMITS_BY_ID = R$layoutzzjs.aAInfo();
    }
}
