/*
 * Supplies fifty-one String values through static no-argument methods, each backed by its own slot
 * in the shared static array OCFOvenRemoteCtrlDataa.runPublish, slots 14838 through 14888. Each
 * method reads its slot and, only when the slot is null, asks one of two methods on
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1, getC or doStartServiceC, for a value built from a
 * fixed int. It then writes that value into the slot and returns it, so later calls return the
 * stored reference without calling the producer again. The methods keep no state of their own and
 * need no call order. The array is the only shared state, and it must have at least 14889 elements
 * or the first read throws ArrayIndexOutOfBoundsException.
 */
package com.fasterxml.jackson.databind.deser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/*-----------------------------------------------------------------------
- Decodes strings on first use and caches them in OCFOvenRemoteCtrlDataa.runPublish
 -----------------------------------------------------------------------*/
public final class EnumMapDeserializerWhiteBoardNoteCreationActivity$69 {

    /**
     * On the first call slot 14847 is null, so doStartServiceC(377229) supplies the value, which
     * is stored and returned. A second call finds the slot non-null and returns that same
     * reference without calling doStartServiceC.
     */
    public static String doesImplementA() {
        String cachedString14847 = OCFOvenRemoteCtrlDataa.runPublish[14847];
        // A null slot means the slot has not been filled yet. If the producer itself returns null,
        // the slot stays null and the producer is called again on the next call, so a null result
        // is never cached.
        if (null == cachedString14847) {
            cachedString14847 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(377229);
            // Storing before returning is what lets later calls skip the producer; without this
            // write every call would call doStartServiceC again.
            OCFOvenRemoteCtrlDataa.runPublish[14847] = cachedString14847;
        }
        return cachedString14847;
    }

    /**
     * Uses getC where the previous method used doStartServiceC. The producer varies from method to
     * method, so a change must keep each method's producer and argument paired with its own slot.
     */
    public static String hasInterfaceDeserialize() {
        String cachedString14848 = OCFOvenRemoteCtrlDataa.runPublish[14848];
        if (null == cachedString14848) {
            cachedString14848 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(377270);
            OCFOvenRemoteCtrlDataa.runPublish[14848] = cachedString14848;
        }
        return cachedString14848;
    }

    /**
     * Slot 14849 is filled once from doStartServiceC(377271). Any non-null value already in the
     * slot is returned unchanged, whichever code stored it.
     */
    public static String hasInterfaceStartingWithRun() {
        String cachedString14849 = OCFOvenRemoteCtrlDataa.runPublish[14849];
        if (null == cachedString14849) {
            cachedString14849 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(377271);
            OCFOvenRemoteCtrlDataa.runPublish[14849] = cachedString14849;
        }
        return cachedString14849;
    }

    /**
     * Returns the value held in slot 14850, calling doStartServiceC(377289) only while that slot
     * is still null.
     */
    public static String hasSupertypeStartingWithAbortRequest() {
        String cachedString14850 = OCFOvenRemoteCtrlDataa.runPublish[14850];
        if (null == cachedString14850) {
            cachedString14850 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(377289);
            OCFOvenRemoteCtrlDataa.runPublish[14850] = cachedString14850;
        }
        return cachedString14850;
    }

    /**
     * Same lazy fill for slot 14851; the int 377307 is passed through as is and not checked here.
     */
    public static String instantiateZzSK() {
        String cachedString14851 = OCFOvenRemoteCtrlDataa.runPublish[14851];
        if (null == cachedString14851) {
            cachedString14851 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(377307);
            OCFOvenRemoteCtrlDataa.runPublish[14851] = cachedString14851;
        }
        return cachedString14851;
    }

    /**
     * Slot 14852 takes its first value from getC(377346). Its argument sits next to the 377347
     * used for slot 14853, yet the two slots are cached separately.
     */
    public static String findDeserializerGet() {
        String cachedString14852 = OCFOvenRemoteCtrlDataa.runPublish[14852];
        if (null == cachedString14852) {
            cachedString14852 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(377346);
            OCFOvenRemoteCtrlDataa.runPublish[14852] = cachedString14852;
        }
        return cachedString14852;
    }

