/*
 * Supplies fixed strings through static getters. Each getter fills one slot of the shared
 * OvenStringPool.runNumberType array on first use and returns that cached slot afterward. A getter
 * reads its slot and returns it when it is non-null; otherwise it builds the value, stores it and
 * returns it. Most getters build the value by passing an int to
 * MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild or getZze.
 * Four getters instead rebuild it locally from an int table with a chained XOR. Each getter has
 * its own slot in the range 19989 to 20039, and the getters need no call order among themselves.
 */
package android.support.v4.print;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

// Each getter decodes its string once and caches it in OvenStringPool.runNumberType.
public final class PrintHelperGuardedBy {

	/**
	 * Fills slot 19989 from doStartServiceMergeChild(518511). No lock is taken, so two threads
	 * making the first call at the same time may both build the value, and the later store
	 * replaces the earlier one.
	 */
	public static String  getDeviceMovementMapByIdOnUnselectRoute(){

		String v = OvenStringPool.runNumberType[19989];

		// A null slot means the value has not been built yet. If the decoder itself returns null,
		// the slot stays null and every later call decodes again.
		if (v != null)return v;

			v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( 518511);
		// Storing the value before returning is what lets later calls leave through the early null
		// check.
		OvenStringPool.runNumberType[19989] = v;
		return v;
	}



    /**
     * Uses slot 19990 with argument 518525. When editing, keep each getter's slot index, decoder
     * method and argument together, because moving any one of them changes which string the getter
     * returns.
     */
    public static String  getDeviceOperationByIdGetChannel(){

        String v = OvenStringPool.runNumberType[19990];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( 518525);
        OvenStringPool.runNumberType[19990] = v;
        return v;
    }

    /**
     * Uses slot 19991 and doStartServiceMergeChild(518556), following the same read, build and
     * store sequence.
     */
    public static String  getDeviceOvenByIdSetProgress(){

        String v = OvenStringPool.runNumberType[19991];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( 518556);
        OvenStringPool.runNumberType[19991] = v;
        return v;
    }



    /**
     * Builds slot 19992 through getZze rather than doStartServiceMergeChild. Each getter is tied
     * to one decoder method, and that choice travels with its argument 518606.
     */
    public static String  getDeviceSensorsSendReply(){

        String v = OvenStringPool.runNumberType[19992];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( 518606);
        OvenStringPool.runNumberType[19992] = v;
        return v;
    }

    /**
     * Uses slot 19993 with getZze(518628). The cached value is returned by reference and not
     * copied on each call.
     */
    public static String  getDeviceSensorsByIdHandleIdValue(){

        String v = OvenStringPool.runNumberType[19993];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( 518628);
        OvenStringPool.runNumberType[19993] = v;
        return v;
    }


    /**
     * Uses slot 19994, filled from getZze(518637).
     */
    public static String  getDeviceTemperaturesByIdZzlT(){

        String v = OvenStringPool.runNumberType[19994];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( 518637);
        OvenStringPool.runNumberType[19994] = v;
        return v;
    }


    /**
     * Uses slot 19995. Its argument 518638 is one above the previous getter's, but it goes to
     * doStartServiceMergeChild, so neighbouring arguments do not imply the same decoder.
     */
    public static String  getDeviceTemperaturesByIdA(){

        String v = OvenStringPool.runNumberType[19995];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( 518638);
        OvenStringPool.runNumberType[19995] = v;
        return v;
    }


    /**
     * Uses slot 19996 with getZze(518680).
     */
    public static String  getDeviceWasherByIdWithObjectIdReader(){

        String v = OvenStringPool.runNumberType[19996];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( 518680);
        OvenStringPool.runNumberType[19996] = v;
        return v;
    }

    /**
     * Uses slot 19997 with getZze(518691).
     */
    public static String  getDeviceWindByIdSerializeWithType(){

        String v = OvenStringPool.runNumberType[19997];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( 518691);
        OvenStringPool.runNumberType[19997] = v;
        return v;
    }


