/*
 * Hands out 51 static accessors, each tied to its own index from 29985 through 30035 of the shared
 * array OvenStringPool.runNumberType, which serves as a lazily filled cache. On first use an
 * accessor builds its string and writes it into its slot. Later calls find the slot non-null and
 * return the stored reference without rebuilding it. Most accessors build the value by calling
 * getZze or doStartServiceMergeChild on MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3
 * with a fixed int argument. Three of them instead rebuild it locally from an int table through a
 * chained XOR and intern the result. No slot depends on another, so the accessors can be called in
 * any order.
 */
package com.fasterxml.jackson.databind.jsontype;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

// Each accessor lazily fills one slot of the shared string table and returns it.
public final class TypeResolverBuilderWrappedDrawable
{

    /**
     * Reads slot 29999 first, so the helper runs only while the slot is null. If getZze returned
     * null, null would be stored, and every later call would run the lookup again until a non-null
     * value came back.
     */
    public static String aBOnLoadChildren(){String runnumtype = OvenStringPool.runNumberType[29999];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(831782);
OvenStringPool.runNumberType[29999]=runnumtype; }return runnumtype;}

    /**
     * The index 30015 must stay unique to this method. If two accessors shared a slot, both would
     * return whichever value was cached first.
     */
    public static String aIOnMenuModeChange(){String runnumtype = OvenStringPool.runNumberType[30015];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(832137);
OvenStringPool.runNumberType[30015]=runnumtype; }return runnumtype;}

    /**
     * On a miss this calls getZze with 831766 and writes the result before returning, so the
     * second call skips the helper entirely.
     */
    public static String aNativeCloudSignIn(){String runnumtype = OvenStringPool.runNumberType[29998];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(831766);
OvenStringPool.runNumberType[29998]=runnumtype; }return runnumtype;}

    /**
     * Each accessor pairs one slot with one helper argument. Across this class the arguments rise
     * as the slot index rises, and no two accessors pass the same one.
     */
    public static String aUpdateData(){String runnumtype = OvenStringPool.runNumberType[30016];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(832170);
OvenStringPool.runNumberType[30016]=runnumtype; }return runnumtype;}

    public static String aWriteTypePrefixForScalar(){String runnumtype = OvenStringPool.runNumberType[30014];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(832110);
OvenStringPool.runNumberType[30014]=runnumtype; }return runnumtype;}

    /**
     * Fills slot 30013 through doStartServiceMergeChild rather than getZze. Each method fixes its
     * helper as well as its argument, so a new accessor copied from a neighbour must keep both.
     */
    public static String aZzjn(){String runnumtype = OvenStringPool.runNumberType[30013];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(832082);
OvenStringPool.runNumberType[30013]=runnumtype; }return runnumtype;}

    /**
     * No lock guards the null check and the store. Two threads that arrive together can both call
     * the helper for slot 30001, and the later array write replaces the earlier one.
     */
    public static String bFatal(){String runnumtype = OvenStringPool.runNumberType[30001];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(831814);
OvenStringPool.runNumberType[30001]=runnumtype; }return runnumtype;}

    public static String bSetTcpNoDelay(){String runnumtype = OvenStringPool.runNumberType[30000];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(831783);
OvenStringPool.runNumberType[30000]=runnumtype; }return runnumtype;}

    /**
     * Slot 29991 is filled through doStartServiceMergeChild with 831625. The neighbouring slot
     * 29990 uses getZze with 831624, so adjacent arguments do not imply the same helper.
     */
    public static String buildWithAsBinder(){String runnumtype = OvenStringPool.runNumberType[29991];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(831625);
OvenStringPool.runNumberType[29991]=runnumtype; }return runnumtype;}

    public static String createFromParcelGOnShoppingListUpdated(){String runnumtype = OvenStringPool.runNumberType[29987];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(831568);
OvenStringPool.runNumberType[29987]=runnumtype; }return runnumtype;}

    /**
     * Slot 30017 is the last helper-filled slot before the first locally decoded one at 30019.
     */
    public static String fillDataVerifyDrawable(){String runnumtype = OvenStringPool.runNumberType[30017];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(832171);
OvenStringPool.runNumberType[30017]=runnumtype; }return runnumtype;}

    public static String gValues(){String runnumtype = OvenStringPool.runNumberType[29996];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(831713);
OvenStringPool.runNumberType[29996]=runnumtype; }return runnumtype;}

    public static String getCaptureModeZzri(){String runnumtype = OvenStringPool.runNumberType[30025];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(832340);
OvenStringPool.runNumberType[30025]=runnumtype; }return runnumtype;}

    /**
     * Slot 30033 is filled through getZze. Nothing here resets a slot, so a cached value lives as
     * long as the shared array does.
     */
    public static String getDeferredCriticalHeaderParamsFindBeanSerializer(){String runnumtype = OvenStringPool.runNumberType[30033];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(832683);
OvenStringPool.runNumberType[30033]=runnumtype; }return runnumtype;}

    public static String getJCAContextAZza(){String runnumtype = OvenStringPool.runNumberType[30034];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(832698);
OvenStringPool.runNumberType[30034]=runnumtype; }return runnumtype;}

    public static String getMaxCachedTilesSetDeleteIntent(){String runnumtype = OvenStringPool.runNumberType[30018];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(832223);
OvenStringPool.runNumberType[30018]=runnumtype; }return runnumtype;}

    public static String getPresentationDisplayWriteToParcel(){String runnumtype = OvenStringPool.runNumberType[30009];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(831946);
OvenStringPool.runNumberType[30009]=runnumtype; }return runnumtype;}

    public static String getProcessedCriticalHeaderParamsOnClick(){String runnumtype = OvenStringPool.runNumberType[30035];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(832699);
OvenStringPool.runNumberType[30035]=runnumtype; }return runnumtype;}

    public static String getQualityLevelGetThrown(){String runnumtype = OvenStringPool.runNumberType[30026];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(832404);
OvenStringPool.runNumberType[30026]=runnumtype; }return runnumtype;}

    public static String getStreamUrlZzx(){String runnumtype = OvenStringPool.runNumberType[30027];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(832467);
OvenStringPool.runNumberType[30027]=runnumtype; }return runnumtype;}

    public static String getWeightAsToken(){String runnumtype = OvenStringPool.runNumberType[29994];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(831683);
OvenStringPool.runNumberType[29994]=runnumtype; }return runnumtype;}

    public static String hGetBody(){String runnumtype = OvenStringPool.runNumberType[29997];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(831745);
OvenStringPool.runNumberType[29997]=runnumtype; }return runnumtype;}

    public static String hashCodeHashCodeA(){String runnumtype = OvenStringPool.runNumberType[29985];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(831502);
OvenStringPool.runNumberType[29985]=runnumtype; }return runnumtype;}

    /**
     * Slot 30010 takes 831947, one above the argument for slot 30009, yet this method calls
     * doStartServiceMergeChild where slot 30009 calls getZze.
     */
    public static String isEnabledNewBuilderForType(){String runnumtype = OvenStringPool.runNumberType[30010];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(831947);
OvenStringPool.runNumberType[30010]=runnumtype; }return runnumtype;}

    public static String isItalicGetMinimumWidth(){String runnumtype = OvenStringPool.runNumberType[29995];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(831712);
OvenStringPool.runNumberType[29995]=runnumtype; }return runnumtype;}

    public static String isValidCaptureModeZza(){String runnumtype = OvenStringPool.runNumberType[30023];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(832260);
OvenStringPool.runNumberType[30023]=runnumtype; }return runnumtype;}

    public static String isValidQualityLevelO(){String runnumtype = OvenStringPool.runNumberType[30024];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(832274);
OvenStringPool.runNumberType[30024]=runnumtype; }return runnumtype;}

    public static String newArrayZzAq(){String runnumtype = OvenStringPool.runNumberType[29988];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(831569);
OvenStringPool.runNumberType[29988]=runnumtype; }return runnumtype;}

    public static String onCreateViewSetTitle(){String runnumtype = OvenStringPool.runNumberType[30002];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(831815);
OvenStringPool.runNumberType[30002]=runnumtype; }return runnumtype;}

    public static String onDestroyHandleH(){String runnumtype = OvenStringPool.runNumberType[30003];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(831830);
OvenStringPool.runNumberType[30003]=runnumtype; }return runnumtype;}

    public static String onGroupExpandA(){String runnumtype = OvenStringPool.runNumberType[30005];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(831878);
OvenStringPool.runNumberType[30005]=runnumtype; }return runnumtype;}

    public static String onResumeCreateFromParcel(){String runnumtype = OvenStringPool.runNumberType[30004];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(831861);
OvenStringPool.runNumberType[30004]=runnumtype; }return runnumtype;}

    /**
     * Builds slot 30019 locally rather than through a helper. On a miss, a 38-element int table is
     * decoded in place, narrowed to chars and interned, so the resulting string has 38 characters.
     */
    public static String recycleDataZzqh(){String runnumtype = OvenStringPool.runNumberType[30019];
// The table is allocated anew on each miss. Decoding it in place therefore never corrupts a later
// call, which starts again from the same encoded values.
if (runnumtype==null){int[] runnumbertype =new int[]{901624765, 901624787, 901624741, 901624772, 901624744, 901624769, 901624741, 901624709, 901624813, 901624716, 901624831, 901624727, 901624759, 901624769, 901624740, 901624790, 901624741, 901624780, 901624739, 901624781, 901624813, 901624715, 901624804, 901624726, 901624758, 901624773, 901624753, 901624771, 901624746, 901624772, 901624739, 901624707, 901624813, 901624706, 901624806, 901624707, 901624761, 901624729};
// Only the first element is XORed with this seed. The loop then must read each encoded value
// before overwriting the element, and pass that encoded value on as the next key. Keying with the
// decoded value would garble every element after the first. Worked example with small numbers:
// seed 5 and table {6, 3} give 6^5=3, then key 6 gives 3^6=5, yielding {3, 5}.
int chainKey = 901624820;
// each element is XORed with the previous encoded element (the first with the seed)
for (int int27max=0; int27max<runnumbertype.length; int27max++){int encoded = runnumbertype[int27max]; runnumbertype[int27max]=encoded^chainKey; chainKey=encoded;
}
// The char array takes the decoded table's length, so an empty table would produce an empty string
// that is still cached, since it is non-null.
char[] runnummypctype =new char[runnumbertype.length];
// The cast to char keeps only the low 16 bits of each decoded int, so any higher bits left by the
// XOR are dropped rather than rejected.
for (int int27max=0; int27max<runnumbertype.length; int27max++){runnummypctype[int27max]=(char)(runnumbertype[int27max]);
}runnumtype = new String(runnummypctype).intern();
// intern() returns the JVM's canonical instance. Equal strings decoded by two racing threads
// therefore end up as the same reference, whichever write lands last.
OvenStringPool.runNumberType[30019]=runnumtype; }return runnumtype;}

    /**
     * Back to the helper path for slot 30020, right after the locally decoded slot 30019.
     */
    public static String refreshDataIsBigDecimal(){String runnumtype = OvenStringPool.runNumberType[30020];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(832229);
OvenStringPool.runNumberType[30020]=runnumtype; }return runnumtype;}

    public static String setExpiresInEquals(){String runnumtype = OvenStringPool.runNumberType[29992];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(831663);
OvenStringPool.runNumberType[29992]=runnumtype; }return runnumtype;}

    public static String setTokenV(){String runnumtype = OvenStringPool.runNumberType[29993];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(831664);
OvenStringPool.runNumberType[29993]=runnumtype; }return runnumtype;}

    public static String valueOfHasStringValue(){String runnumtype = OvenStringPool.runNumberType[30021];
// Same local scheme as slot 30019, but with a 10-element table and its own seed. The result is
// therefore 10 characters long, and this seed cannot be swapped with another method's.
if (runnumtype==null){int[] runnumbertype =new int[]{171049597, 171049489, 171049584, 171049475, 171049584, 171049552, 171049502, 171049599, 171049490, 171049591};
// The chain restarts from this seed on every miss, because the key is a local variable and not
// shared state.
int chainKey = 171049534;
// each element is XORed with the previous encoded element (the first with the seed)
for (int int27max=0; int27max<runnumbertype.length; int27max++){int encoded = runnumbertype[int27max]; runnumbertype[int27max]=encoded^chainKey; chainKey=encoded;
}
char[] runnummypctype =new char[runnumbertype.length];
// As in the other local decoders, each char is the low 16 bits of a decoded int.
for (int int27max=0; int27max<runnumbertype.length; int27max++){runnummypctype[int27max]=(char)(runnumbertype[int27max]);
}runnumtype = new String(runnummypctype).intern();
// The interned string is stored before returning, so the XOR loops run at most once per slot
// unless threads race on the first call.
OvenStringPool.runNumberType[30021]=runnumtype; }return runnumtype;}

    /**
     * Slot 30022 is filled through getZze with 832259, between the two locally decoded slots 30021
     * and 30031.
     */
    public static String valuesZzaZzu(){String runnumtype = OvenStringPool.runNumberType[30022];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(832259);
OvenStringPool.runNumberType[30022]=runnumtype; }return runnumtype;}

    public static String writeToParcelGetColorFilter(){String runnumtype = OvenStringPool.runNumberType[30028];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(832547);
OvenStringPool.runNumberType[30028]=runnumtype; }return runnumtype;}

    public static String writeToParcelOnTabReselected(){String runnumtype = OvenStringPool.runNumberType[30011];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(832003);
OvenStringPool.runNumberType[30011]=runnumtype; }return runnumtype;}

    /**
     * Slots 30029 and 30030 take consecutive arguments, 832612 and 832613, but use different
     * helpers.
     */
    public static String zzGFGetProviderId(){String runnumtype = OvenStringPool.runNumberType[30029];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(832612);
OvenStringPool.runNumberType[30029]=runnumtype; }return runnumtype;}

    public static String zzGGGetVideoController(){String runnumtype = OvenStringPool.runNumberType[30030];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(832613);
OvenStringPool.runNumberType[30030]=runnumtype; }return runnumtype;}

    /**
     * The third local decoder, for slot 30031, also uses a 10-element table with its own seed. Its
     * only differences from slot 30021 are the table, the seed and the slot index.
     */
    public static String zzGHUnauth(){String runnumtype = OvenStringPool.runNumberType[30031];
if (runnumtype==null){int[] runnumbertype =new int[]{924289012, 924288917, 924289017, 924288908, 924289001, 924288928, 924288974, 924288938, 924288975, 924288951};
// Only the first element is XORed with this seed. After that, each element's encoded value keys
// the next one, exactly as in the loops above.
int chainKey = 924288930;
// each element is XORed with the previous encoded element (the first with the seed)
for (int int27max=0; int27max<runnumbertype.length; int27max++){int encoded = runnumbertype[int27max]; runnumbertype[int27max]=encoded^chainKey; chainKey=encoded;
}
char[] runnummypctype =new char[runnumbertype.length];
// The narrowing cast here matches the other decoders, so all three produce strings the same way.
for (int int27max=0; int27max<runnumbertype.length; int27max++){runnummypctype[int27max]=(char)(runnumbertype[int27max]);
}runnumtype = new String(runnummypctype).intern();
OvenStringPool.runNumberType[30031]=runnumtype; }return runnumtype;}

    /**
     * Slot 30032 follows the locally decoded slot and returns to getZze, with argument 832663.
     */
    public static String zzGIZzc(){String runnumtype = OvenStringPool.runNumberType[30032];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(832663);
OvenStringPool.runNumberType[30032]=runnumtype; }return runnumtype;}

    public static String zzaCharAt(){String runnumtype = OvenStringPool.runNumberType[30012];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(832081);
OvenStringPool.runNumberType[30012]=runnumtype; }return runnumtype;}

    /**
     * Slot 29986 is one above the lowest index, 29985, that this class uses.
     */
    public static String zzaZzaGetExtras(){String runnumtype = OvenStringPool.runNumberType[29986];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(831546);
OvenStringPool.runNumberType[29986]=runnumtype; }return runnumtype;}

    public static String zzdlE(){String runnumtype = OvenStringPool.runNumberType[30006];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(831894);
OvenStringPool.runNumberType[30006]=runnumtype; }return runnumtype;}

    public static String zzdzLoadInterpolator(){String runnumtype = OvenStringPool.runNumberType[29989];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(831604);
OvenStringPool.runNumberType[29989]=runnumtype; }return runnumtype;}

    /**
     * Slot 29990 is filled through getZze with 831624. The adjacent argument 831625 belongs to
     * slot 29991.
     */
    public static String zzfZGet(){String runnumtype = OvenStringPool.runNumberType[29990];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(831624);
OvenStringPool.runNumberType[29990]=runnumtype; }return runnumtype;}

    public static String zzxUSetContentDescription(){String runnumtype = OvenStringPool.runNumberType[30007];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(831895);
OvenStringPool.runNumberType[30007]=runnumtype; }return runnumtype;}

    /**
     * Slot 30008 is the last method in the class and follows the same lazy fill as the rest.
     * Adding a slot means picking an index outside 29985 to 30035, or this class would overwrite
     * its own entries.
     */
    public static String zzxVCreateHttpProcessor(){String runnumtype = OvenStringPool.runNumberType[30008];
if (runnumtype==null){runnumtype = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(831932);
OvenStringPool.runNumberType[30008]=runnumtype; }return runnumtype;}

}