    /**
     * Setting slot 14852 back to null makes only the previous method call its producer again; slot
     * 14853 keeps its value.
     */
    public static String findSerializerZza() {
        String cachedString14853 = OCFOvenRemoteCtrlDataa.runPublish[14853];
        if (null == cachedString14853) {
            cachedString14853 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(377347);
            OCFOvenRemoteCtrlDataa.runPublish[14853] = cachedString14853;
        }
        return cachedString14853;
    }

    /**
     * getC(377395) fills slot 14854 on first use; after that the method is a single array read and
     * a null check.
     */
    public static String zzyA() {
        String cachedString14854 = OCFOvenRemoteCtrlDataa.runPublish[14854];
        if (null == cachedString14854) {
            cachedString14854 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(377395);
            OCFOvenRemoteCtrlDataa.runPublish[14854] = cachedString14854;
        }
        return cachedString14854;
    }

    /**
     * Caches into slot 14855; a null from doStartServiceC(377396) leaves the slot empty, so the
     * next call tries again.
     */
    public static String zzaOnTransactSetURI() {
        String cachedString14855 = OCFOvenRemoteCtrlDataa.runPublish[14855];
        if (null == cachedString14855) {
            cachedString14855 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(377396);
            OCFOvenRemoteCtrlDataa.runPublish[14855] = cachedString14855;
        }
        return cachedString14855;
    }

    /**
     * Slot 14856 is filled from getC(377452) and returned as the same String reference on every
     * later call.
     */
    public static String createFromParcelRequiresLayout() {
        String cachedString14856 = OCFOvenRemoteCtrlDataa.runPublish[14856];
        if (null == cachedString14856) {
            cachedString14856 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(377452);
            OCFOvenRemoteCtrlDataa.runPublish[14856] = cachedString14856;
        }
        return cachedString14856;
    }

    /**
     * Slot 14857 comes from doStartServiceC(377453). Once the slot is filled, changing this
     * argument has no effect on what the method returns.
     */
    public static String newArrayAZzfK() {
        String cachedString14857 = OCFOvenRemoteCtrlDataa.runPublish[14857];
        if (null == cachedString14857) {
            cachedString14857 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(377453);
            OCFOvenRemoteCtrlDataa.runPublish[14857] = cachedString14857;
        }
        return cachedString14857;
    }

    /**
     * getC(377478) supplies slot 14858 the first time. An exception from getC passes straight to
     * the caller and leaves the slot null.
     */
    public static String zzclDeserialize() {
        String cachedString14858 = OCFOvenRemoteCtrlDataa.runPublish[14858];
        if (null == cachedString14858) {
            cachedString14858 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(377478);
            OCFOvenRemoteCtrlDataa.runPublish[14858] = cachedString14858;
        }
        return cachedString14858;
    }

    /**
     * Slot 14859 comes from getC(377488); with no parameters, the result depends only on the slot
     * and the fixed int.
     */
    public static String zzeGZzRq() {
        String cachedString14859 = OCFOvenRemoteCtrlDataa.runPublish[14859];
        if (null == cachedString14859) {
            cachedString14859 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(377488);
            OCFOvenRemoteCtrlDataa.runPublish[14859] = cachedString14859;
        }
        return cachedString14859;
    }

    /**
     * Slot 14860 comes from doStartServiceC(377489). The slot is read once into a local, so the
     * method returns the value it read or stored, even if the array slot changes afterwards.
     */
    public static String runZzjE() {
        String cachedString14860 = OCFOvenRemoteCtrlDataa.runPublish[14860];
        if (null == cachedString14860) {
            cachedString14860 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(377489);
            OCFOvenRemoteCtrlDataa.runPublish[14860] = cachedString14860;
        }
        return cachedString14860;
    }

