/*
 * Keeps ChatInfo objects in a HashMap by string key. getEntry returns null for an unknown key, and
 * putEntry replaces any entry already stored under the same key.
 */
package com.samsung.smarthome.Apphomechat;

import java.util.HashMap;

public class ChatInfoCache {

    private HashMap<String, ChatInfo> entries = new HashMap<String, ChatInfo>();

    public ChatInfoCache(){

    }

    public ChatInfo getEntry(String key){
        ChatInfo info = entries.get(key);
        return info;
    }

    public void clearEntries(){
        entries.clear();
    }

    public void putEntry(String key, ChatInfo info){
        entries.put(key, info);
    }


    public void removeEntry(String key) {
        entries.remove(key);
    }


    public boolean isEmpty(){
        return entries.isEmpty();
    }

}
