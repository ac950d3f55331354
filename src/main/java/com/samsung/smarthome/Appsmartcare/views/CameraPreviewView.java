/*
 * Shows the camera preview and scans preview frames with a native image-processing engine,
 * reporting each hit to a ScanCompleteListener. The surface callbacks set the lifecycle:
 * surfaceCreated opens the camera and starts a low-priority worker thread, surfaceChanged picks
 * the preview size and focus mode, sets up the engine and starts the preview, and surfaceDestroyed
 * releases the camera, closes the engine and stops the worker. Each frame passes from
 * onPreviewFrame to the worker as a message. The worker runs FrameProcess under a lock on the
 * view, which surfaceDestroyed also takes before closing the engine. On success it posts the
 * results to the handler made in surfaceCreated.
 */
package com.samsung.smarthome.Appsmartcare.views;

import android.content.Context;
import android.hardware.Camera;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.widget.RecyclerView$ItemAnimator$AdapterChangesi$1;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.Toast;

import com.fasterxml.jackson.databind.jsontype.impl.TypeNameIdResolverzzbjs;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzalqCookiePathComparator;
import com.google.android.gms.internal.zzammDynamicHeightSearchAdRequest$Builder;
import com.google.android.gms.internal.zzbppSwipeDismissItemAnimator$SwipeDismissItemMoveAnimationManager;
import com.google.android.gms.wallet.OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21;
import com.samsung.imageprocessing.ImageProcessingJniLib;
import com.samsung.smarthome.log.LogRecord;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CameraPreviewView extends SurfaceView implements Camera.PreviewCallback, SurfaceHolder.Callback {
    final static String TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.typeZza();

    // surface
    SurfaceHolder surfaceHolder;
    Camera camera;
    /**
     * Set to 1 by surfaceCreated, 2 at the end of surfaceChanged and 3 by surfaceDestroyed; 0
     * means no surface callback has run yet.
     */
    private int surfaceState = 0;

    // frames
    private int frameCount = 1;
    /**
     * Set at the first frame handled while processing is enabled and never reset, so fps is an
     * average over the whole time since then.
     */
    private Date fpsStartTime;
    private float fps = 0;
    /**
     * Shared with the worker thread, which handles a frame only while this equals STATE_FOCUS_OK;
     * onPreviewFrame and the autofocus callback write it.
     */
    private int frameState;
    
    // image processing
    private ImageProcessingJniLib imageProcessor;

    /**
     * Size of the region passed to the engine; switching to 800x600 scales both by 1.3 once, so
     * 300x150 becomes 390x195.
     */
    protected int regionWidth = 300;
    protected int regionHeight = 150;
    private boolean regionScaled = false;
    
    /**
     * Holds the chosen preview size with the width and height digits run together, such as 640480
     * for 640x480; 0 means none has been chosen.
     */
    protected int previewSizeCode = 0;
    protected int previewWidth, previewHeight;

    private Context context = null;
    private Toast toast = null;
    private ProcessingThread processingThread = null;
    /**
     * Handler on the thread that ran surfaceCreated; scan results are posted to it, and it is null
     * before surfaceCreated and after surfaceDestroyed.
     */
    private Handler handler = null;
    private boolean focusLocked;
    private boolean focusRequested;

    static final int STATE_FOCUS_OK = 1;
    static final int STATE_FOCUS_FAILED = 2;
    static final int STATE_STOPPED = 3;

    /**
     * A failed focus sets STATE_FOCUS_FAILED, so the worker skips the frames it handles until the
     * next onPreviewFrame sets the state back to STATE_FOCUS_OK.
     */
    private final Camera.AutoFocusCallback autoFocusCallback = new Camera.AutoFocusCallback() {
        @Override
        public void onAutoFocus(boolean success, Camera camera) {
            LogRecord.logErrorLong(TAG, TypeNameIdResolverzzbjs.zzaSerializeInitialValue() + success);
            if (success) {
                setFrameState(STATE_FOCUS_OK);
            } else {
                setFrameState(STATE_FOCUS_FAILED);
                Log.w(TAG, TypeNameIdResolverzzbjs.zzaDisconnectFromEndpoint());
            }
        }
    };

    private boolean imageProcessingEnabled = true;
    private ScanCompleteListener scanListener = null;
    private CameraStateListener surfaceListener = null;

    public interface ScanCompleteListener {
        public void onScanComplete(int[] results);
    }

    public interface CameraStateListener {
        public void onSurfaceCreated();
        public void onSurfaceChanged();
        public void onSurfaceDestroyed();
    }

    /**
     * Only registers for surface callbacks; the camera, engine and worker thread are not created
     * until surfaceCreated. SURFACE_TYPE_PUSH_BUFFERS is ignored from API 11 on, where the type is
     * set automatically.
     */
    public CameraPreviewView(Context context) {
        super(context);
        this.context = context;
        focusLocked = false;
        focusRequested = false;
        frameState = 0;
        surfaceHolder = getHolder();
        surfaceHolder.addCallback(this);
        surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
    }

    private void setFrameState(int state) {
        frameState = state;
    }

    /**
     * Does nothing when no camera is open, such as before surfaceCreated, after surfaceDestroyed
     * or after opening the preview display failed.
     */
    public void startAutoFocus() {
        if (camera != null) {
            focusLocked = false;
            focusRequested = true;
            camera.autoFocus(autoFocusCallback);
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // While processing is off, frames are neither counted nor passed to the worker.
        if (imageProcessingEnabled) {

            if(fpsStartTime == null){
                fpsStartTime = Calendar.getInstance().getTime();
            }

            frameCount++;

            // frameCount starts at 1 and is incremented first, so the first rate is computed on
            // the 29th frame. Example: frameCount 30 and 2000 ms elapsed gives 30 / 2.0 = 15.0. A
            // zero elapsed time gives Infinity, since the division is in float.
            if(frameCount % 30 == 0){
                long nowTime = Calendar.getInstance().getTime().getTime();
                long startTime = fpsStartTime.getTime();
                float timeDiff = nowTime - startTime;

                fps = frameCount/(timeDiff/1000);
                LogRecord.logErrorLong(TAG, String.format(zzammDynamicHeightSearchAdRequest$Builder.toStringIsLoading(), fps));
            }

            // Each new frame marks the state as usable, which overrides an earlier focus failure
            // for the frames that follow.
            frameState = STATE_FOCUS_OK;
            // Frames that arrive before the worker exists or has created its handler are dropped;
            // what 0 marks a frame message, and requestQuit removes these.
            if (processingThread != null) {
                Handler dst = processingThread.getHandler();
                if (dst != null) {
                    Message m = dst.obtainMessage();
                    m.what = 0;
                    m.obj = data;
                    m.sendToTarget();
                }
            }
        }
    }

    // enable or disable frame processing
    public void setImageProcessing(boolean enabled) {
        imageProcessingEnabled = enabled;
    }

    public void setOnScanCompleteListener(ScanCompleteListener listener) {
        scanListener = listener;
    }

    public void setOnSurfaceListener(CameraStateListener listener) {
        surfaceListener = listener;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void surfaceChanged(SurfaceHolder holder,
        int format, int w, int h) {

        // With no open camera, only the listener is told and no camera or engine setup happens.
        if (camera == null) {
            if(surfaceListener != null){
                surfaceListener.onSurfaceChanged();
            }
            return;
        }
        Camera.Parameters params = camera.getParameters();

        List<Camera.Size> previewSizes = params.getSupportedPreviewSizes();

        // Takes the first supported size in the camera's list order that is 640x480 or 800x600; no
        // other size is accepted.
        for (int i=0; i < previewSizes.size(); i++)
        {

            Camera.Size size = previewSizes.get(i);

            if (size.width == 640 && size.height == 480) {
                previewSizeCode = 640480;
                break;
            }
            else if (size.width == 800 && size.height == 600) {
                previewSizeCode = 800600;
                break;
            }
        }

        // previewSizeCode is not reset between calls, so when no match is found it keeps the value
        // from an earlier call.
        if (previewSizeCode == 640480) {
            params.setPreviewSize(640, 480);
            previewHeight = 480;
            previewWidth = 640;
        }
        else if (previewSizeCode == 800600) {
            params.setPreviewSize(800, 600);
            previewHeight = 600;
            previewWidth = 800;
            // regionScaled makes the 1.3 scaling happen once, however many times surfaceChanged
            // picks 800x600.
            if (!regionScaled) {
                regionWidth = (int)(regionWidth * 1.3);
                regionHeight = (int)(regionHeight * 1.3);
                regionScaled = true;
            }
        }
        else {
            // With no match the user sees a toast, and previewWidth and previewHeight keep their
            // earlier values, or 0 on a first call.
            Toast.makeText(context, zzammDynamicHeightSearchAdRequest$Builder.writeToParcelOnDiff(),
                Toast.LENGTH_SHORT).show();
        }

        // Height is passed before width. The engine is the one created in surfaceCreated, and it
        // is opened again on every surfaceChanged call that reaches this line.
        imageProcessor.OpenImageProcessingEngine(previewHeight, previewWidth, regionWidth, regionHeight);

        try{
            camera.setParameters(params);
            // Looks up by name a camera method taking one int and calls it with 90; any exception
            // is caught, so setup goes on without it.
            Method rotateMethod = camera.getClass().getMethod(zzammDynamicHeightSearchAdRequest$Builder.zzEDGetSource(), int.class);
            rotateMethod.invoke(camera, 90);
        }catch(Exception e){
            Log.getStackTraceString(e);
        }

        // On API 8 and later, an int is read from one Camera.Parameters method and passed to
        // another, both found by name; this only changes params, which the setParameters call
        // after the focus mode is chosen sends to the camera.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO){
            try{
                Method getMethod = params.getClass().getMethod(zzammDynamicHeightSearchAdRequest$Builder.zzEEZza());
                Integer o = (Integer) getMethod.invoke(params);
                Method setMethod = params.getClass().getMethod(zzammDynamicHeightSearchAdRequest$Builder.zzEFA(), int.class);
                setMethod.invoke(params, o.intValue());
            }catch(Exception e){
                Log.getStackTraceString(e);
            }
        }

        List<String> focusModes = params.getSupportedFocusModes();

        String focusMode;

        // Prefers the first mode if the camera supports it, then the second, and otherwise falls
        // back to a third mode without checking support.
        if (focusModes.contains(OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21.zzeZzb())) {
            focusMode = OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21.zzeZzb();
        }
        else if (focusModes.contains(RecyclerView$ItemAnimator$AdapterChangesi$1.clearAccess$1502())) {
            focusMode = RecyclerView$ItemAnimator$AdapterChangesi$1.clearAccess$1502();
        }
        else {
            focusMode = zzammDynamicHeightSearchAdRequest$Builder.zzEGZza();
        }

        params.setFocusMode(focusMode);
        camera.setParameters(params);

        // A failure to start the preview is caught, so the listener is still notified and
        // surfaceState still becomes 2.
        try {
            camera.startPreview();
        }catch(Exception e){
            Log.getStackTraceString(e);
        }

        if(surfaceListener != null){
            surfaceListener.onSurfaceChanged();
        }

        surfaceState = 2;

        if(surfaceListener != null){
            surfaceListener.onSurfaceChanged();
        }

        LogRecord.logErrorLong(TAG, zzammDynamicHeightSearchAdRequest$Builder.zzEHZzbR());
    }

    /**
     * Runs before surfaceChanged. It opens the camera, binds the preview to this surface and makes
     * this view receive every frame through onPreviewFrame.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        camera=Camera.open();
        try {
            camera.setPreviewDisplay(holder);
            camera.setPreviewCallback(this);
        }
        catch(IOException e) {
            camera.release();
            camera=null;
        }

        try{
            // If construction throws, imageProcessor keeps its previous value, which is null after
            // a surfaceDestroyed.
            imageProcessor = new ImageProcessingJniLib();
        }catch(Exception e){
            Log.getStackTraceString(e);
        }

        surfaceState = 1;

        if(surfaceListener != null){
            surfaceListener.onSurfaceCreated();
        }

        // The worker is made once per created surface; as a daemon it does not keep the process
        // alive, and minimum priority keeps processing below other threads.
        if (processingThread == null) {
            processingThread = new ProcessingThread();
            processingThread.setDaemon(true);
            processingThread.setName(zzammDynamicHeightSearchAdRequest$Builder.zzEIAddNetworkExtrasBundle());
            processingThread.setPriority(Thread.MIN_PRIORITY);
            processingThread.start();
        }
        if (handler == null) {
            // The no-argument Handler binds to the looper of the thread running this callback, so
            // scan results are delivered on that thread.
            handler = new Handler();
        }

        LogRecord.logErrorLong(TAG, zzammDynamicHeightSearchAdRequest$Builder.zzEjA());
    }

    /**
     * Tears down in reverse order: camera, then engine, then listener notice, then worker thread
     * and result handler.
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (camera != null) {
            try {
                // Stopping the preview and removing the callback come before release so no further
                // frames reach onPreviewFrame; release in finally runs even if one of these
                // throws.
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.cancelAutoFocus();
            } catch ( Exception e) {
                LogRecord.logErrorLong(TAG, Log.getStackTraceString(e));
            } finally {
                camera.release();
                camera = null;
            }
        }
        // Holding the view's lock waits for any FrameProcess call in progress, so the engine is
        // never closed while a frame is inside it.
        synchronized (this) {
            if (imageProcessor != null)
                imageProcessor.CloseImageProcessingEngine();
            imageProcessor = null;
        }

        surfaceState = 3;

        if(surfaceListener != null){
            surfaceListener.onSurfaceDestroyed();
        }

        if (processingThread != null) {
            // Asks the worker's looper to quit; the field is then cleared so the next
            // surfaceCreated starts a new thread.
            processingThread.requestQuit();
            processingThread = null;
        }

        handler = null;
        LogRecord.logErrorLong(TAG, zzbppSwipeDismissItemAnimator$SwipeDismissItemMoveAnimationManager.zzEt_withValueTypeSerializer());
    }

    /**
     * Worker thread with its own looper; it handles frame messages from onPreviewFrame one at a
     * time until a quit message arrives.
     */
    class ProcessingThread extends Thread {
        private Handler handler = null;

        public Handler getHandler() {
            return handler;
        }

        /**
         * Drops queued frames with what 0 first, then sends a message with arg1 -1 so the quit is
         * handled next.
         */
        public void requestQuit() {
            try {
                Message m = getHandler().obtainMessage();
                getHandler().removeMessages(0);
                m.arg1 = -1;
                m.sendToTarget();
            }
            catch (Exception ex) {
                Log.getStackTraceString(ex);
            }
        }

        @Override
        public void run() {
            // Prepares a looper on this thread so that the Handler created next handles messages
            // here, not on the thread that started the worker.
            Looper.prepare();

            handler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);

                    // arg1 -1 is the quit signal from requestQuit; all other messages are treated
                    // as frames.
                    if (msg.arg1 == -1) {
                        try {
                            Looper.myLooper().quit();
                        }
                        catch (Exception ex) {
                            Log.getStackTraceString(ex);
                        }
                    }
                    else {
                        if (msg.obj instanceof byte[]) {
                            byte[] data = (byte[]) msg.obj;

                            if (frameState == STATE_FOCUS_OK) {
                                // The flag is checked again here because frames queued before
                                // processing was turned off are still delivered to this handler.
                                if ((imageProcessor != null) && (imageProcessingEnabled == true)) {
                                    final int[] results = new int[14];

                                    LogRecord.logErrorLong(TAG, zzalqCookiePathComparator.zzcZzaSetAirflowLevel());

                                    boolean found;
                                    // imageProcessor is tested again inside the lock, because
                                    // surfaceDestroyed may have closed and cleared it after the
                                    // check above.
                                    synchronized (CameraPreviewView.this) {
                                        found = imageProcessor != null
                                                && imageProcessor.FrameProcess(data, results) == 1;
                                    }
                                    // Read into a local once, since surfaceDestroyed can set the
                                    // field to null from another thread between the check and the
                                    // post.
                                    Handler viewHandler = CameraPreviewView.this.handler;
                                    if (found && viewHandler != null) {
                                        // deliver the result on the view's handler
                                        viewHandler.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                // The listener is read when the runnable runs, 10 ms
                                                // later, so a listener set in between receives the
                                                // 14 results.
                                                if(scanListener != null) {
                                                    scanListener.onScanComplete(results);
                                                }
                                            }
                                        }, 10);
                                    }
                                }
                            }
                        }
                    }
                }
            };

            // Blocks here, handling messages, until the quit message stops the looper and the
            // thread ends.
            Looper.loop();
        }
    }
}