    /**
     * Fills slot 14861 from doStartServiceC(377570) when it is empty, then returns the slot's
     * value.
     */
    public static String runGetAddressVanillaDeserialize() {
        String cachedString14861 = OCFOvenRemoteCtrlDataa.runPublish[14861];
        if (null == cachedString14861) {
            cachedString14861 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(377570);
            OCFOvenRemoteCtrlDataa.runPublish[14861] = cachedString14861;
        }
        return cachedString14861;
    }

    /**
     * getC(377599) feeds slot 14862; once it is set, this method no longer calls
     * MediaBrowserCompat$MediaBrowserImplBase$1o$1.
     */
    public static String writeToParcelZzfy() {
        String cachedString14862 = OCFOvenRemoteCtrlDataa.runPublish[14862];
        if (null == cachedString14862) {
            cachedString14862 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(377599);
            OCFOvenRemoteCtrlDataa.runPublish[14862] = cachedString14862;
        }
        return cachedString14862;
    }

    /**
     * Slot 14863 is filled from getC(377611) only while it is null.
     */
    public static String shouldBackoffOnStopNestedScroll() {
        String cachedString14863 = OCFOvenRemoteCtrlDataa.runPublish[14863];
        if (null == cachedString14863) {
            cachedString14863 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(377611);
            OCFOvenRemoteCtrlDataa.runPublish[14863] = cachedString14863;
        }
        return cachedString14863;
    }

    /**
     * Slot 14864 is filled from doStartServiceC(377612) only while it is null.
     */
    public static String shouldBackoffScrollVerticallyBy() {
        String cachedString14864 = OCFOvenRemoteCtrlDataa.runPublish[14864];
        if (null == cachedString14864) {
            cachedString14864 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(377612);
            OCFOvenRemoteCtrlDataa.runPublish[14864] = cachedString14864;
        }
        return cachedString14864;
    }

    /**
     * Slot 14865 is cached from doStartServiceC(377637) on its first non-null result.
     */
    public static String zzeRefresh() {
        String cachedString14865 = OCFOvenRemoteCtrlDataa.runPublish[14865];
        if (null == cachedString14865) {
            cachedString14865 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(377637);
            OCFOvenRemoteCtrlDataa.runPublish[14865] = cachedString14865;
        }
        return cachedString14865;
    }

    /**
     * Slot 14866 is first filled by doStartServiceC(377656) and reused afterwards.
     */
    public static String zzfSetAllowCircularRedirects() {
        String cachedString14866 = OCFOvenRemoteCtrlDataa.runPublish[14866];
        if (null == cachedString14866) {
            cachedString14866 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(377656);
            OCFOvenRemoteCtrlDataa.runPublish[14866] = cachedString14866;
        }
        return cachedString14866;
    }

    /**
     * getC(377682) fills slot 14867 only while it is null.
     */
    public static String zzcbGetEntity() {
        String cachedString14867 = OCFOvenRemoteCtrlDataa.runPublish[14867];
        if (null == cachedString14867) {
            cachedString14867 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(377682);
            OCFOvenRemoteCtrlDataa.runPublish[14867] = cachedString14867;
        }
        return cachedString14867;
    }

    /**
     * doStartServiceC(377683) fills slot 14868 only while it is null.
     */
    public static String onTransactZzh() {
        String cachedString14868 = OCFOvenRemoteCtrlDataa.runPublish[14868];
        if (null == cachedString14868) {
            cachedString14868 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(377683);
            OCFOvenRemoteCtrlDataa.runPublish[14868] = cachedString14868;
        }
        return cachedString14868;
    }

    /**
     * Slot 14869 comes from getC(377721); after the first call, repeated calls cost one array
     * read.
     */
    public static String runGetFd() {
        String cachedString14869 = OCFOvenRemoteCtrlDataa.runPublish[14869];
        if (null == cachedString14869) {
            cachedString14869 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(377721);
            OCFOvenRemoteCtrlDataa.runPublish[14869] = cachedString14869;
        }
        return cachedString14869;
    }

