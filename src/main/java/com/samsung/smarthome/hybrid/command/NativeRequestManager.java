/*
 * Carries out commands sent from the web page's JavaScript interface using native Android
 * features. processNativeRequest maps the command name to a ResourceEnum and parses the JSON
 * payload. It then either answers at once with a validation string or starts background work
 * (weather, air quality, memos, energy data, map downloads) whose results reach the page later
 * through the shared IDeviceListener. One instance is kept via getInstance and holds the context,
 * the current map downloader and the master fp completion flag. The class implements the
 * downloader's completion callbacks, so download results come back through it, and quit() drops
 * the instance so the next getInstance builds a new one.
 */
package com.samsung.smarthome.hybrid.command;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.util.Log;

import com.example.floorplanengine.FloorPlanEngine;
import com.samsung.common.energy.data.UsageType;
import com.samsung.common.energy.define.DbDefines;
import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.hybrid.HybridEnums;
import com.samsung.smarthome.hybrid.IDeviceListener;
import com.samsung.smarthome.hybrid.ResourceEnum;
import com.samsung.smarthome.hybrid.customerservice.CustomerServiceWebUtil;
import com.samsung.smarthome.hybrid.foodminder.FoodMinderTableColumn;
import com.samsung.smarthome.hybrid.mastermap.MasterMapDataDownloader;
import com.samsung.smarthome.hybrid.util.BitFieldUtil;
import com.samsung.smarthome.hybrid.util.EncodeUrl;
import com.samsung.smarthome.hybrid.util.EnergyUtil;
import com.samsung.smarthome.hybrid.weather.LoadingWeekWeatherAsyncTask;
import com.samsung.smarthome.hybrid.weather.RegionIdConverter;
import com.samsung.smarthome.hybrid.weather.SinaCityWeatherAsyncTask;
import com.samsung.smarthome.hybrid.weather.SinaWeatherDataUtil;
import com.samsung.smarthome.hybrid.web.HttpConnectionHelper;
import com.samsung.smarthome.hybrid.web.OutdoorResponseData;
import com.samsung.smarthome.preference.WebPreferenceManager;
import com.samsung.smarthome.util.CountryCodeDbHelper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AirApiStrings;

public class NativeRequestManager extends RequestManager implements MasterMapDataDownloader.OnCleanAreaDownComplete, MasterMapDataDownloader.OnMapDownComplete, MasterMapDataDownloader.OnMasterFpDownComplete, MasterMapDataDownloader.OnCleanTxtDownComplete, MasterMapDataDownloader.OnChangeMasterFpDownComplete{
	
	private String TAG = NativeRequestManager.class.getSimpleName();
	/**
	 * Bit tested in the numeric option code of ENERGY_DB requests: set selects power usage, clear
	 * selects running time. 0x4000 is 16384.
	 */
	public static int OPTION_POWER_CONSUMPTION_TYPE = 0x4000;
	/**
	 * Static, so every caller sees the context given when the current instance was built.
	 */
	private  static Context mContext;
	private ResponseHandler responseHandler = new ResponseHandler();
	private static NativeRequestManager instance = null; 
	/**
	 * Current map downloader. The clean-txt and master-fp commands reuse it when present, keeping
	 * its earlier paths and callbacks, and build a default one only when it is null.
	 */
	private MasterMapDataDownloader mMasterdata = null;
	/**
	 * Last value reported by onMasterFpDownComplete; onMapDownComplete reads it to decide whether
	 * sendFileToSet still has to run.
	 */
	private boolean isMasterFpDownloadComplete = false;
	
    private NativeRequestManager(Context context, IDeviceListener deviceListener) {
    	mContext = context;
    	setDeviceListener(deviceListener);
	}
    
    /**
     * Only the first call builds the instance; later calls return it and ignore their context and
     * listener until quit() clears it.
     */
    public static NativeRequestManager getInstance(Context context, IDeviceListener deviceListener) {
    	if(instance == null) 
    		instance = new NativeRequestManager(context, deviceListener);
    	return instance;
	}
    
