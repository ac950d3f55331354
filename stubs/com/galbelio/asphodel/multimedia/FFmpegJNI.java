// Stand-in for the native video player com.galbelio.asphodel.multimedia.FFmpegJNI (both API generations the app uses).
// There is no native decoder here, so nothing is drawn on the surfaces handed in (the player draws decoded frames through
// FFmpegScreen / SurfaceRenderer); starting or opening a stream reports a stream error (not a server error) to the
// listeners; quit/stop reports the stream stopped and hands the finish callbacks the last frame, which is null as nothing
// was decoded.
package com.galbelio.asphodel.multimedia;

import android.graphics.Rect;
import android.view.SurfaceHolder;

import com.samsung.smarthome.Apphomeview.BitmapCallback;
import com.samsung.smarthome.homeview.IStreamingFinishCallback;

public class FFmpegJNI {

    public enum Command {
        SURFACE_CREATED, SURFACE_CHANGED, SURFACE_DESTROYED, SURFACE_FILL_DEFAULT_COLOR, VIDEO_STREAMING_START, VIDEO_STREAMING_QUIT
    }

    public enum PlayerCommand {
        OPEN, STOP, ATTACH_SURFACE, SURFACE_CREATED, SURFACE_CHANGED, SURFACE_DESTROYED
    }

    public enum FrameState {
        IDLE, SURFACE_READY, CLEAR, SURFACE_RELEASED
    }

    public interface OnShowDisplay {
        void onShowDisplay();
    }

    public interface OnPlayerErr {
        void onPlayerErr(boolean isServerError);
    }

    public interface PlayerListener {
        void onStreamError(boolean showToast);
    }

    public interface PlayerStateListener {
        void onStreamStopped();
    }

    private static OnShowDisplay showDisplayListener;
    private static OnPlayerErr playerErrListener;
    private static IStreamingFinishCallback streamingFinishCallback;

    private static PlayerListener playerListener;
    private static PlayerStateListener playerStateListener;
    private static BitmapCallback finishCallback;
    private static boolean stopping;

    public static void construct(int left, int top, int right, int bottom) {
    }

    public static void seOnShowDisplay(OnShowDisplay listener) {
        showDisplayListener = listener;
    }

    public static void setOnPlayerErrListener(OnPlayerErr listener) {
        playerErrListener = listener;
    }

    public static void setStreamingFinishCallback(IStreamingFinishCallback callback) {
        streamingFinishCallback = callback;
    }

    public static void request(Command command, SurfaceHolder holder, Rect rect) {
    }

    public static void request(Command command, String argument) {
        if (command == Command.VIDEO_STREAMING_START) {
            if (playerErrListener != null) {
                playerErrListener.onPlayerErr(false);
            }
        } else if (command == Command.VIDEO_STREAMING_QUIT) {
            if (streamingFinishCallback != null) {
                streamingFinishCallback.onTerminate(null);
            }
        }
    }

    public static void setDisplayRect(int left, int top, int right, int bottom) {
    }

    public static void setPlayerListener(PlayerListener listener) {
        playerListener = listener;
    }

    public static void setPlayerStateListener(PlayerStateListener listener) {
        playerStateListener = listener;
    }

    public static void setFinishCallback(BitmapCallback callback) {
        finishCallback = callback;
    }

    public static void sendSurfaceCommand(PlayerCommand command, SurfaceHolder holder, Rect rect) {
    }

    public static void sendCommand(PlayerCommand command, String argument) {
        if (command == PlayerCommand.OPEN) {
            if (playerListener != null) {
                playerListener.onStreamError(false);
            }
        } else if (command == PlayerCommand.STOP && !stopping) {
            // A STOP sent from inside the stopped report is the same stop: reported once.
            stopping = true;
            try {
                if (finishCallback != null) {
                    finishCallback.onBitmapReady(null);
                }
                if (playerStateListener != null) {
                    playerStateListener.onStreamStopped();
                }
            } finally {
                stopping = false;
            }
        }
    }
}
