/*
 * Turns a GET URL from the web layer into an asynchronous request to a peer device and returns
 * each typed result through the device listener. processGetRequest parses the URL into a Request
 * and switches on its resource kind. Each private fetcher selects the peer with PeerSelector,
 * builds a provider around an anonymous Handler and sends the request; the Handler later checks
 * status and body type, then calls the matching listener callback or passes failures to
 * requestResponse. File resources branch into a glaze image download, an RVC history database
 * download or an energy file download, and the last two finish through onHistoryDBDownComplete and
 * onFirstTimeGetDb. One shared instance holds the context and the fields processGetRequest stores
 * so those later callbacks can report the original URL.
 */
package com.samsung.smarthome.hybrid.command;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Base64;
import android.util.Log;

import com.samsung.common.energy.db.DBMaker;
import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.hybrid.IDeviceListener;
import com.samsung.smarthome.hybrid.ResourceEnum;
import com.samsung.smarthome.hybrid.foodminder.FoodMinderTableColumn;
import com.samsung.smarthome.hybrid.mastermap.history.HistoryDBUtil;
import com.samsung.smarthome.hybrid.mastermap.history.HistoryDataBaseHelper;
import com.samsung.smarthome.hybrid.util.EnergyUtil;
import com.samsung.smarthome.util.DeviceNameUtil;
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

import unnamed.PeerSelector;

/**
 * Implements both download-completion interfaces so processGetRequest can pass this object itself
 * as the callback for the energy file and history database downloads.
 */
