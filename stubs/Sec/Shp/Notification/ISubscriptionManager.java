// Stand-in for the vendor SHP SDK's Sec.Shp.Notification.ISubscriptionManager (wrapper around a native handle).
package Sec.Shp.Notification;

public class ISubscriptionManager {
	private final long nativeHandle;

	public ISubscriptionManager(long nativeHandle) {
		this.nativeHandle = nativeHandle;
	}
}
