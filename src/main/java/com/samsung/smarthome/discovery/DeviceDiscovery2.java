/*
 * Discovers devices announced over SSDP, asks each announcing gateway for its device list and
 * details, and sends the collected results to MessageDispatcher listeners as a what=1001 message.
 * start() registers with the shared ShpControlPoint and installs a listener. For each new UUID,
 * onAddDevice records a gateway address in gatewayLocations and queries that gateway through a
 * DeviceInfoHandler made for that device. The handler turns a 11000 response into a
 * DeviceSetupInfo in devicesByUuid and requests details. On 11009 it copies manufacturer and model
 * into that entry and dispatches the list. The ignoreEvents flag is shared by the listener and
 * both handlers, and it drops exactly one pending event.
 */
package com.samsung.smarthome.discovery;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.asynclayoutinflater.R$stringb;
import android.util.Log;

import b.a.b.i$aOnMapReadyCallback;

import com.google.android.gms.ads.internal.overlay.zzaaMessageRenderer;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.internal.zzbpoEventIncrementCache;
import com.google.android.gms.maps.model.zzil$a;
import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.Protocolshp.StringTableCache;
import com.samsung.smarthome.Protocolshp.base.DeviceSetupInfo;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.samsung.smarthome.util.GatewayStarter;
import com.samsung.smarthome.settings.DeviceSettingActivityCookieOrigin;
import com.sec.smarthome.framework.common.SgwConfig;
import com.sec.smarthome.framework.common.network.NetworkConnInfo;
import com.sec.smarthome.framework.protocol.device.DevicesJs;
import com.sec.smarthome.framework.protocol.device.function.InformationJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;
import com.sec.smarthome.framework.ssdp.ShpControlPoint;
import com.sec.smarthome.framework.ssdp.ShpControlPoint.ShpDevice;

import java.util.ArrayList;
import java.util.HashMap;

import org.bellanor.apache.http.conn.util.InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity;

public class DeviceDiscovery2 {

	/**
	 * Log tag shared by every log call in the class and its inner handlers.
	 */
	private static String TAG = ECDH$1f$n.completeZza();
	
	
	private Context context;
	/**
	 * Set by stop() or setIgnoreEvents(true); whichever of onAddDevice or a handler runs next
	 * clears it and drops that one event, so one set skips one event.
	 */
	private boolean ignoreEvents;
	/**
	 * When non-null, as with the second constructor, onAddDevice skips every announcement whose
	 * UUID is not exactly this value.
	 */
	private String targetUuid = null;
	
	/**
	 * ALL queries every announcing gateway; any other value requires the announcement's usn to
	 * contain this type's toString().
	 */
	private DeviceType filterType = DeviceType.ALL;
	/**
	 * Maps a device UUID to its built setup info; an entry marks the UUID as processed, so a
	 * repeated 11000 response for it is not rebuilt. start() and stop() clear it.
	 */
	private HashMap<String, DeviceSetupInfo> devicesByUuid = new HashMap<String, DeviceSetupInfo>();
	/**
	 * Maps a device UUID to the gateway address derived from its SSDP location; the first
	 * announcement per UUID wins, and repeats are not queried again until start() or stop() clears
	 * the map.
	 */
	private HashMap<String, String> gatewayLocations = new HashMap<String, String>();
	/**
	 * Read only by the class-level handler, which builds no entry for a 11000 response unless this
	 * is true.
	 */
	private boolean fetchDetails = false;
	/**
	 * Results handed to the registry and the dispatcher; start() replaces it with a new list,
	 * stop() leaves it as is.
	 */
	private ArrayList<DeviceSetupInfo> deviceList = new ArrayList<DeviceSetupInfo>();
	
	public DeviceDiscovery2(Context context) {
		super();
		this.context = context;
	}
	
	public DeviceDiscovery2(Context context, String targetUuid) {
		super();
		this.context = context;
		this.targetUuid = targetUuid;
	}
	
	private void connectDevices(ArrayList<DeviceSetupInfo> deviceList) {
		for (DeviceSetupInfo device : deviceList) {
			// The gateway address is set just before each entry's request, using that entry's
			// device id.
			SgwConfig.setGwAddress(device.getDeviceId());
			DeviceProviderJs dp = new DeviceProviderJs(context, handler);
			dp.getDevices();
		}		
	}
	
