/*
 * Turns callbacks from device, food, memo, weather and robot-cleaner services into JSON response
 * objects and hands each to the bound WebView through loadUrl. Most callbacks build the JSON on
 * the calling thread, capture it in a final or effectively final variable, then post a Runnable
 * with the Activity's runOnUiThread, so the WebView is only touched on the UI thread. Inside those
 * Runnables the script parts come from a repeating-key XOR helper; most Runnables keep the results
 * in a static array so each part is computed once, while a few recompute on every run. Three
 * launch methods start the camera, gallery and SmartCareMainActivity screens, the first two with
 * request codes 100 and 200. The uuidId field is set by the constructor and replaced by
 * onDeviceUuidChanged.
 */
package com.samsung.smarthome.hybrid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.webkit.WebView;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.smartcare.SmartCareMainActivity;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.action.ActionsJs;

import java.io.File;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import com.sec.smarthome.framework.protocol.configuration.ConfigurationJs;
import com.sec.smarthome.framework.protocol.device.function.CaptureJs;
import com.sec.smarthome.framework.protocol.device.function.CustomRecipesJs;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import com.samsung.smarthome.hybrid.command.GetFirstJSInterfaceWebCallUtil;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.DevicesJs;
import com.sec.smarthome.framework.protocol.device.function.DefrostReservationsJs;
import com.sec.smarthome.framework.protocol.FoodManager.FoodImageJs;
import com.sec.smarthome.framework.protocol.device.function.EnergyConsumptionJs;
import com.samsung.smarthome.hybrid.HybridEnums.ResponseEnums;
import com.samsung.smarthome.hybrid.HybridEnums.Type;
import com.sec.smarthome.framework.protocol.FoodManager.FoodListJs;
import java.io.FileNotFoundException;
import com.sec.smarthome.framework.protocol.device.function.InformationJs;
import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.hybrid.mastermap.CleanTxtJSONUtil;
import com.samsung.smarthome.hybrid.mastermap.MasterMapJSONUtil;
import com.sec.smarthome.framework.protocol.device.function.SensorsJs;
import com.sec.smarthome.framework.protocol.FoodManager.ShoppingListJs;

// Controls a web view and bridges it to native features: launching the camera, gallery picker
// and SmartCare screens, and sending JSON responses back into the web view.
/**
 * This is a class which provide web view.
 * 
 */
// Device and memo callbacks that build JSON payloads and push them into the web view on the UI thread.
public class WebViewController implements IDeviceListener {
    /**
     * Log tag for the Log.d and DebugLog calls in this class; getSimpleName gives the bare class
     * name without the package.
     */
    private String TAG = WebViewController.class.getSimpleName();
    /**
     * Cast to Activity by the launch methods and before each runOnUiThread, so the Context passed
     * to the constructor must be an Activity or those casts throw ClassCastException at the first
     * callback.
     */
    private Context mContext;
    /**
     * Target of each response; loadUrl is only invoked on it from inside Runnables posted with
     * runOnUiThread, which keeps WebView access on the UI thread.
     */
    private WebView webView;
    /**
     * Current device UUID, returned by getUuidId and replaced whenever onDeviceUuidChanged runs.
     */
    private String uuidId;

    /**
     * Stores the three values without checking them; a null webView or a non-Activity context only
     * fails later, inside the callbacks that use them.
     */
    public WebViewController(Context context, WebView webView, String uuidId) {
        mContext = context;
        this.webView = webView;
        this.uuidId = uuidId;
    }

    /**
     * Builds a response payload that holds one empty inner JSONObject under a fixed key;
     * onEnergyDbStatus puts the result as the data field of its success response. A new object is
     * made on each call, so callers never share it.
     */
    private JSONObject getEnergyDbDownloadSuccessJson() {
        JSONObject jsonObj = new JSONObject();
        JSONObject energyDbDownloadSuccessJsonObj = new JSONObject();
        try {
            // If put throws, the exception is logged and printed and the outer object is still
            // returned, possibly without the inner entry, so callers get a non-null value in every
            // case.
            jsonObj.put("", energyDbDownloadSuccessJsonObj);
        } catch (JSONException e) {
            DebugLog.debugMessage(TAG, "");
            e.printStackTrace();
        }
        return jsonObj;
    }

    /**
     * Returns the constructor value until onDeviceUuidChanged replaces it, then the latest UUID
     * passed to that callback.
     */
    public String getUuidId() {
        return uuidId;
    }

    /**
     * Prepares an output file under the public Pictures directory and starts a capture activity
     * that is given its Uri, all on the UI thread. The result comes back to the hosting Activity's
     * onActivityResult with request code 100, which keeps it apart from the gallery picker's 200.
     */
    @Override
    public void launchCameraCaptureActivity() {
        Log.d(TAG, "");
        ((Activity)mContext).runOnUiThread(new Runnable() {
            // Five cached strings, indexed 0 directory suffix, 1 file name, 2 log prefix, 3 intent
            // action, 4 extra name; being static they are shared by every run of this Runnable
            // class, so each is decoded at most once.
            public static final String[] cachedStrings = new String[5];

            // Decodes an XOR-obfuscated string with a repeating key.
            static char[] xorDecode(char[] data, char[] key) {
                // keyIndex walks the key independently of i. Example: data {'a','b','c'} with key
                // {1,2} becomes 'a'^1, 'b'^2, 'c'^1, the key restarting after two chars.
                int keyIndex = 0;
                for (int i = 0; i < data.length; i++) {
                    // XOR is its own inverse: applying the same key again restores the input,
                    // since x ^ k ^ k equals x; the array passed in is changed in place and also
                    // returned.
                    data[i] = (char) (key[keyIndex] ^ data[i]);
                    keyIndex++;
                    // Resetting to 0 makes the key repeat; with a three-char key, data positions
                    // 0, 3 and 6 all use key[0].
                    if (keyIndex >= key.length) {
                        keyIndex = 0;
                    }
                }
                return data;
            }

            @Override
            public void run() {
                // A null slot means this string has not been decoded yet; the interned result is
                // stored so later runs skip the XOR.
                String directorySuffix = cachedStrings[0];
                if (directorySuffix == null) {
                    directorySuffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[0] = directorySuffix;
                }
                // The Pictures File is turned into text and the suffix appended directly, so the
                // suffix must begin with a path separator for the result to be a subdirectory
                // rather than a sibling name.
                String photoDirectoryPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + directorySuffix;
                // mkdirs returns false both when creation fails and when the directory already
                // exists; the result is not checked, so a real failure shows up only as an
                // IOException from createNewFile below.
                new File(photoDirectoryPath).mkdirs();
                String fileName = cachedStrings[1];
                if (fileName == null) {
                    fileName = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[1] = fileName;
                }
                // Built by plain concatenation, so the same separator rule applies to the file
                // name; since the name is cached, each capture targets the same path.
                File photoFilePath = new File(photoDirectoryPath + fileName);
                // createNewFile returns false when the file already exists, which is ignored, and
                // an IOException is only printed; in both cases the Uri is still built and the
                // intent still started.
                try {
                    photoFilePath.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Uri.fromFile produces a file-scheme Uri for the prepared path, which is attached
                // to the intent under the extra name from slot 4.
                Uri captureImageUrl = Uri.fromFile(photoFilePath);
                String logPrefix = cachedStrings[2];
                if (logPrefix == null) {
                    logPrefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[2] = logPrefix;
                }
                Log.d(TAG, logPrefix + photoFilePath.getAbsolutePath());
                String action = cachedStrings[3];
                if (action == null) {
                    action = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[3] = action;
                }
                // The action string comes from slot 3; the intent is implicit, so the system picks
                // the receiving activity.
                Intent intent = new Intent(action);
                String extraName = cachedStrings[4];
                if (extraName == null) {
                    extraName = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[4] = extraName;
                }
                // The same Uri is put on the intent and later relied on by the hosting Activity,
                // which receives no copy of it here.
                intent.putExtra(extraName, captureImageUrl);
                ((Activity)mContext).startActivityForResult(intent, 100);
            }
        });
    }

    /**
     * Posts to the UI thread an implicit intent built from a decoded action and the external
     * images content Uri, then starts it for a result with request code 200.
     */
    @Override
    public void launchPhotoGalleryPickerActivity() {
        Log.d(TAG, "");
        ((Activity)mContext).runOnUiThread(new Runnable() {
            // One cached slot for the intent action, filled on the first run and reused after
            // that.
            public static final String[] cachedStrings = new String[1];

            // Decodes an XOR-obfuscated string with a repeating key.
            static char[] xorDecode(char[] data, char[] key) {
                // Same repeating-key XOR as the camera launcher's helper, kept as a separate
                // static method of this Runnable class.
                int keyIndex = 0;
                for (int i = 0; i < data.length; i++) {
                    data[i] = (char) (key[keyIndex] ^ data[i]);
                    keyIndex++;
                    if (keyIndex >= key.length) {
                        keyIndex = 0;
                    }
                }
                return data;
            }

            @Override
            public void run() {
                // The action is decoded once per Runnable class and interned; later picker
                // launches reuse the stored value.
                String action = cachedStrings[0];
                if (action == null) {
                    action = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[0] = action;
                }
                // EXTERNAL_CONTENT_URI points the intent at images on shared storage, so the
                // chosen item comes back as a content Uri in the result.
                Intent intent = new Intent(action, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                ((Activity)mContext).startActivityForResult(intent, 200);
            }
        });
    }

    /**
     * Starts SmartCareMainActivity with an explicit intent from the UI thread; unlike the camera
     * and gallery launchers it asks for no result.
     */
    @Override
    public void launchSmartCareMainActivity() {
        Log.d(TAG, "");
        ((Activity)mContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The explicit intent names the class directly, so no action or intent filter is
                // involved in resolving it.
                Intent intent = new Intent(mContext, SmartCareMainActivity.class);
                ((Activity) mContext).startActivity(intent);
            }
        });
    }

    /**
     * Acknowledges a delete with type requestResponse, status 200 and the deleted resource's URI,
     * then injects it on the UI thread; storageType is not read. If a put throws, the partially
     * filled object is still sent.
     */
    @Override
    public void onActionDelete(final String uri, int storageType) {
        // Declared final so the Runnable can capture it; it is fully built before the Runnable is
        // posted, so the UI thread only reads it.
        final JSONObject jsonObject = new JSONObject();
        try {
            // The enum names, not literals, give the JSON keys and the type value, so renaming an
            // enum constant changes the message the page receives.
            jsonObject.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestResponse.toString());
            jsonObject.put(HybridEnums.ResponseEnums.status.toString(), 200);
            jsonObject.put(HybridEnums.ResponseEnums.resourceURL.toString(), uri);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ((Activity)mContext).runOnUiThread(new Runnable() {
            // Three cached slots: 0 script prefix, 1 script suffix, 2 log prefix.
            public static final String[] cachedStrings = new String[3];

            // Decodes an XOR-obfuscated string with a repeating key.
            static char[] xorDecode(char[] data, char[] key) {
                // keyIndex wraps to 0 once it reaches key.length, so a key shorter than the data
                // repeats across it.
                int keyIndex = 0;
                for (int i = 0; i < data.length; i++) {
                    data[i] = (char) (key[keyIndex] ^ data[i]);
                    keyIndex++;
                    if (keyIndex >= key.length) {
                        keyIndex = 0;
                    }
                }
                return data;
            }

            @Override
            public void run() {
                String urlPrefix = cachedStrings[0];
                if (urlPrefix == null) {
                    urlPrefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[0] = urlPrefix;
                }
                String urlSuffix = cachedStrings[1];
                if (urlSuffix == null) {
                    urlSuffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[1] = urlSuffix;
                }
                // The JSON text from toString sits between prefix and suffix with no further
                // escaping in this method, so its characters reach loadUrl as produced.
                webView.loadUrl(urlPrefix + jsonObject.toString() + urlSuffix);
                String logPrefix = cachedStrings[2];
                if (logPrefix == null) {
                    logPrefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[2] = logPrefix;
                }
                Log.d(TAG, logPrefix + jsonObject.toString());
            }
        });
    }