    /**
     * Uses slot 19998 with getZze(518701).
     */
    public static String  getDevicesSetAuthSchemeRegistry(){

        String v = OvenStringPool.runNumberType[19998];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( 518701);
        OvenStringPool.runNumberType[19998] = v;
        return v;
    }


    /**
     * Uses slot 19999 with doStartServiceMergeChild(518702).
     */
    public static String  getDevicesByIdD(){

        String v = OvenStringPool.runNumberType[19999];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( 518702);
        OvenStringPool.runNumberType[19999] = v;
        return v;
    }


    /**
     * Uses slot 20000 with getZze(518765).
     */
    public static String  getDevicetokenZzc(){

        String v = OvenStringPool.runNumberType[20000];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( 518765);
        OvenStringPool.runNumberType[20000] = v;
        return v;
    }


    /**
     * Uses slot 20001 with doStartServiceMergeChild(518766).
     */
    public static String  getPhoneB(){

        String v = OvenStringPool.runNumberType[20001];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( 518766);
        OvenStringPool.runNumberType[20001] = v;
        return v;
    }

    /**
     * Uses slot 20002. Once this slot is filled, later calls return without calling
     * doStartServiceMergeChild at all.
     */
    public static String  marshallingZzZR(){

        String v = OvenStringPool.runNumberType[20002];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( 518785);
        OvenStringPool.runNumberType[20002] = v;
        return v;
    }

    /**
     * Uses slot 20003 with doStartServiceMergeChild(518803).
     */
    public static String  postDeviceCapturesByIdI(){

        String v = OvenStringPool.runNumberType[20003];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( 518803);
        OvenStringPool.runNumberType[20003] = v;
        return v;
    }

    /**
     * Uses slot 20004 with doStartServiceMergeChild(518823).
     */
    public static String  postDeviceCustomRecipesGetSubtitle(){

        String v = OvenStringPool.runNumberType[20004];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( 518823);
        OvenStringPool.runNumberType[20004] = v;
        return v;
    }

    /**
     * Uses slot 20005 with doStartServiceMergeChild(518841).
     */
    public static String  postDeviceFridgeDefrostreservationGetServiceList(){

        String v = OvenStringPool.runNumberType[20005];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( 518841);
        OvenStringPool.runNumberType[20005] = v;
        return v;
    }

    /**
     * Uses slot 20006 with doStartServiceMergeChild(518846).
     */
    public static String  postDeviceMessagesByIdGetCustomView(){

        String v = OvenStringPool.runNumberType[20006];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( 518846);
        OvenStringPool.runNumberType[20006] = v;
        return v;
    }

    /**
     * Uses slot 20007 with getZze(518874).
     */
    public static String  postDeviceMessagesByIdRun(){

        String v = OvenStringPool.runNumberType[20007];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( 518874);
        OvenStringPool.runNumberType[20007] = v;
        return v;
    }

    /**
     * Uses slot 20008 with getZze(518892).
     */
    public static String  postDeviceMessagesByIdZzh(){

        String v = OvenStringPool.runNumberType[20008];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( 518892);
        OvenStringPool.runNumberType[20008] = v;
        return v;
    }


    /**
     * Uses slot 20009 with doStartServiceMergeChild(518893).
     */
    public static String  postDevicesOnKeyDown(){

        String v = OvenStringPool.runNumberType[20009];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( 518893);
        OvenStringPool.runNumberType[20009] = v;
        return v;
    }


    /**
     * Uses slot 20010 with doStartServiceMergeChild(518905).
     */
    public static String  postDevicetokenCancelZza(){

        String v = OvenStringPool.runNumberType[20010];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( 518905);
        OvenStringPool.runNumberType[20010] = v;
        return v;
    }

    /**
     * Uses slot 20011 with doStartServiceMergeChild(518921).
     */
    public static String  postDevicetokenRequestDispatchTimeChanged(){

        String v = OvenStringPool.runNumberType[20011];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( 518921);
        OvenStringPool.runNumberType[20011] = v;
        return v;
    }

