// Stand-in for the vendor SHP SDK's Sec.Shp.Serialization.ISerializable (native-backed payload for SHP.sendCIServerNotification).
package Sec.Shp.Serialization;

public interface ISerializable {
	long getNativeHandle();
}
