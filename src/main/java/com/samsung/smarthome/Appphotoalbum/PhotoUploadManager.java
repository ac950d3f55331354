/*
 * Sends selected photos to a device one at a time as photo-album messages and records each success
 * in a history database. start stores the batch in static fields, encodes and posts the first
 * photo on a new thread, and shows a progress dialog. Each answer reaches SendResultHandler, which
 * records or reports it, updates the counter title and calls sendPhoto for the next head of
 * pendingPhotos; once the list is empty it opens the upload history screen. sendPhoto decodes the
 * file, applies EXIF rotation, caps the width at 1080 pixels and shrinks again while the Base64
 * text exceeds 1,900,000 characters.
 */
package com.samsung.smarthome.Appphotoalbum;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Handler;
import android.os.Message;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.support.v7.widget.RecyclerView$ItemAnimator$AdapterChangesi$1;
import android.util.Log;
import android.view.View;

import app.shared.strings.keys.ExtraKeys;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.drive.events.zzuBufferRecycler$ByteBufferType;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzaoz$zzaHomeChatActivity$16;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.internal.zzbpizzdi$zza;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.samsung.smarthome.Appphotoalbum.data.PhotoDatabase;
import com.samsung.smarthome.Appphotoalbum.data.PhotoItem;
import com.samsung.smarthome.HomeActivity;
import com.samsung.smarthome.Protocolshp.ProtocolStringsKt;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dialog.BasePopupDialog;
import com.samsung.smarthome.dialog.ProgressDialog2;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.GatewayStarter;
import com.sec.smarthome.framework.protocol.device.function.ImageJs;
import com.sec.smarthome.framework.protocol.device.function.MessageJs;
import com.sec.smarthome.framework.protocol.foundation.ErrorJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.protocol.foundation.attributetype.ImageFormatType;
import com.sec.smarthome.framework.protocol.foundation.attributetype.MessageType;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;
import com.bellanor.fasterxml.jackson.databind.type.TypeParserJacksonStdImpl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.commons.codec.binary.Base64;
import org.apache.http2.impl.io.IdentityOutputStreamNetworkConstants$CmdId;

/**
 * Uploads a batch of photos one at a time: each photo is sent only after the device has answered
 * the previous one. All state is static, so one batch runs at a time and start resets it. context
 * is cast to Activity throughout.
 */
public class PhotoUploadManager {
	public static final String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy
			.getProximityUuidOnTouchEvent();
	
	private static String groupId;
	private static String groupType;
	private static ProgressDialog2 progressDialog;
	/**
	 * Used as an Activity for dialogs, finishing and starting screens, and cast to
	 * PhotoAlbumSelectPhotosActivity on failure paths, so start must receive that activity.
	 */
	private static Context context = null;
	/**
	 * Set by dismissing the progress dialog and cleared by start. While set, answers are dropped
	 * and the chain stops.
	 */
	private static boolean cancelled = false;
	/**
	 * start stores the caller's list reference itself, and sendPhoto removes each posted photo
	 * from it, so the caller's list shrinks as the batch runs.
	 */
	private static List<PhotoItem> pendingPhotos = new ArrayList<PhotoItem>();
	private static int totalCount = 0;
	/**
	 * totalCount is fixed by start; sentCount counts answers handled, both successes and failures
	 * that don't stop the batch. The title shows sentCount + 1, so with 3 photos and one answer
	 * in, it names photo 2 of 3.
	 */
	private static int sentCount = 0;
	private static final String timeFormatPattern = IdentityOutputStreamNetworkConstants$CmdId
			.onActivityResultA();
	private static final String dateFormatPattern = IdentityOutputStreamNetworkConstants$CmdId
			.asBinderAccess$300();
	private static String messageDescription = zzuBufferRecycler$ByteBufferType
			.getStatusLeaseConnection();
	private static String writerName = ProtocolStringsKt.getWriterName();