    /**
     * Serializes the ActionsJs model with UtilForJson.obj2Json, applies a literal replace, parses
     * the text back and sends one member as data, with status 200 and uri as resourceURL.
     */
    @Override
    public void onActions(ActionsJs jsonStruct, String uri) {
        String jsonString = UtilForJson.obj2Json(jsonStruct);
        // String.replace swaps each literal occurrence with no regex handling, and the result
        // replaces jsonString before it is parsed.
        jsonString = jsonString.replace("", "");
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestResponse.toString());
            jsonObject.put(HybridEnums.ResponseEnums.status.toString(), 200);
            jsonObject.put(HybridEnums.ResponseEnums.resourceURL.toString(), uri);
            // data is put last, so if parsing fails or the member is missing the JSONException is
            // printed and the page still gets type, status and resourceURL without data.
            jsonObject.put(HybridEnums.ResponseEnums.data.toString(), new JSONObject(jsonString).get(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ((Activity)mContext).runOnUiThread(new Runnable() {
            // Three cached slots, laid out as prefix, suffix and log prefix.
            public static final String[] cachedStrings = new String[3];

            // Decodes an XOR-obfuscated string with a repeating key.
            static char[] xorDecode(char[] data, char[] key) {
                int keyIndex = 0;
                for (int i = 0; i < data.length; i++) {
                    data[i] = (char) (key[keyIndex] ^ data[i]);
                    keyIndex++;
                    if (keyIndex >= key.length) {
                        keyIndex = 0;
                    }
                }
                return data;
            }

            @Override
            public void run() {
                String urlPrefix = cachedStrings[0];
                if (urlPrefix == null) {
                    urlPrefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[0] = urlPrefix;
                }
                String urlSuffix = cachedStrings[1];
                if (urlSuffix == null) {
                    urlSuffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[1] = urlSuffix;
                }
                webView.loadUrl(urlPrefix + jsonObject.toString() + urlSuffix);
                String logPrefix = cachedStrings[2];
                if (logPrefix == null) {
                    logPrefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[2] = logPrefix;
                }
                Log.d(TAG, logPrefix + jsonObject.toString());
            }
        });
    }

    /**
     * Same response shape as onActionDelete without a storage type: requestResponse, status 200
     * and resourceURL set to uri, with no data.
     */
    @Override
    public void onActionsDelete(String uri) {
        final JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestResponse.toString());
            jsonObject.put(HybridEnums.ResponseEnums.status.toString(), 200);
            jsonObject.put(HybridEnums.ResponseEnums.resourceURL.toString(), uri);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ((Activity)mContext).runOnUiThread(new Runnable() {
            // Three cached slots for prefix, suffix and log prefix, separate from the other
            // Runnables' caches because each anonymous class has its own static array.
            public static final String[] cachedStrings = new String[3];

            // Decodes an XOR-obfuscated string with a repeating key.
            static char[] xorDecode(char[] data, char[] key) {
                int keyIndex = 0;
                for (int i = 0; i < data.length; i++) {
                    data[i] = (char) (key[keyIndex] ^ data[i]);
                    keyIndex++;
                    if (keyIndex >= key.length) {
                        keyIndex = 0;
                    }
                }
                return data;
            }

            @Override
            public void run() {
                String urlPrefix = cachedStrings[0];
                if (urlPrefix == null) {
                    urlPrefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[0] = urlPrefix;
                }
                String urlSuffix = cachedStrings[1];
                if (urlSuffix == null) {
                    urlSuffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[1] = urlSuffix;
                }
                webView.loadUrl(urlPrefix + jsonObject.toString() + urlSuffix);
                String logPrefix = cachedStrings[2];
                if (logPrefix == null) {
                    logPrefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[2] = logPrefix;
                }
                Log.d(TAG, logPrefix + jsonObject.toString());
            }
        });
    }

    /**
     * Wraps the given JSON as data in a requestResponse message that has no status or resourceURL,
     * and injects it; this Runnable writes no log after loading.
     */
    @Override
    public void onAirDataChinaReceived(JSONObject airDataChinaJsonObject) {
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestResponse.toString());
            jsonObject.put(HybridEnums.ResponseEnums.data.toString(), airDataChinaJsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ((Activity)mContext).runOnUiThread(new Runnable() {
            // Only two slots, prefix and suffix, since nothing is logged here.
            public static final String[] cachedStrings = new String[2];

            // Decodes an XOR-obfuscated string with a repeating key.
            static char[] xorDecode(char[] data, char[] key) {
                int keyIndex = 0;
                for (int i = 0; i < data.length; i++) {
                    data[i] = (char) (key[keyIndex] ^ data[i]);
                    keyIndex++;
                    if (keyIndex >= key.length) {
                        keyIndex = 0;
                    }
                }
                return data;
            }

            @Override
            public void run() {
                String urlPrefix = cachedStrings[0];
                if (urlPrefix == null) {
                    urlPrefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[0] = urlPrefix;
                }
                String urlSuffix = cachedStrings[1];
                if (urlSuffix == null) {
                    urlSuffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[1] = urlSuffix;
                }
                webView.loadUrl(urlPrefix + jsonObject.toString() + urlSuffix);
            }
        });
    }

	/**
	 * Does two independent things: a background thread decodes the Base64 image in captureImageJs
	 * and saves it under external storage, and a UI Runnable sends the JSON response to the page.
	 * Nothing orders the two, so the page may get the response before the file exists;
	 * capturedImageName and url are not read.
	 */
	@Override
	public void onCaptureRecevied(CaptureJs captureImageJs, String capturedImageName, String url) {
		// The model is serialized, passed through a literal replace, then parsed into the data
		// field.
		String strJson = UtilForJson.obj2Json(captureImageJs);
		String strOriginal = "";
		String strReplacement = "";
		strJson = strJson.replace(strOriginal, strReplacement);
		JSONObject res = new JSONObject();
		try {
			// Status is fixed at 200 before the image is saved, so a later save failure does not
			// change what the page receives.
			res.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestResponse.toString());
			res.put(HybridEnums.ResponseEnums.status.toString(), 200);
			JSONObject js = new JSONObject(strJson);
			res.put(HybridEnums.ResponseEnums.data.toString(), js);
		} catch (JSONException e1) {
			e1.printStackTrace();
		}

