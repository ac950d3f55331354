/*
 * Turns plain-text floor plan files into JSON objects. One method parses master.fp into a single
 * object. The other parses every record of a given file and places them, after that master object,
 * in one array under "Map". Both read the same whitespace-separated token sequence with a Scanner,
 * one token per field in a fixed order, so each record is a header, then roomCount room blocks,
 * then a trailer. readAssetNdPrepareJSON calls readMasterFpPrepareJSON first, building the master
 * path from the external storage root and the master map id. Neither method throws: failures are
 * logged and a possibly empty object is returned.
 */
package com.samsung.smarthome.hybrid.mastermap;

import android.os.Environment;
import android.util.Log;

import com.samsung.smarthome.debug.DebugLog;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds no fields, so one instance can serve any number of calls, and each call opens and closes
 * its own stream.
 */
public class MasterMapJSONUtil {

    /*
     * This method read a master.fp file ( All Room info on a floor plan , after merging all floor plan for a particular room plan)
     * 
     * @Params filePath
     * 
     * @return JSON of merge room plan
     */
    public JSONObject readMasterFpPrepareJSON(String filePath) {
        // Every field is put straight on this object, and each pass of the loop below reuses the
        // same keys. If the file holds more than one record, only the last record's values remain.
        // If parsing fails midway, the keys set so far are returned.
        JSONObject alljson = new JSONObject();

        InputStream is = null;
        try {
            is = new BufferedInputStream(new FileInputStream(filePath));
            // The Scanner splits on any whitespace, so line breaks in the file do not matter; only
            // the order of tokens does.
            Scanner sc = new Scanner(is);
            while (sc.hasNext()) {
                // The header is six tokens: map id, room count, charger x and y, max width and max
                // height.
                String mapID = sc.next();
                alljson.put("mapId", mapID);

                Log.d("atul", "MasterMapJSONUtil reading masterMapId " + mapID);

                // The count read here sets how many room blocks follow; 0 leaves the room array
                // empty.
                int roomCount = sc.nextInt();
                alljson.put("roomCount", roomCount);

                JSONObject chargerPoint = new JSONObject();
                chargerPoint.put("x", sc.nextInt());
                chargerPoint.put("y", sc.nextInt());
                alljson.put("chargerPoint", chargerPoint);

                alljson.put("maxWidthX", sc.nextInt());
                alljson.put("maxHeightY", sc.nextInt());

                JSONArray roomArray = new JSONArray();
                // Each room block takes 20 + 2 × vertexCount tokens. A room with 4 vertices reads
                // 4 leading fields, 8 door coordinates, the vertex count, 8 vertex coordinates, 4
                // notation floats and 3 trailing ints: 28 tokens. A wrong count shifts every later
                // read and usually ends in an InputMismatchException.
                for (int roomInc = 0; roomInc < roomCount; roomInc++) {
                    JSONObject room = new JSONObject();
                    room.put("roomIndex", sc.nextInt());
                    // The name is read as one token, so a room name containing whitespace would
                    // push the remaining fields out of place.
                    room.put("roomName", sc.next());
                    room.put("doorCount", sc.nextInt());
                    room.put("doorType", sc.nextInt());
                    JSONObject doorStart = new JSONObject();
                    doorStart.put("x", sc.nextInt());
                    doorStart.put("y", sc.nextInt());
                    room.put("doorStart", doorStart);
                    JSONObject doorEnd = new JSONObject();
                    doorEnd.put("x", sc.nextInt());
                    doorEnd.put("y", sc.nextInt());
                    room.put("doorEnd", doorEnd);
                    JSONObject doorRobotStart = new JSONObject();
                    doorRobotStart.put("x", sc.nextInt());
                    doorRobotStart.put("y", sc.nextInt());
                    room.put("doorRobotStart", doorRobotStart);
                    JSONObject doorRobotEnd = new JSONObject();
                    doorRobotEnd.put("x", sc.nextInt());
                    doorRobotEnd.put("y", sc.nextInt());
                    room.put("doorRobotEnd", doorRobotEnd);

                    // vertexCount sets how many x,y pairs are read next; the stored value and the
                    // array length always match.
                    int vertexCount = sc.nextInt();
                    room.put("vertexCount", vertexCount);

                    // Get vertices
                    JSONArray vertexPointList = new JSONArray();
                    for (int jnc = 0; jnc < vertexCount; jnc++) {
                        JSONObject vertexObj = new JSONObject();
                        vertexObj.put("x", sc.nextInt());
                        vertexObj.put("y", sc.nextInt());
                        vertexPointList.put(vertexObj);
                    }
                    room.put("vertexPointList", vertexPointList);
                    JSONObject notationStart = new JSONObject();
                    // Notation coordinates may be decimals, which nextInt rejects.
                    // Float.parseFloat accepts a dot as the decimal separator whatever the device
                    // locale, while Scanner.nextFloat follows the default locale.
                    notationStart.put("x", Float.parseFloat(sc.next()));
                    notationStart.put("y", Float.parseFloat(sc.next()));
                    room.put("notationStart", notationStart);
                    JSONObject notationEnd = new JSONObject();
                    notationEnd.put("x", Float.parseFloat(sc.next()));
                    notationEnd.put("y", Float.parseFloat(sc.next()));
                    room.put("notationEnd", notationEnd);
                    room.put("ref_X", sc.nextInt());
                    room.put("ref_Y", sc.nextInt());
                    room.put("cellCount", sc.nextInt());
                    roomArray.put(room);
                }
                // The trailer is four tokens read after the last room: shift point x and y, the
                // portrait flag and the date-time value.
                JSONObject floorPlanShiftPoint = new JSONObject();
                floorPlanShiftPoint.put("x", sc.nextInt());
                floorPlanShiftPoint.put("y", sc.nextInt());
                alljson.put("floorPlanShiftPoint", floorPlanShiftPoint);
                alljson.put("isPortrait", sc.nextInt());
                // nextInt only accepts values that fit in an int, so a larger date-time token
                // throws and ends parsing.
                alljson.put("dateTime", sc.nextInt());
                alljson.put("room", roomArray);
            }
            sc.close();
        } catch (Exception e) {
            DebugLog.debugMessage("atul", "Exception in reading master.fp " + e);
            e.printStackTrace();
        } finally {
            // Closes the underlying stream even when an exception skipped sc.close(). Close errors
            // are ignored.
            if (is != null)
                try {
                    is.close();
                } catch (IOException e) {
                }
        }
        // For a missing or empty file this is an empty JSONObject.
        return alljson;
    }

