package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Lazily decodes obfuscated strings and caches them in a shared string table.
 */
public final class StringTable {
    /**
     * Every accessor in this class follows one rule: read its slot, and only on null compute the
     * value and store it. There is no lock. Concurrent first calls may each compute, and the last
     * write stays. If the helper returns null, nothing is cached and the next call computes again.
     */
    public static String couldDeserializeA() {
        String couldDeserializeA;
        // The array is shared outside this class. Each accessor here reads and writes only its own
        // index, and no two accessors in this class use the same one.
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        // Slot 20827 belongs to this accessor. If another accessor reused it, both would return
        // whichever string was stored first.
        couldDeserializeA = cache[20827];
        if (couldDeserializeA == null) {
            // The cached value depends on both the helper and its argument. Changing either one
            // changes what all later calls return, but only after the slot is empty again.
            couldDeserializeA = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(540258);
            // Write back to the same index that was read. A mismatch would leave this slot null
            // forever and overwrite another accessor's value.
            cache[20827] = couldDeserializeA;
        }
        return couldDeserializeA;
    }

    /**
     * Same caching rule, but this one goes through getZza rather than
     * doStartServiceMaximumColorCount. The two helpers are not interchangeable for a given
     * argument.
     */
    public static String couldSerializeZzgj() {
        String couldSerializeZzgj;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        couldSerializeZzgj = cache[20828];
        if (couldSerializeZzgj == null) {
            couldSerializeZzgj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(540338);
            cache[20828] = couldSerializeZzgj;
        }
        return couldSerializeZzgj;
    }

    public static String findObjectIdInfoValueOf() {
        String findObjectIdInfoValueOf;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        findObjectIdInfoValueOf = cache[20829];
        if (findObjectIdInfoValueOf == null) {
            findObjectIdInfoValueOf = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(540339);
            cache[20829] = findObjectIdInfoValueOf;
        }
        return findObjectIdInfoValueOf;
    }

    public static String findReferenceTypeConfigureAndWatch() {
        String findReferenceTypeConfigureAndWatch;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        findReferenceTypeConfigureAndWatch = cache[20830];
        if (findReferenceTypeConfigureAndWatch == null) {
            findReferenceTypeConfigureAndWatch = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(540381);
            cache[20830] = findReferenceTypeConfigureAndWatch;
        }
        return findReferenceTypeConfigureAndWatch;
    }

    public static String findViewsZza() {
        String findViewsZza;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        findViewsZza = cache[20831];
        if (findViewsZza == null) {
            findViewsZza = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(540439);
            cache[20831] = findViewsZza;
        }
        return findViewsZza;
    }

    public static String getAccessorA() {
        String getAccessorA;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        getAccessorA = cache[20832];
        if (getAccessorA == null) {
            getAccessorA = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(540464);
            cache[20832] = getAccessorA;
        }
        return getAccessorA;
    }