    /**
     * Uses slot 20012, the last slot in the contiguous run from 19989 whose getters are declared
     * in slot order.
     */
    public static String  postPhoneStartBuilding(){

        String v = OvenStringPool.runNumberType[20012];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( 518958);
        OvenStringPool.runNumberType[20012] = v;
        return v;
    }

    /**
     * Fills slot 20024 without calling either decoder; the value is rebuilt from the local int
     * table. The table has five entries, so the result is five characters long.
     */
    public static String  putDeviceConfigurationTimeByIdCreateCallback(){

        String v = OvenStringPool.runNumberType[20024];

        if (v != null)return v;

        // each value is XORed with the previous encoded value
        int jj[] = {789653943, 789653970, 789653939, 789653953, 789653941};
        // The seed vx is XORed only into the first entry. After that, vx is replaced in turn by
        // each entry's value from before its XOR.
        int vx = 789653983;
        for(int c = 0;c < jj.length;c++){
            // tt saves the entry's value before the in-place XOR so that it can become the key for
            // the next entry. Without tt, the chain would run on already-XORed values and produce
            // a different string.
            int tt = jj[c];
            jj[c] ^= vx;
            vx = tt;
        }

        // One char is produced per table entry, so the string length always equals jj.length.
        char[] cs = new char[jj.length];

        // The (char) cast keeps only the low 16 bits of each XOR result and drops any higher bits.
        for(int i = 0;i < jj.length;i++)cs[i] = (char)jj[i];
        // intern() returns the JVM's canonical instance, so the cached value is the same reference
        // as any equal interned string or literal.
        v = new String(cs).intern();

        OvenStringPool.runNumberType[20024] = v;
        return v;
    }

    /**
     * Fills slot 20025 from an eight-entry table, giving an eight-character string. Because jj is
     * a new local array on each call, the in-place XORs never carry over between calls.
     */
    public static String  putDeviceConsumablesValueOf(){

        String v = OvenStringPool.runNumberType[20025];

        if (v != null)return v;

        // each value is XORed with the previous encoded value
        int jj[] = {584995030, 584995002, 584995018, 584994978, 584995011, 584994977, 584995012, 584994992};
        // Seed for the first entry only. Changing it changes the first character, and through the
        // chain nothing else.
        int vx = 584994999;
        for(int c = 0;c < jj.length;c++){
            // Saves the entry's value before the XOR so the next iteration can use it as its key.
            int tt = jj[c];
            jj[c] ^= vx;
            vx = tt;
        }

        char[] cs = new char[jj.length];

        // Each cast keeps the low 16 bits of the XOR result.
        for(int i = 0;i < jj.length;i++)cs[i] = (char)jj[i];
        v = new String(cs).intern();

        OvenStringPool.runNumberType[20025] = v;
        return v;
    }

    /**
     * Slot 20016 is declared after the getters for 20024 and 20025, so slot order does not follow
     * declaration order. A new getter needs an index checked against every slot in use, because a
     * shared slot would return whichever string was stored there first.
     */
    public static String  putDeviceCameraByIdSetExceptions(){

        String v = OvenStringPool.runNumberType[20016];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( 519096);
        OvenStringPool.runNumberType[20016] = v;
        return v;
    }

    /**
     * Uses slot 20013 with getZze(519023).
     */
    public static String  putDeviceAVSourcesByIdA(){

        String v = OvenStringPool.runNumberType[20013];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( 519023);
        OvenStringPool.runNumberType[20013] = v;
        return v;
    }

    /**
     * Uses slot 20014 with doStartServiceMergeChild(519024).
     */
    public static String  putDeviceAudioByidZzcM(){

        String v = OvenStringPool.runNumberType[20014];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( 519024);
        OvenStringPool.runNumberType[20014] = v;
        return v;
    }

    /**
     * Uses slot 20015 with doStartServiceMergeChild(519035).
     */
    public static String  putDeviceByIdGetProbableActivities(){

        String v = OvenStringPool.runNumberType[20015];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( 519035);
        OvenStringPool.runNumberType[20015] = v;
        return v;
    }

