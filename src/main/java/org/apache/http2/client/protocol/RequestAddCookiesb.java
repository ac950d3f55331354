/*
 * Supplies a fixed set of strings through static no-argument accessors, each tied to its own slot
 * in the shared array OvenStringPool.runNumberType. An accessor returns its slot if it is already
 * filled. Otherwise it builds the value, writes it into that slot and returns it, so later calls
 * skip the work. Values come either from one of two static helpers on
 * MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3, which take an integer key, or from
 * an int array that is unchained in place and read as code points. Slots 26109 through 26159 each
 * belong to exactly one accessor here, so the array must hold at least 26160 entries or the first
 * access throws ArrayIndexOutOfBoundsException.
 */
package org.apache.http2.client.protocol;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

/**
 * Lazily decoded strings, cached in {@link OvenStringPool#runNumberType}.
 * Inline-encoded entries are XORed with the previous encoded entry (the first with a seed).
 */
public final class RequestAddCookiesb {
    /**
     * Uses slot 26156, the highest slot among the accessors that call getZze. A null result from
     * the helper is stored as null, so the next call sees an empty slot and asks the helper again.
     */
    public static String endSetFadeIn() {
        String buffer = OvenStringPool.runNumberType[26156];
        if (buffer == null) {
            // The helper's return value is cached as is. Any string, including one of zero length,
            // counts as filled, because only null marks the slot as unset.
            buffer = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(720387);
            OvenStringPool.runNumberType[26156] = buffer;
        }
        return buffer;
    }

    /**
     * Follows the same check-then-fill pattern on slot 26132. The slot and helper key are fixed
     * per accessor, so two accessors never overwrite each other's cached value.
     */
    public static String zziLZzg() {
        String handle = OvenStringPool.runNumberType[26132];
        if (handle == null) {
            handle = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(719484);
            OvenStringPool.runNumberType[26132] = handle;
        }
        return handle;
    }

    /**
     * Caches into slot 26125 the value getZze returns for key 719283. Keys for the getZze
     * accessors grow with their slot numbers, but each key is used only once here.
     */
    public static String zzaValuesZzoo() {
        String matchSpec = OvenStringPool.runNumberType[26125];
        if (matchSpec == null) {
            matchSpec = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(719283);
            OvenStringPool.runNumberType[26125] = matchSpec;
        }
        return matchSpec;
    }

    /**
     * Takes its value from doStartServiceMergeChild rather than getZze. The two helpers are kept
     * apart by accessor, so changing which helper an accessor calls changes the string it caches.
     */
    public static String zzaZzaGetverticalWasherLeftTime() {
        String handle = OvenStringPool.runNumberType[26128];
        if (handle == null) {
            handle = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(719338);
            OvenStringPool.runNumberType[26128] = handle;
        }
        return handle;
    }

    /**
     * Fills slot 26127. It sits next to slot 26128, which is filled by a different helper, so
     * neighbouring slots do not imply the same source.
     */
    public static String zzaZzdd() {
        String dynamic = OvenStringPool.runNumberType[26127];
        if (dynamic == null) {
            dynamic = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(719337);
            OvenStringPool.runNumberType[26127] = dynamic;
        }
        return dynamic;
    }

    /**
     * Builds its value locally instead of calling a helper. The seven stored ints are undone as a
     * chain, and the result is interned before it is cached in slot 26109.
     */
    public static String zzzLExecute() {
        String debugWarnAboutApkChanges = OvenStringPool.runNumberType[26109];
        if (debugWarnAboutApkChanges == null) {
            int index = 0;
            // The array is rewritten in place during decoding. This is only safe because a fresh
            // array literal is built on every cache miss, so no earlier call's output is ever
            // decoded a second time.
            int[] subst = {579912682, 579912607, 579912694, 579912602, 579912702, 579912603, 579912681};
            // Seed for the chain. The first element is XORed with this value, and each later
            // element is XORed with the stored value of the element before it.
            int i = 579912616;
            do {
                // The stored value is read into i2 before the slot is overwritten. This ordering
                // is what lets i carry the original, still encoded value forward. If i took the
                // decoded value instead, every element after the first would be unchained against
                // the wrong key.
                int i2 = subst[index];
                subst[index] = i2 ^ i;
                i = i2;
                index++;
            } while (index < subst.length);
            // The constructor reads each int as a Unicode code point, from offset 0 through the
            // whole array. It throws IllegalArgumentException for a value that is not a valid code
            // point, so the decoded ints must fall in the range 0 to 0x10FFFF. intern() returns
            // the JVM's canonical instance, so equal strings built by different accessors are also
            // the same object.
            debugWarnAboutApkChanges = new String(subst, 0, subst.length).intern();
            OvenStringPool.runNumberType[26109] = debugWarnAboutApkChanges;
        }
        return debugWarnAboutApkChanges;
    }

