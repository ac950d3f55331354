// Stand-in for the vendor SHP SDK's Sec.Shp.TimerType (timer kind passed to SHP.setTimer/getTimer as its int value).
package Sec.Shp;

public enum TimerType {
	;

	public int getValue() {
		return ordinal();
	}
}
