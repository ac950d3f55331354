// Stand-in for the vendor SHP SDK's Sec.Shp.SHPModes (returned by the native SHP.getSHPMode; no caller reads a constant).
package Sec.Shp;

public enum SHPModes {
}
