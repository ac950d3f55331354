package com.sec.owlclient.webremote;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.sec.owlclient.OWLApplication;
import com.sec.owlclient.core.MobileInfo;
import com.sec.owlclient.debug.DebugLoggerOwl;
import com.sec.owlclient.utils.NetworkUtil;
import com.sec.owlclient.utils.OwlDefines;
import com.sec.owlclient.webremote.model.AccessTokenData;
import com.sec.owlclient.webremote.model.BaseResponseData;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;

/**
 * Web remote를 이용해 주고 받는 Protocol의 추상 클래스 . 해당 클래스를 상속 받아 각 Protocol을 구현한다.
 */
public abstract class AbstractGcmRemoteConnection {
	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// Define and declaration
	private static final String TAG = AbstractGcmRemoteConnection.class.getSimpleName();
	 
	 /**
	  * These are static and shared by all connections. Each startRequest overwrites them from the
	  * current access token data.
	  */
	 static String userId = null;
	 static  String changeUserId  = null;
	 static  String userEmail = null;
	 
	
	
	/**
	 * This is static, so every constructor call replaces the context used by all instances,
	 * including doInBackground's network check of tasks already running.
	 */
	private static Context mContext = null;

	private String mClassName = null;
	/**
	 * 응답 결과를 리턴하는 콜백함수. <br>
	 * 응답 데이터의 형태로 onSuccess()를 호출하고 Timdout등의 에러로 실패 시 onFailure()를 호출한다.
	 */
	public static interface IConnectionResponseListener {
		public void onSuccess(BaseResponseData result);

		public void onFailure(String errorStr);

		public void onReceiveRawResponse(String rawResponse);
	}

	/**
	 * 에러 발생 시 핸들될 콜백
	 */
	public static interface OnErrorListener {
		public void onError(Exception e);
	}

	protected boolean mFlagImageResponse = false;

	/**
	 * Web Remote 통신을 실행하는 HttpRequest 방식을 정의하는 변수.
	 * @see HttpRequest
	 */
	protected HttpRequest.MethodEnum mMethodEnum = HttpRequest.MethodEnum.GET;

	protected boolean mFlagHasRequestBody = false;

	/**
	 * 서버에 요청 변수를 HashMap 으로 설정할 수 있다. <br>
	 * 각 상속 객체에서 addParameter() 를 통해 설정할 수 있다. 이 변수에 직접 접근할 수도 있다. <br>
	 * {@link #addParameter(String, String)}
	 */
	protected HashMap<String, String> mParams = new HashMap<String, String>();

	/**
	 * HttpRequest의 {@link #mParams}가 아닌 Body에 담을 데이터를 입력
	 */
	protected String mRequestBody = null;

	private boolean mFlagRequestCancel = false;

	/**
	 * HttpRequest를 비동기로 처리하기 위해 필요한 AsyncTask. <br>
	 * 매번 일회성으로 만들어서 사용한다.
	 */
	private WebRemoteAsyncTask mAsyncTask = null;

	private IConnectionResponseListener mlistener;
	private	OWLApplication owlApp;
	// Part for building HTTP parameters
	private AccessTokenData m_response=null;
	private String accessToken=null;
	
	/**
	 * These fields are set once, the first time HdrCons is used. CSP_USER_ID, CSP_LOGIN_ID and
	 * CSP_DEVICE_UID take the userId, userEmail and mContext values current at that moment and do
	 * not follow later changes. A constructor must therefore run before HdrCons is first used.
	 */
	public static class HdrCons {
		private static  String CSP_APP_ID = OwlDefines.SamsungAccount.CLIENT_ID;
		// API current version
		private static  String CSP_VERSION = decodeString(
				new int[] { -10973, 21802 },
				new int[] { -10923, 21787 });
		// User ID
		private static String CSP_USER_ID = userId;
		// Device ID
		private static String CSP_DEVICE_UID = MobileInfo.getMobileDUID(mContext);
		// Login ID
		private static String CSP_LOGIN_ID = userEmail;
		private static  String CSP_AUTH_TYPE = decodeString(
				new int[] { 362, 1327, 23581, -113 },
				new int[] { 261, 1372, 23661, -67 });