    /**
     * Slot 14870 is cached from getC(377763).
     */
    public static String valueOfGetIntFlagValue() {
        String cachedString14870 = OCFOvenRemoteCtrlDataa.runPublish[14870];
        if (null == cachedString14870) {
            cachedString14870 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(377763);
            OCFOvenRemoteCtrlDataa.runPublish[14870] = cachedString14870;
        }
        return cachedString14870;
    }

    /**
     * Slot 14871 is cached from doStartServiceC(377764).
     */
    public static String valuesWrite() {
        String cachedString14871 = OCFOvenRemoteCtrlDataa.runPublish[14871];
        if (null == cachedString14871) {
            cachedString14871 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(377764);
            OCFOvenRemoteCtrlDataa.runPublish[14871] = cachedString14871;
        }
        return cachedString14871;
    }

    /**
     * Slot 14872 is cached from doStartServiceC(377774).
     */
    public static String zzQLGetWidth() {
        String cachedString14872 = OCFOvenRemoteCtrlDataa.runPublish[14872];
        if (null == cachedString14872) {
            cachedString14872 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(377774);
            OCFOvenRemoteCtrlDataa.runPublish[14872] = cachedString14872;
        }
        return cachedString14872;
    }

    /**
     * Slot 14873 is cached from getC(377825).
     */
    public static String zzQMAllIntrospectors() {
        String cachedString14873 = OCFOvenRemoteCtrlDataa.runPublish[14873];
        if (null == cachedString14873) {
            cachedString14873 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(377825);
            OCFOvenRemoteCtrlDataa.runPublish[14873] = cachedString14873;
        }
        return cachedString14873;
    }

    /**
     * Slot 14874 is cached from doStartServiceC(377826).
     */
    public static String zzQbA() {
        String cachedString14874 = OCFOvenRemoteCtrlDataa.runPublish[14874];
        if (null == cachedString14874) {
            cachedString14874 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(377826);
            OCFOvenRemoteCtrlDataa.runPublish[14874] = cachedString14874;
        }
        return cachedString14874;
    }

    /**
     * Slot 14875 is cached from getC(377896).
     */
    public static String zzZGetContentType() {
        String cachedString14875 = OCFOvenRemoteCtrlDataa.runPublish[14875];
        if (null == cachedString14875) {
            cachedString14875 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(377896);
            OCFOvenRemoteCtrlDataa.runPublish[14875] = cachedString14875;
        }
        return cachedString14875;
    }

    /**
     * Slot 14876 is cached from getC(377929).
     */
    public static String zzaResumeWriteFieldName() {
        String cachedString14876 = OCFOvenRemoteCtrlDataa.runPublish[14876];
        if (null == cachedString14876) {
            cachedString14876 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(377929);
            OCFOvenRemoteCtrlDataa.runPublish[14876] = cachedString14876;
        }
        return cachedString14876;
    }

    /**
     * Slot 14877 is cached from getC(377957).
     */
    public static String onDeviceClickGetDescription() {
        String cachedString14877 = OCFOvenRemoteCtrlDataa.runPublish[14877];
        if (null == cachedString14877) {
            cachedString14877 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(377957);
            OCFOvenRemoteCtrlDataa.runPublish[14877] = cachedString14877;
        }
        return cachedString14877;
    }

    /**
     * Slot 14878 is cached from getC(377995).
     */
    public static String getProviderStopLoading() {
        String cachedString14878 = OCFOvenRemoteCtrlDataa.runPublish[14878];
        if (null == cachedString14878) {
            cachedString14878 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(377995);
            OCFOvenRemoteCtrlDataa.runPublish[14878] = cachedString14878;
        }
        return cachedString14878;
    }

    /**
     * Slot 14879 is cached from doStartServiceC(377996).
     */
    public static String getMethodZza() {
        String cachedString14879 = OCFOvenRemoteCtrlDataa.runPublish[14879];
        if (null == cachedString14879) {
            cachedString14879 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(377996);
            OCFOvenRemoteCtrlDataa.runPublish[14879] = cachedString14879;
        }
        return cachedString14879;
    }