	/**
	 * On 11000, this handler builds an entry for a new UUID only when fetchDetails is set; on
	 * 11009 it publishes deviceList to the registry and the dispatcher.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			
			// A pending ignore request swallows exactly one event
			if (ignoreEvents) {
				ignoreEvents = false;
				return;
			}
			
			switch(msg.what) {
			case 11000:
				SHPResponse response = (SHPResponse)msg.obj;
				
				// Success means a status that is neither -1 nor 300 or above; e.g. 200 passes,
				// while 404 or -1 drops the response without logging.
				if (response.statusCode != -1 && response.statusCode < 300) {
					try {
						DevicesJs devices = (DevicesJs) response.body;
						if (devices != null
								&& devices.devices.size() > 0) {
							String newUuid = devices.devices.get(0).uuid;
							
							if (devicesByUuid.get(newUuid) == null && fetchDetails) {
								for (DeviceInfo deviceInfo : DeviceRegistry.getInstance().getEntries()) {
									// UUID and registry MAC address are compared ignoring case; a
									// match means the device is already known, so it is logged and
									// the response is abandoned.
									if (deviceInfo.getMacAddress().equalsIgnoreCase(newUuid)) {
										LogRecord.logError(TAG, zzbpoEventIncrementCache.valueOfSetBodyView());
										return;
									}
								}
								
								// If the details request throws, remote access is started and the
								// same request is tried once more; a second failure is only turned
								// into a string.
								try {
									DeviceProviderJs dp = new DeviceProviderJs(context, handler);
									dp.getDeviceInformationById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb());
								} catch (Exception e) {
									Log.getStackTraceString(e);
									try {
										GatewayStarter.startRemoteAccess(context);
										
										DeviceProviderJs dp = new DeviceProviderJs(context, handler);
										dp.getDeviceInformationById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb());
									} catch(Exception exp) {
										Log.getStackTraceString(exp);
									}
								}
	
								DeviceSetupInfo deviceSetupInfo = new DeviceSetupInfo();
								deviceSetupInfo.setDeviceInfo(devices);
								deviceSetupInfo.setDeviceName(newUuid);
								// Gateway address recorded by onAddDevice for this UUID, or null
								// if that UUID was never announced.
								String gwUuid = gatewayLocations.get(newUuid);
								deviceSetupInfo.setDeviceId(gwUuid);
								deviceSetupInfo.setDeviceCategory(DeviceTypeHelper.parseDeviceType(deviceSetupInfo));
								devicesByUuid.put(newUuid, deviceSetupInfo);
								
								deviceList.add(deviceSetupInfo);
							}
						}
					} catch(IndexOutOfBoundsException exp) {
						LogRecord.logErrorLong(TAG, Log.getStackTraceString(exp));
					} catch (Exception s) {
					    Log.getStackTraceString(s);
					}
				}
				break;
			case 11009:
				
				LogRecord.logErrorLong(TAG, zzbpoEventIncrementCache.onTransactPutFoodListById());
				DeviceSetupInfo deviceInfo = devicesByUuid.get("");
				if (deviceInfo != null) {
					DevicesJs info = deviceInfo.getDeviceInfo();
					LogRecord.logErrorLong(TAG, zzbpoEventIncrementCache.initializeHasCurrentLocation() + info.devices.get(0).Information.manufacturer);
					LogRecord.logErrorLong(TAG, zzbpoEventIncrementCache.zzaGetAnnotationIntrospector() + info.devices.get(0).Information.modelID);
				}
				// Passes the shared list to the registry, then sends it as what=1001 with the list
				// as obj to every dispatcher listener.
				DeviceRegistry.getInstance().setDeviceList(deviceList);
				Message m = new Message();
				m.what = 1001;
				m.obj = deviceList;
				MessageDispatcher.dispatchMessage(m);
				
				break;
			}
		}
	};
	
	// Handles the responses for one device found by SSDP
	private class DeviceInfoHandler extends Handler {
		/**
		 * UUID of the announcing device; each SSDP device gets its own handler instance, so
		 * responses are matched to it without lookup.
		 */
		String deviceUuid;
		SHPResponse response;
		/**
		 * Device list from this handler's 11000 response; a later 11009 response writes its
		 * InformationJs into devices.get(0), so 11009 needs 11000 to have come first.
		 */
		DevicesJs body;
		
