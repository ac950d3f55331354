/*
 * Builds a GET request that checks an access token against a remote server, subclassing
 * AbstractWebRemoteConnection. The constructor picks the server domain and forms the URL path from
 * a fixed prefix plus the token taken from the supplied AccessTokenData. It then adds two request
 * parameters, one of which carries the configured client id and secret in Base64. Fixed strings
 * are rebuilt at run time by decodeString, and parse turns the XML reply into response data
 * through ResponseXmlParser.
 */
package com.sec.owlclient.webremote;

import android.content.Context;
import android.util.Base64;

import com.sec.owlclient.SSPClient;
import com.sec.owlclient.utils.OwlDefines;
import com.sec.owlclient.webremote.model.AccessTokenData;
import com.sec.owlclient.webremote.model.BaseResponseData;

import java.io.UnsupportedEncodingException;

public class UserAccountValidateAccessToken extends AbstractWebRemoteConnection
{
	/**
	 * Supplies the access token for the URL path; a null response passed to the constructor fails
	 * when getAccessToken is called.
	 */
	AccessTokenData m_response;
	
	private String scope;
	private String clientId;
	private String clientSecret;
	/**
	 * clientId, clientSecret and code start empty and change only through the setters below, so
	 * makeEntity includes them only if the setters ran first.
	 */
	private String code;
	private String grantType;
	private String serviceType;
	private String physicalAddressText;
	
	// XORs each value with the key at the same index and returns the interned text
	private static String decodeString(int[] data, int[] key)
	{
		// Only the first key.length entries are XORed in place, so data must be at least as long
		// as key; any further entries pass through unchanged. For example, data {5} with key {3}
		// gives 5 ^ 3 = 6.
		for (int i = 0; i < key.length; i++) {
			data[i] = key[i] ^ data[i];
		}
		char[] chars = new char[data.length];
		for (int i = 0; i < chars.length; i++) {
			// The cast keeps the low 16 bits of each int as one UTF-16 char.
			chars[i] = (char) data[i];
		}
		return new StringBuilder().append(chars).toString().intern();
	}
	
	public UserAccountValidateAccessToken(Context context, String parameterValue, AccessTokenData response, boolean test)
	{
		super(context);
		
		scope = decodeString(new int[] {15190, 12916, -49, -50, -20614, -125, -4255},
				new int[] {15154, 12817, -87, -81, -20721, -17, -4331});
		
		clientId="";
		
		grantType = decodeString(new int[] {-80, -12016, -101, -4292, -79, -111, -7332, 13647, 13639, 9766, 21067, 8756, 23373, -65, -7, -128, -61, -22698},
				new int[] {-47, -11931, -17, -4268, -34, -29, -7371, 13621, 13606, 9810, 21026, 8795, 23331, -32, -102, -17, -89, -22733});
		serviceType = decodeString(new int[] {-83}, new int[] {-32});
		
		clientSecret="";
		
		physicalAddressText = decodeString(new int[] {-82, -24822, 14371, -38},
				new int[] {-97, -24776, 14352, -18});
		
		code="";
		
		this.mMethodEnum = HttpRequest.MethodEnum.GET;
		
		
		m_response = response;
		
		// a fixed server domain instead of the configured API server
		if (test)
		{
			mServerDomain = decodeString(new int[] {-18904, -81, -9368, 7192, -10, -87, -52, -102, -109, -4042, -116, -24273, -56, -106, -166, -60, -18649, 17951, 29311, 3096, -120, -96, -46, -17036, -76, -15242, 22599, 9334, -9, -49},
					new int[] {-18880, -37, -9444, 7272, -123, -109, -29, -75, -16, -4008, -95, -24242, -72, -1, -140, -73, -18618, 18034, 29196, 3181, -26, -57, -67, -17145, -60, -15272, 22564, 9241, -102, -32});
		}
		else
			mServerDomain = SSPClient.getInstance(context).apiServerUrl;
		
		final String accessToken = m_response.getAccessToken();
		String urlPathPrefix = decodeString(new int[] {1063, 20845, 24370, -30, -29181, -63, -23997, 9775, -77, -78, -8, -10461, -63, -23537, 27705, 19549, 12072, -26, -28083, -79, -64, -24, -25280, 13425, -62, -3, -28849, -25, -18, -29837, -15, -25042, -63, -41, -62, -2, -24816, 25905, -10, -89, -3318, -66, -117, -101, -126},
				new int[] {1105, 20831, 24349, -114, -29078, -94, -24026, 9793, -64, -41, -41, -10416, -92, -23444, 27724, 19503, 12097, -110, -28108, -98, -95, -99, -25292, 13337, -83, -113, -28890, -99, -117, -29913, -98, -25019, -92, -71, -3, -97, -24731, 25925, -98, -13, -3227, -43, -18, -11, -65});
		// The token is appended raw, with no encoding, directly after the prefix.
		mUrlPath = new StringBuilder(urlPathPrefix).append(accessToken).toString();

		try
		{
			// The id and secret are joined with a one-character separator before being encoded.
			String clientAndSecret = String.valueOf(OwlDefines.SamsungAccount.CLIENT_ID) + decodeString(new int[] {-38}, new int[] {-32}) + OwlDefines.SamsungAccount.CLIENT_SECRET;
			// getBytes with a charset name is the call that can throw
			// UnsupportedEncodingException. If it does, neither parameter below is added.
			byte[] clientAndSecretInBytes = clientAndSecret.getBytes(decodeString(new int[] {-104, -13002, -68, -79, -25597},
					new int[] {-51, -12958, -6, -100, -25541}));
			// Base64.NO_WRAP keeps the encoded value on a single line with no trailing line break.
			String clientAndSecretBase64 = Base64.encodeToString(clientAndSecretInBytes, Base64.NO_WRAP);
		
			// The first parameter passes the caller's parameterValue through unchanged.
			addParameter (decodeString(new int[] {-88, -12282, -83, -15769, 5245, 3436, 16654, -23, -26325, 23328, -16},
					new int[] {-48, -12245, -62, -15852, 5133, 3393, 16751, -103, -26277, 23401, -108}), parameterValue);
			// The second parameter's value is a fixed text followed directly by the Base64
			// credentials.
			addParameter (decodeString(new int[] {-28310, -44, -33, -106, -437, -79, -46, -124, -498, -9, -14, -25822, 19820},
					new int[] {-28405, -95, -85, -2, -476, -61, -69, -2, -401, -125, -101, -25779, 19714}), 
					decodeString(new int[] {7208, 27231, 15964, 12138, 821, 22039},
							new int[] {7274, 27198, 15919, 12035, 854, 22071}) + clientAndSecretBase64);
		} catch (UnsupportedEncodingException e) {
			// The failure is only printed, and the constructor still completes without the two
			// parameters.
			e.printStackTrace();
		}
	}
	
