package com.samsung.smarthome.ServiceNest.auth;

import com.samsung.smarthome.ServiceNest.userauth.api.AccessToken;
import com.samsung.smarthome.ServiceNest.userauth.api.Structure;

import java.util.HashMap;

/**
 * Lazily created singleton with no synchronization, so the first getInstance call should not race
 * across threads.
 */
public class NestSessionState {

    private AccessToken accessToken;

    private HashMap<String, Structure> structures = new HashMap<String, Structure>();

    private static NestSessionState instance = null;

    public static NestSessionState getInstance() {
        if (instance == null) {
            instance = new NestSessionState();
        }
        return instance;
    }

    private TokenListener tokenListener;

    private NestSessionState() {

    }

    public void setTokenListener(TokenListener tokenListener) {
        this.tokenListener = tokenListener;
    }

    /**
     * Sets the access token.
     * 
     * @param token
     *            The token.
     */
    public void setAccessToken(final AccessToken token) {
        this.accessToken = token;
        // The listener fires on every call, including a null or unchanged token.
        if (tokenListener != null) {
            tokenListener.onTokenChanged(token);
        }
    }

    /**
     * Sets an entry into the structures map.
     * 
     * @param structure
     *            The structure to add.
     */
    public void putStructure(final Structure structure) {
        // Entries are keyed by structure ID, so a structure with an existing ID replaces the old
        // entry.
        if (structures.containsKey(structure.getStructureID())) {
            structures.remove(structure.getStructureID());
        }
        structures.put(structure.getStructureID(), structure);
    }

    /**
     * Sets the hash map containing structures.
     * 
     * @param structures
     *            The hash map storing {@link Structure} objects, or null to
     *            clear the current one.
     */
    public void setStructures(final HashMap<String, Structure> structures) {
        // Null clears the held map in place. A non-null map is adopted by reference, so the
        // caller's later changes show up here.
        if (structures == null) {
            this.structures.clear();
        } else {
            this.structures = structures;
        }
    }

    /**
     * @return The current access token.
     */
    public AccessToken getAccessToken() {
        return accessToken;
    }

    /**
     * @return The map of all structures.
     */
    public HashMap<String, Structure> getStructures() {
        // Returns the live map, not a copy.
        return structures;
    }

    public interface TokenListener {

        void onTokenChanged(AccessToken accessToken);

    }

}
