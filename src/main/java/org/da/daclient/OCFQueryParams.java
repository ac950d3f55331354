/*
 * Holds mutable query parameters as a string map, with the resource interface and resource type
 * kept separately from that map.
 */
package org.da.daclient;

import java.util.HashMap;
import java.util.Map;

public class OCFQueryParams {

    private Map<String, String> mQueryParams = new HashMap();

    private String mResourceInterface;

    private String mResourceType;

    /**
     * Returns the map itself, so edits made by the caller change these parameters.
     */
    public Map<String, String> getAll() {
        return mQueryParams;
    }

    public String getResourceInterface() {
        return mResourceInterface;
    }

    public String getResourceType() {
        return mResourceType;
    }

    /**
     * Putting a key that already exists overwrites its earlier value.
     */
    public void put(String key, String value) {
        this.mQueryParams.put(key, value);
    }

    public void remove(String key) {
        // Removing a key that is absent leaves the map unchanged.
        if (this.mQueryParams.containsKey(key)) {
            this.mQueryParams.remove(key);
        }
    }

    public void setResourceInterface(String resoureInf) {
        mResourceInterface = resoureInf;
    }

    public void setResourceType(String resourceType) {
        mResourceType = resourceType;
    }
}
