// Stand-in for the vendor SHP SDK's Sec.Shp.ISHPListener (state listener registered through SHP.setSHPListener).
package Sec.Shp;

public interface ISHPListener {
}