    /**
     * Same in-place chain as zzzLExecute, here over four ints with its own seed, and cached in
     * slot 26110.
     */
    public static String onDismissAccess$17502() {
        String param = OvenStringPool.runNumberType[26110];
        if (param == null) {
            int index = 0;
            int[] iArr = {574365047, 574364952, 574365034, 574364929};
            int i = 574364960;
            do {
                int i2 = iArr[index];
                // For a chain with seed s and stored values a, b, c, d, the outputs are a^s, b^a,
                // c^b and d^c, so each output depends only on its own stored value and the one
                // stored just before it.
                iArr[index] = i2 ^ i;
                i = i2;
                index++;
            } while (index < iArr.length);
            param = new String(iArr, 0, iArr.length).intern();
            OvenStringPool.runNumberType[26110] = param;
        }
        return param;
    }

    /**
     * Five-element chain cached in slot 26111. Unlike the two methods above, the array is declared
     * before the index, but the loop is the same.
     */
    public static String getAdvertiserViewGetTimer() {
        String parent = OvenStringPool.runNumberType[26111];
        if (parent == null) {
            int[] iArr = {647441200, 647441244, 647441205, 647441236, 647441191};
            int index = 0;
            int i = 647441233;
            do {
                int i2 = iArr[index];
                iArr[index] = i2 ^ i;
                i = i2;
                index++;
            } while (index < iArr.length);
            parent = new String(iArr, 0, iArr.length).intern();
            OvenStringPool.runNumberType[26111] = parent;
        }
        return parent;
    }

    /**
     * Goes back to the helper path, using getZze with key 719050 for slot 26112.
     */
    public static String getBodyViewAsBinder() {
        String paramType = OvenStringPool.runNumberType[26112];
        if (paramType == null) {
            paramType = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(719050);
            OvenStringPool.runNumberType[26112] = paramType;
        }
        return paramType;
    }

    /**
     * Slot 26113 is filled from getZze(719086). The local variable name has no bearing on what the
     * helper returns.
     */
    public static String getCallToActionViewIsRequestSentRetryEnabled() {
        String isAbstract = OvenStringPool.runNumberType[26113];
        if (isAbstract == null) {
            isAbstract = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(719086);
            OvenStringPool.runNumberType[26113] = isAbstract;
        }
        return isAbstract;
    }

    /**
     * Eight-element in-place chain for slot 26114. The result is interned, so comparing it by
     * reference with another interned string of equal content succeeds.
     */
    public static String getHeadlineViewZza() {
        String newRebootCountStartTime = OvenStringPool.runNumberType[26114];
        if (newRebootCountStartTime == null) {
            int index = 0;
            int[] iArr = {142203493, 142203396, 142203498, 142203406, 142203490, 142203399, 142203509, 142203476};
            int i = 142203405;
            do {
                int i2 = iArr[index];
                iArr[index] = i2 ^ i;
                i = i2;
                index++;
            } while (index < iArr.length);
            newRebootCountStartTime = new String(iArr, 0, iArr.length).intern();
            OvenStringPool.runNumberType[26114] = newRebootCountStartTime;
        }
        return newRebootCountStartTime;
    }

    /**
     * Decodes a 28-element chain for slot 26115. The work is proportional to the array length and
     * runs only on a cache miss.
     */
    public static String getImageViewZzfL() {
        String newErr = OvenStringPool.runNumberType[26115];
        if (newErr == null) {
            int index = 0;
            int[] iArr = {715755408, 715755477, 715755393, 715755486, 715755416, 715755473, 715755421, 715755480, 715755512, 715755477, 715755499, 715755467, 715755437, 715755460, 715755432, 715755469, 715755501, 715755396, 715755511, 715755479, 715755449, 715755478, 715755426, 715755394, 715755500, 715755417, 715755509, 715755417};
            int i = 715755479;
            do {
                int i2 = iArr[index];
                // Each XOR runs on the full 32-bit int. The high bits shared by stored values and
                // seed cancel out, so only the low bits differ between the elements and remain
                // after decoding.
                iArr[index] = i2 ^ i;
                i = i2;
                index++;
            } while (index < iArr.length);
            newErr = new String(iArr, 0, iArr.length).intern();
            OvenStringPool.runNumberType[26115] = newErr;
        }
        return newErr;
    }

