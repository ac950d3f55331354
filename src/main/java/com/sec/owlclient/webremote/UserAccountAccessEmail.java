/*
 * Builds one authenticated request about a user account and reads its XML reply. The constructor
 * turns paired int arrays into constant strings, picks the server domain and URL path, and
 * registers three parameters: access token, email and user id. makeEntity joins seven
 * field-name/value pairs into one string, using the constructor's constants and whatever the three
 * setters have stored. parse hands the reply to ResponseXmlParser together with the
 * AccessTokenData the constructor received, so that object is shared between request setup and
 * response handling.
 */
package com.sec.owlclient.webremote;

import android.content.Context;

import com.sec.owlclient.SSPClient;
import com.sec.owlclient.webremote.model.AccessTokenData;
import com.sec.owlclient.webremote.model.BaseResponseData;

/**
 * Request object for one user account call; all per-request state is fixed in the constructor
 * except code, clientId and clientSecret, which the setters can change afterwards.
 */
public class UserAccountAccessEmail extends AbstractWebRemoteConnection {
	private String scope;

	/**
	 * Starts as the empty string rather than null, so makeEntity appends only the field name when
	 * setClientId is never called, instead of the text "null".
	 */
	private String clientId = "";
	private String grantType;
	private String serviceType;
	private String clientSecret = "";
	private String physicalAddressText;
	private String code = "";
	/**
	 * Read in the constructor for the user id and token, then passed again to the parser in parse,
	 * so the same object must stay valid for the whole request.
	 */
	AccessTokenData m_response;

