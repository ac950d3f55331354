// Stand-in for the native robot-cleaner map library class com.example.floorplanengine.FloorPlanEngine. The engine that
// turns downloaded map files into floor plans is native and not here, so both calls report failure (0; the library
// reports success with 1) and write nothing; the app then takes its "floor plan failed" path.
package com.example.floorplanengine;

import android.util.Log;

public class FloorPlanEngine {

    private static final String TAG = "FloorPlanEngine";

    /** Builds the floor plan from the map files in mapDirectory; 1 on success, 0 on failure. */
    public int MakeFloorPlan(String mapDirectory) {
        Log.w(TAG, "no floor plan engine: " + mapDirectory);
        return 0;
    }

    /** Writes master.fp for mapId into mapDirectory; 1 on success, 0 on failure. */
    public int WriteMasterFP(String mapDirectory, String mapId) {
        Log.w(TAG, "no floor plan engine: " + mapDirectory);
        return 0;
    }
}
