/*
 * Routes requests from the hybrid web layer to device providers and reports each result through
 * the listener inherited from HybridBridgeBase. handleRequest parses the request URL and, while
 * holding ToastUtils.LOCK, calls one private request method per HybridAction. Each request method
 * first points remote access at the entry with DeviceController.prepareRemoteAccess, then builds a
 * provider with an anonymous Handler and makes one provider call. The Handler later casts msg.obj
 * to SHPResponse and either passes the typed body to the listener or sends the response to
 * dispatchResponse. DOWNLOAD requests fork three ways: a single file written under external
 * storage, a resource download that finishes in onResult(Boolean), or a daily export that finishes
 * in onResult(boolean); the last two read back fields set in handleRequest, so each must complete
 * before another of the same kind starts.
 */
package com.samsung.smarthome.hybrid.bridge;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentStatePagerAdapterListPopupWindow;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2d$a;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.util.Base64;
import android.util.Log;

import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1;
import com.google.android.gms.drive.events.CompletionListenerc;
import com.google.android.gms.internal.zzboszzry$3;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.internal.zzbpqDataFormatReaders;
import com.google.android.gms.internal.zzohzzbbm;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.google.firebase.database.connection.idl.zzj$zzazzab$3;
import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.samsung.smarthome.ServiceNest.userauth.UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.Protocolshp.control.DeviceController;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.hybrid.HybridAction;
import com.samsung.smarthome.hybrid.JsResultCallback;
import com.samsung.smarthome.hybrid.foodminder.FoodMinderContract;
import com.samsung.smarthome.hybrid.offline.PresetDatabaseHelper;
import com.samsung.smarthome.hybrid.offline.ResourceDownloader;
import com.samsung.smarthome.history.db.SyncScheduler;
import com.samsung.smarthome.hybrid.bridge.DailyDataExporter;
import com.samsung.smarthome.schedule.week.MonthlyAverageQuery;
import com.samsung.smarthome.settings.customerservice.SupplyStoreMainWeb$4AwarenessFence;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.samsung.smarthome.util.ToastUtils;
import com.sec.smarthome.framework.protocol.FoodManager.FoodImageJs;
import com.sec.smarthome.framework.protocol.FoodManager.FoodImagesJs;
import com.sec.smarthome.framework.protocol.FoodManager.FoodListJs;
import com.sec.smarthome.framework.protocol.FoodManager.ShoppingListJs;
import com.sec.smarthome.framework.protocol.action.ActionsJs;
import com.sec.smarthome.framework.protocol.configuration.ConfigurationJs;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.DevicesJs;
import com.sec.smarthome.framework.protocol.device.function.CustomRecipesJs;
import com.sec.smarthome.framework.protocol.device.function.DefrostReservationsJs;
import com.sec.smarthome.framework.protocol.device.function.EnergyConsumptionJs;
import com.sec.smarthome.framework.protocol.device.function.InformationJs;
import com.sec.smarthome.framework.protocol.device.function.SensorsJs;
import com.sec.smarthome.framework.protocol.foundation.ErrorJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.service.action.ActionProviderJs;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;
import com.sec.smarthome.framework.service.foodmanager.FoodManagerProviderJs;
import com.sec.smarthome.framework.service.util.UtilProviderJs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.commons.codec.StringEncodera$1;
import org.json.JSONObject;

/**
 * Registers itself as the completion callback for both ResourceDownloader and DailyDataExporter,
 * which is why two onResult overloads exist that differ only in Boolean versus boolean.
 */
