/*
 * Discovers home devices that announce themselves over SSDP through ShpControlPoint, and turns
 * each one into a DeviceSetupInfo that is stored in DeviceRegistry and sent out as message 1001
 * through MessageDispatcher. startSearch registers the listener. onAddDevice derives a gateway
 * address from each announcement's location. Depending on searchMode, it then either builds the
 * entry directly from the server header or fetches device data over the network with a
 * DeviceInfoHandler. Those handlers finish an entry in two steps: a device-list response, then an
 * information response. All callbacks share devicesByUuid, gwAddressByUuid and deviceList, and the
 * one-shot skipNext flag lets stopSearch drop the next pending callback.
 */
package com.samsung.smarthome.discovery;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import app.reflect.text.LogMarkers;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.ads.internal.overlay.zzaaMessageRenderer;
import com.google.android.gms.drive.events.zzrDynamiteModule$zzb$zzb;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzalnzzatf;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.internal.zzbpoEventIncrementCache;
import com.google.android.gms.maps.internal.zzg$zzazzr$zza$zza;
import com.google.android.gms.maps.model.zzil$a;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.Protocolshp.StringTableCache;
import com.samsung.smarthome.Protocolshp.base.DeviceSetupInfo;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.samsung.smarthome.util.GatewayStarter;
import com.samsung.smarthome.settings.SettingsStrings;
import com.sec.smarthome.framework.common.SgwConfig;
import com.sec.smarthome.framework.common.network.NetworkConnInfo;
import com.sec.smarthome.framework.protocol.device.DevicesJs;
import com.sec.smarthome.framework.protocol.device.function.InformationJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;
import com.sec.smarthome.framework.ssdp.ShpControlPoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.bellanor.apache.http.conn.util.InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity;

public class DeviceDiscovery {

	/**
	 * One-shot flag. The first listener or handler callback that sees it true clears it and
	 * ignores that single event. stopSearch sets it, and isActive reports its inverse.
	 */
	private boolean skipNext;

	protected void onDevicesFound(DevicesJs devices) {
	}

	/**
	 * When non-null, onAddDevice keeps only announcements whose UUID equals this value exactly
	 * (case-sensitive). All others are skipped before any map is touched.
	 */
	private String targetUuid = null;

	/**
	 * Call before startSearch. The mode picks which branch onAddDevice takes for each
	 * announcement.
	 */
	public void setSearchMode(DeviceType device) {
		searchMode = device;
	}

	private static final String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy
			.onClickIsDefaultKeyDeserializer();
	private Context context;
	/**
	 * The default DeviceType.ab selects the branch that builds entries from the server header. Any
	 * other mode matches the USN against searchMode.toString() and queries the device over the
	 * network.
	 */
	private DeviceType searchMode = DeviceType.ab;
	/**
	 * UUID to finished DeviceSetupInfo. A UUID present here is not rebuilt when a later
	 * device-list response for it arrives.
	 */
	private HashMap<String, DeviceSetupInfo> devicesByUuid = new HashMap<String, DeviceSetupInfo>();
	/**
	 * UUID to the gateway address derived from the announcement. It doubles as the set of UUIDs
	 * already seen in this search, so a repeat announcement is ignored. The handlers read it back
	 * to fill each entry's device id.
	 */
	private HashMap<String, String> gwAddressByUuid = new HashMap<String, String>();

	/**
	 * Only messageHandler reads this. While it is false, device-list responses there are dropped
	 * without creating entries.
	 */
	private boolean retryEnabled = false;
	/**
	 * The same list object is published to DeviceRegistry and sent in every 1001 message during
	 * one search, so later additions show up in lists already handed out. startSearch swaps in a
	 * fresh list.
	 */
	private ArrayList<DeviceSetupInfo> deviceList = new ArrayList<DeviceSetupInfo>();

	/**
	 * For each entry, the shared gateway address is set to its device id first, because the
	 * DeviceProviderJs request built next uses whatever address is current. Replies go to
	 * messageHandler.
	 */
	private void fetchDevices(ArrayList<DeviceSetupInfo> deviceList) {

		for (DeviceSetupInfo deviceInfo : deviceList) {
			SgwConfig.setGwAddress(deviceInfo.getDeviceId());

			DeviceProviderJs provider = new DeviceProviderJs(context, messageHandler);
			provider.getDevices();
		}
	}

