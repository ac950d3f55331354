/*
 * Hands out fixed strings through static accessors, each owning one slot of the shared array
 * OvenStringPool.values; every index from 17643 to 17693 appears once here. An accessor reads its
 * slot first and returns it when it is non-null. Only when the slot holds null does it call
 * doStartServiceMergeChild or getZze on MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3
 * with a fixed int argument, then write that result into the slot before returning it. The class
 * keeps no fields, so the array is the only state, and no call order is needed: whichever caller
 * comes first fills the slot.
 */
package com.sec.smarthome.framework.asynchttp.http;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

/**
 * Accessors for encoded strings, each decoded on first use and cached in the shared pool.
 */
public final class SgwAsyncHttpRequestStrings {

    /**
     * Returns slot 17672, filling it from doStartServiceMergeChild(458539) when empty; each
     * accessor below follows this same read, fill and store sequence.
     */
    public static String lazyString17672() {
        // Reading the slot first means a non-null value skips the helper call entirely; an index
        // past the array's length throws ArrayIndexOutOfBoundsException here.
        String str = OvenStringPool.values[17672];
        if (str == null) {
            // Whatever the helper returns, null included, is stored and returned; a null result
            // leaves the slot empty, so the next call runs the helper again.
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(458539);
            // Writing into the shared array rather than a local means any other code reading index
            // 17672 sees this value, and code that writes there first decides what this method
            // returns.
            OvenStringPool.values[17672] = str;
        }
        return str;
    }

