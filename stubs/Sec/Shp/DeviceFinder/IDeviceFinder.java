// Stand-in for the vendor SHP SDK's Sec.Shp.DeviceFinder.IDeviceFinder (wrapper around a native finder handle).
package Sec.Shp.DeviceFinder;

public class IDeviceFinder {
	private final long nativeHandle;

	public IDeviceFinder(long nativeHandle) {
		this.nativeHandle = nativeHandle;
	}
}