	private String makeEntity()
	{
		// Alternates fixed labels with field values in a set order: scope, clientId, grantType,
		// serviceType, clientSecret, physicalAddressText, code. An empty field leaves its label
		// followed by nothing.
		StringBuilder entity = new StringBuilder();
		entity.append(decodeString(new int[] {-100, -20, -28866, 20768, -45, -18823},
					new int[] {-17, -113, -28847, 20816, -74, -18876}))
			.append(scope)
			.append(decodeString(new int[] {5992, 20028, 24368, 23630, 10000, 30063, -41, -60, -40, -44, -20435},
					new int[] {5966, 20063, 24412, 23591, 10101, 29953, -93, -101, -79, -80, -20464}))
			.append(clientId)
			.append(decodeString(new int[] {-31996, 8720, -84, -8698, 26392, 30276, 12352, -32, -27606, 21327, -9, -96},
					new int[] {-31966, 8823, -34, -8601, 26486, 30256, 12319, -108, -27565, 21311, -110, -99}))
			.append(grantType)
			.append(decodeString(new int[] {-92, -106, -6844, -56, -17908, 31330, -125, -90, -15542, 5412, 20572, -64, -20421, -88},
					new int[] {-126, -27, -6879, -70, -17798, 31243, -32, -61, -15595, 5456, 20517, -80, -20386, -107}))
			.append(serviceType)
			.append(decodeString(new int[] {-50, -6083, 24129, 11558, 20248, -86, -45, -22700, 2858, 22905, -1, -25568, 20994, -18, -17},
					new int[] {-24, -6050, 24109, 11599, 20349, -60, -89, -22773, 2905, 22812, -100, -25518, 21095, -102, -46}))
			.append(clientSecret)
			.append(decodeString(new int[] {-40, -15, -69, -2, -30872, -110, -1250, -33, -8, -27594, -21, -94, -87, -1, -29434, 25450, -18, -25228, 11081, 15657, -90, -8640, -15},
					new int[] {-2, -127, -45, -121, -30949, -5, -1155, -66, -108, -27543, -118, -58, -51, -115, -29341, 25369, -99, -25301, 11069, 15692, -34, -8652, -52}))
			.append(physicalAddressText)
			.append(decodeString(new int[] {-23518, -128, -22, -37, -79, -1},
					new int[] {-23548, -29, -123, -65, -44, -62}))
			.append(code);
		
		return entity.toString();
	}
	
	@Override
	protected BaseResponseData parse(String xml) {
		// All XML interpretation is delegated, so the response type is whatever
		// parseValidateAccessToken returns.
		return ResponseXmlParser.parseValidateAccessToken(xml);
	}

	@Override
	public synchronized void startRequest(OnConnectionStateListener listener) {		
		super.startRequest(listener);
	}	
	
	public void setClientId(String clientId)
	{
		this.clientId = clientId;
	}
	
	public void setClientSecret(String clientSecret)
	{
		this.clientSecret = clientSecret;
	}	
	
	/**
	 * Stored in the code field, which makeEntity appends last.
	 */
	public void setAuthCode(String code)
	{
		this.code = code;		
	}
}
