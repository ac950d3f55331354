/*
 * Keeps one static registry of message listeners keyed by name and passes each invoke call to
 * every non-null listener registered at that moment. An add with an existing key replaces the
 * earlier listener, and remove drops it.
 */
package com.samsung.smarthome.debug;

import java.util.HashMap;
import java.util.Map;

public class DebugMessageObserver
{

    public DebugMessageObserver()
    {
    }

    public static void add(String s, MessageListener messagelistener)
    {
        sMapListener.put(s, messagelistener);
    }

    public static void invoke(String s, String s1)
    {
        for (Map.Entry<String, MessageListener> entry : sMapListener.entrySet())
        {
            MessageListener listener = entry.getValue();
            if (listener != null)
            {
                listener.onMessageReceive(s, s1);
            }
        }

    }

    public static void remove(String s)
    {
        sMapListener.remove(s);
    }

    public static Map<String, MessageListener> sMapListener = new HashMap<>();

    public interface MessageListener
    {
        void onMessageReceive(String tag, String message);
    }

}
