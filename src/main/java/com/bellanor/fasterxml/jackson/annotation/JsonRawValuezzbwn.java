/*
 * Returns fixed strings through lazily filled cache slots. Each public static method reads its own
 * slot of the shared static array runAddEdge; if the slot is null, it builds the string once and
 * stores it, so later calls get the stored reference without rebuilding. The 51 methods own the 51
 * consecutive slots 8157 through 8207, one slot each, and no two methods share a slot. Three
 * methods build their string here from an int table with a chained XOR and intern it. The others
 * pass a fixed int to getZza or doStartServiceMaximumColorCount on
 * MediaBrowserCompat$MediaBrowserImplBase$1c and cache whatever comes back, with no locking and no
 * required call order.
 */
package com.bellanor.fasterxml.jackson.annotation;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Keeps no state of its own: every cached value lives in runAddEdge, so setting a slot there back
 * to null makes the matching method rebuild its string on the next call.
 */
public final class JsonRawValuezzbwn {
    /**
     * Uses slot 8165 and fills it from doStartServiceMaximumColorCount(182984); a null return
     * leaves the slot null, so the helper is asked again on every later call until it returns a
     * value.
     */
    public static String beforeArrayValuesSetGroupDividerEnabled() {
        // A null slot means the value has not been built yet; any non-null value, including an
        // empty string, counts as a hit.
        String rawColumns = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8165];
        if (rawColumns == null) {
            rawColumns = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(182984);
            // Writing back is what lets later calls skip the helper, so the index here must match
            // the one read above or the cache would never hit.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8165] = rawColumns;
        }
        return rawColumns;
    }
    
    /**
     * Uses slot 8166 and builds its result inline instead of calling a helper, so the returned
     * string always has exactly as many characters as runTaskDOODLE has elements, eight here.
     */
    public static String beforeObjectEntriesZzb() {
        String classNamesDumpContext = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8166];
        if (classNamesDumpContext == null) {
            // The table is a local array literal, so each cache miss starts from a fresh copy and
            // the in-place overwrite below cannot spoil a later rebuild.
            int[] runTaskDOODLE = {824476448, 824476495, 824476476, 824476488, 824476422, 824476519, 824476426, 824476527};
            // The seed acts as the encoded element before index 0, so the first output is
            // runTaskDOODLE[0] ^ chain.
            int chain = 824476488;
            int length = runTaskDOODLE.length;
            // Each element is XORed with the previous encoded element
            for (int i = 0; i < length; ++i) {
                // The encoded value is saved before its array cell is overwritten, because the
                // next step needs this element's encoded form rather than its decoded one.
                int schemaInvalid = runTaskDOODLE[i];
                // With a made-up table {5, 3} and seed 6, this yields 5 ^ 6 = 3, then 3 ^ 5 = 6,
                // since chain now holds the encoded 5.
                runTaskDOODLE[i] = schemaInvalid ^ chain;
                chain = schemaInvalid;
            }
            // The chars go in a separate array so the String constructor can take the whole
            // decoded sequence in one call.
            char[] appendSnapshot = new char[runTaskDOODLE.length];
            for (int i = 0; i < appendSnapshot.length; ++i) {
                // The cast to char keeps only the low 16 bits of each decoded int, giving one
                // UTF-16 code unit per element.
                appendSnapshot[i] = (char)runTaskDOODLE[i];
            }
            // intern returns the canonical instance for this content, so two threads that both
            // miss and rebuild store the same reference.
            classNamesDumpContext = new String(appendSnapshot).intern();
            // Only the finished string is cached; the decoded int array is dropped when the method
            // returns.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8166] = classNamesDumpContext;
        }
        return classNamesDumpContext;
    }
    
    /**
     * Uses slot 8176, filled from doStartServiceMaximumColorCount(183190) on a miss.
     */
    public static String createFromParcelEndAt() {
        // The read, the helper call and the write are separate steps, so concurrent first calls
        // may each call the helper, and the last write wins.
        String szRBArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8176];
        if (szRBArray == null) {
            szRBArray = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(183190);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8176] = szRBArray;
        }
        return szRBArray;
    }
    
    /**
     * Uses slot 8192, filled from getZza(183638); the helper and its argument belong to this slot
     * and must move together if either is edited.
     */
    public static String createInterpolatorFromXmlOnStartTrackingTouch() {
        String labelQuantity = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8192];
        if (labelQuantity == null) {
            labelQuantity = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(183638);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8192] = labelQuantity;
        }
        return labelQuantity;
    }
    
    /**
     * Uses slot 8194, filled from doStartServiceMaximumColorCount(183652) and stored so that later
     * calls only index the array.
     */
    public static String getAlphaAPostSubscriptions() {
        String lineNo = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8194];
        if (lineNo == null) {
            lineNo = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(183652);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8194] = lineNo;
        }
        return lineNo;
    }
    
    /**
     * Uses slot 8187 and calls getZza(183508) only while the slot is null.
     */
    public static String getAuthSchemeB() {
        String nameDumpContext = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8187];
        if (nameDumpContext == null) {
            nameDumpContext = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(183508);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8187] = nameDumpContext;
        }
        return nameDumpContext;
    }
    
    /**
     * Uses slot 8180 with getZza(183316), while the next slot, 8181, passes 183317 to the other
     * helper, so neighbouring slots cannot be told apart by argument alone.
     */
    public static String getDisplayNameOnDestroy() {
        String checkboxChecked = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8180];
        if (checkboxChecked == null) {
            checkboxChecked = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(183316);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8180] = checkboxChecked;
        }
        return checkboxChecked;
    }
    
    /**
     * Uses slot 8195 and caches the result of getZza(183708).
     */
    public static String getIdArrayToSet() {
        String columnDefs = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8195];
        if (columnDefs == null) {
            columnDefs = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(183708);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8195] = columnDefs;
        }
        return columnDefs;
    }
    
    /**
     * Uses slot 8181 and caches the result of doStartServiceMaximumColorCount(183317).
     */
    public static String getPhotoUriJ() {
        String displayNameDumpContext = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8181];
        if (displayNameDumpContext == null) {
            displayNameDumpContext = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(183317);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8181] = displayNameDumpContext;
        }
        return displayNameDumpContext;
    }
    
    /**
     * Uses slot 8196 and caches doStartServiceMaximumColorCount(183709); compare getIdArrayToSet,
     * which passes 183708 to getZza for slot 8195.
     */
    public static String getPositionGetCredentialCharset() {
        String totalState = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8196];
        if (totalState == null) {
            totalState = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(183709);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8196] = totalState;
        }
        return totalState;
    }
    
    /**
     * Uses slot 8182, filled from getZza(183377) on the first call that finds it null.
     */
    public static String getProviderIdA() {
        String casesLength = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8182];
        if (casesLength == null) {
            casesLength = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(183377);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8182] = casesLength;
        }
        return casesLength;
    }
    
    /**
     * Uses slot 8183 and caches getZza(183404), returning the same reference on every call after
     * the first success.
     */
    public static String getRawUserInfoEquals() {
        String titlePrefix = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8183];
        if (titlePrefix == null) {
            titlePrefix = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(183404);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8183] = titlePrefix;
        }
        return titlePrefix;
    }
    
    /**
     * Uses slot 8197, filled from getZza(183772).
     */
    public static String getRotationSetMaxLeftSwipeAmount() {
        String p_urlString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8197];
        if (p_urlString == null) {
            p_urlString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(183772);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8197] = p_urlString;
        }
        return p_urlString;
    }
    
    /**
     * Uses slot 8188, filled from doStartServiceMaximumColorCount(183509); the neighbouring slot
     * 8187 passes 183508 to getZza.
     */
    public static String getSchemeNamesListChildren() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8188];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(183509);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8188] = string;
        }
        return string;
    }
    
    /**
     * Uses slot 8198 and caches doStartServiceMaximumColorCount(183773).
     */
    public static String getSnippetRemoveIgnored() {
        String referrer = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8198];
        if (referrer == null) {
            referrer = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(183773);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8198] = referrer;
        }
        return referrer;
    }
    
    /**
     * Uses slot 8199 and caches doStartServiceMaximumColorCount(183789).
     */
    public static String getTagWithTypeHandler() {
        String fileStorage = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8199];
        if (fileStorage == null) {
            fileStorage = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(183789);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8199] = fileStorage;
        }
        return fileStorage;
    }
    
    /**
     * Uses slot 8200 and caches doStartServiceMaximumColorCount(183824).
     */
    public static String getTitleZzaZza() {
        String title = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8200];
        if (title == null) {
            title = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(183824);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8200] = title;
        }
        return title;
    }
    
    /**
     * Uses slot 8201 and caches doStartServiceMaximumColorCount(183832).
     */
    public static String getZIndexBValues() {
        String oauth1Secret = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8201];
        if (oauth1Secret == null) {
            oauth1Secret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(183832);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8201] = oauth1Secret;
        }
        return oauth1Secret;
    }
    
    /**
     * Uses slot 8202 and caches doStartServiceMaximumColorCount(183837).
     */
    public static String hashCodeRemoteOpenDevice_Function() {
        String p_url = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8202];
        if (p_url == null) {
            p_url = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(183837);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8202] = p_url;
        }
        return p_url;
    }
    
    /**
     * Uses slot 8203 and caches doStartServiceMaximumColorCount(183849).
     */
    public static String hideInfoWindowAccess$6402() {
        String savedQuery = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8203];
        if (savedQuery == null) {
            savedQuery = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(183849);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8203] = savedQuery;
        }
        return savedQuery;
    }
    
    /**
     * Uses slot 8204 and caches doStartServiceMaximumColorCount(183857).
     */
    public static String isDraggableSetTitle() {
        String referrerUri = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8204];
        if (referrerUri == null) {
            referrerUri = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(183857);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8204] = referrerUri;
        }
        return referrerUri;
    }
    
    /**
     * Uses slot 8205, filled from getZza(183920), while slot 8206 passes 183921 to the other
     * helper.
     */
    public static String isFlatFindValuesAsText() {
        String clientId = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8205];
        if (clientId == null) {
            clientId = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(183920);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8205] = clientId;
        }
        return clientId;
    }
    
    /**
     * Uses slot 8206 and caches doStartServiceMaximumColorCount(183921).
     */
    public static String isInfoWindowShownAddNextIntentWithParentStack() {
        String username = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8206];
        if (username == null) {
            username = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(183921);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8206] = username;
        }
        return username;
    }
    
    /**
     * Uses slot 8207, the highest slot any method here touches; it caches
     * doStartServiceMaximumColorCount(183980).
     */
    public static String isVisibleCreateThemedButtonContext() {
        String resultRemoteOpenDevice = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8207];
        if (resultRemoteOpenDevice == null) {
            resultRemoteOpenDevice = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(183980);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8207] = resultRemoteOpenDevice;
        }
        return resultRemoteOpenDevice;
    }
    
    /**
     * Uses slot 8193 and caches doStartServiceMaximumColorCount(183639), one above the argument
     * that slot 8192 passes to getZza.
     */
    public static String loadInterpolatorZzm() {
        String processName = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8193];
        if (processName == null) {
            processName = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(183639);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8193] = processName;
        }
        return processName;
    }
    
    /**
     * Uses slot 8177 and caches getZza(183252).
     */
    public static String newArrayPopFromPreLayout() {
        String inUri = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8177];
        if (inUri == null) {
            inUri = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(183252);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8177] = inUri;
        }
        return inUri;
    }
    
    /**
     * Uses slot 8164 and caches doStartServiceMaximumColorCount(182951).
     */
    public static String onExpiredWriteToParcel() {
        String record = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8164];
        if (record == null) {
            record = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(182951);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8164] = record;
        }
        return record;
    }
    
    /**
     * Uses slot 8189 and caches doStartServiceMaximumColorCount(183530).
     */
    public static String register_prependOrWriteCharacterEscape() {
        String subname = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8189];
        if (subname == null) {
            subname = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(183530);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8189] = subname;
        }
        return subname;
    }
    
    /**
     * Uses slot 8157, the lowest slot any method here touches; it caches
     * doStartServiceMaximumColorCount(182769).
     */
    public static String requiresLayoutGetWeight() {
        String encType = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8157];
        if (encType == null) {
            encType = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(182769);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8157] = encType;
        }
        return encType;
    }
    
    /**
     * Uses slot 8163 and caches getZza(182950), one below the argument that slot 8164 passes to
     * the other helper.
     */
    public static String runZzaZzb() {
        String casesLength = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8163];
        if (casesLength == null) {
            casesLength = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(182950);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8163] = casesLength;
        }
        return casesLength;
    }
    
    /**
     * Uses slot 8158 and caches getZza(182807).
     */
    public static String setFacilityGetExtensionOrBuilderList() {
        String nodeRegistration = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8158];
        if (nodeRegistration == null) {
            nodeRegistration = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(182807);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8158] = nodeRegistration;
        }
        return nodeRegistration;
    }
    
    /**
     * Uses slot 8159 and caches getZza(182843).
     */
    public static String setFacilityPrintingAvailable() {
        String inputStream = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8159];
        if (inputStream == null) {
            inputStream = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(182843);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8159] = inputStream;
        }
        return inputStream;
    }
    
    /**
     * Uses slot 8160 and caches doStartServiceMaximumColorCount(182844).
     */
    public static String setHeaderZzj() {
        String recordRegistration = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8160];
        if (recordRegistration == null) {
            recordRegistration = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(182844);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8160] = recordRegistration;
        }
        return recordRegistration;
    }
    
    /**
     * Uses slot 8190 and caches getZza(183573).
     */
    public static String setItemsZzwc() {
        String portStr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8190];
        if (portStr == null) {
            portStr = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(183573);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8190] = portStr;
        }
        return portStr;
    }
    
    /**
     * Uses slot 8161 and caches getZza(182924).
     */
    public static String setSyslogHostAssertOpen() {
        String opcode = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8161];
        if (opcode == null) {
            opcode = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(182924);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8161] = opcode;
        }
        return opcode;
    }
    
    /**
     * Uses slot 8191 and caches getZza(183600).
     */
    public static String unregisterToString() {
        String passwd = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8191];
        if (passwd == null) {
            passwd = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(183600);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8191] = passwd;
        }
        return passwd;
    }
    
    /**
     * Uses slot 8167 and builds its 22-character result inline with the same chained XOR as
     * beforeObjectEntriesZzb, seeded by brnBytes.
     */
    public static String writeArrayValueSeparatorH() {
        String writeObjectIsDefault = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8167];
        if (writeObjectIsDefault == null) {
            // A fresh local table on each miss, so the overwrite in the loop below never reaches a
            // later call.
            int[] ResetMQTTDATA = {799009619, 799009574, 799009621, 799009569, 799009614, 799009571, 799009648, 799009571, 799009647, 799009596, 799009619, 799009584, 799009627, 799009598, 799009610, 799009548, 799009645, 799009550, 799009658, 799009557, 799009639, 799009566};
            // Stands in for the encoded element before index 0 and then always holds the encoded
            // form of the element just processed.
            int brnBytes = 799009552;
            int length = ResetMQTTDATA.length;
            // Each element is XORed with the previous encoded element
            for (int i = 0; i < length; ++i) {
                // Saved before the overwrite, since the following element must be XORed with this
                // encoded value and not with the decoded result.
                int jpegwriterProgressive = ResetMQTTDATA[i];
                ResetMQTTDATA[i] = jpegwriterProgressive ^ brnBytes;
                brnBytes = jpegwriterProgressive;
            }
            // Sized from the table, so the string length tracks any change to the table.
            char[] defHeaderPathWrite = new char[ResetMQTTDATA.length];
            for (int i = 0; i < defHeaderPathWrite.length; ++i) {
                // Narrowing to char drops all but the low 16 bits of each decoded int.
                defHeaderPathWrite[i] = (char)ResetMQTTDATA[i];
            }
            // Interned so that repeated builds after a race still produce one shared instance.
            writeObjectIsDefault = new String(defHeaderPathWrite).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8167] = writeObjectIsDefault;
        }
        return writeObjectIsDefault;
    }
    
    /**
     * Uses slot 8168 and builds its 17-character result inline, with itemType as the seed for the
     * first element.
     */
    public static String writeEndArraySetAction() {
        String hex = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8168];
        if (hex == null) {
            // Rebuilt from this literal on each cache miss, because the loop below overwrites the
            // array in place.
            int[] writeBooleanConstructToString = {551533410, 551533325, 551533422, 551533317, 551533408, 551533332, 551533364, 551533399, 551533374, 551533390, 551533350, 551533379, 551533361, 551533378, 551533410, 551533400, 551533432};
            int itemType = 551533361;
            int length = writeBooleanConstructToString.length;
            // Each element is XORed with the previous encoded element
            for (int i = 0; i < length; ++i) {
                // The encoded value must be captured first, because the next line replaces the
                // array cell with the decoded value.
                int matchedL = writeBooleanConstructToString[i];
                writeBooleanConstructToString[i] = matchedL ^ itemType;
                // Carries the encoded value forward, so for a made-up pair {9, 12} after seed 1
                // the outputs are 9 ^ 1 = 8 and 12 ^ 9 = 5.
                itemType = matchedL;
            }
            char[] strZerosAssertClosed = new char[writeBooleanConstructToString.length];
            for (int i = 0; i < strZerosAssertClosed.length; ++i) {
                // One code unit per element, taken from the low 16 bits of the decoded int.
                strZerosAssertClosed[i] = (char)writeBooleanConstructToString[i];
            }
            // Interned before caching, so identity comparison against this result works across
            // callers.
            hex = new String(strZerosAssertClosed).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8168] = hex;
        }
        return hex;
    }
    
    /**
     * Uses slot 8169 and caches getZza(183025).
     */
    public static String writeEndObjectIsDefault() {
        String writeEndArrayNoFlush = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8169];
        if (writeEndArrayNoFlush == null) {
            writeEndArrayNoFlush = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(183025);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8169] = writeEndArrayNoFlush;
        }
        return writeEndArrayNoFlush;
    }
    
    /**
     * Uses slot 8170 and caches getZza(183040).
     */
    public static String writeObjectEntrySeparatorZzYe() {
        String writeEntireInputStream = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8170];
        if (writeEntireInputStream == null) {
            writeEntireInputStream = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(183040);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8170] = writeEntireInputStream;
        }
        return writeEntireInputStream;
    }
    
    /**
     * Uses slot 8171 and caches getZza(183049).
     */
    public static String writeObjectFieldValueSeparatorCreateWithResource() {
        String objectEntrySeparator = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8171];
        if (objectEntrySeparator == null) {
            objectEntrySeparator = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(183049);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8171] = objectEntrySeparator;
        }
        return objectEntrySeparator;
    }
    
    /**
     * Uses slot 8172 and caches getZza(183070).
     */
    public static String writeRootValueSeparatorToString() {
        String writeFieldNameWrite = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8172];
        if (writeFieldNameWrite == null) {
            writeFieldNameWrite = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(183070);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8172] = writeFieldNameWrite;
        }
        return writeFieldNameWrite;
    }
    
    /**
     * Uses slot 8173 and caches getZza(183121), one below the argument that slot 8174 passes to
     * the other helper.
     */
    public static String writeStartArrayAZzb() {
        String authorizationHeader = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8173];
        if (authorizationHeader == null) {
            authorizationHeader = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(183121);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8173] = authorizationHeader;
        }
        return authorizationHeader;
    }
    
    /**
     * Uses slot 8174 and caches doStartServiceMaximumColorCount(183122).
     */
    public static String writeStartObjectZzJ() {
        String elementsDeque = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8174];
        if (elementsDeque == null) {
            elementsDeque = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(183122);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8174] = elementsDeque;
        }
        return elementsDeque;
    }
    
    /**
     * Uses slot 8184 and caches getZza(183455).
     */
    public static String writeToParcelZzRB() {
        String queryKeys = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8184];
        if (queryKeys == null) {
            queryKeys = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(183455);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8184] = queryKeys;
        }
        return queryKeys;
    }
    
    /**
     * Uses slot 8185 and caches getZza(183471).
     */
    public static String zzVLCreateFromParcel() {
        String closedForNewContent = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8185];
        if (closedForNewContent == null) {
            closedForNewContent = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(183471);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8185] = closedForNewContent;
        }
        return closedForNewContent;
    }
    
    /**
     * Uses slot 8186 and caches getZza(183488).
     */
    public static String zzWgCanConvertToInt() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8186];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(183488);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8186] = str;
        }
        return str;
    }
    
    /**
     * Uses slot 8175 and caches doStartServiceMaximumColorCount(183144).
     */
    public static String zzaOnLayoutCompleted() {
        String showUrl = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8175];
        if (showUrl == null) {
            showUrl = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(183144);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8175] = showUrl;
        }
        return showUrl;
    }
    
    /**
     * Uses slot 8162 and caches doStartServiceMaximumColorCount(182925), one above the argument
     * that slot 8161 passes to getZza.
     */
    public static String zzaParseNameValuePair() {
        String intZerosAssertClosed = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8162];
        if (intZerosAssertClosed == null) {
            intZerosAssertClosed = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(182925);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8162] = intZerosAssertClosed;
        }
        return intZerosAssertClosed;
    }
    
    /**
     * Uses slot 8178 and caches doStartServiceMaximumColorCount(183253), one above the argument
     * that slot 8177 passes to getZza.
     */
    public static String zzcGCreateContextual() {
        String particleFloatPattern = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8178];
        if (particleFloatPattern == null) {
            particleFloatPattern = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(183253);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8178] = particleFloatPattern;
        }
        return particleFloatPattern;
    }
    
    /**
     * Uses slot 8179 and caches doStartServiceMaximumColorCount(183261); like every method here,
     * it returns null only while the helper keeps returning null.
     */
    public static String zzfgIsTriggeringEvent() {
        String buildFullState = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8179];
        if (buildFullState == null) {
            buildFullState = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(183261);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8179] = buildFullState;
        }
        return buildFullState;
    }
}