    /**
     * Uses slot 20018 with getZze(519139). Its neighbour below uses slot 20017, so the slots are
     * reversed relative to declaration order.
     */
    public static String  putDeviceCapturesByIdMoveSpinner(){

        String v = OvenStringPool.runNumberType[20018];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( 519139);
        OvenStringPool.runNumberType[20018] = v;
        return v;
    }

    /**
     * Uses slot 20017 with getZze(519128).
     */
    public static String  putDeviceCapturesByIdZzb(){

        String v = OvenStringPool.runNumberType[20017];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( 519128);
        OvenStringPool.runNumberType[20017] = v;
        return v;
    }

    /**
     * Uses slot 20019 with getZze(519144).
     */
    public static String  putDeviceConfigurationByIdPlay(){

        String v = OvenStringPool.runNumberType[20019];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( 519144);
        OvenStringPool.runNumberType[20019] = v;
        return v;
    }

    /**
     * Uses slot 20021 with doStartServiceMergeChild(519175).
     */
    public static String  putDeviceConfigurationNetworkByIdSetMenuVisibility(){

        String v = OvenStringPool.runNumberType[20021];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( 519175);
        OvenStringPool.runNumberType[20021] = v;
        return v;
    }

    /**
     * Uses slot 20020 with getZze(519174).
     */
    public static String  putDeviceConfigurationNetworkGetGravity(){

        String v = OvenStringPool.runNumberType[20020];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( 519174);
        OvenStringPool.runNumberType[20020] = v;
        return v;
    }

    /**
     * Uses slot 20022 with getZze(519213).
     */
    public static String  putDeviceConfigurationNetworkWifiByIdZza(){

        String v = OvenStringPool.runNumberType[20022];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( 519213);
        OvenStringPool.runNumberType[20022] = v;
        return v;
    }

    /**
     * Fills slot 20023 from a six-entry local table, so the result has six characters. It uses the
     * same seed-then-chain XOR as the other table-built getters.
     */
    public static String  putDeviceConfigurationRemoteByIdGetUserName(){

        String v = OvenStringPool.runNumberType[20023];

        if (v != null)return v;

        // each value is XORed with the previous encoded value
        int jj[] = {722811291, 722811382, 722811295, 722811379, 722811286, 722811375};
        // Seed for the first entry only. Every later entry is keyed by the entry before it.
        int vx = 722811368;
        for(int c = 0;c < jj.length;c++){
            // Keeps the value from before the XOR, because that value becomes the key for the
            // following entry.
            int tt = jj[c];
            jj[c] ^= vx;
            vx = tt;
        }

        char[] cs = new char[jj.length];

        // Each cast keeps the low 16 bits of the XOR result.
        for(int i = 0;i < jj.length;i++)cs[i] = (char)jj[i];
        v = new String(cs).intern();

        OvenStringPool.runNumberType[20023] = v;
        return v;
    }

    /**
     * Uses slot 20026 with getZze(519222).
     */
    public static String  putDeviceConsumablesByIdCreateNewMenuItem(){

        String v = OvenStringPool.runNumberType[20026];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( 519222);
        OvenStringPool.runNumberType[20026] = v;
        return v;
    }

    /**
     * Uses slot 20027 with doStartServiceMergeChild(519223).
     */
    public static String  putDeviceCustomRecipesA(){

        String v = OvenStringPool.runNumberType[20027];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( 519223);
        OvenStringPool.runNumberType[20027] = v;
        return v;
    }

    /**
     * Uses slot 20028 with doStartServiceMergeChild(519230).
     */
    public static String  putDeviceCustomRecipesByIdZzJZ(){

        String v = OvenStringPool.runNumberType[20028];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( 519230);
        OvenStringPool.runNumberType[20028] = v;
        return v;
    }

    /**
     * Uses slot 20029 with doStartServiceMergeChild(519236).
     */
    public static String  putDeviceDetectionByIdShouldBeActive(){

        String v = OvenStringPool.runNumberType[20029];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( 519236);
        OvenStringPool.runNumberType[20029] = v;
        return v;
    }