    /*
     * This method read all.fp which is all merge room plan
     * 
     * @Params filePath , masterMapID
     * 
     * @return JSON of all merge room plan
     */
    public JSONObject readAssetNdPrepareJSON(String filePath,String masterMapID) {
        JSONObject alljson = new JSONObject();
        JSONArray roomPlanListArray = new JSONArray();
        // The master plan is always array element 0, even if its file was missing and the object
        // is empty or partial.
        JSONObject masterJsonObj = readMasterFpPrepareJSON(Environment.getExternalStorageDirectory()+"/.RVC_MAP_"+masterMapID+"/master.fp");
        roomPlanListArray.put(masterJsonObj);
        InputStream is = null;
        try {
            is = new BufferedInputStream(new FileInputStream(filePath));
            Scanner sc = new Scanner(is);
            // Each pass builds a fresh object, so unlike the master reader every record in the
            // file is kept, in file order.
            while (sc.hasNext()) {
                JSONObject roomListObj = new JSONObject();

                String mapID = sc.next();
                roomListObj.put("mapId", mapID);

                Log.d("atul", "MasterMapJSONUtil reading floorPlanMapId " + mapID);

                int roomCount = sc.nextInt();
                roomListObj.put("roomCount", roomCount);

                JSONObject chargerPoint = new JSONObject();
                chargerPoint.put("x", sc.nextInt());
                chargerPoint.put("y", sc.nextInt());
                roomListObj.put("chargerPoint", chargerPoint);

                roomListObj.put("maxWidthX", sc.nextInt());
                roomListObj.put("maxHeightY", sc.nextInt());

                JSONArray roomArray = new JSONArray();
                for (int roomInc = 0; roomInc < roomCount; roomInc++) {
                    JSONObject room = new JSONObject();
                    room.put("roomIndex", sc.nextInt());
                    room.put("roomName", sc.next());
                    room.put("doorCount", sc.nextInt());
                    room.put("doorType", sc.nextInt());
                    JSONObject doorStart = new JSONObject();
                    doorStart.put("x", sc.nextInt());
                    doorStart.put("y", sc.nextInt());
                    room.put("doorStart", doorStart);
                    JSONObject doorEnd = new JSONObject();
                    doorEnd.put("x", sc.nextInt());
                    doorEnd.put("y", sc.nextInt());
                    room.put("doorEnd", doorEnd);
                    JSONObject doorRobotStart = new JSONObject();
                    doorRobotStart.put("x", sc.nextInt());
                    doorRobotStart.put("y", sc.nextInt());
                    room.put("doorRobotStart", doorRobotStart);
                    JSONObject doorRobotEnd = new JSONObject();
                    doorRobotEnd.put("x", sc.nextInt());
                    doorRobotEnd.put("y", sc.nextInt());
                    room.put("doorRobotEnd", doorRobotEnd);

                    int vertexCount = sc.nextInt();
                    room.put("vertexCount", vertexCount);

                    // Get vertices
                    JSONArray vertexPointList = new JSONArray();
                    for (int jnc = 0; jnc < vertexCount; jnc++) {
                        JSONObject vertexObj = new JSONObject();
                        vertexObj.put("x", sc.nextInt());
                        vertexObj.put("y", sc.nextInt());
                        vertexPointList.put(vertexObj);
                    }
                    room.put("vertexPointList", vertexPointList);
                    JSONObject notationStart = new JSONObject();
                    notationStart.put("x", Float.parseFloat(sc.next()));
                    notationStart.put("y", Float.parseFloat(sc.next()));
                    room.put("notationStart", notationStart);
                    JSONObject notationEnd = new JSONObject();
                    notationEnd.put("x", Float.parseFloat(sc.next()));
                    notationEnd.put("y", Float.parseFloat(sc.next()));
                    room.put("notationEnd", notationEnd);
                    room.put("ref_X", sc.nextInt());
                    room.put("ref_Y", sc.nextInt());
                    room.put("cellCount", sc.nextInt());
                    roomArray.put(room);
                }
                JSONObject floorPlanShiftPoint = new JSONObject();
                floorPlanShiftPoint.put("x", sc.nextInt());
                floorPlanShiftPoint.put("y", sc.nextInt());
                roomListObj.put("floorPlanShiftPoint", floorPlanShiftPoint);
                roomListObj.put("isPortrait", sc.nextInt());
                roomListObj.put("dateTime", sc.nextInt());
                roomListObj.put("room", roomArray);

                roomPlanListArray.put(roomListObj);
            }
            // "Map" is only set after the whole file parses. Any failure above returns an empty
            // object, dropping the master plan and every record already read.
            alljson.put("Map", roomPlanListArray);
            sc.close();
        } catch (Exception e) {
            DebugLog.debugMessage("atul", "Exception in reading all.fp " + e);
            e.printStackTrace();
        } finally {
            if (is != null)
                try {
                    is.close();
                } catch (IOException e) {
                }
        }
        // Callers should check for "Map" before using the result.
        return alljson;
    }
}
