/*
 * Static publish-subscribe hub: each listener is registered once, and dispatchMessage hands a
 * Message to every listener in registration order on the caller's thread.
 */
package com.samsung.smarthome.discovery;

import android.os.Message;
import android.util.Log;

import java.util.ArrayList;

public class MessageDispatcher {

	public interface MessageListener2 {
		void onMessageReceived(Message message);
	}
	
	private static ArrayList<MessageListener2> listeners = new ArrayList<MessageListener2>();
	
	public MessageDispatcher() {
	} 
	
	public static void clearListeners()
	{
		listeners.clear();
	}
	
	public static void dispatchMessage(Message msg) {
		// Iterates over a copy, so listeners may add or remove themselves during dispatch; an
		// exception from one listener is swallowed and the rest still run.
		for (MessageListener2 listener : new ArrayList<MessageListener2>(listeners)) {
			try {
				listener.onMessageReceived(msg);
			} catch (Exception e) {
				Log.getStackTraceString(e);
			}
		}
	}
	
	public static void addListener(MessageListener2 listener) {
		// A listener already present, by equals, is not added twice.
		if (!listeners.contains(listener)) {
			listeners.add(listener);
		}
	}
	
	public static void removeListener(MessageListener2 listener) {
		listeners.remove(listener);
	}
}
