/*
 * Computes a gateway address and stores it in SgwAsyncHttpClient, from which getGwAddress reads it
 * back. FrameworkConfig.isEnabled() decides which of two getter strings is used as the base or
 * swapped in. setGwRADetails passes its arguments through unchanged.
 */
package com.sec.smarthome.framework.common;

import com.google.android.gms.games.PlayerEntity$PlayerEntityCreatorCompatSECACPowerData;
import com.google.android.gms.internal.zzxc$zzaSHPJsonValidator;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult;
import com.sec.smarthome.framework.ssl.FrameworkConfig;
import com.sec.smarthome.framework.asynchttp.SgwAsyncHttpClient;

public class SgwConfig {

	public static int timeout = 60;

	/**
	 * String.replace swaps every literal occurrence of from for to, and the direction flips with
	 * isEnabled; a null serviceName throws NullPointerException.
	 */
	public static void setGwAddress(String serviceName) {
		String from, to;

		if (FrameworkConfig.isEnabled()) {
			from = zzxc$zzaSHPJsonValidator.handleNonArrayOnPostResume();
			to = DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.zzaZzaOnPause();
		} else {
			from = DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.zzaZzaOnPause();
			to = zzxc$zzaSHPJsonValidator.handleNonArrayOnPostResume();
		}

		SgwAsyncHttpClient.setSgwGwAddress(serviceName.replace(from, to));
	}

	/**
	 * The address is the base, serviceName, a separator and radid joined in order; a null argument
	 * becomes the text null.
	 */
	public static void setGwAddress(String serviceName, String radid) {
		String url;

		if (FrameworkConfig.isEnabled()) {
			url = DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.zzaZzaOnPause();
		} else {
			url = zzxc$zzaSHPJsonValidator.handleNonArrayOnPostResume();
		}

		url += serviceName + PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzYROnClick() + radid;
		SgwAsyncHttpClient.setSgwGwAddress(url);
	}

	public static void setGwRADetails(String radid) {
		SgwAsyncHttpClient.setSgwGwRADetails(radid);
	}

	public static void setGwRADetails(String radid, String radPw) {
		SgwAsyncHttpClient.setSgwGwRADetails(radid, radPw);
	}

	public static String getGwAddress() {
		return SgwAsyncHttpClient.getSgwGwAddress();
	}
}
