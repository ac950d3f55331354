/*
 * A SurfaceView that plays a remote device's stream through the native FFmpegJNI player, sets up
 * an RTSP proxy server and two audio threads for each session, and agrees on channels with the
 * device through DeviceProviderJs. startWaitingForStream attaches the surface, waits for any stop
 * in progress, then calls startSession. startSession registers the proxy and sends a GET for the
 * AV sources. The GET reply connects the proxy and sends a PUT with Run state, and the PUT reply
 * opens the player. stopSession tears the session down on its own thread, and stopPlayback sends
 * STOP to the player. isForeground is checked again at each asynchronous step, and activity must
 * be set before any of these flows run.
 */
package com.samsung.smarthome.DeviceModeling;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import com.google.android.gms.internal.zzamg$zzazzae;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.internal.zzlw$zzaBatch;
import com.samsung.smarthome.Apphomeview.HomeViewRcFFmpegStreamingActivity;
import com.samsung.smarthome.Apphomeview.BitmapCallback;
import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeStringsKt;
import com.galbelio.asphodel.multimedia.FFmpegJNI;
import com.sec.smarthome.framework.protocol.avsource.AVSourceJs;
import com.sec.smarthome.framework.protocol.avsource.function.ChannelInfo;
import com.sec.smarthome.framework.protocol.avsource.function.ChannelType;
import com.sec.smarthome.framework.protocol.avsource.function.MediaMode;
import com.sec.smarthome.framework.protocol.avsource.function.MediaType;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.protocol.foundation.attributetype.StateType;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;
import com.sec.smarthome.framework.service.rtsp.RtspProxyProvider;
import com.sec.smarthome.framework.service.device.DeviceConstants;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.Protocolshp.control.DeviceController;

import java.security.SecureRandom;
import java.util.ArrayList;

import org.apache.log4j.spi.ErrorCodezzacl;

/**
 * The two anonymous Handler fields hold an implicit reference to this view, which is what the lint
 * suppression covers.
 */
@SuppressLint("HandlerLeak")
public class StreamingSurfaceView extends SurfaceView implements SurfaceHolder.Callback, FFmpegJNI.PlayerListener, FFmpegJNI.PlayerStateListener {
	private static final String TAG = zzlw$zzaBatch.setUpdateCurrentD();
	/**
	 * Prepended to the final streaming URI in the OPEN command sent to the player.
	 */
	private static final String TAG_PREFIX = zzlw$zzaBatch.zzacToString();

	/**
	 * Stays null until setControlFFmpegPlayerInstance is called, and nearly every path
	 * dereferences it.
	 */
	private HomeViewRcFFmpegStreamingActivity activity = null;
	/**
	 * audioThread's host uses the audio-return prefix and videoThread's uses the audio-channel
	 * prefix, matching the RecvOnly and SendOnly audio entries in the channel lists.
	 */
	private AudioStreamRecorder audioThread = null;
	private AudioStreamReceiver videoThread = null;
	private Dialog mLoadingDialog = null;
	private DeviceProviderJs deviceProvider = null;
	
	/**
	 * While stopThread is alive, device replies are ignored and restartThread polls until it ends,
	 * so a start never overlaps a teardown.
	 */
	private Thread restartThread = null;
	private Thread stopThread = null;
	/**
	 * Read from background threads and handler callbacks to decide whether to keep streaming or to
	 * stop.
	 */
	private boolean isForeground = false; //track the foreground status of activity
	/**
	 * -1 means no proxy server is registered, and stopSession deletes the server only when the
	 * value differs.
	 */
	private int serverId = -1;
	/**
	 * Regenerated by each startSession and appended to every channel name, so two sessions never
	 * share names.
	 */
	private String sessionId = null;
	private String streamingUri = zzlw$zzaBatch.setPersistedOnDismiss();
	private String devicePeerId = null; 
	/**
	 * Only DeviceType.a_5 makes stopPlayback send a Pause state to the device.
	 */
	private DeviceProtocol.DeviceType deviceType = DeviceProtocol.DeviceType.NONE;
	