public class GetRequestManager extends RequestManager implements DBMaker.IOnFirstTimeGetDBListener,
		HistoryDBUtil.OnHistoryDBDownComplete {

	/**
	 * Log tag used for every DebugLog and Log call made under this class's name.
	 */
	private static String TAG = GetRequestManager.class.getSimpleName();
	/**
	 * Singleton holder; quit() sets it back to null so the next getInstance call builds a new
	 * instance.
	 */
	private static GetRequestManager getRequestManager = null;

	/**
	 * Private so instances come only from getInstance; the listener is stored through the
	 * inherited setter and read back through getDeviceListener in every callback.
	 */
	private GetRequestManager(Context context, IDeviceListener deviceListener) {
		mContext = context;
		setDeviceListener(deviceListener);
	}

	/**
	 * Lazily creates the instance on first call; later calls return the existing one, and the
	 * context and listener passed to them are not applied.
	 */
	public static GetRequestManager getInstance(Context context,
			IDeviceListener deviceListener) {
		if (getRequestManager == null) {
			getRequestManager = new GetRequestManager(context, deviceListener);
		}
		return getRequestManager;
	}

	// **************************************************** //
	// Get Devices functionality
	// **************************************************** //

	private void getDevicesForWeb(String peerid, final String url) {
		// The peer is selected before the provider is created and the request sent, the same order
		// every fetcher below follows.
		PeerSelector.selectPeer(mContext, peerid);
		DeviceProviderJs deviceProvider = new DeviceProviderJs(mContext,
				new Handler() {

					// new Handler() binds to the Looper of the thread that built it, so this
					// callback runs on that thread after the response arrives.
					@Override
					public void handleMessage(Message msg) {
						super.handleMessage(msg);
						SHPResponse shpResponse = (SHPResponse) msg.obj;
						if (shpResponse != null) {
							// Success is any status from 200 to 300 inclusive, so 204 passes and
							// 404 falls to requestResponse; a successful response whose body is
							// not DevicesJs produces no callback at all.
							if (shpResponse.statusCode >= 200
									&& shpResponse.statusCode <= 300) {
								if (shpResponse.body instanceof DevicesJs) {
									DevicesJs devicesJs = (DevicesJs) shpResponse.body;
									getDeviceListener().onDevices(devicesJs,
											url);
									
								}
							} else {
								// Failed responses go to requestResponse together with the URL, so
								// the result can be matched to the web request that started it.
								requestResponse(shpResponse, url);
							}
						}
					}
				});
		// Returns as soon as the request is sent; the result reaches the listener only through the
		// Handler above.
		deviceProvider.getDevices();
	}

	/**
	 * Same pattern as getDevicesForWeb, but fetches one device and echoes the device ID back to
	 * the listener alongside the URL.
	 */
	private void getDeviceForWeb(String p2pID, final String deviceID, final String url) {
		PeerSelector.selectPeer(mContext, p2pID);
		DeviceProviderJs deviceProvider = new DeviceProviderJs(mContext,
				new Handler() {

					@Override
					public void handleMessage(Message msg) {
						super.handleMessage(msg);
						SHPResponse shpResponse = (SHPResponse) msg.obj;
						if (shpResponse != null) {
							if (shpResponse.statusCode >= 200
									&& shpResponse.statusCode <= 300) {
								if (shpResponse.body instanceof DeviceJs) {
									DeviceJs devicesJs = (DeviceJs) shpResponse.body;
									getDeviceListener().onDeviceById(devicesJs,
											deviceID, url);
								}
							} else {
								requestResponse(shpResponse, url);
							}
						}
					}
				});
		deviceProvider.getDevicesById(deviceID);
	}

	// **************************************************** //
	// Get Information functionality
	// **************************************************** //

	private void getInformationForWeb(String p2pID, final String url, String deviceID) {
		// Fetches the information resource of the given device and delivers an InformationJs
		// through onInformation.
		PeerSelector.selectPeer(mContext, p2pID);
		DeviceProviderJs deviceProvider = new DeviceProviderJs(mContext,
				new Handler() {

					@Override
					public void handleMessage(Message msg) {
						super.handleMessage(msg);
						SHPResponse shpResponse = (SHPResponse) msg.obj;
						if (shpResponse != null) {
							if (shpResponse.statusCode >= 200
									&& shpResponse.statusCode <= 300) {
								if (shpResponse.body instanceof InformationJs) {
									InformationJs informationJs = (InformationJs) shpResponse.body;
									getDeviceListener().onInformation(
											informationJs, url);
								}
							} else {
								requestResponse(shpResponse, url);
							}
						}
					}
				});
		deviceProvider.getDeviceInformationById(deviceID);

	}

	// **************************************************** //
	// Get Configuration functionality
	// **************************************************** //

	private void getConfigurationForWeb(String p2pID, final String url, String deviceID) {
		// Fetches the configuration of the given device and delivers a ConfigurationJs through
		// onConfiguration.
		PeerSelector.selectPeer(mContext, p2pID);

		DeviceProviderJs deviceProvider = new DeviceProviderJs(mContext,
				new Handler() {

					@Override
					public void handleMessage(Message msg) {
						super.handleMessage(msg);
						SHPResponse shpResponse = (SHPResponse) msg.obj;
						if (shpResponse != null) {
							if (shpResponse.statusCode >= 200
									&& shpResponse.statusCode <= 300) {
								if (shpResponse.body instanceof ConfigurationJs) {
									ConfigurationJs configurationJs = (ConfigurationJs) shpResponse.body;
									getDeviceListener().onConfiguration(
											configurationJs, url);
								}
							} else {
								requestResponse(shpResponse, url);
							}

						}
					}
				});

		deviceProvider.getDeviceConfigurationById(deviceID);
	}

	// **************************************************** //
	// Get Sensors functionality
	// **************************************************** //

	private void getSensorsForWeb(String p2pID, final String url) {
		// Takes no device ID; the request below always asks for the sensors of device "0".
		PeerSelector.selectPeer(mContext, p2pID);
		DeviceProviderJs deviceProvider = new DeviceProviderJs(mContext,
				new Handler() {

					@Override
					public void handleMessage(Message msg) {
						super.handleMessage(msg);
						SHPResponse shpResponse = (SHPResponse) msg.obj;
						if (shpResponse != null) {
							if (shpResponse.statusCode >= 200
									&& shpResponse.statusCode <= 300) {
								if (shpResponse.body instanceof SensorsJs) {
									SensorsJs sensorsJs = (SensorsJs) shpResponse.body;
									getDeviceListener().onSensors(sensorsJs,
											url);
								}
							} else {
								requestResponse(shpResponse, url);
							}
						}
					}
				});
		// The device ID is fixed here rather than taken from the parsed request.
		deviceProvider.getDeviceSensors("0");
	}

	// **************************************************** //
	// Get Actions functionality
	// **************************************************** //

	private void getActionsForWeb(String p2pID, final String url) {
		// Uses ActionProviderJs instead of DeviceProviderJs and asks for the peer's action list,
		// with no device ID.
		PeerSelector.selectPeer(mContext, p2pID);
		ActionProviderJs actionProvider = new ActionProviderJs(mContext,
				new Handler() {

					@Override
					public void handleMessage(Message msg) {
						super.handleMessage(msg);
						SHPResponse shpResponse = (SHPResponse) msg.obj;
						if (shpResponse != null) {
							if (shpResponse.statusCode >= 200
									&& shpResponse.statusCode <= 300) {
								if (shpResponse.body instanceof ActionsJs) {
									ActionsJs actionsJs = (ActionsJs) shpResponse.body;
									getDeviceListener().onActions(actionsJs,
											url);
								}
							} else {
								requestResponse(shpResponse, url);
							}
						}
					}
				});
		actionProvider.getActions();
	}

	// **************************************************** //
	// Get Energy functionality
	// **************************************************** //

	private void getEnergyUsage(String p2PId, final String url, String deviceId) {
		// Fetches energy consumption for the given device and delivers it through
		// onEnergyReceived.
		PeerSelector.selectPeer(mContext, p2PId);
		DeviceProviderJs deviceProvider = new DeviceProviderJs(mContext,
				new Handler() {

					@Override
					public void handleMessage(Message msg) {
						super.handleMessage(msg);
						SHPResponse shpResponse = (SHPResponse) msg.obj;
						if (shpResponse != null) {
							if (shpResponse.statusCode >= 200
									&& shpResponse.statusCode <= 300) {
								if (shpResponse.body instanceof EnergyConsumptionJs) {
									EnergyConsumptionJs energyConsumptionJs = (EnergyConsumptionJs) shpResponse.body;
									getDeviceListener().onEnergyReceived(
											energyConsumptionJs, url);
								}
							} else {
								requestResponse(shpResponse, url);
							}
						}
					}
				});
		deviceProvider.getDeviceEnergyconsumptionById(deviceId);
	}

	// **************************************************** //
	// Get Glaze image functionality
	// **************************************************** //

	private void downloadGlazeImageFile(final String fileName, String uuid) {
		// Remote path on the device; for fileName "camera1.jpg" this is "/files/camera1.jpg", and
		// the same string is echoed back to the listener.
		final String glazeImageURI = "/files/" + fileName;
		// No separator is inserted between the fixed folder name and fileName, so "camera1.jpg"
		// becomes <external storage>/.SH_MOBILE_UUIDcamera1.jpg, and a fileName starting with "/"
		// places the file inside that folder.
		final String localImagePath = Environment.getExternalStorageDirectory()
				+ "/.SH_MOBILE_UUID" + fileName;
		// Computed once before the request; if the canonical path resolves outside external
		// storage (for example through "../" in fileName), nothing is written or read and the
		// listener gets a null image string.
		final boolean isLocalPathInStorage = isInsideDirectory(
				Environment.getExternalStorageDirectory(), localImagePath);
		// The peer is looked up from the device UUID here instead of being passed in as a peer ID.
		PeerSelector.selectPeer(mContext, SmartHomeDevices.getInstance().getDevicePeerId(uuid));
		UtilProviderJs UtilProviderJs = new UtilProviderJs(mContext,
				new Handler() {
					@Override
					public void handleMessage(Message msg) {
						super.handleMessage(msg);
						Boolean isSuccess = false;
						// Only messages whose what equals 61000 are handled; any other message is
						// ignored and the listener is never called for it.
						if (msg.what == 61000) {
							SHPResponse shpResponse = (SHPResponse) msg.obj;
							try {
								// A null body leaves isSuccess false; a body that is not a byte
								// array throws ClassCastException, which the catch below also
								// turns into false.
								if (isLocalPathInStorage && shpResponse.body != null) {
									isSuccess = writeToFile(
											(byte[]) shpResponse.body,
											localImagePath);
								}
							} catch (Exception e) {
								isSuccess = false;
							}

							// Called once per handled message whether or not the write worked; the
							// image string is read from the local path regardless, so after a
							// failed write it holds whatever file already exists there, or null.
							getDeviceListener().onGlazeImageDownload(
									isSuccess,
									glazeImageURI,
									isLocalPathInStorage
											? getBase64StringFromImagePath(localImagePath)
											: null);

						}
					}

				});
		// Sends the file request; the downloaded bytes arrive later in the Handler above.
		UtilProviderJs.getFile(glazeImageURI);
	}

	/**
	 * Canonicalizes both paths, resolving "..", and checks the prefix; a trailing separator is
	 * added so "/sdcard" does not match "/sdcard2/x", and any IOException counts as outside.
	 */
	private static boolean isInsideDirectory(File directory, String path) {
		try {
			String base = directory.getCanonicalPath();
			if (!base.endsWith(File.separator)) {
				base = base + File.separator;
			}
			return new File(path).getCanonicalPath().startsWith(base);
		} catch (IOException e) {
			return false;
		}
	}

	
	/**
	 * Decodes the file, re-encodes it as JPEG at quality 40, Base64-encodes it and removes
	 * newlines that Base64.DEFAULT inserts; if the file is missing or undecodable, decodeFile
	 * returns null, compress throws, and null is returned.
	 */
	private String getBase64StringFromImagePath(String imagePath){
		String base64 = null;
		try {
			Bitmap tempBim = BitmapFactory.decodeFile((imagePath));
			ByteArrayOutputStream baos = new ByteArrayOutputStream();  
			tempBim.compress(Bitmap.CompressFormat.JPEG, 40, baos);
			byte[] byteArray = baos.toByteArray();
			base64 = Base64.encodeToString(byteArray, Base64.DEFAULT);
			base64 = base64.replace("\n", "");

		} catch (Exception ex) {
			ex.printStackTrace();
		}
		
		return base64;
	}
	
	
	// **************************************************** //
	// Get Devices Files functionality
	// **************************************************** //

	private void getFilesForWeb(String p2pId, String fileId) {
		// Unlike the other fetchers, this one sends no URL back and gives no callback for failed
		// or null responses; a successful body is cast to a byte array and handed straight to
		// onFileDataReceived.
		PeerSelector.selectPeer(mContext, p2pId);
		UtilProviderJs UtilProviderJs = new UtilProviderJs(mContext,
				new Handler() {
					@Override
					public void handleMessage(Message msg) {
						super.handleMessage(msg);
						SHPResponse shpResponse = (SHPResponse) msg.obj;
						if (shpResponse != null) {
							if (shpResponse.statusCode >= 200
									&& shpResponse.statusCode <= 300) {
								byte[] body = (byte[]) shpResponse.body;
								getDeviceListener().onFileDataReceived(body);
							}
						}
					}
				});
		UtilProviderJs.getFile(fileId);
	}

	/**
	 * Completion callback for the energy file download started in processGetRequest; it reports
	 * the outcome with the URL stored in dbDownloadUrl.
	 */
	@Override
	public void onFirstTimeGetDb(boolean success) {
		DebugLog.debugMessage(TAG, "onFirstTimeGetDb");
		getDeviceListener().onEnergyDbStatus(success, dbDownloadUrl);
	}

	// **************************************************** //
	// Get Foodminder functionality
	// **************************************************** //

	private void getFoodList(String peerId, final String url) {

		// Fetches the food list from the given peer and delivers a FoodListJs through
		// onFoodListReceived.
		DebugLog.debugMessage(TAG, "getFoodList  peerID  : : " + peerId);

		PeerSelector.selectPeer(mContext, peerId);
		FoodManagerProviderJs foodManagerProvider = new FoodManagerProviderJs(
				mContext, new Handler() {

					@Override
					public void handleMessage(Message msg) {
						super.handleMessage(msg);
						SHPResponse shpResponse = (SHPResponse) msg.obj;
						if (shpResponse != null) {
							if (shpResponse.statusCode >= 200
									&& shpResponse.statusCode <= 300) {
								if (shpResponse.body instanceof FoodListJs) {
									FoodListJs foodListJs = (FoodListJs) shpResponse.body;
									getDeviceListener().onFoodListReceived(
											foodListJs, url);
								}
							} else {
								requestResponse(shpResponse, url);
							}
						}
					}
				});

		foodManagerProvider.getFoodList();
	}

	private void getFoodImageForId(String peerId, final String imageId,
			final String url) {

		// Fetches a single food image by its ID and delivers a FoodImageJs through
		// onFoodImageReceived.
		PeerSelector.selectPeer(mContext, peerId);
		FoodManagerProviderJs foodManagerProvider = new FoodManagerProviderJs(
				mContext, new Handler() {

					@Override
					public void handleMessage(Message msg) {
						super.handleMessage(msg);
						SHPResponse shpResponse = (SHPResponse) msg.obj;
						if (shpResponse != null) {
							DebugLog.debugMessage(TAG,
									"getFoodImageForId shpResponse : : "
											+ shpResponse.body.toString());
							if (shpResponse.statusCode >= 200
									&& shpResponse.statusCode <= 300) {
								if (shpResponse.body instanceof FoodImageJs) {
									FoodImageJs foodListJs = (FoodImageJs) shpResponse.body;
									getDeviceListener().onFoodImageReceived(
											foodListJs, url);
								}
							} else {
								requestResponse(shpResponse, url);
							}
						}

					}
				});
		foodManagerProvider.getFoodImagesById(imageId);

	}

	private void getShoppingList(String peerId, final String url) {

		// Fetches the shopping list from the given peer and delivers it through
		// onShoppingListReceived.
		PeerSelector.selectPeer(mContext, peerId);
		FoodManagerProviderJs foodManagerProvider = new FoodManagerProviderJs(
				mContext, new Handler() {

					@Override
					public void handleMessage(Message msg) {
						super.handleMessage(msg);
						SHPResponse shpResponse = (SHPResponse) msg.obj;
						if (shpResponse != null) {
							if (shpResponse.statusCode >= 200
									&& shpResponse.statusCode <= 300) {
								if (shpResponse.body instanceof ShoppingListJs) {
									ShoppingListJs foodListJs = (ShoppingListJs) shpResponse.body;
									getDeviceListener().onShoppingListReceived(
											foodListJs, url);
								}
							} else {
								requestResponse(shpResponse, url);
							}
						}
					}
				});

		foodManagerProvider.getShoppingList();

	}

	private void getCustomRecipes(String p2PId, final String url,
			String deviceId) {
		// Fetches custom recipes for the given device and delivers them through
		// onCustomRecipesReceived.
		PeerSelector.selectPeer(mContext, p2PId);
		DeviceProviderJs deviceProvider = new DeviceProviderJs(mContext,
				new Handler() {
					@Override
					public void handleMessage(Message msg) {
						super.handleMessage(msg);
						SHPResponse shpResponse = (SHPResponse) msg.obj;
						if (shpResponse != null) {
							if (shpResponse.statusCode >= 200
									&& shpResponse.statusCode <= 300) {
								if (shpResponse.body instanceof CustomRecipesJs) {
									CustomRecipesJs customJs = (CustomRecipesJs) shpResponse.body;
									getDeviceListener()
											.onCustomRecipesReceived(customJs, url);
								}
							} else {
								requestResponse(shpResponse, url);
							}
						}
					}
				});
		deviceProvider.getDeviceCustomRecipes(deviceId);
	}

	// **************************************************** //
	// Get Defrost Reservations functionality
	// **************************************************** //

	private void getDefrostReservations(String peerId, final String url,
			String deviceId) {
		// Fetches defrost reservations for the given device and delivers them through
		// onDefrostReservations.
		PeerSelector.selectPeer(mContext, peerId);
		DeviceProviderJs deviceProvider = new DeviceProviderJs(mContext,
				new Handler() {

					@Override
					public void handleMessage(Message msg) {
						super.handleMessage(msg);
						SHPResponse shpResponse = (SHPResponse) msg.obj;
						if (shpResponse != null) {
							if (shpResponse.statusCode >= 200
									&& shpResponse.statusCode <= 300) {
								if (shpResponse.body instanceof DefrostReservationsJs) {
									DefrostReservationsJs defrostReservationsjs = (DefrostReservationsJs) shpResponse.body;
									getDeviceListener().onDefrostReservations(
											defrostReservationsjs, url);
								}
							} else {
								requestResponse(shpResponse, url);
							}
						}
					}
				});
		deviceProvider.getDeviceFridgeDefrostreservation(deviceId);
	}

	// **************************************************** //
	// Get Food Images functionality
	// **************************************************** //
	private void getFoodImages(final String peerID) {
		// Unlike the other fetchers, results are stored in the food-minder content provider rather
		// than passed to the listener, which only gets a completion signal; no URL is carried.
		DebugLog.debugMessage(TAG, "getFoodImages  peerID  : : " + peerID);

		PeerSelector.selectPeer(mContext, peerID);
		FoodManagerProviderJs foodManagerProvider = new FoodManagerProviderJs(
				mContext, new Handler() {

					@Override
					public void handleMessage(Message msg) {
						super.handleMessage(msg);
						SHPResponse shpResponse = (SHPResponse) msg.obj;
						// This handler checks both the response and its body, so a missing
						// SHPResponse in msg.obj is treated like a null body.
						if (shpResponse != null && shpResponse.body != null) {
							DebugLog.debugMessage(TAG,
									"getFoodImages shpResponse : : "
											+ shpResponse.body.toString());

							if (shpResponse.statusCode >= 200
									&& shpResponse.statusCode <= 300) {
								DebugLog.debugMessage(TAG, "status code is fine");
								if (shpResponse.body instanceof FoodImagesJs) {
									FoodImagesJs foodListJs = (FoodImagesJs) shpResponse.body;
									DebugLog.debugMessage(TAG,
											"loop for FoodImageJs data "
													+ foodListJs.FoodImages.size());

									// The UUID is looked up again from the same peerID on each
									// pass, so every stored row gets the same value.
									for (FoodImageJs foodImage : foodListJs.FoodImages) {

										String uuid = DeviceNameUtil
												.getUuidByPeerId(
														SmartHomeDevices
																.getInstance()
																.getShsDevices(),
														peerID);
										DebugLog.debugMessage(
												TAG,
												"getFoodImages  foodImage.createDateTime : : "
														+ foodImage.createDateTime);
										DebugLog.debugMessage(TAG,
												"getFoodImages  foodImage.id : : "
														+ foodImage.id);
										
										DebugLog.debugMessage(
										        TAG,
										        "getFoodImages  foodImage.shelfID : : "
										                + foodImage.shelfID);
										
										// Both branches log; the non-null branch logs a fixed
										// label instead of the image data itself.
										if(foodImage.image==null){
											DebugLog.debugMessage(
											        TAG,
											        "getFoodImages  foodImage.image : : "
											                + foodImage.image);
										}else{
											DebugLog.debugMessage(
											        TAG,
											        "getFoodImages  foodImage.image : : "
											                + "foodImage.image");
										}
										
										
										DebugLog.debugMessage(TAG,
												"getFoodImages  foodImage.imageIndex : : "
														+ foodImage.imageIndex);
										DebugLog.debugMessage(TAG,
												"getFoodImages  foodImage.size : : "
												        + foodImage.size);
										DebugLog.debugMessage(TAG,
												"getFoodImages  foodImage.imageFormat : : "
														+ foodImage.imageFormat);
										DebugLog.debugMessage(TAG,
												"getFoodImages uuid : : "
														+ uuid);
										
										// Images with no data are skipped here, and insertIntoDb
										// also skips entries whose ID is null.
										if(foodImage.image != null){
											insertIntoDb(mContext,
												foodImage.createDateTime,
												foodImage.id,
												String.valueOf(foodImage.shelfID),
												foodImage.image,
												foodImage.imageIndex,
												uuid);
										}

									}

									Log.d(TAG, "food images mil gyi");
									// Sent after the loop even when no row was inserted, for
									// example when the list is empty.
									getDeviceListener().onFoodImagesRecieved();

								} else {
									DebugLog.debugMessage(TAG,
											"not an instance of FoodImagesJs");
								}
							} else { // check for errorJs
								// ErrorJs failures are only logged and never reach the listener;
								// other failures go to requestResponse with an empty URL, since
								// this fetcher has none.
								if (shpResponse.body instanceof ErrorJs) {
									DebugLog.debugMessage(TAG,
											"instanceof ErrorJs");
									ErrorJs errorJs = (ErrorJs) shpResponse.body;

									DebugLog.debugMessage(TAG,
											"response.statusCode  : : "
													+ shpResponse.statusCode);
									DebugLog.debugMessage(TAG,
											"errorJs.errorDescription  : : "
													+ errorJs.errorDescription);

								} else {
									DebugLog.debugMessage(TAG,
											"check for which type - instanceof ");
									requestResponse(shpResponse, "");
								}
							}

						} else {
							Log.d("jdoe",
									"getFoodImages() shpResponse body is NULL");
						}
					}
				});

		DebugLog.debugMessage(TAG, "getFoodImages  send request  : : ");
		// Sends the request; processing happens asynchronously in the Handler above.
		foodManagerProvider.getFoodImages();
	}

	/**
	 * Builds the row key as imageIndex_shelfId_id, for example "2", "5", "abc" giving "2_5_abc"; a
	 * null imageIndex becomes the text "null", and a null id inserts nothing.
	 */
	private static void insertIntoDb(Context context, String createTime,
			String id, String shelfId, String imageString, String imageIndex,
			String uuid) {
		if (null != id) {
			ContentValues valuesRecord = new ContentValues();
			valuesRecord.put("imageId", String
					.valueOf(imageIndex).concat("_" + shelfId + "_" + id)
					.toString());
			valuesRecord.put("id", id);
			valuesRecord.put("shelfId", shelfId);
			valuesRecord.put("imageIndex", imageIndex);
			valuesRecord.put("createDateTime", createTime);
			valuesRecord.put("imageString", imageString);
			valuesRecord.put("uuid", uuid);

			// Inserted through the ContentResolver, so the row goes to whichever provider serves
			// FoodMinderTableColumn.CONTENT_URI.
			context.getContentResolver().insert(
					FoodMinderTableColumn.CONTENT_URI, valuesRecord);
		}
	}

	// **************************************************** //
	// RVC history db functionality
	// **************************************************** //

	private String uuidHistoryDbRVC;
	/**
	 * URL of the most recent history database request, set in processGetRequest before the
	 * download starts and echoed back by onHistoryDBDownComplete.
	 */
	private String historyDbDownloadResourceUrl;
	/**
	 * Context from the constructor, used to select peers, build providers and reach the content
	 * resolver.
	 */
	private Context mContext;

	/**
	 * On success, opens the downloaded database for the stored UUID and sends its history as JSON;
	 * on failure, sends null; an IOException from create or open is printed and no callback is
	 * made.
	 */
	@Override
	public void onHistoryDBDownComplete(Boolean isSuccess) {
		Log.d(TAG, "onHistoryDBDownComplete " + isSuccess);
		try {
			// With no listener set, nothing is opened or reported.
			if (getDeviceListener() != null) {
				if (isSuccess) {
					HistoryDataBaseHelper mHistoryDataBaseHelper = new HistoryDataBaseHelper(
							mContext, uuidHistoryDbRVC);
					mHistoryDataBaseHelper.createDataBase();
					mHistoryDataBaseHelper.openDataBase();

					getDeviceListener().onRVCHistoryDBDownload(isSuccess,
							historyDbDownloadResourceUrl,
							mHistoryDataBaseHelper.prepareHistoryJSON());
				} else {
					getDeviceListener().onRVCHistoryDBDownload(isSuccess,
							historyDbDownloadResourceUrl, null);
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * URL of the most recent energy file request, read by onFirstTimeGetDb when the download
	 * finishes.
	 */
	private String dbDownloadUrl;

	// **************************************************** //
	// Write file functionality
	// **************************************************** //

	public synchronized Boolean writeToFile(byte[] body, String filePath) {
		Boolean isSuccess = false;
		FileOutputStream fos = null;
		try {
			Log.d("jdoe", "writeToFile File Path : " + filePath);
			File file = new File(filePath);
			if (!file.exists()) {
				file.createNewFile();
			}
			fos = new FileOutputStream(filePath);
			fos.write(body);
			isSuccess = true;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fos != null) {
				try {
					// Closed in finally so the stream is released even when the write throws; a
					// failure while closing is printed and does not change the result.
					fos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return isSuccess;
	}

	/**
	 * Only drops the shared reference; an instance already held elsewhere still works, and the
	 * next getInstance call creates a new one with the arguments it receives.
	 */
	public void quit() {
		getRequestManager = null;
	}

	// **************************************************** //
	// Process get request functionality
	// **************************************************** //

	public String processGetRequest(final String url) {
		// Returns immediately with the validation string; the requested data reaches the listener
		// later through the fetchers' Handlers.
		Log.d(TAG, "processGetRequest url==" + url);
		Request request = getRequestFromUrl(url);
		System.out.println(request);
		// An invalid request skips dispatch and the first-call notification and goes straight to
		// getValidation(false).
		if (request.isValid()) {
			ResourceEnum resourceEnum = request.getResourceEnum();
			String p2PId = request.getPeerId();
			String deviceId = request.getDeviceId();

			switch (resourceEnum) {

			// For file resources the device ID is the file name, and the substring checks below
			// pick the handler; "camera" is tested first, so "camera_history.db" is treated as a
			// glaze image.
			case FILE_RESOURCE:
				PeerSelector.selectPeer(mContext, p2PId);
				String uuid = DeviceNameUtil.getUuidByPeerId(SmartHomeDevices
						.getInstance().getShsDevices(), p2PId);
				if (deviceId.contains("camera")) {
					Log.d("jdoe", "GET_GLAZE_IMAGE " + deviceId);
					downloadGlazeImageFile(deviceId, uuid);
				} else if (deviceId.contains("history")) {
					Log.d("jdoe", "GET_HISTORY_DB " + deviceId);
					// The URL and UUID are stored before the download starts so that
					// onHistoryDBDownComplete can read them when it runs.
					historyDbDownloadResourceUrl = url;
					uuidHistoryDbRVC = uuid;
					HistoryDBUtil.getInstance().setUuid(uuid);
					HistoryDBUtil.getInstance().downloadHistoryDBFile(mContext,
							"/files/" + deviceId);
					HistoryDBUtil.getInstance().setOnHistoryDBDownComplete(this);
				} else {
					// Passes this object as the completion listener, which leads to
					// onFirstTimeGetDb; the URL it reports is stored on the next line.
					EnergyUtil.startGetEnergyFile(mContext, "/files/"
							+ deviceId, uuid, this);
					dbDownloadUrl = url;
				}
				break;

			case DEVICES_RESOURCE:
				getDevicesForWeb(p2PId, url);
				break;

			case DEVICE_RESOURCE:
				getDeviceForWeb(p2PId, deviceId, url);
				break;

			case CONFIGURATION_RESOURCE:
				getConfigurationForWeb(p2PId, url, deviceId);
				break;

			case INFORMATION_RESOURCE:
				getInformationForWeb(p2PId, url, deviceId);
				break;

			case SENSORS_RESOURCE:
				getSensorsForWeb(p2PId, url);
				break;

			case ACTIONS_RESOURCE:
				getActionsForWeb(p2PId, url);
				break;

			case ENERGY_RESOURCE:
				getEnergyUsage(p2PId, url, deviceId);
				break;

			case CUSTOMRECIPES_RESOURCE:
				getCustomRecipes(p2PId, url, deviceId);
				break;

			case FOOD_LIST_RESOURCE:
				getFoodList(p2PId, url);
				break;

			// Only the peer ID is passed; this fetcher answers with a completion signal instead of
			// a URL-tagged result.
			case FOOD_IMAGES_RESOURCE:
				getFoodImages(p2PId);
				break;

			case DEFROSTRESERVATIONS_RESOURCE:
				getDefrostReservations(p2PId, url, deviceId);
				break;

			case SHOPPING_LIST_RESOURCE:
				getShoppingList(p2PId, url);
				break;
			// Unknown resource kinds return at once with a failed validation and skip the
			// first-call notification below.
			default:
				return getValidation(false);
			}

			// Runs after every dispatched valid request, not only the first, whenever a listener
			// is registered.
			if (GetFirstJSInterfaceWebCallUtil.getInstance()
					.getmGetFirstJSInterfaceWebCallListener() != null) {
				GetFirstJSInterfaceWebCallUtil.getInstance()
						.getmGetFirstJSInterfaceWebCallListener()
						.onGetFirstJSInterfaceWebCall();
			}

		}
		// Reached only by valid requests that were dispatched or by invalid ones; the default case
		// has already returned.
		return getValidation(request.isValid());
	}

}