		// define header key
		private static  String KEY_APP_ID = decodeString(
				new int[] { 24609, -23, -15285, -5, -30694, 27263, 21096, -62, -19884, 9221, -19 },
				new int[] { 24665, -60, -15320, -120, -30614, 27218, 21001, -78, -19932, 9292, -119 });
		private static  String KEY_VERSION = decodeString(
				new int[] { -1675, 3337, 9251, 16508, 3886, 24069, -85, -8879, 13314, 28751, -104, -99, -85 },
				new int[] { -1779, 3364, 9280, 16399, 3934, 24104, -35, -8908, 13424, 28732, -15, -14, -59 });
		private static  String KEY_USER_ID = decodeString(
				new int[] { -24, -28647, -10, -118, -1755, -116, -24202, -84, -123, -8078, 89, -101 },
				new int[] { -112, -28620, -107, -7, -1707, -95, -24317, -33, -32, -8192, 16, -1 });
		private static  String KEY_DEVICE_UID = decodeString(
				new int[] { 23112, 12366, -127, -19, -25010, -8, -61, -73, -80, -14823, 28706, 16676, -121, -11712,
						-37, -41 },
				new int[] { 23088, 12387, -30, -98, -25026, -43, -89, -46, -58, -14736, 28737, 16705, -46, -11723,
						-78, -77 });
		private static  String KEY_LOGIN_ID = decodeString(
				new int[] { -63, -18095, 31847, 1141, 1559, -71, -27537, 880, 8052, -6, -123, -15, -18377 },
				new int[] { -71, -18052, 31748, 1030, 1639, -108, -27645, 799, 7955, -109, -21, -72, -18349 });
		private static  String KEY_AUTH_TYPE = decodeString(
				new int[] { -2299, 32082, 32617, -51, -16844, 17419, -60, -23272, -9, -31955, 17729, -46, -21754,
						30255 },
				new int[] { -2179, 32127, 32522, -66, -16828, 17446, -91, -23187, -125, -31931, 17685, -85, -21642,
						30282 });
		private static  String KEY_AUTHORIZATION = decodeString(
				new int[] { -2, -42, -23761, 23421, 5500, 4972, 7683, 27163, 24884, -117, -69, -51, -24043 },
				new int[] { -65, -93, -23717, 23317, 5395, 4894, 7786, 27233, 24917, -1, -46, -94, -23941 });
	}

	protected String mServerDomain = null;

	protected String mUrlPath = "";

	boolean mFlagRunning = false;

	private HttpRequest mRequest = HttpRequest.get();

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// Constructor
	public AbstractGcmRemoteConnection(Context context) {
		mContext = context;
		
	

		mClassName = this.getClass().getSimpleName();
	}

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// Methods

	/**
	 * XOR로 인코딩된 문자열을 복원하여 intern 된 String으로 리턴한다.
	 */
	private static String decodeString(int[] data, int[] mask) {
		for (int i = 0; i < mask.length; i++) {
			data[i] = mask[i] ^ data[i];
		}
		char[] chars = new char[data.length];
		for (int i = 0; i < chars.length; i++) {
			chars[i] = (char) data[i];
		}
		return new StringBuilder().append(chars).toString().intern();
	}

	private void startShsRequest() {
		DebugLoggerOwl.debugMessage(TAG, "startRequest url==" + mServerDomain + mUrlPath);
		addHeaderParams();

		// An AsyncTask can be executed only once, so each request gets a new task. The task shares
		// mRequest, which getHttpRequest returns afterwards.
		mAsyncTask = new WebRemoteAsyncTask(mRequest, mServerDomain + mUrlPath, mlistener);
		mAsyncTask.execute();
		mFlagRunning = true;
	}