		public DeviceInfoHandler(String deviceUuid) {
			this.deviceUuid = deviceUuid;
		}
		
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			
			if (ignoreEvents) {
				ignoreEvents = false;
				return;
			}
			
			try {
			switch(msg.what) {
			case 11009:
				
				LogRecord.logErrorLong(TAG, zzbpoEventIncrementCache.onTransactPutFoodListById());
				
				response = (SHPResponse)msg.obj;
				
				// Same success rule as the class-level handler: status not -1 and below 300.
				if (response.statusCode != -1 && response.statusCode < 300) {
					// With no earlier 11000 on this handler, body is null here and the exception
					// falls to the outer catch, dropping the event.
					body.devices.get(0).Information = (InformationJs)response.body;

						// Looks up the entry stored during 11000 under this handler's UUID and
						// copies manufacturer and modelID from body into it.
						DeviceSetupInfo deviceInfo = devicesByUuid.get(deviceUuid);
						if (deviceInfo != null) {
							DevicesJs info = deviceInfo.getDeviceInfo();
							LogRecord.logErrorLong(TAG, zzbpoEventIncrementCache.initializeHasCurrentLocation() + info.devices.get(0).Information.manufacturer);
							LogRecord.logErrorLong(TAG, zzbpoEventIncrementCache.zzaGetAnnotationIntrospector() + info.devices.get(0).Information.modelID);
							deviceInfo.getDeviceInfo().devices.get(0).Information.manufacturer = body.devices.get(0).Information.manufacturer;
							deviceInfo.getDeviceInfo().devices.get(0).Information.modelID = body.devices.get(0).Information.modelID;
							// The entry is appended and the whole list is dispatched each time one
							// device's details arrive, so listeners get a growing list once per
							// device.
							deviceList.add(deviceInfo);
							DeviceRegistry.getInstance().setDeviceList(deviceList);
							Message m = new Message();
							m.what = 1001;
							m.obj = deviceList;
							MessageDispatcher.dispatchMessage(m);
						} else {
							LogRecord.logErrorLong(TAG, zzbpoEventIncrementCache.zzaSetAdListener());
						}
				} else {
					LogRecord.logError(TAG, zzbpoEventIncrementCache.zzaZzdj() + response.statusCode);
				}
				break;
			case 11000:
				response = (SHPResponse)msg.obj;
				
				if (response.statusCode != -1 && response.statusCode < 300) {
					try {
						body = (DevicesJs) response.body;
						if (body != null
								&& body.devices.size() > 0) {
							String newUuid = body.devices.get(0).uuid;
							
							// Already processed UUIDs are ignored; the registry check here skips
							// hidden entries, so a hidden registered device is still set up again.
							if (devicesByUuid.get(newUuid) == null) {
								for (DeviceInfo entry : DeviceRegistry.getInstance().getEntries()) {
									if (entry.getMacAddress().equalsIgnoreCase(newUuid) && !entry.isHidden()) {
										LogRecord.logError(TAG, zzbpoEventIncrementCache.valueOfSetBodyView());
										return;
									}
								}
	
								String gwUuid = gatewayLocations.get(newUuid);
								
								DeviceSetupInfo deviceSetupInfo = new DeviceSetupInfo();
								deviceSetupInfo.setDeviceInfo(body);
								deviceSetupInfo.setDeviceName(newUuid);
								deviceSetupInfo.setDeviceId(gwUuid);
								deviceSetupInfo.setDeviceCategory(DeviceTypeHelper.parseDeviceType(deviceSetupInfo));
								devicesByUuid.put(newUuid, deviceSetupInfo);
								
								try {
									Thread.sleep(100);
								} catch (Exception e) {
									Log.getStackTraceString(e);
								}
								
								LogRecord.logErrorLong(TAG, zzbpoEventIncrementCache.valuesSetTransactionSuccessful() + gwUuid);

								// The gateway address and an authorization value built from the
								// token stored for this UUID are set before the details request is
								// created.
								SgwConfig.setGwAddress(gwUuid);
								try {

								String token = AppPreferences.getDecryptedValue(context, newUuid);
								NetworkConnInfo.setAUTHORIZATION_VALUE(zzaaMessageRenderer.zzdZzKd() + token);								
								DeviceProviderJs dp = new DeviceProviderJs(context, this);
								dp.getDeviceInformationById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb());
								} catch (Exception e) {
									Log.getStackTraceString(e);
									
									try {
										GatewayStarter.startRemoteAccess(context);
									} catch(Exception exp) {
										Log.getStackTraceString(exp);
									}
									
									String token = AppPreferences.getDecryptedValue(context, newUuid);
									NetworkConnInfo.setAUTHORIZATION_VALUE(zzaaMessageRenderer.zzdZzKd() + token);								
									DeviceProviderJs dp = new DeviceProviderJs(context, this);
									dp.getDeviceInformationById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb());					
								}
							}
						}
					} catch(IndexOutOfBoundsException exp) {
						LogRecord.logErrorLong(TAG, Log.getStackTraceString(exp));
					} catch (Exception s) {
					    Log.getStackTraceString(s);
					}					
				}
				break;
			}
			} catch(Exception e) {
				Log.getStackTraceString(e);
			}
		}	
	};
	
	/**
	 * Clears a pending ignore request so the next event is processed.
	 */
	public void resume() {
		ignoreEvents = false;
	}
	public void setFilterType(DeviceType filterType)
	{
		this.filterType = filterType;
	}
	
	protected void onDevicesLoaded(DevicesJs devices) {
		
	}
	
	public void setFetchDetails (boolean fetchDetails) {
		this.fetchDetails = fetchDetails;
	}
	
	/**
	 * Resets the discovery maps and registers the SSDP listener; deviceList gets a new list, so
	 * listeners that kept the old one no longer see additions.
	 */
	public void start() {
        Log.e(TAG, zzil$a.zzaRequestCancelled());
        
		ShpControlPoint target = ShpControlPoint.getInstance();
		target.register(context);
		target.setDeviceType(R$stringb.onDestroyBinaryNode());
		
        devicesByUuid.clear();
        gatewayLocations.clear();
        deviceList = new ArrayList<DeviceSetupInfo>();
		target.setOnShpDeviceListener(new ShpControlPoint.ShpDeviceListener() {
			
			@Override
			public void onAddDevice(ArrayList<ShpDevice> list) {
				LogRecord.logErrorLong(TAG,DeviceSettingActivityCookieOrigin.getNestedTypeOrBuilderConstructFromToString());
				if (ignoreEvents) {
					ignoreEvents = false;
					return;
				}

				ArrayList<DeviceSetupInfo> deviceList = new ArrayList<DeviceSetupInfo>();
				
				for (ShpDevice shpDevice : list) {
					LogRecord.logErrorLong(TAG,i$aOnMapReadyCallback.zzbAZzbT());
					
					DeviceSetupInfo deviceSetupInfo = new DeviceSetupInfo();
					
					LogRecord.logErrorLong(TAG, InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity.setTextColorSetQueryRefinement() + shpDevice.server);
					LogRecord.logErrorLong(TAG, InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity.getFieldA() + shpDevice.location);
					LogRecord.logErrorLong(TAG, InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity.getValueNewArray() + shpDevice.usn);
					LogRecord.logErrorLong(TAG, InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity.setValueValues() + shpDevice.getUUID());
					LogRecord.logErrorLong(TAG, InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity.zzaHasNestedScrollingParent() + shpDevice.getTime());
					LogRecord.logErrorLong(TAG, InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity.createFromParcelNextIntValue() + shpDevice.getMaxAge());
					LogRecord.logErrorLong(TAG,i$aOnMapReadyCallback.zzbAZzbT());

				
					// The gateway address is the SSDP location with one fixed substring removed
					// and another replaced; if the replacement throws, the partly stripped value
					// is kept.
					String gateway = shpDevice.location
							.replace(InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity.set24HourModeEnabledZzbM(), "");
					try {
						gateway = gateway.replace(DeviceSettingActivityCookieOrigin.getNestedTypeOrBuilderListOnFragmentSaveInstanceState(), StringTableCache.getOptionsLoadVersionInfo());
					} catch (Exception e) {
						LogRecord.logErrorLong(TAG, Log.getStackTraceString(e));
					}
					deviceSetupInfo.setDeviceId(gateway);
					deviceSetupInfo.setDeviceName(shpDevice.getUUID());
					try {
					// An empty gateway string means nothing is queried for this announcement.
					if (gateway.length() > 0) {
						
						// When a target UUID is set, any other device is skipped
						if (targetUuid != null) {
							LogRecord.logErrorLong(TAG, StringTableCache.getOptionsOrBuilderZzd() + targetUuid);
							LogRecord.logErrorLong(TAG, StringTableCache.getParserForTypeRead() + shpDevice.getUUID());
							
							// Exact, case-sensitive match; continue moves on to the next announced
							// device.
							if (!targetUuid.equals(shpDevice.getUUID())) {
								LogRecord.logError(TAG, StringTableCache.getSerializedSizeZza());
								continue;
							}
						}
						
						if (filterType == DeviceType.ALL)
						{
							// Only the first announcement of a UUID records its gateway and starts
							// a query; repeats are ignored until the maps are cleared.
							if(gatewayLocations.get(shpDevice.getUUID()) == null) {
								gatewayLocations.put(shpDevice.getUUID(), gateway);
								LogRecord.logErrorLong(TAG,filterType.toString()+StringTableCache.getUnknownFieldsGetSwipeReactionType()+shpDevice.getUUID());
								SgwConfig.setGwAddress(deviceSetupInfo.getDeviceId());
								DeviceProviderJs dp = new DeviceProviderJs(context, new DeviceInfoHandler(shpDevice.getUUID()));
								dp.getDevices();
								LogRecord.logErrorLong(TAG, StringTableCache.hasNameDeserialize() +shpDevice.getUUID());
							}
						}
						else
						{			
							// Matches when usn contains the filter type's name; unlike the ALL
							// branch, this one also sets the authorization value from the stored
							// token before querying.
							if(shpDevice.usn.contains(filterType.toString()) && (gatewayLocations.get(shpDevice.getUUID()) == null)) {
								if(gatewayLocations.get(shpDevice.getUUID()) == null) {
									gatewayLocations.put(shpDevice.getUUID(), gateway);
									LogRecord.logErrorLong(TAG,StringTableCache.hasNameDeserialize() +shpDevice.getUUID());
									SgwConfig.setGwAddress(deviceSetupInfo.getDeviceId());
									String token = AppPreferences.getDecryptedValue(context, shpDevice.getUUID());
									NetworkConnInfo.setAUTHORIZATION_VALUE(zzaaMessageRenderer.zzdZzKd() + token);								
									DeviceProviderJs dp = new DeviceProviderJs(context, new DeviceInfoHandler(shpDevice.getUUID()));
									dp.getDevices();
								}
							}

						}
					}
					} catch(Exception e) {
						Log.getStackTraceString(e);
					}
				}
			}
			
			@Override
			public void onRemoveDevice(ArrayList<ShpDevice> list) {
				LogRecord.logErrorLong(TAG, StringTableCache.hasOptionsIsEmpty());
				for (ShpDevice shpDevice : list) {
				}
			}
			
			@Override
			public void onUnregister() {
				LogRecord.logErrorLong(TAG, StringTableCache.internalGetFieldAccessorTableAcceptJsonFormatVisitor());
			}
		});
	}
	
	/**
	 * Passing true drops the next event, and isActive then reports false until that happens.
	 */
	public void setIgnoreEvents(boolean ignore) {
		this.ignoreEvents = ignore;
	}

	/**
	 * Clearing both maps makes a later start() query every device again; ignoreEvents drops the
	 * next event, and the shared control point is unregistered. deviceList is not cleared.
	 */
	public void stop() {
		devicesByUuid.clear();
		gatewayLocations.clear();
		ignoreEvents = true;
		ShpControlPoint target = ShpControlPoint.getInstance();
		target.unregister(context);
	}

	/**
	 * True when no ignore request is pending; after stop() it stays false until an event uses up
	 * the flag or resume() is called.
	 */
	public boolean isActive() {
		return !ignoreEvents;
	}
}
