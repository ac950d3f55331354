package com.sec.owlclient.debug;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/******************************************************************************
* 클래스명 : DebugMessageObserver
* 파일명 : DebugMessageObserver.java
* 설 명 : Debug Message
*******************************************************************************/
public class DebugMessageObserver {
	
	/************************************************************************
	* 클래스명 : MessageListener
	* 설 명 : Debug Message Listener
	*******************************************************************************/
	public interface MessageListener {
		public void onMessageReceive(String tag, String message);
	}
	
	/**
	 * One listener per key. Adding an existing key replaces its listener. HashMap gives no call
	 * order among listeners.
	 */
	public static Map<String, MessageListener> sMapListener = new HashMap<String, MessageListener>();
	
	/************************************************************************
	* 메소드명       : add								
	* 매개변수      : String key, MessageListener messageListener								
	* 리턴타입		: void											
	* 설명       	: 디버그 메세지 Callback 등록										
	************************************************************************/
	public static void add(String key, MessageListener messageListener) {
		sMapListener.put(key, messageListener);
	}
	
	/************************************************************************
	* 메소드명       : invoke								
	* 매개변수      : String tag, String message								
	* 리턴타입		: void											
	* 설명       	: 문제 발생에 따른 디버그 메세지 Callback										
	************************************************************************/
	public static void invoke(String tag, String message) {
		// Iterates the live map. A listener that calls add with a new key, or remove, from inside
		// onMessageReceive makes the iterator throw ConcurrentModificationException.
		Iterator<Map.Entry<String, MessageListener>> iter = sMapListener.entrySet().iterator();
		
		while (iter.hasNext()) {
			Map.Entry<String, MessageListener> entry = iter.next();
			MessageListener listener = entry.getValue();
			// Since values are typed MessageListener, this test only filters out null values,
			// which add(key, null) can store.
			if (listener != null && listener instanceof DebugMessageObserver.MessageListener) {
				listener.onMessageReceive(tag, message);
			}
		}
	}
	
	/************************************************************************
	* 메소드명       : remove								
	* 매개변수      : String key								
	* 리턴타입		: void											
	* 설명       	: 디버그 메세지 Callback 삭제										
	************************************************************************/
	public static void remove(String key) {
		// Removing an unknown key does nothing.
		sMapListener.remove(key);
	}
	
}
