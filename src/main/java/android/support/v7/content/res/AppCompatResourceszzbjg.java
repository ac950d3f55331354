/*
 * Returns a fixed set of text constants, one static method per constant, each tied to its own slot
 * of the shared String array runAddEdge. The slots cover indexes 7749 through 7799, and no index
 * is used twice. A call reads its slot and returns the value if it is already set; otherwise it
 * produces the value, writes it back and returns it, so later calls skip the work. Most methods
 * get the value from doStartServiceMaximumColorCount or getZza with a fixed int argument. Six
 * methods instead decode an inline int array: buildInclude,
 * findTargetSnapPositionParsePartialFrom, onFlingC, snapToTargetExistingViewCreateFromParcel,
 * setSmokeCOAlarmListenerAccess$902 and setStructureListener_decodeCharForError. The shared array
 * must exist and hold more than 7799 entries before any method runs.
 */
package android.support.v7.content.res;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Lazily decoded strings, cached in a shared string table by slot index.
 * Inline entries are decoded by XOR-ing each value with the previous encoded value.
 */
public final class AppCompatResourceszzbjg
{
    /**
     * Slot 7754, filled from doStartServiceMaximumColorCount(174739). On a cache hit no decoder
     * runs, so the returned reference is whatever the first call that produced a non-null value
     * stored.
     */
    public static String runSetTitleMarginTop()
    {
        // The table is read once into a local, so the read, the null test and the write-back all
        // use the same array. A null table throws NullPointerException at the index read, and a
        // table of 7754 or fewer entries throws ArrayIndexOutOfBoundsException.
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        // Null marks an empty slot. If the decoder itself returns null, the slot stays empty and
        // the decoder runs again on every later call until it returns a non-null value.
        if ((s = array[7754]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(174739);
            // Storing before returning is what makes the cost one-time. The check and the store
            // are not synchronized, so two threads arriving together may both run the decoder, and
            // the later store replaces the earlier one.
            array[7754] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7749, the lowest index in the range. The value is decoded from the fourteen ints below
     * rather than through a decoder call, so the result has fourteen characters.
     */
    public static String buildInclude()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7749]) == null) {
            // A new array is built on each decode, so rewriting its elements in place leaves no
            // shared state behind. Only the interned result outlives the call.
            final int[] array2 = { 176535225, 176535248, 176535230, 176535259, 176535285, 176535174, 176535267, 176535187, 176535282, 176535168, 176535265, 176535189, 176535290, 176535176 };
            // Seed of the chain. The first element is XOR-ed with this value, and each later
            // element with the element before it as it stood before being overwritten.
            int n = 176535253;
            for (int i = 0; i < array2.length; ++i) {
                // n2 keeps the encoded element before the overwrite below. Passing that into n
                // lets the next element be undone correctly, whereas using the decoded value would
                // give different characters. Example with small numbers: seed 5 and values {6, 3}
                // give 6^5=3, n becomes 6, then 3^6=5, so the output is {3, 5}.
                final int n2 = array2[i];
                array2[i] = (n2 ^ n);
                n = n2;
            }
            // The output has one char per int, so its length equals the input length.
            final char[] array3 = new char[array2.length];
            for (int j = 0; j < array3.length; ++j) {
                // The narrowing cast keeps only the low 16 bits of each decoded int. Any higher
                // bits are dropped silently rather than raising an error.
                array3[j] = (char)array2[j];
            }
            // intern returns the pooled instance for this content. Two threads that both decode on
            // a first call therefore store and return the same reference, and the results compare
            // equal with == as well as equals.
            String intern = new String(array3).intern();
            // This store makes the decode loops run at most once per slot, unless another thread
            // races the first call.
            array[7749] = intern;
            return intern;
        }
        return s;
    }
    
    /**
     * Slot 7750, filled from doStartServiceMaximumColorCount(174625). It follows the same read,
     * fill and return steps as the slot 7754 method above.
     */
    public static String setMetaDataListener_withValueTypeSerializer()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7750]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(174625);
            array[7750] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7755, filled from doStartServiceMaximumColorCount(174761). Methods are not declared in
     * slot order, so a new constant needs an index checked against every method here. Two methods
     * sharing a slot would both return whichever value was stored first.
     */
    public static String parseDoubleDispatchDependentViewsChanged()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7755]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(174761);
            array[7755] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7756 is the first here to use getZza(174774) instead of
     * doStartServiceMaximumColorCount. At this level the two decoders are used the same way: each
     * takes an int and returns the String that gets cached.
     */
    public static String _parseBooleanSetOnHierarchyChangeListener()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7756]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(174774);
            array[7756] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7757, filled from doStartServiceMaximumColorCount(174775). Like its neighbours, it
     * takes no arguments, so the cached value depends only on the fixed int and the decoder.
     */
    public static String _parseBooleanFromNumberD()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7757]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(174775);
            array[7757] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7758, filled from getZza(174787). A null result leaves the slot open, so the next call
     * retries.
     */
    public static String _parseBooleanPrimitiveGetOutputStream()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7758]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(174787);
            array[7758] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7759, filled from doStartServiceMaximumColorCount(174788).
     */
    public static String _parseByteZzhB()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7759]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(174788);
            array[7759] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7760, filled from doStartServiceMaximumColorCount(174801).
     */
    public static String _parseDateHashCode()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7760]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(174801);
            array[7760] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7761, filled from doStartServiceMaximumColorCount(174811).
     */
    public static String _parseDoubleOnWrappedAdapterItemRangeInserted()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7761]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(174811);
            array[7761] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7772 is declared out of order, between the 7761 and 7762 methods. Only the index ties a
     * method to its cached value, so the order of declarations has no effect.
     */
    public static String deserializeWithTypeSetLayerType()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7772]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(174923);
            array[7772] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7762, filled from getZza(174823).
     */
    public static String _parseDoublePrimitivePostAnimationRunner()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7762]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(174823);
            array[7762] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7763, filled from getZza(174832).
     */
    public static String _parseFloatStartActivity()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7763]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(174832);
            array[7763] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7764, filled from doStartServiceMaximumColorCount(174833).
     */
    public static String _parseFloatPrimitiveClone()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7764]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(174833);
            array[7764] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7765, filled from getZza(174849).
     */
    public static String _parseIntPrimitiveGetBorderThickness()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7765]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(174849);
            array[7765] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7766, filled from getZza(174864).
     */
    public static String _parseIntegerA()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7766]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(174864);
            array[7766] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7767, filled from doStartServiceMaximumColorCount(174865).
     */
    public static String _parseLongNewArray()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7767]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(174865);
            array[7767] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7768, filled from doStartServiceMaximumColorCount(174875).
     */
    public static String _parseLongPrimitiveC()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7768]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(174875);
            array[7768] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7769, filled from getZza(174898).
     */
    public static String _parseShortZzu()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7769]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(174898);
            array[7769] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7770, filled from getZza(174910).
     */
    public static String _parseShortPrimitiveBuildPartial()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7770]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(174910);
            array[7770] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7771, filled from getZza(174922). This fills the gap before the 7772 method declared
     * further up.
     */
    public static String _parseStringE()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7771]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(174922);
            array[7771] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7774 is declared before slot 7773, which appears three methods later. Both are distinct
     * indexes, so neither overwrites the other.
     */
    public static String findDeserializerHashCode()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7774]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(174951);
            array[7774] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7775, filled from getZza(174961).
     */
    public static String getValueClassIsResponseSubmitted()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7775]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(174961);
            array[7775] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7776, filled from doStartServiceMaximumColorCount(174962).
     */
    public static String getValueTypeAppendUnquoted()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7776]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(174962);
            array[7776] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7773, filled from doStartServiceMaximumColorCount(174934). This completes the run of
     * indexes between 7772 and 7774.
     */
    public static String findConvertingContentDeserializerIsSetterVisible()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7773]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(174934);
            array[7773] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7777, filled from getZza(174978).
     */
    public static String handleUnknownPropertyZzbX()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7777]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(174978);
            array[7777] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7778, filled from getZza(174991).
     */
    public static String isDefaultDeserializerZzHF()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7778]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(174991);
            array[7778] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7779, filled from getZza(174999).
     */
    public static String isDefaultKeyDeserializerGetContentType()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7779]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(174999);
            array[7779] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7780, filled from doStartServiceMaximumColorCount(175000).
     */
    public static String zzcxZza()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7780]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(175000);
            array[7780] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7781, filled from getZza(175025).
     */
    public static String onTransactOnCreate()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7781]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(175025);
            array[7781] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7782, filled from doStartServiceMaximumColorCount(175026).
     */
    public static String destroyCallbacksFindSwapTargetItemForGridLayoutManager()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7782]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(175026);
            array[7782] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7783, filled from getZza(175051).
     */
    public static String setupCallbacksL()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7783]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(175051);
            array[7783] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7784, filled from getZza(175064).
     */
    public static String snapFromFlingIsIntegralNumber()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7784]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(175064);
            array[7784] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7785, filled from doStartServiceMaximumColorCount(175065).
     */
    public static String attachToRecyclerViewParseRenderer()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7785]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(175065);
            array[7785] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7786, filled from doStartServiceMaximumColorCount(175078).
     */
    public static String calculateDistanceToFinalSnapGetSSLConfiguration()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7786]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(175078);
            array[7786] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7787, filled from getZza(175103).
     */
    public static String calculateScrollDistanceZza()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7787]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(175103);
            array[7787] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7788, filled from doStartServiceMaximumColorCount(175104).
     */
    public static String createScrollerOnAnimationEndedBeforeStarted()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7788]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(175104);
            array[7788] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7789, filled from getZza(175130).
     */
    public static String createSnapScrollerZza()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7789]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(175130);
            array[7789] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7790, filled from getZza(175144).
     */
    public static String findSnapViewG()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7790]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(175144);
            array[7790] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7791, decoded inline from twenty-nine ints with seed 288187995. It uses the same
     * rolling XOR and 16-bit narrowing as buildInclude and yields twenty-nine characters.
     */
    public static String findTargetSnapPositionParsePartialFrom()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7791]) == null) {
            final int[] array2 = { 288216959, 288163271, 288211723, 288166759, 288166727, 288215651, 288168566, 288168534, 288215879, 288167106, 288204298, 288167150, 288167104, 288167114, 288217494, 288189078, 288189110, 288189061, 288216833, 288216865, 288169780, 288206064, 288206032, 288189788, 288205768, 288169953, 288206121, 288169933, 288169955 };
            int n = 288187995;
            // The loop must run from index 0 upward, because each step needs the still-encoded
            // previous element, which n holds.
            for (int i = 0; i < array2.length; ++i) {
                final int n2 = array2[i];
                array2[i] = (n2 ^ n);
                n = n2;
            }
            final char[] array3 = new char[array2.length];
            for (int j = 0; j < array3.length; ++j) {
                array3[j] = (char)array2[j];
            }
            // The interned instance is what gets cached, so repeat calls and concurrent first
            // calls return the same reference.
            String intern = new String(array3).intern();
            array[7791] = intern;
            return intern;
        }
        return s;
    }
    
    /**
     * Slot 7792, a five-int inline decode with its own seed, giving five characters.
     */
    public static String onFlingC()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7792]) == null) {
            final int[] array2 = { 775705298, 775705254, 775705283, 775705267, 775705235 };
            int n = 775705217;
            // With only five elements, the chain is the seed followed by the first four encoded
            // values, each undoing the element after it.
            for (int i = 0; i < array2.length; ++i) {
                final int n2 = array2[i];
                array2[i] = (n2 ^ n);
                n = n2;
            }
            final char[] array3 = new char[array2.length];
            for (int j = 0; j < array3.length; ++j) {
                array3[j] = (char)array2[j];
            }
            String intern = new String(array3).intern();
            array[7792] = intern;
            return intern;
        }
        return s;
    }
    
    /**
     * Slot 7793, another five-int inline decode. Each inline method has its own seed and values,
     * and none reads another method's data.
     */
    public static String snapToTargetExistingViewCreateFromParcel()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7793]) == null) {
            final int[] array2 = { 201814311, 201814344, 201814318, 201814286, 201814333 };
            int n = 201814279;
            for (int i = 0; i < array2.length; ++i) {
                final int n2 = array2[i];
                array2[i] = (n2 ^ n);
                n = n2;
            }
            final char[] array3 = new char[array2.length];
            for (int j = 0; j < array3.length; ++j) {
                array3[j] = (char)array2[j];
            }
            String intern = new String(array3).intern();
            array[7793] = intern;
            return intern;
        }
        return s;
    }
    
    /**
     * Slot 7794, filled from getZza(175154).
     */
    public static String onClickBOnAnimationEnd()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7794]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(175154);
            array[7794] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7795, filled from getZza(175169).
     */
    public static String onClickGetEnvironment()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7795]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(175169);
            array[7795] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7796, filled from doStartServiceMaximumColorCount(175170).
     */
    public static String getJCAContextRemoveSessionManagerListener()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7796]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(175170);
            array[7796] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7797, filled from getZza(175196).
     */
    public static String getPrivateKeyZza()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7797]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(175196);
            array[7797] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7798, filled from getZza(175208).
     */
    public static String signSetCodec()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7798]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(175208);
            array[7798] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7799, the highest index used, filled from getZza(175264). The shared array must be
     * longer than 7799 for this call to succeed.
     */
    public static String supportedJWSAlgorithmsZzVj()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7799]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(175264);
            array[7799] = decoded;
            return decoded;
        }
        return s;
    }
    
    /**
     * Slot 7751, a twenty-int inline decode, so the cached string has twenty characters.
     */
    public static String setSmokeCOAlarmListenerAccess$902()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7751]) == null) {
            final int[] array2 = { 1038313142, 1038313171, 1038313122, 1038313175, 1038313138, 1038313153, 1038313141, 1038313109, 1038313153, 1038313134, 1038313157, 1038313120, 1038313166, 1038313198, 1038313114, 1038313202, 1038313088, 1038313189, 1038313092, 1038313184 };
            int n = 1038313188;
            for (int i = 0; i < array2.length; ++i) {
                final int n2 = array2[i];
                array2[i] = (n2 ^ n);
                n = n2;
            }
            final char[] array3 = new char[array2.length];
            for (int j = 0; j < array3.length; ++j) {
                array3[j] = (char)array2[j];
            }
            String intern = new String(array3).intern();
            array[7751] = intern;
            return intern;
        }
        return s;
    }
    
    public static String setStructureListener_decodeCharForError()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7752]) == null) {
            // Twenty-nine ints and seed 8282128 decode to a twenty-nine-character string for slot
            // 7752. The ints are smaller than those in the other inline methods, but the same
            // steps apply.
            final int[] array2 = { 8282178, 8282151, 8282198, 8282147, 8282182, 8282165, 8282177, 8282209, 8282133, 8282234, 8282129, 8282228, 8282138, 8282170, 8282190, 8282150, 8282196, 8282161, 8282192, 8282164, 8282132, 8282226, 8282139, 8282229, 8282140, 8282223, 8282119, 8282210, 8282118 };
            int n = 8282128;
            for (int i = 0; i < array2.length; ++i) {
                final int n2 = array2[i];
                array2[i] = (n2 ^ n);
                n = n2;
            }
            final char[] array3 = new char[array2.length];
            for (int j = 0; j < array3.length; ++j) {
                array3[j] = (char)array2[j];
            }
            String intern = new String(array3).intern();
            // Filling slot 7752 means the next call returns at the null test without rebuilding
            // the array.
            array[7752] = intern;
            return intern;
        }
        return s;
    }
    
    /**
     * Slot 7753, filled from getZza(174738). With this method, each index from 7749 to 7799 has
     * exactly one owning method in this class.
     */
    public static String setThermostatListenerB()
    {
        final String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final String s;
        if ((s = array[7753]) == null) {
            final String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(174738);
            array[7753] = decoded;
            return decoded;
        }
        return s;
    }
}