	/**
	 * Replaced for each photo in sendPhoto; each instance is built with sendResultHandler, which
	 * is where the answer is delivered.
	 */
	private static DeviceProviderJs deviceProvider = null;
	/**
	 * Both handlers use the no-argument Handler constructor, so they bind to the Looper of the
	 * thread that first initialises this class.
	 */
	private static SendResultHandler sendResultHandler = new SendResultHandler();
	private static Handler mainHandler = new Handler();
	private static Runnable emptyRunnable = new Runnable() {
		@Override
		public void run() {
		}
	};

	// Handles the device's answer to each sent photo and sends the next one
	private static class SendResultHandler extends Handler {
		/**
		 * Set by sendPhoto just before posting, so it names the photo whose answer arrives next;
		 * historyDb is rebuilt on every success.
		 */
		PhotoItem currentPhoto;
		PhotoDatabase historyDb;

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			try {
				// msg.obj is cast to SHPResponse; any other type throws ClassCastException, which
				// the outer catch logs.
				SHPResponse result = (SHPResponse) msg.obj;
				if (!cancelled) {
					// Status 99000 ends the batch: progress closes and a single-button dialog is
					// shown. Its button finishes this activity and opens HomeActivity with the
					// group extras. The return skips the counter and the next send.
					if (result.statusCode == 99000) {
						LogRecord.logErrorLong(logTag, TypeParserJacksonStdImpl.ignoreUnknownZzYX());
						dismissProgressDialog();
						final BasePopupDialog dialog = new BasePopupDialog(
								(Activity) context);
						dialog.setTitleRes(R.string.CONMOB_network_error);
						String msg1 = ((Activity) context)
								.getResources()
								.getString(
										R.string.CONMOB_hv_device_disconnected_detection);
						dialog.setMessage(msg1);
						dialog.setSingleShow(true);
						dialog.setOkVisibility(View.GONE);
						dialog.setCancelTextRes(R.string.CONMOB_ok);
						dialog.show();

						dialog.setCancelClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View view) {
								if (dialog != null) {
									dialog.dismiss();

									((Activity) context).finish();
									Intent intent = new Intent(
											(Activity) context, HomeActivity.class);
									// CLEAR_TOP closes the activities above an existing
									// HomeActivity in the task instead of stacking a new one.
									intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
									intent.putExtra(ExtraKeys.getHomeFlagKey(),
											true);
									intent.putExtra(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName(), groupId);
									intent.putExtra(MediaControllerCompat$Callbackzzv.setContentTypeGetLength(), groupType);
									((Activity) context).startActivity(intent);
								}
							}
						});

						return;
					}
					if (result.statusCode >= 200 && result.statusCode < 300) {
						historyDb = new PhotoDatabase(context);
						// Old rows for groupId are deleted only while sentCount is still 0, that
						// is, when the batch's first answer is a success. If an earlier answer
						// failed, sentCount is already above 0 and the old rows stay.
						if (sentCount == 0) {
							List<PhotoItem> pendingUploads = new ArrayList<PhotoItem>();
							pendingUploads = historyDb.getItemsByKey(groupId);
							for (PhotoItem photo : pendingUploads) {
								historyDb.deleteItem(photo);
							}
						}
						// The history row copies key, label, name and time from the sent photo,
						// takes its date from the moment the answer arrived, is tied to groupId
						// and gets status 1.
						PhotoItem historyItem = new PhotoItem();
						historyItem.setKey(currentPhoto.getKey());
						historyItem.setLabel(currentPhoto.getLabel());
						historyItem.setName(currentPhoto.getName());
						historyItem.setTime(currentPhoto.getTime());
						historyItem.setDate(new Date().getTime());
						historyItem.setGroup(groupId);
						historyItem.setStatus(1);
						
						historyDb.insertItem(historyItem);
						LogRecord
								.logErrorLong(
										logTag,
										TypeParserJacksonStdImpl.valueSetHideThumb() + sentCount
												+ TypeParserJacksonStdImpl.zzaException());
					} else {
						LogRecord
								.logError(
										logTag,
										TypeParserJacksonStdImpl.valueSetHideThumb() + sentCount
												+ TypeParserJacksonStdImpl.createFromParcelSetResponseState()
												+ result.statusCode);
						((PhotoAlbumSelectPhotosActivity) context)
								.showCustomToast(R.string.CONMOB_sending_failed);

						// body is cast to ErrorJs; a null body or description falls through to the
						// next photo.
						ErrorJs error = (ErrorJs) result.body;
						if (error != null) {
							if (error.errorDescription != null) {
								// Lower-casing with Locale.ENGLISH keeps the match independent of
								// the device locale. When the marker is found, the handler returns
								// without counting or sending the next photo, so the batch stops
								// and the progress dialog is left as it is.
								if (error.errorDescription.toLowerCase(
										Locale.ENGLISH).contains(
										RecyclerView$ItemAnimator$AdapterChangesi$1.buildPartialOnStop())) {
									return;
								}
							}
						}
					}