	/**
	 * 
	 * This method process request received from native show calls appropriate method to process request.
	 * 
	 * @param commandType		Command Type.
	 * @param jsonData			JsonData recieved from JavaScript Interface
	 * @return Process response data to send it to Java Script.
	 */
	public String processNativeRequest(final String commandType, final String jsonData) {
		Log.d(TAG, "processNativeRequest commandType "+commandType+" jsondata "+jsonData);
		Request request = new Request();
		ResourceEnum resourceEnum = ResourceEnum.UNKNOWN;
		JSONObject data = null;
		// A null or empty command leaves resourceEnum UNKNOWN and marks the request invalid.
		if ((commandType != null) && (!commandType.equals(""))) {
			resourceEnum = ResourceEnum.parse(commandType);
			// These three launch their screens before the payload is checked, so they run even
			// when jsonData is empty; the switch below has no case for them and falls to default.
			if(resourceEnum == ResourceEnum.PICK_GALLERY_IMAGE){
				getDeviceListener().launchPhotoGalleryPickerActivity();
			}else if(resourceEnum == ResourceEnum.CAPTURE_CAMERA_IMAGE) {
				getDeviceListener().launchCameraCaptureActivity();
			}else if(resourceEnum == ResourceEnum.OPEN_SMART_CARE){
				getDeviceListener().launchSmartCareMainActivity();
			}
			// Every command except CLOSE_WEP_APP needs a non-blank payload. Because &&
			// short-circuits, trim() is never reached on a null jsonData: with CLOSE_WEP_APP both
			// clauses stop at the first test, and with any other command the first clause is
			// already true.
			if ((resourceEnum != ResourceEnum.CLOSE_WEP_APP && jsonData == null) || (resourceEnum != ResourceEnum.CLOSE_WEP_APP && (jsonData.trim().equals("")))) {
				request.setValid(false);
			} 
		} else {
			request.setValid(false);
		}
		
		// Any exception thrown by a case, such as a missing JSON key, a failed cast or a bad
		// number, is caught below and makes the response invalid.
		try {
			if(request.isValid()) {
				switch (resourceEnum) {
					case WEATHER_RESOURCE:
						JSONObject weatherReqJson = new JSONObject(jsonData);
						String regionCode = weatherReqJson.getString("regionCode");
						getWeatherResource(regionCode);
						break;
					case SINA_WEATHER_RESOURCE:
						JSONObject sinaWeatherReqJson = new JSONObject(jsonData);
						String city_Code = sinaWeatherReqJson.getString("cityCode");
						getSinaCityWeatherResource(city_Code);
						break;
					case AIR_RESOURCE:
						JSONObject airReqJson = new JSONObject(jsonData);
						String airRegionCode = airReqJson.getString("regionCode");
						getAirResource(airRegionCode);
						break;
					case AIR_RESOURCE_CHINA:
						JSONObject airReqJsonForChina = new JSONObject(jsonData);
						getAirResourceChina(airReqJsonForChina.getString("areaId"));
						break;	
					case SAVE_SHARED_PREFERENCE:
						JSONObject sharedPrefDataJson = new JSONObject(jsonData);
						// Every top-level key of the payload is stored as its own web preference
						// entry.
						Iterator<String> keys = sharedPrefDataJson.keys();
						while (keys.hasNext()) {
							String key = keys.next();
							String value = sharedPrefDataJson.getString(key);
							Log.i("TAG", key+" : "+value);
							WebPreferenceManager.saveWebPreferenceData(mContext, key, value);
						}
						break;
					case GET_SHARED_PREFERENCE:
						JSONObject keyDataObject = new JSONObject(jsonData);
						String keyForPref = keyDataObject.getString("key");
						String data2 = WebPreferenceManager.getWebPreferenceData(mContext, keyForPref);
						// data stays null when nothing is stored, so only a found value is
						// returned to the page.
						if(data2 != null && (!data2.equals(""))) {
							data = new JSONObject();
							JSONObject userData = new JSONObject();
							userData.put(keyForPref, data2);
							data.put("userPreferenceData", userData);
						}
						break;
					case CLOSE_WEP_APP:
						if(mContext instanceof Activity)
							((Activity)mContext).finish();
						break;
					case CALL_DIAL:
						JSONObject json =new JSONObject(jsonData);
						String selectedCountry=json.getString("selectedCountry");
						String selectedDial="";
						// A missing selectedDial makes getString throw; the catch then takes the
						// first comma-separated dial code listed for the lower-cased country.
						try {
							selectedDial=json.getString("selectedDial");
						} catch (JSONException e) {
							// No dial code in the request: look it up by country
							CountryCodeDbHelper dbHelper = new CountryCodeDbHelper(mContext);
							dbHelper.createDatabase();
							dbHelper.openDatabase();
							selectedDial = dbHelper.getDialCodes(selectedCountry.toLowerCase(Locale.ENGLISH)).split(",")[0];
							dbHelper.close();							
						}
						Uri number = Uri.parse("" + selectedDial);
						// The context is then cast to BaseFragmentActivity, so any other context
						// throws ClassCastException and the request is reported invalid.
						Intent i = new Intent(Intent.ACTION_DIAL, number);
						((BaseFragmentActivity) mContext).startActivity(i);
						break;
					case CUSTOMER_SERVICE:
						JSONObject json1 =new JSONObject(jsonData);
						String selectedCountry1=json1.getString("selectedCountry");
						String service=json1.getString("service");						
						CustomerServiceWebUtil service1 = CustomerServiceWebUtil.getInstance(mContext);
						service1.launchCustomerServiceURL(service, selectedCountry1);
						break;
					case GET_MEMOS:
						 getAllMemosforDevice(new JSONObject(jsonData));
						 // After the memos are handed over, a registered first-call listener is
						 // told the page has made its first interface call.
						 if(GetFirstJSInterfaceWebCallUtil.getInstance().getmGetFirstJSInterfaceWebCallListener()!=null)
						 {
							 GetFirstJSInterfaceWebCallUtil.getInstance().getmGetFirstJSInterfaceWebCallListener().onGetFirstJSInterfaceWebCall();
						 }
						 break;
					case MEMO_ADD:
						 saveMemo(new JSONObject(jsonData));
						 break;
					case MEMO_DELTE:
						 boolean flag=deleteMemos(new JSONObject(jsonData));
	        			 // The delete result goes to the listener as a validation string, not in
	        			 // this method's return value.
	        			 String response = getValidation(flag,null);
						getDeviceListener().onMemoDeleted(response);
							break;
					case CHANGE_UUID:
						String uniqueId = new JSONObject(jsonData).getString(HybridEnums.ResponseEnums.deviceUuid.toString());
						getDeviceListener().onDeviceUuidChanged(uniqueId);
						break;
				case ENERGY_DB:
					JSONObject jSonObject =new JSONObject(jsonData);
					String duration=jSonObject.getString("dataType");
					String selectedDate=jSonObject.getString("date");
					String deviceId=jSonObject.getString("deviceUuid");
					String optionCode=jSonObject.getString("optionCode");
					// For example "OptionCode_16384" becomes "16384", which has the 0x4000 bit
					// set, so the usage type becomes POWER_USAGE. A non-numeric suffix throws in
					// Integer.valueOf and the request turns invalid.
					if (optionCode.startsWith("OptionCode_")) {
						optionCode = optionCode.substring(optionCode.indexOf("_")+1);
						DebugLog.debugMessage(TAG, "optionCode : : "+optionCode);
						if (BitFieldUtil.isSet(Integer.valueOf(optionCode), OPTION_POWER_CONSUMPTION_TYPE)) {
							// The choice is kept in the static DbDefines.uType, which persists for
							// later requests; without the OptionCode_ prefix it keeps whatever
							// value it last had.
							DbDefines.uType = UsageType.POWER_USAGE;
						}else {
							DbDefines.uType = UsageType.RUNNING_TIME;
						}
						DebugLog.debugMessage(TAG, "usage type : : "+DbDefines.uType);
					}else {
						DebugLog.debugMessage(TAG, "OptionCode_ value not received");
					}
					// The energy database is named by the device uuid; when it is absent the
					// listener gets onEnergyDbNotExist(false) instead of values.
					boolean result=checkIfDbExists(deviceId);
					if(!result){
						getDeviceListener().onEnergyDbNotExist(result);
					}else{
						JSONObject energyJsonObject=EnergyUtil.getEnergy(mContext, duration, selectedDate);
						getDeviceListener().onEnergyMonitorValues(energyJsonObject);
						DebugLog.debugMessage(TAG, "energyJson=="+energyJsonObject);
					}
		
					break;
				case GET_FOOD_IMAGE:{
					JSONObject foodImageJson =new JSONObject(jsonData);
					final String foodName = foodImageJson.getString("");
					final String shelfId = foodImageJson.getString("shelfID");
					final String imageIndex = foodImageJson.getString("imageIndex");
					final String uuid = foodImageJson.getString("deviceUuid");
           			// Every request value passes through escapeSqlValue before being placed inside
           			// the quoted selection.
           			Cursor cursor = mContext.getContentResolver().query(FoodMinderTableColumn.CONTENT_URI, null,  ""+escapeSqlValue(foodName)+"')AND(shelfId='"+escapeSqlValue(shelfId)+"')AND(imageIndex='"+escapeSqlValue(imageIndex)+"')AND(uuid='"+escapeSqlValue(uuid)+"')", null, null);
           			String foodName1 = null, shelfId1 = null, imageString = null, createDateTime = null;
           			if(cursor!=null){
           				// Only the first row is read. An empty result leaves no current row, so
           				// getString throws and the request turns invalid; a null cursor leaves all
           				// fields null and a JSON of nulls is still sent.
           				cursor.moveToFirst();
           				foodName1 = cursor.getString(cursor.getColumnIndex(""));
           				shelfId1 = cursor.getString(cursor.getColumnIndex("shelfId"));
           				imageString = cursor.getString(cursor.getColumnIndex("imageString"));
           				createDateTime = cursor.getString(cursor.getColumnIndex("createDateTime"));
           				cursor.close();
           			}
           			getDeviceListener().onFoodImageRequested(imageIndex, getJsonForFoodImage(foodName1, shelfId1, imageIndex, imageString, createDateTime));
				}break;
				case DOWNLOAD_RVC_MASTERMAP_FILES:
					JSONObject obj = new JSONObject(jsonData);
					JSONObject mapObj = obj.getJSONObject("Map");
					// Paths are trimmed and all five completion callbacks point back to this
					// object before the download starts.
					mMasterdata = new MasterMapDataDownloader(mContext, mapObj.getString("cleaningArea").trim(), mapObj.getString("mapLocation").trim(), mapObj.getString("masterMapLocation").trim(), mapObj.getInt("masterMap"), obj.getString("deviceUuid"));
					mMasterdata.setOnCleanAreaDownComplete(this);
					mMasterdata.setOnMapDownComplete(this);
					mMasterdata.setOnMasterFpDownComplete(this);
					mMasterdata.setOnChangeMasterFpDownComplete(this);
					mMasterdata.setOnCleanTxtDownComplete(this);
					// The download runs on a background thread; results arrive later through the
					// callbacks, not through this method's return value.
					new DownloadMasterMapAsyncTask().execute();
					break;
				case DOWNLOAD_CLEAN_TXT_FILE:
						Log.d("hybrid", "DOWNLOAD_CLEAN_TXT_FILE");
						JSONObject objCleanTxt = new JSONObject(jsonData);
						if(mMasterdata == null) {
							// With no downloader yet, one is built with fixed default paths and
							// only the clean-txt callback; an existing one is reused as it is.
							mMasterdata = new MasterMapDataDownloader(mContext,"/files/clean.txt","/files/map.zip","/files/master.tmp.fp",0, objCleanTxt.getString("deviceUuid"));
							mMasterdata.setOnCleanTxtDownComplete(this);
						}
						if(mMasterdata != null)
							mMasterdata.downloadCleanTxtFile(objCleanTxt.getString("cleaningArea"));
						break;
				case DOWNLOAD_MASTER_FP_FILE:
					JSONObject objMasterFp = new JSONObject(jsonData);
					if(mMasterdata == null) {
						// Same default construction as for the clean-txt command, but only the
						// change-master-fp callback is registered.
						mMasterdata = new MasterMapDataDownloader(mContext,"/files/clean.txt","/files/map.zip","/files/master.tmp.fp",0, objMasterFp.getString("deviceUuid"));
						mMasterdata.setOnChangeMasterFpDownComplete(this);
					}
					if(mMasterdata != null)
						mMasterdata.downloadMasterFPFile(objMasterFp.getString("masterMapLocation"));					
					break;
				case LOCK_DEVICE_ORIENTATION:
					// NOSENSOR fixes the current orientation until UNLOCK_DEVICE_ORIENTATION
					// restores SENSOR; non-Activity contexts are ignored.
					if(mContext instanceof Activity)
						((Activity) mContext).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);
					break;
				case UNLOCK_DEVICE_ORIENTATION:
					if(mContext instanceof Activity)
						((Activity) mContext).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
					break;
				default:
					break;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			request.setValid(false);
		}
		// The page receives the validation string, which carries data only for a found shared
		// preference.
		return getValidation(request.isValid(),data);
	}
	
	// Doubles single quotes so a value cannot end its quoted SQL literal.
	private static String escapeSqlValue(String value) {
		// Null passes through; for example it's becomes it''s.
		return value == null ? null : value.replace("'", "''");
	}
	
	/**
	 * Packs the row read for GET_FOOD_IMAGE into the JSON sent with onFoodImageRequested; the
	 * image column goes out under imageData.
	 */
	private static JSONObject getJsonForFoodImage(String foodName, String shelfId, String imageIndex, String imageString, String createDateTime) throws JSONException{
		JSONObject json = new JSONObject();
		json.put("", foodName);
		json.put("shelfID", shelfId);
		json.put("imageIndex", imageIndex);
		json.put("imageData", imageString);
		json.put("createDateTime", createDateTime);
		return json;
	}
	/**
	 * 
	 * This method fetches the memos of the device named in the JSON and passes them to the device listener.
	 * 
	 * @param jsonObject	Request data which contains the device uuid.
	 */
	private void getAllMemosforDevice(final JSONObject jsonObject) {
		JSONObject memoDataObject = null;
		try {
			String deviceUuid = jsonObject.getString(HybridEnums.ResponseEnums.deviceUuid.toString()); 
			// A missing deviceUuid throws before the listener is called, so the page gets no memo
			// callback while processNativeRequest still reports the request as valid.
			memoDataObject = MemoUtil.getMemos(mContext, deviceUuid);
			getDeviceListener().onMemosReceived(memoDataObject);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
	}
	
	private boolean checkIfDbExists(String dbName){
		boolean flag= true;
		// getDatabasePath only builds the path; existence is then checked on the file, so nothing
		// is opened or created.
		File f = mContext.getApplicationContext().getDatabasePath(dbName+"");
		if(!f.exists()){
			DebugLog.debugMessage(TAG, dbName+": : db not found");
			flag=false;
			
		}else{
			DebugLog.debugMessage(TAG, dbName+": : db  found");
			flag=true;
		}
		return flag;
	}
	private void getWeatherResource(final String region) {
		DebugLog.debugMessage(TAG, "getWeatherResource region=="+region);
		// The task runs asynchronously and reports to the current device listener.
		new LoadingWeekWeatherAsyncTask(mContext,region,getDeviceListener()).execute();
	}
	
	/**
	 * 
	 * This method loads the Sina weather data of the given city.
	 * 
	 * @param city		City code.
	 */
	private void getSinaCityWeatherResource(String city){
		SinaCityWeatherAsyncTask sinaCityWeatherAsyncTask = new SinaCityWeatherAsyncTask(city,getDeviceListener());
		// The city URL comes from SinaWeatherDataUtil; the task fetches it and reports to the
		// listener.
		sinaCityWeatherAsyncTask.execute(SinaWeatherDataUtil.getInstance().getSinaCityWeatherURL(city));		
	}
	
    @Override
    public void onCleanAreaDownComplete(Boolean flag) {

    }

    @Override
    public void onMapDownComplete(Boolean flag, String path) {
     // Builds the floor plan from the downloaded file under external storage. A result of 1 means
     // success and 0 failure; any other value sends no listener callback.
     FloorPlanEngine mapTool = new FloorPlanEngine();
     Integer ret = mapTool.MakeFloorPlan(Environment.getExternalStorageDirectory().getAbsolutePath()+""+path);
     Log.d(TAG, "make all.fp : " + ret);
     if(ret == 1){
      Log.d(TAG, "make all.fp done");
      // If the master fp download has not reported success, sendFileToSet runs before the listener
      // is told the map is ready.
      if(!isMasterFpDownloadComplete)
       mMasterdata.sendFileToSet();
      getDeviceListener().onRVCMasterMapFilesDownload(true, path);
     }else if(ret == 0){
      Log.d(TAG, "make all.fp fail");
      getDeviceListener().onRVCMasterMapFilesDownload(false, path);
     }
    }

    @Override
    public void onMasterFpDownComplete(Boolean flag) {
     // Holds the last reported value until the next report.
     isMasterFpDownloadComplete = flag;
    }

    @Override
    public void onCleanTxtDownComplete(Boolean flag) {
     Log.d(TAG, "onCleanTxtDownComplete " + flag);
     // Skips the callback when no listener is set.
     if(getDeviceListener() != null)
      getDeviceListener().onRVCCleanTxtDownload(flag);
    }

    private class DownloadMasterMapAsyncTask extends AsyncTask<Object, Void, Object>{

      @Override
      protected void onPreExecute() {
          super.onPreExecute();
      }

      @Override
      protected Object doInBackground(Object... params) {
       // Old files are deleted before the master fp download starts; the task returns nothing, and
       // further results come through the downloader callbacks.
       mMasterdata.deleteAllOldFiles();
       mMasterdata.startWithUrlMasterFp();
       return null;
      }

      @Override
      protected void onPostExecute(Object result) {
          super.onPostExecute(result);
      }
     }

    @Override
    public void onChangeMasterFpDownComplete(Boolean flag, String path) {
     Log.d(TAG, "onChangeMasterFpDownComplete " + flag);
     if(getDeviceListener() != null)
      getDeviceListener().onRVCMasterMasterFpDownload(flag, path);
    }
	
	/**
	 * This method fetch Air data list using Rest API on basic of region selected by user.
	 * 
	 * @param region	Region code.
	 */
   public void getAirResource(final String region) {
		// Null, empty and "000" region codes end the request with no callback.
		if((region == null) || region.equals("") || region.equals("000")) return;
		String[] cityCodesAir = mContext.getResources().getStringArray(R.array.set_region_airkorea);
		String[] cityNamesAir = mContext.getResources().getStringArray(R.array.aircon_setting_region);
		int index = -1;
		// Each name is converted to a region code and the last matching position is kept. The code
		// at that same position in set_region_airkorea is then used, so the two arrays must stay
		// in the same order.
		for (int i = 0; i < cityNamesAir.length; i++) {
			String regionCode = RegionIdConverter.setRegionCode(cityNamesAir[i]);
			if (regionCode.equals(region)) {
				String regionName = cityNamesAir[i];
				DebugLog.debugMessage(TAG, "regionCode : "+regionCode);
				DebugLog.debugMessage(TAG, "regionName : "+regionName);
				index = i;
			}
		}
		if (index ==-1) {
			DebugLog.errorMessage(TAG, "Wrong region code");
		}else {
			try {
				HttpConnectionHelper helper = new HttpConnectionHelper(mContext);
				// The city code is URL-encoded as UTF-8 between the fixed prefix and suffix from
				// AirApiStrings.
				helper.setUrl(AirApiStrings.urlPrefix+URLEncoder.encode(cityCodesAir[index], "UTF-8")+AirApiStrings.urlSuffix);
				helper.startRequest(new HttpConnectionHelper.OnConnectionStateListener() {

					// Strings decoded on first use
					private final String[] decodedStrings = new String[4];

					// XORs each char in place with the key, restarting from the key's first char
					// when it runs out, and returns the same array.
					private char[] xorDecode(char[] chars, char[] key) {
						int keyIndex = 0;
						for (int i = 0; i < chars.length; i++) {
							chars[i] = (char) (key[keyIndex] ^ chars[i]);
							keyIndex++;
							if (keyIndex >= key.length) {
								keyIndex = 0;
							}
						}
						return chars;
					}

					// Decodes and interns the string only when its cache slot is still null.
					private String decodedString(int index, String encoded, char[] key) {
						String value = decodedStrings[index];
						if (value == null) {
							value = new String(xorDecode(encoded.toCharArray(), key)).intern();
							decodedStrings[index] = value;
						}
						return value;
					}

					@Override
					public void onReceiveResponse(OutdoorResponseData response) {
						DebugLog.debugMessage(TAG, decodedString(0, "", new char[]{})+response.getXml());
						// The raw XML is URL-encoded and nested inside the response JSON; if the
						// charset is rejected, EncodeUrl.encodeURIComponent is used instead.
						if (response!=null && (response.getXml()!=null)) {
							JSONObject responseJson = new JSONObject();
							JSONObject outdoorData = new JSONObject();
							try {
								String xml = response.getXml();
								try {
									outdoorData.put(decodedString(1, "", new char[]{}), URLEncoder.encode(xml, decodedString(2, "", new char[]{})));
								} catch (UnsupportedEncodingException e) {
									outdoorData.put(decodedString(1, "", new char[]{}), EncodeUrl.encodeURIComponent(xml));
									e.printStackTrace();
								}
								responseJson.put(decodedString(3, "", new char[]{}), outdoorData);
								getDeviceListener().onAirdataReceived(responseJson);
							} catch (JSONException e) {
								e.printStackTrace();
							}
							
						}
					}

					@Override
					public void onPreConnection() {
					
					}
					
				});
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}
    }
	
	public void getAirResourceChina(final String areaID) {
		// A null or empty area id only logs and returns.
		if((areaID == null) || areaID.equals("")){
			DebugLog.debugMessage(TAG, "areaID : invalid details "+areaID);
			return;
			}
		String url = "";
		DebugLog.debugMessage(TAG, "air china url"+url);
		DebugLog.debugMessage(TAG, "getDeviceListener()  "+getDeviceListener());
		// Results go to the device listener handed to ChinaOpenApi.
		new ChinaOpenApi(getDeviceListener()).execute(url);
		
	}
	
	/**
	 * 
	 * This method deletes the memos whose ids are given in the JSON.
	 * 
	 * @param jsonObject	Request data which contains the memo ids.
	 * @return Whether the memos were deleted.
	 */
	private boolean deleteMemos(final JSONObject jsonObject) {
		boolean result = false;
		try {
			// A missing ids array is caught and the method returns false without deleting
			// anything.
			JSONArray memoIds = jsonObject.getJSONArray("ids");
			String[] ids = new String[memoIds.length()];
			for (int i = 0; i < memoIds.length(); i++) {
				ids[i] = memoIds.getString(i);
			}
			result = MemoUtil.deleteMemos(mContext, ids);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * 
	 * This method saves a new memo for the device and tells the device listener about it.
	 * 
	 * @param jsonObject	Request data which contains the image data and device uuid.
	 */
	private void saveMemo(final JSONObject jsonObject) {
		String imageString = null;
		String deviceUuid = null;
		try {
			// A missing key leaves its value null, but the save and the listener call still run.
			imageString = jsonObject.getString(HybridEnums.ResponseEnums.imageData.toString()); 
			deviceUuid = jsonObject.getString(HybridEnums.ResponseEnums.deviceUuid.toString());
		} catch (JSONException e) {
			e.printStackTrace();
		} 
		String memoId = MemoUtil.saveMemo(mContext, imageString, deviceUuid);
		DebugLog.debugMessage("hybrid", "save memo "+memoId+" uuid "+deviceUuid);
		getDeviceListener().onNewMemoCreated(memoId, "false");
	}
	
	public void quit() {
		// Only the reference is dropped; the static context and any running download are left as
		// they are.
		instance = null;
	}
	  
	  /**
	   * Synchronized, so concurrent writes through this instance do not interleave.
	   */
	  public synchronized Boolean writeToFile(byte[] byteSsid, String FileName) {
	        FileOutputStream oss = null;
	        Boolean flag = false;
	        try {
	            File mFile;
	            String DirectoryName;

	            // FileName is appended to the storage root with no separator, so it must start
	            // with "/". For example "/files/map.zip" gives <root>/files/map.zip.
	            DirectoryName = Environment.getExternalStorageDirectory()
	                    + FileName;
	            Log.d("hybrid", "writeToFile File Path : " + DirectoryName);
	            mFile = new File(DirectoryName);
	            if (!mFile.exists()) {
	                mFile.createNewFile();
	            }

	            // The stream opens in overwrite mode, so any existing content is replaced.
	            oss = new FileOutputStream(DirectoryName);
	            oss.write(byteSsid);
	            // true is set only after the whole array is written; any IO failure returns false.
	            flag = true;
	        } catch (FileNotFoundException e) {
	            e.printStackTrace();
	            flag = false;
	        } catch (IOException e) {
	            e.printStackTrace();
	            flag = false;
	        } finally {
	            // The stream is closed on every path; a failed close is only logged and does not
	            // change the result.
	            if (oss != null) {
	                try {
	                    oss.close();
	                } catch (IOException e) {
	                    e.printStackTrace();
	                }
	            }
	        }
	        return flag;
	    }
}