    /**
     * Decodes 23 code points into slot 26116. Like the other inline chains, the array literal and
     * seed must be edited together, because changing either one alters every decoded element that
     * follows.
     */
    public static String getLogoViewZzko() {
        String dynamicSearch = OvenStringPool.runNumberType[26116];
        if (dynamicSearch == null) {
            int index = 0;
            int[] iArr = {851882653, 851882734, 851882691, 851882658, 851882711, 851882659, 851882699, 851882745, 851882711, 851882660, 851882693, 851882664, 851882715, 851882670, 851882688, 851882663, 851882696, 851882683, 851882699, 851882725, 851882630, 851882729, 851882628};
            int i = 851882728;
            do {
                int i2 = iArr[index];
                iArr[index] = i2 ^ i;
                i = i2;
                index++;
            } while (index < iArr.length);
            dynamicSearch = new String(iArr, 0, iArr.length).intern();
            OvenStringPool.runNumberType[26116] = dynamicSearch;
        }
        return dynamicSearch;
    }

    /**
     * The shortest chain here, with two elements. With seed s and stored values a and b, the
     * output is a^s followed by b^a, both taken before any slot is overwritten.
     */
    public static String getMediaViewClear() {
        String clear = OvenStringPool.runNumberType[26117];
        if (clear == null) {
            int index = 0;
            int[] iArr = {89234304, 89234354};
            int i = 89234422;
            do {
                int i2 = iArr[index];
                iArr[index] = i2 ^ i;
                i = i2;
                index++;
            } while (index < iArr.length);
            clear = new String(iArr, 0, iArr.length).intern();
            OvenStringPool.runNumberType[26117] = clear;
        }
        return clear;
    }

    /**
     * Decodes the longest inline chain, 49 code points, into slot 26118. Because decoding happens
     * once per slot, this cost is paid only on the first call.
     */
    public static String setAdvertiserViewCheckTouchSlop() {
        String c = OvenStringPool.runNumberType[26118];
        if (c == null) {
            int[] iArr = {605339817, 605339868, 605339816, 605339840, 605339872, 605339796, 605339899, 605339792, 605339893, 605339803, 605339835, 605339864, 605339824, 605339857, 605339839, 605339864, 605339837, 605339865, 605339893, 605339861, 605339809, 605339859, 605339834, 605339869, 605339834, 605339871, 605339821, 605339844, 605339818, 605339853, 605339885, 605339788, 605339897, 605339789, 605339877, 605339845, 605339825, 605339870, 605339829, 605339856, 605339838, 605339806, 605339884, 605339785, 605339887, 605339805, 605339896, 605339787, 605339875};
            int index = 0;
            int i = 605339880;
            do {
                int i2 = iArr[index];
                iArr[index] = i2 ^ i;
                i = i2;
                index++;
            } while (index < iArr.length);
            c = new String(iArr, 0, iArr.length).intern();
            OvenStringPool.runNumberType[26118] = c;
        }
        return c;
    }

    /**
     * Uses doStartServiceMergeChild with key 719087, which is one more than the getZze key used by
     * the accessor for slot 26113. The two helpers are separate calls and their results are cached
     * in different slots.
     */
    public static String setBodyViewZza() {
        String simpleName = OvenStringPool.runNumberType[26119];
        if (simpleName == null) {
            simpleName = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(719087);
            OvenStringPool.runNumberType[26119] = simpleName;
        }
        return simpleName;
    }

