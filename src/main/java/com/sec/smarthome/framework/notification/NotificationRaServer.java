/*
 * A notification server that always passes true as the isSync flag of NotificationServer and adds
 * no behaviour of its own.
 */
package com.sec.smarthome.framework.notification;

import android.content.Context;
import android.support.graphics.drawable.AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility;

public class NotificationRaServer extends NotificationServer {

	private static final String TAG = AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.xZzb();

	public NotificationRaServer(Context context) {
		super(context, true);
	}

}