	/**
	 * Handles the two replies for one UUID found in a non-default search mode. The devices field
	 * is filled by the DevicesJs reply and read again by the InformationJs reply on the same
	 * instance, so the two must arrive in that order.
	 */
	private class DeviceInfoHandler extends Handler {
		SHPResponse response;
		DevicesJs devices;
		/**
		 * UUID given at construction. The information step looks the entry up by this value, not
		 * by the UUID in the response body.
		 */
		String uuid;

		public DeviceInfoHandler(String uuid) {
			this.uuid = uuid;
		}

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// Shares the outer skipNext, so after stopSearch the first reply to arrive, from any
			// handler or the listener, is the one discarded.
			if (skipNext) {
				skipNext = false;
				return;
			}

			try {
				String gwAddress;
				switch (msg.what) {
				case 11000:
					response = (SHPResponse) msg.obj;
					// Accepts only real success codes: 200 passes, 404 fails. -1 is excluded
					// explicitly because it would otherwise pass the < 300 test.
					if (response.statusCode != -1 && response.statusCode < 300) {
						try {
							devices = (DevicesJs) response.body;
							if (devices != null && devices.devices.size() > 0) {
								// Only the first device in the body is used. This local uuid
								// shadows the handler's field for the rest of this case.
								final String uuid = devices.devices.get(0).uuid;
								// Builds and requests details only on the first reply for a UUID,
								// so a duplicate reply does not trigger a second information
								// request.
								if (devicesByUuid.get(uuid) == null) {
									gwAddress = gwAddressByUuid.get(uuid);
									DeviceSetupInfo deviceOut = new DeviceSetupInfo();
									deviceOut.setDeviceInfo(devices);
									deviceOut.setDeviceName(uuid);
									deviceOut.setDeviceId(gwAddress);

									DeviceType deviceType = DeviceTypeHelper
											.parseDeviceType(deviceOut);
									deviceOut.setDeviceCategory(deviceType);
									devicesByUuid.put(uuid, deviceOut);

									try {
										// Pauses this handler's thread 100 ms before the shared
										// gateway address is switched. An exception here is only
										// turned into a string, and execution continues.
										Thread.sleep(100);
									} catch (Exception e) {
										Log.getStackTraceString(e);
									}
									LogRecord
											.logErrorLong(
													logTag,
													zzbpoEventIncrementCache
															.valuesSetTransactionSuccessful()
															+ gwAddress);
									// The gateway address and the authorization value are
									// process-wide settings read by the next DeviceProviderJs
									// request. Both must be set before the request is built.
									SgwConfig.setGwAddress(gwAddress);

									try {
										// The header is a fixed prefix plus the decrypted value
										// stored under this UUID. The reply comes back to this
										// same handler as the information case.
										String authenticationValue = AppPreferences
												.getDecryptedValue(context,
														uuid);
										NetworkConnInfo
												.setAUTHORIZATION_VALUE(zzaaMessageRenderer
														.zzdZzKd()
														+ authenticationValue);

										DeviceProviderJs provider = new DeviceProviderJs(
												context, this);
										provider.getDeviceInformationById(zzbpcLogWriter
												.resolveMemberMethodsSetHideThumb());

									} catch (Exception e) {
										Log.getStackTraceString(e);
										// Fallback: starts remote access, then repeats the same
										// authorization setup and request once. A failure in this
										// second attempt is not caught here; it falls through to
										// the IndexOutOfBounds/Exception catches below.
										try {
											GatewayStarter
													.startRemoteAccess(context);
										} catch (Exception e1) {
											Log.getStackTraceString(e1);
										}

										String authenticationValue = AppPreferences
												.getDecryptedValue(context,
														uuid);
										NetworkConnInfo
												.setAUTHORIZATION_VALUE(zzaaMessageRenderer
														.zzdZzKd()
														+ authenticationValue);

										DeviceProviderJs provider = new DeviceProviderJs(
												context, this);
										provider.getDeviceInformationById(zzbpcLogWriter
												.resolveMemberMethodsSetHideThumb());
									}
								}
							}
						} catch (IndexOutOfBoundsException e) {
							LogRecord.logErrorLong(logTag,
									Log.getStackTraceString(e));
						} catch (Exception e) {
							Log.getStackTraceString(e);
						}
					}
					break;
				case 11009:
					LogRecord
							.logErrorLong(logTag,
									zzbpoEventIncrementCache
											.onTransactPutFoodListById());

					response = (SHPResponse) msg.obj;
					if (response.statusCode != -1 && response.statusCode < 300) {
						// Relies on devices having been set by the earlier device-list reply on
						// this handler. A NullPointerException here is absorbed by the outer
						// catch.
						devices.devices.get(0).Information = (InformationJs) response.body;

						// Found only when the constructor UUID equals the UUID from the
						// device-list body, since the entry was stored under the latter.
						DeviceSetupInfo deviceSetup = devicesByUuid.get(uuid);
						if (deviceSetup != null) {
							DevicesJs deviceInfo = deviceSetup.getDeviceInfo();
							LogRecord.logErrorLong(
									logTag,
									zzbpoEventIncrementCache
											.initializeHasCurrentLocation()
											+ deviceInfo.devices.get(0).Information.manufacturer);
							LogRecord.logErrorLong(
									logTag,
									zzbpoEventIncrementCache
											.zzaGetAnnotationIntrospector()
											+ deviceInfo.devices.get(0).Information.modelID);

							// Copies manufacturer and model from the handler's devices into the
							// stored entry's first device. The values are logged before the copy.
							deviceSetup.getDeviceInfo().devices.get(0).Information.manufacturer = devices.devices
									.get(0).Information.manufacturer;
							deviceSetup.getDeviceInfo().devices.get(0).Information.modelID = devices.devices
									.get(0).Information.modelID;

							// Appended at the end, whereas the default-mode path inserts at the
							// front.
							deviceList.add(deviceSetup);
							DeviceRegistry.getInstance().setDeviceList(
									deviceList);

							// A new Message is sent on every completed entry with the whole
							// current list, not just the new device.
							Message m = new Message();
							m.what = 1001;
							m.obj = deviceList;
							MessageDispatcher.dispatchMessage(m);
						} else {
							LogRecord
									.logErrorLong(
											logTag,
											zzbpoEventIncrementCache
													.zzaSetAdListener());
						}
					} else {
						LogRecord
								.logError(
										logTag,
										zzbpoEventIncrementCache
												.zzaZzdj()
												+ response.statusCode);
					}
					break;
				}
			} catch (Exception e) {
				Log.getStackTraceString(e);
			}
		}
	}

	public DeviceDiscovery(Context c) {
		context = c;
	}

	public DeviceDiscovery(Context c, String targetUuid) {
		context = c;
		this.targetUuid = targetUuid;
	}

	/**
	 * Clears the flag without dispatching anything, so the next callback is processed normally.
	 */
	public void clearSkipNext() {
		skipNext = false;
	}

	public void setRetryEnabled(boolean enable) {
		retryEnabled = enable;
	}

	/**
	 * Restarts discovery from an empty state: both maps are cleared and a new list is created.
	 * Entries from an earlier search therefore never collide with new UUIDs, and lists already
	 * sent out are not mutated again.
	 */
	public void startSearch() {
		Log.e(logTag, zzil$a.zzaRequestCancelled());
		final ShpControlPoint controlPoint = ShpControlPoint.getInstance();
		// Search duration is set on a static field, so it applies to the shared ShpControlPoint
		// instance and to every other user of it.
		ShpControlPoint.mSearchDuration = 5000;
		controlPoint.register(context);
		devicesByUuid.clear();
		gwAddressByUuid.clear();
		deviceList = new ArrayList<DeviceSetupInfo>();
		controlPoint
				.setOnShpDeviceListener(new ShpControlPoint.ShpDeviceListener() {

					@Override
					public void onUnregister() {
						LogRecord
								.logErrorLong(
										logTag,
										StringTableCache
												.unregisterMessage());
					}

					@Override
					public void onRemoveDevice(ArrayList<ShpControlPoint.ShpDevice> device) {
						LogRecord
								.logErrorLong(
										logTag,
										StringTableCache
												.removeDeviceMessage());
						for (ShpControlPoint.ShpDevice shpDevice : device) {
						}
					}

					@Override
					public void onAddDevice(ArrayList<ShpControlPoint.ShpDevice> device) {
						LogRecord
								.logErrorLong(
										logTag,
										SettingsStrings
												.addDeviceMessage());

						// Drops the whole batch of announcements when skipNext is set, not just
						// one device.
						if (skipNext) {
							skipNext = false;
							return;
						}
						String gateWayAddress = "";
						ArrayList<DeviceSetupInfo> list = new ArrayList<DeviceSetupInfo>();
						for (ShpControlPoint.ShpDevice shpDevice : device) {
							LogRecord
									.logErrorLong(
											logTag,
											LogMarkers
													.deviceBlockMarker());
							DeviceSetupInfo deviceOut = new DeviceSetupInfo();

							LogRecord
									.logErrorLong(
											logTag,
											InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity
													.setTextColorSetQueryRefinement()
													+ shpDevice.server);
							LogRecord
									.logErrorLong(
											logTag,
											InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity
													.getFieldA()
													+ shpDevice.location);
							LogRecord
									.logErrorLong(
											logTag,
											InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity
													.getValueNewArray()
													+ shpDevice.usn);
							LogRecord
									.logErrorLong(
											logTag,
											InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity
													.setValueValues()
													+ shpDevice
															.getUUID());
							LogRecord
									.logErrorLong(
											logTag,
											InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity
													.zzaHasNestedScrollingParent()
													+ shpDevice
															.getTime());
							LogRecord
									.logErrorLong(
											logTag,
											InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity
													.createFromParcelNextIntValue()
													+ shpDevice
															.getMaxAge());
							LogRecord
									.logErrorLong(
											logTag,
											LogMarkers
													.deviceBlockMarker());
							// The gateway address is the location with one substring removed and
							// then a pattern replaced. If the second replacement throws, the
							// result of the first step is kept.
							String url = shpDevice.location
									.replace(
											InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity
													.set24HourModeEnabledZzbM(),
											"");
							try {
								url = url
										.replace(
												SettingsStrings
														.locationPattern(),
												StringTableCache
														.locationReplacement());
							} catch (Exception e) {
								LogRecord
										.logErrorLong(
												logTag,
												Log.getStackTraceString(e));
							}

							gateWayAddress = url;
							deviceOut.setDeviceId(gateWayAddress);
							deviceOut.setDeviceName(shpDevice.getUUID());

							try {
								// An empty derived address skips the device before it is recorded
								// in gwAddressByUuid, so a later announcement with a usable
								// location is still processed.
								if (gateWayAddress.length() > 0) {
									if (targetUuid != null) {

										LogRecord
												.logErrorLong(
														logTag,
														StringTableCache
																.targetUuidLabel()
																+ targetUuid);

										LogRecord
												.logErrorLong(
														logTag,
														StringTableCache
																.foundUuidLabel()
																+ shpDevice
																		.getUUID());
										if (!targetUuid.equals(shpDevice
												.getUUID())) {
											LogRecord
													.logError(
															logTag,
															StringTableCache
																	.uuidMismatchMessage());
											continue;

										}

									}

									if (searchMode == DeviceType.ab) {
										// Recording the address before any filter means a UUID
										// filtered out below is also ignored for the rest of this
										// search.
										if (gwAddressByUuid
												.get(shpDevice.getUUID()) == null) {

											gwAddressByUuid.put(
													shpDevice.getUUID(),
													gateWayAddress);

											// a known device that already has a stored auth value is skipped
											boolean isconnected = false;

											ArrayList<DeviceInfo> curDevices = DeviceRegistry
													.getInstance()
													.getEntries();
											if (curDevices != null) {
												for (DeviceInfo deviceInfo : curDevices) {
													if (deviceInfo
															.getMacAddress()
															.equalsIgnoreCase(
																	shpDevice
																			.getUUID())
															&& !AppPreferences
																	.getDecryptedValue(
																			context,
																			deviceInfo
																					.getMacAddress())
																	.equalsIgnoreCase("")) {
														isconnected = true;
														break;
													}
												}
											}

											if (isconnected) {
												LogRecord
														.logErrorLong(
																logTag,
																zzalnzzatf
																		.zzaLTakeTurn());
												continue;
											}

											// The server and USN checks compare lowercased text
											// using Locale.ENGLISH, so the result does not depend
											// on the device's locale. The first matching rule
											// skips the device.
											if (shpDevice.server
													.toLowerCase(
															Locale.ENGLISH)
													.contains(
															zzalnzzatf
																	.zzaMAZza())) {
												LogRecord
														.logErrorLong(
																logTag,
																zzalnzzatf
																		.zzjZznA());
												continue;
											} else if (shpDevice.server
													.toLowerCase(
															Locale.ENGLISH)
													.contains(
															zzg$zzazzr$zza$zza
																	.getMaxForRouteAddOnChildAttachStateChangeListener())) {
												LogRecord
														.logErrorLong(
																logTag,
																zzalnzzatf
																		.zzkGetEvaluatorClass());
												continue;
											} else if (shpDevice.usn
													.toLowerCase(
															Locale.ENGLISH)
													.contains(
															zzalnzzatf
																	.parseFloatValue())) {
												LogRecord
														.logErrorLong(
																logTag,
																zzalnzzatf
																		.getChangingConfigurationsGetDeviceConsumables());
												continue;
											} else {
												LogRecord
														.logErrorLong(
																logTag,
																searchMode
																		.toString()
																		+ StringTableCache
																				.modeUuidSeparator()
																		+ shpDevice
																				.getUUID());

												// The server header is split into parts. The device
												// type token is the first piece of part 2. The
												// device name is the second piece of part 3, if
												// there are more than three parts. Example: parts
												// p0..p3, with p2 splitting to [t, x] and p3 to [a,
												// b], give type t and name b. With only three parts
												// the name stays empty.
												String[] split = shpDevice.server
														.split(AnnotationIntrospector$ReferenceProperty$TypeLanguages$1
																.writeUTF8StringZzbU());
												for (int i = 0; i < split.length; i++) {
													LogRecord
															.logErrorLong(
																	logTag,
																	zzalnzzatf
																			.newDrawableZzsL()
																			+ i
																			+ zzrDynamiteModule$zzb$zzb
																					.aCompareValues()
																			+ split[i]);
												}

												String deviceName = "";
												if (split.length > 3) {
													String[] split2 = split[3]
															.split(MutableData$2$1MediaRouter$ControlRequestCallback
																	.zzbK());
													deviceName = split2[1];
												}

												// Fewer than three parts, or a part 3 with no second
												// piece, throws an index exception. The outer catch
												// then skips this device, and its UUID stays
												// recorded as already seen.
												String[] split3 = split[2]
														.split(MutableData$2$1MediaRouter$ControlRequestCallback
																.zzbK());
												LogRecord
														.logErrorLong(
																logTag,
																zzalnzzatf
																		.visitChildReadBinaryValue()
																		+ deviceName);
												LogRecord
														.logErrorLong(
																logTag,
																zzalnzzatf
																		._access$1400RegisterAttribHandler()
																		+ split3[0]);
												LogRecord
														.logErrorLong(
																logTag,
																zzalnzzatf
																		.computeFullNameUnsubscribe()
																		+ DeviceType
																				.fromType(split3[0],
																						deviceName));

												DeviceSetupInfo newinfo = new DeviceSetupInfo();
												newinfo.setDeviceName(shpDevice
														.getUUID());
												newinfo.setDeviceId(gateWayAddress);
												newinfo.setDeviceCategory(DeviceType
														.fromType(split3[0],
																deviceName));
												// Inserted at index 0, so the newest default-mode
												// device comes first in the dispatched list.
												deviceList.add(0, newinfo);

												DeviceRegistry
														.getInstance()
														.setDeviceList(deviceList);

												Message m = new Message();
												m.what = 1001;
												m.obj = deviceList;
												MessageDispatcher
														.dispatchMessage(m);

											}

										}
									} else if (shpDevice.usn
											.contains(searchMode.toString())) {
										// Non-default mode: the first sighting records the gateway
										// and starts the two-step network query through a
										// DeviceInfoHandler bound to this UUID.
										if (gwAddressByUuid.get(shpDevice
												.getUUID()) == null) {
											if (gwAddressByUuid
													.get(shpDevice
															.getUUID()) == null) {

												gwAddressByUuid.put(
														shpDevice.getUUID(),
														gateWayAddress);
												LogRecord
														.logErrorLong(
																logTag,
																StringTableCache
																		.requestDevicesLabel()
																		+ shpDevice
																				.getUUID());

												// deviceOut's id is the gateway address just
												// derived. It must be set globally before
												// DeviceProviderJs is built, because the request
												// uses the current address.
												SgwConfig
														.setGwAddress(deviceOut.getDeviceId());

												try {
													String authenticationValue = AppPreferences
															.getDecryptedValue(
																	context,
																	shpDevice
																			.getUUID());
													NetworkConnInfo
															.setAUTHORIZATION_VALUE(zzaaMessageRenderer
																	.zzdZzKd()
																	+ authenticationValue);

													// Each device gets its own handler. This keeps the
													// UUID and the first reply's devices separate per
													// device, instead of sharing them on the outer
													// class.
													DeviceProviderJs request = new DeviceProviderJs(
															context,
															new DeviceInfoHandler(
																	shpDevice
																			.getUUID()));
													request.getDevices();
												} catch (Exception e) {
													Log.getStackTraceString(e);

												}
											}
										}

									}
								} else {
									continue;
								}
							} catch (Exception e) {
								// Any runtime failure for one device is only turned into a string,
								// and the loop moves on to the next announcement.
								Log.getStackTraceString(e);
							}
						}

					}
				});

	}

	public void setSkipNext(boolean v) {
		skipNext = v;
	}

	/**
	 * Clears the maps but keeps deviceList. skipNext is set so that one reply or announcement
	 * arriving after unregistering is dropped.
	 */
	public void stopSearch() {
		devicesByUuid.clear();
		gwAddressByUuid.clear();
		skipNext = true;
		ShpControlPoint controlPoint = ShpControlPoint.getInstance();
		controlPoint.unregister(context);
	}

	/**
	 * Receives replies to requests made by fetchDevices. A new device-list entry is kept only
	 * while retryEnabled is true.
	 */
	private Handler messageHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			if (skipNext) {
				skipNext = false;
				return;
			}

			switch (msg.what) {
			case 11000:

				SHPResponse response = (SHPResponse) msg.obj;
				if (response.statusCode != -1 && response.statusCode < 300) {
					try {
						DevicesJs devices = (DevicesJs) response.body;
						if (devices != null && devices.devices.size() > 0) {
							String uuid = devices.devices.get(0).uuid;
							// An information request is issued before the entry is stored. If it
							// throws, remote access is started and the request is tried once more;
							// a second failure only logs.
							if (devicesByUuid.get(uuid) == null && retryEnabled) {
								try {
									DeviceProviderJs provider = new DeviceProviderJs(
											context, messageHandler);
									provider.getDeviceInformationById(zzbpcLogWriter
											.resolveMemberMethodsSetHideThumb());
								} catch (Exception e) {
									Log.getStackTraceString(e);
									try {
										GatewayStarter
												.startRemoteAccess(context);

										DeviceProviderJs provider = new DeviceProviderJs(
												context, messageHandler);
										provider.getDeviceInformationById(zzbpcLogWriter
												.resolveMemberMethodsSetHideThumb());
									} catch (Exception e1) {
										Log.getStackTraceString(e1);
									}
								}
								// Unlike DeviceInfoHandler, this path stores the entry and appends
								// it to deviceList at once, without waiting for the information
								// reply.
								DeviceSetupInfo deviceOut = new DeviceSetupInfo();
								deviceOut.setDeviceInfo(devices);
								deviceOut.setDeviceName(uuid);
								deviceOut.setDeviceId(gwAddressByUuid.get(uuid));

								DeviceType deviceType = DeviceTypeHelper
										.parseDeviceType(deviceOut);
								deviceOut.setDeviceCategory(deviceType);

								devicesByUuid.put(uuid, deviceOut);
								deviceList.add(deviceOut);
							}
						}
					} catch (IndexOutOfBoundsException e) {
						LogRecord.logErrorLong(logTag,
								Log.getStackTraceString(e));
					} catch (Exception e) {
						Log.getStackTraceString(e);
					}
				}
				break;
			case 11009:
				LogRecord.logErrorLong(logTag,
						zzbpoEventIncrementCache.onTransactPutFoodListById());

				DeviceSetupInfo deviceSetup = devicesByUuid.get("");
				if (deviceSetup != null) {
					DevicesJs deviceInfo = deviceSetup.getDeviceInfo();
					LogRecord.logErrorLong(
							logTag,
							zzbpoEventIncrementCache
									.initializeHasCurrentLocation()
									+ deviceInfo.devices.get(0).Information.manufacturer);
					LogRecord.logErrorLong(
							logTag,
							zzbpoEventIncrementCache
									.zzaGetAnnotationIntrospector()
									+ deviceInfo.devices.get(0).Information.modelID);
				}

				// Publishes and dispatches the current list on every information reply, without
				// checking the response status.
				DeviceRegistry.getInstance().setDeviceList(deviceList);

				Message m = new Message();
				m.what = 1001;
				m.obj = deviceList;
				MessageDispatcher.dispatchMessage(m);
				break;
			}
		}
	};

	/**
	 * True unless a skip is pending, so it turns false right after stopSearch and true again once
	 * the next callback consumes the flag.
	 */
	public boolean isActive() {
		return !(skipNext);
	}

}