    /**
     * A 24-element chain for slot 26120. The array is named substs here, but it is handled exactly
     * like the other inline arrays.
     */
    public static String setCallToActionViewZza() {
        String field = OvenStringPool.runNumberType[26120];
        if (field == null) {
            int index = 0;
            int[] substs = {388067440, 388067359, 388067441, 388067330, 388067447, 388067354, 388067455, 388067341, 388067422, 388067387, 388067401, 388067391, 388067414, 388067381, 388067408, 388067343, 388067423, 388067373, 388067394, 388067380, 388067421, 388067385, 388067420, 388067374};
            int i = 388067379;
            do {
                int i2 = substs[index];
                substs[index] = i2 ^ i;
                i = i2;
                index++;
            } while (index < substs.length);
            field = new String(substs, 0, substs.length).intern();
            OvenStringPool.runNumberType[26120] = field;
        }
        return field;
    }

    /**
     * A ten-element chain cached in slot 26121. This is the last inline decoder; every accessor
     * below calls one of the two helpers.
     */
    public static String setHeadlineViewNotifyAll() {
        String typeParamCount = OvenStringPool.runNumberType[26121];
        if (typeParamCount == null) {
            int index = 0;
            int[] substs = {579708279, 579708165, 579708266, 579708188, 579708277, 579708177, 579708276, 579708166, 579708206, 579708167};
            int i = 579708199;
            do {
                int i2 = substs[index];
                substs[index] = i2 ^ i;
                i = i2;
                index++;
            } while (index < substs.length);
            typeParamCount = new String(substs, 0, substs.length).intern();
            OvenStringPool.runNumberType[26121] = typeParamCount;
        }
        return typeParamCount;
    }

    /**
     * Fills slot 26122 from getZze(719164).
     */
    public static String setImageViewMatch() {
        String genericArgument = OvenStringPool.runNumberType[26122];
        if (genericArgument == null) {
            genericArgument = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(719164);
            OvenStringPool.runNumberType[26122] = genericArgument;
        }
        return genericArgument;
    }

    /**
     * Fills slot 26123 from getZze(719212). The cached reference is returned directly, so every
     * caller gets the same instance until the slot is cleared elsewhere.
     */
    public static String setLogoViewA() {
        String xml = OvenStringPool.runNumberType[26123];
        if (xml == null) {
            xml = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(719212);
            OvenStringPool.runNumberType[26123] = xml;
        }
        return xml;
    }

    /**
     * Fills slot 26124 from getZze(719230). Nothing in this class ever writes null back, so once a
     * non-null value is stored it stays cached here.
     */
    public static String setMediaViewSetImmediateFlush() {
        String contentType = OvenStringPool.runNumberType[26124];
        if (contentType == null) {
            contentType = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(719230);
            OvenStringPool.runNumberType[26124] = contentType;
        }
        return contentType;
    }

    /**
     * Fills slot 26126, between the slots of zzaValuesZzoo and zzaZzdd. Keys and slots are paired
     * explicitly rather than computed from each other.
     */
    public static String zzaNewForSerializationInitialValue() {
        String bytes = OvenStringPool.runNumberType[26126];
        if (bytes == null) {
            bytes = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(719293);
            OvenStringPool.runNumberType[26126] = bytes;
        }
        return bytes;
    }

    /**
     * Fills slot 26147 using doStartServiceMergeChild(720040), one above the getZze key used by
     * getVariantZzb.
     */
    public static String zzbGetCustomMetadataKeys() {
        String timer = OvenStringPool.runNumberType[26147];
        if (timer == null) {
            timer = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(720040);
            OvenStringPool.runNumberType[26147] = timer;
        }
        return timer;
    }

    /**
     * Fills slot 26131 from getZze(719472).
     */
    public static String validateA() {
        String mask = OvenStringPool.runNumberType[26131];
        if (mask == null) {
            mask = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(719472);
            OvenStringPool.runNumberType[26131] = mask;
        }
        return mask;
    }