	/**
	 * 공통으로 입력되는 헤더 파라미터를 설정한다. <br>
	 * 하위 클래스에서 Override를 하여 해당 변수를 수정하거나 추가할 수 있다.
	 */
	public void addHeaderParams() {
		DebugLoggerOwl.debugMessage(TAG, "addHeaderParams :: USER_ID="+userId);
		

		DebugLoggerOwl.debugMessage(TAG, "addHeaderParams :: userEmail="+owlApp.getAccessTokenResponseData().getUserEmailId());
		
		mParams.put(HdrCons.KEY_APP_ID, OwlDefines.SamsungAccount.CLIENT_ID);
		mParams.put(HdrCons.KEY_VERSION, "v1");
		mParams.put(HdrCons.KEY_USER_ID, userId);
		mParams.put(HdrCons.KEY_DEVICE_UID, HdrCons.CSP_DEVICE_UID);
		mParams.put(HdrCons.KEY_LOGIN_ID, owlApp.getAccessTokenResponseData().getUserEmailId());
		mParams.put(HdrCons.KEY_AUTH_TYPE, HdrCons.CSP_AUTH_TYPE);
		mParams.put(HdrCons.KEY_AUTHORIZATION, "Bearer " + accessToken);
		// Authorization 헤더(토큰)는 로그에 남기지 않는다
		HashMap<String, String> loggedParams = new HashMap<String, String>(mParams);
		loggedParams.remove(HdrCons.KEY_AUTHORIZATION);
		DebugLoggerOwl.debugMessage(TAG, "addHeaderParams :: mParams="+loggedParams);
		DebugLoggerOwl.debugMessage(TAG, "addHeaderParams :: getMobileDUID="+MobileInfo.getMobileDUID(mContext));
	}

	/**
	 * 요청 변수를 입력한다.
	 * @param key 변수명
	 * @param value 입력값
	 */
	public void addParameter(String key, String value) {
		mParams.put(key, value);
	}

	/**
	 * 요청 변수를 모두 clear한다.
	 */
	public void clearParameter() {
		mParams.clear();
	}

	/**
	 * 웹 요청에 사용한 HttpRequest 객체를 리턴한다. <br>
	 * 호출한 Protocol의 응답 헤더 확인 등에 사용한다
	 */
	public HttpRequest getHttpRequest() {
		return mRequest;
	}

	/**
	 * Body에 입력한 데이터를 Getting 한다.
	 */
	public String getRequestBody() {
		return mRequestBody;
	}

	/**
	 * 해당 Protocol이 현재 실행중인지 여부를 반환한다. <br>
	 * 결과는 {@link #mFlagRunning}로 체크한다.
	 * @return 현재 실행중이면 true, 아니면 false
	 */
	public boolean isRequestRunning() {
		return mFlagRunning;
	}

	/**
	 * 우리가 세팅한 mParams 를 모두 합성하여 String으로 리턴한다. Debugging용 toString 대용으로 사용한다.
	 */
	protected String makeParameters() {
		String message = "";

		String key = null;
		String value = null;

		for (Map.Entry<String, String> entry : mParams.entrySet()) {
			key = entry.getKey();
			value = entry.getValue();

			message = message.concat(key);
			message = message.concat("=");
			message = message.concat(value);
			message = message.concat("&");
		}

		if (mParams.size() > 0) { // Cut last delimiter, ampersand
			message = message.substring(0, (message.length() - 1));
		}

		return message;
	}

	/**
	 * Response 데이터의 Parsing을 정의한다. <br>
	 * 각자 프로토콜에 맞게 구현해야 한다.
	 * @param content 서버에서 날라온 Raw response 데이터
	 */
	protected abstract BaseResponseData parse(String content);

	/**
	 * 웹페이지 요청 중 Cancel 하는 method. Cancel Flag를 세팅하고 실행 중인 AsyncTask를 cancel 한다.
	 */
	public void requestCancel() {
		// startRequest resets this flag, so only the cancelled request ends with "Cancel requested."
		mFlagRequestCancel = true;
		if (mAsyncTask != null)
			mAsyncTask.cancel(true);
	}

