/*
 * Shows the camera preview on this surface and hands preview frames to a background looper thread,
 * where a native library scans each frame and reports results to a listener. The SurfaceHolder
 * callbacks drive everything in order: surfaceCreated opens the camera, creates the native
 * library, starts the parsing thread and creates the result handler. surfaceChanged then picks a
 * preview size, opens the native engine, sets rotation and focus mode and starts the preview, so
 * it relies on surfaceCreated having run first. surfaceDestroyed releases the camera, closes the
 * engine and stops the thread. The parsing thread reads mFocusStatus, mFlagImageProcessing and
 * mImageProcessingJniLib from the view, and the library reference is guarded by the view's
 * monitor.
 */
package com.samsung.smarthome.smartcare.views;

import android.content.Context;
import android.hardware.Camera;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.Toast;

import com.samsung.imageprocessing.ImageProcessingJniLib;
import com.samsung.smarthome.debug.DebugLog;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CameraSurfaceView extends SurfaceView implements SurfaceHolder.Callback, Camera.PreviewCallback {
	public static final String TAG = CameraSurfaceView.class.getSimpleName();
	/**
	 * Holds the STATE_* value most recently set by a surface callback, and stays 0 until the first
	 * one runs.
	 */
	private int mSurfaceState=0;
	public static final int STATE_CREATED=1;
	public static final int STATE_CHANGED=2;
	public static final int STATE_DESTROYED=3;
	
	private boolean bFocused,bFocusing;
	public SurfaceHolder mHolder;
	public Camera mCamera;
	/**
	 * Region-of-interest size passed to the native engine. It is enlarged by 1.3 once when the
	 * 800x600 preview is chosen, so 300x150 becomes 390x195.
	 */
	public int mROIWidth=300;
	public int mROIHeight=150;
	private boolean mROIScaled=false;
	/**
	 * Records the chosen size as its digits run together, 640480 or 800600, and stays 0 when no
	 * supported size matched.
	 */
	public int mFindPreviewSize=0;
	/**
	 * Stored swapped against the camera size, for example 480 wide and 640 high for a 640x480
	 * preview, to match the 90 degree display rotation applied in surfaceChanged.
	 */
	public int mPreviewWidth, mPreviewHeight;
	/**
	 * Frame counter for the FPS log; it starts at 1 and a log line is written every 30th frame.
	 */
	private int fcount=1;
	private float fps = 0;
	private Context cnt=null;
	private Toast mToast = null;
	private ImageParsingLooperThread mParsingThread=null;
	/**
	 * Created on the thread that runs surfaceCreated and used to post scan results back to that
	 * thread; it is nulled on destroy, so results that finish later are dropped.
	 */
	private Handler mHandler = null;
	/**
	 * Maps an autofocus result onto mFocusStatus: 1 on success and 2 on failure.
	 */
	private final Camera.AutoFocusCallback autoFocusCallback = new Camera.AutoFocusCallback() {
		// Lazily decoded string constants
		public static final String[] decodedStrings = new String[2];

		// XORs each character of data in place with the key, reusing the key cyclically, and
		// returns the same array. With a 2-char key and 5-char data, key indices 0,1,0,1,0 are
		// used.
		static char[] xorDecode(char[] data, char[] key) {
			int keyIdx = 0;
			for(int i = 0; i < data.length; ++i) {
				data[i] = (char)(key[keyIdx++] ^ data[i]);
				if(keyIdx >= key.length)
					keyIdx = 0;
			}
			return data;
		}

		@Override
		public void onAutoFocus(boolean success, Camera camera) {
			// Decoded on first use and cached in the array, so later callbacks reuse the interned
			// string.
			String prefix = decodedStrings[0];
			if (prefix == null) {
				prefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
				decodedStrings[0] = prefix;
			}
			DebugLog.debugMessage(TAG,prefix+success);
			if(success) {
				changeFocusStatus(1);
			} else {
				changeFocusStatus(2);
				String failMessage = decodedStrings[1];
				if (failMessage == null) {
					failMessage = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					decodedStrings[1] = failMessage;
				}
				Log.w(TAG,failMessage);
			}
		}
	};
	
	private void changeFocusStatus(int value) {
		mFocusStatus = value;
	}
	/**
	 * Read by the parsing thread without locking; a frame is processed only while this is 1.
	 */
	private int mFocusStatus;
	private ImageProcessingJniLib mImageProcessingJniLib;
	/**
	 * When false, onPreviewFrame forwards nothing and the parsing thread skips native processing.
	 */
	private boolean mFlagImageProcessing = true;
	private OnScanCompleteListener mOnScanComplete=null;
	private OnSurfaceListener mOnSurfaceListener=null;
	// Lazily decoded string constants
	public static final String[] decodedStrings = new String[12];

    static char[] xorDecode(char[] data, char[] key) {
            int keyIdx = 0;
            for(int i = 0; i < data.length; ++i) {
                    data[i] = (char)(key[keyIdx++] ^ data[i]);
                    if(keyIdx >= key.length)
                            keyIdx = 0;
            }
            return data;
    }

    /**
     * Runs its own Looper. The handler exists only after run has called Looper.prepare, so
     * getHandler returns null until then, and callers check for null.
     */
    class ImageParsingLooperThread extends Thread{
		private Handler mHandler = null;

		public ImageParsingLooperThread(){
		}
		public Handler getHandler(){
			return mHandler;
		}
		/**
		 * Sends a message with arg1 of -1 that makes the handler quit its looper. If the handler
		 * does not exist yet, the resulting exception is caught and printed.
		 */
		public void quit(){
			try{
				Message msgend = getHandler().obtainMessage();
				// Drops queued frame messages (what 0) so the stop message is not stuck behind
				// stale frames. The stop message was obtained but not yet queued, so it survives
				// this removal even though its what is also 0.
				getHandler().removeMessages(0);
				msgend.arg1=-1;
				msgend.sendToTarget();
			}catch(Exception e){
				e.printStackTrace();
			}
		}
		@Override
		public void run() {
			Looper.prepare();
			mHandler = new Handler(){
				// Lazily decoded string constants
				public static final String[] decodedStrings = new String[1];

			    static char[] xorDecode(char[] data, char[] key) {
			            int keyIdx = 0;
			            for(int i = 0; i < data.length; ++i) {
			                    data[i] = (char)(key[keyIdx++] ^ data[i]);
			                    if(keyIdx >= key.length)
			                            keyIdx = 0;
			            }
			            return data;
			    }

				@Override
				public void handleMessage(Message msg) {
					super.handleMessage(msg);
					// arg1 of -1 is the stop sentinel sent by quit; every other message is treated
					// as a frame.
					if(msg.arg1==-1){
						try{
							Looper.myLooper().quit();
						}catch(Exception e){
							e.printStackTrace();
						}
					}else{
						if(msg.obj instanceof byte[]){
							byte[] fdata=(byte[])msg.obj;
							// The unlocked check is a fast path. The library is checked again
							// inside the lock because surfaceDestroyed nulls it under the same
							// monitor.
							if(mFocusStatus==1 && mImageProcessingJniLib != null && mFlagImageProcessing){
								// Output array of 14 ints that FrameProcess fills and that is
								// handed to the scan listener on success.
								int[] iData=new int[14];
								String processMessage = decodedStrings[0];
								if (processMessage == null) {
									processMessage = new String(xorDecode("".toCharArray(), new char[]{})).intern();
									decodedStrings[0] = processMessage;
								}
								DebugLog.debugMessage(TAG,processMessage);
								int ret;
								synchronized(CameraSurfaceView.this){
									ret=mImageProcessingJniLib!=null ? mImageProcessingJniLib.FrameProcess(fdata, iData) : 0;
								}
								Handler viewHandler=CameraSurfaceView.this.mHandler;
								// A return value of 1 means a successful scan. The callback is
								// posted 10 ms later on the view's handler, so the listener runs
								// on that handler's thread rather than on the parsing thread.
								if(ret==1 && viewHandler!=null){
									viewHandler.postDelayed(new Runnable() {
										public void run() {
												if(mOnScanComplete!=null)
												mOnScanComplete.onScanSuccess(iData);
										}
									}, 10);
								}
							}
						}
					}
				}
			};
			Looper.loop();
		}
	}
	private Date start;
	public interface OnScanCompleteListener{
		public void onScanSuccess(int[] iData);
	}
	public interface OnSurfaceListener{
		public void onSurfaceCreated();
		public void onSurfaceChanged();
		public void onSurfaceDestroy();
	}
	/**
	 * Registers this view as its own holder callback. The push-buffers type is needed for camera
	 * preview on older API levels and is ignored on newer ones.
	 */
	public CameraSurfaceView(Context context) {
		super(context);
		cnt=context;
		bFocused=bFocusing=false;
		mFocusStatus=0;   //0-none,1-focus,2-unfocus...
		mHolder=getHolder();
		mHolder.addCallback(this);
		mHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
	}
	public void surfaceCreated(SurfaceHolder holder) {
		mCamera =  Camera.open();
        try {
       	 mCamera.setPreviewDisplay(holder);
       	 mCamera.setPreviewCallback(this);
        } catch (IOException exception) {
       	 mCamera.release();
       	 mCamera = null;
        }
        // A construction failure is only printed and leaves the library null, which the parsing
        // thread's null checks tolerate.
        try{
        	mImageProcessingJniLib = new ImageProcessingJniLib();
        }catch(Exception e){
        	e.printStackTrace();
        }
        
        mSurfaceState=STATE_CREATED;
        if(mOnSurfaceListener!=null)
		mOnSurfaceListener.onSurfaceCreated();
        // A thread is created only when none exists. surfaceDestroyed clears the field, so a
        // recreated surface starts a fresh thread, which runs as a daemon at minimum priority.
        if(mParsingThread==null){
        	mParsingThread = new ImageParsingLooperThread();
    		mParsingThread.setDaemon(true);
    		String threadName = decodedStrings[0];
    		if (threadName == null) {
    			threadName = new String(xorDecode("".toCharArray(), new char[]{})).intern();
    			decodedStrings[0] = threadName;
    		}
    		mParsingThread.setName(threadName);
    		mParsingThread.setPriority(Thread.MIN_PRIORITY);
        	mParsingThread.start();
        }
        if(mHandler == null){
			mHandler = new Handler();
		}
        String createdMessage = decodedStrings[1];
        if (createdMessage == null) {
        	createdMessage = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        	decodedStrings[1] = createdMessage;
        }
        DebugLog.debugMessage(TAG,createdMessage);
	}

	public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
		Camera.Parameters mCameraParam=mCamera.getParameters();
		List<Camera.Size> camPreviewSize=mCameraParam.getSupportedPreviewSizes();
		// Takes the first entry in the camera's list that is either 640x480 or 800x600, so
		// whichever of the two the camera lists earlier wins.
		for(int i=0;i<camPreviewSize.size();i++)
		{
		int width = camPreviewSize.get(i).width;
		int height = camPreviewSize.get(i).height;
		if(width == 640 && height == 480){
			mFindPreviewSize=640480;
			break;
			} else if(width == 800 && height == 600) {
			mFindPreviewSize=800600;
			break;
		}
		}
		
		if(mFindPreviewSize==640480)
		{
			mCameraParam.setPreviewSize(640, 480);
			mPreviewWidth=480;
			mPreviewHeight=640;
		} else if(mFindPreviewSize==800600) {
			mCameraParam.setPreviewSize(800, 600);
			mPreviewWidth=600;
			mPreviewHeight=800;
			// ROI 확대
			if(!mROIScaled){
				mROIWidth = (int) (mROIWidth * 1.3);
				mROIHeight = (int) (mROIHeight * 1.3);
				mROIScaled=true;
			}
		} else {
			String sizeMessage = decodedStrings[3];
			if (sizeMessage == null) {
				sizeMessage = new String(xorDecode("".toCharArray(), new char[]{})).intern();
				decodedStrings[3] = sizeMessage;
			}
			Toast.makeText(cnt,sizeMessage,Toast.LENGTH_SHORT).show();
		}

		// The engine is opened with the portrait dimensions and the ROI before the camera
		// parameters are applied.
		mImageProcessingJniLib.OpenImageProcessingEngine(mPreviewWidth, mPreviewHeight, mROIWidth, mROIHeight);
		
        try{
     	   mCamera.setParameters(mCameraParam);
     	   String rotateName = decodedStrings[4];
     	   if (rotateName == null) {
     		   rotateName = new String(xorDecode("".toCharArray(), new char[]{})).intern();
     		   decodedStrings[4] = rotateName;
     	   }
     	   // The rotation method is looked up by name through reflection and invoked with 90. Any
     	   // failure is caught and printed, and the preview keeps its default orientation.
     	   Method rotateMethod = mCamera.getClass().getMethod(rotateName, int.class);
       	rotateMethod.invoke(mCamera, 90);
       }catch(Exception e){
    	   e.printStackTrace();
       }
        // On API level 8 and up, a getter and setter on Parameters, looked up by name, read an
        // integer and write it back. Failures are printed and ignored.
        if (android.os.Build.VERSION.SDK_INT >= 8) {
        	try{
        		String getterName = decodedStrings[5];
        		if (getterName == null) {
        			getterName = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        			decodedStrings[5] = getterName;
        		}
        		Method paramRotationMethod = mCameraParam.getClass().getMethod(getterName);
            	Integer ret=(Integer)paramRotationMethod.invoke(mCameraParam);
            	String setterName = decodedStrings[6];
            	if (setterName == null) {
            		setterName = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            		decodedStrings[6] = setterName;
            	}
            	Method paramRotationMethod2 = mCameraParam.getClass().getMethod(setterName,int.class);
            	paramRotationMethod2.invoke(mCameraParam, ret.intValue());
        	}catch(Exception e){
        		e.printStackTrace();
        	}
        }
        // Focus mode comes from up to three candidates: the first two are used only if supported,
        // and the third is set without checking.
        List<String> focusModes=mCameraParam.getSupportedFocusModes();
        String preferredMode = decodedStrings[7];
        if (preferredMode == null) {
        	preferredMode = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        	decodedStrings[7] = preferredMode;
        }
        if( focusModes.contains(preferredMode)){
        	mCameraParam.setFocusMode(preferredMode);
        } else {
        	String fallbackMode = decodedStrings[8];
        	if (fallbackMode == null) {
        		fallbackMode = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        		decodedStrings[8] = fallbackMode;
        	}
        	if(focusModes.contains(fallbackMode) ){
        		mCameraParam.setFocusMode(fallbackMode);
        	} else {
        		String defaultMode = decodedStrings[9];
        		if (defaultMode == null) {
        			defaultMode = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        			decodedStrings[9] = defaultMode;
        		}
        		mCameraParam.setFocusMode(defaultMode);
        	}
        }
        // Applied again because the earlier setParameters ran before the focus mode was chosen.
        mCamera.setParameters(mCameraParam);
        try{
        	mCamera.startPreview();
        }catch(Exception e){
        	e.printStackTrace();
        }
        if(mOnSurfaceListener!=null)
		mOnSurfaceListener.onSurfaceChanged();
        // Set after the preview has started and listeners have been notified.
        mSurfaceState=STATE_CHANGED;
        if(mOnSurfaceListener!=null)
		mOnSurfaceListener.onSurfaceChanged();
        String changedMessage = decodedStrings[10];
        if (changedMessage == null) {
        	changedMessage = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        	decodedStrings[10] = changedMessage;
        }
        DebugLog.debugMessage(TAG,changedMessage);
	}
	public void surfaceDestroyed(SurfaceHolder holder) {
		if (mCamera != null) {

            // The preview is stopped and the frame callback cleared before release, so no frames
            // arrive for a released camera. The finally block releases the camera even if a step
            // throws.
            try {
                mCamera.stopPreview();
                mCamera.setPreviewCallback(null);
                mCamera.cancelAutoFocus();
            } catch (Exception e) {
                DebugLog.debugMessage(TAG, e.getMessage());
            } finally {
                mCamera.release();
                mCamera = null;
            }
        }
        // Closing and nulling under the monitor keeps FrameProcess from running during or after
        // the close.
        synchronized(this){
        	if(mImageProcessingJniLib!=null)
        		mImageProcessingJniLib.CloseImageProcessingEngine();
        	mImageProcessingJniLib=null;
        }
        mSurfaceState=STATE_DESTROYED;
        if(mOnSurfaceListener!=null)
		mOnSurfaceListener.onSurfaceDestroy();
        // The thread is told to stop only after the engine is closed, so a frame still queued sees
        // a null library and is skipped.
        if(mParsingThread != null){
			mParsingThread.quit();
			mParsingThread = null;
		}
        if(mHandler!=null){
        	mHandler=null;
        }
        String destroyedMessage = decodedStrings[2];
        if (destroyedMessage == null) {
        	destroyedMessage = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        	decodedStrings[2] = destroyedMessage;
        }
        DebugLog.debugMessage(TAG,destroyedMessage);
	}
	/**
	 * Does nothing without an open camera; the outcome arrives through autoFocusCallback.
	 */
	public void requestAutoFocus() {
		if(mCamera!=null){
			bFocused=false;
			bFocusing=true;
			mCamera.autoFocus(autoFocusCallback);
		}
	}
	public void onPreviewFrame(byte[] data, Camera camera) {
		if(mFlagImageProcessing){ //Run onImageProcessing
			// The FPS is a running average from the first frame. For example, fcount 30 reached
			// 2000 ms after start logs 30 / 2.0 = 15.
			if(start==null) start=Calendar.getInstance().getTime();
			fcount++;
			if(fcount%30==0) {
				Date end = Calendar.getInstance().getTime();
				long diff = end.getTime() - start.getTime(); 
				fps = fcount / (float) (diff / (float) 1000); 
				String fpsFormat = decodedStrings[11];
				if (fpsFormat == null) {
					fpsFormat = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					decodedStrings[11] = fpsFormat;
				}
				DebugLog.debugMessage(TAG, String.format(fpsFormat, fps));
			}
			// Set on every forwarded frame, so processing is not blocked by a failed autofocus.
			mFocusStatus=1;
			if(mParsingThread!=null){
				Handler lHandler=mParsingThread.getHandler();
				if(lHandler!=null){
					Message msg=lHandler.obtainMessage();
					msg.what=0;
					// The frame array is handed to the parsing thread without copying.
					msg.obj=data;
					msg.sendToTarget();
				}
			}
		}
	}
	
	/**
	 * Turns both frame forwarding and native processing on or off.
	 */
	public void setImageProcessing(boolean flag){
		mFlagImageProcessing = flag;
	}
	public void setOnScanCompleteListener(OnScanCompleteListener scanListener){
		mOnScanComplete=scanListener;
	}
	public void setOnSurfaceListener(OnSurfaceListener lls){
		mOnSurfaceListener=lls;
	}
	

}
