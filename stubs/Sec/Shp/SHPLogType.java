// Stand-in for the vendor SHP SDK's Sec.Shp.SHPLogType (log level passed to SHP.setSHPLogLevel as its int value).
package Sec.Shp;

public enum SHPLogType {
	;

	public int getValue() {
		return ordinal();
	}
}
