/*
 * Draws video frames onto an Android SurfaceHolder. configureSurface takes surface lifecycle
 * commands and stores or clears the holder and the target rectangle. drawScreen scales each Bitmap
 * into that rectangle on a locked canvas, and drawColor fills the whole surface with one color.
 * Nothing is drawn until a SURFACE_CHANGED command has supplied a holder, and drawing stops again
 * after SURFACE_DESTROYED. Log texts come from a shared static cache that is filled on first use.
 */
package com.galbelio.asphodel.multimedia;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.SurfaceHolder;

import com.samsung.smarthome.debug.DebugLog;

public class FFmpegScreen
{
    private SurfaceHolder m_surfaceHolder;
    private Canvas m_canvas;
    /**
     * Destination rectangle for drawScreen, in surface coordinates; SURFACE_CHANGED overwrites all
     * four edges when it is given a Rect.
     */
    private RectF outRect;

    // Lazily decoded strings; each slot is filled on first use
    public static final String[] stringCache = new String[3];
    private static final String LOG_TAG;
    static {
        String buf = stringCache[0];
        if (null == buf) {
            char[] rawData = "".toCharArray();
            char[] keyData = "".toCharArray();
            buf = (new String(xorDecode(rawData, keyData))).intern();
            stringCache[0] = buf;
        }
        LOG_TAG = buf;
    }

    // XORs the buffer in place with the repeating key
    static char[] xorDecode(char[] chBufs, char[] key) {
        int keyLen = key.length;
        int keyIdx = 0;
        for (int index = 0; index < chBufs.length; index++) {
            if(keyIdx >= keyLen) keyIdx = 0;
            chBufs[index] = (char)(chBufs[index] ^ key[keyIdx++]);
        }
        return chBufs;
    }

    public FFmpegScreen(int startX, int startY, int width, int height)
    {
        m_surfaceHolder = null;
        m_canvas = null;
        outRect = null;
        // RectF takes left, top, right, bottom, so width and height become the right and bottom
        // edges here.
        outRect = new RectF(startX, startY, width, height);

        String strRenderInfo = stringCache[0];
        if (null == strRenderInfo) {
            char[] rawData = "".toCharArray();
            char[] keyData = "".toCharArray();
            strRenderInfo = (new String(xorDecode(rawData, keyData))).intern();
            stringCache[0] = strRenderInfo;
        }

        String strSeparator = stringCache[1];
        if (null == strSeparator) {
            char[] rawData = "".toCharArray();
            char[] keyData = "".toCharArray();
            strSeparator = (new String(xorDecode(rawData, keyData))).intern();
            stringCache[1] = strSeparator;
        }
        DebugLog.debugMessage(strRenderInfo,
            Integer.toString(startX) + strSeparator + Integer.toString(startY)
            + strSeparator + Integer.toString(width) + strSeparator + Integer.toString(height));
    }

    /**
     * SURFACE_CREATED is accepted but changes nothing, and unknown commands only write a log line.
     */
    public void configureSurface(FFmpegJNI.Command command, SurfaceHolder surfaceHolder, Rect rect)
    {
        switch(command)
        {
        case SURFACE_CREATED:
            break;

        case SURFACE_CHANGED:
        {
            m_surfaceHolder = surfaceHolder;
            // A null rect keeps the previous outRect, so only the holder is replaced.
            if (rect != null) {
                outRect.left = rect.left;
                outRect.right = rect.right;
                outRect.top = rect.top;
                outRect.bottom = rect.bottom;
            }
            break;
        }
        case SURFACE_DESTROYED:
        {
            // With the holder cleared, later drawColor and drawScreen calls skip drawing.
            m_surfaceHolder = null;
            break;
        }
        case SURFACE_FILL_DEFAULT_COLOR:
            drawColor(0xFF000000);
            break;

        default:
        {
            String strRenderInfo = stringCache[0];
            if (null == strRenderInfo) {
                char[] rawData = "".toCharArray();
                char[] keyData = "".toCharArray();
                strRenderInfo = (new String(xorDecode(rawData, keyData))).intern();
                stringCache[0] = strRenderInfo;
            }

            String strLog = stringCache[2];
            if (null == strLog) {
                char[] rawData = "".toCharArray();
                char[] keyData = "".toCharArray();
                strLog = (new String(xorDecode(rawData, keyData))).intern();
                stringCache[2] = strLog;
            }

            DebugLog.debugMessage(strRenderInfo, strLog);
            break;
        }
        }
    }

    public void drawColor(int color)
    {
        // The thread is first checked for interruption. The holder is then locked and re-checked
        // because another thread may clear it through SURFACE_DESTROYED.
        if(!Thread.currentThread().isInterrupted() && (null != m_surfaceHolder)) {
            synchronized (m_surfaceHolder) {
                if (null != m_surfaceHolder) {
                    // lockCanvas can return null when the surface is not ready, and then nothing
                    // is posted.
                    m_canvas = m_surfaceHolder.lockCanvas();
                    if (null != m_canvas) {
                        m_canvas.drawColor(color);
                        m_surfaceHolder.unlockCanvasAndPost(m_canvas);
                    }
                }
            }
        }
    }

    /**
     * Returns -1 only when lockCanvas returns null. Otherwise it returns 0, including when drawing
     * is skipped because the thread is interrupted or no holder is set.
     */
    public int drawScreen(Bitmap bitmap)
    {
        int nResult = 0;

        if(!Thread.currentThread().isInterrupted())
        {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();

            // The source rectangle covers the whole bitmap, so drawBitmap scales it to outRect.
            // For example, a 320x240 frame drawn into a 640x480 rectangle is doubled on both axes.
            Rect inRect = new Rect(0, 0, width, height);

            // The local copy keeps the lock, the canvas lock and the post on one holder object
            // even if the field changes meanwhile.
            SurfaceHolder surfaceHolder = m_surfaceHolder;
            if(null != surfaceHolder) {
                synchronized (surfaceHolder) {
                    if (null != m_surfaceHolder) {
                        m_canvas = surfaceHolder.lockCanvas();
                        if (null == m_canvas) {
                            nResult = -1;
                        } else {
                            m_canvas.drawBitmap(bitmap, inRect, outRect, null);
                            surfaceHolder.unlockCanvasAndPost(m_canvas);
                        }
                    }
                }
            }
        }

        return nResult;
    }

    /**
     * Returns 0 without reading startX or startY and without changing outRect.
     */
    public int changeScreenConfig(int startX, int startY)
    {
        return 0;
    }
}
