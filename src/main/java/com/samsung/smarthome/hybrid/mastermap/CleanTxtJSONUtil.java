/*
 * Parses a whitespace-separated text file, such as the clean.txt written by the map downloader,
 * into a JSONObject holding a map id and one entry per room with its index, status and default
 * values.
 */
package com.samsung.smarthome.hybrid.mastermap;

import android.util.Log;

import com.samsung.smarthome.debug.DebugLog;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONObject;

public class CleanTxtJSONUtil {

	/**
	 * Tokens are read in order: a map id, a room count, then three integers per room. For example,
	 * "M7 2 1 0 1 4 1 0" yields cleanMapId "M7" and rooms {1,0,1} and {4,1,0}.
	 */
	public JSONObject readCleanTxtNdPrepareJSON(String cleanTxtPath) {
		InputStream inputstream = null;
		JSONObject cleanTxtJSON = new JSONObject();
		try {
			inputstream = new BufferedInputStream(new FileInputStream(
					cleanTxtPath));
			Scanner scanner = new Scanner(inputstream);
			String cleanMapId = scanner.next();
			Log.d("RvcMap","CleanTxtJSONUtil reading cleanMapId "+cleanMapId);
			cleanTxtJSON.put("cleanMapId", cleanMapId);
			int roomTotal;
			JSONObject cleanMapRoomObject;
			JSONArray cleanMapRoomArray = new JSONArray();
			roomTotal = scanner.nextInt();
			for (int i = 0; i < roomTotal; i++) {
				cleanMapRoomObject = new JSONObject();
				cleanMapRoomObject.put("cleanRoomIndex", scanner.nextInt());
				cleanMapRoomObject.put("cleanRoomStatus", scanner.nextInt());
				cleanMapRoomObject.put("cleanRoomDefault", scanner.nextInt());
				cleanMapRoomArray.put(cleanMapRoomObject);
			}
			// The array is attached only after every room has parsed.
			cleanTxtJSON.put("cleanMapRoomData", cleanMapRoomArray);

			scanner.close();

		} catch (Exception e) {
			// A missing file or a bad token is only logged. The caller gets whatever was put so
			// far, for example a cleanMapId without cleanMapRoomData.
			DebugLog.debugMessage("RvcMap","Exception in reading fp.txt "+e);
			e.printStackTrace();
		} finally {
			try {
				if (inputstream != null) {
					inputstream.close();
				}
			} catch (IOException ignored) {
			}
		}

		return cleanTxtJSON;
	}

}
