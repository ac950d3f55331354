// Stand-in for the vendor SHP SDK's Sec.Shp.Configuration (a native-backed settings object).
// Only what Sec.Shp.SHP touches: the no-arg constructor and the native handle.
package Sec.Shp;

public class Configuration {
	public long nativeHandle;

	public Configuration() {
	}
}