					// Reached after a success or after a failure that doesn't stop the batch, so
					// both count toward progress.
					sentCount++;
					
					// progressDialog is null after dismissProgressDialog or after the user
					// dismisses it, hence the check.
					if (progressDialog != null) {
						progressDialog
								.setTitleText(context
										.getResources()
										.getString(R.string.CONV_photoalbum_sending_photos_to_ref)
										+ Person$ImageMessageApi$MessageListener.zzbEquals()
										+ (sentCount + 1)
										+ MutableData$2$1MediaRouter$ControlRequestCallback.zzbK()
										+ totalCount);
					}
					// The list shrinks because sendPhoto removes each photo once it is posted.
					// When it is empty, every photo has been answered, and the history list for
					// the same group is opened after this activity finishes.
					if (pendingPhotos.size() > 0) {
						// Later photos are encoded on this handler's thread; only the first goes
						// through the thread started in start.
						sendPhoto(pendingPhotos.get(0));
					} else {
						((Activity) context).finish();
						dismissProgressDialog();
						Intent intent = new Intent((Activity) context, PhotoAlbumUploadHistoryActivity.class);
						intent.putExtra(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName(), groupId);
						intent.putExtra(MediaControllerCompat$Callbackzzv.setContentTypeGetLength(), groupType);
						intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						((Activity) context).startActivity(intent);
					}
				}
			} catch (Exception ex) {
				// Any exception while handling an answer is logged, and no next photo is sent, so
				// the chain stops here.
				LogRecord.logErrorLong(logTag, Log.getStackTraceString(ex));
				LogRecord.logError(logTag, TypeParserJacksonStdImpl.newArraySetQuantity());
			}
		}

		/**
		 * Must run before the message is posted, because the handler reads currentPhoto when the
		 * answer comes in to build the history row.
		 */
		public void setCurrentPhoto(PhotoItem photo) {
			currentPhoto = photo;
		}
	};
	private static PhotoUploadManager instance = null;

	private PhotoUploadManager() {

	}

	/**
	 * Returns the factor that brings the width down to 1080, or 1 for narrower images; height is
	 * only logged. Example: width 4032 gives 1080/4032 ≈ 0.268, so a 4032×3024 photo becomes
	 * roughly 1080×810.
	 */
	private static float computeScale(int bitmapWidth, int bitmapHeight) {
		float scale = 1.0f;    
		LogRecord.logErrorLong(logTag, zzuBufferRecycler$ByteBufferType.zzaGetDeclaringClass() + bitmapWidth + 
				zzuBufferRecycler$ByteBufferType.onFragmentActivityCreatedSetRepeated() + bitmapHeight);
		if(bitmapWidth > 1080) {
			scale = 1080.0f / bitmapWidth;
		}		
		return scale;
	}
	
	/**
	 * Rotates about the centre. createBitmap with a matrix sizes the result to fit the rotated
	 * image, so 90 and 270 degrees swap width and height. When a new bitmap comes back, the source
	 * is recycled and the new one returned.
	 */
	private static Bitmap rotateBitmap(Bitmap bitmap, float degree) {
		Matrix matrix = new Matrix();
		matrix.setRotate(degree, ((float) bitmap.getWidth()) / 2,
				((float) bitmap.getHeight()) / 2);
		Bitmap rotatedBmp = Bitmap.createBitmap(bitmap, 0, 0,
				bitmap.getWidth(), bitmap.getHeight(), matrix, true);
		try {
			if (bitmap != rotatedBmp) {
				bitmap.recycle();
				bitmap = rotatedBmp;
			} else {
				rotatedBmp.recycle();
			}
		} catch (Exception e) {
			LogRecord.logErrorLong(logTag, Log.getStackTraceString(e));
		}

		return bitmap;
	}

	/**
	 * Lazily creates the single instance; it holds no state, since all work goes through static
	 * members.
	 */
	public static PhotoUploadManager getInstance() {
		if (instance == null) {
			instance = new PhotoUploadManager();
		}

		return instance;
	}
	
	// Scales the bitmap down step by step until its Base64 form is small enough
	private static String compressUntilSmall(Bitmap bitmap, String photoBase64) {
        if(bitmap == null) {
        	return photoBase64;
        }
        
        // Each pass scales the previous result, not the original, to 80% per side, so pixels fall
        // to 64% per pass: 1080×810 becomes 864×648, then 691×518. If scaling or encoding throws,
        // the last text produced is returned.
        while(bitmap != null) {
        	try {
	        	float scale = 0.8f;
	    		bitmap = Bitmap.createScaledBitmap(bitmap, 
	    				(int) (bitmap.getWidth() * scale), 
	    				(int) (bitmap.getHeight() * scale), 
	    				true);       
	    		
	    		ByteArrayOutputStream stream = new ByteArrayOutputStream();
	    		// Quality stays at 100, so the size falls only through fewer pixels.
	    		bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
	    		byte[] bytes = stream.toByteArray();
	    		
	    		photoBase64 = new String(Base64.encodeBase64(bytes), Charset.forName(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead()));
        	} catch(Exception ex) {
        		return photoBase64;
        	}
    		
    		try {
    			LogRecord.logErrorLong(logTag, zzuBufferRecycler$ByteBufferType.onFragmentAttachedBuildParsed()
    					+ photoBase64.length());
        	 	// Base64 turns 3 bytes into 4 characters, so the 1,900,000-character limit is
        	 	// about 1,425,000 JPEG bytes.
        	 	if(photoBase64.length() < 1900000) {
	    			break;
	    		}
    		} catch(Exception ex) {
    			break;
    		}
        }
        
		return photoBase64;
    }

	/**
	 * Resets cancelled and the batch fields. For a non-empty list it zeroes sentCount, encodes the
	 * first photo on a new thread and shows the progress dialog meanwhile. An empty list only
	 * stores the fields, and sentCount keeps its old value. Must run on the main thread, since it
	 * shows a dialog.
	 */
	public static void start(Context context, String groupType, String groupId, 
			List<PhotoItem> photos) {
		PhotoUploadManager.context = context;
		PhotoUploadManager.cancelled = false;
		PhotoUploadManager.groupType = groupType;
		PhotoUploadManager.groupId = groupId;
		PhotoUploadManager.pendingPhotos = photos;
		PhotoUploadManager.totalCount = PhotoUploadManager.pendingPhotos.size();
		
		if (PhotoUploadManager.pendingPhotos.size() > 0) {
			PhotoUploadManager.sentCount = 0;
			new Thread(new Runnable() {

				@Override
				public void run() {
					sendPhoto(PhotoUploadManager.pendingPhotos.get(0));

				}
			}).start();

			PhotoUploadManager.showProgressDialog();
		}

	}
	
	/**
	 * Reads an integer EXIF attribute, defaulting to ORIENTATION_NORMAL, and rotates by 90, 180 or
	 * 270 degrees for the three plain rotation values. Normal, mirrored and unknown values return
	 * the bitmap unchanged. An unreadable file throws IOException, which sendPhoto's catch turns
	 * into a failed batch.
	 */
	private static Bitmap correctOrientation(Bitmap photoBitmap, String photoPath) throws IOException {
		ExifInterface exif = new ExifInterface(photoPath);
		int orientation = exif.getAttributeInt(zzbpizzdi$zza.getPathRun(), ExifInterface.ORIENTATION_NORMAL);
		LogRecord.logErrorLong(logTag, zzbpizzdi$zza.receiveFileToECPublicKey() + orientation);
		float degrees = 0;
		switch (orientation) {
		case ExifInterface.ORIENTATION_ROTATE_180:
			degrees = 180;
			break;
		case ExifInterface.ORIENTATION_ROTATE_90:
			degrees = 90;
			break;
		case ExifInterface.ORIENTATION_ROTATE_270:
			degrees = 270;
			break;
		}

		if (degrees > 0) {
			photoBitmap = rotateBitmap(photoBitmap, degrees);
		}
		
		return photoBitmap;
	}

	/**
	 * Builds one MessageJs for the photo and posts it; the answer arrives at sendResultHandler. An
	 * exception is logged and ends the batch with a failure toast, and the photo stays at the head
	 * of pendingPhotos.
	 */
	private static void sendPhoto(PhotoItem photo) {
		try {
			Log.e(logTag, zzuBufferRecycler$ByteBufferType.onFragmentCreatedF() + sentCount 
					+ zzuBufferRecycler$ByteBufferType.onFragmentDestroyed_handleUnexpectedValue() + groupType);
			com.samsung.smarthome.Protocolshp.control.DeviceController
					.prepareRemoteAccess(context, groupType);
			
			String logTagshp = zzuBufferRecycler$ByteBufferType.onFragmentDetachedIsFlat();

			// decodeFile returns null for a file it can't decode; the calls below then throw and
			// the outer catch ends the batch.
			Bitmap photoBitmap = BitmapFactory.decodeFile(photo.getKey());
			photoBitmap = correctOrientation(photoBitmap, photo.getKey());
				
			float imageScale = computeScale(photoBitmap.getWidth(), photoBitmap.getHeight());
			Bitmap bitmap = Bitmap.createScaledBitmap(photoBitmap, (int) (photoBitmap.getWidth() * imageScale), 
					(int) (photoBitmap.getHeight() * imageScale), true);
			
			if (bitmap != null) {
				ByteArrayOutputStream stream = new ByteArrayOutputStream();
				bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
				byte[] bytes = stream.toByteArray();

				String photoBase64 = new String(Base64.encodeBase64(bytes),
						Charset.forName(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead()));
				// Only oversize text goes through compressUntilSmall; exactly 1,900,000 characters
				// is sent as is.
				if(photoBase64.length() > 1900000) {
					LogRecord.logErrorLong(logTagshp, zzuBufferRecycler$ByteBufferType.onFragmentPausedSetNameBytes());
					photoBase64 = compressUntilSmall(bitmap, photoBase64);
					LogRecord.logErrorLong(logTagshp, zzuBufferRecycler$ByteBufferType.onFragmentPreAttachedOnClick());
				}
				
				MessageJs shmessage = new MessageJs();
				// The id joins the file path, a separator from a helper and the current millis, so
				// resending the same file gives a new id.
				shmessage.id = photo.getKey()
						+ MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode()
						+ new Date().getTime();
				shmessage.writer = writerName;
				shmessage.description = messageDescription;

				// split takes a regular expression, and the text is what comes before its first
				// match; with no match it is the whole name.
				String photoName = photo.getName().split(zzaoz$zzaHomeChatActivity$16.zzaGetCurrentContentInsetStart())[0];

				shmessage.text = photoName;

				ImageJs image = new ImageJs();
				image.imageFormat = ImageFormatType.JPG;
				// imageSize is the Base64 length in characters, not the JPEG byte count.
				image.imageSize = photoBase64.length();
				LogRecord.logErrorLong(logTag, zzuBufferRecycler$ByteBufferType.onFragmentPreCreatedA() 
						+ image.imageSize);
				// Date and time are both formatted from one Date, so the two parts can't fall on
				// different sides of a second or midnight boundary.
				Date currentTime = new Date();
				SimpleDateFormat dateFormat = new SimpleDateFormat(
						dateFormatPattern);
				String dateString = dateFormat.format(currentTime);

				SimpleDateFormat timeFormat = new SimpleDateFormat(
						timeFormatPattern);
				String timeString = timeFormat.format(currentTime);

				String dateTimeString = dateString
						+ IdentityOutputStreamNetworkConstants$CmdId.onCreateSetSender() + timeString;

				shmessage.startTime = dateTimeString;

				image.capturedImage = photoBase64;
				
				shmessage.Image = image;
				shmessage.priority = 1;
				shmessage.messageType = MessageType.PhotoAlbum;

				sendResultHandler.setCurrentPhoto(photo);

				LogRecord.logErrorLong(logTagshp, zzuBufferRecycler$ByteBufferType.onFragmentResumedNewArray());
				// A new provider is built for each photo; if that throws, remote access is started
				// and one retry made. If the retry also throws, deviceProvider keeps what it held
				// before, which is null only before any photo has been sent since the class
				// loaded.
				try {
					deviceProvider = new DeviceProviderJs(context, sendResultHandler);
				} catch (Exception ex) {
					ex.printStackTrace();
					try {
						GatewayStarter.startRemoteAccess(context);
						deviceProvider = new DeviceProviderJs(context, sendResultHandler);
					} catch(Exception ex1) {
						LogRecord.logErrorLong(logTag, Log.getStackTraceString(ex1));
					}
				}
				if (deviceProvider != null) {
					deviceProvider.postDeviceMessagesById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), shmessage);
				}
				
				// Removed only after posting, so the handler's size check sees just the photos
				// still waiting.
				pendingPhotos.remove(photo);
				bitmap.recycle();
			}
		} catch (Exception ex) {
			LogRecord
					.logErrorLong(logTag, Log.getStackTraceString(ex));
			// The failure UI is posted to mainHandler because sendPhoto may run on start's worker
			// thread, which can't touch views; it is skipped if the user has already cancelled.
			mainHandler.post(new Runnable() {
				@Override
				public void run() {
					try {
						if (!cancelled) {
							dismissProgressDialog();
							((PhotoAlbumSelectPhotosActivity) context)
									.showCustomToast(R.string.CONMOB_sending_failed);
						}
					} catch (Exception ex2) {
						LogRecord.logErrorLong(logTag, Log.getStackTraceString(ex2));
					}
				}
			});
		}
	}

	/**
	 * Builds a dialog only when none exists. Its button dismisses it, and any dismissal sets
	 * cancelled and clears the field, which is how the user stops a batch. The timeout of
	 * 3,000,000 ms is 50 minutes.
	 */
	private static void showProgressDialog() {
		try {
			if (PhotoUploadManager.progressDialog == null) {
				PhotoUploadManager.progressDialog = new ProgressDialog2(
						context);
				progressDialog.setCancelable(false);
				progressDialog.setOkButtonTextResource(R.string.CONMOB_cancel);
				progressDialog.setOkButtonListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						progressDialog.dismiss();

					}
				});

				progressDialog.setTimeout(3000000L);

				progressDialog.setTitleText(context.getResources().getString(
						R.string.CONV_photoalbum_sending_photos_to_ref)
						+ Person$ImageMessageApi$MessageListener.zzbEquals()
						+ (sentCount + 1)
						+ MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + totalCount);

				progressDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

					@Override
					public void onDismiss(DialogInterface dialog) {
						cancelled = true;
						progressDialog = null;
					}
				});
				progressDialog.show();
			}
		} catch (Exception ex) {
			LogRecord.logErrorLong(logTag, Log.getStackTraceString(ex));
		}
	}
	
	/**
	 * Clears progressDialog after dismissing it, so the next showProgressDialog builds a fresh
	 * dialog. Called after a 99000 answer, at the end of a batch and on send failure.
	 */
	private static void dismissProgressDialog() {
		try {
			if (PhotoUploadManager.progressDialog != null) {
				PhotoUploadManager.progressDialog.dismiss();
				PhotoUploadManager.progressDialog
						.setOnDismissListener(new DialogInterface.OnDismissListener() {

							@Override
							public void onDismiss(DialogInterface dialog) {
								progressDialog = null;
							}
						});
				PhotoUploadManager.progressDialog = null;
			}
		} catch (Exception ex) {
			LogRecord.logErrorLong(logTag, Log.getStackTraceString(ex));
		}
	}
	
}
