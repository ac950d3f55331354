/*
 * Runs a remote video stream on this surface through a native FFmpeg player, together with two raw
 * audio threads, and tears it all down when the screen goes to the background or the player fails.
 * startStreaming waits for any teardown thread, then createStreamChannel registers an RTSP proxy
 * server under a random seed and asks the device for its AV sources. mAvSourceHandler takes the
 * device replies: one reply connects the proxy and sends back the channel list, the other launches
 * ffplay. Worker threads never touch the UI directly; they post to mStreamingHandler. The
 * mIsForegroundActivity flag, mStreamKeyValue and mSeedKey are shared by all these paths.
 */
package com.samsung.smarthome.service;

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

import com.samsung.smarthome.R;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.homeview.HomeViewRcFFmpegStreamingActivity;
import com.samsung.smarthome.homeview.IStreamingFinishCallback;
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

import java.security.SecureRandom;
import java.util.ArrayList;

import unnamed.auff;

/** Starts or stops the streaming properly depending on current device status.
 * 
 *
 */
@SuppressLint("HandlerLeak")
public class StreamingSurfaceView extends SurfaceView implements SurfaceHolder.Callback, FFmpegJNI.OnShowDisplay, FFmpegJNI.OnPlayerErr {
	/**
	 * Tag for the Log calls made when a start or stop is asked for while one is already running.
	 */
	private static final String LOG_TAG = "StreamingSurfaceView";
	
	// CONSTANTS
	/** 로컬 방송중계 */
	private final static String CMD_STRING_RTSP_STREAMING = "ffplay -loglevel debug -stimeout 15000000 ";
	/**
	 * Message codes understood only by mStreamingHandler; worker threads use them to reach the UI
	 * thread.
	 */
	private static final int STREAMING_START_VIEW = 100;
	private static final int STREAMING_STOP_VIEW = 101;
	private static final int STREAMING_SHOW_TOAST_MESSAGE = 102;
	
	// VARIABLES
	private IStreamingFinishCallback streamingFinishCallback;
	private HomeViewRcFFmpegStreamingActivity mControlFFmpegPlayer = null;
	private ShpRawAudioSendServiceThread mAudioSend = null;
	private ShpRawAudioRecvServiceThread mAudioRecv = null;
	private Dialog mDialog = null;
	private DeviceProviderJs mDeviceProviderJs = null;
	private Thread mStreamStartThread = null;
	private Thread mStreamStopThread = null;
	private boolean mIsForegroundActivity = false;
	/**
	 * Key returned by RtspProxyProvider.addServer; -1 means no proxy server is held, so teardown
	 * skips deleteServer.
	 */
	private int mStreamKeyValue = -1;
	private String mSeedKey = null;
	/**
	 * Base of the ffplay input URI; the handler appends port 10001 before starting playback.
	 */
	private String mStreamingUri = "rtsp://127.0.0.1";
	private String mDevicePeerId = null;
	private CommonEnum.DeviceEnum mDeviceType = CommonEnum.DeviceEnum.Unknown;

	public StreamingSurfaceView(Context context) {
		super(context);
		StreamingSurfaceViewInit(context);
	}