    /**
     * Slot 17673 is filled through getZze rather than doStartServiceMergeChild; the accessor fixes
     * which helper serves which index.
     */
    public static String lazyString17673() {
        String str = OvenStringPool.values[17673];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(458650);
            OvenStringPool.values[17673] = str;
        }
        return str;
    }

    /**
     * Slot 17643, the lowest index here, comes from doStartServiceMergeChild(446992) when empty.
     */
    public static String lazyString17643() {
        String str = OvenStringPool.values[17643];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(446992);
            OvenStringPool.values[17643] = str;
        }
        return str;
    }

    /**
     * Slot 17644 comes from getZze(457016); after the first non-null result the helper is not
     * called again.
     */
    public static String lazyString17644() {
        String str = OvenStringPool.values[17644];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(457016);
            OvenStringPool.values[17644] = str;
        }
        return str;
    }

    /**
     * Slot 17671 uses getZze with the fixed argument 458538, so the result depends only on that
     * helper.
     */
    public static String lazyString17671() {
        String str = OvenStringPool.values[17671];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(458538);
            OvenStringPool.values[17671] = str;
        }
        return str;
    }

    /**
     * Returns slot 17658, calling getZze(457800) only while the slot is null.
     */
    public static String lazyString17658() {
        String str = OvenStringPool.values[17658];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(457800);
            OvenStringPool.values[17658] = str;
        }
        return str;
    }

    /**
     * Slot 17645 is served by doStartServiceMergeChild(457017).
     */
    public static String lazyString17645() {
        String str = OvenStringPool.values[17645];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(457017);
            OvenStringPool.values[17645] = str;
        }
        return str;
    }

    /**
     * Slot 17646 is served by getZze(457128); a non-null value already in the slot is returned
     * unchanged.
     */
    public static String lazyString17646() {
        String str = OvenStringPool.values[17646];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(457128);
            OvenStringPool.values[17646] = str;
        }
        return str;
    }

    /**
     * Returns slot 17674, filling it from doStartServiceMergeChild(458651) when empty.
     */
    public static String lazyString17674() {
        String str = OvenStringPool.values[17674];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(458651);
            OvenStringPool.values[17674] = str;
        }
        return str;
    }

    /**
     * Slot 17675 is filled from getZze(458762) on the first call that finds it null.
     */
    public static String lazyString17675() {
        String str = OvenStringPool.values[17675];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(458762);
            OvenStringPool.values[17675] = str;
        }
        return str;
    }

    /**
     * Slot 17647 comes from doStartServiceMergeChild(457129).
     */
    public static String lazyString17647() {
        String str = OvenStringPool.values[17647];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(457129);
            OvenStringPool.values[17647] = str;
        }
        return str;
    }

    /**
     * Slot 17663 comes from getZze(458090).
     */
    public static String lazyString17663() {
        String str = OvenStringPool.values[17663];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(458090);
            OvenStringPool.values[17663] = str;
        }
        return str;
    }

    /**
     * Slot 17689 is served by doStartServiceMergeChild(459312).
     */
    public static String lazyString17689() {
        String str = OvenStringPool.values[17689];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(459312);
            OvenStringPool.values[17689] = str;
        }
        return str;
    }

    /**
     * Returns slot 17648, falling back to getZze(457240) while it is empty.
     */
    public static String lazyString17648() {
        String str = OvenStringPool.values[17648];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(457240);
            OvenStringPool.values[17648] = str;
        }
        return str;
    }

    /**
     * Slot 17676 uses doStartServiceMergeChild(458763).
     */
    public static String lazyString17676() {
        String str = OvenStringPool.values[17676];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(458763);
            OvenStringPool.values[17676] = str;
        }
        return str;
    }

    /**
     * Slot 17690 uses doStartServiceMergeChild(459327).
     */
    public static String lazyString17690() {
        String str = OvenStringPool.values[17690];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(459327);
            OvenStringPool.values[17690] = str;
        }
        return str;
    }

    /**
     * Slot 17677 uses doStartServiceMergeChild(458809).
     */
    public static String lazyString17677() {
        String str = OvenStringPool.values[17677];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(458809);
            OvenStringPool.values[17677] = str;
        }
        return str;
    }

    /**
     * Slot 17678 uses getZze(458920) when the slot is null.
     */
    public static String lazyString17678() {
        String str = OvenStringPool.values[17678];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(458920);
            OvenStringPool.values[17678] = str;
        }
        return str;
    }

    /**
     * Slot 17649 uses getZze(457306).
     */
    public static String lazyString17649() {
        String str = OvenStringPool.values[17649];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(457306);
            OvenStringPool.values[17649] = str;
        }
        return str;
    }

    /**
     * Slot 17650 uses getZze(457352).
     */
    public static String lazyString17650() {
        String str = OvenStringPool.values[17650];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(457352);
            OvenStringPool.values[17650] = str;
        }
        return str;
    }

    /**
     * Slot 17651 uses getZze(457418).
     */
    public static String lazyString17651() {
        String str = OvenStringPool.values[17651];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(457418);
            OvenStringPool.values[17651] = str;
        }
        return str;
    }

    /**
     * Slot 17679 uses getZze(458986).
     */
    public static String lazyString17679() {
        String str = OvenStringPool.values[17679];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(458986);
            OvenStringPool.values[17679] = str;
        }
        return str;
    }

    /**
     * Slot 17691 uses getZze(459377).
     */
    public static String lazyString17691() {
        String str = OvenStringPool.values[17691];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(459377);
            OvenStringPool.values[17691] = str;
        }
        return str;
    }

    /**
     * Slot 17668 is served by doStartServiceMergeChild(458315).
     */
    public static String lazyString17668() {
        String str = OvenStringPool.values[17668];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(458315);
            OvenStringPool.values[17668] = str;
        }
        return str;
    }

    /**
     * Slot 17669 is served by getZze(458426).
     */
    public static String lazyString17669() {
        String str = OvenStringPool.values[17669];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(458426);
            OvenStringPool.values[17669] = str;
        }
        return str;
    }

    /**
     * Slot 17680 is served by getZze(459032).
     */
    public static String lazyString17680() {
        String str = OvenStringPool.values[17680];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(459032);
            OvenStringPool.values[17680] = str;
        }
        return str;
    }

    /**
     * Slot 17664 is served by getZze(458136).
     */
    public static String lazyString17664() {
        String str = OvenStringPool.values[17664];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(458136);
            OvenStringPool.values[17664] = str;
        }
        return str;
    }

    /**
     * Slot 17665 is served by getZze(458202).
     */
    public static String lazyString17665() {
        String str = OvenStringPool.values[17665];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(458202);
            OvenStringPool.values[17665] = str;
        }
        return str;
    }

    /**
     * Slot 17666 is served by getZze(458248).
     */
    public static String lazyString17666() {
        String str = OvenStringPool.values[17666];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(458248);
            OvenStringPool.values[17666] = str;
        }
        return str;
    }

    /**
     * Slot 17692 is served by getZze(459403).
     */
    public static String lazyString17692() {
        String str = OvenStringPool.values[17692];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(459403);
            OvenStringPool.values[17692] = str;
        }
        return str;
    }

    /**
     * Slot 17652 comes from doStartServiceMergeChild(457419).
     */
    public static String lazyString17652() {
        String str = OvenStringPool.values[17652];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(457419);
            OvenStringPool.values[17652] = str;
        }
        return str;
    }

    /**
     * Slot 17653 comes from doStartServiceMergeChild(457465).
     */
    public static String lazyString17653() {
        String str = OvenStringPool.values[17653];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(457465);
            OvenStringPool.values[17653] = str;
        }
        return str;
    }

    /**
     * Slot 17654 comes from getZze(457576).
     */
    public static String lazyString17654() {
        String str = OvenStringPool.values[17654];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(457576);
            OvenStringPool.values[17654] = str;
        }
        return str;
    }

    /**
     * Slot 17655 comes from doStartServiceMergeChild(457577).
     */
    public static String lazyString17655() {
        String str = OvenStringPool.values[17655];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(457577);
            OvenStringPool.values[17655] = str;
        }
        return str;
    }

    /**
     * Slot 17656 comes from getZze(457688).
     */
    public static String lazyString17656() {
        String str = OvenStringPool.values[17656];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(457688);
            OvenStringPool.values[17656] = str;
        }
        return str;
    }

    /**
     * Slot 17657 comes from doStartServiceMergeChild(457689).
     */
    public static String lazyString17657() {
        String str = OvenStringPool.values[17657];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(457689);
            OvenStringPool.values[17657] = str;
        }
        return str;
    }

    /**
     * Slot 17661 comes from getZze(457978).
     */
    public static String lazyString17661() {
        String str = OvenStringPool.values[17661];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(457978);
            OvenStringPool.values[17661] = str;
        }
        return str;
    }

    /**
     * Slot 17681 comes from getZze(459098).
     */
    public static String lazyString17681() {
        String str = OvenStringPool.values[17681];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(459098);
            OvenStringPool.values[17681] = str;
        }
        return str;
    }

    /**
     * Slot 17683 comes from getZze(459179).
     */
    public static String lazyString17683() {
        String str = OvenStringPool.values[17683];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(459179);
            OvenStringPool.values[17683] = str;
        }
        return str;
    }

    /**
     * Slot 17693, the highest index here, comes from doStartServiceMergeChild(459404).
     */
    public static String lazyString17693() {
        String str = OvenStringPool.values[17693];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(459404);
            OvenStringPool.values[17693] = str;
        }
        return str;
    }

    /**
     * Slot 17670 comes from getZze(458472).
     */
    public static String lazyString17670() {
        String str = OvenStringPool.values[17670];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(458472);
            OvenStringPool.values[17670] = str;
        }
        return str;
    }

    /**
     * Slot 17682 comes from getZze(459144).
     */
    public static String lazyString17682() {
        String str = OvenStringPool.values[17682];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(459144);
            OvenStringPool.values[17682] = str;
        }
        return str;
    }

    /**
     * Slot 17667 comes from getZze(458314).
     */
    public static String lazyString17667() {
        String str = OvenStringPool.values[17667];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(458314);
            OvenStringPool.values[17667] = str;
        }
        return str;
    }

    /**
     * Slot 17684 comes from doStartServiceMergeChild(459180).
     */
    public static String lazyString17684() {
        String str = OvenStringPool.values[17684];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(459180);
            OvenStringPool.values[17684] = str;
        }
        return str;
    }

    /**
     * Slot 17685 comes from getZze(459203).
     */
    public static String lazyString17685() {
        String str = OvenStringPool.values[17685];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(459203);
            OvenStringPool.values[17685] = str;
        }
        return str;
    }

    /**
     * Slot 17686 comes from getZze(459223).
     */
    public static String lazyString17686() {
        String str = OvenStringPool.values[17686];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(459223);
            OvenStringPool.values[17686] = str;
        }
        return str;
    }

    /**
     * Slot 17687 comes from getZze(459266).
     */
    public static String lazyString17687() {
        String str = OvenStringPool.values[17687];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(459266);
            OvenStringPool.values[17687] = str;
        }
        return str;
    }

    /**
     * Slot 17660 comes from getZze(457912).
     */
    public static String lazyString17660() {
        String str = OvenStringPool.values[17660];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(457912);
            OvenStringPool.values[17660] = str;
        }
        return str;
    }

    /**
     * Slot 17688 comes from doStartServiceMergeChild(459267).
     */
    public static String lazyString17688() {
        String str = OvenStringPool.values[17688];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(459267);
            OvenStringPool.values[17688] = str;
        }
        return str;
    }

    /**
     * Slot 17659 comes from getZze(457866).
     */
    public static String lazyString17659() {
        String str = OvenStringPool.values[17659];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(457866);
            OvenStringPool.values[17659] = str;
        }
        return str;
    }

    /**
     * Slot 17662 comes from getZze(458024); like every accessor here, it returns the cached value
     * once the slot is non-null.
     */
    public static String lazyString17662() {
        String str = OvenStringPool.values[17662];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(458024);
            OvenStringPool.values[17662] = str;
        }
        return str;
    }
}
