/*
 * Base class for HTTPS requests. Each request runs on an AsyncTask, sends a fixed set of account
 * and device entries along with the caller's parameters, and hands the parsed result back through
 * a listener. A subclass picks the method and path and supplies parse; a caller then calls
 * startRequest, which reads the stored token data from OWLApplication and, when no e-mail is known
 * yet, runs an e-mail lookup before the main request. startShsRequest adds the header entries to
 * mParams and starts WebRemoteAsyncTask, which checks the network and the cancel flag, calls
 * HttpRequest, parses, and maps each failure to an error code that onPostExecute reports. userId,
 * userEmail, changeUserId and the Context are static, so every instance shares the values left by
 * whichever instance set them last.
 */
package com.sec.owlclient.webremote;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.sec.owlclient.OWLApplication;
import com.sec.owlclient.core.MobileInfo;
import com.sec.owlclient.debug.DebugLoggerOwl;
import com.sec.owlclient.utils.AccountCountryUtil;
import com.sec.owlclient.utils.NetworkUtil;
import com.sec.owlclient.utils.OwlDefines;
import com.sec.owlclient.webremote.model.AccessTokenData;
import com.sec.owlclient.webremote.model.BaseResponseData;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class AbstractSHSRemoteConnection
{
	private final static String TAG = AbstractSHSRemoteConnection.class.getSimpleName();

	/**
	 * Simple name of the concrete subclass, captured in the constructor and used only to label the
	 * raw response in the debug log.
	 */
	private String mClassName = null;
	/**
	 * Listener given to the latest startRequest; startShsRequest hands it to each new task, while
	 * a task already running keeps the listener it was built with.
	 */
	private OnConnectionStateListener mlistener;
 
	protected boolean			mFlagImageResponse = false;
	/**
	 * Defaults to GET and is read when the task runs, so a subclass sets it before startRequest;
	 * any value other than POST, DELETE or PUT goes through the GET branch.
	 */
	protected HttpRequest.MethodEnum		mMethodEnum = HttpRequest.MethodEnum.GET;
	protected boolean			mFlagHasRequestBody = false;
	/**
	 * Holds both the caller's parameters and the header entries added by addHeaderParams; it
	 * survives across requests until clearParameter, and the header entries are overwritten by put
	 * on every start.
	 */
	protected HashMap<String,String>	mParams = new HashMap<String, String>();
	/**
	 * Sent as the body only by the POST and PUT branches; GET passes null and DELETE passes
	 * nothing.
	 */
	protected String			mRequestBody = null;
	/**
	 * Set by requestCancel and cleared at the start of each startRequest; the background task
	 * reads it at three points.
	 */
	private boolean				mFlagRequestCancel = false;
	/**
	 * Task of the request in flight: set by startShsRequest, nulled in onPostExecute, and
	 * cancelled through requestCancel.
	 */
	private WebRemoteAsyncTask		mAsyncTask = null;
	/**
	 * Snapshot of the token data taken by startRequest; startGetUserAccessEmail passes this same
	 * snapshot to the lookup.
	 */
	private AccessTokenData m_response = null;
	private OWLApplication owlApp;

	/**
	 * Static, so each constructor overwrites it and every instance, running task and HdrCons uses
	 * whichever Context was passed last.
	 */
	private static Context mContext = null; 
	/**
	 * Created once per instance and reused for every request this object sends; getHttpRequest
	 * exposes it.
	 */
	private HttpRequest mRequest = HttpRequest.get();
	
	/**
	 * Copied from the token data in startRequest and sent as the Authorization value with a Bearer
	 * prefix; when startRequest finds no token data, it keeps whatever value it already had.
	 */
	private String accessToken = null; 

	/**
	 * Joined as domain then path to form the request URL in startShsRequest; for example a domain
	 * "a" and a path "/b" give "a/b".
	 */
	protected String mServerDomain = null; 
	protected String mUrlPath = "";

	/**
	 * Static and package-visible: startRequest sets it from the token data and addHeaderParams
	 * reads it, so the value comes from whichever instance last ran startRequest with token data.
	 */
	static String userId = null;
	/**
	 * Set to userId just before the e-mail lookup starts.
	 */
	static String changeUserId = null;
	/**
	 * Filled from the token data or by the e-mail lookup; startRequest runs the lookup only while
	 * this is still null after copying.
	 */
	static String userEmail = null;
	
	/**
	 * Stores the Context in the shared static field and records the subclass name; no network work
	 * happens here.
	 */
	public AbstractSHSRemoteConnection(Context context) 
	{
		mContext = context;
		mClassName = this.getClass().getSimpleName();
	}

	/**
	 * Header names and fixed values, built once when the class is first used, which in the code
	 * here is the first addHeaderParams call. Values read from outside state, such as the device
	 * id through the static Context, are taken at that moment and stay fixed afterwards.
	 */
	public static class HdrCons
	{
		private static String KEY_APP_ID = decodeAppIdParamText();
		private static String CSP_APP_ID = OwlDefines.SamsungAccount.CLIENT_ID;
		private static String KEY_VERSION =  decodeVersionParamText();
		private static String CSP_VERSION =  decodeVersionLogText();
		private static String KEY_USER_ID =  decodeUserIdParamText();
		/**
		 * Takes the static userId as it stands when HdrCons initializes; addHeaderParams reads
		 * userId directly, so later changes still reach the request.
		 */
		private static String CSP_USER_ID = userId;
		private static String KEY_DEVICE_UID =  decodeDeviceIdParamTxt();
		/**
		 * Needs the static mContext, which a constructor sets before any request can reach
		 * addHeaderParams.
		 */
		private static String CSP_DEVICE_UID = MobileInfo.getMobileDUID(mContext);
		private static String KEY_LOGIN_ID =  decodeLoginIdParamText();
		private static String KEY_AUTH_TYPE =  decodeAuthTypeParamText();
		private static String CSP_AUTH_TYPE = decodeAuthTypeValueText();
		private static String KEY_AUTHORIZATION = decodeAuthorizationParamText();
		
		
		/**
		 * Builds CSP_VERSION, the value addHeaderParams pairs with KEY_VERSION. It XORs each int
		 * of the first array with the int at the same index of the second, casts each result to a
		 * char, which keeps the low 16 bits, and joins the chars. Both arrays must have the same
		 * length, because the loop runs over the second array's length.
		 */
		private static String decodeVersionLogText()
		{
			int[] versionLogText = new int[2];
			versionLogText[0] =-30099;
			versionLogText[1] =7039;
		
		       
			int[] versionLogKey = new int[2];
			versionLogKey[0] =-30181;
			versionLogKey[1] =6990;
		
			for(int i=0;i<versionLogKey.length;i++)
		    {
		    	versionLogText[i] = versionLogText[i]^versionLogKey[i];
		        
		    }
			char[] versionLogToChar = new char[versionLogText.length]; 
			for(int i=0;i<versionLogToChar.length;i++)
		    {
		    	versionLogToChar[i] = (char) versionLogText[i];
		        
		    }
		       
		     // intern returns the pooled instance, so equal strings from repeated calls are the
		     // same object.
		     return new StringBuilder().append(versionLogToChar).toString().intern(); 
		    
		}
		
		/**
		 * Builds CSP_AUTH_TYPE, the value sent under KEY_AUTH_TYPE, with the same index-wise XOR
		 * and char cast over two four-entry arrays.
		 */
		private static String decodeAuthTypeValueText()
		{
			int[] authTypeText = new int[4];
			authTypeText[0] =-11;
			authTypeText[1] =-83;
			authTypeText[2] =-67;
			authTypeText[3] =-48;
		
		   
			int[] authTypeParamKey = new int[4];
			authTypeParamKey[0] =-102;
			authTypeParamKey[1] =-34;
			authTypeParamKey[2] =-51;
			authTypeParamKey[3] =-30;
		
		
			for(int i=0;i<authTypeParamKey.length;i++)
		    {
		    	authTypeText[i] = authTypeText[i]^authTypeParamKey[i];
		        
		    }
			char[] authTypeParamToChar = new char[authTypeText.length];
			for(int i=0;i<authTypeParamToChar.length;i++)
		    {
		    	authTypeParamToChar[i] = (char) authTypeText[i];
		        
		    }
		      
		     return new StringBuilder().append(authTypeParamToChar).toString().intern(); 
		    
		}

		
		/**
		 * Builds KEY_APP_ID, the map key under which addHeaderParams puts the account CLIENT_ID
		 * constant from OwlDefines; for example, entries 12 and 10 would yield the char with code
		 * 6.
		 */
		private static String decodeAppIdParamText()
		{
			int[] appIdParamText = new int[11];
			appIdParamText[0] =11539;
			appIdParamText[1] =-103;
			appIdParamText[2] =-19440;
			appIdParamText[3] =-64;
			appIdParamText[4] =-19603;
			appIdParamText[5] =-127;
			appIdParamText[6] =-5;
			appIdParamText[7] =-3;
			appIdParamText[8] =-27;
			appIdParamText[9] =-27343;
			appIdParamText[10] =30748;
			
			int []appIdParamKey = new int[11];
			appIdParamKey[0] =11627;
			appIdParamKey[1] =-76;
			appIdParamKey[2] =-19341;
			appIdParamKey[3] =-77;
			appIdParamKey[4] =-19683;
			appIdParamKey[5] =-84;
			appIdParamKey[6] =-102;
			appIdParamKey[7] =-115;
			appIdParamKey[8] =-107;
			appIdParamKey[9] =-27272;
			appIdParamKey[10] =30840;
		
			for(int i=0;i<appIdParamKey.length;i++)
		    {
		    	appIdParamText[i] = appIdParamText[i]^appIdParamKey[i];
		        
		    }
			char[] appIdParamToChar = new char[appIdParamText.length]; 
			for(int i=0;i<appIdParamToChar.length;i++)
		    {
		    	appIdParamToChar[i] = (char) appIdParamText[i];
		        
		    }
		       
		     return new StringBuilder().append(appIdParamToChar).toString().intern(); 
		    
		}
		
		/**
		 * Builds KEY_VERSION, the key paired with CSP_VERSION, with the same XOR-and-cast steps
		 * over thirteen entries.
		 */
		private static String decodeVersionParamText()
		{
			int[] versionParamText = new int[13];
			versionParamText[0] =-105;
			versionParamText[1] =-71;
			versionParamText[2] =-27538;
			versionParamText[3] =-89;
			versionParamText[4] =-11192;
			versionParamText[5] =-126;
			versionParamText[6] =-20636;
			versionParamText[7] =4694;
			versionParamText[8] =13104;
			versionParamText[9] =16978;
			versionParamText[10] =8573;
			versionParamText[11] =-68;
			versionParamText[12] =-11498;
			
			
		   
			int []versionParamKey = new int[13];
			versionParamKey[0] =-17;
			versionParamKey[1] =-108;
			versionParamKey[2] =-27635;
			versionParamKey[3] =-44;
			versionParamKey[4] =-11208;
			versionParamKey[5] =-81;
			versionParamKey[6] =-20718;
			versionParamKey[7] =4659;
			versionParamKey[8] =13122;
			versionParamKey[9] =16929;
			versionParamKey[10] =8468;
			versionParamKey[11] =-45;
			versionParamKey[12] =-11400;
		
			for(int i=0;i<versionParamKey.length;i++)
		    {
		    	versionParamText[i] = versionParamText[i]^versionParamKey[i];
		        
		    }
			char[] versionParamToChar = new char[versionParamText.length]; 
			for(int i=0;i<versionParamToChar.length;i++)
		    {
		    	versionParamToChar[i] = (char) versionParamText[i];
		        
		    }
		       
		     return new StringBuilder().append(versionParamToChar).toString().intern(); 
		    
		}
		
		
		
		/**
		 * Builds KEY_USER_ID; addHeaderParams puts the static userId under it.
		 */
		private static String decodeUserIdParamText()
		{
			int[] userIdParamText = new int[12];
			userIdParamText[0] =3678;
			userIdParamText[1] =-49;
			userIdParamText[2] =-7659;
			userIdParamText[3] =-79;
			userIdParamText[4] =-15773;
			userIdParamText[5] =-80;
			userIdParamText[6] =-25320;
			userIdParamText[7] =27931;
			userIdParamText[8] =26737;
			userIdParamText[9] =-14;
			userIdParamText[10] =-127;
			userIdParamText[11] =-14259;
			
			
	
		   
			int []userIdParamKey = new int[12];
			userIdParamKey[0] =3622;
			userIdParamKey[1] =-30;
			userIdParamKey[2] =-7562;
			userIdParamKey[3] =-62;
			userIdParamKey[4] =-15853;
			userIdParamKey[5] =-99;
			userIdParamKey[6] =-25235;
			userIdParamKey[7] =28008;
			userIdParamKey[8] =26644;
			userIdParamKey[9] =-128;
			userIdParamKey[10] =-56;
			userIdParamKey[11] =-14295;
			
			for(int i=0;i<userIdParamKey.length;i++)
		    {
		    	userIdParamText[i] = userIdParamText[i]^userIdParamKey[i];
		        
		    }
			char[] userIdParamToChar = new char[userIdParamText.length]; 
			for(int i=0;i<userIdParamToChar.length;i++)
		    {
		    	userIdParamToChar[i] = (char) userIdParamText[i];
		        
		    }
		      
		     return new StringBuilder().append(userIdParamToChar).toString().intern(); 
		    
		}
		
		/**
		 * Builds KEY_AUTHORIZATION, under which addHeaderParams puts the Bearer-prefixed access
		 * token.
		 */
		private static String decodeAuthorizationParamText()
		{
			int[] authorizationParamText = new int[13];
			authorizationParamText[0] =-12278;
			authorizationParamText[1] =19248;
			authorizationParamText[2] =17716;
			authorizationParamText[3] =-53;
			authorizationParamText[4] =-100;
			authorizationParamText[5] =-3268;
			authorizationParamText[6] =19995;
			authorizationParamText[7] =-81;
			authorizationParamText[8] =-122;
			authorizationParamText[9] =-62;
			authorizationParamText[10] =-21;
			authorizationParamText[11] =-32185;
			authorizationParamText[12] =10277;
			
			
			
		   
			int []authorizationParamKey = new int[13];
			authorizationParamKey[0] =-12213;
			authorizationParamKey[1] =19269;
			authorizationParamKey[2] =17728;
			authorizationParamKey[3] =-93;
			authorizationParamKey[4] =-13;
			authorizationParamKey[5] =-3250;
			authorizationParamKey[6] =20082;
			authorizationParamKey[7] =-43;
			authorizationParamKey[8] =-25;
			authorizationParamKey[9] =-74;
			authorizationParamKey[10] =-126;
			authorizationParamKey[11] =-32216;
			authorizationParamKey[12] =10315;
			
			for(int i=0;i<authorizationParamKey.length;i++)
		    {
		    	authorizationParamText[i] = authorizationParamText[i]^authorizationParamKey[i];
		        
		    }
			char[] authorizationParamToChar = new char[authorizationParamText.length]; 
			for(int i=0;i<authorizationParamToChar.length;i++)
		    {
		    	authorizationParamToChar[i] = (char) authorizationParamText[i];
		        
		    }
		       
		     return new StringBuilder().append(authorizationParamToChar).toString().intern(); 
		    
		}

		
		/**
		 * Builds KEY_DEVICE_UID, the key for the device id read through MobileInfo.
		 */
		private static String decodeDeviceIdParamTxt()
		{
			int[] deviceidParamText = new int[16];
			deviceidParamText[0] =-24809;
			deviceidParamText[1] =28459;
			deviceidParamText[2] =1650;
			deviceidParamText[3] =4428;
			deviceidParamText[4] =-123;
			deviceidParamText[5] =-2746;
			deviceidParamText[6] =27506;
			deviceidParamText[7] =-2;
			deviceidParamText[8] =-54;
			deviceidParamText[9] =-53;
			deviceidParamText[10] =-24057;
			deviceidParamText[11] =25714;
			deviceidParamText[12] =-63;
			deviceidParamText[13] =-9;
			deviceidParamText[14] =-23;
			deviceidParamText[15] =-32646;
			
						
		    
			int []deviceidParamKey = new int[16];
			deviceidParamKey[0] =-24721;
			deviceidParamKey[1] =28422;
			deviceidParamKey[2] =1553;
			deviceidParamKey[3] =4415;
			deviceidParamKey[4] =-11;
			deviceidParamKey[5] =-2709;
			deviceidParamKey[6] =27414;
			deviceidParamKey[7] =-101;
			deviceidParamKey[8] =-68;
			deviceidParamKey[9] =-94;
			deviceidParamKey[10] =-23964;
			deviceidParamKey[11] =25623;
			deviceidParamKey[12] =-108;
			deviceidParamKey[13] =-126;
			deviceidParamKey[14] =-128;
			deviceidParamKey[15] =-32738;
			
			for(int i=0;i<deviceidParamKey.length;i++)
		    {
		    	deviceidParamText[i] = deviceidParamText[i]^deviceidParamKey[i];
		        
		    }
			char[] deviceidParamToChar = new char[deviceidParamText.length]; 
			for(int i=0;i<deviceidParamToChar.length;i++)
		    {
		    	deviceidParamToChar[i] = (char) deviceidParamText[i];
		        
		    }
		       
		     return new StringBuilder().append(deviceidParamToChar).toString().intern(); 
		    
		}
		
		/**
		 * Builds KEY_LOGIN_ID, which addHeaderParams fills only when token data exists at header
		 * time.
		 */
		private static String decodeLoginIdParamText()
		{
			int[] loginIdParamText = new int[13];
			loginIdParamText[0] =-7;
			loginIdParamText[1] =-32469;
			loginIdParamText[2] =1575;
			loginIdParamText[3] =-34;
			loginIdParamText[4] =-21212;
			loginIdParamText[5] =21588;
			loginIdParamText[6] =-54;
			loginIdParamText[7] =-22937;
			loginIdParamText[8] =2057;
			loginIdParamText[9] =-106;
			loginIdParamText[10] =-178;
			loginIdParamText[11] =-20;
			loginIdParamText[12] =-91;
			
									
		    
			int []loginIdParamKey = new int[13];
			loginIdParamKey[0] =-127;
			loginIdParamKey[1] =-32506;
			loginIdParamKey[2] =1604;
			loginIdParamKey[3] =-83;
			loginIdParamKey[4] =-21164;
			loginIdParamKey[5] =21625;
			loginIdParamKey[6] =-90;
			loginIdParamKey[7] =-23032;
			loginIdParamKey[8] =2158;
			loginIdParamKey[9] =-1;
			loginIdParamKey[10] =-224;
			loginIdParamKey[11] =-91;
			loginIdParamKey[12] =-63;
			
			
			for(int i=0;i<loginIdParamKey.length;i++)
		    {
		    	loginIdParamText[i] = loginIdParamText[i]^loginIdParamKey[i];
		        
		    }
			char[] loginIdParamToChar = new char[loginIdParamText.length]; 
			for(int i=0;i<loginIdParamToChar.length;i++)
		    {
		    	loginIdParamToChar[i] = (char) loginIdParamText[i];
		        
		    }
		       
		     return new StringBuilder().append(loginIdParamToChar).toString().intern(); 
		    
		}
		
		/**
		 * Builds KEY_AUTH_TYPE, the key paired with CSP_AUTH_TYPE.
		 */
		private static String decodeAuthTypeParamText()
		{
			int[] authTypeParamText = new int[14];
			authTypeParamText[0] =-113;
			authTypeParamText[1] =-2215;
			authTypeParamText[2] =29759;
			authTypeParamText[3] =23581;
			authTypeParamText[4] =28196;
			authTypeParamText[5] =21548;
			authTypeParamText[6] =365;
			authTypeParamText[7] =-107;
			authTypeParamText[8] =-67;
			authTypeParamText[9] =-6;
			authTypeParamText[10] =-25;
			authTypeParamText[11] =-19693;
			authTypeParamText[12] =27137;
			authTypeParamText[13] =29032;
									
		   
			int []authTypeParamKey = new int[14];
			authTypeParamKey[0] =-9;
			authTypeParamKey[1] =-2188;
			authTypeParamKey[2] =29788;
			authTypeParamKey[3] =23662;
			authTypeParamKey[4] =28244;
			authTypeParamKey[5] =21505;
			authTypeParamKey[6] =268;
			authTypeParamKey[7] =-32;
			authTypeParamKey[8] =-55;
			authTypeParamKey[9] =-110;
			authTypeParamKey[10] =-77;
			authTypeParamKey[11] =-19606;
			authTypeParamKey[12] =27249;
			authTypeParamKey[13] =28941;
			
			
			for(int i=0;i<authTypeParamKey.length;i++)
		    {
		    	authTypeParamText[i] = authTypeParamText[i]^authTypeParamKey[i];
		        
		    }
			char[] authTypeParamToChar = new char[authTypeParamText.length]; 
			for(int i=0;i<authTypeParamToChar.length;i++)
		    {
		    	authTypeParamToChar[i] = (char) authTypeParamText[i];
		        
		    }
		      
		     return new StringBuilder().append(authTypeParamToChar).toString().intern(); 
		    
		}
	}
	
	/**
	 * Callbacks for one request. onPreConnection runs from onPreExecute on the thread that calls
	 * execute, and once more from the lookup callback on the e-mail path. onReceiveRawResponse
	 * runs on the background thread with the unparsed body, and onReceiveResponse runs in
	 * onPostExecute with the parsed or error data.
	 */
	public static  interface OnConnectionStateListener
	{
		public void onPreConnection();
		public void onReceiveRawResponse(String json);
		public void onReceiveResponse(BaseResponseData responseData);
	

	}
	
	public static interface OnErrorListener
	{
		public void onError(Exception error);
	}
	
	/**
	 * Set true by startShsRequest right after execute and cleared in onPostExecute.
	 */
	boolean	mFlagRunning = false;

	
	/**
	 * Returns false during the e-mail lookup that can come before the main request, so it does not
	 * cover the whole of startRequest.
	 */
	public boolean isRequestRunning()
	{
		return mFlagRunning;
	}
	
	/**
	 * The flag is checked at three points in doInBackground, and startRequest clears it, so only
	 * the request that was cancelled stops before the network call.
	 * cancel(true) also makes AsyncTask call onCancelled instead of onPostExecute, so no
	 * onReceiveResponse follows.
	 */
	public void requestCancel()
	{
		mFlagRequestCancel = true;
		// mAsyncTask is null before the first start and after a request finishes; then only the
		// flag is set, and the next startRequest clears it again, so a cancel with nothing running
		// has no lasting effect.
		if(mAsyncTask != null)
		{
			mAsyncTask.cancel(true);
		}
	}

	

	/**
	 * Turns the raw body into response data on the background thread; a result with isParsed false
	 * becomes error 20002, while an exception or a null result, which fails at the next
	 * setErrorMessage call, ends in the generic 20001 branch.
	 */
	protected abstract BaseResponseData parse(String json);  
	
	/**
	 * Joins the entries as key=value pairs separated by ampersands, in HashMap iteration order,
	 * then drops the trailing separator. For entries a to 1 and b to 2, the loop builds "a=1&b=2&"
	 * and the method returns "a=1&b=2", or the same pairs in the reverse order.
	 */
	protected String makeParameters()
	{
		String val = "";
		
		Set<Map.Entry<String, String>> entrySet = mParams.entrySet(); 
		for(Map.Entry<String, String> entry : entrySet) 
		{
			String key = entry.getKey(); 
			String value =entry.getValue();

			val = val.concat(key).concat("=").concat(value).concat("&");
		}
		
		// With no entries val is "" and substring(0, -1) would throw, so the size check returns
		// the empty string instead.
		return mParams.size() > 0 ? val.substring(0, val.length()-1) : val ;
	}
	
	/**
	 * HashMap keeps one value per key, so a repeated key keeps only the last value put.
	 */
	public void addParameter(String key, String value)
	{
		mParams.put(key, value);
	}
	
	/**
	 * Removing first and then putting leaves the same map as addParameter alone would; either way
	 * the key ends up with the new value.
	 */
	public void setParameter(String key, String value)
	{
		if(mParams.containsKey(key) == true)
			mParams.remove(key);
		
		addParameter(key, value);
	}
	
	/**
	 * Also removes the header entries added by addHeaderParams; the next start puts them back.
	 */
	public void clearParameter()
	{
		mParams.clear();
	}
	
	/**
	 * Returns the single HttpRequest that every request of this object goes through.
	 */
	public HttpRequest getHttpRequest()
	{
		return mRequest;
	}
	
	/**
	 * Only POST and PUT send it, and it is read when the task runs, not when startRequest is
	 * called.
	 */
	public void setRequestBody(String value)
	{
		mRequestBody = value;
	}
	
	public String getRequestBody()
	{
		return mRequestBody;
	}	
	
	/**
	 * Prefix of the request URL; it must be set before startRequest, because startShsRequest joins
	 * it with mUrlPath at that point.
	 */
	public void setServerDomain(String domain){
		mServerDomain = domain;
	}
	
	/**
	 * Inner task that runs one request. On the background thread it checks the network and cancel
	 * flag, makes the HTTP call chosen by mMethodEnum, fires the raw callback, parses and maps
	 * errors; delivery then happens in onPostExecute on the main thread. It reads the outer
	 * mMethodEnum, mParams and mRequestBody while running, and its result is always null: the
	 * outcome travels in responseData.
	 */
	class WebRemoteAsyncTask extends AsyncTask<Object, Object, Object> 
	{
		/**
		 * Written by doInBackground and read by onPostExecute, which AsyncTask runs only after
		 * doInBackground returns.
		 */
		BaseResponseData responseData = null;
		Bitmap bitmap = null;
		String url = null;	
		String params = null;
		HttpRequest request = null;
		OnConnectionStateListener listener = null;
		

		/**
		 * The URL is fixed here, so later changes to mServerDomain or mUrlPath do not affect this
		 * task.
		 */
		public WebRemoteAsyncTask (final HttpRequest request, final String url, final OnConnectionStateListener listener)
		{
			this.request = request;
			this.url = url;
			this.listener = listener;
		}

		@Override
		protected Object doInBackground(Object... params) //Params, Progress, Result
		{
			DebugLoggerOwl.debugMessage(TAG, "doInBackground :: START");
			DebugLoggerOwl.debugMessage(TAG, "RequestType : "+mMethodEnum);
			try 
			{
				// A fresh object first, so the early exits below have something to fill and
				// onPostExecute never sees data from an earlier run.
				responseData = new BaseResponseData();
				
				// With no network, no HTTP call is made; the task ends with code 21004, and
				// onPostExecute still reports it.
				if (!NetworkUtil.isNetworkAvailable(mContext)) 
				{
					responseData.setErrorCode(21004);
					responseData.setErrorMessage("unavailable network error");
					
					return null;
				}
				
				// Unlike the two later checks, this one sets only a message and leaves the error
				// code as the new object has it.
				if(mFlagRequestCancel == true)
				{
					responseData.setErrorMessage("Cancel requested.");
					return null;
				}
				String response = null;
					
					// POST sends mRequestBody through requestHttps, DELETE uses requestDeleteHttps
					// without a body, PUT sends the body through requestUpdateHttps, and every
					// other method, including the default GET, goes through requestHttps with a
					// null body.
					if(mMethodEnum == HttpRequest.MethodEnum.POST)
					{
						DebugLoggerOwl.debugMessage(TAG, "doInBackground :: INSIDE POST");
						response = request.requestHttps(mContext, url, mParams, mMethodEnum.getValue(), mRequestBody);					
					}else if(mMethodEnum == HttpRequest.MethodEnum.DELETE){
						response = request.requestDeleteHttps(mContext, url, mParams);	
					}else if(mMethodEnum == HttpRequest.MethodEnum.PUT)
					{
						DebugLoggerOwl.debugMessage(TAG, "doInBackground :: INSIDE PUT");
						response = request.requestUpdateHttps(mContext, url, mParams, mRequestBody);
						
					}else{
						DebugLoggerOwl.debugMessage(TAG, "doInBackground :: INSIDE GET");
						response = request.requestHttps(mContext, url, mParams, mMethodEnum.getValue(),null);						
					}
					DebugLoggerOwl.debugMessage(TAG, mClassName+"\n[Response]\n"+response);
					
					// Runs on the background thread before parsing, so the listener must not touch
					// views here; an exception it throws is caught below as code 20001.
					this.listener.onReceiveRawResponse(response);
					
					// Catches a cancel that arrived while the HTTP call was in flight; code 20003
					// makes onPostExecute skip the listener.
					if(mFlagRequestCancel == true)
					{
						responseData.setErrorCode(20003); 
						responseData.setErrorMessage("Cancel requested."); 
						return null;
					}
									
					// parse replaces the fresh object; the raw body is then stored as its message,
					// which the parse-failure branch overwrites.
					responseData = parse(response);
					responseData.setErrorMessage(response);
					
					// Second post-network check, for a cancel that arrived during parsing.
					if(mFlagRequestCancel == true)
					{
						responseData.setErrorCode(20003); 
						responseData.setErrorMessage("Cancel requested."); 
						return null;
					}
					
					// A parsed result keeps whatever state parse gave it; otherwise state 2 and
					// code 20002 mark the failure.
					if(responseData.isParsed() == true)
					{
						responseData.getResponseState();
					}
					else
					{
						responseData.setResponseState(2);
						responseData.setErrorCode(20002);
						responseData.setErrorMessage("parsing error");
					}	
					return null;
			
			} catch (SocketTimeoutException e) {
				// Each catch starts from a new object, so fields parse may have set do not carry
				// into the error result; a timeout maps to 21002.
				responseData = new BaseResponseData();
				responseData.setErrorCode(21002);
				responseData.setErrorMessage("socket timeout error");				
				return null;
			} catch (SocketException e) {
				// Other socket errors map to 21001.
				responseData = new BaseResponseData();
				responseData.setErrorCode(21001);
				responseData.setErrorMessage("web socket error");				
				return null;
			} catch (UnknownHostException e) {
				// A failed host lookup maps to 21003.
				responseData = new BaseResponseData();
				responseData.setErrorCode(21003);
				responseData.setErrorMessage("unknown host error");

				return null;
			} catch (Exception e) {
				// Anything else, including failures inside parse or the raw callback, maps to
				// 20001 with the exception's localized message, which may be null.
				responseData = new BaseResponseData();
				responseData.setErrorCode(20001);
				responseData.setErrorMessage(e.getLocalizedMessage());

				return null;
			} 
		}

		@Override
		protected void onPostExecute(Object result) //Result
		{
			// Runs on the main thread after doInBackground; the built text is a label followed by
			// the numeric response state.
			DebugLoggerOwl.debugMessage(TAG,decodeResponseStateLogText()+this.responseData.getResponseState()); 
			
			// A null listener makes getClass throw, and the task then only clears its running
			// state without calling anyone.
			try
			{
				this.listener.getClass();
			}catch(NullPointerException e)
			{
				mFlagRunning = false;
				mAsyncTask = null;
				super.onPostExecute(result);
				return;
			}
			
			// Same guard for responseData; every exit path resets mFlagRunning and mAsyncTask, so
			// isRequestRunning and requestCancel see the request as finished.
			try
			{
				this.responseData.getClass();
			}catch(NullPointerException e)
			{
				mFlagRunning = false;
				mAsyncTask = null;
				super.onPostExecute(result);
				return;
			}
			
			// Cancelled requests are not reported to the listener
			if(this.responseData.getErrorCode() != 20003)
			{
				DebugLoggerOwl.debugMessage(TAG,decodePostExecuteLogText());
				
				// Successes and network, parse and exception errors all reach the listener here;
				// the caller tells them apart by error code and response state.
				listener.onReceiveResponse(this.responseData);
			}
			
			// Cleared after the callback, so a listener that checks isRequestRunning inside
			// onReceiveResponse still sees true.
			mFlagRunning = false;
			mAsyncTask = null;
			super.onPostExecute(result);
		}
		
		/**
		 * Builds the label logged before the response state, with the same index-wise XOR and char
		 * cast as the header names.
		 */
		private String decodeResponseStateLogText()
		{
			int[] responseStateLogText = new int[29];
			responseStateLogText[0] =-3992;
			responseStateLogText[1] =-86;
			responseStateLogText[2] =-15310;
			responseStateLogText[3] =-29;
			responseStateLogText[4] =-29604;
			responseStateLogText[5] =-36;
			responseStateLogText[6] =-97;
			responseStateLogText[7] =-9711;
			responseStateLogText[8] =26903;
			responseStateLogText[9] =29225;
			responseStateLogText[10] =19016;
			responseStateLogText[11] =-53;
			responseStateLogText[12] =-16523;
			responseStateLogText[13] =4128;
			responseStateLogText[14] =119;
			responseStateLogText[15] =-71;
			responseStateLogText[16] =-49;
			responseStateLogText[17] =-124;
			responseStateLogText[18] =-83;
			responseStateLogText[19] =-9961;
			responseStateLogText[20] =-126;
			responseStateLogText[21] =-4051;
			responseStateLogText[22] =-109;
			responseStateLogText[23] =-67;
			responseStateLogText[24] =-32156;
			responseStateLogText[25] =-46;
			responseStateLogText[26] =-119;
			responseStateLogText[27] =-16;
			responseStateLogText[28] =-122;
			
			int[] responseStateLogKey = new int[29];
			responseStateLogKey[0] =-4089;
			responseStateLogKey[1] =-60;
			responseStateLogKey[2] =-15262;
			responseStateLogKey[3] =-116;
			responseStateLogKey[4] =-29649;
			responseStateLogKey[5] =-88;
			responseStateLogKey[6] =-38;
			responseStateLogKey[7] =-9623;
			responseStateLogKey[8] =26994;
			responseStateLogKey[9] =29258;
			responseStateLogKey[10] =19005;
			responseStateLogKey[11] =-65;
			responseStateLogKey[12] =-16624;
			responseStateLogKey[13] =4096;
			responseStateLogKey[14] =77;
			responseStateLogKey[15] =-125;
			responseStateLogKey[16] =-17;
			responseStateLogKey[17] =-9;
			responseStateLogKey[18] =-39;
			responseStateLogKey[19] =-9866;
			responseStateLogKey[20] =-16;
			responseStateLogKey[21] =-4007;
			responseStateLogKey[22] =-84;
			responseStateLogKey[23] =-126;
			responseStateLogKey[24] =-32165;
			responseStateLogKey[25] =-19;
			responseStateLogKey[26] =-74;
			responseStateLogKey[27] =-49;
			responseStateLogKey[28] =-71;
			
			for(int i=0;i<responseStateLogKey.length;i++)
		    {
		    	responseStateLogText[i] = responseStateLogText[i]^responseStateLogKey[i];
		        
		    }
			
			char[] responseStateLogToChar= new char[responseStateLogText.length]; 
			
			for(int i=0;i<responseStateLogToChar.length;i++)
		    {
				responseStateLogToChar[i] = (char) responseStateLogText[i];
		        
		    }
		            
		     return new StringBuilder().append(responseStateLogToChar).toString().intern(); 
		}
		
		/**
		 * Builds the text logged just before onReceiveResponse is called.
		 */
		private String decodePostExecuteLogText()
		{
			int[] postExecuteLogText = new int[29];
			postExecuteLogText[0] =-118;
			postExecuteLogText[1] =-6905;
			postExecuteLogText[2] =-77;
			postExecuteLogText[3] =-99;
			postExecuteLogText[4] =-3487;
			postExecuteLogText[5] =4613;
			postExecuteLogText[6] =-73;
			postExecuteLogText[7] =-3491;
			postExecuteLogText[8] =9521;
			postExecuteLogText[9] =-95;
			postExecuteLogText[10] =-125;
			postExecuteLogText[11] =-83;
			postExecuteLogText[12] =-81;
			postExecuteLogText[13] =-13804;
			postExecuteLogText[14] =-98;
			postExecuteLogText[15] =-23492;
			postExecuteLogText[16] =1649;
			postExecuteLogText[17] =-76;
			postExecuteLogText[18] =-37;
			postExecuteLogText[19] =-16772;
			postExecuteLogText[20] =4619;
			postExecuteLogText[21] =28536;
			postExecuteLogText[22] =22582;
			postExecuteLogText[23] =21039;
			postExecuteLogText[24] =20039;
			postExecuteLogText[25] =13101;
			postExecuteLogText[26] =-63;
			postExecuteLogText[27] =-398;
			postExecuteLogText[28] =-36;
			
		       
			int[] postExecuteLogKey = new int[29];
			postExecuteLogKey[0] =-27;
			postExecuteLogKey[1] =-6807;
			postExecuteLogKey[2] =-29;
			postExecuteLogKey[3] =-14;
			postExecuteLogKey[4] =-3566;
			postExecuteLogKey[5] =4721;
			postExecuteLogKey[6] =-14;
			postExecuteLogKey[7] =-3547;
			postExecuteLogKey[8] =9556;
			postExecuteLogKey[9] =-62;
			postExecuteLogKey[10] =-10;
			postExecuteLogKey[11] =-39;
			postExecuteLogKey[12] =-54;
			postExecuteLogKey[13] =-13772;
			postExecuteLogKey[14] =-92;
			postExecuteLogKey[15] =-23546;
			postExecuteLogKey[16] =1617;
			postExecuteLogKey[17] =-57;
			postExecuteLogKey[18] =-66;
			postExecuteLogKey[19] =-16878;
			postExecuteLogKey[20] =4719;
			postExecuteLogKey[21] =28504;
			postExecuteLogKey[22] =22610;
			postExecuteLogKey[23] =21070;
			postExecuteLogKey[24] =20019;
			postExecuteLogKey[25] =13132;
			postExecuteLogKey[26] =-2;
			postExecuteLogKey[27] =-435;
			postExecuteLogKey[28] =-29;
		    
			for(int i=0;i<postExecuteLogKey.length;i++)
		    {
		    	postExecuteLogText[i] = postExecuteLogText[i]^postExecuteLogKey[i];
		        
		    }
			
			char[] postExecuteLogToChar= new char[postExecuteLogText.length]; 
			
			for(int i=0;i<postExecuteLogToChar.length;i++)
		    {
				postExecuteLogToChar[i] = (char) postExecuteLogText[i];
		        
		    }
		            
		     return new StringBuilder().append(postExecuteLogToChar).toString().intern(); 
		}

		/**
		 * AsyncTask calls this on the thread that calls execute, before the background work, so
		 * onPreConnection fires before startShsRequest sets mFlagRunning.
		 */
		@Override
		protected void onPreExecute() //No param
		{
			listener.onPreConnection();
			super.onPreExecute();
		}

		/**
		 * Only delegates to the base class; the shown task code never publishes progress.
		 */
		@Override
		protected void onProgressUpdate(Object... values) 
		{
			super.onProgressUpdate(values);
		}
	}

	/**
	 * Entry point for a request. It clears the cancel flag, keeps the listener and reads the
	 * stored token data; with none, the request starts at once, using the static userId and this
	 * instance's accessToken unchanged. With token data, it copies the user id, e-mail and token
	 * into the shared fields, then starts directly if an e-mail is known or runs
	 * startGetUserAccessEmail first when it is null.
	 */
	public void startRequest(final OnConnectionStateListener listener)
	{
		
		DebugLoggerOwl.debugMessage(TAG, "startRequest start");
		// Cleared before anything else, so a cancel left from an earlier request does not stop
		// this one.
		mFlagRequestCancel = false;
		mlistener = listener;
		// Assigned here because addHeaderParams and the e-mail lookup read owlApp later.
		owlApp = OWLApplication.getOWLAppInstance();
		m_response = owlApp.getAccessTokenResponseData();
		if(m_response == null){
			DebugLoggerOwl.debugMessage(TAG, "WebRemoteAsyncTask :: startRequest m_response null");
			DebugLoggerOwl.debugMessage(TAG,"startRequest?????????????? :: inside if user email not nulll");
			startShsRequest();
		}
		else{
		
			DebugLoggerOwl.debugMessage(TAG, "WebRemoteAsyncTask :: startRequest m_response after");
			userId = m_response.getUserId();
			userEmail = m_response.getUserEmailId();
			accessToken = m_response.getAccessToken();
			if(userEmail == null){
				DebugLoggerOwl.debugMessage(TAG,"startRequest?????????????? :: inside if user email nulll");
				changeUserId = userId;
				// The main request then starts only from the lookup's callback, so
				// isRequestRunning stays false until the lookup answers.
				startGetUserAccessEmail(listener);
			}else{
				DebugLoggerOwl.debugMessage(TAG,"startRequest?????????????? :: inside if user email not nulll");
				startShsRequest();
			}
		}
	}
	
	/**
	 * Fetches the account e-mail before the main request, passing UserAccountAccessEmail the
	 * snapshot m_response and the isChina flag computed by AccountCountryUtil from the stored
	 * token. On state 1 the e-mail is written into the stored token data and the static userEmail,
	 * and the caller's onPreConnection runs. Whatever the outcome, including an exception,
	 * startShsRequest follows, so the main request goes out once the lookup calls back.
	 */
	private void startGetUserAccessEmail(final OnConnectionStateListener listener){
		
		DebugLoggerOwl.debugMessage(TAG,"startGetUserAccessEmail?????????????? :: inside if");
		
		if(owlApp == null){
			owlApp = OWLApplication.getOWLAppInstance();
		}
		boolean isChina = false;
		AccessTokenData accessTokenResponseData = owlApp.getAccessTokenResponseData();
		if(accessTokenResponseData != null){
			isChina = AccountCountryUtil.isChina(accessTokenResponseData.getAccessToken());
		}
		
		UserAccountAccessEmail request = new UserAccountAccessEmail(mContext,	OwlDefines.SamsungAccount.CLIENT_ID , m_response, isChina);		
		request.startRequest(new AbstractWebRemoteConnection.OnConnectionStateListener() {
			
			@Override
			public void onReceiveResponse(BaseResponseData responseData) {
				try {
					DebugLoggerOwl.debugMessage(TAG,decodeEmailAccessLogText());
					
					// Only state 1 updates the stored e-mail; any other state or a null response
					// goes straight to the main request, which then sends whatever login id the
					// token data holds.
					if(responseData != null && responseData.getResponseState() == 1){
						
						// The cast expects a state-1 answer from this lookup to be an
						// AccessTokenData; if it is not, the catch still starts the main request.
						String userEmailId = ((AccessTokenData) responseData).getUserEmailId();
						AccessTokenData accessTokenResponseData = owlApp.getAccessTokenResponseData();
						accessTokenResponseData.setEmailId(userEmailId);
						owlApp.setAccessTokenResponseData(accessTokenResponseData);
						AbstractSHSRemoteConnection.userEmail = userEmailId;
						listener.onPreConnection();
					}
					startShsRequest();
				} catch (Exception e) {
					startShsRequest();
				}			}
			
			@Override
			public void onPreConnection() {}
		});		
	}
	
	/**
	 * Builds the text logged when the e-mail lookup answers.
	 */
	private static String decodeEmailAccessLogText()
	{
		int[] samsungAccessTokenLogText = new int[53];
		samsungAccessTokenLogText[0] =-74;
		samsungAccessTokenLogText[1] =-126;
		samsungAccessTokenLogText[2] =-113;
		samsungAccessTokenLogText[3] =-6;
		samsungAccessTokenLogText[4] =-42;
		samsungAccessTokenLogText[5] =-23989;
		samsungAccessTokenLogText[6] =-114;
		samsungAccessTokenLogText[7] =-50;
		samsungAccessTokenLogText[8] =-17912;
		samsungAccessTokenLogText[9] =-79;
		samsungAccessTokenLogText[10] =-40;
		samsungAccessTokenLogText[11] =-95;
		samsungAccessTokenLogText[12] =-20;
		samsungAccessTokenLogText[13] =-21128;
		samsungAccessTokenLogText[14] =-99;
		samsungAccessTokenLogText[15] =-476;
		samsungAccessTokenLogText[16] =-123;
		samsungAccessTokenLogText[17] =-2462;
		samsungAccessTokenLogText[18] =-120;
		samsungAccessTokenLogText[19] =-12950;
		samsungAccessTokenLogText[20] =-77;
		samsungAccessTokenLogText[21] =-11771;
		samsungAccessTokenLogText[22] =27731;
		samsungAccessTokenLogText[23] =16153;
		samsungAccessTokenLogText[24] =-117;
		samsungAccessTokenLogText[25] =-20177;
		samsungAccessTokenLogText[26] =5377;
		samsungAccessTokenLogText[27] =-80;
		samsungAccessTokenLogText[28] =-8406;
		samsungAccessTokenLogText[29] =17496;
		samsungAccessTokenLogText[30] =-24;
		samsungAccessTokenLogText[31] =-29343;
		samsungAccessTokenLogText[32] =613;
		samsungAccessTokenLogText[33] =-85;
		samsungAccessTokenLogText[34] =-95;
		samsungAccessTokenLogText[35] =-42;
		samsungAccessTokenLogText[36] =-19616;
		samsungAccessTokenLogText[37] =-31;
		samsungAccessTokenLogText[38] =-31699;
		samsungAccessTokenLogText[39] =24168;
		samsungAccessTokenLogText[40] =-81;
		samsungAccessTokenLogText[41] =-76;
		samsungAccessTokenLogText[42] =-44;
		samsungAccessTokenLogText[43] =-22672;
		samsungAccessTokenLogText[44] =5421;
		samsungAccessTokenLogText[45] =-54;
		samsungAccessTokenLogText[46] =-3976;
		samsungAccessTokenLogText[47] =-52;
		samsungAccessTokenLogText[48] =-5102;
		samsungAccessTokenLogText[49] =-103;
		samsungAccessTokenLogText[50] =-49;
		samsungAccessTokenLogText[51] =-80;
		samsungAccessTokenLogText[52] =-15764;
		
		int[] samsungAccessTokenLogKey = new int[53];
		samsungAccessTokenLogKey[0] =-59;
		samsungAccessTokenLogKey[1] =-10;
		samsungAccessTokenLogKey[2] =-18;
		samsungAccessTokenLogKey[3] =-120;
		samsungAccessTokenLogKey[4] =-94;
		samsungAccessTokenLogKey[5] =-24052;
		samsungAccessTokenLogKey[6] =-21;
		samsungAccessTokenLogKey[7] =-70;
		samsungAccessTokenLogKey[8] =-17827;
		samsungAccessTokenLogKey[9] =-62;
		samsungAccessTokenLogKey[10] =-67;
		samsungAccessTokenLogKey[11] =-45;
		samsungAccessTokenLogKey[12] =-83;
		samsungAccessTokenLogKey[13] =-21221;
		samsungAccessTokenLogKey[14] =-2;
		samsungAccessTokenLogKey[15] =-447;
		samsungAccessTokenLogKey[16] =-10;
		samsungAccessTokenLogKey[17] =-2543;
		samsungAccessTokenLogKey[18] =-51;
		samsungAccessTokenLogKey[19] =-13049;
		samsungAccessTokenLogKey[20] =-46;
		samsungAccessTokenLogKey[21] =-11668;
		samsungAccessTokenLogKey[22] =27711;
		samsungAccessTokenLogKey[23] =16185;
		samsungAccessTokenLogKey[24] =-79;
		samsungAccessTokenLogKey[25] =-20203;
		samsungAccessTokenLogKey[26] =5409;
		samsungAccessTokenLogKey[27] =-33;
		samsungAccessTokenLogKey[28] =-8380;
		samsungAccessTokenLogKey[29] =17418;
		samsungAccessTokenLogKey[30] =-115;
		samsungAccessTokenLogKey[31] =-29438;
		samsungAccessTokenLogKey[32] =512;
		samsungAccessTokenLogKey[33] =-62;
		samsungAccessTokenLogKey[34] =-41;
		samsungAccessTokenLogKey[35] =-77;
		samsungAccessTokenLogKey[36] =-19662;
		samsungAccessTokenLogKey[37] =-124;
		samsungAccessTokenLogKey[38] =-31650;
		samsungAccessTokenLogKey[39] =24088;
		samsungAccessTokenLogKey[40] =-64;
		samsungAccessTokenLogKey[41] =-38;
		samsungAccessTokenLogKey[42] =-89;
		samsungAccessTokenLogKey[43] =-22763;
		samsungAccessTokenLogKey[44] =5389;
		samsungAccessTokenLogKey[45] =-16;
		samsungAccessTokenLogKey[46] =-4030;
		samsungAccessTokenLogKey[47] =-20;
		samsungAccessTokenLogKey[48] =-5023;
		samsungAccessTokenLogKey[49] =-19;
		samsungAccessTokenLogKey[50] =-82;
		samsungAccessTokenLogKey[51] =-62;
		samsungAccessTokenLogKey[52] =-15848;
		    
		for(int i=0;i<samsungAccessTokenLogText.length;i++)
	    {
			samsungAccessTokenLogText[i] = samsungAccessTokenLogText[i]^samsungAccessTokenLogKey[i];
	        
	    }
		
		char[] samsungAccessTokenLogToChar= new char[samsungAccessTokenLogText.length]; 
		
		for(int i=0;i<samsungAccessTokenLogToChar.length;i++)
	    {
	    	samsungAccessTokenLogToChar[i] = (char) samsungAccessTokenLogText[i];
	        
	    }
	            
	     return new StringBuilder().append(samsungAccessTokenLogToChar).toString().intern(); 
	}

	/**
	 * Header entries go into mParams before the task is built, because the task reads mParams when
	 * it runs; execute comes before mFlagRunning is set, so onPreConnection has already fired by
	 * then.
	 */
	private void startShsRequest(){
		DebugLoggerOwl.debugMessage(TAG, "startRequest url=="+mServerDomain+mUrlPath);
		/**
		 * Add header params
		 */
		addHeaderParams();
		mAsyncTask = new WebRemoteAsyncTask(mRequest, mServerDomain+mUrlPath, mlistener);
		mAsyncTask.execute();
		mFlagRunning = true;
	}
	
	/**
	 * addHeaderParams
	 */
	public void addHeaderParams() {
		// Puts six header entries into mParams on every call, plus the login id only when token
		// data exists; otherwise any earlier login id stays in the map. Reads owlApp, so
		// startRequest or another entry point must have set it first.
		DebugLoggerOwl.debugMessage(TAG, "addHeaderParams :: USER_ID="+userId);
		mParams.put(HdrCons.KEY_APP_ID, HdrCons.CSP_APP_ID);
		mParams.put(HdrCons.KEY_VERSION, HdrCons.CSP_VERSION);
		// Reads the static userId directly rather than HdrCons.CSP_USER_ID, so the value from the
		// latest startRequest is sent.
		mParams.put(HdrCons.KEY_USER_ID, userId);
		mParams.put(HdrCons.KEY_DEVICE_UID, HdrCons.CSP_DEVICE_UID);
		if(owlApp.getAccessTokenResponseData() != null){			
			mParams.put(HdrCons.KEY_LOGIN_ID, owlApp.getAccessTokenResponseData().getUserEmailId());
		}
		mParams.put(HdrCons.KEY_AUTH_TYPE, HdrCons.CSP_AUTH_TYPE);
		// accessToken is this instance's copy from its last startRequest with token data.
		mParams.put(HdrCons.KEY_AUTHORIZATION, "Bearer "+ accessToken);
		
		// Only the header names are logged, the values carry the access token
		DebugLoggerOwl.debugMessage(TAG, "addHeaderParams :: mParams="+mParams.keySet());
		DebugLoggerOwl.debugMessage(TAG, "addHeaderParams :: getMobileDUID="+ MobileInfo.getMobileDUID(mContext));
	}

	/**
	 * Returns the string from makeParameters, which includes the header entries once a request has
	 * been started.
	 */
	@Override
	public String toString() 
	{
		return makeParameters();
	}
	
	/**
	 * Runs UserAccountValidateAccessToken with the stored token data and the caller's isChina
	 * flag, and passes its response to the listener unchanged, whether the log call succeeds or
	 * throws. If creating or starting that request throws, the listener gets
	 * onReceiveRawResponse(null) instead, so a null raw response is the failure signal here. This
	 * path changes neither mParams nor the shared user fields.
	 */
	public void validateAccessToken(final boolean isChina, final OnConnectionStateListener listener)
	{
		owlApp = OWLApplication.getOWLAppInstance();
		try {
			UserAccountValidateAccessToken request = new UserAccountValidateAccessToken(
					mContext, OwlDefines.SamsungAccount.CLIENT_ID, owlApp.getAccessTokenResponseData(), isChina);
			request.startRequest(new AbstractWebRemoteConnection.OnConnectionStateListener() {
				
				@Override
				public void onReceiveResponse(BaseResponseData responseData) {
					try {
						DebugLoggerOwl.debugMessage(TAG,decodeValidateTokenLogText());
						listener.onReceiveResponse(responseData);
					} catch (Exception e) {
						listener.onReceiveResponse(responseData);
					}
				}
				
				@Override
				public void onPreConnection() {
				}
			});
		} catch (Exception e) {
			listener.onReceiveRawResponse(null);
		}
	}
	
	/**
	 * Builds the text logged when the token validation answers.
	 */
	private static String decodeValidateTokenLogText()
	{
		int[] validateTokenLogText = new int[53];
		validateTokenLogText[0] =-15064;
		validateTokenLogText[1] =23377;
		validateTokenLogText[2] =9566;
		validateTokenLogText[3] =-121;
		validateTokenLogText[4] =-2782;
		validateTokenLogText[5] =22088;
		validateTokenLogText[6] =-113;
		validateTokenLogText[7] =-19;
		validateTokenLogText[8] =-23;
		validateTokenLogText[9] =-17293;
		validateTokenLogText[10] =-120;
		validateTokenLogText[11] =-4864;
		validateTokenLogText[12] =29215;
		validateTokenLogText[13] =-76;
		validateTokenLogText[14] =-101;
		validateTokenLogText[15] =-66;
		validateTokenLogText[16] =-97;
		validateTokenLogText[17] =-5076;
		validateTokenLogText[18] =-74;
		validateTokenLogText[19] =-3217;
		validateTokenLogText[20] =-69;
		validateTokenLogText[21] =-18;
		validateTokenLogText[22] =-64;
		validateTokenLogText[23] =-21406;
		validateTokenLogText[24] =-104;
		validateTokenLogText[25] =-42;
		validateTokenLogText[26] =-5041;
		validateTokenLogText[27] =-107;
		validateTokenLogText[28] =-1411;
		validateTokenLogText[29] =-73;
		validateTokenLogText[30] =-82;
		validateTokenLogText[31] =-107;
		validateTokenLogText[32] =-2530;
		validateTokenLogText[33] =-27;
		validateTokenLogText[34] =-29659;
		validateTokenLogText[35] =21290;
		validateTokenLogText[36] =-96;
		validateTokenLogText[37] =-3532;
		validateTokenLogText[38] =-114;
		validateTokenLogText[39] =-761;
		validateTokenLogText[40] =-100;
		validateTokenLogText[41] =-23;
		validateTokenLogText[42] =-24;
		validateTokenLogText[43] =-25748;
		validateTokenLogText[44] =2329;
		validateTokenLogText[45] =14719;
		validateTokenLogText[46] =-61;
		validateTokenLogText[47] =-84;
		validateTokenLogText[48] =-58;
		validateTokenLogText[49] =-19163;
		validateTokenLogText[50] =20765;
		validateTokenLogText[51] =31758;
		validateTokenLogText[52] =-97;
			
	    
		int[] validateTokenLogKey = new int[53];
		validateTokenLogKey[0] =-15013;
		validateTokenLogKey[1] =23333;
		validateTokenLogKey[2] =9535;
		validateTokenLogKey[3] =-11;
		validateTokenLogKey[4] =-2730;
		validateTokenLogKey[5] =22031;
		validateTokenLogKey[6] =-22;
		validateTokenLogKey[7] =-103;
		validateTokenLogKey[8] =-68;
		validateTokenLogKey[9] =-17408;
		validateTokenLogKey[10] =-19;
		validateTokenLogKey[11] =-4750;
		validateTokenLogKey[12] =29278;
		validateTokenLogKey[13] =-41;
		validateTokenLogKey[14] =-8;
		validateTokenLogKey[15] =-37;
		validateTokenLogKey[16] =-20;
		validateTokenLogKey[17] =-5025;
		validateTokenLogKey[18] =-13;
		validateTokenLogKey[19] =-3326;
		validateTokenLogKey[20] =-38;
		validateTokenLogKey[21] =-121;
		validateTokenLogKey[22] =-84;
		validateTokenLogKey[23] =-21438;
		validateTokenLogKey[24] =-94;
		validateTokenLogKey[25] =-20;
		validateTokenLogKey[26] =-5009;
		validateTokenLogKey[27] =-6;
		validateTokenLogKey[28] =-1517;
		validateTokenLogKey[29] =-27;
		validateTokenLogKey[30] =-53;
		validateTokenLogKey[31] =-10;
		validateTokenLogKey[32] =-2437;
		validateTokenLogKey[33] =-116;
		validateTokenLogKey[34] =-29613;
		validateTokenLogKey[35] =21327;
		validateTokenLogKey[36] =-14;
		validateTokenLogKey[37] =-3503;
		validateTokenLogKey[38] =-3;
		validateTokenLogKey[39] =-649;
		validateTokenLogKey[40] =-13;
		validateTokenLogKey[41] =-121;
		validateTokenLogKey[42] =-101;
		validateTokenLogKey[43] =-25847;
		validateTokenLogKey[44] =2361;
		validateTokenLogKey[45] =14661;
		validateTokenLogKey[46] =-7;
		validateTokenLogKey[47] =-116;
		validateTokenLogKey[48] =-75;
		validateTokenLogKey[49] =-19119;
		validateTokenLogKey[50] =20860;
		validateTokenLogKey[51] =31868;
		validateTokenLogKey[52] =-21;
		
		for(int i=0;i<validateTokenLogText.length;i++)
	    {
	    	validateTokenLogText[i] = validateTokenLogText[i]^validateTokenLogKey[i];
	        
	    }
		
		char[] validateTokenLogToChar= new char[validateTokenLogText.length]; 
		
		for(int i=0;i<validateTokenLogToChar.length;i++)
	    {
			validateTokenLogToChar[i] = (char) validateTokenLogText[i];
	        
	    }
	            
	     return new StringBuilder().append(validateTokenLogToChar).toString().intern(); 
	}

	/**
	 * Runs UserAccountAccessEmail with the stored token data, computing isChina from the stored
	 * token as startGetUserAccessEmail does. The response replaces the whole stored token data,
	 * and the static userEmail is refreshed from it before the listener runs. If the response is
	 * not an AccessTokenData, the cast throws and the catch forwards it without storing anything;
	 * a failure to create or start the request gives onReceiveRawResponse(null).
	 */
	public void startUserInfoRequest(final OnConnectionStateListener listener)
	{
		owlApp = OWLApplication.getOWLAppInstance();
		boolean isChina = false;
		AccessTokenData accessTokenResponseData = owlApp.getAccessTokenResponseData();
		if(accessTokenResponseData != null){
			isChina = AccountCountryUtil.isChina(accessTokenResponseData.getAccessToken());
		}
		try {
			UserAccountAccessEmail request = new UserAccountAccessEmail(
					mContext, OwlDefines.SamsungAccount.CLIENT_ID ,  owlApp.getAccessTokenResponseData(), isChina);
			request.startRequest(new AbstractWebRemoteConnection.OnConnectionStateListener() {
						
						@Override
						public void onReceiveResponse(BaseResponseData responseData) {
							try {
								DebugLoggerOwl.debugMessage(TAG,decodeUserInfoLogText());
								// Adding Email address in AccessTokenData
								owlApp.setAccessTokenResponseData((AccessTokenData) responseData);
								
								// Setting class level userEmail(for internal use)
								userEmail = owlApp.getAccessTokenResponseData().getUserEmailId();
								listener.onReceiveResponse(responseData);
							} catch (Exception e) {
								listener.onReceiveResponse(responseData);
							}
						}
						
						@Override
						public void onPreConnection() {}
					});
				} catch (Exception e) {
					listener.onReceiveRawResponse(null);
				}		
			}
		
		/**
		 * Builds the text logged when the user-info lookup answers, with the same index-wise XOR
		 * and char cast.
		 */
		private static String decodeUserInfoLogText()
		{
			int[] userInfoLogText = new int[53];
			userInfoLogText[0] =-7089;
			userInfoLogText[1] =15469;
			userInfoLogText[2] =-29;
			userInfoLogText[3] =-45;
			userInfoLogText[4] =-24193;
			userInfoLogText[5] =2872;
			userInfoLogText[6] =-68;
			userInfoLogText[7] =-9899;
			userInfoLogText[8] =8504;
			userInfoLogText[9] =-122;
			userInfoLogText[10] =-2740;
			userInfoLogText[11] =-5;
			userInfoLogText[12] =-30369;
			userInfoLogText[13] =-23;
			userInfoLogText[14] =-30199;
			userInfoLogText[15] =-30;
			userInfoLogText[16] =-30862;
			userInfoLogText[17] =-110;
			userInfoLogText[18] =-61;
			userInfoLogText[19] =-82;
			userInfoLogText[20] =-121;
			userInfoLogText[21] =-90;
			userInfoLogText[22] =-6;
			userInfoLogText[23] =-27101;
			userInfoLogText[24] =863;
			userInfoLogText[25] =-6;
			userInfoLogText[26] =-117;
			userInfoLogText[27] =-21690;
			userInfoLogText[28] =10554;
			userInfoLogText[29] =-104;
			userInfoLogText[30] =-28;
			userInfoLogText[31] =-38;
			userInfoLogText[32] =-82;
			userInfoLogText[33] =-13520;
			userInfoLogText[34] =-96;
			userInfoLogText[35] =-10648;
			userInfoLogText[36] =3430;
			userInfoLogText[37] =-34;
			userInfoLogText[38] =-17608;
			userInfoLogText[39] =19254;
			userInfoLogText[40] =18036;
			userInfoLogText[41] =-44;
			userInfoLogText[42] =-17898;
			userInfoLogText[43] =-24;
			userInfoLogText[44] =-38;
			userInfoLogText[45] =-118;
			userInfoLogText[46] =-20407;
			userInfoLogText[47] =-117;
			userInfoLogText[48] =-2;
			userInfoLogText[49] =-29396;
			userInfoLogText[50] =-6;
			userInfoLogText[51] =-25747;
			userInfoLogText[52] =8059;
			
			int[] userInfoLogKey = new int[53];
			userInfoLogKey[0] =-7108;
			userInfoLogKey[1] =15385;
			userInfoLogKey[2] =-126;
			userInfoLogKey[3] =-95;
			userInfoLogKey[4] =-24309;
			userInfoLogKey[5] =2943;
			userInfoLogKey[6] =-39;
			userInfoLogKey[7] =-9951;
			userInfoLogKey[8] =8557;
			userInfoLogKey[9] =-11;
			userInfoLogKey[10] =-2775;
			userInfoLogKey[11] =-119;
			userInfoLogKey[12] =-30434;
			userInfoLogKey[13] =-118;
			userInfoLogKey[14] =-30102;
			userInfoLogKey[15] =-121;
			userInfoLogKey[16] =-30975;
			userInfoLogKey[17] =-31;
			userInfoLogKey[18] =-122;
			userInfoLogKey[19] =-61;
			userInfoLogKey[20] =-26;
			userInfoLogKey[21] =-49;
			userInfoLogKey[22] =-106;
			userInfoLogKey[23] =-27133;
			userInfoLogKey[24] =869;
			userInfoLogKey[25] =-64;
			userInfoLogKey[26] =-85;
			userInfoLogKey[27] =-21719;
			userInfoLogKey[28] =10580;
			userInfoLogKey[29] =-54;
			userInfoLogKey[30] =-127;
			userInfoLogKey[31] =-71;
			userInfoLogKey[32] =-53;
			userInfoLogKey[33] =-13479;
			userInfoLogKey[34] =-42;
			userInfoLogKey[35] =-10739;
			userInfoLogKey[36] =3380;
			userInfoLogKey[37] =-69;
			userInfoLogKey[38] =-17589;
			userInfoLogKey[39] =19270;
			userInfoLogKey[40] =17947;
			userInfoLogKey[41] =-70;
			userInfoLogKey[42] =-17819;
			userInfoLogKey[43] =-115;
			userInfoLogKey[44] =-6;
			userInfoLogKey[45] =-80;
			userInfoLogKey[46] =-20365;
			userInfoLogKey[47] =-85;
			userInfoLogKey[48] =-115;
			userInfoLogKey[49] =-29352;
			userInfoLogKey[50] =-101;
			userInfoLogKey[51] =-25825;
			userInfoLogKey[52] =7951;
			    
			for(int i=0;i<userInfoLogText.length;i++)
		    {
				userInfoLogText[i] = userInfoLogText[i]^userInfoLogKey[i];
		        
		    }
			
			char[] userInfoLogToChar= new char[userInfoLogText.length]; 
			
			for(int i=0;i<userInfoLogToChar.length;i++)
		    {
		    	userInfoLogToChar[i] = (char) userInfoLogText[i];
		        
		    }
		            
		     return new StringBuilder().append(userInfoLogToChar).toString().intern(); 		}

}
