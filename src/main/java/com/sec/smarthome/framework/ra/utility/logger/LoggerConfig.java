/*
 * Defines the integer log levels the logger works with, from 0 (no logging) up to 5 (error), plus
 * two string constants whose values come from helper calls when the class loads.
 */
package com.sec.smarthome.framework.ra.utility.logger;

import com.google.android.gms.games.PlayerEntity$PlayerEntityCreatorCompatSECACPowerData;

import org.bellanor.apache.http.client.ClientProtocolExceptionWalletFragment$1;

public class LoggerConfig {
	/******************************************************************************************************************
	 *  application wide usable static constant variables
	*******************************************************************************************************************/
	
	/**
	 * Log level
	 */
	public static final int LOG_LEVEL_NONE = 0;
	/**
	 * Lowest active level. The logger writes a message only when the module level is above 0 and
	 * no higher than the message's level, so a module at 1 gets all five kinds.
	 */
	public static final int LOG_LEVEL_VERBOSE = 1;
	public static final int LOG_LEVEL_DEBUG = 2;
	public static final int LOG_LEVEL_INFO = 3;
	public static final int LOG_LEVEL_WARNING = 4;
	/**
	 * Highest accepted value. LoggerFactory.getLoggerInstance returns null for any module level
	 * below 0 or above 5.
	 */
	public static final int LOG_LEVEL_ERROR = 5;
	
	/**
	 * File logging base path when isConsoleLog is false
	 */
	public static final String FILE_LOGGING_BASE_PATH = PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzYVZza();
	
	/**
     * For ASP 1.6.56 Patch
     */	
	public static String ASP__1_6_56_PATCH = ClientProtocolExceptionWalletFragment$1.getStartTrimZzabG();

}