	/**
	 * A null response throws NullPointerException at the getUserId call, before any parameter is
	 * added; accessEmail is not checked.
	 */
	public UserAccountAccessEmail(Context context, String accessEmail, AccessTokenData response, boolean isRemoteService) {
		super(context);

		// Every constant string is stored as two int arrays; XOR-ing them element-wise gives the characters.
		int[] scopeData = { -34, -21980, 16729, 10856 };
		int[] scopeMask = { -86, -21951, 16682, 10780 };
		// Each XOR pairs the two arrays index by index; the loop is bounded by the mask length, so
		// both arrays must be the same length, as they are for every constant here.
		for (int i = 0; i < scopeMask.length; i++) {
			scopeData[i] = scopeMask[i] ^ scopeData[i];
		}
		// The cast keeps only the low 16 bits of each int, so every decoded value becomes exactly
		// one UTF-16 char.
		char[] scopeChars = new char[scopeData.length];
		for (int i = 0; i < scopeChars.length; i++) {
			scopeChars[i] = (char) scopeData[i];
		}
		// A 4-element array gives a 4-character string; intern returns the pooled instance, so
		// equal constants share one String object.
		scope = new StringBuilder().append(scopeChars).toString().intern();

		// Same decoding pattern; 18 elements give an 18-character grantType.
		int[] grantTypeData = { 3184, 4410, 20297, 15687, 12158, -102, -6082, 22313, 21282, -82, -106, -1, -21, -31365, 9257, -13, -25571, -56 };
		int[] grantTypeMask = { 3089, 4431, 20285, 15663, 12049, -24, -6057, 22355, 21315, -38, -1, -112, -123, -31452, 9290, -100, -25479, -83 };
		for (int i = 0; i < grantTypeMask.length; i++) {
			grantTypeData[i] = grantTypeMask[i] ^ grantTypeData[i];
		}
		char[] grantTypeChars = new char[grantTypeData.length];
		for (int i = 0; i < grantTypeChars.length; i++) {
			grantTypeChars[i] = (char) grantTypeData[i];
		}
		grantType = new StringBuilder().append(grantTypeChars).toString().intern();

		// A single element yields a one-character serviceType.
		int[] serviceTypeData = { -21213 };
		int[] serviceTypeMask = { -21138 };
		for (int i = 0; i < serviceTypeMask.length; i++) {
			serviceTypeData[i] = serviceTypeMask[i] ^ serviceTypeData[i];
		}
		char[] serviceTypeChars = new char[serviceTypeData.length];
		for (int i = 0; i < serviceTypeChars.length; i++) {
			serviceTypeChars[i] = (char) serviceTypeData[i];
		}
		serviceType = new StringBuilder().append(serviceTypeChars).toString().intern();

		int[] physicalAddressTextData = { 8501, 1102, -91, -24 };
		int[] physicalAddressTextMask = { 8452, 1148, -106, -36 };
		for (int i = 0; i < physicalAddressTextMask.length; i++) {
			physicalAddressTextData[i] = physicalAddressTextMask[i] ^ physicalAddressTextData[i];
		}
		char[] physicalAddressTextChars = new char[physicalAddressTextData.length];
		for (int i = 0; i < physicalAddressTextChars.length; i++) {
			physicalAddressTextChars[i] = (char) physicalAddressTextData[i];
		}
		physicalAddressText = new StringBuilder().append(physicalAddressTextChars).toString().intern();

		this.m_response = response;

		String userId = this.m_response.getUserId();
		String accessToken = this.m_response.getAccessToken();

		// Chooses the inherited mServerDomain: a 30-character constant for the remote service,
		// otherwise the apiServerUrl of the SSPClient instance obtained from the context.
		if (isRemoteService) {
			int[] serverDomainData = { 18490, -83, -55, -17049, -70, -14064, -2, -39, -2451, -21, -31409, 25214, -38, -41, -14, -9166, 16721, -50, -23773, -79, -111, -46, -19112, -40, -103, -5815, -53, -22408, -74, -9444 };
			int[] serverDomainMask = { 18514, -39, -67, -17129, -55, -14038, -47, -10, -2546, -123, -31390, 25119, -86, -66, -36, -9151, 16688, -93, -23728, -60, -1, -75, -19145, -85, -23, -5785, -88, -22505, -37, -9421 };
			for (int i = 0; i < serverDomainMask.length; i++) {
				serverDomainData[i] = serverDomainMask[i] ^ serverDomainData[i];
			}
			char[] serverDomainChars = new char[serverDomainData.length];
			for (int i = 0; i < serverDomainChars.length; i++) {
				serverDomainChars[i] = (char) serverDomainData[i];
			}
			mServerDomain = new StringBuilder().append(serverDomainChars).toString().intern();
		} else {
			mServerDomain = SSPClient.getInstance(context).apiServerUrl;
		}

		// The 21-character decoded path is only a prefix; the user id is appended right after.
		int[] urlPathData = { -76, -15746, 19516, 4972, 7288, -68, -66, -44, -17032, 5148, 31088, -46, -99, -4525, -114, -956, 27455, 19051, 6175, -61, -75 };
		int[] urlPathMask = { -62, -15796, 19475, 4892, 7178, -45, -40, -67, -17132, 5241, 31071, -89, -18, -4554, -4, -917, 27466, 18968, 6266, -79, -102 };
		for (int i = 0; i < urlPathMask.length; i++) {
			urlPathData[i] = urlPathMask[i] ^ urlPathData[i];
		}
		char[] urlPathChars = new char[urlPathData.length];
		for (int i = 0; i < urlPathChars.length; i++) {
			urlPathChars[i] = (char) urlPathData[i];
		}
		mUrlPath = new StringBuilder().append(urlPathChars).toString().intern();
		// String concatenation turns a null user id into the four characters "null", so the path
		// is formed even when the response carries no id.
		this.mUrlPath += userId;

		// Decodes the 13-character name of the first parameter; its value is built from the prefix
		// decoded just below.
		int[] tokenParamData = { 10798, 20324, -55, -17088, 10358, 6517, 1830, 20225, 31551, 24181, -64, -33, -114 };
		int[] tokenParamMask = { 10831, 20241, -67, -17112, 10265, 6407, 1871, 20347, 31582, 24065, -87, -80, -32 };
		for (int i = 0; i < tokenParamMask.length; i++) {
			tokenParamData[i] = tokenParamMask[i] ^ tokenParamData[i];
		}
		char[] tokenParamChars = new char[tokenParamData.length];
		for (int i = 0; i < tokenParamChars.length; i++) {
			tokenParamChars[i] = (char) tokenParamData[i];
		}
		int[] tokenPrefixData = { -123, -1, -95, -92, -128, -6896, -92 };
		int[] tokenPrefixMask = { -57, -102, -64, -42, -27, -6814, -124 };
		for (int i = 0; i < tokenPrefixMask.length; i++) {
			tokenPrefixData[i] = tokenPrefixMask[i] ^ tokenPrefixData[i];
		}
		char[] tokenPrefixChars = new char[tokenPrefixData.length];
		for (int i = 0; i < tokenPrefixChars.length; i++) {
			tokenPrefixChars[i] = (char) tokenPrefixData[i];
		}
		// The value is the 7-character decoded prefix followed directly by the access token; a
		// null token ends up as the text "null" after the prefix.
		super.addParameter(new StringBuilder().append(tokenParamChars).toString().intern(),
				new StringBuilder().append(tokenPrefixChars).toString().intern() + accessToken);

		// Decodes the 11-character name under which accessEmail is sent unchanged.
		int[] emailParamData = { -4060, 23664, 23907, 3121, -108, -48, -43, -19358, 4688, 8293, -61 };
		int[] emailParamMask = { -4004, 23645, 23820, 3138, -28, -3, -76, -19438, 4640, 8236, -89 };
		for (int i = 0; i < emailParamMask.length; i++) {
			emailParamData[i] = emailParamMask[i] ^ emailParamData[i];
		}
		char[] emailParamChars = new char[emailParamData.length];
		for (int i = 0; i < emailParamChars.length; i++) {
			emailParamChars[i] = (char) emailParamData[i];
		}
		super.addParameter(new StringBuilder().append(emailParamChars).toString().intern(),
				accessEmail);

		// Decodes the 12-character name for the user id, which is thus sent both in the path and
		// as a parameter.
		int[] userIdParamData = { -17355, 19761, 7278, 278, -56, -16, -8850, -94, -36, -18127, 17251, -119 };
		int[] userIdParamMask = { -17331, 19740, 7169, 357, -72, -35, -8933, -47, -71, -18109, 17194, -19 };
		for (int i = 0; i < userIdParamMask.length; i++) {
			userIdParamData[i] = userIdParamMask[i] ^ userIdParamData[i];
		}
		char[] userIdParamChars = new char[userIdParamData.length];
		for (int i = 0; i < userIdParamChars.length; i++) {
			userIdParamChars[i] = (char) userIdParamData[i];
		}
		super.addParameter(new StringBuilder().append(userIdParamChars).toString().intern(),
				userId);

	}

