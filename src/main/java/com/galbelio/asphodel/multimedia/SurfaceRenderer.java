/*
 * Draws frames onto a SurfaceHolder's canvas, scaled into a destination rectangle. handleState,
 * driven by FFmpegJNI frame states, attaches or detaches the holder and updates the rectangle.
 * drawBitmap and fillColor lock the canvas, draw and post only while a holder is attached and the
 * calling thread is not interrupted.
 */
package com.galbelio.asphodel.multimedia;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.SurfaceHolder;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.google.android.gms.drive.DriveApiJWEProvider;
import com.google.android.gms.drive.events.zzrDynamiteModule$zzb$zzb;
import com.samsung.smarthome.log.LogRecord;

class SurfaceRenderer {

	private static final String TAG	= DriveApiJWEProvider.getResultKeyZzab();

	//-------------------------------
	// Internal variables.
	//-------------------------------
	private SurfaceHolder 		holder 							= null;
	private Canvas 				canvas 							= null;
	/**
	 * Destination area in surface pixels, set by the constructor and overwritten in place on
	 * SURFACE_READY, so each later draw uses the latest edges.
	 */
	private RectF 				destRect 						= null;


	public SurfaceRenderer(int destLeft, int destTop, int destRight, int destBottom) {

		destRect = new RectF(destLeft, destTop, destRight, destBottom);

		LogRecord.logErrorLong(DriveApiJWEProvider.getResultKeyZzab(),destLeft + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + destTop + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + destRight + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + destBottom);
    }

    public int resize (int w,int h){
    	return 0;
    }

	/**
	 * Returns 0 on success and also when nothing is drawn because the thread is interrupted or no
	 * holder is attached. It returns -1 only when lockCanvas gives null. The whole bitmap is
	 * stretched into destRect, so a 320x240 frame drawn into a 0,0,640,480 rect is doubled on each
	 * axis.
	 */
	public int drawBitmap (Bitmap bitmap) {

		int result = 0;

		if (!Thread.currentThread().isInterrupted()) {

			Rect srcRect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
			// Copying holder into a local means the lock and the draw use one object even if
			// handleState replaces the field. The field is checked again inside the lock so that a
			// release seen by then skips the draw.
			SurfaceHolder localHolder = holder;
			if (localHolder != null) {
				synchronized (localHolder) {
					if (holder != null) {
						canvas = localHolder.lockCanvas();
						if (canvas != null) {
							canvas.drawBitmap(bitmap, srcRect, destRect, null);
							localHolder.unlockCanvasAndPost(canvas);
						} else {
							result = -1; //error : cannot draw bitmap on canvas.
						}
					}
				}
			}
		}

		return result;
	}

	public void fillColor (int color){

		if (!Thread.currentThread().isInterrupted()) {

			SurfaceHolder localHolder = holder;
			if (localHolder != null) {
				synchronized (localHolder) {
					if (holder != null) {
						canvas = localHolder.lockCanvas();
						if (canvas != null) {
							canvas.drawColor(color);
							localHolder.unlockCanvasAndPost(canvas);
						}
						else
						{
							return;
						}
					}
				}
			}
		}
	}


	/**
	 * SURFACE_READY copies dstRect's edges into the existing destRect, and a null dstRect keeps
	 * the previous edges. SURFACE_RELEASED clears holder, which turns later draws into no-ops.
	 */
	public void handleState(FFmpegJNI.FrameState frame_state, SurfaceHolder surfaceHolder, Rect dstRect) {

		switch(frame_state){
		case IDLE:
			break;
		case SURFACE_READY:
			holder = surfaceHolder;
			if(dstRect != null){
				destRect.left 	= dstRect.left;
				destRect.right 	= dstRect.right;
				destRect.top 	= dstRect.top;
				destRect.bottom = dstRect.bottom;
			}
			break;
		case CLEAR:
			fillColor(Color.BLACK);
			break;
		case SURFACE_RELEASED:
			holder = null;
			break;
		default:
			LogRecord.logErrorLong(DriveApiJWEProvider.getResultKeyZzab(),zzrDynamiteModule$zzb$zzb.asBinderZzP());
			break;
		}
	}

}