    /**
     * Slot 14880 is cached from doStartServiceC(378022).
     */
    public static String zzaDetachObserver() {
        String cachedString14880 = OCFOvenRemoteCtrlDataa.runPublish[14880];
        if (null == cachedString14880) {
            cachedString14880 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(378022);
            OCFOvenRemoteCtrlDataa.runPublish[14880] = cachedString14880;
        }
        return cachedString14880;
    }

    /**
     * Slot 14881 is cached from getC(378068).
     */
    public static String createFromParcelSetDisplayShowCustomEnabled() {
        String cachedString14881 = OCFOvenRemoteCtrlDataa.runPublish[14881];
        if (null == cachedString14881) {
            cachedString14881 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(378068);
            OCFOvenRemoteCtrlDataa.runPublish[14881] = cachedString14881;
        }
        return cachedString14881;
    }

    /**
     * Slot 14882 is cached from doStartServiceC(378069).
     */
    public static String newArraySetTrafficEnabled() {
        String cachedString14882 = OCFOvenRemoteCtrlDataa.runPublish[14882];
        if (null == cachedString14882) {
            cachedString14882 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(378069);
            OCFOvenRemoteCtrlDataa.runPublish[14882] = cachedString14882;
        }
        return cachedString14882;
    }

    /**
     * Slot 14883 is cached from getC(378109).
     */
    public static String zzgdStopServer() {
        String cachedString14883 = OCFOvenRemoteCtrlDataa.runPublish[14883];
        if (null == cachedString14883) {
            cachedString14883 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(378109);
            OCFOvenRemoteCtrlDataa.runPublish[14883] = cachedString14883;
        }
        return cachedString14883;
    }

    /**
     * Slot 14884 is cached from doStartServiceC(378110).
     */
    public static String zzjnGetHorizontalHelper() {
        String cachedString14884 = OCFOvenRemoteCtrlDataa.runPublish[14884];
        if (null == cachedString14884) {
            cachedString14884 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(378110);
            OCFOvenRemoteCtrlDataa.runPublish[14884] = cachedString14884;
        }
        return cachedString14884;
    }

    /**
     * Slot 14885 is cached from doStartServiceC(378132).
     */
    public static String callZzaV() {
        String cachedString14885 = OCFOvenRemoteCtrlDataa.runPublish[14885];
        if (null == cachedString14885) {
            cachedString14885 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(378132);
            OCFOvenRemoteCtrlDataa.runPublish[14885] = cachedString14885;
        }
        return cachedString14885;
    }

    /**
     * Slot 14886 is cached from doStartServiceC(378156).
     */
    public static String callDoDecoding() {
        String cachedString14886 = OCFOvenRemoteCtrlDataa.runPublish[14886];
        if (null == cachedString14886) {
            cachedString14886 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(378156);
            OCFOvenRemoteCtrlDataa.runPublish[14886] = cachedString14886;
        }
        return cachedString14886;
    }

    /**
     * Slot 14887 is cached from doStartServiceC(378195).
     */
    public static String call1A() {
        String cachedString14887 = OCFOvenRemoteCtrlDataa.runPublish[14887];
        if (null == cachedString14887) {
            cachedString14887 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(378195);
            OCFOvenRemoteCtrlDataa.runPublish[14887] = cachedString14887;
        }
        return cachedString14887;
    }

    /**
     * Slot 14888 is the highest slot used here, so this method alone needs runPublish to be at
     * least 14889 long. Across all methods a higher slot gets a higher int argument, running from
     * 376982 at slot 14838 to the 378212 passed here.
     */
    public static String getAnnotatedA() {
        String cachedString14888 = OCFOvenRemoteCtrlDataa.runPublish[14888];
        if (null == cachedString14888) {
            cachedString14888 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(378212);
            OCFOvenRemoteCtrlDataa.runPublish[14888] = cachedString14888;
        }
        return cachedString14888;
    }

