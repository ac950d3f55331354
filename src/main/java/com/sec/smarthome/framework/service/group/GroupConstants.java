/*
 * Defines the group service's two request paths and six command ids; each path comes from a call
 * into another class, evaluated when the interface initializes.
 */
package com.sec.smarthome.framework.service.group;

import org.apache.http2.nio.NHttpClientConnectionzzbqh$1;

public class GroupConstants {
	public interface Uri {
		/*
		 * URI -------------------------------------------------------------------------------------------------------------------------------------
		 */
		public static final String GROUPS_BY_ID = NHttpClientConnectionzzbqh$1.encodeIntDataDescribeContents();
		public static final String GROUPS = NHttpClientConnectionzzbqh$1.computeDigestCyclesStartActivities();
	}

	/**
	 * The ids run from 16000 to 16005, and GroupProviderJs switches on them, so each must stay
	 * unique.
	 */
	public interface CmdId {
		/*
		 * CMDID & METHOD --------------------------------------------------------------------------------------------------------------------------
		 */
		public static final int GET = 16000;
		public static final int GET_BY_ID = 16001;
		public static final int PUT_BY_ID = 16002;
		public static final int POST = 16003;
		public static final int DELETE_BY_ID = 16004;
		public static final int DELETE_GROUPS = 16005;

	}
}