	public StreamingSurfaceView(Context context) {
		super(context);
		initView(context);
	}
	public StreamingSurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}
	public StreamingSurfaceView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView(context);
	}
		
	private void initView(Context context) {		
		// Field initializers have already run after super(), so responseHandler is non-null here
		// and receives the GET and PUT replies.
		deviceProvider = new DeviceProviderJs(context, responseHandler);
		
		SurfaceHolder holder = getHolder();
		holder.addCallback(this);
		
		// The view is not laid out yet, so this rect is normally zero-sized; surfaceChanged later
		// sends the real bounds.
		FFmpegJNI.setDisplayRect(0, 0, getRight(), getBottom());
		FFmpegJNI.setPlayerStateListener(this);
		FFmpegJNI.setPlayerListener(this);
	}
	
	/**
	 * The dialog is built once and reused, and it needs activity as its context; exceptions from
	 * creating or showing it are caught and not rethrown.
	 */
	private void showLoadingDialog() {
		try {
			if (mLoadingDialog == null) {
				mLoadingDialog = new Dialog(activity, R.style.LoadingTransparentDialog);
				mLoadingDialog.setContentView(R.layout.loading_transparent);
				mLoadingDialog.setCancelable(false);
				mLoadingDialog.setCanceledOnTouchOutside(false);
			}
			mLoadingDialog.show();
		} catch (Exception e) {
			Log.getStackTraceString(e);
		}		
	}
	
	private void dismissLoadingDialog() {
		if (mLoadingDialog != null) {
			mLoadingDialog.dismiss();
		}
	}

	/**
	 * Runs on restartThread, not on the UI thread, and must run before any GET or PUT reply can be
	 * handled.
	 */
	private void startSession() {
		long sessionIdNum = new SecureRandom().nextLong();
		// A negative random value is negated before formatting, so -42 becomes 42 and 0 stays 0.
		sessionId = String.format(zzlw$zzaBatch.setRequiredNetworkZza(),sessionIdNum > 0 ? sessionIdNum : -sessionIdNum);
		
		String serverN = zzlw$zzaBatch.setRequiredNetworkZzoy() + sessionId;
		String videoCh = zzlw$zzaBatch.setRequiresChargingGetLocalAddress() + sessionId;
		String rtpCh = zzlw$zzaBatch.setRequiresChargingRun() + sessionId;
		String rtcpCh = zzlw$zzaBatch.setServiceRefreshAuthToken2() + sessionId;
		String recordCh = zzlw$zzaBatch.setServiceIsComplete() + sessionId;
		    		    		
		// Each device request in this class is preceded by prepareRemoteAccess for the device
		// peer.
		DeviceController.prepareRemoteAccess(activity, devicePeerId);
		serverId = RtspProxyProvider.addServer(activity, activity.getPeerId(), 
				activity.getRequestId(), serverN, videoCh, rtpCh, rtcpCh, recordCh);

		// The reply arrives at responseHandler as GET_AVSOURCES_BY_ID and continues the setup
		// there.
		deviceProvider.getDeviceAVSourcesById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), zzbpcLogWriter.resolveMemberMethodsSetHideThumb());
				
		// Threads left from a previous session are stopped before their references are replaced.
		stopStreamThreads();
		audioThread = new AudioStreamRecorder(activity);
		audioThread.setServerHost(SmartHomeStringsKt.getAudioReturnPrefix() + sessionId);
		audioThread.setDeviceId(activity.getPeerId());
		audioThread.setSessionId(activity.getRequestId());
		audioThread.setName(zzlw$zzaBatch.setTagLogClassLoaderEnvironment());
		
		videoThread = new AudioStreamReceiver();
		videoThread.setServerHost(SmartHomeStringsKt.getAudioChannelPrefix() + sessionId);
		videoThread.setDeviceId(activity.getPeerId());
		videoThread.setSessionId(activity.getRequestId());
		videoThread.setName(zzlw$zzaBatch.setTagRemove());
		
		// The argument means paused, so both threads start paused.
		setAudioStatus(true);
		
		audioThread.start();
		videoThread.start();
	}
	
	/**
	 * Asks both stream threads to stop and closes their sockets.
	 */
	private void stopStreamThreads() {
		if (audioThread != null) {
			audioThread.requestStop();
			if (audioThread.getSocket() != null) audioThread.getSocket().close();
		}
		if (videoThread != null) {
			videoThread.requestStop();
			if (videoThread.getSocket() != null) videoThread.getSocket().close();
		}
	}

	/**
	 * Teardown runs on a separate thread; a second call while one is running only logs and
	 * returns.
	 */
	private void stopSession() {
		if (stopThread != null && stopThread.isAlive()) {
			Log.i(TAG, zzlw$zzaBatch.setUpdateCurrentOnFastForward());
			return;
		}
		stopThread = new Thread(new Runnable() {
        	public void run() {
		        // Drops queued device replies so a late GET or PUT result cannot restart streaming
		        // during teardown.
		        responseHandler.removeMessages(DeviceConstants.CmdId.GET_AVSOURCES_BY_ID);
		        responseHandler.removeMessages(DeviceConstants.CmdId.PUT_AVSOURCES_BY_ID);
		        
				if (serverId != -1) {
					RtspProxyProvider.deleteServer(serverId);
				}
				serverId = -1;
				
				stopStreamThreads();
				
				// The UI side of stopping is posted to playbackHandler, which runs on the looper
				// of the thread that built this view.
				playbackHandler.sendEmptyMessage(MSG_STOP_STREAM);
        	}
        });
        stopThread.start();		
	}

    /**
     * Sends the same five channels as the Run request in the GET reply (RTSP, RTP video, RTCP
     * video, then the two audio RTP channels), but with Pause state.
     */
    public void sendPauseState() throws Exception {		    
		DeviceController.prepareRemoteAccess(activity, devicePeerId);
		// STATE_PAUSE
		AVSourceJs avSource = new AVSourceJs();
		avSource.streamingState = StateType.Pause;
		avSource.ChannelInfos = new ArrayList<ChannelInfo>();
		ChannelInfo channelInfo = new ChannelInfo();
		channelInfo.type = ChannelType.RTSP;
		channelInfo.name = RtspProxyProvider.getRTSPChName(serverId);
		channelInfo.mediaMode = MediaMode.SendRecv;
		avSource.ChannelInfos.add(channelInfo);
		channelInfo = new ChannelInfo();
		channelInfo.type = ChannelType.RTP;
		channelInfo.name = RtspProxyProvider.getRtpVideoChName(serverId);
		channelInfo.mediaType = MediaType.Video;
		channelInfo.mediaMode = MediaMode.SendOnly;
		avSource.ChannelInfos.add(channelInfo);
		channelInfo = new ChannelInfo();
		channelInfo.type = ChannelType.RTCP;
		channelInfo.name = RtspProxyProvider.getRtcpVideoChName(serverId);
		channelInfo.mediaType = MediaType.Video;
		channelInfo.mediaMode = MediaMode.SendRecv;
		avSource.ChannelInfos.add(channelInfo);
		channelInfo = new ChannelInfo();
		channelInfo.type = ChannelType.RTP;
		channelInfo.name = SmartHomeStringsKt.getAudioChannelPrefix() + sessionId;
		channelInfo.mediaType = MediaType.Audio;
		channelInfo.mediaMode = MediaMode.SendOnly;
		avSource.ChannelInfos.add(channelInfo);
		channelInfo = new ChannelInfo();
		channelInfo.type = ChannelType.RTP;
		channelInfo.name = SmartHomeStringsKt.getAudioReturnPrefix() + sessionId;
		channelInfo.mediaType = MediaType.Audio;
		channelInfo.mediaMode = MediaMode.RecvOnly;
		avSource.ChannelInfos.add(channelInfo);
		deviceProvider.putDeviceAVSourcesById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), avSource);
    }
	
    /**
     * Called by the native player; it tears the session down and, if asked, posts an error that
     * also finishes the activity.
     */
    @Override
    public void onStreamError(boolean showToast) {
		stopSession();

		if (showToast) {
			Message msg = Message.obtain(playbackHandler, MSG_SHOW_ERROR);
	        msg.obj = activity.getResources().getString(R.string.CONMOB_rvc_error_server);
	        playbackHandler.sendMessage(msg);
		}
    }
    
    @Override
    public void onStreamStopped() {
    	dismissLoadingDialog();
    	
    	// If the activity went to the background meanwhile, stopPlayback sends the pause state and
    	// tells the activity.
    	if(!isForeground) stopPlayback();
    }
	
	/**
	 * Does nothing in the background, and the surface is attached before the session starts.
	 */
	public void startWaitingForStream() {
		if (isForeground) {
			playbackHandler.sendEmptyMessage(MSG_START_STREAM);
			showLoadingDialog();

			// The loading dialog is still shown when a restart is already pending, but no second
			// restart thread is created.
			if (restartThread != null && restartThread.isAlive()) {
				Log.i(TAG, zzlw$zzaBatch.zzaPopFromLayoutStep());
				return;
			}
			restartThread = new Thread(new Runnable() {
	        	public void run() {
	        		// wait until a running stop has finished
	        		while (stopThread != null && stopThread.isAlive()) {
	        			try {
		        			// sleep is static, so this pauses the current thread in 100 ms steps
		        			// until the stop thread ends.
		        			restartThread.sleep(100);
	        			} catch (InterruptedException e) {}
	        		}
	        		// isForeground is checked again because it may have changed while waiting.
	        		if (!isForeground) {
	        			stopPlayback();
	        		} else {
	        			startSession();
	        		}
	        	}
	        });
			restartThread.start();
		}
    }
	
	//Main Purpose: Stop playing and send pause state
	public synchronized void stopPlayback() {
    	try {
    		// Any exception from the pause request is swallowed so the local stop below still
    		// runs.
    		if (deviceType == DeviceProtocol.DeviceType.a_5) {
    			sendPauseState();
    		}
    	} catch (Exception e1) {
    		//can ignore it
    	}
    	
	    responseHandler.removeMessages(DeviceConstants.CmdId.GET_AVSOURCES_BY_ID);
	    responseHandler.removeMessages(DeviceConstants.CmdId.PUT_AVSOURCES_BY_ID);
		
		// In the foreground, the loading dialog stays up while a restart is expected; in the
		// background, the activity is told that streaming has stopped.
		if (isForeground) {
			if(activity.canStream()) {
				showLoadingDialog();
			}
		} else {
			dismissLoadingDialog();
			activity.onStreamStopped();
		}
    
    FFmpegJNI.sendCommand(FFmpegJNI.PlayerCommand.STOP, zzlw$zzaBatch.zzaGetEditText());
	}
	
    /**
     * true pauses both threads and false resumes them; null threads are skipped.
     */
    public void setAudioStatus(boolean paused) {
    	if(audioThread != null) audioThread.setPaused(paused);
    	if(videoThread != null) videoThread.setPaused(paused);
    }
    
    public void setControlFFmpegPlayerInstance(HomeViewRcFFmpegStreamingActivity activity) {
    	this.activity = activity;
    }
    
    public void setDevicePeerId(String peerId) {
    	this.devicePeerId = peerId;
    }
    
    public void setDeviceType(DeviceProtocol.DeviceType type) {
    	this.deviceType = type;
    }

    /**
     * Switching to the foreground does nothing here, so the caller must then call
     * startWaitingForStream.
     */
    public void setIsForegroundActivity(boolean isForeground) {
    	this.isForeground = isForeground;
    	if (!this.isForeground) {
    		stopPlayback();
    		activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    	}
    }
    
    private BitmapCallback callback;
    
    /**
     * The callback is kept and also handed to the native player.
     */
    public void setStreamingFinishCallback(BitmapCallback callback) {
        this.callback = callback;
        FFmpegJNI.setFinishCallback(this.callback);
    }
    
    /**
     * What codes used only by playbackHandler.
     */
    private static final int MSG_START_STREAM = 100;
    private static final int MSG_STOP_STREAM = 101;
    private static final int MSG_SHOW_ERROR = 102;
    
    private final Handler playbackHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_START_STREAM:
                	activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                	// Keeps the screen on and gives the holder to the player before the session
                	// opens.
                	FFmpegJNI.sendSurfaceCommand(FFmpegJNI.PlayerCommand.ATTACH_SURFACE, getHolder(), null);
                	activity.onStreamStarted();
                    break;
                case MSG_STOP_STREAM:
                    activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    activity.onStreamStopped();
                    dismissLoadingDialog();
                    // The activity is finished only when the static streamingStopped flag is set,
                    // and the flag is reset so one request finishes it once.
                    if (!activity.isFinishing() && HomeViewRcFFmpegStreamingActivity.streamingStopped) {
                    	activity.finish();
                    	HomeViewRcFFmpegStreamingActivity.streamingStopped = false; 
                    }
                    break;
                case MSG_SHOW_ERROR:
                	// An error always ends the activity after showing the toast.
                	activity.showCustomToast((String) msg.obj);
                	activity.finish();
                	break;
                default:
                	break;
            }
    	}
    };
    
    /**
     * Receives device replies on the handler's thread, and msg.obj is always cast to SHPResponse.
     */
    private final Handler responseHandler = new Handler() {
    	@Override
        public void handleMessage(Message msg) {
    		final SHPResponse result = (SHPResponse) msg.obj;
    		switch (msg.what) {
    		case DeviceConstants.CmdId.PUT_AVSOURCES_BY_ID:	
    			// Replies that arrive during teardown are ignored.
    			if (stopThread != null && stopThread.isAlive()) return;
		
				if (!isForeground) {
					stopPlayback();
					return;
				}

	        		// Success is the inclusive range 200 to 300, so a 300 reply also opens the
	        		// player.
	        		if (result.statusCode >=200 && result.statusCode <=300) {
					String finalUri = streamingUri + ErrorCodezzacl.zzQQZzg();
					FFmpegJNI.sendCommand(FFmpegJNI.PlayerCommand.OPEN,TAG_PREFIX + finalUri);
	        		} else {	        			
	        			Message message = Message.obtain(
	        					playbackHandler, MSG_SHOW_ERROR);
	        			Resources resources = activity.getResources();
	        			if (result.statusCode == 400){
	        				message.obj = resources.getString(R.string.CONMOB_rvc_error_server);
	        			} else if (result.statusCode == 500) {
	        				message.obj = resources.getString(R.string.CONMOB_rvc_error_another_user);
	        			}else{
	        				message.obj = resources.getString(R.string.CONMOB_rvc_error_network);
	        			}
	        			playbackHandler.sendMessage(message);
	        			stopPlayback();
	        		}
        		break;
        	case DeviceConstants.CmdId.GET_AVSOURCES_BY_ID:
        		if (result.statusCode >=200 && result.statusCode <=300) {
        			// The proxy connect and the following PUT run on a new thread instead of on
        			// the handler's thread.
        			new Thread(new Runnable() {
                    	public void run() {
                    		if (stopThread != null && stopThread.isAlive()) return;

        					if (!isForeground) {
        						stopPlayback();
        						return;
        					}

	                    	try {
	        					DeviceController.prepareRemoteAccess(activity, devicePeerId);
	        					// A null body or URI causes a NullPointerException and a body of
	        					// another type causes a ClassCastException; both are turned into a
	        					// network error below.
	        					AVSourceJs avSource = (AVSourceJs) result.body;
		            			String deviceUri = avSource.streamingURI;
	        					String[] lines = deviceUri.split(zzamg$zzazzae.getNetscapeZza());
	        					// When the split gives two or more pieces, the RTSP base URL plus
	        					// the second piece is used; otherwise the whole device URI is
	        					// used.
	        					if (lines.length > 1) {
		        					RtspProxyProvider.connectChannel(serverId, SmartHomeStringsKt.getRtspBaseUrl() + lines[1]);
	        					} else {
	    	            			RtspProxyProvider.connectChannel(serverId, deviceUri);
	        					}

		        				AVSourceJs avSourceJs = new AVSourceJs();
		        				// Requests Run state with the same five channels as
		        				// sendPauseState, and the reply comes back as PUT_AVSOURCES_BY_ID.
		        				avSourceJs.streamingState = StateType.Run;
		        				avSourceJs.ChannelInfos = new ArrayList<ChannelInfo>();
		        				ChannelInfo channelInfo = new ChannelInfo();
		        				channelInfo.type = ChannelType.RTSP;
		        				channelInfo.name = RtspProxyProvider.getRTSPChName(serverId);
		        				channelInfo.mediaMode = MediaMode.SendRecv;
		        				avSourceJs.ChannelInfos.add(channelInfo);
		        				channelInfo = new ChannelInfo();
		        				channelInfo.type = ChannelType.RTP;
		        				channelInfo.name = RtspProxyProvider.getRtpVideoChName(serverId);
		        				channelInfo.mediaType = MediaType.Video;
		        				channelInfo.mediaMode = MediaMode.SendOnly;
		        				avSourceJs.ChannelInfos.add(channelInfo);
		        				channelInfo = new ChannelInfo();
		        				channelInfo.type = ChannelType.RTCP;
		        				channelInfo.name = RtspProxyProvider.getRtcpVideoChName(serverId);
		        				channelInfo.mediaType = MediaType.Video;
		        				channelInfo.mediaMode = MediaMode.SendRecv;
		        				avSourceJs.ChannelInfos.add(channelInfo);
		        				channelInfo = new ChannelInfo();
		        				channelInfo.type = ChannelType.RTP;
		        				channelInfo.name = SmartHomeStringsKt.getAudioChannelPrefix() + sessionId;
		        				channelInfo.mediaType = MediaType.Audio;
		        				channelInfo.mediaMode = MediaMode.SendOnly;
		        				avSourceJs.ChannelInfos.add(channelInfo);
		        				channelInfo = new ChannelInfo();
		        				channelInfo.type = ChannelType.RTP;
		        				channelInfo.name = SmartHomeStringsKt.getAudioReturnPrefix()+sessionId;
		        				channelInfo.mediaType = MediaType.Audio;
		        				channelInfo.mediaMode = MediaMode.RecvOnly;
		        				avSourceJs.ChannelInfos.add(channelInfo);
		        				
		        				deviceProvider.putDeviceAVSourcesById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), avSourceJs);
	                    	} catch (NullPointerException npe) {
	                    		Resources resources = activity.getResources();
	                    		Message message = Message.obtain(
	                        			playbackHandler, MSG_SHOW_ERROR);
	                    		message.obj = resources.getString(R.string.CONMOB_rvc_error_network);
	                    		playbackHandler.sendMessage(message);
	                			stopPlayback();
	                    	} catch (ClassCastException cce) {
	                    		Resources resources = activity.getResources();
	                    		Message message = Message.obtain(
	                        			playbackHandler, MSG_SHOW_ERROR);
	                    		message.obj = resources.getString(R.string.CONMOB_rvc_error_network);
	                    		playbackHandler.sendMessage(message);
	                			stopPlayback();
	                    	}
                    	}
                    }).start();
        		} else {
        			Message message = Message.obtain(
        					playbackHandler, MSG_SHOW_ERROR);
        			Resources resources = activity.getResources();
        			if (result.statusCode == 400){
        				message.obj = resources.getString(R.string.CONMOB_rvc_error_server);
        			} else if (result.statusCode == 500) {
        				message.obj = resources.getString(R.string.CONMOB_rvc_error_another_user);
        			}else{
        				message.obj = resources.getString(R.string.CONMOB_rvc_error_network);
        			}
        			playbackHandler.sendMessage(message);
        			stopPlayback();
        		}
    			break;
    		}
    	}
    };
    
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {
		// Uses the laid-out bounds, replacing the zero rect set in initView.
		Rect r = new Rect(0,0, getRight(), getBottom());
		FFmpegJNI.sendSurfaceCommand(FFmpegJNI.PlayerCommand.SURFACE_CHANGED, holder, r);
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// Surface lifecycle events are forwarded to the native player together with the holder.
		FFmpegJNI.sendSurfaceCommand(FFmpegJNI.PlayerCommand.SURFACE_CREATED, holder, null);
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		FFmpegJNI.sendSurfaceCommand(FFmpegJNI.PlayerCommand.SURFACE_DESTROYED, holder, null);
	}
}
