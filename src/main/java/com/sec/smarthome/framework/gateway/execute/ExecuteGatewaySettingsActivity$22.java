/*
 * Supplies fifty-one fixed strings through static getters, each tied to one index of the shared
 * array stringCache held by OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. A
 * getter reads its index first and returns any non-null entry unchanged. On a null entry it calls
 * one of two static methods of MediaBrowserCompat$MediaBrowserImplBase$1c, getZza or
 * doStartServiceMaximumColorCount, with a fixed int, then stores the result at the same index and
 * returns it. The indexes run without gaps from 13818 to 13868, and each getter's name ends in its
 * index. No getter depends on another, so they may be called in any order, but all of them need
 * that array to exist with at least 13869 entries.
 */
package com.sec.smarthome.framework.gateway.execute;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Each getter decodes its string on first use and keeps it in the shared cache slot.
 */
public final class ExecuteGatewaySettingsActivity$22 {

	/**
	 * The name suffix, the index read and the index written are all 13849, and they must stay
	 * equal. Writing to any other index would leave 13849 null, so every call would run
	 * getZza(309059) again and the cache would never hit.
	 */
	public static String getCachedString13849() {
		// A null entry is the only sign of an empty slot. If the fill call ever returns null, the
		// slot stays empty and the next call runs the fill call again instead of returning a
		// stored value.
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13849];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(309059);
			// The store comes before the return and runs without any lock. Two threads that both
			// read null may each run the fill call and each write the slot, and the later write is
			// the one kept.
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13849] = s;
		}
		return s;
	}

	/**
	 * Index 13847 is paired with doStartServiceMaximumColorCount rather than getZza. The slot, the
	 * method chosen and the argument 309010 belong together, and changing any one of them can
	 * change the string this getter returns.
	 */
	public static String getCachedString13847() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13847];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(309010);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13847] = s;
		}
		return s;
	}

	/**
	 * Across the class, arguments grow as indexes grow. Here 13857 takes 309235, which lies
	 * between 309208 for 13856 and 309258 for 13858.
	 */
	public static String getCachedString13857() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13857];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(309235);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13857] = s;
		}
		return s;
	}

	/**
	 * Getters do not appear in index order, since 13846 follows 13857. Find a slot by searching
	 * for its number rather than by its position in the class.
	 */
	public static String getCachedString13846() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13846];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(308989);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13846] = s;
		}
		return s;
	}

	/**
	 * Index 13833 uses getZza(308766), and 13834 just below uses
	 * doStartServiceMaximumColorCount(308767). Neighbouring indexes often pair the two methods
	 * with consecutive arguments, as 13850 and 13851, 13852 and 13853, and 13863 and 13864 also
	 * do.
	 */
	public static String getCachedString13833() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13833];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(308766);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13833] = s;
		}
		return s;
	}

	public static String getCachedString13834() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13834];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(308767);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13834] = s;
		}
		return s;
	}

	public static String getCachedString13848() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13848];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(309024);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13848] = s;
		}
		return s;
	}

	/**
	 * Index 13824 takes doStartServiceMaximumColorCount(308591), one above the getZza argument
	 * 308590 used by its neighbour 13823, which sits much further down the class.
	 */
	public static String getCachedString13824() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13824];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(308591);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13824] = s;
		}
		return s;
	}

	/**
	 * Index 13858 uses getZza(309258) without a consecutive partner, because 13857 and 13859 both
	 * also use getZza.
	 */
	public static String getCachedString13858() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13858];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(309258);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13858] = s;
		}
		return s;
	}

	public static String getCachedString13850() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13850];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(309088);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13850] = s;
		}
		return s;
	}

	public static String getCachedString13851() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13851];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(309089);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13851] = s;
		}
		return s;
	}

	/**
	 * Index 13859 is filled by getZza(309285), and the next slot, 13860, by
	 * doStartServiceMaximumColorCount(309286).
	 */
	public static String getCachedString13859() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13859];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(309285);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13859] = s;
		}
		return s;
	}

	public static String getCachedString13852() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13852];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(309133);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13852] = s;
		}
		return s;
	}

	public static String getCachedString13835() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13835];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(308807);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13835] = s;
		}
		return s;
	}

	public static String getCachedString13836() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13836];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(308808);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13836] = s;
		}
		return s;
	}

	/**
	 * Each slot is checked on its own. Calling this getter fills only 13860 and does nothing for
	 * 13859, even though their arguments differ by one.
	 */
	public static String getCachedString13860() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13860];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(309286);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13860] = s;
		}
		return s;
	}

	public static String getCachedString13830() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13830];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(308693);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13830] = s;
		}
		return s;
	}

	public static String getCachedString13853() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13853];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(309134);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13853] = s;
		}
		return s;
	}

	public static String getCachedString13854() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13854];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(309151);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13854] = s;
		}
		return s;
	}

	public static String getCachedString13855() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13855];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(309168);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13855] = s;
		}
		return s;
	}

	/**
	 * Indexes 13861 and 13862 both use doStartServiceMaximumColorCount, so neighbours do not
	 * always switch methods.
	 */
	public static String getCachedString13861() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13861];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(309314);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13861] = s;
		}
		return s;
	}

	public static String getCachedString13862() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13862];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(309339);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13862] = s;
		}
		return s;
	}

	public static String getCachedString13863() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13863];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(309390);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13863] = s;
		}
		return s;
	}

	public static String getCachedString13837() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13837];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(308842);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13837] = s;
		}
		return s;
	}

	/**
	 * Index 13864 pairs with 13863 through arguments 309391 and 309390. Filling one slot never
	 * fills the other.
	 */
	public static String getCachedString13864() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13864];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(309391);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13864] = s;
		}
		return s;
	}

	public static String getCachedString13865() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13865];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(309411);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13865] = s;
		}
		return s;
	}

	public static String getCachedString13838() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13838];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(308860);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13838] = s;
		}
		return s;
	}

	/**
	 * Worked case: the first call finds index 13822 null, runs getZza(308561), stores the result
	 * and returns it. Every later call finds that stored reference and returns the same String
	 * object without calling getZza, as long as nothing else rewrites the slot.
	 */
	public static String getCachedString13822() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13822];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(308561);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13822] = s;
		}
		return s;
	}

	public static String getCachedString13866() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13866];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(309427);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13866] = s;
		}
		return s;
	}

	public static String getCachedString13867() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13867];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(309444);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13867] = s;
		}
		return s;
	}

	/**
	 * The array is shared, so a non-null value written to index 13856 from outside this class is
	 * returned here as is, and getZza(309208) is then never called.
	 */
	public static String getCachedString13856() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13856];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(309208);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13856] = s;
		}
		return s;
	}

	/**
	 * Index 13868 is the highest this class uses. An array shorter than 13869 entries throws
	 * ArrayIndexOutOfBoundsException on the read, before any fill call.
	 */
	public static String getCachedString13868() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13868];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(309478);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13868] = s;
		}
		return s;
	}

	/**
	 * Index 13827 uses doStartServiceMaximumColorCount(308639), like its neighbours 13825, 13826
	 * and 13828.
	 */
	public static String getCachedString13827() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13827];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(308639);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13827] = s;
		}
		return s;
	}

	public static String getCachedString13829() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13829];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(308692);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13829] = s;
		}
		return s;
	}

	public static String getCachedString13825() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13825];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(308608);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13825] = s;
		}
		return s;
	}

	public static String getCachedString13826() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13826];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(308622);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13826] = s;
		}
		return s;
	}

	/**
	 * Indexes 13839, 13840 and 13841 all use getZza, with arguments 308879, 308899 and 308916, in
	 * that order.
	 */
	public static String getCachedString13839() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13839];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(308879);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13839] = s;
		}
		return s;
	}

	public static String getCachedString13841() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13841];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(308916);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13841] = s;
		}
		return s;
	}

	public static String getCachedString13840() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13840];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(308899);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13840] = s;
		}
		return s;
	}

	/**
	 * Index 13843 uses getZza(308949), and 13844 below uses
	 * doStartServiceMaximumColorCount(308950), another consecutive pair.
	 */
	public static String getCachedString13843() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13843];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(308949);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13843] = s;
		}
		return s;
	}

	public static String getCachedString13842() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13842];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(308917);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13842] = s;
		}
		return s;
	}

	public static String getCachedString13844() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13844];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(308950);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13844] = s;
		}
		return s;
	}

	public static String getCachedString13845() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13845];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(308966);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13845] = s;
		}
		return s;
	}

	/**
	 * Index 13831 takes doStartServiceMaximumColorCount(308713), while its lower neighbour 13830
	 * takes 308693 from the same method.
	 */
	public static String getCachedString13831() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13831];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(308713);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13831] = s;
		}
		return s;
	}

	public static String getCachedString13823() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13823];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(308590);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13823] = s;
		}
		return s;
	}

	/**
	 * Index 13818 is the lowest this class uses. Together with 13868 it bounds the block of
	 * fifty-one slots touched here.
	 */
	public static String getCachedString13818() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13818];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(308447);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13818] = s;
		}
		return s;
	}

	public static String getCachedString13819() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13819];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(308468);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13819] = s;
		}
		return s;
	}

	public static String getCachedString13820() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13820];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(308484);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13820] = s;
		}
		return s;
	}

	/**
	 * Index 13832 uses getZza(308748), which lies between 308713 for 13831 and 308766 for 13833.
	 */
	public static String getCachedString13832() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13832];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(308748);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13832] = s;
		}
		return s;
	}

	public static String getCachedString13821() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13821];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(308501);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13821] = s;
		}
		return s;
	}

	/**
	 * This getter follows the same sequence as the rest. If stringCache itself is null, the read
	 * throws NullPointerException before doStartServiceMaximumColorCount(308657) runs.
	 */
	public static String getCachedString13828() {
		String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13828];
		if (s == null) {
			s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(308657);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[13828] = s;
		}
		return s;
	}
}