public class HybridRequestHandler extends HybridBridgeBase implements
		ResourceDownloader.DownloadCallback, SyncScheduler.SyncCallback {
	/**
	 * deviceId and pendingRequest are written only in the resource-download branch of
	 * handleRequest and read in onResult(Boolean); lastRequest is written only in the export
	 * branch and read in onResult(boolean). A second request of the same kind replaces these
	 * values before the first callback reads them.
	 */
	private String deviceId, lastRequest, pendingRequest;

	private static HybridRequestHandler instance = null;
	private static String TAG = ECDH$1f$n.completeZza();
	private Context context;

	/**
	 * Private so that instances come only from getInstance; the listener is stored through the
	 * inherited setListener, and every handler below reads it back with getListener.
	 */
	private HybridRequestHandler(Context ctx, JsResultCallback listener) {
		this.context = ctx;
		this.setListener(listener);
	}

	/**
	 * The first call's context and listener are kept; later calls return the same object and
	 * ignore their arguments until resetInstance clears the static field.
	 */
	public static HybridRequestHandler getInstance(Context ctx,
			JsResultCallback listener) {
		if (instance == null)
			instance = new HybridRequestHandler(ctx, listener);
		return instance;
	}

	/**
	 * Synchronized, so together with the one-second sleep at the end, back-to-back calls are
	 * spaced at least a second apart. handleRequest passes the device id as the second argument;
	 * it is mapped back to an entry name so that remote access targets that entry.
	 */
	private synchronized void downloadFile(final String fileName,
			final String modelId) {
		// The same prefixed string is sent to the provider and later echoed to the listener, so
		// the web side can match the answer to its request.
		final String requestString = SupplyStoreMainWeb$4AwarenessFence
				.getNanoTimeOnActivityStarted() + fileName;

		final String entryName = DeviceRegistry.getInstance().getEntryNameById(
				modelId);
		DeviceController.prepareRemoteAccess(context, entryName);
		final UtilProviderJs co = new UtilProviderJs(context, new Handler() {

			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				// Only messages whose what equals 61000 are handled; any other message is passed
				// to the base Handler and nothing is reported.
				if (msg.what == 61000) {
					SHPResponse response = (SHPResponse) msg.obj;
					Boolean result = false;

					// The target is the external storage root plus a fixed folder suffix plus the
					// requested name. isInsideFolderOf is checked before anything is written, so a
					// name that resolves outside that folder produces result false and a null
					// image.
					String folderPrefix = Environment.getExternalStorageDirectory()
							+ zzboszzry$3.startZzf();
					String filePath = folderPrefix + fileName;
					boolean insideFolder = isInsideFolderOf(folderPrefix,
							filePath);

					try {
						// A body that is not valid Base64 makes decode throw, and the catch turns
						// that into result false instead of letting the Handler fail.
						byte[] fileContent = Base64.decode(
								(String) response.body, Base64.DEFAULT);
						if (fileContent != null && insideFolder)
							result = writeBytesToFile(
									fileContent,
									filePath);
					} catch (Exception e) {
						result = false;
					}

					// The image is read back from disk independently of result, and is null when
					// the path was rejected or the file cannot be decoded as a bitmap.
					String encodedImage = insideFolder ? encodeImageToBase64(filePath)
							: null;
					getListener()
							.notifyResult(
									result,
									requestString,
									encodedImage);
				}
			}
		});

		// The request is issued first and the thread then sleeps, so the response Handler runs
		// later, outside this method's monitor.
		co.getFile(requestString);
		try {
			Thread.sleep(1000);
		} catch (Exception e) {
			LogRecord.logErrorLong(TAG, Log.getStackTraceString(e));
		}
	}

	/**
	 * Decides containment on canonical paths, so ".." segments and symbolic links are resolved
	 * before comparing. A prefix ending in the separator is itself the folder; otherwise its
	 * parent is used, so "/a/b" is treated as folder "/a". Any IOException from canonicalisation
	 * counts as outside.
	 */
	private static boolean isInsideFolderOf(String folderPrefix, String path) {
		try {
			File folder = folderPrefix.endsWith(File.separator) ? new File(
					folderPrefix) : new File(folderPrefix).getParentFile();
			if (folder == null)
				return false;
			String base = folder.getCanonicalPath();
			// The trailing separator keeps sibling names from matching: with base "/a/b/", the
			// path "/a/bc/f" fails the prefix test, while "/a/b/f" passes.
			if (!base.endsWith(File.separator))
				base = base + File.separator;
			return new File(path).getCanonicalPath().startsWith(base);
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * Fetches one food image by id; a successful response whose body is not a FoodImageJs is
	 * dropped without notifying the listener.
	 */
	private void requestFoodImage(final String entryID,
			final String foodManagerId, final String fullRequestString) {

		DeviceController.prepareRemoteAccess(context, entryID);
		final FoodManagerProviderJs fmp = new FoodManagerProviderJs(context,
				new Handler() {
					@Override
					public void handleMessage(Message msg) {
						super.handleMessage(msg);

						final SHPResponse response = (SHPResponse) msg.obj;

						if (response == null)
							return;

						LogRecord.logErrorLong(TAG,
								zzohzzbbm.getTotalBytesE()
										+ response.body.toString());

						// Codes 200 through 300 inclusive count as success here and in the other
						// handlers; every other code goes to the inherited dispatchResponse along
						// with the request string.
						if (response.statusCode >= 200
								&& response.statusCode <= 300) {
							if (response.body instanceof FoodImageJs) {
								FoodImageJs foodImages = (FoodImageJs) response.body;

								getListener().notifyResult(foodImages,
										fullRequestString);
							}
						} else {
							dispatchResponse(response, fullRequestString);
						}
					}
				});

		fmp.getFoodImagesById(foodManagerId);
	}

	/**
	 * Decodes the file to a Bitmap, re-encodes it as JPEG at quality 40 to shrink the payload,
	 * then Base64-encodes the bytes. Returns null when the file is missing, cannot be decoded, or
	 * any step throws.
	 */
	private String encodeImageToBase64(String Path) {
		String encodedString = null;
		try {
			Bitmap bitmap = BitmapFactory.decodeFile(Path);
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			if (bitmap != null) {
				bitmap.compress(Bitmap.CompressFormat.JPEG, 40, bos);
				byte[] bb = bos.toByteArray();

				encodedString = Base64.encodeToString(bb, Base64.DEFAULT);
				// Every occurrence of the string returned by newArrayValues is stripped from the
				// encoded text before it is returned.
				encodedString = encodedString.replace(UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.newArrayValues(),
						"");
			}
		} catch (Exception e) {
			Log.getStackTraceString(e);
		}
		return encodedString;
	}

	/**
	 * Builds one ContentValues row and inserts it through the content resolver at
	 * FoodMinderContract.CONTENT_URI, so storage is whatever provider owns that URI.
	 */
	private static void insertFoodImageRecord(Context ctx, String create_time,
			String imageId, String shelfID, String imageBase64,
			String imageIndex, String deviceId) {

		// images without an id are not stored

		if (imageId != null) {
			ContentValues values = new ContentValues();

			// The key column joins index, shelf and id with the same separator; for index "2",
			// shelf "1" and id "A7" it is "2", separator, "1", separator, "A7", so the same image
			// on another shelf or index gets a distinct key.
			values.put(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.markCompleteTrace(),
					imageIndex + MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode() + shelfID
							+ MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode() + imageId);
			values.put(Person$ImageMessageApi$MessageListener.zzaGetLoggerRepository(), imageId);
			values.put(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.toStringCZzaO(), shelfID);
			values.put(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.getSchemaZzaHasViews(), imageIndex);
			values.put(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.acceptJsonFormatVisitorGetDevices(), create_time);
			values.put(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.serializeIsWhiteSpace(), imageBase64);
			values.put(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName(),
					deviceId);
			ctx.getContentResolver().insert(FoodMinderContract.CONTENT_URI,
					values);
		}
	}

	/**
	 * Same pattern as the other request methods; only a ShoppingListJs body on success reaches the
	 * listener.
	 */
	private void requestShoppingList(final String entryID,
			final String fullRequestString) {
		DeviceController.prepareRemoteAccess(context, entryID);

		final FoodManagerProviderJs fmp = new FoodManagerProviderJs(context,
				new Handler() {
					@Override
					public void handleMessage(Message msg) {
						super.handleMessage(msg);

						final SHPResponse response = (SHPResponse) msg.obj;

						if (response == null)
							return;

						if (response.statusCode >= 200
								&& response.statusCode <= 300) {
							if (response.body instanceof ShoppingListJs) {
								ShoppingListJs shoppingList = (ShoppingListJs) response.body;

								getListener().notifyResult(shoppingList,
										fullRequestString);
							}
						} else {
							dispatchResponse(response, fullRequestString);
						}
					}
				});

		fmp.getShoppingList();
	}

	/**
	 * Requests the custom recipes of a device and passes the result to the
	 * listener.
	 * 
	 * @param entryID
	 *            - id of the entry
	 * @param fullRequestString
	 *            - request url
	 * @param deviceID
	 *            - id of the device
	 */
	private void requestCustomRecipes(final String entryID,
			final String fullRequestString, String deviceID) {

		// Remote access must be set before the provider is built and called, since the provider
		// call at the end targets the entry chosen here.
		DeviceController.prepareRemoteAccess(context, entryID);

		final DeviceProviderJs dp = new DeviceProviderJs(context, new Handler() {
			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);

				final SHPResponse response = (SHPResponse) msg.obj;

				if (response == null)
					return;

				if (response.statusCode >= 200 && response.statusCode <= 300) {
					if (response.body instanceof CustomRecipesJs) {
						CustomRecipesJs customRecipes = (CustomRecipesJs) response.body;

						getListener().notifyResult(customRecipes,
								fullRequestString);
					}
				} else {
					dispatchResponse(response, fullRequestString);
				}
			}
		});

		// deviceID is the target segment of the request path, passed through from handleRequest.
		dp.getDeviceCustomRecipes(deviceID);
	}

	/**
	 * Requests all food images, stores those that carry image data and
	 * notifies the listener of the change.
	 * 
	 * @param entryID
	 *            - the id of entry
	 */
	private void requestFoodImages(final String entryID) {
		// This method receives no request string, so its results are reported with notifyChange or
		// an empty request string rather than a matching request.
		LogRecord
				.logErrorLong(TAG,
						SupplyStoreMainWeb$4AwarenessFence
								.getOnFlingListenerZzrj() + entryID);

		DeviceController.prepareRemoteAccess(context, entryID);

		final FoodManagerProviderJs fmp = new FoodManagerProviderJs(context,
				new Handler() {
					@Override
					public void handleMessage(Message msg) {

						super.handleMessage(msg);
						// Like the other handlers, this one returns when response is null.
						SHPResponse response = (SHPResponse) msg.obj;

						if (response == null)
							return;

						// A response with no body is only logged and the listener is never called.
						if (response.body != null) {
							LogRecord.logErrorLong(TAG, StringEncodera$1.iSetMaximumFileSize()
											+ response.body.toString());

							if (response.statusCode >= 200 && response.statusCode <= 300) {

								LogRecord.logErrorLong(TAG, StringEncodera$1.jSetModelName());
								if (response.body instanceof FoodImagesJs) {
									FoodImagesJs foodImages = (FoodImagesJs) response.body;

									LogRecord.logErrorLong(TAG, StringEncodera$1.kToString()
													+ foodImages.FoodImages.size());

									// Each image is logged field by field and stored only if it
									// carries image data; the entry id lookup uses the same
									// registry entries and name on every pass, so it yields the
									// same id for every image.
									for (FoodImageJs fJs : foodImages.FoodImages) {

										String entryId = DeviceTypeHelper
												.findIdByName(
														DeviceRegistry
																.getInstance()
																.getEntries(),
														entryID);
										LogRecord.logErrorLong(TAG, StringEncodera$1.lGetVolume()
														+ fJs.createDateTime);
										LogRecord.logErrorLong(TAG, StringEncodera$1.mGetHandler() + fJs.id);
										LogRecord.logErrorLong(TAG, StringEncodera$1.mD() + fJs.shelfID);

										LogRecord.logErrorLong(TAG, fJs.image == null? 
																			StringEncodera$1.nZzB() + fJs.image : 
																			StringEncodera$1.oOnProgressUpdated());

										LogRecord.logErrorLong(TAG, StringEncodera$1.pC() + fJs.imageIndex);

										LogRecord.logErrorLong(TAG, StringEncodera$1.qReset() + fJs.size);

										LogRecord.logErrorLong(TAG, StringEncodera$1.rZzbSetInitialContextFactoryName() + fJs.imageFormat);

										LogRecord.logErrorLong(TAG, StringEncodera$1.sOnFontRetrievalFailed() + entryId);

										// Images without data are skipped here, and
										// insertFoodImageRecord further skips those without an id,
										// so the stored count can be lower than the received
										// count.
										if (fJs.image != null)
											insertFoodImageRecord(
													context,
													fJs.createDateTime,
													fJs.id,
													""
															+ fJs.shelfID,
													fJs.image, 
													fJs.imageIndex,
													entryId);
									}

									Log.d(TAG, StringEncodera$1.toStringGetGender());
									// notifyChange is sent once after the loop, even when the list
									// was empty or nothing was inserted.
									getListener().notifyChange();

								} else {
									// A success status with an unexpected body type is only
									// logged; the listener is not told.
									LogRecord.logErrorLong(TAG, StringEncodera$1.writeToParcelFlush());
								}

							} else if (response.body instanceof ErrorJs) {
								// A failed response carrying an ErrorJs is only logged with its
								// status and description; unlike the other failure path, it does
								// not reach dispatchResponse.
								LogRecord.logErrorLong(TAG, StringEncodera$1._checkIsNumberZzQ());

								ErrorJs errorJs = (ErrorJs) response.body;

								LogRecord.logErrorLong(TAG, FragmentStatePagerAdapterListPopupWindow.zzifB() + response.statusCode);
								LogRecord.logErrorLong(TAG, FragmentStatePagerAdapterListPopupWindow.zzaCRunClear() + errorJs.errorDescription);

							} else {
								LogRecord.logErrorLong(TAG, StringEncodera$1._currentObjectAbort());
								// Any other failed response goes to dispatchResponse with an empty
								// request string, since no URL is passed into this method.
								dispatchResponse(response, "");

							}
						} else {
							Log.d(MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzaZzaClear(),
									StringEncodera$1._handleEOFA());
						}
					}
				});

		// The log line is written before the call, and the provider call returns before the
		// Handler runs.
		LogRecord.logErrorLong(TAG, SupplyStoreMainWeb$4AwarenessFence.getPreserveFocusAfterLayoutZza());
		fmp.getFoodImages();

	}

	/**
	 * Forwards a FoodListJs body to the listener on success; other success bodies are dropped.
	 */
	private void requestFoodList(final String entryID,
			final String fullRequestString) {
		LogRecord
				.logErrorLong(TAG,
						SupplyStoreMainWeb$4AwarenessFence
								.getRecycledViewPoolWriteToParcel() + entryID);

		DeviceController.prepareRemoteAccess(context, entryID);

		final FoodManagerProviderJs fmp = new FoodManagerProviderJs(context,
				new Handler() {
					@Override
					public void handleMessage(Message msg) {
						super.handleMessage(msg);

						final SHPResponse response = (SHPResponse) msg.obj;

						if (response == null)
							return;

						if (response.statusCode >= 200
								&& response.statusCode <= 300) {
							if (response.body instanceof FoodListJs) {
								FoodListJs foodList = (FoodListJs) response.body;

								getListener().notifyResult(foodList,
										fullRequestString);
							}
						} else {
							dispatchResponse(response, fullRequestString);
						}
					}
				});

		fmp.getFoodList();
	}

	/**
	 * deviceId is the target segment of the request; the energy data for that device reaches the
	 * listener only as an EnergyConsumptionJs body.
	 */
	private void requestEnergyConsumption(final String entryID,
			final String fullRequestString, final String deviceId) {
		LogRecord
				.logErrorLong(TAG,
						SupplyStoreMainWeb$4AwarenessFence
								.getScrollStateSetSortKey()
								+ fullRequestString);

		DeviceController.prepareRemoteAccess(context, entryID);

		final DeviceProviderJs dp = new DeviceProviderJs(context, new Handler() {
			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);

				final SHPResponse response = (SHPResponse) msg.obj;

				if (response == null)
					return;

				if (response.statusCode >= 200 && response.statusCode <= 300) {
					if (response.body instanceof EnergyConsumptionJs) {
						EnergyConsumptionJs energyConsumptionJs = (EnergyConsumptionJs) response.body;

						getListener().notifyResult(energyConsumptionJs,
								fullRequestString);
					}
				} else {
					dispatchResponse(response, fullRequestString);
				}
			}
		});

		dp.getDeviceEnergyconsumptionById(deviceId);
	}

	/**
	 * Lists all devices of the entry; on success only a DevicesJs body is forwarded.
	 */
	private void requestDevices(final String entry,
			final String fullRequestString) {
		DeviceController.prepareRemoteAccess(context, entry);

		final DeviceProviderJs dp = new DeviceProviderJs(context, new Handler() {
			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);

				final SHPResponse response = (SHPResponse) msg.obj;

				if (response == null)
					return;

				if (response.statusCode >= 200 && response.statusCode <= 300) {
					if (response.body instanceof DevicesJs) {
						DevicesJs devices = (DevicesJs) response.body;
						getListener().notifyResult(devices, fullRequestString);
					}
				} else {
					dispatchResponse(response, fullRequestString);
				}
			}
		});

		dp.getDevices();
	}

	/**
	 * Unlike the other request methods, the listener is also given modelID, so the caller learns
	 * which device the DeviceJs belongs to.
	 */
	private void requestDeviceById(final String entry, final String modelID,
			final String fullRequestString) {
		DeviceController.prepareRemoteAccess(context, entry);

		final DeviceProviderJs dp = new DeviceProviderJs(context, new Handler() {
			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);

				final SHPResponse response = (SHPResponse) msg.obj;

				if (response == null)
					return;

				if (response.statusCode >= 200 && response.statusCode <= 300) {
					if (response.body instanceof DeviceJs) {
						DeviceJs devices = (DeviceJs) response.body;
						getListener().notifyResult(devices, modelID,
								fullRequestString);
					}
				} else {
					dispatchResponse(response, fullRequestString);
				}
			}
		});

		dp.getDevicesById(modelID);
	}

	/**
	 * Requests the entry's actions through ActionProviderJs rather than the device provider; only
	 * an ActionsJs body is forwarded on success.
	 */
	private void requestActions(final String entryID,
			final String fullRequestString) {
		DeviceController.prepareRemoteAccess(context, entryID);

		final ActionProviderJs acp = new ActionProviderJs(context, new Handler() {
			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);

				final SHPResponse response = (SHPResponse) msg.obj;

				if (response == null)
					return;

				if (response.statusCode >= 200 && response.statusCode <= 300) {
					if (response.body instanceof ActionsJs) {
						ActionsJs actions = (ActionsJs) response.body;

						getListener()
								.notifyResult(actions, fullRequestString);
					}
				} else {
					dispatchResponse(response, fullRequestString);
				}
			}
		});

		acp.getActions();
	}

	/**
	 * The device id from the request path selects which device's information is fetched.
	 */
	private void requestDeviceInformation(final String entryID,
			final String fullRequestString, final String deviceId) {
		DeviceController.prepareRemoteAccess(context, entryID);

		final DeviceProviderJs dp = new DeviceProviderJs(context, new Handler() {
			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);

				final SHPResponse response = (SHPResponse) msg.obj;

				if (response == null)
					return;

				if (response.statusCode >= 200 && response.statusCode <= 300) {
					if (response.body instanceof InformationJs) {
						InformationJs information = (InformationJs) response.body;

						getListener()
								.notifyResult(information, fullRequestString);
					}
				} else {
					dispatchResponse(response, fullRequestString);
				}
			}
		});

		dp.getDeviceInformationById(deviceId);
	}

	/**
	 * The sensors call takes its argument from zzbpcLogWriter rather than from the request's
	 * target segment, which handleRequest does not pass to this method.
	 */
	private void requestSensors(final String entryID,
			final String fullRequestString) {
		DeviceController.prepareRemoteAccess(context, entryID);

		final DeviceProviderJs dp = new DeviceProviderJs(context, new Handler() {
			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);

				final SHPResponse response = (SHPResponse) msg.obj;

				if (response == null)
					return;

				if (response.statusCode >= 200 && response.statusCode <= 300) {
					if (response.body instanceof SensorsJs) {
						SensorsJs sensors = (SensorsJs) response.body;
						getListener().notifyResult(sensors, fullRequestString);
					}
				} else {
					dispatchResponse(response, fullRequestString);
				}
			}
		});

		dp.getDeviceSensors(zzbpcLogWriter.resolveMemberMethodsSetHideThumb());
	}

	/**
	 * On success only a ConfigurationJs body reaches the listener; failures go to dispatchResponse
	 * with the request string.
	 */
	private void requestDeviceConfiguration(final String entryID,
			final String fullRequestString, final String deviceId) {
		DeviceController.prepareRemoteAccess(context, entryID);

		final DeviceProviderJs dp = new DeviceProviderJs(context, new Handler() {
			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);

				final SHPResponse response = (SHPResponse) msg.obj;

				if (response == null)
					return;

				if (response.statusCode >= 200 && response.statusCode <= 300) {
					if (response.body instanceof ConfigurationJs) {
						ConfigurationJs configuration = (ConfigurationJs) response.body;

						getListener().notifyResult(configuration,
								fullRequestString);
					}
				} else {
					dispatchResponse(response, fullRequestString);
				}
			}
		});

		dp.getDeviceConfigurationById(deviceId);
	}

	/**
	 * The Handler reports only the decoded bytes, without a request string; a failed status is
	 * dropped and never reaches dispatchResponse.
	 */
	private void requestFile(final String entryID, final String filePath) {
		DeviceController.prepareRemoteAccess(context, entryID);

		final UtilProviderJs co = new UtilProviderJs(context, new Handler() {

			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				SHPResponse response = (SHPResponse) msg.obj;

				if (response == null)
					return;

				if (response.statusCode >= 200 && response.statusCode <= 300) {
					// The body is cast to String and Base64-decoded on the Handler thread; a body
					// that is not valid Base64 makes decode throw here.
					byte[] fileContent = Base64.decode((String) response.body, Base64.DEFAULT);
					getListener().notifyResult(fileContent);
				}
			}
		});

		co.getFile(filePath);
	}

	/**
	 * Fetches defrost reservations for the device named in the request path; only a
	 * DefrostReservationsJs body is forwarded.
	 */
	private void requestDefrostReservations(final String entryID,
			final String fullRequestString, final String deviceId) {
		DeviceController.prepareRemoteAccess(context, entryID);

		final DeviceProviderJs dp = new DeviceProviderJs(context, new Handler() {
			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);

				final SHPResponse response = (SHPResponse) msg.obj;

				if (response == null)
					return;

				if (response.statusCode >= 200 && response.statusCode <= 300) {
					if (response.body instanceof DefrostReservationsJs) {
						DefrostReservationsJs d = (DefrostReservationsJs) response.body;

						getListener().notifyResult(d, fullRequestString);
					}
				} else {
					dispatchResponse(response, fullRequestString);
				}
			}
		});

		dp.getDeviceFridgeDefrostreservation(deviceId);
	}

	/**
	 * write an array of bytes to a file
	 * 
	 * @param contents
	 *            - the bytes to write
	 * @param file
	 *            - the path of the file.
	 * @return Boolean
	 */
	public synchronized Boolean writeBytesToFile(byte[] contents, String file) {
		FileOutputStream outputStream = null;

		try {

			Log.d(MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzaZzaClear(),
					zzj$zzazzab$3.zzbLayoutChildLeft() + file);

			File out = new File(file);
			if (!out.exists())
				out.createNewFile();
			// Opening a FileOutputStream without append replaces any earlier content, so a
			// repeated download of the same name overwrites the old file.
			outputStream = new FileOutputStream(file);
			outputStream.write(contents);

			// The finally block still runs before this value is returned; a failure while closing
			// is logged and the result stays true.
			return true;

		} catch (FileNotFoundException e) {
			LogRecord.logErrorLong(TAG, Log.getStackTraceString(e));
			return false;
		} catch (IOException e) {
			Log.getStackTraceString(e);
			return false;
		} finally {
			if (outputStream != null) {
				try {
					outputStream.close();
				} catch (IOException e) {
					Log.getStackTraceString(e);
				}
			}
		}
	}

	/**
	 * Parses a bridge request, dispatches it to the matching provider and
	 * returns the status for the caller.
	 */
	public String handleRequest(String requestUrl) {
		Log.d(TAG, SupplyStoreMainWeb$4AwarenessFence.hasFixedSizeWasEmpty() + requestUrl);
		// An invalid parse skips the whole switch and falls through to the final status, so
		// nothing is dispatched and the ready listener is not called.
		HybridBridgeBase.ParsedPath parsed = parsePath(requestUrl);
		System.out.println(parsed);
		// Dispatch runs under ToastUtils.LOCK, but each request method only starts a provider
		// call; responses arrive later on the Handlers, outside this lock.
		synchronized (ToastUtils.LOCK) {
			if (parsed.isValid()) {
				HybridAction action = parsed.getAction();
				String entry = parsed.getRoot();
				String modelID = parsed.getTarget();
				DeviceRegistry.getInstance().findEntryByName(entry);

				switch (action) {
				case DOWNLOAD:
					DeviceController.prepareRemoteAccess(context, entry); // set the
																		// entry in
																		// the
																		// remote
																		// access
					String deviceId = DeviceTypeHelper.findIdByName(DeviceRegistry
							.getInstance().getEntries(), entry);
					// The target name picks the download path: a name containing the first marker
					// is fetched as a single file, one containing the second goes to
					// ResourceDownloader, and anything else starts a daily export. The first test
					// wins when a name contains both markers.
					if (modelID.contains(zzbpqDataFormatReaders.getIndexC())) {
						Log.d(MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzaZzaClear(),
								SupplyStoreMainWeb$4AwarenessFence
										.hasNestedScrollingParentFindSerializationContentConverter()
										+ modelID);
						downloadFile(modelID, deviceId);
					} else if (modelID
							.contains(SupplyStoreMainWeb$4AwarenessFence.hasNestedScrollingParentGetConnectedControllablePlayers())) {
						Log.d(MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzaZzaClear(),
								SupplyStoreMainWeb$4AwarenessFence.hasPendingAdapterUpdatesClosed()
										+ modelID);

						// pendingRequest and deviceId are stored before the download starts
						// because onResult(Boolean) reads them to open the preset database and
						// answer the right request.
						pendingRequest = requestUrl;
						this.deviceId = deviceId;
						// The downloader's folder is named after the device id, and the same id
						// later opens PresetDatabaseHelper in onResult(Boolean).
						ResourceDownloader.getInstance().setFolderName(deviceId);
						ResourceDownloader.getInstance()
								.download(
										context,
										SupplyStoreMainWeb$4AwarenessFence.getNanoTimeOnActivityStarted()
												+ modelID);
						ResourceDownloader.getInstance().setCallback(this);
					} else {
						// remember whether this entry is the default one
						if (SmartHomeConstants.mainDeviceDefault = DeviceRegistry.getInstance()
								.isEntryDefault(deviceId)) {
							// The assignment both records the flag in SmartHomeConstants and, when
							// the entry is the default, deletes the database named by runZzc
							// before the export starts.
							this.context.deleteDatabase(CompletionListenerc.runZzc());
						}

						String devID = DeviceRegistry.getInstance().getSelectedId();
						// This object is passed as the callback, so the export's completion
						// arrives in onResult(boolean), which answers with lastRequest.
						DailyDataExporter.start(
								context,
								SupplyStoreMainWeb$4AwarenessFence.getNanoTimeOnActivityStarted() + modelID,
								deviceId, // deviceId
								entry, // entry
								devID, // selected id
								SmartHomeConstants.mainDeviceDefault, // maindefault
								this); // callback

						// lastRequest is set after start returns; it is the URL that
						// onResult(boolean) echoes to the listener.
						lastRequest = requestUrl;
					}
					break;

				case FOOD_LIST:
					requestFoodList(entry, requestUrl);
					break;
				case FOOD_IMAGES:
					requestFoodImages(entry);
					break;

				case SHOPPING_LIST:
					requestShoppingList(entry, requestUrl);
					break;

				case DEVICE:
					requestDeviceById(entry, modelID, requestUrl);
					break;
				case SENSORS:
					requestSensors(entry, requestUrl);
					break;

				case ENERGY_CONSUMPTION:
					requestEnergyConsumption(entry, requestUrl, modelID);
					break;
				case CUSTOM_RECIPES:
					requestCustomRecipes(entry, requestUrl, modelID);
					break;
				case INFORMATION:
					requestDeviceInformation(entry, requestUrl, modelID);
					break;
				case CONFIGURATION:
					requestDeviceConfiguration(entry, requestUrl, modelID);
					break;
				case DEFROST_RESERVATIONS:
					requestDefrostReservations(entry, requestUrl, modelID);
					break;
				case ACTIONS:
					requestActions(entry, requestUrl);
					break;
				case DEVICES:
					requestDevices(entry, requestUrl);
					break;
				default:
					// An action with no case returns a false status at once, without notifying the
					// ready listener.
					return buildStatus(false);
				}

				// The ready listener is told as soon as a request has been dispatched, before any
				// provider response has arrived.
				if (CallbackRegistry.getInstance().getReadyListener() != null) {
					CallbackRegistry.getInstance().getReadyListener().onReady();
				}
			}
		}
		// The status reflects only whether the path parsed, not whether the provider call later
		// succeeds.
		return buildStatus(parsed.isValid());
	}

	public void resetInstance() {
		// Only the static reference is cleared; the next getInstance builds a new handler with
		// fresh arguments, while this object keeps working for callbacks already registered.
		instance = null;
	}

	/**
	 * Called by ResourceDownloader when the download has finished.
	 */
	@Override
	public void onResult(Boolean result) {
		Log.d(TAG, SupplyStoreMainWeb$4AwarenessFence.initAdapterManagerToString() + result);

		// Nothing happens when no listener is set. On success the preset database for the stored
		// deviceId must be prepared and then opened before readRecords is called.
		try {
			if (getListener() != null) {
				if (result) {
					PresetDatabaseHelper js = new PresetDatabaseHelper(context,
							deviceId);
					js.prepareDatabase();
					js.openDatabase();
					getListener().notifyResult(result, pendingRequest,
							js.readRecords());
				} else {
					// The null is cast to JSONObject so the overload taking a JSONObject is
					// chosen.
					getListener().notifyResult(result, pendingRequest,
							(JSONObject) null);
				}
			}
		} catch (IOException e) {
			Log.getStackTraceString(e);
		}

	}

	/**
	 * Called by DailyDataExporter when it has finished.
	 */
	@Override
	public void onResult(boolean result) {
		LogRecord.logErrorLong(TAG, SupplyStoreMainWeb$4AwarenessFence.initFastScrollerUpdateCallback());

		// The stored monthly average is cleared before the listener hears that the export ended;
		// unlike onResult(Boolean), the listener is not checked for null here.
		MonthlyAverageQuery.clearAverage();
		getListener().notifyResult(result, lastRequest);
	}

}