    public static String getConstructorParameterSetRetryReceiverClassName() {
        String getConstructorParameterSetRetryReceiverClassName;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        getConstructorParameterSetRetryReceiverClassName = cache[20833];
        if (getConstructorParameterSetRetryReceiverClassName == null) {
            // The literal is a new local array on each cache miss, so decoding it in place cannot
            // affect any other call. It is not shared between threads.
            int[] encoded = {197008115, 197008001, 197008115, 197008028, 197008110, 197008078, 197008039, 197008073, 197008105, 197008025, 197008120, 197008010, 197008121, 197008016, 197008126, 197008025, 197008057};
            // The seed is used only for the first element. Every later element is paired with the
            // encoded element before it.
            int key = 197008054;
            // Each element is XORed with the previous encoded element, starting from the seed.
            for (int index = 0; index < encoded.length; index++) {
                // Read the encoded value before the slot is overwritten. The next round must XOR
                // with this encoded value, not with the decoded result.
                int value = encoded[index];
                // Example with made-up numbers: seed 5 and encoded {7, 2} give 7 ^ 5 = 2 for the
                // first element. The key then becomes 7, so the second element is 2 ^ 7 = 5, and
                // the result is {2, 5}.
                encoded[index] = value ^ key;
                // If the chain used the decoded value here, every element after the first would
                // decode differently. Only the first element depends on the seed.
                key = value;
            }
            // One char is produced per element, so the string's length always equals the literal's
            // length.
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                // The narrowing cast keeps only the low 16 bits of each decoded int. Any higher
                // bits are dropped without error.
                chars[index] = (char) encoded[index];
            }
            // intern() makes every caller get the same instance for equal contents. Two threads
            // that both pass the null check decode the same literal the same way, so both store
            // the same reference.
            getConstructorParameterSetRetryReceiverClassName = new String(chars).intern();
            // The slot is written only after the string is complete. String's final fields mean
            // any thread that sees this reference sees the full contents.
            cache[20833] = getConstructorParameterSetRetryReceiverClassName;
        }
        return getConstructorParameterSetRetryReceiverClassName;
    }

    /**
     * Slot 20850 is out of step with the alphabetical order around it. Slots come from the table
     * layout, not from method order, so moving methods is fine but changing indices is not.
     */
    public static String getElementsQ() {
        String getElementsQ;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        getElementsQ = cache[20850];
        if (getElementsQ == null) {
            getElementsQ = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(556324);
            cache[20850] = getElementsQ;
        }
        return getElementsQ;
    }

    /**
     * Same inline decoding as getConstructorParameterSetRetryReceiverClassName, with its own
     * literal and seed. The result is cached in slot 20834.
     */
    public static String getFieldOnSessionReady() {
        String getFieldOnSessionReady;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        getFieldOnSessionReady = cache[20834];
        if (getFieldOnSessionReady == null) {
            int[] encoded = {723715604, 723715686, 723715604, 723715707, 723715593, 723715625, 723715648, 723715630, 723715598, 723715710, 723715615, 723715693, 723715614, 723715703, 723715609, 723715710, 723715678, 723715708};
            int key = 723715697;
            // Each element is XORed with the previous encoded element, starting from the seed.
            for (int index = 0; index < encoded.length; index++) {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            // Interning here gives the same single-instance result as the other inline decoder.
            getFieldOnSessionReady = new String(chars).intern();
            cache[20834] = getFieldOnSessionReady;
        }
        return getFieldOnSessionReady;
    }

    /**
     * Inline decoding again; its ten-element literal yields a ten-character string cached in slot
     * 20835.
     */
    public static String getGetterZzeJ() {
        String getGetterZzeJ;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        getGetterZzeJ = cache[20835];
        if (getGetterZzeJ == null) {
            int[] encoded = {907325438, 907325343, 907325419, 907325315, 907325395, 907325362, 907325376, 907325363, 907325398, 907325348};
            int key = 907325358;
            // Each element is XORed with the previous encoded element, starting from the seed.
            for (int index = 0; index < encoded.length; index++) {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            // Interned so that repeated or racing decodes share one instance.
            getGetterZzeJ = new String(chars).intern();
            cache[20835] = getGetterZzeJ;
        }
        return getGetterZzeJ;
    }

    public static String getInternalNameNewArray() {
        String getInternalNameNewArray;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        getInternalNameNewArray = cache[20836];
        if (getInternalNameNewArray == null) {
            getInternalNameNewArray = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(540482);
            cache[20836] = getInternalNameNewArray;
        }
        return getInternalNameNewArray;
    }

    public static String getMutatorNewInstance() {
        String getMutatorNewInstance;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        getMutatorNewInstance = cache[20837];
        if (getMutatorNewInstance == null) {
            getMutatorNewInstance = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(540505);
            cache[20837] = getMutatorNewInstance;
        }
        return getMutatorNewInstance;
    }

    public static String getNameWriteFieldName() {
        String getNameWriteFieldName;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        getNameWriteFieldName = cache[20851];
        if (getNameWriteFieldName == null) {
            getNameWriteFieldName = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(556601);
            cache[20851] = getNameWriteFieldName;
        }
        return getNameWriteFieldName;
    }

    public static String getNameZzaSerialize() {
        String getNameZzaSerialize;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        getNameZzaSerialize = cache[20838];
        if (getNameZzaSerialize == null) {
            getNameZzaSerialize = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(540506);
            cache[20838] = getNameZzaSerialize;
        }
        return getNameZzaSerialize;
    }

    public static String getPrimaryMemberA() {
        String getPrimaryMemberA;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        getPrimaryMemberA = cache[20839];
        if (getPrimaryMemberA == null) {
            getPrimaryMemberA = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(540607);
            cache[20839] = getPrimaryMemberA;
        }
        return getPrimaryMemberA;
    }

    public static String getSetterZza() {
        String getSetterZza;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        getSetterZza = cache[20840];
        if (getSetterZza == null) {
            getSetterZza = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(540608);
            cache[20840] = getSetterZza;
        }
        return getSetterZza;
    }

    public static String getValueZzvw() {
        String getValueZzvw;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        getValueZzvw = cache[20852];
        if (getValueZzvw == null) {
            getValueZzvw = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(556942);
            cache[20852] = getValueZzvw;
        }
        return getValueZzvw;
    }

    public static String getWrapperNameOnConnectionSuspended() {
        String getWrapperNameOnConnectionSuspended;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        getWrapperNameOnConnectionSuspended = cache[20841];
        if (getWrapperNameOnConnectionSuspended == null) {
            getWrapperNameOnConnectionSuspended = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(540774);
            cache[20841] = getWrapperNameOnConnectionSuspended;
        }
        return getWrapperNameOnConnectionSuspended;
    }

    public static String hasConstructorParameterC() {
        String hasConstructorParameterC;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        hasConstructorParameterC = cache[20842];
        if (hasConstructorParameterC == null) {
            hasConstructorParameterC = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(540775);
            cache[20842] = hasConstructorParameterC;
        }
        return hasConstructorParameterC;
    }

    public static String hasFieldParseElements() {
        String hasFieldParseElements;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        hasFieldParseElements = cache[20843];
        if (hasFieldParseElements == null) {
            hasFieldParseElements = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(540976);
            cache[20843] = hasFieldParseElements;
        }
        return hasFieldParseElements;
    }

    public static String hasGetterZzd() {
        String hasGetterZzd;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        hasGetterZzd = cache[20844];
        if (hasGetterZzd == null) {
            hasGetterZzd = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(540977);
            cache[20844] = hasGetterZzd;
        }
        return hasGetterZzd;
    }

    public static String hasSetterNewArray() {
        String hasSetterNewArray;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        hasSetterNewArray = cache[20845];
        if (hasSetterNewArray == null) {
            hasSetterNewArray = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(548513);
            cache[20845] = hasSetterNewArray;
        }
        return hasSetterNewArray;
    }

    public static String isExplicitlyIncludedGetSubtypeResolver() {
        String isExplicitlyIncludedGetSubtypeResolver;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        isExplicitlyIncludedGetSubtypeResolver = cache[20846];
        if (isExplicitlyIncludedGetSubtypeResolver == null) {
            isExplicitlyIncludedGetSubtypeResolver = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(548514);
            cache[20846] = isExplicitlyIncludedGetSubtypeResolver;
        }
        return isExplicitlyIncludedGetSubtypeResolver;
    }

    /**
     * Slot 20805 is the lowest index used in this class and 20855 the highest. Every index in
     * between is owned by exactly one accessor here.
     */
    public static String isOpenGetAllCapabilities() {
        String isOpenGetAllCapabilities;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        isOpenGetAllCapabilities = cache[20805];
        if (isOpenGetAllCapabilities == null) {
            isOpenGetAllCapabilities = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(539411);
            cache[20805] = isOpenGetAllCapabilities;
        }
        return isOpenGetAllCapabilities;
    }

    public static String isRequiredA() {
        String isRequiredA;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        isRequiredA = cache[20847];
        if (isRequiredA == null) {
            isRequiredA = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(556266);
            cache[20847] = isRequiredA;
        }
        return isRequiredA;
    }

    public static String isResponseAvailableAssumeMaterial() {
        String isResponseAvailableAssumeMaterial;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        isResponseAvailableAssumeMaterial = cache[20806];
        if (isResponseAvailableAssumeMaterial == null) {
            isResponseAvailableAssumeMaterial = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(539412);
            cache[20806] = isResponseAvailableAssumeMaterial;
        }
        return isResponseAvailableAssumeMaterial;
    }

    public static String isSecureConcatenate() {
        String isSecureConcatenate;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        isSecureConcatenate = cache[20807];
        if (isSecureConcatenate == null) {
            isSecureConcatenate = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(539438);
            cache[20807] = isSecureConcatenate;
        }
        return isSecureConcatenate;
    }

    public static String isStaleGetPadding() {
        String isStaleGetPadding;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        isStaleGetPadding = cache[20808];
        if (isStaleGetPadding == null) {
            isStaleGetPadding = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(539455);
            cache[20808] = isStaleGetPadding;
        }
        return isStaleGetPadding;
    }

    public static String isTypeIdZza() {
        String isTypeIdZza;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        isTypeIdZza = cache[20848];
        if (isTypeIdZza == null) {
            isTypeIdZza = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(556288);
            cache[20848] = isTypeIdZza;
        }
        return isTypeIdZza;
    }

    public static String layerProtocolDoInBackground() {
        String layerProtocolDoInBackground;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        layerProtocolDoInBackground = cache[20809];
        if (layerProtocolDoInBackground == null) {
            layerProtocolDoInBackground = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(539456);
            cache[20809] = layerProtocolDoInBackground;
        }
        return layerProtocolDoInBackground;
    }

    public static String markReusableFreeze() {
        String markReusableFreeze;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        markReusableFreeze = cache[20810];
        if (markReusableFreeze == null) {
            markReusableFreeze = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(539474);
            cache[20810] = markReusableFreeze;
        }
        return markReusableFreeze;
    }

    public static String openFindTypeParameters() {
        String openFindTypeParameters;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        openFindTypeParameters = cache[20811];
        if (openFindTypeParameters == null) {
            openFindTypeParameters = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(539488);
            cache[20811] = openFindTypeParameters;
        }
        return openFindTypeParameters;
    }

    public static String receiveResponseEntityZzcv() {
        String receiveResponseEntityZzcv;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        receiveResponseEntityZzcv = cache[20812];
        if (receiveResponseEntityZzcv == null) {
            receiveResponseEntityZzcv = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(539544);
            cache[20812] = receiveResponseEntityZzcv;
        }
        return receiveResponseEntityZzcv;
    }

    public static String receiveResponseHeaderZza() {
        String receiveResponseHeaderZza;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        receiveResponseHeaderZza = cache[20813];
        if (receiveResponseHeaderZza == null) {
            receiveResponseHeaderZza = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(539545);
            cache[20813] = receiveResponseHeaderZza;
        }
        return receiveResponseHeaderZza;
    }

    public static String releaseConnectionOnDisconnected() {
        String releaseConnectionOnDisconnected;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        releaseConnectionOnDisconnected = cache[20814];
        if (releaseConnectionOnDisconnected == null) {
            releaseConnectionOnDisconnected = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(539617);
            cache[20814] = releaseConnectionOnDisconnected;
        }
        return releaseConnectionOnDisconnected;
    }

    public static String removeAttributeFlush() {
        String removeAttributeFlush;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        removeAttributeFlush = cache[20815];
        if (removeAttributeFlush == null) {
            removeAttributeFlush = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(539618);
            cache[20815] = removeAttributeFlush;
        }
        return removeAttributeFlush;
    }

    public static String runZzcBeamBeats() {
        String runZzcBeamBeats;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        runZzcBeamBeats = cache[20826];
        if (runZzcBeamBeats == null) {
            runZzcBeamBeats = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(540257);
            cache[20826] = runZzcBeamBeats;
        }
        return runZzcBeamBeats;
    }

    public static String sendRequestEntityGetBannerView() {
        String sendRequestEntityGetBannerView;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        sendRequestEntityGetBannerView = cache[20816];
        if (sendRequestEntityGetBannerView == null) {
            sendRequestEntityGetBannerView = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(539673);
            cache[20816] = sendRequestEntityGetBannerView;
        }
        return sendRequestEntityGetBannerView;
    }

    public static String sendRequestHeaderGetEnergyConsumptionInfo() {
        String sendRequestHeaderGetEnergyConsumptionInfo;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        sendRequestHeaderGetEnergyConsumptionInfo = cache[20817];
        if (sendRequestHeaderGetEnergyConsumptionInfo == null) {
            sendRequestHeaderGetEnergyConsumptionInfo = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(539737);
            cache[20817] = sendRequestHeaderGetEnergyConsumptionInfo;
        }
        return sendRequestHeaderGetEnergyConsumptionInfo;
    }

    public static String setAttributeOnRestoreInstanceState() {
        String setAttributeOnRestoreInstanceState;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        setAttributeOnRestoreInstanceState = cache[20818];
        if (setAttributeOnRestoreInstanceState == null) {
            setAttributeOnRestoreInstanceState = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(539874);
            cache[20818] = setAttributeOnRestoreInstanceState;
        }
        return setAttributeOnRestoreInstanceState;
    }

    public static String setIdleDurationSetTitleButton() {
        String setIdleDurationSetTitleButton;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        setIdleDurationSetTitleButton = cache[20819];
        if (setIdleDurationSetTitleButton == null) {
            setIdleDurationSetTitleButton = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(539945);
            cache[20819] = setIdleDurationSetTitleButton;
        }
        return setIdleDurationSetTitleButton;
    }

    public static String setSocketTimeoutZza() {
        String setSocketTimeoutZza;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        setSocketTimeoutZza = cache[20820];
        if (setSocketTimeoutZza == null) {
            setSocketTimeoutZza = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(539984);
            cache[20820] = setSocketTimeoutZza;
        }
        return setSocketTimeoutZza;
    }

    public static String setStateZzh() {
        String setStateZzh;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        setStateZzh = cache[20821];
        if (setStateZzh == null) {
            setStateZzh = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(539985);
            cache[20821] = setStateZzh;
        }
        return setStateZzh;
    }

    public static String shutdownDeserializeWithExternalTypeId() {
        String shutdownDeserializeWithExternalTypeId;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        shutdownDeserializeWithExternalTypeId = cache[20822];
        if (shutdownDeserializeWithExternalTypeId == null) {
            shutdownDeserializeWithExternalTypeId = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(540032);
            cache[20822] = shutdownDeserializeWithExternalTypeId;
        }
        return shutdownDeserializeWithExternalTypeId;
    }

    public static String tunnelProxyZzqg() {
        String tunnelProxyZzqg;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        tunnelProxyZzqg = cache[20823];
        if (tunnelProxyZzqg == null) {
            tunnelProxyZzqg = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(540123);
            cache[20823] = tunnelProxyZzqg;
        }
        return tunnelProxyZzqg;
    }

    public static String tunnelTargetIsInfoEnabled() {
        String tunnelTargetIsInfoEnabled;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        tunnelTargetIsInfoEnabled = cache[20824];
        if (tunnelTargetIsInfoEnabled == null) {
            tunnelTargetIsInfoEnabled = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(540166);
            cache[20824] = tunnelTargetIsInfoEnabled;
        }
        return tunnelTargetIsInfoEnabled;
    }

    public static String unmarkReusableNextToken() {
        String unmarkReusableNextToken;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        unmarkReusableNextToken = cache[20825];
        if (unmarkReusableNextToken == null) {
            unmarkReusableNextToken = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(540167);
            cache[20825] = unmarkReusableNextToken;
        }
        return unmarkReusableNextToken;
    }

    public static String valueOfMarkPaths() {
        String valueOfMarkPaths;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        valueOfMarkPaths = cache[20853];
        if (valueOfMarkPaths == null) {
            valueOfMarkPaths = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(556943);
            cache[20853] = valueOfMarkPaths;
        }
        return valueOfMarkPaths;
    }

    public static String valuesGetTile() {
        String valuesGetTile;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        valuesGetTile = cache[20854];
        if (valuesGetTile == null) {
            valuesGetTile = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(564320);
            cache[20854] = valuesGetTile;
        }
        return valuesGetTile;
    }

    public static String withNameGetDateFormatManager() {
        String withNameGetDateFormatManager;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        withNameGetDateFormatManager = cache[20849];
        if (withNameGetDateFormatManager == null) {
            withNameGetDateFormatManager = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(556313);
            cache[20849] = withNameGetDateFormatManager;
        }
        return withNameGetDateFormatManager;
    }

    /**
     * Slot 20855 is the highest index this class touches. A new accessor needs an index that no
     * accessor here already owns.
     */
    public static String zza_writeLongString() {
        String zza_writeLongString;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        zza_writeLongString = cache[20855];
        if (zza_writeLongString == null) {
            zza_writeLongString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(564912);
            cache[20855] = zza_writeLongString;
        }
        return zza_writeLongString;
    }
}
