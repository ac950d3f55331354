/*
 * Supplies constant strings on demand, each public static method owning its own slot in the shared
 * StringCache.strings array, slots 29985 through 30035 with no slot used twice. A method first
 * reads its slot and returns that value when it is non-null. Otherwise it builds the string and
 * stores it in the slot, so later calls skip the work. Most methods get the string by passing a
 * fixed int to getZza or doStartServiceMaximumColorCount on
 * MediaBrowserCompat$MediaBrowserImplBase$1c. A few rebuild it here from an int array through a
 * chained XOR and intern the result.
 */
package com.fasterxml.jackson.databind.jsontype;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Has only static methods and no fields, so callers use the methods directly and never need an
 * instance.
 */
public final class TypeResolverBuilderAbsSavedState$2 {

    /**
     * Fills slot 30014 from getZza(832534); every delegating method below follows this read,
     * check, fill and return shape with its own slot and argument.
     */
    public static String aASetLongLongPropertyValue(){
        // A null entry means the slot has not been filled yet, so a slot left unset makes the
        // method compute the string.
        String result = StringCache.strings[30014];
        // If the provider returns null, nothing useful is cached, and every later call reaches the
        // provider again.
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(832534);
            // Storing before returning is what makes the second and later calls cost only an array
            // read.
            StringCache.strings[30014] = result;
        }
        return result;
    }
    /**
     * Builds the string for slot 30016 in place from nineteen ints, so the result has nineteen
     * chars.
     */
    public static String aAToString(){
        String result = StringCache.strings[30016];
        if(result == null){
            // The array initializer makes a new array on each run, so overwriting its entries
            // below cannot spoil a later run.
            int[] array = {297660220,297660239,297660202,297660248,297660209,297660240,297660220,297660245,297660207,297660234,297660206,297660174,297660262,297660167,297660276,297660188,297660220,297660161,297660193};
            // Each value is XORed with the encoded value before it; the first with a fixed seed.
            int key = 297660188;
            // With seed 5 and encoded values 7 and 2, the outputs are 7^5=2 and 2^7=5, so each
            // char depends on its own value and the one before it.
            for(int i = 0; i < array.length; ++i){
                // The encoded value is saved before the entry is overwritten, because the next
                // step must XOR with it and not with the decoded char.
                int nextKey = array[i];
                array[i] = nextKey ^ key;
                // Because of this chaining, changing one encoded entry changes two output chars,
                // its own and the next one.
                key = nextKey;
            }
            // One char per decoded int, so the string length always equals the array length.
            char[] resultArray = new char[array.length];
            for(int j = 0; j < resultArray.length; ++j){
                // The cast keeps only the low 16 bits of each decoded int.
                resultArray[j] = (char)array[j];
            }
            // intern() returns the shared canonical instance, so equal strings built elsewhere are
            // the same object as this one.
            result = new String(resultArray).intern();
            StringCache.strings[30016] = result;
        }
        return result;
    }
    /**
     * Slot 30035 is filled from doStartServiceMaximumColorCount, not getZza; which of the two a
     * method calls comes only from its own code.
     */
    public static String aClearEnd(){
        String result = StringCache.strings[30035];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(832868);
            StringCache.strings[30035] = result;
        }
        return result;
    }
    /**
     * Caches doStartServiceMaximumColorCount(832405) in slot 30012.
     */
    public static String aGetHeaderHeight(){
        String result = StringCache.strings[30012];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(832405);
            StringCache.strings[30012] = result;
        }
        return result;
    }
    /**
     * Caches doStartServiceMaximumColorCount(832484) in slot 30013; slots and arguments are both
     * fixed literals, so the value can change only if the provider gives a different answer for
     * that argument.
     */
    public static String aParseNativeSetDiagnosisState(){
        String result = StringCache.strings[30013];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(832484);
            StringCache.strings[30013] = result;
        }
        return result;
    }
    /**
     * Rebuilds the string for slot 30015 locally from twenty-four ints, giving a twenty-four char
     * string.
     */
    public static String aRemove(){
        String result = StringCache.strings[30015];
        if(result == null){
            int[] array = {1060476171,1060476270,1060476183,1060476246,1060476216,1060476252,1060476175,1060476266,1060476184,1060476273,1060476176,1060476284,1060476181,1060476271,1060476170,1060476270,1060476244,1060476276,1060476191,1060476282,1060476163,1060476195,1060476190,1060476222};
            // Each value is XORed with the encoded value before it; the first with a fixed seed.
            int key = 1060476224;
            // Each pass uses the raw entry before it, so the entries must be decoded in order from
            // index 0 and never in reverse.
            for(int i = 0; i < array.length; ++i){
                int nextKey = array[i];
                // The entry now holds the decoded char code, while key keeps the raw value that
                // the next pass needs.
                array[i] = nextKey ^ key;
                key = nextKey;
            }
            char[] resultArray = new char[array.length];
            for(int j = 0; j < resultArray.length; ++j){
                resultArray[j] = (char)array[j];
            }
            // The interned string is what gets stored, so each call on this slot returns that one
            // instance.
            result = new String(resultArray).intern();
            StringCache.strings[30015] = result;
        }
        return result;
    }
    /**
     * Caches getZza(832542) in slot 30017.
     */
    public static String bWarn(){
        String result = StringCache.strings[30017];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(832542);
            StringCache.strings[30017] = result;
        }
        return result;
    }
    /**
     * Caches doStartServiceMaximumColorCount(832543) in slot 30018.
     */
    public static String cSeek(){
        String result = StringCache.strings[30018];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(832543);
            StringCache.strings[30018] = result;
        }
        return result;
    }
    /**
     * Caches getZza(832867) in slot 30034, which is filled out of numeric order relative to its
     * neighbours in this class.
     */
    public static String gGetParameter(){
        String result = StringCache.strings[30034];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(832867);
            StringCache.strings[30034] = result;
        }
        return result;
    }
    /**
     * Caches getZza(832562) in slot 30019.
     */
    public static String getBackButtonGetProperties(){
        String result = StringCache.strings[30019];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(832562);
            StringCache.strings[30019] = result;
        }
        return result;
    }
    /**
     * Caches doStartServiceMaximumColorCount(831894) in slot 29991.
     */
    public static String getCaptureModeOverScrollByCompat(){
        String result = StringCache.strings[29991];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(831894);
            StringCache.strings[29991] = result;
        }
        return result;
    }
    /**
     * Caches doStartServiceMaximumColorCount(832198) in slot 29999.
     */
    public static String getDeferredCriticalHeaderParamsC(){
        String result = StringCache.strings[29999];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(832198);
            StringCache.strings[29999] = result;
        }
        return result;
    }
    /**
     * Caches getZza(832573) in slot 30020.
     */
    public static String getDisconnectButtonA(){
        String result = StringCache.strings[30020];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(832573);
            StringCache.strings[30020] = result;
        }
        return result;
    }
    /**
     * Caches doStartServiceMaximumColorCount(832210) in slot 30000.
     */
    public static String getJCAContextAEquals(){
        String result = StringCache.strings[30000];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(832210);
            StringCache.strings[30000] = result;
        }
        return result;
    }
    /**
     * Caches getZza(832847) in slot 30033.
     */
    public static String getKeepAliveDurationIsOffScreen(){
        String result = StringCache.strings[30033];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(832847);
            StringCache.strings[30033] = result;
        }
        return result;
    }
    /**
     * Rebuilds the string for slot 30001 from fifteen ints with the same chained XOR, giving
     * fifteen chars.
     */
    public static String getProcessedCriticalHeaderParamsDescribeContents(){
        String result = StringCache.strings[30001];
        if(result == null){
            int[] array = {737732451,737732364,737732450,737732364,737732457,737732362,737732478,737732375,737732472,737732374,737732406,737732432,737732415,737732429,737732461};
            // Each value is XORed with the encoded value before it; the first with a fixed seed.
            int key = 737732384;
            // The seed is used only for index 0, and from then on each raw entry is the key for
            // the entry after it.
            for(int i = 0; i < array.length; ++i){
                int nextKey = array[i];
                array[i] = nextKey ^ key;
                key = nextKey;
            }
            char[] resultArray = new char[array.length];
            for(int j = 0; j < resultArray.length; ++j){
                resultArray[j] = (char)array[j];
            }
            // The built string is interned before caching, as in the other inline builders.
            result = new String(resultArray).intern();
            StringCache.strings[30001] = result;
        }
        return result;
    }
    /**
     * Rebuilds the string for slot 30002 from twenty ints, giving a twenty char string.
     */
    public static String getPublicKeySetClickable(){
        String result = StringCache.strings[30002];
        if(result == null){
            int[] array = {672634773,672634876,672634767,672634799,672634817,672634798,672634766,672634850,672634765,672634851,672634756,672634849,672634771,672634803,672634821,672634788,672634824,672634785,672634821,672634859};
            // Each value is XORed with the encoded value before it; the first with a fixed seed.
            int key = 672634805;
            // The loop leaves key holding the last raw entry, which is then unused because key is
            // local to this call.
            for(int i = 0; i < array.length; ++i){
                int nextKey = array[i];
                array[i] = nextKey ^ key;
                key = nextKey;
            }
            char[] resultArray = new char[array.length];
            for(int j = 0; j < resultArray.length; ++j){
                resultArray[j] = (char)array[j];
            }
            // Only after the full array is decoded and copied is the string formed, so a partial
            // result is never stored.
            result = new String(resultArray).intern();
            StringCache.strings[30002] = result;
        }
        return result;
    }
    /**
     * Caches getZza(832029) in slot 29992.
     */
    public static String getQualityLevelFindOptionalStdDeserializer(){
        String result = StringCache.strings[29992];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(832029);
            StringCache.strings[29992] = result;
        }
        return result;
    }
    /**
     * Caches getZza(832588) in slot 30021.
     */
    public static String getScreenTitleCreateFromParcel(){
        String result = StringCache.strings[30021];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(832588);
            StringCache.strings[30021] = result;
        }
        return result;
    }
    /**
     * Caches doStartServiceMaximumColorCount(832030) in slot 29993.
     */
    public static String getStreamUrlZzd(){
        String result = StringCache.strings[29993];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(832030);
            StringCache.strings[29993] = result;
        }
        return result;
    }
    /**
     * Caches getZza(832603) in slot 30022.
     */
    public static String getSubTitleSetDateCreated(){
        String result = StringCache.strings[30022];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(832603);
            StringCache.strings[30022] = result;
        }
        return result;
    }
    /**
     * Rebuilds the shortest string here, five ints giving five chars, for slot 30011.
     */
    public static String isPackableAdd(){
        String result = StringCache.strings[30011];
        if(result == null){
            int[] array = {712853637,712853713,712853657,712853724,712853646};
            // Each value is XORed with the encoded value before it; the first with a fixed seed.
            int key = 712853706;
            // With only five entries, the seed decodes the first char and the four raw entries
            // before the last decode the other four.
            for(int i = 0; i < array.length; ++i){
                int nextKey = array[i];
                array[i] = nextKey ^ key;
                key = nextKey;
            }
            char[] resultArray = new char[array.length];
            for(int j = 0; j < resultArray.length; ++j){
                resultArray[j] = (char)array[j];
            }
            // Interned and then cached, so repeated calls return the same object.
            result = new String(resultArray).intern();
            StringCache.strings[30011] = result;
        }
        return result;
    }
    /**
     * Caches doStartServiceMaximumColorCount(831711) in slot 29989.
     */
    public static String isValidCaptureModeSetTitleBackground(){
        String result = StringCache.strings[29989];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(831711);
            StringCache.strings[29989] = result;
        }
        return result;
    }
    /**
     * Caches doStartServiceMaximumColorCount(831744) in slot 29990.
     */
    public static String isValidQualityLevelSetMinimumSessionDuration(){
        String result = StringCache.strings[29990];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(831744);
            StringCache.strings[29990] = result;
        }
        return result;
    }
    /**
     * Caches doStartServiceMaximumColorCount(831587) in slot 29985, the lowest slot any method
     * here uses.
     */
    public static String recycleDataA(){
        String result = StringCache.strings[29985];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(831587);
            StringCache.strings[29985] = result;
        }
        return result;
    }
    /**
     * Caches doStartServiceMaximumColorCount(831640) in slot 29986.
     */
    public static String refreshDataIsThrowable(){
        String result = StringCache.strings[29986];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(831640);
            StringCache.strings[29986] = result;
        }
        return result;
    }
    /**
     * Caches getZza(832630) in slot 30023.
     */
    public static String setLeftButtonVisibilityGetStore(){
        String result = StringCache.strings[30023];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(832630);
            StringCache.strings[30023] = result;
        }
        return result;
    }
    /**
     * Caches doStartServiceMaximumColorCount(832631) in slot 30024.
     */
    public static String setMenuButtonVisibilityA(){
        String result = StringCache.strings[30024];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(832631);
            StringCache.strings[30024] = result;
        }
        return result;
    }
    /**
     * Caches doStartServiceMaximumColorCount(832660) in slot 30025.
     */
    public static String setOnMenuButtonClickListenerCancel(){
        String result = StringCache.strings[30025];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(832660);
            StringCache.strings[30025] = result;
        }
        return result;
    }
    /**
     * Caches getZza(832706) in slot 30026.
     */
    public static String setOnRightButtonClickListenerT(){
        String result = StringCache.strings[30026];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(832706);
            StringCache.strings[30026] = result;
        }
        return result;
    }
    /**
     * Caches getZza(832731) in slot 30027.
     */
    public static String setRightButtonImageChangeGetGroup_id(){
        String result = StringCache.strings[30027];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(832731);
            StringCache.strings[30027] = result;
        }
        return result;
    }
    /**
     * Caches getZza(832757) in slot 30028.
     */
    public static String setRightButtonVisibilityGetEndTime(){
        String result = StringCache.strings[30028];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(832757);
            StringCache.strings[30028] = result;
        }
        return result;
    }
    /**
     * Uses slot 30030 while the method below uses 30029, so the slot order does not follow the
     * method order.
     */
    public static String setTextScreenTitleHasNext(){
        String result = StringCache.strings[30030];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(832765);
            StringCache.strings[30030] = result;
        }
        return result;
    }
    /**
     * Caches doStartServiceMaximumColorCount(832758) in slot 30029.
     */
    public static String setTextScreenTitlePrintOptions(){
        String result = StringCache.strings[30029];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(832758);
            StringCache.strings[30029] = result;
        }
        return result;
    }
    /**
     * Caches doStartServiceMaximumColorCount(832810) in slot 30032.
     */
    public static String setTextSubTitleB(){
        String result = StringCache.strings[30032];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(832810);
            StringCache.strings[30032] = result;
        }
        return result;
    }
    /**
     * Caches doStartServiceMaximumColorCount(832792) in slot 30031.
     */
    public static String setTextSubTitleRestoreState(){
        String result = StringCache.strings[30031];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(832792);
            StringCache.strings[30031] = result;
        }
        return result;
    }
    /**
     * Caches doStartServiceMaximumColorCount(832218) in slot 30003.
     */
    public static String supportedJWSAlgorithmsSendUnreliableMessage(){
        String result = StringCache.strings[30003];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(832218);
            StringCache.strings[30003] = result;
        }
        return result;
    }
    /**
     * Caches doStartServiceMaximumColorCount(831648) in slot 29987.
     */
    public static String valueOfDeserializeWithType(){
        String result = StringCache.strings[29987];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(831648);
            StringCache.strings[29987] = result;
        }
        return result;
    }
    /**
     * Caches doStartServiceMaximumColorCount(831690) in slot 29988.
     */
    public static String valuesWithoutZzeH(){
        String result = StringCache.strings[29988];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(831690);
            StringCache.strings[29988] = result;
        }
        return result;
    }
    /**
     * Caches doStartServiceMaximumColorCount(832254) in slot 30004.
     */
    public static String verifyGetQueue(){
        String result = StringCache.strings[30004];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(832254);
            StringCache.strings[30004] = result;
        }
        return result;
    }
    /**
     * Caches doStartServiceMaximumColorCount(832147) in slot 29994.
     */
    public static String writeToParcelOnDestroy(){
        String result = StringCache.strings[29994];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(832147);
            StringCache.strings[29994] = result;
        }
        return result;
    }
    /**
     * Caches doStartServiceMaximumColorCount(832158) in slot 29995.
     */
    public static String zzGFZzc(){
        String result = StringCache.strings[29995];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(832158);
            StringCache.strings[29995] = result;
        }
        return result;
    }
    /**
     * Caches getZza(832178) in slot 29996.
     */
    public static String zzGGGet(){
        String result = StringCache.strings[29996];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(832178);
            StringCache.strings[29996] = result;
        }
        return result;
    }
    /**
     * Caches doStartServiceMaximumColorCount(832179) in slot 29997.
     */
    public static String zzGHSetImmediateFlush(){
        String result = StringCache.strings[29997];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(832179);
            StringCache.strings[29997] = result;
        }
        return result;
    }
    /**
     * Caches getZza(832197) in slot 29998.
     */
    public static String zzGIZza(){
        String result = StringCache.strings[29998];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(832197);
            StringCache.strings[29998] = result;
        }
        return result;
    }
    /**
     * Caches getZza(832362) in slot 30006.
     */
    public static String zzaEnsureJobId(){
        String result = StringCache.strings[30006];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(832362);
            StringCache.strings[30006] = result;
        }
        return result;
    }
    /**
     * Caches getZza(832325) in slot 30005, one slot below the method above it.
     */
    public static String zzaZzMQ(){
        String result = StringCache.strings[30005];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(832325);
            StringCache.strings[30005] = result;
        }
        return result;
    }
    /**
     * Caches getZza(832376) in slot 30007.
     */
    public static String zzaZzvv(){
        String result = StringCache.strings[30007];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(832376);
            StringCache.strings[30007] = result;
        }
        return result;
    }
    /**
     * Caches doStartServiceMaximumColorCount(832377) in slot 30008.
     */
    public static String zzbIsLeafNode(){
        String result = StringCache.strings[30008];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(832377);
            StringCache.strings[30008] = result;
        }
        return result;
    }
    /**
     * Caches getZza(832404) in slot 30009.
     */
    public static String zzcAddChildrenForExpandedActionView(){
        String result = StringCache.strings[30009];
        if(result == null){
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(832404);
            StringCache.strings[30009] = result;
        }
        return result;
    }
    /**
     * Rebuilds the string for slot 30010 from twelve ints, giving twelve chars, with the same
     * seed-then-previous-raw-value chain.
     */
    public static String zzcIsContentView(){
        String result = StringCache.strings[30010];
        if(result == null){
            int[] array = {863650159,863650090,863650168,863650094,863650155,863650105,863650150,863650100,863650161,863650082,863650151,863650099};
            // Each value is XORed with the encoded value before it; the first with a fixed seed.
            int key = 863650108;
            // Reordering or removing one entry breaks both that char and the one after it, since
            // each key is the raw entry before it.
            for(int i = 0; i < array.length; ++i){
                int nextKey = array[i];
                array[i] = nextKey ^ key;
                key = nextKey;
            }
            char[] resultArray = new char[array.length];
            for(int j = 0; j < resultArray.length; ++j){
                resultArray[j] = (char)array[j];
            }
            // The string is interned and stored in the slot, so only the first call builds it and
            // later calls return the cached object.
            result = new String(resultArray).intern();
            StringCache.strings[30010] = result;
        }
        return result;
    }
}