	public StreamingSurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
		StreamingSurfaceViewInit(context);
	}
	
	public StreamingSurfaceView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		StreamingSurfaceViewInit(context);
	}
	
	/** Initialize basically.
	 * 
	 * @param context
	 */
	private void StreamingSurfaceViewInit(Context context) {
		// The provider posts its replies to mAvSourceHandler, so that handler must exist before
		// this call; as a field initializer it does.
		mDeviceProviderJs = new DeviceProviderJs(context, mAvSourceHandler);
		SurfaceHolder holder = getHolder();		
		holder.addCallback(this);
		// Before layout getRight and getBottom are normally 0, so the player starts with an empty
		// rect; surfaceChanged later passes the real size.
		FFmpegJNI.construct(0, 0, getRight(), getBottom());		
		FFmpegJNI.seOnShowDisplay(this);
		FFmpegJNI.setOnPlayerErrListener(this);
	}
	
	private void createStreamChannel() {
		// 스트림 채널을 생성한다.
		String channel_name_parameterkey = null;
		String channel_name_videokey = null;
		String channel_name_rtpvideo = null;
		String channel_name_INFO1 = null;
		String channel_name_INFO2 = null;
		SecureRandom rand = new SecureRandom();
		long rand_64bit = rand.nextLong();
		
		if(0 >= rand_64bit) rand_64bit *= -1;
		
		// The seed suffixes every channel name, and pauseStreaming and mAvSourceHandler rebuild
		// the audio channel names from it. A negative draw is flipped first, e.g. -42 becomes 42.
		mSeedKey = String.format("%d", rand_64bit);
		channel_name_parameterkey = "RTSP_" + mSeedKey;
		channel_name_videokey = "RTCP_VIDEO_" + mSeedKey;
		channel_name_rtpvideo = "RTP_VIDEO_" + mSeedKey;
		channel_name_INFO1 = "TEMP1_" + mSeedKey;
		channel_name_INFO2 = "TEMP2_" + mSeedKey;
		
		auff.b(mControlFFmpegPlayer, mDevicePeerId);
		
		// Needs setControlFFmpegPlayerInstance to have been called. The returned key names the
		// RTSP, RTP and RTCP channels through the getRTSPChName style getters and is later passed
		// to connectChannel and deleteServer.
		mStreamKeyValue = RtspProxyProvider.addServer(mControlFFmpegPlayer, mControlFFmpegPlayer.getDeviceId_2(), mControlFFmpegPlayer.getGroupId(), channel_name_parameterkey, channel_name_videokey, channel_name_rtpvideo, channel_name_INFO1, channel_name_INFO2);
		
		// AV 정보를 요청한다.
		mDeviceProviderJs.getDeviceAVSourcesById("0", "0");
	
		// 생성
		mAudioSend = new ShpRawAudioSendServiceThread(mControlFFmpegPlayer);
		// The send thread takes the channel named RECV and the receive thread the one named SEND,
		// matching the SendOnly/RecvOnly entries built in pauseStreaming and mAvSourceHandler.
		mAudioSend.setChannelName("RAW_RTP_AUDIO_RECV_" + mSeedKey);
		mAudioSend.setDeviceId(mControlFFmpegPlayer.getDeviceId_2());
		mAudioSend.setGroupId(mControlFFmpegPlayer.getGroupId());
		mAudioSend.setName("RawAudioSendThread");
		
		mAudioRecv = new ShpRawAudioRecvServiceThread();
		mAudioRecv.setChannelName("RAW_RTP_AUDIO_SEND_" + mSeedKey);
		mAudioRecv.setDeviceId(mControlFFmpegPlayer.getDeviceId_2());
		mAudioRecv.setGroupId(mControlFFmpegPlayer.getGroupId());
		mAudioRecv.setName("RawAudioRecvThread");
		
		// Audio Pause If Off
		setAudioStatus(true);
		
		// 구동
		mAudioSend.start();
		// Both threads start paused because setAudioStatus(true) ran just before.
		mAudioRecv.start();
	}
	
	/**
	 * Runs teardown on its own thread and ignores a second call while one is still alive;
	 * startStreaming polls this thread and will not build new channels until it ends.
	 */
	private void destoryStreamChannel() {
		// Streaming을 중단한다.
		if(null != mStreamStopThread && mStreamStopThread.isAlive()) {
			Log.i(LOG_TAG, "Already is stoped");
		}
		else {
			mStreamStopThread = new Thread(new Runnable() {
				@Override
				public void run() {
					// 1. Pending Message 삭제
					mAvSourceHandler.removeMessages(11025);
					mAvSourceHandler.removeMessages(11042);
					// 2. Media Stream Channel Release
					if(-1 != mStreamKeyValue) {
						RtspProxyProvider.deleteServer(mStreamKeyValue);
					}
					
					// 3. Audio Release
					mStreamKeyValue = -1;
					if(null != mAudioSend) {
						// Stopping the loop before closing the socket lets a sleeping thread wake
						// and exit instead of failing on a closed socket.
						mAudioSend.audioSendStop();		// Thread내 Sleep Break
						if(null != mAudioSend.getScsStreamSocket()) {
							mAudioSend.getScsStreamSocket().close();
						}
					}
					if(null != mAudioRecv) {
						mAudioRecv.audioRecvStop();		// Thread내 Sleep Break
						if(null != mAudioRecv.getScsStreamSocket()) {
							mAudioRecv.getScsStreamSocket().close();
						}
					}
					
					// UI cleanup happens only after every resource above is released, via the
					// UI-thread handler.
					mStreamingHandler.sendEmptyMessage(STREAMING_STOP_VIEW);
				}
			});
			mStreamStopThread.start();
		}
	}
	
	/** Dismiss a progress dialog.
	 * 
	 */
	private void dismissProgressDialog() {
		// Safe to call before any dialog was built; the same dialog instance is reused by
		// showProgressDialog.
		if(null != mDialog)
			mDialog.dismiss();
	}
	
	/** Show a progress dialog.
	 * 
	 */
	private void showProgressDialog() {
		// Any failure to show the dialog is only logged, so streaming continues without the
		// spinner.
		try {
			if(null == mDialog) {
				mDialog = new Dialog(mControlFFmpegPlayer, R.style.LoadingTransparentDialog);
				mDialog.setContentView(R.layout.loading_transparent);
				mDialog.setCancelable(false);
		        mDialog.setCanceledOnTouchOutside(false);
			}	        
	        mDialog.show();
		}
		catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void onPlayerErr(boolean is_server_err) {
		// Called by the native player; tears the channel down, and for a server error also posts a
		// toast whose handler finishes the activity.
		destoryStreamChannel();
		if(is_server_err) {
			Message msg = Message.obtain(mStreamingHandler, STREAMING_SHOW_TOAST_MESSAGE);
			Resources param = mControlFFmpegPlayer.getResources();
			msg.obj = param.getString(R.string.CONMOB_rvc_error_server);
			mStreamingHandler.sendMessage(msg);
		}
	}
	
	@Override
	public void onShowDisplay(){		
		dismissProgressDialog();
		// If the screen went to the background while connecting, the stream that just appeared is
		// stopped at once.
		if(!mIsForegroundActivity) {	// Background 상태인 경우
			stopStreaming();			// Release All
		}
	}
	
	/** Pause Video Streaming. 
	 */
	public void pauseStreaming() throws Exception {
		// Sends the same five-channel list as a running stream but with state Pause; stopStreaming
		// calls this only for air conditioners.
		auff.b(mControlFFmpegPlayer, mDevicePeerId);		
		AVSourceJs avSources = new AVSourceJs();
		avSources.streamingState = StateType.Pause;
		avSources.ChannelInfos = new ArrayList<ChannelInfo>();
		// (1) RTSP Parameter Channel
		ChannelInfo ch1 = new ChannelInfo();
		ch1.type = ChannelType.RTSP;
		// Channel names come from mStreamKeyValue and mSeedKey, so this assumes
		// createStreamChannel has already run.
		ch1.name = RtspProxyProvider.getRTSPChName(mStreamKeyValue);
		ch1.mediaMode = MediaMode.SendRecv;
		avSources.ChannelInfos.add(ch1);
		// (2) RTP Video Channel
		ChannelInfo ch2 = new ChannelInfo();
		ch2.type = ChannelType.RTP;
		ch2.name = RtspProxyProvider.getRtpVideoChName(mStreamKeyValue);
		ch2.mediaType =	MediaType.Video;
		ch2.mediaMode = MediaMode.SendOnly;
		avSources.ChannelInfos.add(ch2);
		// (3) RTCP Video Channel
		ChannelInfo ch3 = new ChannelInfo();
		ch3.type = ChannelType.RTCP;
		ch3.name = RtspProxyProvider.getRtcpVideoChName(mStreamKeyValue);
		ch3.mediaType =	MediaType.Video;
		ch3.mediaMode = MediaMode.SendRecv;
		avSources.ChannelInfos.add(ch3);
		// (4) Send Audio Channel
		ChannelInfo ch4 = new ChannelInfo();
		ch4.type = ChannelType.RTP;
		ch4.name = "RAW_RTP_AUDIO_SEND_" + mSeedKey; 
		ch4.mediaType =	MediaType.Audio;
		ch4.mediaMode = MediaMode.SendOnly;
		avSources.ChannelInfos.add(ch4);
		// (5) Recv Audio Channel	
		ChannelInfo ch5 = new ChannelInfo();
		ch5.type = ChannelType.RTP;
		ch5.name = "RAW_RTP_AUDIO_RECV_" + mSeedKey; 
		ch5.mediaType =	MediaType.Audio;
		ch5.mediaMode = MediaMode.RecvOnly;
		avSources.ChannelInfos.add(ch5);
		mDeviceProviderJs.putDeviceAVSourcesById("0", "0", avSources);
	}	
	
	/** Set audio send/recv service status. 
	 * -->> AV Channel On/Off
	 * @param isPause
	 */
	public void setAudioStatus(boolean isPause) {
		// Each thread is skipped while null, so calling this before createStreamChannel has no
		// effect.
		if(null != mAudioSend)
			mAudioSend.audioSendPause(isPause);

		if(null != mAudioRecv)
			mAudioRecv.audioRecvPause(isPause);
	}	
	
	/** Set the instance of HomeViewRcFFmpegStreamingActivity class.
	 * 
	 * @param playerInstance
	 */
	public void setControlFFmpegPlayerInstance(HomeViewRcFFmpegStreamingActivity playerInstance) {
		mControlFFmpegPlayer = playerInstance;
	}
	
	/** Set D2D id for p2p connection.
	 * 
	 * @param deviceId
	 */
	public void setDevicePeerId(String deviceId) {
		mDevicePeerId = deviceId;
	}
	
	public void setDeviceType(CommonEnum.DeviceEnum deviceType) {
		mDeviceType = deviceType;
	}
	
	/** Set a foreground view visibility.
	 * 
	 * @param isForeground
	 */
	public void setIsForegroundActivity(boolean isForeground) {
		// Going to the background stops streaming and lets the screen sleep again; going to the
		// foreground does not start anything by itself.
		mIsForegroundActivity = isForeground;
		if(!mIsForegroundActivity) {	// Background 상태로 전환되는 경우
			stopStreaming();			// Release All
			mControlFFmpegPlayer.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
	}
	
	/** Set Streaming Finish Callback.
	 * 
	 * @param callback
	 */
	public void setStreamingFinishCallback(IStreamingFinishCallback callback) {
		streamingFinishCallback = callback;
		// The callback is kept here and also handed to the native player.
		FFmpegJNI.setStreamingFinishCallback(streamingFinishCallback);
	}

	/** Start Video Streaming. 
	 */
	public void startStreaming() {
		// Ignored in the background; the screen is switched to video mode and the spinner shown
		// before the worker is started.
		if(mIsForegroundActivity) {	// Foreground 상태인 경우만 대처
			mStreamingHandler.sendEmptyMessage(STREAMING_START_VIEW);
			showProgressDialog();
			if(null != mStreamStartThread && mStreamStartThread.isAlive()) {
				Log.i(LOG_TAG, "Already is started");
			}
			else {
				mStreamStartThread = new Thread(new Runnable() {
					@Override
					public void run() {
						// Polls every 100 ms until a running teardown ends so the new channels are
						// not deleted by it.
						while((null != mStreamStopThread) && mStreamStopThread.isAlive()) {
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								// it is possible.
							}
						}
						// The foreground flag is read again after the wait because the screen may
						// have left meanwhile.
						if(!mIsForegroundActivity) {
							stopStreaming();
						} else {
							createStreamChannel();
						}
					}
				});
				mStreamStartThread.start();
			}
		}
	}

	/** Stop Video Streaming. Clears current streaming state.
	 * -->> On air conditioners the streaming channel is paused first
	 */
	public synchronized void stopStreaming() {
		try {
			if(mDeviceType == CommonEnum.DeviceEnum.Air_Conditioner) {
				pauseStreaming();
			}
		} catch (Exception e) {
			// doing nothing.
		}
		
		// Clear Handler Message
		mAvSourceHandler.removeMessages(11025);
		mAvSourceHandler.removeMessages(11042);
		
		// In the foreground the spinner stays up in video mode; in the background it is dismissed
		// and the screen is switched to non-video mode.
		if(mIsForegroundActivity) {	// Foreground 상태인 경우만 대처
			if(this.mControlFFmpegPlayer.isVideoMode()) {
				showProgressDialog();
			}
		} else {	// Others!
			dismissProgressDialog();
			mControlFFmpegPlayer.displayNonVideoModeToMediaPlayer();
		}

		// Media Streaming Stop
		FFmpegJNI.request(FFmpegJNI.Command.VIDEO_STREAMING_QUIT, "ffplay quit");
	}
	
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		// Passes the current view bounds so the native renderer can resize to the new surface.
		Rect rect = new Rect(0, 0, getRight(), getBottom());
		
		FFmpegJNI.request(FFmpegJNI.Command.SURFACE_CHANGED, holder, rect);
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		FFmpegJNI.request(FFmpegJNI.Command.SURFACE_CREATED, holder, null);
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		FFmpegJNI.request(FFmpegJNI.Command.SURFACE_DESTROYED, holder, null);
	}
	
	/**
	 * Created with the no-argument constructor, so it runs on the looper of the thread that builds
	 * the view; every UI change from worker threads goes through it.
	 */
	private final Handler mStreamingHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch(msg.what) {
			case STREAMING_START_VIEW:
				mControlFFmpegPlayer.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
				FFmpegJNI.request(FFmpegJNI.Command.SURFACE_FILL_DEFAULT_COLOR, getHolder(), null);
				mControlFFmpegPlayer.displayVideoModeToMediaPlayer();
				break;
			case STREAMING_STOP_VIEW:
				mControlFFmpegPlayer.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
				mControlFFmpegPlayer.displayNonVideoModeToMediaPlayer();
				dismissProgressDialog();
				// After teardown, the activity is finished only if the back-press flag was set,
				// and the flag is reset so it fires once.
				if(!mControlFFmpegPlayer.isFinishing() && HomeViewRcFFmpegStreamingActivity.homeviewStreamingBackPressed) {
					mControlFFmpegPlayer.finish();
					HomeViewRcFFmpegStreamingActivity.homeviewStreamingBackPressed = false;
				}
				break;
			case STREAMING_SHOW_TOAST_MESSAGE:
				String showMessage = (String) msg.obj;
				mControlFFmpegPlayer.showCustomToast(showMessage);
				// Every toast posted here also ends the activity.
				mControlFFmpegPlayer.finish();
				break;
			}
		}
	};
	
	private final Handler mAvSourceHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			// Both cases cast msg.obj to SHPResponse and read statusCode.
			final SHPResponse response = (SHPResponse) msg.obj;
			switch (msg.what) {
			case 11025:
				// Codes from 200 to 300 inclusive count as success; e.g. 204 and 300 pass, 301
				// fails. 400 maps to the server error text, 500 to the another-user text and any
				// other code to the network text.
				if(200 > response.statusCode || 300 < response.statusCode) {
					Message snd_msg = Message.obtain(mStreamingHandler, STREAMING_SHOW_TOAST_MESSAGE);
					Resources param = mControlFFmpegPlayer.getResources();
					if(400 == response.statusCode) {
						snd_msg.obj = param.getString(R.string.CONMOB_rvc_error_server);
					} else if(500 == response.statusCode) {
						snd_msg.obj = param.getString(R.string.CONMOB_rvc_error_another_user);
					} else {	// Unknown Error
						snd_msg.obj = param.getString(R.string.CONMOB_rvc_error_network);
					}
					mStreamingHandler.sendMessage(snd_msg);
					stopStreaming();
					break;
				}
				new Thread(new Runnable() {
					@Override
					public void run() {
						// A teardown in progress wins; a background screen stops instead of
						// connecting.
						if(null != mStreamStopThread &&	mStreamStopThread.isAlive()) {
							return;	// Stream Release State
						} else if (!mIsForegroundActivity) {
							stopStreaming();
						} else {
							try {
								auff.b(mControlFFmpegPlayer, mDevicePeerId);
								AVSourceJs avSources = (AVSourceJs) response.body ;
								String streamingUri = avSources.streamingURI;
								
								String[] streamMode = streamingUri.split("@");
								if(streamMode.length > 1) {
									RtspProxyProvider.connectChannel(mStreamKeyValue, "rtsp://" + streamMode[1]);
								} else {
									RtspProxyProvider.connectChannel(mStreamKeyValue, streamingUri);
								}
								// AV 채널을 RW 채널에 삽입한다.
								AVSourceJs newAVSouces = new AVSourceJs();
								newAVSouces.streamingState = StateType.Run;
								newAVSouces.ChannelInfos = new ArrayList<ChannelInfo>(); 
								// (1) RTSP Parameter Channel
								ChannelInfo ch1 = new ChannelInfo();
								ch1.type = ChannelType.RTSP;
								ch1.name = RtspProxyProvider.getRTSPChName(mStreamKeyValue);
								ch1.mediaMode = MediaMode.SendRecv;
								newAVSouces.ChannelInfos.add(ch1);
								// (2) RTP Video Channel
								ChannelInfo ch2 = new ChannelInfo();
								ch2.type = ChannelType.RTP;
								ch2.name = RtspProxyProvider.getRtpVideoChName(mStreamKeyValue);
								ch2.mediaType =	MediaType.Video;
								ch2.mediaMode = MediaMode.SendOnly;
								newAVSouces.ChannelInfos.add(ch2);
								// (3) RTCP Video Channel
								ChannelInfo ch3 = new ChannelInfo();
								ch3.type = ChannelType.RTCP;
								ch3.name = RtspProxyProvider.getRtcpVideoChName(mStreamKeyValue);
								ch3.mediaType =	MediaType.Video;
								ch3.mediaMode = MediaMode.SendRecv;
								newAVSouces.ChannelInfos.add(ch3);
								// (4) Send Audio Channel
								ChannelInfo ch4 = new ChannelInfo();
								ch4.type = ChannelType.RTP;
								ch4.name = "RAW_RTP_AUDIO_SEND_" + mSeedKey; 
								ch4.mediaType =	MediaType.Audio;
								ch4.mediaMode = MediaMode.SendOnly;
								newAVSouces.ChannelInfos.add(ch4);
								// (5) Recv Audio Channel	
								ChannelInfo ch5 = new ChannelInfo();
								ch5.type = ChannelType.RTP;
								ch5.name = "RAW_RTP_AUDIO_RECV_" + mSeedKey; 
								ch5.mediaType =	MediaType.Audio;
								ch5.mediaMode = MediaMode.RecvOnly;
								newAVSouces.ChannelInfos.add(ch5);
								// Sends the channel list with state Run, the same list
								// pauseStreaming sends with state Pause.
								mDeviceProviderJs.putDeviceAVSourcesById("0", "0", newAVSouces);
							} catch(NullPointerException e) {	// avSources Block
								Resources param = mControlFFmpegPlayer.getResources();
								Message snd_msg = Message.obtain(mStreamingHandler, STREAMING_SHOW_TOAST_MESSAGE);
								snd_msg.obj = param.getString(R.string.CONMOB_rvc_error_network);
								mStreamingHandler.sendMessage(snd_msg);
								stopStreaming();
							} catch(ClassCastException e) {		// avSources 자료형 변환.
								Resources param = mControlFFmpegPlayer.getResources();
								Message snd_msg = Message.obtain(mStreamingHandler, STREAMING_SHOW_TOAST_MESSAGE);
								snd_msg.obj = param.getString(R.string.CONMOB_rvc_error_network);
								mStreamingHandler.sendMessage(snd_msg);
								stopStreaming();
							}
						}
					}
				}).start();
				break;
			case 11042:
			{
				// Same gating as the other case, but checked inline on the handler thread.
				if(null != mStreamStopThread && mStreamStopThread.isAlive()) {
					break;	// Stream Release State
				} else if (!mIsForegroundActivity) {
					stopStreaming();
				} else {
					if(200 > response.statusCode || 300 < response.statusCode) {
						Message snd_msg = Message.obtain(mStreamingHandler, STREAMING_SHOW_TOAST_MESSAGE);
						Resources param = mControlFFmpegPlayer.getResources();
						if(400 == response.statusCode) {
							snd_msg.obj = param.getString(R.string.CONMOB_rvc_error_server);
						} else if(500 == response.statusCode) {
							snd_msg.obj = param.getString(R.string.CONMOB_rvc_error_another_user);
						} else {	// Unknown Error
							snd_msg.obj = param.getString(R.string.CONMOB_rvc_error_network);
						}
						mStreamingHandler.sendMessage(snd_msg);
						stopStreaming();
						break;
					}
					// Launches ffplay against the local proxy at port 10001 with a 15 s socket
					// timeout taken from the command prefix.
					String tcpStreamUri = mStreamingUri + ":" + 10001;
					String cmd = CMD_STRING_RTSP_STREAMING + tcpStreamUri;
					FFmpegJNI.request(FFmpegJNI.Command.VIDEO_STREAMING_START, cmd);
				}
				break;
			}
			default:
				break;
			}
		}
		
	};
}
