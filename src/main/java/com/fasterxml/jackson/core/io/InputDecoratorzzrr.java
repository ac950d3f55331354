/*
 * Hands out strings through static getters, each backed by one fixed slot of the shared
 * stringCache array in OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. A
 * getter reads its slot, and when the slot is null it builds the string, writes it into the slot
 * and returns it, so later calls get the same reference without rebuilding. Fifty getters build
 * their string by passing one int to doStartServiceMaximumColorCount or getZza of
 * MediaBrowserCompat$MediaBrowserImplBase$1c; newBuilderForTypeIllegalSurrogate builds its own
 * from an int table. Slots 7035 through 7085 are each used by exactly one getter, so no call order
 * is needed.
 */
package com.fasterxml.jackson.core.io;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Lazily decodes strings and keeps them in a shared cache.
 */
public final class InputDecoratorzzrr {
    /**
     * The first call finds slot 7049 null, calls doStartServiceMaximumColorCount(158025), stores
     * the result and returns it. A second call returns the stored reference and makes no call. The
     * array must be longer than 7049, or the read throws ArrayIndexOutOfBoundsException.
     */
    public static String getAggregateValueBytesExecute() {
        String value;
        // The assignment inside the condition loads the slot into value and tests it in one step,
        // so a filled slot costs a single array read.
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7049]) == null) {
            // The chained assignment leaves value and the slot holding the same reference, so the
            // string returned now is the one later calls will get.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7049] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(158025);
        }

        return value;
    }

    /**
     * Slot 7048 is filled from getZza(158024). If that call returned null, the slot would stay
     * null and every call would invoke getZza again.
     */
    public static String getAggregateValueZzg() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7048]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7048] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(158024);
        }

        return value;
    }

    /**
     * Uses slot 7051 with getZza(158127). Nothing here synchronizes, so two threads making the
     * first call together may each compute the string, and whichever write lands last stays in the
     * slot.
     */
    public static String getDefaultInstanceForTypeConnectSocket() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7051]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7051] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(158127);
        }

        return value;
    }

    /**
     * Uses slot 7050 with doStartServiceMaximumColorCount(158057). Getters are laid out by name,
     * not slot, so this slot sits between those of getAggregateValueBytesExecute and
     * getDefaultInstanceForTypeConnectSocket.
     */
    public static String getDefaultInstanceForTypeHide() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7050]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7050] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(158057);
        }

        return value;
    }

    /**
     * Uses slot 7052 with doStartServiceMaximumColorCount(158128). The method and its int decide
     * which string comes back; the slot index only decides where it is kept.
     */
    public static String getDefaultInstanceForTypeParseNumberText() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7052]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7052] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(158128);
        }

        return value;
    }

    /**
     * Uses slot 7053 with doStartServiceMaximumColorCount(158161). Any other code that writes slot
     * 7053 of the shared array changes what this getter returns, because a non-null slot is
     * returned unchecked.
     */
    public static String getDoubleValueZza() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7053]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7053] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(158161);
        }

        return value;
    }

    /**
     * Uses slot 7055 with doStartServiceMaximumColorCount(158210). It is declared before the
     * getter for slot 7054 because the layout follows names.
     */
    public static String getIdentifierValueBytesC() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7055]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7055] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(158210);
        }

        return value;
    }

    /**
     * Uses slot 7054 with getZza(158209). It is filled independently of slot 7055, so calling
     * either getter first makes no difference.
     */
    public static String getIdentifierValueOnClick() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7054]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7054] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(158209);
        }

        return value;
    }

    /**
     * Uses slot 7057 with doStartServiceMaximumColorCount(158252), built on the first call that
     * finds the slot null.
     */
    public static String getNameCountUpdateSpinnerState() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7057]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7057] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(158252);
        }

        return value;
    }

    /**
     * Uses slot 7056 with doStartServiceMaximumColorCount(158242). If two getters shared a slot,
     * whichever ran first would fill it and the other would return that string, so each slot stays
     * unique.
     */
    public static String getNameGetNickname() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7056]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7056] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(158242);
        }

        return value;
    }

    /**
     * Uses slot 7058 with doStartServiceMaximumColorCount(158299).
     */
    public static String getNameListOnRoomConnected() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7058]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7058] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(158299);
        }

        return value;
    }

    /**
     * Uses slot 7059 with doStartServiceMaximumColorCount(158321). The call takes no part in any
     * field accessor table; it only returns the cached String.
     */
    public static String getNameOrBuilderInternalGetFieldAccessorTable() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7059]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7059] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(158321);
        }

        return value;
    }

    /**
     * Uses slot 7060 with doStartServiceMaximumColorCount(158362).
     */
    public static String getNameOrBuilderListOnActivityResult() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7060]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7060] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(158362);
        }

        return value;
    }

    /**
     * Uses slot 7061 with getZza(158464).
     */
    public static String getNegativeIntValueGetExtension() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7061]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7061] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(158464);
        }

        return value;
    }

    /**
     * Uses slot 7062 with getZza(158551). After the first successful call, it returns the stored
     * reference without touching getZza.
     */
    public static String getParserForTypeGetStatus() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7062]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7062] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(158551);
        }

        return value;
    }

    /**
     * Uses slot 7063 with getZza(158576).
     */
    public static String getPositiveIntValuePause() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7063]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7063] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(158576);
        }

        return value;
    }

    /**
     * Uses slot 7064 with getZza(158594).
     */
    public static String getSerializedSizeCreateFromParcelIsValid() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7064]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7064] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(158594);
        }

        return value;
    }

    /**
     * Uses slot 7065 with doStartServiceMaximumColorCount(158595). Its int is one above that of
     * slot 7064, but it goes to the other builder method.
     */
    public static String getStringValueInitialize() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7065]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7065] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(158595);
        }

        return value;
    }

    /**
     * Uses slot 7066 with getZza(158655).
     */
    public static String getUnknownFieldsSetCallbackGroupPeerStatusNotify() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7066]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7066] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(158655);
        }

        return value;
    }

    /**
     * The has prefix notwithstanding, this returns the String cached in slot 7067, built by
     * getZza(158690), not a boolean.
     */
    public static String hasAggregateValueZzc() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7067]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7067] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(158690);
        }

        return value;
    }

    /**
     * Returns the String from slot 7068, built by getZza(158713).
     */
    public static String hasDoubleValueAsBinder() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7068]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7068] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(158713);
        }

        return value;
    }

    /**
     * Returns the String from slot 7069, built by getZza(158727).
     */
    public static String hasIdentifierValueDetermineLocale() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7069]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7069] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(158727);
        }

        return value;
    }

    /**
     * Returns the String from slot 7070, built by doStartServiceMaximumColorCount(158728).
     */
    public static String hasNegativeIntValueIsRemoving() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7070]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7070] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(158728);
        }

        return value;
    }

    /**
     * Returns the String from slot 7071, built by getZza(158757).
     */
    public static String hasPositiveIntValueGetAuthCode() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7071]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7071] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(158757);
        }

        return value;
    }

    /**
     * A static String getter for slot 7072, built by getZza(158769). It does not override
     * Object.hashCode and returns no hash.
     */
    public static String hasStringValueHashCode() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7072]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7072] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(158769);
        }

        return value;
    }

    /**
     * Uses slot 7035, the lowest slot in this class, with getZza(157451). Despite the name, it
     * sets no fields and only returns the cached string.
     */
    public static String initFieldsSetOutputDecorator() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7035]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7035] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(157451);
        }

        return value;
    }

    /**
     * Uses slot 7073 with doStartServiceMaximumColorCount(158770).
     */
    public static String internalGetFieldAccessorTableA() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7073]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7073] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(158770);
        }

        return value;
    }

    /**
     * Returns the String from slot 7074, built by getZza(158796), not an initialization flag.
     */
    public static String isInitializedA() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7074]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7074] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(158796);
        }

        return value;
    }

    /**
     * Uses slot 7036 with doStartServiceMaximumColorCount(157452). It creates no builder.
     */
    public static String newBuilderAsBinder() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7036]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7036] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(157452);
        }

        return value;
    }

    /**
     * Uses slot 7078 with getZza(158869).
     */
    public static String newBuilderForTypeGetMinKey() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7078]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7078] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(158869);
        }

        return value;
    }

    /**
     * The only getter that builds its string here instead of calling a builder method: it decodes
     * a twelve-entry int table into chars and caches the result in slot 7076.
     */
    public static String newBuilderForTypeIllegalSurrogate() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7076]) == null) {
            // The seed is used only for the first element. Every later element is combined with
            // the encoded value that came before it.
            int previous = 243796175;
            int[] codes;
            // The table is overwritten in place, so a fresh array literal is needed on each call
            // that finds the slot empty; reusing a decoded array would decode it twice.
            int length = (codes = new int[]{243796110, 243796202, 243796152, 243796189, 243796147, 243796183, 243796146, 243796160, 243796133, 243796183, 243796205, 243796173}).length;

            // each element is XOR-ed with the encoded element before it, starting from the seed
            for (int index = 0; index < length; ++index) {
                // The encoded value is taken before the write below replaces it, because the next
                // element needs the encoded value, not the decoded one.
                int code = codes[index];
                codes[index] = code ^ previous;
                // If previous took the decoded result written above, every char after the first
                // would come out different.
                previous = code;
            }

            // length is reassigned to codes.length, which is still twelve, so chars gets one entry
            // per decoded int.
            char[] chars = new char[(length = codes.length)];

            for (int charIndex = 0; charIndex < length; ++charIndex) {
                // The cast keeps only the low 16 bits of each int, so each decoded value becomes
                // exactly one UTF-16 char.
                chars[charIndex] = (char) codes[charIndex];
            }

            // intern returns the JVM's canonical instance, so this string is == to any equal
            // interned string, string literals included.
            value = (new String(chars)).intern();
            // new String never yields null, so after this store the slot is filled and later calls
            // skip the table entirely.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7076] = value;
        }

        return value;
    }

    /**
     * Uses slot 7075 with doStartServiceMaximumColorCount(158797).
     */
    public static String newBuilderForTypeIsArray() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7075]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7075] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(158797);
        }

        return value;
    }

    /**
     * Uses slot 7077 with doStartServiceMaximumColorCount(158809).
     */
    public static String newBuilderForTypeWithPattern() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7077]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7077] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(158809);
        }

        return value;
    }

    /**
     * Uses slot 7079 with doStartServiceMaximumColorCount(158870).
     */
    public static String newBuilderForTypeZIndex() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7079]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7079] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(158870);
        }

        return value;
    }

    /**
     * Uses slot 7037 with doStartServiceMaximumColorCount(157485).
     */
    public static String newBuilderOnMapLoaded() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7037]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7037] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(157485);
        }

        return value;
    }

    /**
     * Uses slot 7039 with getZza(157616). It parses nothing.
     */
    public static String parseDelimitedFromA() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7039]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7039] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(157616);
        }

        return value;
    }

    /**
     * Uses slot 7038 with getZza(157566).
     */
    public static String parseDelimitedFromGetAuthSchemeRegistry() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7038]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7038] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(157566);
        }

        return value;
    }

    /**
     * Uses slot 7047 with doStartServiceMaximumColorCount(157938).
     */
    public static String parseFromAAsBinder() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7047]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7047] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(157938);
        }

        return value;
    }

    /**
     * Uses slot 7042 with doStartServiceMaximumColorCount(157708).
     */
    public static String parseFromAGetEnumTypeOrBuilder() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7042]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7042] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(157708);
        }

        return value;
    }

    /**
     * Uses slot 7044 with doStartServiceMaximumColorCount(157799).
     */
    public static String parseFromAsBinder() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7044]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7044] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(157799);
        }

        return value;
    }

    /**
     * Uses slot 7045 with getZza(157890).
     */
    public static String parseFromB() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7045]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7045] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(157890);
        }

        return value;
    }

    /**
     * Uses slot 7040 with getZza(157648).
     */
    public static String parseFromGetLocale() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7040]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7040] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(157648);
        }

        return value;
    }

    /**
     * Uses slot 7041 with getZza(157707).
     */
    public static String parseFromHasFlexibleChildInBothOrientations() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7041]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7041] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(157707);
        }

        return value;
    }

    /**
     * Uses slot 7043 with doStartServiceMaximumColorCount(157738).
     */
    public static String parseFromZzaTypeResolverBuilderInstance() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7043]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7043] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(157738);
        }

        return value;
    }

    /**
     * Uses slot 7046 with getZza(157937).
     */
    public static String parseFromZzeF() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7046]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7046] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(157937);
        }

        return value;
    }

    /**
     * Uses slot 7082 with doStartServiceMaximumColorCount(158952). Nothing is added to any
     * builder.
     */
    public static String toBuilderAdd() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7082]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7082] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(158952);
        }

        return value;
    }

    /**
     * Uses slot 7080 with doStartServiceMaximumColorCount(158903).
     */
    public static String toBuilderAsAttributesArray() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7080]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7080] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(158903);
        }

        return value;
    }

    /**
     * Uses slot 7081 with doStartServiceMaximumColorCount(158927).
     */
    public static String toBuilderGetUserName() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7081]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7081] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(158927);
        }

        return value;
    }

    /**
     * Uses slot 7083 with doStartServiceMaximumColorCount(159004).
     */
    public static String writeReplaceSubSequence() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7083]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7083] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(159004);
        }

        return value;
    }

    /**
     * Uses slot 7085, the highest in this class, with getZza(159163). The shared array needs at
     * least 7086 entries for every getter here to work.
     */
    public static String writeToParcelAZza() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7085]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7085] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(159163);
        }

        return value;
    }

    /**
     * Uses slot 7084 with doStartServiceMaximumColorCount(159045). Like every getter here it
     * writes nothing but its own slot.
     */
    public static String writeToZzaaz() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7084]) == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[7084] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(159045);
        }

        return value;
    }
}