    /**
     * Fills slot 26133 from getZze(719497). The accessor for slot 26134 uses the next key, 719498,
     * through the other helper.
     */
    public static String getRouteSetEditTextMessage() {
        String value = OvenStringPool.runNumberType[26133];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(719497);
            OvenStringPool.runNumberType[26133] = value;
        }
        return value;
    }

    /**
     * Fills slot 26140 from doStartServiceMergeChild(719812).
     */
    public static String getParticipantLength() {
        String buf = OvenStringPool.runNumberType[26140];
        if (buf == null) {
            buf = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(719812);
            OvenStringPool.runNumberType[26140] = buf;
        }
        return buf;
    }

    /**
     * Fills slot 26141 from getZze(719909).
     */
    public static String getParticipantIdIsAbstract() {
        String participantId = OvenStringPool.runNumberType[26141];
        if (participantId == null) {
            participantId = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(719909);
            OvenStringPool.runNumberType[26141] = participantId;
        }
        return participantId;
    }

    /**
     * Fills slot 26142 from getZze(719927), one key below the doStartServiceMergeChild call for
     * slot 26143.
     */
    public static String getParticipantIdsAddUninterpretedOption() {
        String updatedAttributes = OvenStringPool.runNumberType[26142];
        if (updatedAttributes == null) {
            updatedAttributes = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(719927);
            OvenStringPool.runNumberType[26142] = updatedAttributes;
        }
        return updatedAttributes;
    }

    /**
     * Fills slot 26143 through doStartServiceMergeChild(719928).
     */
    public static String getParticipantStatusSerializeContents() {
        String ret = OvenStringPool.runNumberType[26143];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(719928);
            OvenStringPool.runNumberType[26143] = ret;
        }
        return ret;
    }

    /**
     * Fills slot 26144 through doStartServiceMergeChild(719952).
     */
    public static String getRoomIdOnSendingRemoteMediaRequest() {
        String value = OvenStringPool.runNumberType[26144];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(719952);
            OvenStringPool.runNumberType[26144] = value;
        }
        return value;
    }

    /**
     * Fills slot 26145 from getZze(720006).
     */
    public static String getStatusB() {
        String value = OvenStringPool.runNumberType[26145];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(720006);
            OvenStringPool.runNumberType[26145] = value;
        }
        return value;
    }

    /**
     * Fills slot 26146 from getZze(720039).
     */
    public static String getVariantZzb() {
        String value = OvenStringPool.runNumberType[26146];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(720039);
            OvenStringPool.runNumberType[26146] = value;
        }
        return value;
    }

    /**
     * Fills slot 26130 from doStartServiceMergeChild(719373), one key above matchConnecti's getZze
     * key.
     */
    public static String parseSetVerticalLineOneVisibility() {
        String f = OvenStringPool.runNumberType[26130];
        if (f == null) {
            f = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(719373);
            OvenStringPool.runNumberType[26130] = f;
        }
        return f;
    }

    /**
     * Fills slot 26129 from getZze(719372).
     */
    public static String matchConnecti() {
        String matchFinished = OvenStringPool.runNumberType[26129];
        if (matchFinished == null) {
            matchFinished = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(719372);
            OvenStringPool.runNumberType[26129] = matchFinished;
        }
        return matchFinished;
    }

    /**
     * Fills slot 26134 from doStartServiceMergeChild(719498).
     */
    public static String getAutoMatchCriteriaGetSMTPPort() {
        String autoMatchCriteria = OvenStringPool.runNumberType[26134];
        if (autoMatchCriteria == null) {
            autoMatchCriteria = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(719498);
            OvenStringPool.runNumberType[26134] = autoMatchCriteria;
        }
        return autoMatchCriteria;
    }

    /**
     * Fills slot 26148 from doStartServiceMergeChild(720108).
     */
    public static String onClickSetCookiePolicy() {
        String imagePosition = OvenStringPool.runNumberType[26148];
        if (imagePosition == null) {
            imagePosition = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(720108);
            OvenStringPool.runNumberType[26148] = imagePosition;
        }
        return imagePosition;
    }

    /**
     * Fills slot 26149 from getZze(720164); the next accessor passes 720165 to the other helper.
     */
    public static String enableContentAnimationsAddName() {
        String whenCreated = OvenStringPool.runNumberType[26149];
        if (whenCreated == null) {
            whenCreated = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(720164);
            OvenStringPool.runNumberType[26149] = whenCreated;
        }
        return whenCreated;
    }

    /**
     * Fills slot 26150 from doStartServiceMergeChild(720165).
     */
    public static String hideForSystemZzi() {
        String displayName = OvenStringPool.runNumberType[26150];
        if (displayName == null) {
            displayName = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(720165);
            OvenStringPool.runNumberType[26150] = displayName;
        }
        return displayName;
    }

    /**
     * Fills slot 26151 from doStartServiceMergeChild(720197).
     */
    public static String onContentScrollStartedGenerateLayoutParams() {
        String permitDiskReads = OvenStringPool.runNumberType[26151];
        if (permitDiskReads == null) {
            permitDiskReads = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(720197);
            OvenStringPool.runNumberType[26151] = permitDiskReads;
        }
        return permitDiskReads;
    }

    /**
     * Fills slot 26152 from getZze(720224).
     */
    public static String onContentScrollStoppedValueOf() {
        String execute = OvenStringPool.runNumberType[26152];
        if (execute == null) {
            execute = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(720224);
            OvenStringPool.runNumberType[26152] = execute;
        }
        return execute;
    }

    /**
     * Fills slot 26153 from getZze(720258), paired with key 720259 on the other helper for slot
     * 26154.
     */
    public static String onWindowVisibilityChangedGetPassword() {
        String hideOthers = OvenStringPool.runNumberType[26153];
        if (hideOthers == null) {
            hideOthers = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(720258);
            OvenStringPool.runNumberType[26153] = hideOthers;
        }
        return hideOthers;
    }

    /**
     * Fills slot 26154 from doStartServiceMergeChild(720259).
     */
    public static String showForSystemParseParameters() {
        String name = OvenStringPool.runNumberType[26154];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(720259);
            OvenStringPool.runNumberType[26154] = name;
        }
        return name;
    }

    /**
     * Fills slot 26155 from getZze(720353).
     */
    public static String actionNewDrawable() {
        String ex = OvenStringPool.runNumberType[26155];
        if (ex == null) {
            ex = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(720353);
            OvenStringPool.runNumberType[26155] = ex;
        }
        return ex;
    }

    /**
     * Fills slot 26135 from getZze(719577).
     */
    public static String getAutoMatchWaitEstimateSecondsZza() {
        String className = OvenStringPool.runNumberType[26135];
        if (className == null) {
            className = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(719577);
            OvenStringPool.runNumberType[26135] = className;
        }
        return className;
    }

    /**
     * Fills slot 26136 from doStartServiceMergeChild(719578).
     */
    public static String getCreationTimestampGetSelfDeviceInfo() {
        String html = OvenStringPool.runNumberType[26136];
        if (html == null) {
            html = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(719578);
            OvenStringPool.runNumberType[26136] = html;
        }
        return html;
    }

    /**
     * Fills slot 26137 from getZze(719657).
     */
    public static String getCreatorIdS() {
        String canStartMgr = OvenStringPool.runNumberType[26137];
        if (canStartMgr == null) {
            canStartMgr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(719657);
            OvenStringPool.runNumberType[26137] = canStartMgr;
        }
        return canStartMgr;
    }

    /**
     * Fills slot 26138 from doStartServiceMergeChild(719658).
     */
    public static String getDescriptionDispatchingValue() {
        String pendingDt = OvenStringPool.runNumberType[26138];
        if (pendingDt == null) {
            pendingDt = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(719658);
            OvenStringPool.runNumberType[26138] = pendingDt;
        }
        return pendingDt;
    }

    /**
     * Fills slot 26139 from doStartServiceMergeChild(719772).
     */
    public static String getDescriptionZzU() {
        String typeId = OvenStringPool.runNumberType[26139];
        if (typeId == null) {
            typeId = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(719772);
            OvenStringPool.runNumberType[26139] = typeId;
        }
        return typeId;
    }

    /**
     * Fills slot 26158 from getZze(720485).
     */
    public static String viewGetBody() {
        String pattern = OvenStringPool.runNumberType[26158];
        if (pattern == null) {
            pattern = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(720485);
            OvenStringPool.runNumberType[26158] = pattern;
        }
        return pattern;
    }

    /**
     * Fills slot 26157 from getZze(720430).
     */
    public static String startShow() {
        String name = OvenStringPool.runNumberType[26157];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(720430);
            OvenStringPool.runNumberType[26157] = name;
        }
        return name;
    }

    /**
     * Fills slot 26159, the highest slot this class touches, from
     * doStartServiceMergeChild(720486). The shared array must therefore extend at least to that
     * index.
     */
    public static String viewZzeY() {
        String axis = OvenStringPool.runNumberType[26159];
        if (axis == null) {
            axis = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(720486);
            OvenStringPool.runNumberType[26159] = axis;
        }
        return axis;
    }
}
