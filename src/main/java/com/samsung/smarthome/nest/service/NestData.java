/*
 * Keeps Nest state for the app in one lazily created instance: structures keyed by structure ID
 * and the current access token. It calls a single registered listener whenever the token is set.
 */
package com.samsung.smarthome.nest.service;

import com.samsung.smarthome.nest.userauth.api.AccessToken;
import com.samsung.smarthome.nest.userauth.api.Structure;

import java.util.HashMap;

public class NestData { 

    public interface OnNestStateChangedListener {
        public abstract void onNestTokenChanged(AccessToken token);
    }

    private static NestData instance;
    private HashMap<String, Structure> structures=new HashMap<>();
    private AccessToken token;
    private OnNestStateChangedListener listener;

    private NestData(){
    }

    /**
     * A structure whose ID is already present replaces the earlier entry.
     */
    public void addStructure(Structure structure){
        if (this.structures.containsKey(structure.getStructureID()))
      	this.structures.remove(structure.getStructureID());
        this.structures.put(structure.getStructureID(), structure);
    }

    public static NestData getInstance(){
        if (instance == null) {
            instance = new NestData();
        }
        return instance;
    }

    /**
     * Returns the live map, so any edit a caller makes changes this shared state.
     */
    public HashMap<String, Structure> getStructures(){
        return this.structures;
    }

    public AccessToken getToken(){
        return this.token;
    }

    public void setOnNestStateChangedListener(OnNestStateChangedListener listener){
        this.listener = listener;
    }

    /**
     * Null empties the current map in place. A non-null map is adopted as the store itself, not
     * copied.
     */
    public void setStructures(HashMap<String, Structure> structures){
        if (structures==null)
            this.structures.clear();
        else
            this.structures=structures;
    }

    /**
     * The listener runs synchronously on the caller's thread, also when the new token is null.
     */
    public void setToken(AccessToken token){
        this.token=token;
        if (this.listener!=null)
            this.listener.onNestTokenChanged(token);
    }
}
