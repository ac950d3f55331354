/*
 * Holds the RTSP proxy's shared settings: ports, timeouts, retry counts, RTP payload types, buffer
 * sizes, thread priorities, and protocol and header strings built once at class initialization.
 * Many values are static final. The port numbers, NTS_RECV_TIMEOUT, the nested protocol, response
 * and request fields, and the top-level request texts are plain statics that other code can
 * reassign. RequestFormatter.encodeUri reads RTSP_PROXY_PORT at each call, so a reassigned port
 * shows up in URIs built afterwards.
 */
package com.sec.smarthome.framework.service.rtsp;

import android.support.graphics.drawable.AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2d$a;
import android.support.v7.widget.ActionBarContextView$1zzz;

import com.google.android.gms.ads.internal.zzb$5Releasable;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.internal.zzoaAuthState;
import com.samsung.smarthome.common.strings.RtspMethodStrings;

import org.apache.http2.impl.io.IdentityOutputStreamNetworkConstants$CmdId;
import org.bellanor.apache.http.impl.cookie.BestMatchSpecShoppingListJs;

public class RTSPProxyServerConfig {
	public static int RTSP_PROXY_PORT = 10001;  //default
	public static int RTCP_VIDEO_PROXY_PORT = 40001;
	public static int RTCP_AUDIO_PROXY_PORT = 50001;
	
	public static final int BANDWIDTH_CHECK_FREQUENCY = 15000;
	public static final int NETWORK_INFO_MAX_RETRIALS = 3;

	public static int  NTS_RECV_TIMEOUT = 20 * 1000;
	final public static int RTSP_IPCAM_PORT = 8086;  
    public static final int TEARDOWN_RESPONSE_MAX_TRIALS = 5;
    public static final int THREAD_INIT_WAIT_TIME = 5000;

	public static final String RTSP_PROTOCOL_VERSION = BestMatchSpecShoppingListJs.serializeZzaSetReadPendingIntent();
	public static final String RTSP_PROTOCOL_FAST_START = BestMatchSpecShoppingListJs.toStringLog();
	public static final String RTSP_PROTOCOL = BestMatchSpecShoppingListJs.unwrappingSerializerZza();
	public static final String RTSP_HOST_NAME = zzb$5Releasable.parseFromOnScreenChanged();
	public static final String REMOTE_STREAMING_PREFIX = BestMatchSpecShoppingListJs.withIgnoralsCreateConnection();
	public static final String REMOTE_STREAMING_PATTERN = BestMatchSpecShoppingListJs.withIgnoralsSubscribe();
	public static final String MEDIA_PLAYER_BUFFER_DURATION_PROPERTY=BestMatchSpecShoppingListJs.withObjectIdWriterSetIntent();
	public static final String LOCAL_STREAMING_PREFIX = BestMatchSpecShoppingListJs.withObjectIdWriterA();
	public static final String LOCAL_STREAMING_PATTERN = BestMatchSpecShoppingListJs.zzQbZzlA();
	public static final String DESCRIBE_RESPONSE_INDICATOR = BestMatchSpecShoppingListJs.zzZOnTouchEvent();

	public static final String ACTUAL_URI_PREFIX_MARKER = BestMatchSpecShoppingListJs.zzaVJ();

	/**
	 * !true evaluates to false, so both server-protocol detection and proxying of local URLs are
	 * off.
	 */
	public static final boolean DETECT_RTSP_SERVER_PROTOCOL = !true;
	/**
	 * These copy RTSPProtocol.RTSP_CUSTOM (4) when the class initializes. Reassigning that
	 * non-final field later does not change these two constants.
	 */
	public static final int SUPPORTED_RTSP_PROTOCOL_PROXY = RTSPProtocol.RTSP_CUSTOM;
	public static final int DEFAULT_RTSP_PROTOCOL_SERVER = RTSPProtocol.RTSP_CUSTOM;
	public static final boolean IS_PROXY_ENABLED_FOR_LOCAL_URL=!true;
	public static boolean  MEDIA_PLAYER_BUFFER_DURATION_PROPERTY_VALUE=false;
	
	final public static int RTP_VIDEO_DATA = 96;
	final public static int RTP_AUDIO_DATA = 100;		
	/**
	 * Worked example: a second RTP header byte of 0xE0 masked with 0x7F gives 0x60 = 96, matching
	 * RTP_VIDEO_DATA; 0xE4 gives 100, matching RTP_AUDIO_DATA.
	 */
	public static final int RTP_PAYLOAD_TYPE_MASK = 0x007F;  // 0x007F is to take out the markerbit
	
