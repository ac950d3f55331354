// Stand-in for the vendor SHP SDK's Sec.Shp.Device (the local device description handed to SHP.start).
package Sec.Shp;

public class Device {
	private long nativeHandle;

	public long getNativeHandle() {
		return nativeHandle;
	}
}