    /**
     * Uses slot 20030 with doStartServiceMergeChild(519241).
     */
    public static String  putDeviceDiagnosisByIdZzWJ(){

        String v = OvenStringPool.runNumberType[20030];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( 519241);
        OvenStringPool.runNumberType[20030] = v;
        return v;
    }

    /**
     * Uses slot 20031 with getZze(519281).
     */
    public static String  putDeviceDoorsByIdZzLD(){

        String v = OvenStringPool.runNumberType[20031];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( 519281);
        OvenStringPool.runNumberType[20031] = v;
        return v;
    }

    /**
     * Uses slot 20032 with getZze(519288).
     */
    public static String  putDeviceDrlcZzb(){

        String v = OvenStringPool.runNumberType[20032];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( 519288);
        OvenStringPool.runNumberType[20032] = v;
        return v;
    }

    /**
     * Uses slot 20033 with doStartServiceMergeChild(519289).
     */
    public static String  putDeviceEnergyconsumptionByIdOnReset(){

        String v = OvenStringPool.runNumberType[20033];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( 519289);
        OvenStringPool.runNumberType[20033] = v;
        return v;
    }

    /**
     * Fills slot 20034 from a 28-entry table, so the result is a 28-character string. Since the
     * string is stored after the first call, the table is walked only on that call unless the slot
     * is cleared elsewhere.
     */
    public static String  putDeviceFridgeByIdSetResourceBundle(){

        String v = OvenStringPool.runNumberType[20034];

        if (v != null)return v;

        // each value is XORed with the previous encoded value
        int jj[] = {382760529, 382760511, 382760539, 382760489, 382760518, 382760495, 382760523, 382760549,
                382760461, 382760556, 382760478, 382760570, 382760461, 382760556, 382760478, 382760571, 382760533,
                382760499, 382760538, 382760500, 382760531, 382760502, 382760516, 382760500, 382760518, 382760495,
                382760513, 382760501};
        // Seed applied only to the first of the 28 entries.
        int vx = 382760496;
        for(int c = 0;c < jj.length;c++){
            // Keeps each entry's value from before the XOR, because the next entry is keyed by
            // that value and not by the XOR result.
            int tt = jj[c];
            jj[c] ^= vx;
            vx = tt;
        }

        char[] cs = new char[jj.length];

        // Each cast keeps the low 16 bits of the XOR result.
        for(int i = 0;i < jj.length;i++)cs[i] = (char)jj[i];
        v = new String(cs).intern();

        OvenStringPool.runNumberType[20034] = v;
        return v;
    }

    /**
     * Uses slot 20035 with getZze(519346).
     */
    public static String  putDeviceFridgeDefrostreservationToBuilder(){

        String v = OvenStringPool.runNumberType[20035];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( 519346);
        OvenStringPool.runNumberType[20035] = v;
        return v;
    }

    /**
     * Uses slot 20036 with getZze(519364).
     */
    public static String  putDeviceFridgeDefrostreservationByIdB(){

        String v = OvenStringPool.runNumberType[20036];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( 519364);
        OvenStringPool.runNumberType[20036] = v;
        return v;
    }

    /**
     * Uses slot 20037 with getZze(519375).
     */
    public static String  putDeviceHumidityByIdAccess$10700(){

        String v = OvenStringPool.runNumberType[20037];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( 519375);
        OvenStringPool.runNumberType[20037] = v;
        return v;
    }

    /**
     * Uses slot 20038 with doStartServiceMergeChild(519376).
     */
    public static String  putDeviceInformationVersionsZzb(){

        String v = OvenStringPool.runNumberType[20038];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( 519376);
        OvenStringPool.runNumberType[20038] = v;
        return v;
    }

    /**
     * Uses slot 20039, the highest slot used here, with getZze(519438).
     */
    public static String  putDeviceInformationVersionsByIdA(){

        String v = OvenStringPool.runNumberType[20039];

        if (v != null)return v;

            v = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( 519438);
        OvenStringPool.runNumberType[20039] = v;
        return v;
    }
}