	/**
	 * These are Android thread priorities of the kind RTPDataSender passes to
	 * Process.setThreadPriority. Lower is more favoured, so -20 for audio outranks -10 for video.
	 */
	public static final int THREAD_PIRORITY_VIDEO_SENDER = -10; 
	public static final int THREAD_PIRORITY_AUDIO_SENDER = -20; 	
	
	public static final int MAX_POSSIBLE_PACKET_IN_32K_BUFFER = 100;
	public static final int RTP_BUFF_NUM = 15;	
	/**
	 * 1024*2*16 = 32768 bytes, the 32K size named in MAX_POSSIBLE_PACKET_IN_32K_BUFFER. The next
	 * two sizes are 4096 and 2048 bytes.
	 */
	public static final int RTSP_PACKET_SIZE = 1024*2*16;
	public static final int RTSP_BUFF_SIZE = 1024*4;
	public static final int RTP_BUFF_SIZE = 1024*2;
	
	public static final int CLIENT_REQUEST_THREAD_POOL_SIZE = 5;
    public static final int CLIENT_REQUEST_MAX_THREAD_POOL_SIZE = 5;
    public static final int CLIENT_REQUEST_KEEP_ALIVE_TIME = 10;
    public static final int CLIENT_REQUEST_QUEUE_SIZE = 10;
    /**
     * The UDP port bounds span 65534 - 60000 = 5534 numbers, and MAR_PORT_BIND_RETRIES sets 2000
     * as the bind retry count.
     */
    public static final int PROXY_UDP_PORT_MIN = 60000;
    public static final int PROXY_UDP_PORT_MAX = 65534;  
    public static final int MAR_PORT_BIND_RETRIES = 2000;
	
	/**
	 * Each protocol code is a distinct bit (1, 2, 4, 8). The fields are non-final statics.
	 */
	public static class RTSPProtocol   
	{
		public static int  RTSP_TCP = 1;
		public static int RTSP_UDP = 2;
		public static int RTSP_CUSTOM = 4;	
		public static int RTSP_ALL = 8;		
	}
	
	public static class RTSPResponse
	{
		public static String STATUS_OK = MediaBrowserCompat$MediaBrowserImplBase$2d$a.warnSetBackgroundResource();
		public static String STATUS_NOT_ENOUGH_BANWIDTH = ActionBarContextView$1zzz.beforeTextChangedGetHeaders();
		public static String STATUS_LOW_STORAGE_SPACE = AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.pAddAllowedCountrySpecifications();
		public static String STATUS_SERVICE_UNAVAILABLE = ActionBarContextView$1zzz.afterTextChangedDoInBackground();
	}	
	
	public static class RTSPRequest
	{
		public static String OPTIONS = zzaub$zzazzun.reverseCreateFromParcel();
		public static String DESCRIBE = RtspMethodStrings.getDescribeMethod();
		public static String PLAY = zzoaAuthState.zzjZzb();
		public static String SETUP = RtspMethodStrings.getSetupMethod();
        public static String TEARDOWN = RtspMethodStrings.getTeardownMethod(); 
	}
  
	public static String SESSION = BestMatchSpecShoppingListJs.zzaWOnClick();
	
	public static String OPTIONS = BestMatchSpecShoppingListJs.zzaXGetRecycledViewPool();

	public static String SDP = BestMatchSpecShoppingListJs.setOnClickListenerNewBuilderForType();
	/**
	 * Static initializers run in textual order. SDP must therefore be assigned before its length
	 * is taken here, and that length before DESCRIBE is built. DESCRIBE embeds the length as a
	 * decimal string ahead of the SDP body and is fixed at class initialization, so it does not
	 * follow a later reassignment of SDP.
	 */
	private static int sdp_length = SDP.length();
	public static String DESCRIBE = BestMatchSpecShoppingListJs.onAnimationUpdateRun() + Integer.toString(sdp_length) + IdentityOutputStreamNetworkConstants$CmdId.parseDateEquals() + SDP;
	
	public static String SETUP = BestMatchSpecShoppingListJs.zztF();
	
	public static String PLAY = BestMatchSpecShoppingListJs.aSetAll();
	
}
