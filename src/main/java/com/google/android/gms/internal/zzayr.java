/*
 * Chooses a listener wrapper by runtime type: StatusCallback gets a zzayo and MessageListener a
 * zzayk, each built from the same key; any other type is rejected.
 */
package com.google.android.gms.internal;

import app.strings.StringConstants2;

import com.google.android.gms.nearby.messages.MessageListener;
import com.google.android.gms.nearby.messages.StatusCallback;

/**
 * Creates the correct listener wrapper for the listener.
 */
class zzayr {
  zzayr() {
  }

  static <C> zzayj<C> zza(C listener, zzabh<C> key) {
    zzayj<C> wrapper;
    // StatusCallback is tested first, so an object implementing both interfaces gets a zzayo.
    if ((listener instanceof StatusCallback)) {
      wrapper = (zzayj<C>) new zzayo((zzabh) key);
    }
    else {
      // A null listener fails both tests, and getClass below then throws NullPointerException
      // instead.
      if(!(listener instanceof MessageListener)) {
        StringBuilder builder = new StringBuilder();
        String prefix = StringConstants2.listenerErrorPrefix();
        builder.append(prefix);
        Class listenerClass = listener.getClass();
        String className = listenerClass.getName();
        builder.append(className);
        String message = builder.toString();
        throw new IllegalArgumentException(message);
      }
      wrapper = (zzayj<C>) new zzayk((zzabh) key);
    }
    return wrapper;
  }
}
