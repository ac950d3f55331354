/*
 * Serves a fixed set of strings through static accessors, one for each slot from 17031 through
 * 17081 of the shared array OCFOvenRemoteCtrlDataa.stringCache. An accessor reads its slot first.
 * Only when the slot holds null does it call getC or doStartServiceC on
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1 with its own fixed argument, write the result back
 * into the same slot, and return it. The array belongs to OCFOvenRemoteCtrlDataa, so other code
 * writing those slots changes what these accessors return. Accessors are independent and need no
 * call order.
 */
package org.apache.http2.nio.reactor;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Decodes strings on first use and keeps them in the shared string cache, keyed by index.
 */
public final class CachedStrings {
    /**
     * Slot 17068 uses getC(433800). On the first call the slot is null, so getC runs and its
     * result is stored. When that result is non-null, later calls return the stored string without
     * calling getC.
     */
    public static String getCachedString17068() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17068];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(433800);
            OCFOvenRemoteCtrlDataa.stringCache[17068] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17048 uses doStartServiceC(433570). If the helper returns null, the slot stays null and
     * the next call repeats the helper call.
     */
    public static String getCachedString17048() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17048];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(433570);
            OCFOvenRemoteCtrlDataa.stringCache[17048] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17049 uses doStartServiceC(433581). The argument is not the slot index plus a fixed
     * offset, since slot 17048 uses 433570, so a slot and its argument must be edited together.
     */
    public static String getCachedString17049() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17049];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(433581);
            OCFOvenRemoteCtrlDataa.stringCache[17049] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17050 uses doStartServiceC(433592). Storing into the slot before returning is what lets
     * the next call skip the helper.
     */
    public static String getCachedString17050() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17050];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(433592);
            OCFOvenRemoteCtrlDataa.stringCache[17050] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17051 switches to getC(433613), so neighbouring slots do not share one helper; check
     * each accessor's call before copying it.
     */
    public static String getCachedString17051() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17051];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(433613);
            OCFOvenRemoteCtrlDataa.stringCache[17051] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17052 uses doStartServiceC(433614). The returned reference is the one kept in the
     * shared array, so callers of this accessor and readers of the array see the same object.
     */
    public static String getCachedString17052() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17052];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(433614);
            OCFOvenRemoteCtrlDataa.stringCache[17052] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17053 uses doStartServiceC(433625). The slot is read once into a local, so the null
     * test and the returned value agree.
     */
    public static String getCachedString17053() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17053];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(433625);
            OCFOvenRemoteCtrlDataa.stringCache[17053] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17054 uses getC(433646). A value placed in this slot by other code before the first
     * call is returned as is, and getC never runs.
     */
    public static String getCachedString17054() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17054];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(433646);
            OCFOvenRemoteCtrlDataa.stringCache[17054] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17069 uses doStartServiceC(433801), one above the getC(433800) argument of slot 17068,
     * so neighbouring arguments can go to different helpers.
     */
    public static String getCachedString17069() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17069];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(433801);
            OCFOvenRemoteCtrlDataa.stringCache[17069] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17055 uses doStartServiceC(433647). Accessors are not in slot order, so find one by the
     * number in its name, which matches the index it reads and writes.
     */
    public static String getCachedString17055() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17055];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(433647);
            OCFOvenRemoteCtrlDataa.stringCache[17055] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17056 uses getC(433668). The helper runs at most once per call of this method, and not
     * at all once the slot is filled.
     */
    public static String getCachedString17056() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17056];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(433668);
            OCFOvenRemoteCtrlDataa.stringCache[17056] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17057 uses getC(433679). Only a null slot counts as empty, so null is the only value
     * that triggers the lookup.
     */
    public static String getCachedString17057() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17057];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(433679);
            OCFOvenRemoteCtrlDataa.stringCache[17057] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17058 uses getC(433690). Trace: the first call finds null, calls getC(433690), writes
     * slot 17058 and returns the result; the second call returns slot 17058 directly.
     */
    public static String getCachedString17058() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17058];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(433690);
            OCFOvenRemoteCtrlDataa.stringCache[17058] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17036 uses doStartServiceC(433338), one above the getC(433337) argument of slot 17035.
     */
    public static String getCachedString17036() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17036];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(433338);
            OCFOvenRemoteCtrlDataa.stringCache[17036] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17059 uses getC(433701). Apart from the shared array the method holds no state, so it
     * can be called before any instance exists.
     */
    public static String getCachedString17059() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17059];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(433701);
            OCFOvenRemoteCtrlDataa.stringCache[17059] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17038 uses getC(433470), while slot 17037 uses 433434 and slot 17039 uses 433481, so
     * the gaps between arguments vary and cannot be computed from the slot.
     */
    public static String getCachedString17038() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17038];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(433470);
            OCFOvenRemoteCtrlDataa.stringCache[17038] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17072 uses doStartServiceC(433834), while slot 17071 uses getC(433833), another pair
     * where consecutive arguments go to different helpers.
     */
    public static String getCachedString17072() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17072];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(433834);
            OCFOvenRemoteCtrlDataa.stringCache[17072] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17071 uses getC(433833). If other code sets this slot back to null, the next call runs
     * getC again and refills it.
     */
    public static String getCachedString17071() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17071];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(433833);
            OCFOvenRemoteCtrlDataa.stringCache[17071] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17073 uses doStartServiceC(433845). Anything the helper throws passes through
     * unchanged, and the slot is left as it was because the write comes after the call.
     */
    public static String getCachedString17073() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17073];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(433845);
            OCFOvenRemoteCtrlDataa.stringCache[17073] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17031, the lowest slot used here, is filled by doStartServiceC(433067).
     */
    public static String getCachedString17031() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17031];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(433067);
            OCFOvenRemoteCtrlDataa.stringCache[17031] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17060 uses getC(433712); the next slot, 17061, uses doStartServiceC(433713).
     */
    public static String getCachedString17060() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17060];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(433712);
            OCFOvenRemoteCtrlDataa.stringCache[17060] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17032 uses doStartServiceC(433102). As in each accessor here, the slot index appears in
     * both the read and the write, and both must match the name.
     */
    public static String getCachedString17032() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17032];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(433102);
            OCFOvenRemoteCtrlDataa.stringCache[17032] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17033 uses doStartServiceC(433183). A non-null slot returns before the helper is
     * reached, so its cost is paid only until a non-null result is stored.
     */
    public static String getCachedString17033() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17033];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(433183);
            OCFOvenRemoteCtrlDataa.stringCache[17033] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17075 uses getC(433877). It sits before the accessor for slot 17074, which uses
     * doStartServiceC(433856).
     */
    public static String getCachedString17075() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17075];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(433877);
            OCFOvenRemoteCtrlDataa.stringCache[17075] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17074 uses doStartServiceC(433856). An empty string from the helper is non-null, so it
     * is cached like any other value.
     */
    public static String getCachedString17074() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17074];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(433856);
            OCFOvenRemoteCtrlDataa.stringCache[17074] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17061 uses doStartServiceC(433713) and pairs with slot 17060's getC(433712):
     * neighbouring arguments on different helpers.
     */
    public static String getCachedString17061() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17061];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(433713);
            OCFOvenRemoteCtrlDataa.stringCache[17061] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17046 uses getC(433558). The stored reference is returned, so later calls hand back the
     * identical String object.
     */
    public static String getCachedString17046() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17046];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(433558);
            OCFOvenRemoteCtrlDataa.stringCache[17046] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17062 uses getC(433734). The write goes to the same index that was read; if they
     * differed, this slot would stay empty and the helper would run on each call.
     */
    public static String getCachedString17062() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17062];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(433734);
            OCFOvenRemoteCtrlDataa.stringCache[17062] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17063 uses doStartServiceC(433735), one above slot 17062's getC argument.
     */
    public static String getCachedString17063() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17063];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(433735);
            OCFOvenRemoteCtrlDataa.stringCache[17063] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17064 uses doStartServiceC(433746). No state other than the shared array is read or
     * written.
     */
    public static String getCachedString17064() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17064];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(433746);
            OCFOvenRemoteCtrlDataa.stringCache[17064] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17037 uses getC(433434). Trace: the slot is null, so the getC(433434) result is stored
     * at 17037 and returned; after that the stored string comes back directly.
     */
    public static String getCachedString17037() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17037];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(433434);
            OCFOvenRemoteCtrlDataa.stringCache[17037] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17070 uses doStartServiceC(433812). The method takes no parameters, so its slot and
     * argument are fixed at compile time.
     */
    public static String getCachedString17070() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17070];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(433812);
            OCFOvenRemoteCtrlDataa.stringCache[17070] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17076 uses getC(433888), and slot 17077 uses doStartServiceC(433889).
     */
    public static String getCachedString17076() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17076];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(433888);
            OCFOvenRemoteCtrlDataa.stringCache[17076] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17077 uses doStartServiceC(433889). Nothing is preloaded, so the helper first runs when
     * this accessor is first called.
     */
    public static String getCachedString17077() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17077];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(433889);
            OCFOvenRemoteCtrlDataa.stringCache[17077] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17078 uses doStartServiceC(433900). In slots 17077 to 17079 the arguments step by 11:
     * 433889, 433900, 433911.
     */
    public static String getCachedString17078() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17078];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(433900);
            OCFOvenRemoteCtrlDataa.stringCache[17078] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17079 uses doStartServiceC(433911), the last of that run of equal steps.
     */
    public static String getCachedString17079() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17079];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(433911);
            OCFOvenRemoteCtrlDataa.stringCache[17079] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17081, the highest slot used here, is filled by doStartServiceC(433933); its accessor
     * appears before the one for slot 17080.
     */
    public static String getCachedString17081() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17081];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(433933);
            OCFOvenRemoteCtrlDataa.stringCache[17081] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17080 uses getC(433932), one below slot 17081's argument on the other helper.
     */
    public static String getCachedString17080() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17080];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(433932);
            OCFOvenRemoteCtrlDataa.stringCache[17080] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17065 uses doStartServiceC(433757). Once a non-null value is cached, repeated calls
     * cost one array read.
     */
    public static String getCachedString17065() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17065];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(433757);
            OCFOvenRemoteCtrlDataa.stringCache[17065] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17039 uses getC(433481), and slot 17040 uses doStartServiceC(433482).
     */
    public static String getCachedString17039() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17039];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(433481);
            OCFOvenRemoteCtrlDataa.stringCache[17039] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17034 uses doStartServiceC(433246). The array is read from OCFOvenRemoteCtrlDataa on
     * each call, so replacing the whole array there also resets this slot's cache.
     */
    public static String getCachedString17034() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17034];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(433246);
            OCFOvenRemoteCtrlDataa.stringCache[17034] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17035 uses getC(433337), and slot 17036 uses doStartServiceC(433338).
     */
    public static String getCachedString17035() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17035];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(433337);
            OCFOvenRemoteCtrlDataa.stringCache[17035] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17066 uses doStartServiceC(433768). Accessors for different slots never share a cache
     * entry, even where their arguments are close.
     */
    public static String getCachedString17066() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17066];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(433768);
            OCFOvenRemoteCtrlDataa.stringCache[17066] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17067 uses getC(433789). Trace on a filled slot: the null test fails and the stored
     * string is returned with no helper call.
     */
    public static String getCachedString17067() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17067];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(433789);
            OCFOvenRemoteCtrlDataa.stringCache[17067] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17040 uses doStartServiceC(433482), next to the getC(433481) argument of slot 17039.
     */
    public static String getCachedString17040() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17040];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(433482);
            OCFOvenRemoteCtrlDataa.stringCache[17040] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17047 uses getC(433569), and slot 17048 uses doStartServiceC(433570).
     */
    public static String getCachedString17047() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17047];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(433569);
            OCFOvenRemoteCtrlDataa.stringCache[17047] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17041 uses doStartServiceC(433493); a null result leaves the slot empty for the next
     * call to retry.
     */
    public static String getCachedString17041() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17041];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(433493);
            OCFOvenRemoteCtrlDataa.stringCache[17041] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17042 uses getC(433514), and slot 17043 uses doStartServiceC(433515).
     */
    public static String getCachedString17042() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17042];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(433514);
            OCFOvenRemoteCtrlDataa.stringCache[17042] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17043 uses doStartServiceC(433515). In slots 17043 to 17045 the arguments step by 11:
     * 433515, 433526, 433537.
     */
    public static String getCachedString17043() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17043];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(433515);
            OCFOvenRemoteCtrlDataa.stringCache[17043] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17044 uses doStartServiceC(433526), the middle of that run.
     */
    public static String getCachedString17044() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17044];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(433526);
            OCFOvenRemoteCtrlDataa.stringCache[17044] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17045 uses doStartServiceC(433537) and ends the run. It stores the result before
     * returning, so the next call returns the cached value.
     */
    public static String getCachedString17045() {
        String cachedString = OCFOvenRemoteCtrlDataa.stringCache[17045];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(433537);
            OCFOvenRemoteCtrlDataa.stringCache[17045] = cachedString;
        }
        return cachedString;
    }
}