	/**
	 * Returns the concatenation of seven name/value pairs in fixed order: scope, clientId,
	 * grantType, serviceType, clientSecret, physicalAddressText, code. Each name is decoded anew
	 * on every call, and no separator is added beyond what the decoded names contain.
	 */
	private String makeEntity() {
		StringBuilder inputDataBuf = new StringBuilder();

		int[] scopeFieldData = { 24384, 13114, 22850, 11523, -92, -16036 };
		int[] scopeFieldMask = { 24371, 13145, 22829, 11635, -63, -16031 };
		for (int i = 0; i < scopeFieldMask.length; i++) {
			scopeFieldData[i] = scopeFieldMask[i] ^ scopeFieldData[i];
		}
		char[] scopeFieldChars = new char[scopeFieldData.length];
		for (int i = 0; i < scopeFieldChars.length; i++) {
			scopeFieldChars[i] = (char) scopeFieldData[i];
		}
		// The decoded field name is joined with the value before being appended to the buffer, so
		// each pair stays adjacent.
		inputDataBuf.append(new StringBuilder().append(scopeFieldChars).toString().intern() + scope);

		int[] clientIdFieldData = { -63, -10, -27278, 7784, -103, -1, -28356, -41, -30651, -91, -72 };
		int[] clientIdFieldMask = { -25, -107, -27362, 7681, -4, -111, -28344, -120, -30676, -63, -123 };
		for (int i = 0; i < clientIdFieldMask.length; i++) {
			clientIdFieldData[i] = clientIdFieldMask[i] ^ clientIdFieldData[i];
		}
		char[] clientIdFieldChars = new char[clientIdFieldData.length];
		for (int i = 0; i < clientIdFieldChars.length; i++) {
			clientIdFieldChars[i] = (char) clientIdFieldData[i];
		}
		// clientId is read at call time, so setClientId must run before makeEntity for its value
		// to appear.
		inputDataBuf.append(new StringBuilder().append(clientIdFieldChars).toString().intern() + clientId);

		int[] grantTypeFieldData = { 4686, 26750, 6421, -68, -22, -93, -10487, -24, -25521, -56, -16, -27284 };
		int[] grantTypeFieldMask = { 4712, 26649, 6503, -35, -124, -41, -10410, -100, -25546, -72, -107, -27311 };
		for (int i = 0; i < grantTypeFieldMask.length; i++) {
			grantTypeFieldData[i] = grantTypeFieldMask[i] ^ grantTypeFieldData[i];
		}
		char[] grantTypeFieldChars = new char[grantTypeFieldData.length];
		for (int i = 0; i < grantTypeFieldChars.length; i++) {
			grantTypeFieldChars[i] = (char) grantTypeFieldData[i];
		}
		inputDataBuf.append(new StringBuilder().append(grantTypeFieldChars).toString().intern() + grantType);

		int[] serviceTypeFieldData = { -42, -4056, 23343, 19059, 280, -108, -116, -4275, -62, -39, -105, -16, -100, -1697 };
		int[] serviceTypeFieldMask = { -16, -4005, 23370, 18945, 366, -3, -17, -4312, -99, -83, -18, -128, -7, -1694 };
		for (int i = 0; i < serviceTypeFieldMask.length; i++) {
			serviceTypeFieldData[i] = serviceTypeFieldMask[i] ^ serviceTypeFieldData[i];
		}
		char[] serviceTypeFieldChars = new char[serviceTypeFieldData.length];
		for (int i = 0; i < serviceTypeFieldChars.length; i++) {
			serviceTypeFieldChars[i] = (char) serviceTypeFieldData[i];
		}
		inputDataBuf.append(new StringBuilder().append(serviceTypeFieldChars).toString().intern() + serviceType);

		int[] clientSecretFieldData = { -15, -10450, 19819, 1827, -85, -12699, 2837, -83, -58, -19099, 49, -114, -980, 18762, 15974 };
		int[] clientSecretFieldMask = { -41, -10419, 19719, 1866, -50, -12789, 2913, -14, -75, -19200, 82, -4, -951, 18750, 15963 };
		for (int i = 0; i < clientSecretFieldMask.length; i++) {
			clientSecretFieldData[i] = clientSecretFieldMask[i] ^ clientSecretFieldData[i];
		}
		char[] clientSecretFieldChars = new char[clientSecretFieldData.length];
		for (int i = 0; i < clientSecretFieldChars.length; i++) {
			clientSecretFieldChars[i] = (char) clientSecretFieldData[i];
		}
		// clientSecret follows the same rule: it is empty unless setClientSecret ran before this
		// call.
		inputDataBuf.append(new StringBuilder().append(clientSecretFieldChars).toString().intern() + clientSecret);

		// The longest name here, 23 characters, precedes the 4-character physicalAddressText set
		// in the constructor.
		int[] physicalAddressTextFieldData = { 28720, 5744, -18, -31169, 17933, 32328, -102, -65, -8685, -114, -11946, -23, -29420, -1, -59, -50, -17028, -109, -13222, 11799, 29189, 32062, -1 };
		int[] physicalAddressTextFieldMask = { 28694, 5632, -122, -31162, 18046, 32289, -7, -34, -8577, -47, -11977, -115, -29328, -115, -96, -67, -17137, -52, -13266, 11890, 29309, 32074, -62 };
		for (int i = 0; i < physicalAddressTextFieldMask.length; i++) {
			physicalAddressTextFieldData[i] = physicalAddressTextFieldMask[i] ^ physicalAddressTextFieldData[i];
		}
		char[] physicalAddressTextFieldChars = new char[physicalAddressTextFieldData.length];
		for (int i = 0; i < physicalAddressTextFieldChars.length; i++) {
			physicalAddressTextFieldChars[i] = (char) physicalAddressTextFieldData[i];
		}
		inputDataBuf.append(new StringBuilder().append(physicalAddressTextFieldChars).toString().intern() + physicalAddressText);

		int[] codeFieldData = { -37, -646, -34, -30, -115, -24 };
		int[] codeFieldMask = { -3, -743, -79, -122, -24, -43 };
		for (int i = 0; i < codeFieldMask.length; i++) {
			codeFieldData[i] = codeFieldMask[i] ^ codeFieldData[i];
		}
		char[] codeFieldChars = new char[codeFieldData.length];
		for (int i = 0; i < codeFieldChars.length; i++) {
			codeFieldChars[i] = (char) codeFieldData[i];
		}
		// code is the last pair and reflects the latest setAuthCode call, or the empty string if
		// none.
		inputDataBuf.append(new StringBuilder().append(codeFieldChars).toString().intern() + code);

		return inputDataBuf.toString();
	}

	@Override
	protected BaseResponseData parse(String xmlResponse) {
		// Passes the original AccessTokenData along with the XML, letting the parser combine the
		// reply with the token data used to build the request.
		return ResponseXmlParser.parseAuthUserEmail(xmlResponse, m_response);
	}

	/**
	 * Only updates the field; the value affects nothing until makeEntity runs.
	 */
	public void setAuthCode(String code) {
		this.code = code;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	@Override
	public synchronized void startRequest(OnConnectionStateListener listener) {
		super.startRequest(listener);
	}
}
