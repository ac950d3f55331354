// Stand-in for the vendor SHP SDK's Sec.Shp.SHPStates (returned by the native SHP.getSHPState; no caller reads a constant).
package Sec.Shp;

public enum SHPStates {
}