    /**
     * This method and the eight after it use slots 14838 through 14846, which lie below the 14847
     * of the first method, so method order does not follow slot order. A new method must take a
     * slot no method here uses, or it would return whatever value the other method cached. Here
     * slot 14838 is filled from doStartServiceC(376982).
     */
    public static String isGeodesicAddContentView() {
        String cachedString14838 = OCFOvenRemoteCtrlDataa.runPublish[14838];
        if (null == cachedString14838) {
            cachedString14838 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(376982);
            OCFOvenRemoteCtrlDataa.runPublish[14838] = cachedString14838;
        }
        return cachedString14838;
    }

    /**
     * Slot 14839 comes from doStartServiceC(376995); filling it leaves neighbouring slots
     * untouched, since each method fills only its own.
     */
    public static String isVisibleA() {
        String cachedString14839 = OCFOvenRemoteCtrlDataa.runPublish[14839];
        if (null == cachedString14839) {
            cachedString14839 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(376995);
            OCFOvenRemoteCtrlDataa.runPublish[14839] = cachedString14839;
        }
        return cachedString14839;
    }

    /**
     * Slot 14840 is cached from doStartServiceC(377013).
     */
    public static String jointTypeOnPause() {
        String cachedString14840 = OCFOvenRemoteCtrlDataa.runPublish[14840];
        if (null == cachedString14840) {
            cachedString14840 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(377013);
            OCFOvenRemoteCtrlDataa.runPublish[14840] = cachedString14840;
        }
        return cachedString14840;
    }

    /**
     * Slot 14841 is cached from doStartServiceC(377024).
     */
    public static String patternFindCentralDirectory() {
        String cachedString14841 = OCFOvenRemoteCtrlDataa.runPublish[14841];
        if (null == cachedString14841) {
            cachedString14841 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(377024);
            OCFOvenRemoteCtrlDataa.runPublish[14841] = cachedString14841;
        }
        return cachedString14841;
    }

    /**
     * Slot 14842 is cached from doStartServiceC(377052).
     */
    public static String startCapZza() {
        String cachedString14842 = OCFOvenRemoteCtrlDataa.runPublish[14842];
        if (null == cachedString14842) {
            cachedString14842 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(377052);
            OCFOvenRemoteCtrlDataa.runPublish[14842] = cachedString14842;
        }
        return cachedString14842;
    }

    /**
     * Slot 14843 is the first slot in this lower block filled by getC, here with 377142.
     */
    public static String visibleIsInitialized() {
        String cachedString14843 = OCFOvenRemoteCtrlDataa.runPublish[14843];
        if (null == cachedString14843) {
            cachedString14843 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(377142);
            OCFOvenRemoteCtrlDataa.runPublish[14843] = cachedString14843;
        }
        return cachedString14843;
    }

    /**
     * Slot 14844 is cached from doStartServiceC(377143).
     */
    public static String widthIsErrorEnabled() {
        String cachedString14844 = OCFOvenRemoteCtrlDataa.runPublish[14844];
        if (null == cachedString14844) {
            cachedString14844 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(377143);
            OCFOvenRemoteCtrlDataa.runPublish[14844] = cachedString14844;
        }
        return cachedString14844;
    }

    /**
     * Slot 14845 is cached from getC(377194).
     */
    public static String writeToParcelFindSerializer() {
        String cachedString14845 = OCFOvenRemoteCtrlDataa.runPublish[14845];
        if (null == cachedString14845) {
            cachedString14845 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(377194);
            OCFOvenRemoteCtrlDataa.runPublish[14845] = cachedString14845;
        }
        return cachedString14845;
    }

    /**
     * Slot 14846 comes from getC(377228) and closes the gap below slot 14847, so every slot from
     * 14838 through 14888 is used by exactly one method.
     */
    public static String zIndexOnAttachedToWindow() {
        String cachedString14846 = OCFOvenRemoteCtrlDataa.runPublish[14846];
        if (null == cachedString14846) {
            cachedString14846 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(377228);
            OCFOvenRemoteCtrlDataa.runPublish[14846] = cachedString14846;
        }
        return cachedString14846;
    }
}
