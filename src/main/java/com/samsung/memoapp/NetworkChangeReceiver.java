/*
 * On each broadcast it receives, it builds a new intent whose action and extra key come from
 * xorDecrypt, attaches NetworkUtil2.getNetworkInfo for the context, and sends it as a broadcast.
 * Both strings are computed once and cached in the static decodedStrings array for later
 * broadcasts.
 */
package com.samsung.memoapp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.samsung.smarthome.util.NetworkUtil2;

public class NetworkChangeReceiver extends BroadcastReceiver {
	

	     /**
	      * Index 0 caches the action and index 1 the extra key; each stays null until the first
	      * onReceive fills it.
	      */
	     public static final String [] decodedStrings = new String[2]; 
         
    	 @Override
    	 public void onReceive(final Context context, final Intent intent) {

    	  Intent networkChange = new Intent();
    	  
    	  String key;

    	  	String k = "";

    	 	char[] dk = k.toCharArray();

    	   	char[] kd = {};
    	   	
    	   	String tK=decodedStrings[0];
    	   	if(null==tK){
    	   	 tK= new String(xorDecrypt(dk, kd)).intern();
    	   	decodedStrings[0] = tK;
    	   	}
    	   	
    	   	key = tK;
    	   	
    	   	networkChange.setAction(key);
    	   	
    	   	String tV=decodedStrings[1];
    	   	
    	   	if(null==tV){
    	   	 tV= new String(xorDecrypt(("").toCharArray(), kd)).intern();
    	   	decodedStrings[1] = tV;
    	   	}
    	   	
    	   	key = tV;
    	   	
    	   	   networkChange.putExtra(key, NetworkUtil2.getNetworkInfo(context));
    	 		context.sendBroadcast(networkChange);
    	    }
    	 
    	 /**
    	  * XORs each character of o with the key characters in turn, going back to the start of kd
    	  * when it runs out; it overwrites o and returns that same array.
    	  */
    	 static char[] xorDecrypt(char[] o, char[] kd) {

    	      int i = 0;

    	      for (int s = 0; s < o.length; s++) {

    	          o[s] = (char) (o[s] ^ kd[i]);

    	          i++;

    	          if (i >= kd.length) {

    	              i = 0;
    	          }
    	      }

    	      return o;
    	  }
    	}
