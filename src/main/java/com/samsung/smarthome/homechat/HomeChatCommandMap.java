package com.samsung.smarthome.homechat;

import java.util.HashMap;

public class HomeChatCommandMap {

    /**
     * Commands mapped by their key.
     */
    private HashMap<String,HomeChatCommand> sCommandMap = new HashMap<String,HomeChatCommand>();;

    /**
     * Add a command to the HashMap
     * @param key The key to map the command to.
     * @param command The command to be added.
     */
    public void addCommand(String key,HomeChatCommand command) {
    	sCommandMap.put(key,command);
    }
    
    public HomeChatCommand getCommand(String key)    {
    	return sCommandMap.get(key);
    }

    public boolean isEmpty() {
    	return sCommandMap.isEmpty();
    }
    
    /**
     * Removes all the commands from the HashMap.
     */
	public void removeAll() {
		sCommandMap.clear();
	}
	
    /**
     * Removes the command mapped with the key passed as parameter.
     * @param key The key of the command to be deleted.
     */
	public void removeCommand(String key) {
		sCommandMap.remove(key);
	}
}