	/**
	 * 요청 파라메터를 세팅한다.
	 * @param key parameter 명
	 * @param value parameter 값
	 */
	public void setParameter(String key, String value) {
		// Removing before adding has the same effect as a single put.
		if (mParams.containsKey(key)) {
			mParams.remove(key);
		}
		addParameter(key, value);
	}

	public void setRequestBody(String requestBody) {
		this.mRequestBody = requestBody;
	}

	public void setServerDomain(String serverDomain) {
		this.mServerDomain = serverDomain;
	}

	/**
	 * SHS 서버 request일 경우 .
	 */
	public void startRequest(IConnectionResponseListener listener) {
		
		DebugLoggerOwl.debugMessage(TAG, "startRequest start");
		mFlagRequestCancel = false;
		try {
		 this.mlistener = listener;
		 DebugLoggerOwl.debugMessage(TAG, "startRequest :: mlistener=="+mlistener);
		 
			owlApp=OWLApplication.getOWLAppInstance();
			m_response=owlApp.getAccessTokenResponseData();
			if(m_response==null){
				DebugLoggerOwl.debugMessage(TAG, "WebRemoteAsyncTask :: startRequest m_response null");
			}else{
				DebugLoggerOwl.debugMessage(TAG, "WebRemoteAsyncTask :: startRequest m_response after");
	    	 userId=m_response.getUserId();
	    	 userEmail=m_response.getUserEmailId();
			 accessToken=m_response.getAccessToken();
	    
			 startShsRequest();
	      	}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public String toString() {
		return makeParameters();
	}

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// Inner class

	/**
	 * mRequest를 비동기로 처리하기 위해 필요한 AsyncTask.<br>
	 * Request로 받은 raw data를 parsing 후 BaseResponseData 또는 상속객체로 콜백한다.
	 */
	class WebRemoteAsyncTask extends AsyncTask<Object, Object, Object> {

		BaseResponseData responseData = null;
		Bitmap bitmap = null;

		String url = null;
		String params = null;
		HttpRequest request = null;
		IConnectionResponseListener listener = null;

		public WebRemoteAsyncTask(HttpRequest request, String url, IConnectionResponseListener listener) {
			this.request = request;
			this.url = url;
			this.listener = listener;
			String prefix = decodeString(
					new int[] { 3680, 3931, 13574, 22083, 11288, 27513, -77, -88, -12255, 17429, 30277, 12310, -90, -44,
							-75, -19, -10414, -89, -30, -29677, -98, -2225, -127, -7157, 11061, -53, -20720, 27221, 11533,
							31553, -115, -27, -27110, -103, -963, -94, -14514, -39, -1773, -57 },
					new int[] { 3599, 3893, 13654, 22060, 11371, 27405, -10, -48, -12220, 17526, 30256, 12386, -61, -12,
							-113, -41, -10382, -50, -116, -29600, -9, -2261, -28, -7125, 11075, -81, -20630, 27181, 11643,
							31533, -28, -106, -27026, -4, -941, -57, -14532, -7, -1746, -6 });
			DebugLoggerOwl.debugMessage(TAG, new StringBuilder(prefix).append(this.listener).toString());
		}

		@Override
		protected Object doInBackground(Object... params) {
			/*
			 * 송출한 뒤 응답 결과를 String으로 리턴 받으며, responseCode를 리턴 받을때까지 Blocking 모드로 Wait한다. 아래 부분이 Wait.
			 */
			DebugLoggerOwl.debugMessage(TAG, "doInBackground :: START");
			try {
				responseData = new BaseResponseData();

				if (NetworkUtil.isNetworkAvailable(mContext) == false) {
					// Error codes set in this method: 21004 no network, 20003 cancelled after the
					// response, 20002 parse failure, 21002 socket timeout, 21001 other socket
					// error, 21003 unknown host, 20001 anything else.
					responseData.setErrorCode(21004);
					responseData.setErrorMessage("unavailable network error");
				} else {
					// cancel 요청이 있었기 때문에 실행하지 않기위해서 cancel niddle
					if (mFlagRequestCancel) {
						// The cancel check here, before sending, sets only the message and no
						// error code.
						responseData.setErrorMessage("Cancel requested.");
					} else {
						String responseTxt;
						// Only POST sends mRequestBody. Every other method sends a null body.
						if (mMethodEnum == HttpRequest.MethodEnum.POST) {
							DebugLoggerOwl.debugMessage(TAG, "doInBackground :: INSIDE POST");
							responseTxt = request.requestGcmHttps(mContext, url, mParams, mMethodEnum.getValue(), mRequestBody);
						} else {
							DebugLoggerOwl.debugMessage(TAG, "doInBackground :: INSIDE "+mMethodEnum);
							responseTxt = request.requestGcmHttps(mContext, url, mParams, mMethodEnum.getValue(), null);
						}
						DebugLoggerOwl.debugMessage(TAG, mClassName +"\n[Response]\n"+responseTxt);

						listener.onReceiveRawResponse(responseTxt);

						// cancel 요청이 있었기 때문에 실행하지 않기위해서 cancel niddle
						if (mFlagRequestCancel) {
							responseData.setErrorCode(20003);
							responseData.setErrorMessage("Cancel requested.");
						} else {
							/*
							 * Do parsing Returns implemented sub-object of BaseResponseData. This will be used for passing onResult()
							 */
							responseData = parse(responseTxt);

							/*
							 * Stores the raw response as the error message of the result set
							 */
							responseData.setErrorMessage(responseTxt);

							if (!responseData.isParsed()) {
								responseData.setErrorCode(20002);
								responseData.setErrorMessage("parsing error");
							}
						}
					}
				}
			} 
			catch (SocketTimeoutException ste) {
				responseData = new BaseResponseData();
				responseData.setErrorCode(21002);
				responseData.setErrorMessage("socket timeout error");
			} catch (SocketException se) {
				responseData = new BaseResponseData();
				responseData.setErrorCode(21001);
				responseData.setErrorMessage("web socket error");
			} catch (UnknownHostException uhe) {
				responseData = new BaseResponseData();
				responseData.setErrorCode(21003);
				responseData.setErrorMessage("unknown host error");
			} catch (Exception e) {
				responseData = new BaseResponseData();
				responseData.setErrorCode(20001);
				responseData.setErrorMessage(e.getLocalizedMessage());
			}

			return null;
		}

		@Override
		protected void onPostExecute(Object result) {
			String stateMessage = decodeString(
					new int[] { -75, -9647, -92, -2972, 2896, 8981, 24859, -76, -100, -1784, 27422, -52, -105, -108,
							-19376, 27158, -121, -50, -124, -23, -30633, 9583, -90, -26323, -69, -66, -87, -17, -12263 },
					new int[] { -38, -9665, -12, -3061, 2851, 9057, 24926, -52, -7, -1685, 27499, -72, -14, -76,
							-19350, 27180, -89, -67, -16, -120, -30683, 9499, -103, -26350, -124, -127, -106, -48, -12250 });
			DebugLoggerOwl.debugMessage(TAG, new StringBuilder(stateMessage).append(responseData.getResponseState()).toString());
			String listenerMessage = decodeString(
					new int[] { -85, -106, -1955, -69, -43, -77, -14, -14, -30199, -87, -120, -128, -108, -87, -30401,
							1316, 7699, -18, -30966, -112, -7363, -12, -108, -3791, 4380, 28692, 32035, -125, -5, -24976,
							7682, -21, -26324, 3097, 9253 },
					new int[] { -60, -8, -2035, -44, -90, -57, -73, -118, -30100, -54, -3, -12, -15, -119, -30459,
							1310, 7731, -121, -30876, -29, -7340, -112, -15, -3823, 4464, 28797, 32080, -9, -98, -25058,
							7783, -103, -26356, 3108, 9240 });
			DebugLoggerOwl.debugMessage(TAG, new StringBuilder(listenerMessage).append(listener).toString());
			try {
				// If the listener is null, the running state is cleared and no callback is made.
				listener.getClass(); // nullPointeException일 경우를 catch 하기 위함
			} catch (NullPointerException e) {
				mFlagRunning = false;
				mAsyncTask = null;
				super.onPostExecute(result);
				return;
			}
			DebugLoggerOwl.debugMessage(TAG, decodeString(
					new int[] { -51, -23980, 14918, -54, -23201, -105, -7378, -32, -123, -66, -8887, 15391, 27493, -91,
							-4, -110, -52, -115, -114, -28, -26778, 3846, 25140, -15, -11947, -42, -3, -114, -1479, -110,
							-1023, 25676 },
					new int[] { -94, -24006, 14870, -91, -23252, -29, -7317, -104, -32, -35, -8900, 15467, 27392, -123,
							-58, -88, -20, -28, -32, -105, -26865, 3938, 25169, -47, -11975, -65, -114, -6, -1444, -4,
							-924, 25662 }));

			try {
				responseData.getClass(); // nullPointeException일 경우를 catch 하기 위함
			} catch (NullPointerException e) {
				mFlagRunning = false;
				mAsyncTask = null;
				super.onPostExecute(result);
				return;
			}
			DebugLoggerOwl.debugMessage(TAG, decodeString(
					new int[] { -88, -112, -112, -16282, -22, -26260, 6200, 32104, 4117, 28787, -38, -91, -12013, -70,
							-26084, 9793, -25, -14576, -84, -53, -18414, -70, -8655, -91, -31386, -4, -26346, -53, -76,
							-50, -24471, -72 },
					new int[] { -57, -2, -64, -16375, -103, -26344, 6269, 32016, 4208, 28688, -81, -47, -11914, -102,
							-26074, 9851, -57, -14471, -62, -72, -18309, -34, -8620, -123, -31468, -103, -26267, -69, -37,
							-96, -24550, -35 }));

			// ========== CASE: SUCCESS EXECUTING (response state 1) =====================
			if (responseData.getResponseState() == 1) {
				DebugLoggerOwl.debugMessage(TAG, decodeString(
						new int[] { -15035, -103, -48, -32673, -46, -24221, 5890, 18269, -44, -101, -28, -28312, -55,
								-21415, 31015, 7480, -90, -31185, -44, -99, -3324, -93, -44, -12, -16, -31696, -93, -12,
								-13442 },
						new int[] { -15062, -9, -128, -32720, -95, -24297, 5959, 18213, -79, -8, -111, -28388, -84,
								-21383, 31005, 7426, -122, -31140, -79, -13, -3232, -125, -80, -107, -124, -31663, -100,
								-53, -13503 }));
				listener.onSuccess(responseData);
				// ========== CASE: FAIL EXECUTING ========================
			} 
			else {
				DebugLoggerOwl.debugMessage(TAG, decodeString(
						new int[] { -96, -70, -9, -72, -28, -6, -29075, -86, -22, -28, -32, -27305, -34, -17566, 16991,
								25953, 23362, 25092, -127, -36, -20651, -18, -30138, -112, -20354, 3136, 9531, 18444,
								31768, 30467, 27912, -69, -8685, 13148, 14614, -19, -113 },
						new int[] { -49, -44, -89, -41, -105, -114, -29144, -46, -113, -121, -107, -27357, -69, -17598,
								16997, 25947, 23394, 25197, -17, -81, -20676, -118, -30173, -80, -20468, 3109, 9544, 18556,
								31863, 30573, 28027, -34, -8653, 13113, 14714, -98, -22 }));
				listener.onFailure(responseData.getErrorMessage());
			}

			// This clears state on the main thread, so isRequestRunning turns false only after the
			// callback has returned.
			mFlagRunning = false;
			mAsyncTask = null;
			super.onPostExecute(result);
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
		}

		@Override
		protected void onProgressUpdate(Object... values) {
			super.onProgressUpdate(values);
		}
	}
	
	
}