		/* Start of Image saving Section */
		new Thread(new Runnable() {

			// Runs off the UI thread so Base64 decoding, bitmap compression and file writes do not
			// block the UI; any exception in them is caught and printed below.
			@Override
			public void run() {

				try {
					// Files go into a fixed subfolder of the external storage root, which is
					// created on first use if missing.
					String SDCARD_URL = Environment.getExternalStorageDirectory().getAbsolutePath();
					String rootPath = SDCARD_URL + "/" + "Range" + "/";
					File root = new File(rootPath);
					if (!root.exists()) {
						root.mkdirs();
					}
					// The file name is the current time formatted by this SimpleDateFormat
					// pattern; if two captures format to the same text, the second
					// FileOutputStream overwrites the first file.
					SimpleDateFormat sdf = new SimpleDateFormat("");
					String nowTime = sdf.format(new Date());
					String imageName = rootPath + nowTime + ".png";
					FileOutputStream out = new FileOutputStream(imageName);

					// Base64 flag 0 is DEFAULT; malformed input throws IllegalArgumentException,
					// which the broad catch below handles.
					byte[] buf = Base64.decode(captureImageJs.Image.capturedImage, 0);
					// decodeByteArray returns null when the bytes are not a supported image; the
					// resulting exception from compress is caught by the same catch.
					Bitmap bm = BitmapFactory.decodeByteArray(buf, 0, buf.length);
					// Encodes the bitmap as JPEG at quality 100, the highest setting, into the
					// open stream.
					bm.compress(Bitmap.CompressFormat.JPEG, 100, out);

					// Flush and close come before the scan request so the media scanner reads a
					// complete file.
					out.flush();
					out.close();
					// ACTION_MEDIA_SCANNER_SCAN_FILE with a file Uri asks the media scanner to
					// index the new image so gallery apps list it.
					mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://"
							+ imageName)));

				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}).start();
		/* End of Image saving Section */
		final JSONObject fResponse = res;
		((Activity) mContext).runOnUiThread(new Runnable() {
			// The script parts are stored XOR-masked and unmasked on use.
			private String unmask(char[] data, char[] key) {
				// unmask XORs with the repeating key and interns the result, but keeps no cache,
				// so each run decodes its parts again.
				int keyIndex = 0;
				for (int i = 0; i < data.length; i++) {
					data[i] = (char) (key[keyIndex] ^ data[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return new String(data).intern();
			}

			@Override
			public void run() {

				// The response text passes through replaceAll, so the first argument is a
				// java.util.regex pattern and the replacement treats $ and backslash specially.
				String scriptStart = unmask("".toCharArray(), new char[] {});
				String script = (fResponse.toString()).replaceAll(unmask("".toCharArray(), new char[] {}),
						unmask("".toCharArray(), new char[] {}));
				webView.loadUrl(scriptStart.concat(script.toString()).concat(
						unmask("".toCharArray(), new char[] {})));

			}
		});
	}

	/**
	 * Serializes ConfigurationJs, parses it back and sends it as data with status 200 and
	 * resourceUrl; these three fields are put before parsing, so a parse error still leaves them
	 * in the response.
	 */
	@Override
	public void onConfiguration(ConfigurationJs configuration, String resourceUrl) {

		String strJson = UtilForJson.obj2Json(configuration);
		String strOriginal = "";
		String strReplacement = "";
		strJson = strJson.replace(strOriginal, strReplacement);
		JSONObject res = new JSONObject();
		try {
			res.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestResponse.toString());
			res.put(HybridEnums.ResponseEnums.status.toString(), 200);
			res.put(HybridEnums.ResponseEnums.resourceURL.toString(), resourceUrl);
			JSONObject js = new JSONObject(strJson);
			res.put(HybridEnums.ResponseEnums.data.toString(), js);
		} catch (JSONException e1) {
			e1.printStackTrace();
		}

		// A final copy is needed because res is not declared final and the anonymous Runnable
		// captures it.
		final JSONObject fResponse = res;
		((Activity) mContext).runOnUiThread(new Runnable() {
			// The script parts are stored XOR-masked and unmasked on use.
			private String unmask(char[] data, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < data.length; i++) {
					data[i] = (char) (key[keyIndex] ^ data[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return new String(data).intern();
			}

			@Override
			public void run() {
				// Prefix, JSON and suffix are joined with concat; the log line then repeats the
				// JSON after its own decoded prefix.
				webView.loadUrl(unmask("".toCharArray(), new char[] {}).concat(fResponse.toString()).concat(
						unmask("".toCharArray(), new char[] {})));
				Log.d(TAG, unmask("".toCharArray(), new char[] {}) + fResponse.toString());
			}
		});

	}

	/**
	 * Logs the serialized recipes, then sends only their CustomRecipes member, rewrapped under the
	 * same key in a fresh object, as data with status 200.
	 */
	@Override
	public void onCustomRecipesReceived(CustomRecipesJs recipes, String recipesUrl) {
		String strJson = UtilForJson.obj2Json(recipes);
		String strOriginal = "";
		String strReplacement = "";
		strJson = strJson.replace(strOriginal, strReplacement);
		Log.d(TAG, "onCustomRecipesReceived strJson " + strJson);
		JSONObject res = new JSONObject();
		try {
			JSONObject js = null;
			try {
				js = new JSONObject(strJson);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			// A fresh object keeps any other members of the serialized recipes out of the
			// response.
			JSONObject sendRecipes = new JSONObject();
			sendRecipes.put("CustomRecipes", js.get("CustomRecipes"));
			// type and status are put after the CustomRecipes lookup, so if that key is missing
			// the JSONException skips them and the page receives an empty object.
			res.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestResponse.toString());
			res.put(HybridEnums.ResponseEnums.status.toString(), 200);
			res.put(HybridEnums.ResponseEnums.data.toString(), sendRecipes);
		} catch (JSONException e1) {
			e1.printStackTrace();
		}
		final JSONObject fResponse = res;
		((Activity) mContext).runOnUiThread(new Runnable() {
			// The script parts are stored XOR-masked and unmasked on use.
			private String unmask(char[] data, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < data.length; i++) {
					data[i] = (char) (key[keyIndex] ^ data[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return new String(data).intern();
			}

			@Override
			public void run() {
				String scriptStart = unmask("".toCharArray(), new char[] {});
				String script = (fResponse.toString()).replaceAll(unmask("".toCharArray(), new char[] {}),
						unmask("".toCharArray(), new char[] {}));
				webView.loadUrl(scriptStart.concat(script.toString()).concat(
						unmask("".toCharArray(), new char[] {})));
				Log.d(TAG, unmask("".toCharArray(), new char[] {}) + fResponse.toString());

			}
		});

	}

	/**
	 * Sends airData unchanged as data in a requestResponse with status 200 and no resourceURL,
	 * then logs the same JSON.
	 */
	@Override
	public void onAirdataReceived(JSONObject airData) {
		DebugLog.debugMessage(TAG, "onAirdataReceived");
		JSONObject res = new JSONObject();
		try {
			res.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestResponse.toString());
			res.put(HybridEnums.ResponseEnums.status.toString(), 200);
			res.put(HybridEnums.ResponseEnums.data.toString(), airData);
		} catch (JSONException e1) {
			e1.printStackTrace();
		}

		final JSONObject fResponse = res;
		((Activity) mContext).runOnUiThread(new Runnable() {
			// The script parts are stored XOR-masked and unmasked on use.
			private String unmask(char[] data, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < data.length; i++) {
					data[i] = (char) (key[keyIndex] ^ data[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return new String(data).intern();
			}

			@Override
			public void run() {

				webView.loadUrl(unmask("".toCharArray(), new char[] {}).concat(fResponse.toString()).concat(
						unmask("".toCharArray(), new char[] {})));
				Log.d(TAG, unmask("".toCharArray(), new char[] {}) + fResponse.toString());
			}
		});

	}

	/**
	 * Notifies the page of a back press with type notification, status 200 and the backPressed
	 * name as data; the message carries nothing else.
	 */
	@Override
	public void onBackKeyPressed() {
		DebugLog.debugMessage(TAG, "onBackKeyPressed");
		JSONObject res = new JSONObject();
		try {
			res.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.notification.toString());
			res.put(HybridEnums.ResponseEnums.status.toString(), 200);
			// data is a plain string here, the enum constant's name, not a JSON object.
			res.put(HybridEnums.ResponseEnums.data.toString(), HybridEnums.Type.backPressed.toString());
		} catch (JSONException e1) {
			e1.printStackTrace();
		}

		final JSONObject fResponse = res;
		((Activity) mContext).runOnUiThread(new Runnable() {
			// The script parts are stored XOR-masked and unmasked on use.
			private String unmask(char[] data, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < data.length; i++) {
					data[i] = (char) (key[keyIndex] ^ data[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return new String(data).intern();
			}

			@Override
			public void run() {
				webView.loadUrl(unmask("".toCharArray(), new char[] {}).concat(fResponse.toString()).concat(
						unmask("".toCharArray(), new char[] {})));
			}
		});
	}

	/**
	 * Serializes DevicesJs, parses it and sends only its Devices member as data, with status 200
	 * and url as resourceURL; devices and url are read only on the calling thread.
	 */
	@Override
	public void onDevices(final DevicesJs devices, final String url) {

		String data = UtilForJson.obj2Json(devices);
		data = data.replace("", "");

		final JSONObject jsonObject = new JSONObject();

		try {
			jsonObject.put(HybridEnums.ResponseEnums.type.toString(),
					HybridEnums.Type.requestResponse.toString());
			jsonObject.put(HybridEnums.ResponseEnums.status.toString(), 200);
			jsonObject.put(HybridEnums.ResponseEnums.resourceURL.toString(),
					url);
			// get returns whatever the member holds, object or array, and put stores it as is, so
			// the page receives the same shape.
			jsonObject.put(HybridEnums.ResponseEnums.data.toString(),
					new JSONObject(data).get("Devices"));
		} catch (final JSONException e) {
			e.printStackTrace();
		}

		((Activity) mContext).runOnUiThread(new Runnable() {
			// Obfuscated strings, decoded lazily on first use
			public static final String[] decodedStrings = new String[3];

			static char[] xorDecode(char[] text, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < text.length; i++) {
					text[i] = (char) (key[keyIndex] ^ text[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return text;
			}

			@Override
			public void run() {
				// decodedStrings holds 0 prefix, 1 suffix, 2 log prefix; the StringBuilder joins
				// prefix, JSON and suffix into one URL.
				String prefix = decodedStrings[0];
				if (prefix == null) {
					prefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					decodedStrings[0] = prefix;
				}
				StringBuilder builder = new StringBuilder(prefix).append(jsonObject.toString());
				String suffix = decodedStrings[1];
				if (suffix == null) {
					suffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					decodedStrings[1] = suffix;
				}
				webView.loadUrl(builder.append(suffix).toString());
				String logPrefix = decodedStrings[2];
				if (logPrefix == null) {
					logPrefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					decodedStrings[2] = logPrefix;
				}
				Log.d(TAG, logPrefix + jsonObject.toString());
			}
		});
	}

	/**
	 * Like onDevices but sends the whole serialized DeviceJs as data instead of one member; did is
	 * not read.
	 */
	@Override
	public void onDeviceById(final DeviceJs devicejs, String did, final String url) {
		String data = UtilForJson.obj2Json(devicejs);
		data = data.replace("", "");

		final JSONObject jsonObject = new JSONObject();

		try {
			jsonObject.put(HybridEnums.ResponseEnums.type.toString(),
					HybridEnums.Type.requestResponse.toString());
			jsonObject.put(HybridEnums.ResponseEnums.status.toString(), 200);
			jsonObject.put(HybridEnums.ResponseEnums.resourceURL.toString(),
					url);
			// A parse error here only drops data; type, status and resourceURL are already set.
			jsonObject.put(HybridEnums.ResponseEnums.data.toString(), new JSONObject(data));
		} catch (final JSONException e) {
			e.printStackTrace();
		}

		((Activity) mContext).runOnUiThread(new Runnable() {
			// Obfuscated strings, decoded lazily on first use
			public static final String[] decodedStrings = new String[3];

			static char[] xorDecode(char[] text, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < text.length; i++) {
					text[i] = (char) (key[keyIndex] ^ text[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return text;
			}

			@Override
			public void run() {
				String prefix = decodedStrings[0];
				if (prefix == null) {
					prefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					decodedStrings[0] = prefix;
				}
				StringBuilder builder = new StringBuilder(prefix).append(jsonObject.toString());
				String suffix = decodedStrings[1];
				if (suffix == null) {
					suffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					decodedStrings[1] = suffix;
				}
				webView.loadUrl(builder.append(suffix).toString());
				String logPrefix = decodedStrings[2];
				if (logPrefix == null) {
					logPrefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					decodedStrings[2] = logPrefix;
				}
				Log.d(TAG, logPrefix + jsonObject.toString());
			}
		});
	}

	/**
	 * Replaces the stored UUID, then notifies the change-UUID listener registered on the
	 * GetFirstJSInterfaceWebCallUtil singleton, if one is set.
	 */
	@Override
	public void onDeviceUuidChanged(final String uuid) {
		// The field is updated before the listener runs, so a listener that calls getUuidId
		// already sees the new value.
		uuidId = uuid;
		// The listener is optional; the null check skips notification when none is registered.
		if (GetFirstJSInterfaceWebCallUtil.getInstance()
				.getmChangeUUIDWebCallListener() != null) {
			GetFirstJSInterfaceWebCallUtil.getInstance()
					.getmChangeUUIDWebCallListener().onGetChangeUUIDWebCall();
		}
	}

	/**
	 * Does nothing, so a disconnect sends no message to the page.
	 */
	@Override
	public void onDeviceDisconnected() {
	}

	/**
	 * Picks between two responses on result. True gives requestResponse, status 200, url and the
	 * object from getEnergyDbDownloadSuccessJson as data; false gives requestFailed, status -1 and
	 * url with no data. Example: onEnergyDbStatus(false, u) sends type requestFailed, status -1,
	 * resourceURL u.
	 */
	@Override
	public void onEnergyDbStatus(boolean result, String url) {

		DebugLog.debugMessage(TAG, "onEnergyDbStatus  result : : " + result + ": url : " + url);

		final JSONObject jsonObject = new JSONObject();
		// Each branch has its own try so a failure while building one shape is logged with the
		// same message but does not touch the other.
		if (result) {
			try {
				jsonObject.put(HybridEnums.ResponseEnums.type.toString(),
						HybridEnums.Type.requestResponse.toString());
				jsonObject.put(HybridEnums.ResponseEnums.status.toString(), 200);
				jsonObject.put(HybridEnums.ResponseEnums.resourceURL.toString(), url);
				jsonObject.put(HybridEnums.ResponseEnums.data.toString(),
						getEnergyDbDownloadSuccessJson());
			} catch (final JSONException e) {
				DebugLog.debugMessage(TAG, " onEnergyDbStatus JSONException");
				e.printStackTrace();
			}

		} else {

			try {
				jsonObject.put(HybridEnums.ResponseEnums.type.toString(),
						HybridEnums.Type.requestFailed.toString());
				// -1 is not an HTTP status, which lets the page tell this local failure apart from
				// a server reply.
				jsonObject.put(HybridEnums.ResponseEnums.status.toString(), -1);
				jsonObject.put(HybridEnums.ResponseEnums.resourceURL.toString(), url);
			} catch (final JSONException e) {
				DebugLog.debugMessage(TAG, " onEnergyDbStatus JSONException");
				e.printStackTrace();
			}
		}

		((Activity) mContext).runOnUiThread(new Runnable() {
			// Obfuscated strings, decoded lazily on first use
			public static final String[] decodedStrings = new String[3];

			static char[] xorDecode(char[] text, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < text.length; i++) {
					text[i] = (char) (key[keyIndex] ^ text[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return text;
			}

			@Override
			public void run() {
				String prefix = decodedStrings[0];
				if (prefix == null) {
					prefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					decodedStrings[0] = prefix;
				}
				StringBuilder builder = new StringBuilder(prefix).append(jsonObject.toString());
				String suffix = decodedStrings[1];
				if (suffix == null) {
					suffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					decodedStrings[1] = suffix;
				}
				webView.loadUrl(builder.append(suffix).toString());
				String logPrefix = decodedStrings[2];
				if (logPrefix == null) {
					logPrefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					decodedStrings[2] = logPrefix;
				}
				Log.d(TAG, logPrefix + jsonObject.toString());
			}
		});
	}

	/**
	 * Sends a fixed denial with type requestDenied and errorCode ENERGY_DB_DOES_NOT_EXIST; the
	 * exist argument is only logged.
	 */
	@Override
	public void onEnergyDbNotExist(boolean exist) {

		DebugLog.debugMessage(TAG, " onEnergyDbNotExist exist" + exist);

		final JSONObject jsonObject = new JSONObject();

		try {
			// The type here is a string literal rather than a Type enum name, so it does not
			// change with the enums.
			jsonObject.put(HybridEnums.ResponseEnums.type.toString(),
					"requestDenied");
			jsonObject.put(HybridEnums.ResponseEnums.errorCode.toString(),
					"ENERGY_DB_DOES_NOT_EXIST");

		} catch (final JSONException e) {
			DebugLog.debugMessage(TAG, " onEnergyDbNotExist JSONException");
			e.printStackTrace();
		}

		((Activity) mContext).runOnUiThread(new Runnable() {
			// Obfuscated strings, decoded lazily on first use
			public static final String[] decodedStrings = new String[2];

			static char[] xorDecode(char[] text, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < text.length; i++) {
					text[i] = (char) (key[keyIndex] ^ text[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return text;
			}

			@Override
			public void run() {
				String prefix = decodedStrings[0];
				if (prefix == null) {
					prefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					decodedStrings[0] = prefix;
				}
				StringBuilder builder = new StringBuilder(prefix).append(jsonObject.toString());
				String suffix = decodedStrings[1];
				if (suffix == null) {
					suffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					decodedStrings[1] = suffix;
				}
				webView.loadUrl(builder.append(suffix).toString());
			}
		});
	}

	/**
	 * Sends the DefrostReservations member of the serialized model as data, with status 200 and
	 * resourceUrl.
	 */
	@Override
	public void onDefrostReservations(final DefrostReservationsJs defrostRes, final String resourceUrl) {
		String data = UtilForJson.obj2Json(defrostRes);
		data = data.replace("", "");

		final JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put(HybridEnums.ResponseEnums.type.toString(),
					HybridEnums.Type.requestResponse.toString());
			jsonObject.put(HybridEnums.ResponseEnums.status.toString(), 200);
			jsonObject.put(HybridEnums.ResponseEnums.resourceURL.toString(), resourceUrl);
			// If the member is missing, get throws and the response goes out without data.
			jsonObject.put(HybridEnums.ResponseEnums.data.toString(),
					new JSONObject(data).get("DefrostReservations"));
		} catch (final JSONException e) {
			e.printStackTrace();
		}

		((Activity) mContext).runOnUiThread(new Runnable() {
			// Obfuscated strings, decoded lazily on first use
			public static final String[] decodedStrings = new String[3];

			static char[] xorDecode(char[] text, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < text.length; i++) {
					text[i] = (char) (key[keyIndex] ^ text[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return text;
			}

			@Override
			public void run() {
				String prefix = decodedStrings[0];
				if (prefix == null) {
					prefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					decodedStrings[0] = prefix;
				}
				StringBuilder builder = new StringBuilder(prefix).append(jsonObject.toString());
				String suffix = decodedStrings[1];
				if (suffix == null) {
					suffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					decodedStrings[1] = suffix;
				}
				webView.loadUrl(builder.append(suffix).toString());
				String logPrefix = decodedStrings[2];
				if (logPrefix == null) {
					logPrefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					decodedStrings[2] = logPrefix;
				}
				Log.d(TAG, logPrefix + jsonObject.toString());

			}
		});

	}

	/**
	 * Acknowledges a deletion with requestResponse, status 200 and resourceUrl, and no data.
	 */
	@Override
	public void onDefrostreservationsDelete(final String resourceUrl) {
		final JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put(HybridEnums.ResponseEnums.type.toString(),
					HybridEnums.Type.requestResponse.toString());
			jsonObject.put(HybridEnums.ResponseEnums.status.toString(), 200);
			jsonObject.put(HybridEnums.ResponseEnums.resourceURL.toString(), resourceUrl);
		} catch (final JSONException e) {
			e.printStackTrace();
		}

		((Activity) mContext).runOnUiThread(new Runnable() {
			// Obfuscated strings, decoded lazily on first use
			public static final String[] decodedStrings = new String[2];

			static char[] xorDecode(char[] text, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < text.length; i++) {
					text[i] = (char) (key[keyIndex] ^ text[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return text;
			}

			@Override
			public void run() {
				String prefix = decodedStrings[0];
				if (prefix == null) {
					prefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					decodedStrings[0] = prefix;
				}
				StringBuilder builder = new StringBuilder(prefix).append(jsonObject.toString());
				String suffix = decodedStrings[1];
				if (suffix == null) {
					suffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					decodedStrings[1] = suffix;
				}
				webView.loadUrl(builder.append(suffix).toString());
			}
		});

	}

	/**
	 * Sends energyMonitor as data under type requestAccepted, not requestResponse, with status 200
	 * and no resourceURL.
	 */
	@Override
	public void onEnergyMonitorValues(JSONObject energyMonitor) {
		final JSONObject jsonObject = new JSONObject();
		try {
			// requestAccepted marks a pushed update rather than the reply to a page request, as
			// the other requestAccepted senders in this class also do.
			jsonObject.put(HybridEnums.ResponseEnums.type.toString(),
					HybridEnums.Type.requestAccepted.toString());
			jsonObject.put(HybridEnums.ResponseEnums.status.toString(), 200);
			jsonObject.put(HybridEnums.ResponseEnums.data.toString(), energyMonitor);

		} catch (JSONException e1) {
			DebugLog.debugMessage(TAG, "");
			e1.printStackTrace();
		}
		((Activity)(mContext)).runOnUiThread(new Runnable() {
			// Lazily decoded script fragments
			public static final String[] STRINGS = new String[2];

			// XOR-decodes the chars with a repeating key
			static char[] decode(char[] chars, char[] key) {
				// Repeating-key XOR done in place; with an empty data array the loop body never
				// runs.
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

			@Override
			public void run() {
				String prefix = STRINGS[0];
				if (prefix == null) {
					prefix = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[0] = prefix;
				}
				String suffix = STRINGS[1];
				if (suffix == null) {
					suffix = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[1] = suffix;
				}
				webView.loadUrl(prefix
						+ jsonObject.toString()
						+ suffix);
			}
		});

	}

	/**
	 * Sends the whole serialized EnergyConsumptionJs as data with status 200; deviceId is not read
	 * and no resourceURL is set.
	 */
	@Override
	public void onEnergyReceived(EnergyConsumptionJs energy, String deviceId) {
		String deviceJSON = UtilForJson.obj2Json(energy);
		deviceJSON = deviceJSON.replace("", "");

		final JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put(HybridEnums.ResponseEnums.type.toString(),
					HybridEnums.Type.requestResponse.toString());
			jsonObject.put(HybridEnums.ResponseEnums.status.toString(), 200);
			// A parse error drops only data, leaving type and status.
			jsonObject.put(HybridEnums.ResponseEnums.data.toString(), new JSONObject(deviceJSON));

		} catch (JSONException e1) {

			e1.printStackTrace();
		}

		((Activity)(mContext)).runOnUiThread(new Runnable() {
			// Lazily decoded script fragments
			public static final String[] STRINGS = new String[3];

			// XOR-decodes the chars with a repeating key
			static char[] decode(char[] chars, char[] key) {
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

			@Override
			public void run() {
				String prefix = STRINGS[0];
				if (prefix == null) {
					prefix = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[0] = prefix;
				}
				String suffix = STRINGS[1];
				if (suffix == null) {
					suffix = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[1] = suffix;
				}
				webView.loadUrl(prefix
						+ jsonObject.toString()
						+ suffix);
				String logPrefix = STRINGS[2];
				if (logPrefix == null) {
					logPrefix = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[2] = logPrefix;
				}
				Log.d(TAG, logPrefix
						+ jsonObject.toString());

			}
		});

	}

	/**
	 * Reports an image upload result with the caller's status and the location header, with no
	 * resourceURL; msg is not read.
	 */
	@Override
	public void onFoodImagePosted(String msg, int status, String locationHeader) {
		final JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put(HybridEnums.ResponseEnums.type.toString(),
					HybridEnums.Type.requestResponse.toString());
			// The caller's status is passed through unchanged rather than fixed at 200.
			jsonObject.put(HybridEnums.ResponseEnums.status.toString(), status);
			jsonObject.put(HybridEnums.ResponseEnums.location.toString(),
					locationHeader);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		((Activity)(mContext)).runOnUiThread(new Runnable() {
			// Lazily decoded script fragments
			public static final String[] STRINGS = new String[4];

			// XOR-decodes the chars with a repeating key
			static char[] decode(char[] chars, char[] key) {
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

			@Override
			public void run() {
				String prefix = STRINGS[0];
				if (prefix == null) {
					prefix = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[0] = prefix;
				}
				// The JSON goes through replaceAll with the decoded pattern, which is compiled as
				// a regex on each call.
				String json = jsonObject.toString();
				String pattern = STRINGS[1];
				if (pattern == null) {
					pattern = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[1] = pattern;
				}
				String replacement = STRINGS[2];
				if (replacement == null) {
					replacement = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[2] = replacement;
				}
				String suffix = STRINGS[3];
				if (suffix == null) {
					suffix = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[3] = suffix;
				}
				webView.loadUrl(prefix
						+ json.replaceAll(pattern, replacement)
						+ suffix);
			}
		});
	}

	/**
	 * Status is 400 when msg is null and 200 otherwise; jObj is nested one level down, under a
	 * fixed key inside data. Example: msg null with a full jObj still gives status 400 with that
	 * jObj in data.
	 */
	@Override
	public void onFoodImageRequested(String msg, JSONObject jObj) {
		final JSONObject jsonObject = new JSONObject();

		try {
			jsonObject.put(HybridEnums.ResponseEnums.type.toString(),
					HybridEnums.Type.requestResponse.toString());
			// Only msg's nullness matters here; its content is not read.
			jsonObject.put(
					HybridEnums.ResponseEnums.status.toString(),
					(null == msg) ? 400 : 200);
			// Wrapping jObj in its own object keeps it one level below data, which the page must
			// expect.
			JSONObject request = new JSONObject();
			request.put("", jObj);
			jsonObject.put(HybridEnums.ResponseEnums.data.toString(), request);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		((Activity)(mContext)).runOnUiThread(new Runnable() {
			// Lazily decoded script fragments
			public static final String[] STRINGS = new String[4];

			// XOR-decodes the chars with a repeating key
			static char[] decode(char[] chars, char[] key) {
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

			@Override
			public void run() {
				String prefix = STRINGS[0];
				if (prefix == null) {
					prefix = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[0] = prefix;
				}
				String json = jsonObject.toString();
				String pattern = STRINGS[1];
				if (pattern == null) {
					pattern = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[1] = pattern;
				}
				String replacement = STRINGS[2];
				if (replacement == null) {
					replacement = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[2] = replacement;
				}
				String suffix = STRINGS[3];
				if (suffix == null) {
					suffix = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[3] = suffix;
				}
				webView.loadUrl(prefix
						+ json.replaceAll(pattern, replacement)
						+ suffix);
			}
		});
	}

	/**
	 * Serializes FoodImageJs and sends it whole as data with status 200; resrcId is not read and
	 * no resourceURL is set.
	 */
	@Override
	public void onFoodImageReceived(FoodImageJs foodImage, String resrcId) {
		String deviceJSON = UtilForJson.obj2Json(foodImage);
		deviceJSON = deviceJSON.replace("", "");

		final JSONObject jsonObject = new JSONObject();
		try {

			jsonObject.put(HybridEnums.ResponseEnums.type.toString(),
					HybridEnums.Type.requestResponse.toString());
			jsonObject.put(HybridEnums.ResponseEnums.status.toString(), 200);
			jsonObject.put(HybridEnums.ResponseEnums.data.toString(), new JSONObject(deviceJSON));

		} catch (JSONException e1) {

			e1.printStackTrace();
		}

		((Activity)(mContext)).runOnUiThread(new Runnable() {
			// Lazily decoded script fragments
			public static final String[] STRINGS = new String[4];

			// XOR-decodes the chars with a repeating key
			static char[] decode(char[] chars, char[] key) {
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

			@Override
			public void run() {
				String prefix = STRINGS[0];
				if (prefix == null) {
					prefix = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[0] = prefix;
				}
				String json = jsonObject.toString();
				String pattern = STRINGS[1];
				if (pattern == null) {
					pattern = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[1] = pattern;
				}
				String replacement = STRINGS[2];
				if (replacement == null) {
					replacement = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[2] = replacement;
				}
				String suffix = STRINGS[3];
				if (suffix == null) {
					suffix = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[3] = suffix;
				}
				webView.loadUrl(prefix
						+ json.replaceAll(pattern, replacement)
						+ suffix);
			}
		});
	}

	/**
	 * Base64-encodes the raw bytes and sends the text as data with status 200 and no resourceURL.
	 */
	@Override
	public void onFileDataReceived(byte[] imgFile) {
		DebugLog.debugMessage(TAG, "");
		final JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put(HybridEnums.ResponseEnums.type.toString(),
					HybridEnums.Type.requestResponse.toString());
			jsonObject.put(HybridEnums.ResponseEnums.status.toString(), 200);
			// Flag 0 is DEFAULT, which wraps the output with a line break every 76 characters; the
			// page must accept those breaks when decoding.
			String data = Base64.encodeToString(imgFile, 0 );

			jsonObject.put(HybridEnums.ResponseEnums.data.toString(), data);

		} catch (JSONException e1) {

			e1.printStackTrace();
		}
		((Activity)(mContext)).runOnUiThread(new Runnable() {
			// Lazily decoded script fragments
			public static final String[] STRINGS = new String[2];

			// XOR-decodes the chars with a repeating key
			static char[] decode(char[] chars, char[] key) {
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

			@Override
			public void run() {
				String prefix = STRINGS[0];
				if (prefix == null) {
					prefix = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[0] = prefix;
				}
				String suffix = STRINGS[1];
				if (suffix == null) {
					suffix = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[1] = suffix;
				}
				webView.loadUrl(prefix
						+ jsonObject.toString()
						+ suffix);
			}
		});

	}

	/**
	 * Sends the caller's status, msg as resourceURL and the serialized FoodImageJs as data.
	 */
	@Override
	public void onFoodImageEdited(String msg, int status,
			FoodImageJs foodImage) {
		String deviceJSON = UtilForJson.obj2Json(foodImage);
		deviceJSON = deviceJSON.replace("", "");
		final JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put(HybridEnums.ResponseEnums.type.toString(),
					HybridEnums.Type.requestResponse.toString());
			jsonObject.put(HybridEnums.ResponseEnums.status.toString(), status);
			// msg fills resourceURL here, unlike onFoodImagePosted, which does not read msg at
			// all.
			jsonObject.put(HybridEnums.ResponseEnums.resourceURL.toString(), msg);
			jsonObject.put(HybridEnums.ResponseEnums.data.toString(), new JSONObject(deviceJSON));

		} catch (JSONException e1) {

			e1.printStackTrace();
		}

		((Activity)(mContext)).runOnUiThread(new Runnable() {
			// Lazily decoded script fragments
			public static final String[] STRINGS = new String[4];

			// XOR-decodes the chars with a repeating key
			static char[] decode(char[] chars, char[] key) {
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

			@Override
			public void run() {
				String prefix = STRINGS[0];
				if (prefix == null) {
					prefix = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[0] = prefix;
				}
				String json = jsonObject.toString();
				String pattern = STRINGS[1];
				if (pattern == null) {
					pattern = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[1] = pattern;
				}
				String replacement = STRINGS[2];
				if (replacement == null) {
					replacement = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[2] = replacement;
				}
				String suffix = STRINGS[3];
				if (suffix == null) {
					suffix = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[3] = suffix;
				}
				webView.loadUrl(prefix
						+ json.replaceAll(pattern, replacement)
						+ suffix);
			}
		});
	}

	/**
	 * Sends status 200 and a data object holding a single true flag under a fixed key; the
	 * imported ResponseEnums and Type are used without the HybridEnums prefix.
	 */
	@Override
	public void onFoodImagesRecieved() {
		JSONObject data = new JSONObject();
		JSONObject responseData = new JSONObject();
		try {
			responseData.put(ResponseEnums.type.toString(),
					Type.requestResponse.toString());
			responseData.put(ResponseEnums.status.toString(), 200);
			// The flag is the only payload; the page learns just that the images arrived, not
			// their content.
			data.put("", true);
			responseData.put(ResponseEnums.data.toString(), data);

		} catch (JSONException e) {
			e.printStackTrace();
		}
		((Activity) mContext).runOnUiThread(new Runnable() {
			// Decoded strings, filled on first use
			public static final String[] strings = new String[2];

			// XORs the text with the repeating key, in place
			static char[] decode(char[] text, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < text.length; i++) {
					text[i] = (char) (key[keyIndex] ^ text[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return text;
			}

			@Override
			public void run() {
				WebView view = webView;
				String prefix = strings[0];
				if (prefix == null) {
					prefix = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[0] = prefix;
				}
				StringBuilder builder = new StringBuilder(prefix).append(responseData.toString());
				String suffix = strings[1];
				if (suffix == null) {
					suffix = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[1] = suffix;
				}
				view.loadUrl(builder.append(suffix).toString());
			}
		});

	}

	/**
	 * Sends requestFailed with the caller's status code and resourceURL, and no data.
	 */
	@Override
	public void onFoodItemFailure(String resourceURL, int iStatusCode) {
		JSONObject responseData = new JSONObject();
		try {
			responseData.put(ResponseEnums.type.toString(),
					Type.requestFailed.toString());
			responseData.put(ResponseEnums.status.toString(), iStatusCode);
			responseData.put(ResponseEnums.resourceURL.toString(), resourceURL);

		} catch (JSONException e) {
			e.printStackTrace();
		}
		((Activity) mContext).runOnUiThread(new Runnable() {
			// Decoded strings, filled on first use
			public static final String[] strings = new String[4];

			// XORs the text with the repeating key, in place
			static char[] decode(char[] text, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < text.length; i++) {
					text[i] = (char) (key[keyIndex] ^ text[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return text;
			}

			@Override
			public void run() {
				WebView view = webView;
				String prefix = strings[0];
				if (prefix == null) {
					prefix = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[0] = prefix;
				}
				// builder1 is the same StringBuilder returned by append, so prefix, replaced JSON
				// and suffix collect in one buffer.
				StringBuilder builder = new StringBuilder(prefix);
				String json = responseData.toString();
				String pattern = strings[1];
				if (pattern == null) {
					pattern = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[1] = pattern;
				}
				String replacement = strings[2];
				if (replacement == null) {
					replacement = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[2] = replacement;
				}
				// replaceAll runs before append, so only the JSON part is rewritten; prefix and
				// suffix are untouched.
				StringBuilder builder1 = builder.append(json.replaceAll(pattern, replacement));
				String suffix = strings[3];
				if (suffix == null) {
					suffix = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[3] = suffix;
				}
				view.loadUrl(builder1.append(suffix).toString());
			}
		});

	}

	/**
	 * Sends requestResponse, status 200, resourceURL and the item id reported by the caller.
	 */
	@Override
	public void onFoodItemSuccess(String id, String resourceURL) {

		JSONObject responseData = new JSONObject();
		try {
			responseData.put(ResponseEnums.type.toString(),
					Type.requestResponse.toString());
			responseData.put(ResponseEnums.status.toString(), 200);

			responseData.put(ResponseEnums.resourceURL.toString(), resourceURL);
			responseData.put(ResponseEnums.id.toString(), id);

		} catch (JSONException e) {
			e.printStackTrace();
		}
		((Activity) mContext).runOnUiThread(new Runnable() {
			// Decoded strings, filled on first use
			public static final String[] strings = new String[4];

			// XORs the text with the repeating key, in place
			static char[] decode(char[] text, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < text.length; i++) {
					text[i] = (char) (key[keyIndex] ^ text[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return text;
			}

			@Override
			public void run() {
				WebView view = webView;
				String prefix = strings[0];
				if (prefix == null) {
					prefix = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[0] = prefix;
				}
				StringBuilder builder = new StringBuilder(prefix);
				String json = responseData.toString();
				String pattern = strings[1];
				if (pattern == null) {
					pattern = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[1] = pattern;
				}
				String replacement = strings[2];
				if (replacement == null) {
					replacement = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[2] = replacement;
				}
				StringBuilder builder1 = builder.append(json.replaceAll(pattern, replacement));
				String suffix = strings[3];
				if (suffix == null) {
					suffix = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[3] = suffix;
				}
				view.loadUrl(builder1.append(suffix).toString());
			}
		});

	}

	/**
	 * Sends the caller's status, resourceURL and the serialized FoodListJs as data.
	 */
	@Override
	public void onFoodListEdited(String resourceURL, int iStatusCode, FoodListJs foods) {
		String dataString = UtilForJson.obj2Json(foods);
		dataString = dataString.replace("", "");
		JSONObject response = new JSONObject();
		try {
			response.put(ResponseEnums.type.toString(),
					Type.requestResponse.toString());
			response.put(ResponseEnums.status.toString(), iStatusCode);
			response.put(ResponseEnums.resourceURL.toString(), resourceURL);

			// Parsed last, so a parse error keeps type, status and resourceURL and drops data.
			JSONObject data = new JSONObject(dataString);
			response.put(ResponseEnums.data.toString(), data);

		} catch (JSONException e) {
			e.printStackTrace();
		}
		((Activity) mContext).runOnUiThread(new Runnable() {
			// Decoded strings, filled on first use
			public static final String[] strings = new String[4];

			// XORs the text with the repeating key, in place
			static char[] decode(char[] text, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < text.length; i++) {
					text[i] = (char) (key[keyIndex] ^ text[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return text;
			}

			@Override
			public void run() {
				WebView view = webView;
				String prefix = strings[0];
				if (prefix == null) {
					prefix = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[0] = prefix;
				}
				StringBuilder builder = new StringBuilder(prefix);
				String json = response.toString();
				String pattern = strings[1];
				if (pattern == null) {
					pattern = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[1] = pattern;
				}
				String replacement = strings[2];
				if (replacement == null) {
					replacement = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[2] = replacement;
				}
				StringBuilder builder1 = builder.append(json.replaceAll(pattern, replacement));
				String suffix = strings[3];
				if (suffix == null) {
					suffix = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[3] = suffix;
				}
				view.loadUrl(builder1.append(suffix).toString());
			}
		});

	}

	/**
	 * Sends requestResponse with the caller's status and the location value, without resourceURL
	 * or data; resURL is not read.
	 */
	@Override
	public void onFoodListPosted(String resURL, int statusCode, String location) {
		JSONObject responseData = new JSONObject();
		try {
			responseData.put(ResponseEnums.type.toString(),
					Type.requestResponse.toString());
			responseData.put(ResponseEnums.status.toString(), statusCode);
			responseData.put(ResponseEnums.location.toString(), location);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		((Activity) mContext).runOnUiThread(new Runnable() {
			// Decoded strings, filled on first use
			public static final String[] strings = new String[4];

			// XORs the text with the repeating key, in place
			static char[] decode(char[] text, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < text.length; i++) {
					text[i] = (char) (key[keyIndex] ^ text[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return text;
			}

			@Override
			public void run() {
				WebView view = webView;
				String prefix = strings[0];
				if (prefix == null) {
					prefix = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[0] = prefix;
				}
				StringBuilder builder = new StringBuilder(prefix);
				String json = responseData.toString();
				String pattern = strings[1];
				if (pattern == null) {
					pattern = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[1] = pattern;
				}
				String replacement = strings[2];
				if (replacement == null) {
					replacement = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[2] = replacement;
				}
				StringBuilder builder1 = builder.append(json.replaceAll(pattern, replacement));
				String suffix = strings[3];
				if (suffix == null) {
					suffix = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[3] = suffix;
				}
				view.loadUrl(builder1.append(suffix).toString());
			}
		});

	}

	/**
	 * On the UI thread, first writes the full response text to a file at a decoded path, then
	 * injects the same response. resourceUrl is not read, and data is parsed from the serialized
	 * FoodListJs with status 200.
	 */
	@Override
	public void onFoodListReceived(FoodListJs foodList, String resourceUrl) {
		String dataString = UtilForJson.obj2Json(foodList);
		dataString = dataString.replace("", "");
		JSONObject response = new JSONObject();
		try {
			response.put(ResponseEnums.type.toString(),
					Type.requestResponse.toString());
			response.put(ResponseEnums.status.toString(), 200);
			JSONObject data = new JSONObject(dataString);
			response.put(ResponseEnums.data.toString(), data);

		} catch (JSONException e) {
			e.printStackTrace();
		}
		((Activity) mContext).runOnUiThread(new Runnable() {
			// Decoded strings, filled on first use
			public static final String[] strings = new String[5];

			// XORs the text with the repeating key, in place
			static char[] decode(char[] text, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < text.length; i++) {
					text[i] = (char) (key[keyIndex] ^ text[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return text;
			}

			@Override
			public void run() {
				// Starts null so the finally block can tell whether the stream was opened before
				// closing it.
				FileOutputStream fos = null;
				try {
					String path = strings[0];
					if (path == null) {
						path = new String(decode("".toCharArray(), new char[]{})).intern();
						strings[0] = path;
					}
					File resoucePath = new File(path);
					// FileOutputStream truncates an existing file, so each call replaces the
					// previous copy.
					fos = new FileOutputStream(resoucePath);
					// getBytes uses the platform default charset, which on Android is UTF-8.
					fos.write(response.toString().getBytes());
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing in finally releases the file even when write throws; errors from
					// close are printed too.
					if (fos != null) {
						try {
							fos.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Write errors are only printed above, so delivery to the page goes ahead whether
				// or not the file was saved.
				WebView view = webView;
				String prefix = strings[1];
				if (prefix == null) {
					prefix = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[1] = prefix;
				}
				StringBuilder builder = new StringBuilder(prefix);
				String json = response.toString();
				String pattern = strings[2];
				if (pattern == null) {
					pattern = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[2] = pattern;
				}
				String replacement = strings[3];
				if (replacement == null) {
					replacement = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[3] = replacement;
				}
				StringBuilder builder1 = builder.append(json.replaceAll(pattern, replacement));
				String suffix = strings[4];
				if (suffix == null) {
					suffix = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[4] = suffix;
				}
				view.loadUrl(builder1.append(suffix).toString());

			}
		});

	}

	/**
	 * Serializes InformationJs, applies a literal replace and sends it whole as data with status
	 * 200 and resource as resourceURL.
	 */
	@Override
	public void onInformation(InformationJs information, final String resource) {
		String inforMatJsonString = UtilForJson.obj2Json(information).replace("", "");

		final JSONObject responseObject = new JSONObject();
		try {
			responseObject.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestResponse.toString());
			responseObject.put(HybridEnums.ResponseEnums.status.toString(), 200);
			responseObject.put(HybridEnums.ResponseEnums.resourceURL.toString(), resource);
			responseObject.put(HybridEnums.ResponseEnums.data.toString(), new JSONObject(inforMatJsonString));
		} catch (JSONException e) {
			e.printStackTrace();
		}

		((Activity) mContext).runOnUiThread(new Runnable() {
			// Three cached slots: prefix, suffix, log prefix.
			public static final String[] strings = new String[3];

			// XOR-decodes the characters in place with the repeating key.
			static char[] decode(char[] data, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < data.length; i++) {
					data[i] = (char) (key[keyIndex] ^ data[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return data;
			}

			@Override
			public void run() {
				String prefix = strings[0];
				if (prefix == null) {
					char[] chars = decode(""
							.toCharArray(),
							new char[]{});
					prefix = new String(chars).intern();
					strings[0] = prefix;
				}
				String suffix = strings[1];
				if (suffix == null) {
					char[] chars = decode("".toCharArray(),
							new char[]{});
					suffix = new String(chars).intern();
					strings[1] = suffix;
				}
				webView.loadUrl(prefix + responseObject.toString() + suffix);

				String logPrefix = strings[2];
				if (logPrefix == null) {
					char[] chars = decode(""
							.toCharArray(),
							new char[]{});
					logPrefix = new String(chars).intern();
					strings[2] = logPrefix;
				}
				Log.d(TAG, logPrefix + responseObject.toString());
			}
		});

	}

	/**
	 * type follows isSuccess, and glazeImageData is added only on success. Example: isSuccess
	 * false sends requestFailed with resourceURL set to fileName and nothing else.
	 */
	@Override
	public void onGlazeImageDownload(boolean isSuccess, final String fileName, final String glazeImageDataToString) {
		final JSONObject responseObject = new JSONObject();
		try {
			// The ternary picks the enum name, so both outcomes share one response shape apart
			// from the image field.
			responseObject.put(HybridEnums.ResponseEnums.type.toString(), isSuccess ? HybridEnums.Type.requestResponse.toString() : HybridEnums.Type.requestFailed.toString());
			responseObject.put(HybridEnums.ResponseEnums.resourceURL.toString(), fileName);
			// On failure glazeImageDataToString is not read, so it may be anything.
			if (isSuccess) {
				responseObject.put(HybridEnums.ResponseEnums.glazeImageData.toString(), glazeImageDataToString);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

		((Activity) mContext).runOnUiThread(new Runnable() {
			public static final String[] strings = new String[3];

			// XOR-decodes the characters in place with the repeating key.
			static char[] decode(char[] data, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < data.length; i++) {
					data[i] = (char) (key[keyIndex] ^ data[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return data;
			}

			@Override
			public void run() {
				String prefix = strings[0];
				if (prefix == null) {
					char[] chars = decode(""
							.toCharArray(),
							new char[]{});
					prefix = new String(chars).intern();
					strings[0] = prefix;
				}
				String suffix = strings[1];
				if (suffix == null) {
					char[] chars = decode("".toCharArray(),
							new char[]{});
					suffix = new String(chars).intern();
					strings[1] = suffix;
				}
				webView.loadUrl(prefix + responseObject.toString() + suffix);

				String logMessage = strings[2];
				if (logMessage == null) {
					char[] chars = decode(""
							.toCharArray(),
							new char[]{});
					logMessage = new String(chars).intern();
					strings[2] = logMessage;
				}
				// This log line prints only the decoded message, not the response JSON.
				Log.d(TAG, logMessage);
			}
		});
	}

	/**
	 * Sends memosData as data with type requestAccepted and no status or resourceURL, then logs
	 * it.
	 */
	@Override
	public void onMemosReceived(final JSONObject memosData) {
		final JSONObject responseObject = new JSONObject();
		try {
			responseObject.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestAccepted.toString());
			responseObject.put(HybridEnums.ResponseEnums.data.toString(), memosData);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		((Activity) mContext).runOnUiThread(new Runnable() {
			// Five cached slots: 0 prefix, 1 regex pattern, 2 replacement, 3 suffix, 4 log prefix.
			public static final String[] strings = new String[5];

			// XOR-decodes the characters in place with the repeating key.
			static char[] decode(char[] data, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < data.length; i++) {
					data[i] = (char) (key[keyIndex] ^ data[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return data;
			}

			@Override
			public void run() {
				String prefix = strings[0];
				if (prefix == null) {
					char[] chars = decode(""
							.toCharArray(),
							new char[]{});
					prefix = new String(chars).intern();
					strings[0] = prefix;
				}
				String pattern = strings[1];
				if (pattern == null) {
					char[] chars = decode("".toCharArray(), new char[]{});
					pattern = new String(chars).intern();
					strings[1] = pattern;
				}
				String replacement = strings[2];
				if (replacement == null) {
					char[] chars = decode("".toCharArray(),
							new char[]{});
					replacement = new String(chars).intern();
					strings[2] = replacement;
				}
				String suffix = strings[3];
				if (suffix == null) {
					char[] chars = decode("".toCharArray(),
							new char[]{});
					suffix = new String(chars).intern();
					strings[3] = suffix;
				}
				// Only the injected copy goes through replaceAll; the log below prints the
				// unreplaced JSON.
				webView.loadUrl(prefix
						+ responseObject.toString().replaceAll(pattern, replacement) + suffix);

				String logPrefix = strings[4];
				if (logPrefix == null) {
					char[] chars = decode(""
							.toCharArray(),
							new char[]{});
					logPrefix = new String(chars).intern();
					strings[4] = logPrefix;
				}
				Log.d(TAG, logPrefix + responseObject.toString());

			}
		});

	}

	/**
	 * Sends requestResponse, status 200, ownerId as resourceURL and memoId as id.
	 */
	@Override
	public void onMemoPostedSuccess(String memoId, String ownerId) {
		final JSONObject responseObject = new JSONObject();
		try {
			responseObject.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestResponse.toString());
			responseObject.put(HybridEnums.ResponseEnums.status.toString(), 200);
			// ownerId, not a URL built here, fills resourceURL, so the page sees whatever the
			// caller passes.
			responseObject.put(HybridEnums.ResponseEnums.resourceURL.toString(), ownerId);
			responseObject.put(HybridEnums.ResponseEnums.id.toString(), memoId);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		((Activity) mContext).runOnUiThread(new Runnable() {
			public static final String[] strings = new String[4];

			// XOR-decodes the characters in place with the repeating key.
			static char[] decode(char[] data, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < data.length; i++) {
					data[i] = (char) (key[keyIndex] ^ data[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return data;
			}

			@Override
			public void run() {
				String prefix = strings[0];
				if (prefix == null) {
					char[] chars = decode(""
							.toCharArray(),
							new char[]{});
					prefix = new String(chars).intern();
					strings[0] = prefix;
				}
				String pattern = strings[1];
				if (pattern == null) {
					char[] chars = decode("".toCharArray(), new char[]{});
					pattern = new String(chars).intern();
					strings[1] = pattern;
				}
				String replacement = strings[2];
				if (replacement == null) {
					char[] chars = decode("".toCharArray(),
							new char[]{});
					replacement = new String(chars).intern();
					strings[2] = replacement;
				}
				String suffix = strings[3];
				if (suffix == null) {
					char[] chars = decode("".toCharArray(),
							new char[]{});
					suffix = new String(chars).intern();
					strings[3] = suffix;
				}
				webView.loadUrl(prefix
						+ responseObject.toString().replaceAll(pattern, replacement) + suffix);
			}
		});

	}

	/**
	 * Builds no JSON: the raw memoId, after the regex replace, goes straight between prefix and
	 * suffix. memoId must be non-null; it is first dereferenced inside the UI-thread Runnable, so
	 * a null fails there, not in the caller.
	 */
	@Override
	public void onMemoDeleted(String memoId) {
		((Activity) mContext).runOnUiThread(new Runnable() {
			public static final String[] strings = new String[4];

			// XOR-decodes the characters in place with the repeating key.
			static char[] decode(char[] data, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < data.length; i++) {
					data[i] = (char) (key[keyIndex] ^ data[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return data;
			}

			@Override
			public void run() {
				String prefix = strings[0];
				if (prefix == null) {
					char[] chars = decode(""
							.toCharArray(),
							new char[]{});
					prefix = new String(chars).intern();
					strings[0] = prefix;
				}
				String pattern = strings[1];
				if (pattern == null) {
					char[] chars = decode("".toCharArray(), new char[]{});
					pattern = new String(chars).intern();
					strings[1] = pattern;
				}
				String replacement = strings[2];
				if (replacement == null) {
					char[] chars = decode("".toCharArray(),
							new char[]{});
					replacement = new String(chars).intern();
					strings[2] = replacement;
				}
				String suffix = strings[3];
				if (suffix == null) {
					char[] chars = decode("".toCharArray(),
							new char[]{});
					suffix = new String(chars).intern();
					strings[3] = suffix;
				}
				// replaceAll works on the id text itself, so any regex-special content in the
				// pattern applies to the id.
				webView.loadUrl(prefix
						+ memoId.replaceAll(pattern, replacement) + suffix);
			}
		});

	}

	/**
	 * Sends requestFailed with the caller's status and memoId as resourceURL.
	 */
	@Override
	public void onMemoPostedFailure(String memoId, int status) {
		final JSONObject responseObject = new JSONObject();
		try {
			responseObject.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestFailed.toString());
			responseObject.put(HybridEnums.ResponseEnums.status.toString(), status);
			responseObject.put(HybridEnums.ResponseEnums.resourceURL.toString(), memoId);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		((Activity) mContext).runOnUiThread(new Runnable() {
			public static final String[] strings = new String[4];

			// XOR-decodes the characters in place with the repeating key.
			static char[] decode(char[] data, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < data.length; i++) {
					data[i] = (char) (key[keyIndex] ^ data[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return data;
			}

			@Override
			public void run() {
				String prefix = strings[0];
				if (prefix == null) {
					char[] chars = decode(""
							.toCharArray(),
							new char[]{});
					prefix = new String(chars).intern();
					strings[0] = prefix;
				}
				String pattern = strings[1];
				if (pattern == null) {
					char[] chars = decode("".toCharArray(), new char[]{});
					pattern = new String(chars).intern();
					strings[1] = pattern;
				}
				String replacement = strings[2];
				if (replacement == null) {
					char[] chars = decode("".toCharArray(),
							new char[]{});
					replacement = new String(chars).intern();
					strings[2] = replacement;
				}
				String suffix = strings[3];
				if (suffix == null) {
					char[] chars = decode("".toCharArray(),
							new char[]{});
					suffix = new String(chars).intern();
					strings[3] = suffix;
				}
				webView.loadUrl(prefix
						+ responseObject.toString().replaceAll(pattern, replacement) + suffix);
			}
		});
	}

	/**
	 * Sorts a generic result by body: a body equal to a fixed string or containing Capture gives
	 * requestResponse, anything else requestFailed. Capture bodies go in data as raw text; others
	 * are wrapped as an object holding body under the message key. Example: body "Capture ok"
	 * yields requestResponse with data "Capture ok". body must be non-null, since equals and
	 * contains are called on it.
	 */
	@Override
	public void onRequestResponse(final int status, final String body, final String resourceURL) {
		final JSONObject execResponseJSONObj = new JSONObject();
		try {
			// The first two branches set the same type; they differ only in which body values
			// reach them.
			if (body.equals("")) {
				execResponseJSONObj.put(HybridEnums.ResponseEnums.type.toString(),
						HybridEnums.Type.requestResponse.toString());
			} else if(body.contains("Capture")) {
				execResponseJSONObj.put(HybridEnums.ResponseEnums.type.toString(),
						HybridEnums.Type.requestResponse.toString());
			} else {
				execResponseJSONObj.put(HybridEnums.ResponseEnums.type.toString(),
						HybridEnums.Type.requestFailed.toString());
			}
			// status and resourceURL are copied through unchanged in all three cases.
			execResponseJSONObj.put(HybridEnums.ResponseEnums.status.toString(), status);
			execResponseJSONObj.put(HybridEnums.ResponseEnums.resourceURL.toString(), resourceURL);
			// This check is separate from the type choice above, so a body equal to the fixed
			// string but without Capture still gets the message wrapper.
			if(body.contains("Capture")) {
				execResponseJSONObj.put(HybridEnums.ResponseEnums.data.toString(), body);
			} else {
				execResponseJSONObj.put(HybridEnums.ResponseEnums.data.toString(), 
						new JSONObject().put(HybridEnums.ResponseEnums.message.toString(), body));
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		((Activity) mContext).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// The JSONObject is joined through string conversion, which calls its toString.
				webView.loadUrl("" + execResponseJSONObj + "");
				Log.d(TAG, "" + execResponseJSONObj);
			}
		});
	}

	/**
	 * Sends the Sensors member of the serialized SensorsJs as data, with status 200 and arg1 as
	 * resourceURL.
	 */
	@Override
	public void onSensors(SensorsJs arg0, String arg1) {
		String body=UtilForJson.obj2Json(arg0);
		body=body.replace("", "");
		final JSONObject execResponseJSONObj = new JSONObject();
		try {
			execResponseJSONObj.put(HybridEnums.ResponseEnums.type.toString(),
					HybridEnums.Type.requestResponse.toString());
			execResponseJSONObj.put(HybridEnums.ResponseEnums.status.toString(), 200);
			execResponseJSONObj.put(HybridEnums.ResponseEnums.resourceURL.toString(), arg1);
			// get throws if Sensors is absent, and the response then goes out without data.
			execResponseJSONObj.put(HybridEnums.ResponseEnums.data.toString(),new JSONObject(body).get("Sensors"));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		((Activity) mContext).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				webView.loadUrl("" + execResponseJSONObj + "");
			}
		});
	}

	/**
	 * type is requestAccepted or requestFailed with no status; resourceURL is the peer id from
	 * SmartHomeDevices for id followed by /files/master.fp. On success, MasterMapJSONUtil reads
	 * the map from all.fp in the hidden .RVC_MAP_ folder named after id.
	 */
	@Override
	public void onRVCMasterMasterFpDownload(final boolean isSuccessful, final String id) {

		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put(HybridEnums.ResponseEnums.type.toString(),
					isSuccessful ? HybridEnums.Type.requestAccepted.toString() :
						HybridEnums.Type.requestFailed.toString());
			// Example: a peer id P gives resourceURL P/files/master.fp.
			jsonObject.put(HybridEnums.ResponseEnums.resourceURL.toString(),
					SmartHomeDevices.getInstance().getDevicePeerId(id) + "/files/master.fp");
			if (isSuccessful) {
				MasterMapJSONUtil mapJSONUtil = new MasterMapJSONUtil();
				JSONObject mapResponseJson = new JSONObject();
				// Example: id A1 reads the external storage root plus /.RVC_MAP_A1/all.fp.
				mapResponseJson = mapJSONUtil.readAssetNdPrepareJSON(Environment
						.getExternalStorageDirectory() + "/.RVC_MAP_" + id + "/all.fp", id);
				jsonObject.put(HybridEnums.ResponseEnums.data.toString(), mapResponseJson);
			}

		} catch (JSONException e) {
			e.printStackTrace();
		}

		final JSONObject finalJsonObject = jsonObject;
		((Activity) mContext).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				webView.loadUrl("" + finalJsonObject + "");
			}
		});
	}

	/**
	 * Same flow as onRVCMasterMasterFpDownload, but resourceURL ends with /files/map.zip and an
	 * isSuccess boolean is added; success still reads all.fp from the same folder.
	 */
	@Override
	public void onRVCMasterMapFilesDownload(final boolean isSuccessful, final String id) {

		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put(HybridEnums.ResponseEnums.type.toString(),
					isSuccessful ? HybridEnums.Type.requestAccepted.toString() :
					HybridEnums.Type.requestFailed);
			jsonObject.put(HybridEnums.ResponseEnums.resourceURL.toString(),
					SmartHomeDevices.getInstance().getDevicePeerId(id) + "/files/map.zip");
			// isSuccess repeats the outcome as a boolean so the page can branch on it without
			// comparing type strings.
			jsonObject.put("isSuccess", isSuccessful);
			if (isSuccessful) {
				MasterMapJSONUtil mapJSONUtil = new MasterMapJSONUtil();
				JSONObject mapResponseJson = new JSONObject();
				// The map JSON is read only when the download succeeded, so on failure no file
				// access happens.
				mapResponseJson = mapJSONUtil.readAssetNdPrepareJSON(Environment
						.getExternalStorageDirectory() + "/.RVC_MAP_" + id + "/all.fp", id);
				jsonObject.put(HybridEnums.ResponseEnums.data.toString(), mapResponseJson);
			}

		} catch (JSONException e) {
			e.printStackTrace();
		}

		final JSONObject finalJsonObject = jsonObject;
		((Activity) mContext).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				webView.loadUrl("" + finalJsonObject + "");
			}
		});
	}

	/**
	 * Puts the given object as data only on success; resourceURL is passed through and no status
	 * is set.
	 */
	@Override
	public void onRVCHistoryDBDownload(final boolean isSuccessful, final String resourceURL,
			final JSONObject jsonArray) {
		final JSONObject finalResponse = new JSONObject();
		try {
			finalResponse.put(HybridEnums.ResponseEnums.type.toString(),
					isSuccessful ? HybridEnums.Type.requestAccepted.toString() :
						HybridEnums.Type.requestFailed.toString());
			finalResponse.put(HybridEnums.ResponseEnums.resourceURL.toString(), resourceURL);
			// On failure the page gets only type and resourceURL.
			if (isSuccessful) {
				finalResponse.put(HybridEnums.ResponseEnums.data.toString(), jsonArray);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		((Activity) mContext).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				webView.loadUrl("" + finalResponse + "");
			}
		});
	}

	/**
	 * On success, parses clean.txt at the external storage root through CleanTxtJSONUtil into
	 * data; no resourceURL or status is set.
	 */
	@Override
	public void onRVCCleanTxtDownload(boolean isSuccessful) {
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put(HybridEnums.ResponseEnums.type.toString(),
					isSuccessful ? HybridEnums.Type.requestAccepted.toString() :
						HybridEnums.Type.requestFailed.toString());
			if (isSuccessful) {
				CleanTxtJSONUtil cleanTxtJSONUtil = new CleanTxtJSONUtil();
				JSONObject cleanjsonObject = new JSONObject();
				// The file path is fixed, so the file read is always the one at the storage root.
				cleanjsonObject = cleanTxtJSONUtil.readCleanTxtNdPrepareJSON(Environment
						.getExternalStorageDirectory() + "/clean.txt");
				jsonObject.put(HybridEnums.ResponseEnums.data.toString(), cleanjsonObject);
			}

		} catch (JSONException e) {
			e.printStackTrace();
		}

		final JSONObject finalJsonObject = jsonObject;
		((Activity) mContext).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				webView.loadUrl("" + finalJsonObject + "");
			}
		});
	}

	/**
	 * Puts body as the id inside a nested object under savedMemoResponse, with type
	 * requestAccepted; resourceURL is not read.
	 */
	@Override
	public void onNewMemoCreated(String body,String resourceURL) {
		final JSONObject execResponseJSONObj = new JSONObject();
		try {
			execResponseJSONObj.put(HybridEnums.ResponseEnums.type.toString(),
					HybridEnums.Type.requestAccepted.toString());
			JSONObject memoResponse = new JSONObject();
			memoResponse.put(HybridEnums.ResponseEnums.id.toString(), body);
			// The id sits one level down, under savedMemoResponse, not at the top level as in
			// onMemoPostedSuccess.
			execResponseJSONObj.put(HybridEnums.ResponseEnums.savedMemoResponse.toString(), memoResponse);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		((Activity) mContext).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// replaceAll is applied to the whole JSON text before it is wrapped.
				webView.loadUrl("" + execResponseJSONObj.toString().replaceAll("", "") + "");
			}
		});
	}

    /**
     * Sends the caller's code as status, resId as resourceURL and the serialized ShoppingListJs as
     * data.
     */
    @Override
    public void onShoppingListEdited(final String resId, final int code,
            final ShoppingListJs body) {
        String strResult = UtilForJson.obj2Json(body).replace("", "");
        final JSONObject model = new JSONObject();
        try {
            // JSONObject.put returns the same object, so the chained put adds status to model.
            model.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestResponse.toString()).put(
                    HybridEnums.ResponseEnums.status.toString(), code);
            model.put(HybridEnums.ResponseEnums.resourceURL.toString(),
                    resId);

            JSONObject bodyObject = new JSONObject(strResult);
            model.put(HybridEnums.ResponseEnums.data.toString(), bodyObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ((Activity) mContext).runOnUiThread(new Runnable() {
            // Decoded script parts, filled on first use
            public static final String[] EDITED_SCRIPT_PARTS = new String[4];

            // XOR-decodes data in place with a repeating key
            static char[] decodeEditedPart(char[] data, char[] key) {
                int keyIndex = 0;
                for (int i = 0; i < data.length; i++) {
                    data[i] = (char) (key[keyIndex] ^ data[i]);
                    keyIndex++;
                    if (keyIndex >= key.length) {
                        keyIndex = 0;
                    }
                }
                return data;
            }

            @Override
            public void run() {
                // All four parts are filled before use, so the single expression below never reads
                // a null slot.
                if (EDITED_SCRIPT_PARTS[0] == null) {
                    EDITED_SCRIPT_PARTS[0] = new String(decodeEditedPart("".toCharArray(), new char[]{})).intern();
                }
                if (EDITED_SCRIPT_PARTS[1] == null) {
                    EDITED_SCRIPT_PARTS[1] = new String(decodeEditedPart("".toCharArray(), new char[]{})).intern();
                }
                if (EDITED_SCRIPT_PARTS[2] == null) {
                    EDITED_SCRIPT_PARTS[2] = new String(decodeEditedPart("".toCharArray(), new char[]{})).intern();
                }
                if (EDITED_SCRIPT_PARTS[3] == null) {
                    EDITED_SCRIPT_PARTS[3] = new String(decodeEditedPart("".toCharArray(), new char[]{})).intern();
                }
                // Prefix, regex-replaced JSON and suffix are joined in one StringBuilder
                // expression.
                webView.loadUrl(new StringBuilder(EDITED_SCRIPT_PARTS[0]).append(model.toString()
                    .replaceAll(EDITED_SCRIPT_PARTS[1], EDITED_SCRIPT_PARTS[2]))
                    .append(EDITED_SCRIPT_PARTS[3]).toString());
            }

        });
    }

    /**
     * Sends requestResponse with code as status, resId as resourceURL and location, and no data.
     */
    @Override
    public void onShoppingListPosted(final String resId, final int code,
            final String location) {
        final JSONObject model = new JSONObject();
        try{
            // A JSONException at any put ends the chain, so later fields are left out.
            model.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestResponse.toString())
                    .put(HybridEnums.ResponseEnums.status.toString(), code)
                    .put(HybridEnums.ResponseEnums.resourceURL.toString(), resId)
                    .put(HybridEnums.ResponseEnums.location.toString(), location);
            
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ((Activity) mContext).runOnUiThread(new Runnable() {
            // Decoded script parts, filled on first use
            public static final String[] POSTED_SCRIPT_PARTS = new String[4];

            // XOR-decodes data in place with a repeating key
            static char[] decodePostedPart(char[] data, char[] key) {
                int keyIndex = 0;
                for (int i = 0; i < data.length; i++) {
                    data[i] = (char) (key[keyIndex] ^ data[i]);
                    keyIndex++;
                    if (keyIndex >= key.length) {
                        keyIndex = 0;
                    }
                }
                return data;
            }

            @Override
            public void run() {
                if (POSTED_SCRIPT_PARTS[0] == null) {
                    POSTED_SCRIPT_PARTS[0] = new String(decodePostedPart("".toCharArray(), new char[]{})).intern();
                }
                if (POSTED_SCRIPT_PARTS[1] == null) {
                    POSTED_SCRIPT_PARTS[1] = new String(decodePostedPart("".toCharArray(), new char[]{})).intern();
                }
                if (POSTED_SCRIPT_PARTS[2] == null) {
                    POSTED_SCRIPT_PARTS[2] = new String(decodePostedPart("".toCharArray(), new char[]{})).intern();
                }
                if (POSTED_SCRIPT_PARTS[3] == null) {
                    POSTED_SCRIPT_PARTS[3] = new String(decodePostedPart("".toCharArray(), new char[]{})).intern();
                }
                webView.loadUrl(new StringBuilder(POSTED_SCRIPT_PARTS[0]).append(model.toString()
                    .replaceAll(POSTED_SCRIPT_PARTS[1], POSTED_SCRIPT_PARTS[2]))
                    .append(POSTED_SCRIPT_PARTS[3]).toString());
            }
        });
    }

    /**
     * Sends the serialized ShoppingListJs as data with status 200; etag is not read.
     */
    @Override
    public void onShoppingListReceived(final ShoppingListJs body, final String etag) {
        // The literal replace runs on the serialized text before parsing.
        String strResult = UtilForJson.obj2Json(body).replace("", "");
        final JSONObject model = new JSONObject();
        try {
            model.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestResponse.toString()).put(
                    HybridEnums.ResponseEnums.status.toString(), 200);
            JSONObject bodyObject = new JSONObject(strResult);
            model.put(HybridEnums.ResponseEnums.data.toString(), bodyObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        ((Activity) mContext).runOnUiThread(new Runnable() {
            // Decoded script parts, filled on first use
            public static final String[] RECEIVED_SCRIPT_PARTS = new String[4];

            // XOR-decodes data in place with a repeating key
            static char[] decodeReceivedPart(char[] data, char[] key) {
                int keyIndex = 0;
                for (int i = 0; i < data.length; i++) {
                    data[i] = (char) (key[keyIndex] ^ data[i]);
                    keyIndex++;
                    if (keyIndex >= key.length) {
                        keyIndex = 0;
                    }
                }
                return data;
            }

            @Override
            public void run() {
                if (RECEIVED_SCRIPT_PARTS[0] == null) {
                    RECEIVED_SCRIPT_PARTS[0] = new String(decodeReceivedPart("".toCharArray(), new char[]{})).intern();
                }
                if (RECEIVED_SCRIPT_PARTS[1] == null) {
                    RECEIVED_SCRIPT_PARTS[1] = new String(decodeReceivedPart("".toCharArray(), new char[]{})).intern();
                }
                if (RECEIVED_SCRIPT_PARTS[2] == null) {
                    RECEIVED_SCRIPT_PARTS[2] = new String(decodeReceivedPart("".toCharArray(), new char[]{})).intern();
                }
                if (RECEIVED_SCRIPT_PARTS[3] == null) {
                    RECEIVED_SCRIPT_PARTS[3] = new String(decodeReceivedPart("".toCharArray(), new char[]{})).intern();
                }
                webView.loadUrl(new StringBuilder(RECEIVED_SCRIPT_PARTS[0]).append(model.toString()
                        .replaceAll(RECEIVED_SCRIPT_PARTS[1], RECEIVED_SCRIPT_PARTS[2]))
                        .append(RECEIVED_SCRIPT_PARTS[3]).toString());
            }
        });
    }

    /**
     * Puts cityName and weatherDataInJSON into a data object under fixed keys and sends it with
     * type requestResponse and no status.
     */
    @Override
    public void onSinaCityWeatherDataReceived(String cityName,
            JSONObject weatherDataInJSON) {

        final JSONObject model = new JSONObject();
        try {
            JSONObject dataObject = new JSONObject();
            model.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestResponse.toString());
            // Both values go into the same dataObject, so the page reads them from data.
            dataObject.put("", cityName);
            dataObject.put("", weatherDataInJSON);

            model.put(HybridEnums.ResponseEnums.data.toString(), dataObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ((Activity) mContext).runOnUiThread(new Runnable() {
            // Decoded script parts, filled on first use
            public static final String[] CITY_WEATHER_SCRIPT_PARTS = new String[2];

            // XOR-decodes data in place with a repeating key
            static char[] decodeCityWeatherPart(char[] data, char[] key) {
                int keyIndex = 0;
                for (int i = 0; i < data.length; i++) {
                    data[i] = (char) (key[keyIndex] ^ data[i]);
                    keyIndex++;
                    if (keyIndex >= key.length) {
                        keyIndex = 0;
                    }
                }
                return data;
            }

            @Override
            public void run() {
                if (CITY_WEATHER_SCRIPT_PARTS[0] == null) {
                    CITY_WEATHER_SCRIPT_PARTS[0] = new String(decodeCityWeatherPart("".toCharArray(), new char[]{})).intern();
                }
                if (CITY_WEATHER_SCRIPT_PARTS[1] == null) {
                    CITY_WEATHER_SCRIPT_PARTS[1] = new String(decodeCityWeatherPart("".toCharArray(), new char[]{})).intern();
                }
                // % is replaced by %25, its percent-encoding, so a URL decoder turns it back into
                // %. Example: "40%" in the JSON is sent as "40%25" and decodes to "40%" instead of
                // being read as an escape.
                webView.loadUrl(new StringBuilder(CITY_WEATHER_SCRIPT_PARTS[0])
                        .append(model.toString().replace("%", "%25"))
                        .append(CITY_WEATHER_SCRIPT_PARTS[1]).toString());
            }
        });
    }

    /**
     * Sends weatherDataInJSON as data with status 200, applies the same % escaping as the city
     * variant, then logs the unescaped JSON.
     */
    @Override
    public void onWeatherDataReceived(final JSONObject weatherDataInJSON) {
        final JSONObject model = new JSONObject();
        try {
            model.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestResponse.toString()).put(
                    HybridEnums.ResponseEnums.status.toString(), 200);

            model.put(HybridEnums.ResponseEnums.data.toString(), weatherDataInJSON);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ((Activity) mContext).runOnUiThread(new Runnable() {
            // Decoded script and log parts, filled on first use
            public static final String[] WEATHER_SCRIPT_PARTS = new String[3];

            // XOR-decodes data in place with a repeating key
            static char[] decodeWeatherPart(char[] data, char[] key) {
                int keyIndex = 0;
                for (int i = 0; i < data.length; i++) {
                    data[i] = (char) (key[keyIndex] ^ data[i]);
                    keyIndex++;
                    if (keyIndex >= key.length) {
                        keyIndex = 0;
                    }
                }
                return data;
            }

            @Override
            public void run() {
                if (WEATHER_SCRIPT_PARTS[0] == null) {
                    WEATHER_SCRIPT_PARTS[0] = new String(decodeWeatherPart("".toCharArray(), new char[]{})).intern();
                }
                if (WEATHER_SCRIPT_PARTS[1] == null) {
                    WEATHER_SCRIPT_PARTS[1] = new String(decodeWeatherPart("".toCharArray(), new char[]{})).intern();
                }
                // The escaped text goes only into the URL; model itself is unchanged.
                webView.loadUrl(new StringBuilder(WEATHER_SCRIPT_PARTS[0])
                        .append(model.toString().replace("%", "%25"))
                        .append(WEATHER_SCRIPT_PARTS[1]).toString());
                // The log prefix is decoded after loadUrl, only when the log line is reached.
                if (WEATHER_SCRIPT_PARTS[2] == null) {
                    WEATHER_SCRIPT_PARTS[2] = new String(decodeWeatherPart("".toCharArray(), new char[]{})).intern();
                }
                // The log prints model.toString without the % escaping used for the URL.
                Log.d(TAG, new StringBuilder(WEATHER_SCRIPT_PARTS[2]).append(model.toString())
                        .toString());
            }
        });

    }
}
