/*
 * Returns fixed strings through lazy lookup in the shared array StringCache.entries. Each public
 * method owns one index: it returns the stored entry when that entry is non-null, and otherwise
 * gets the string from one of two static methods of MediaBrowserCompat$MediaBrowserImplBase$1c,
 * called with a fixed int argument, and stores the result at that index. The methods share nothing
 * but that array and never call each other, so they can be called in any order. Indexes 8718 to
 * 8768 and 8770 to 8845 are each used by exactly one method here. A new method needs an index that
 * no other method uses; otherwise both methods would return whichever string was cached first.
 */
package com.samsung.ux2.anmation.animationEasysetup;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Strings that are decoded on first use and cached by slot.
 */
public final class LookupStrings {
    
    /**
     * Slot 8755, filled on first use from getZza(197729).
     */
    public static String lookupSlot8755() {
        // A plain array read with no lock. A non-null entry is returned at once, without calling
        // the producer again.
        String tmp = StringCache.entries[8755];
        // Only a null entry triggers the producer. If the producer itself returns null, nothing
        // useful is cached, and the next call asks again.
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197729);
            // Stored before returning. The first call reads null, calls getZza(197729) and stores
            // the result; the second call reads that stored value back.
            StringCache.entries[8755] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8756 uses doStartServiceMaximumColorCount(197730), whose argument is one above slot
     * 8755's.
     */
    public static String lookupSlot8756() {
        String tmp = StringCache.entries[8756];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197730);
            StringCache.entries[8756] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8738 is filled once from doStartServiceMaximumColorCount(197396).
     */
    public static String lookupSlot8738() {
        String tmp = StringCache.entries[8738];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197396);
            StringCache.entries[8738] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8737 uses doStartServiceMaximumColorCount(197374), one above the argument of slot 8736.
     */
    public static String lookupSlot8737() {
        String tmp = StringCache.entries[8737];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197374);
            StringCache.entries[8737] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8726 is filled once from doStartServiceMaximumColorCount(197168).
     */
    public static String lookupSlot8726() {
        String tmp = StringCache.entries[8726];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197168);
            StringCache.entries[8726] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8731 uses getZza(197254). Slot 8732 passes the next argument to the other producer.
     */
    public static String lookupSlot8731() {
        String tmp = StringCache.entries[8731];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197254);
            StringCache.entries[8731] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8736 is filled once from getZza(197373).
     */
    public static String lookupSlot8736() {
        String tmp = StringCache.entries[8736];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197373);
            StringCache.entries[8736] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8758 uses doStartServiceMaximumColorCount(197770), one above the argument of slot 8757.
     */
    public static String lookupSlot8758() {
        String tmp = StringCache.entries[8758];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197770);
            StringCache.entries[8758] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8759 is filled once from doStartServiceMaximumColorCount(197792).
     */
    public static String lookupSlot8759() {
        String tmp = StringCache.entries[8759];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197792);
            StringCache.entries[8759] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8760 uses getZza(197824). Slot 8761 passes 197825 to the other producer.
     */
    public static String lookupSlot8760() {
        String tmp = StringCache.entries[8760];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197824);
            StringCache.entries[8760] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8761 is filled once from doStartServiceMaximumColorCount(197825).
     */
    public static String lookupSlot8761() {
        String tmp = StringCache.entries[8761];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197825);
            StringCache.entries[8761] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8762 uses getZza(197852). Slot 8763 passes 197853 to the other producer.
     */
    public static String lookupSlot8762() {
        String tmp = StringCache.entries[8762];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197852);
            StringCache.entries[8762] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8763 is filled once from doStartServiceMaximumColorCount(197853).
     */
    public static String lookupSlot8763() {
        String tmp = StringCache.entries[8763];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197853);
            StringCache.entries[8763] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8764 uses getZza(197878). Slot 8765 passes 197879 to the other producer.
     */
    public static String lookupSlot8764() {
        String tmp = StringCache.entries[8764];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197878);
            StringCache.entries[8764] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8765 is filled once from doStartServiceMaximumColorCount(197879).
     */
    public static String lookupSlot8765() {
        String tmp = StringCache.entries[8765];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197879);
            StringCache.entries[8765] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8766 is filled once from doStartServiceMaximumColorCount(197902).
     */
    public static String lookupSlot8766() {
        String tmp = StringCache.entries[8766];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197902);
            StringCache.entries[8766] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8767 is filled once from doStartServiceMaximumColorCount(197918).
     */
    public static String lookupSlot8767() {
        String tmp = StringCache.entries[8767];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197918);
            StringCache.entries[8767] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8768 uses getZza(197953). It is the highest index among the lookupSlot methods.
     */
    public static String lookupSlot8768() {
        String tmp = StringCache.entries[8768];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197953);
            StringCache.entries[8768] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8741 uses getZza(197499). Slot 8742 passes 197500 to the other producer.
     */
    public static String lookupSlot8741() {
        String tmp = StringCache.entries[8741];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197499);
            StringCache.entries[8741] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8739 is filled once from doStartServiceMaximumColorCount(197431).
     */
    public static String lookupSlot8739() {
        String tmp = StringCache.entries[8739];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197431);
            StringCache.entries[8739] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8740 is filled once from doStartServiceMaximumColorCount(197470).
     */
    public static String lookupSlot8740() {
        String tmp = StringCache.entries[8740];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197470);
            StringCache.entries[8740] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8727 is filled once from doStartServiceMaximumColorCount(197184).
     */
    public static String lookupSlot8727() {
        String tmp = StringCache.entries[8727];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197184);
            StringCache.entries[8727] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8732 uses doStartServiceMaximumColorCount(197255), one above the argument of slot 8731.
     */
    public static String lookupSlot8732() {
        String tmp = StringCache.entries[8732];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197255);
            StringCache.entries[8732] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8743 is filled once from getZza(197524).
     */
    public static String lookupSlot8743() {
        String tmp = StringCache.entries[8743];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197524);
            StringCache.entries[8743] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8742 uses doStartServiceMaximumColorCount(197500), one above the argument of slot 8741.
     */
    public static String lookupSlot8742() {
        String tmp = StringCache.entries[8742];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197500);
            StringCache.entries[8742] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8744 is filled once from getZza(197554).
     */
    public static String lookupSlot8744() {
        String tmp = StringCache.entries[8744];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197554);
            StringCache.entries[8744] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8745 is filled once from getZza(197566).
     */
    public static String lookupSlot8745() {
        String tmp = StringCache.entries[8745];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197566);
            StringCache.entries[8745] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8718 uses doStartServiceMaximumColorCount(197052). It is the lowest index this class
     * touches.
     */
    public static String lookupSlot8718() {
        String tmp = StringCache.entries[8718];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197052);
            StringCache.entries[8718] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8719 is filled once from doStartServiceMaximumColorCount(197074).
     */
    public static String lookupSlot8719() {
        String tmp = StringCache.entries[8719];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197074);
            StringCache.entries[8719] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8720 is filled once from doStartServiceMaximumColorCount(197090).
     */
    public static String lookupSlot8720() {
        String tmp = StringCache.entries[8720];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197090);
            StringCache.entries[8720] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8721 is filled once from getZza(197119).
     */
    public static String lookupSlot8721() {
        String tmp = StringCache.entries[8721];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197119);
            StringCache.entries[8721] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8722 uses getZza(197133). Slot 8723 passes 197134 to the other producer.
     */
    public static String lookupSlot8722() {
        String tmp = StringCache.entries[8722];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197133);
            StringCache.entries[8722] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8723 is filled once from doStartServiceMaximumColorCount(197134).
     */
    public static String lookupSlot8723() {
        String tmp = StringCache.entries[8723];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197134);
            StringCache.entries[8723] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8724 uses getZza(197159). Slot 8725 passes 197160 to the other producer.
     */
    public static String lookupSlot8724() {
        String tmp = StringCache.entries[8724];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197159);
            StringCache.entries[8724] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8746 uses getZza(197600). Slot 8747 passes 197601 to the other producer.
     */
    public static String lookupSlot8746() {
        String tmp = StringCache.entries[8746];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197600);
            StringCache.entries[8746] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8747 is filled once from doStartServiceMaximumColorCount(197601).
     */
    public static String lookupSlot8747() {
        String tmp = StringCache.entries[8747];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197601);
            StringCache.entries[8747] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8748 is filled once from getZza(197616).
     */
    public static String lookupSlot8748() {
        String tmp = StringCache.entries[8748];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197616);
            StringCache.entries[8748] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8749 uses getZza(197632). Slot 8750 passes 197633 to the other producer.
     */
    public static String lookupSlot8749() {
        String tmp = StringCache.entries[8749];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197632);
            StringCache.entries[8749] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8730 is filled once from doStartServiceMaximumColorCount(197220).
     */
    public static String lookupSlot8730() {
        String tmp = StringCache.entries[8730];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197220);
            StringCache.entries[8730] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8725 uses doStartServiceMaximumColorCount(197160), one above the argument of slot 8724.
     */
    public static String lookupSlot8725() {
        String tmp = StringCache.entries[8725];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197160);
            StringCache.entries[8725] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8750 is filled once from doStartServiceMaximumColorCount(197633).
     */
    public static String lookupSlot8750() {
        String tmp = StringCache.entries[8750];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197633);
            StringCache.entries[8750] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8752 uses doStartServiceMaximumColorCount(197671), one above the argument of slot 8751.
     */
    public static String lookupSlot8752() {
        String tmp = StringCache.entries[8752];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197671);
            StringCache.entries[8752] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8751 is filled once from getZza(197670).
     */
    public static String lookupSlot8751() {
        String tmp = StringCache.entries[8751];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197670);
            StringCache.entries[8751] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8757 uses getZza(197769). Slot 8758 passes 197770 to the other producer.
     */
    public static String lookupSlot8757() {
        String tmp = StringCache.entries[8757];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197769);
            StringCache.entries[8757] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8753 is filled once from doStartServiceMaximumColorCount(197689).
     */
    public static String lookupSlot8753() {
        String tmp = StringCache.entries[8753];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197689);
            StringCache.entries[8753] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8754 is filled once from getZza(197710).
     */
    public static String lookupSlot8754() {
        String tmp = StringCache.entries[8754];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197710);
            StringCache.entries[8754] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8735 uses doStartServiceMaximumColorCount(197340), one above the argument of slot 8734.
     */
    public static String lookupSlot8735() {
        String tmp = StringCache.entries[8735];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197340);
            StringCache.entries[8735] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8728 uses getZza(197212). Slot 8729 passes 197213 to the other producer.
     */
    public static String lookupSlot8728() {
        String tmp = StringCache.entries[8728];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197212);
            StringCache.entries[8728] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8733 is filled once from getZza(197298).
     */
    public static String lookupSlot8733() {
        String tmp = StringCache.entries[8733];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197298);
            StringCache.entries[8733] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8729 is filled once from doStartServiceMaximumColorCount(197213).
     */
    public static String lookupSlot8729() {
        String tmp = StringCache.entries[8729];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(197213);
            StringCache.entries[8729] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8734 uses getZza(197339). It is the last lookupSlot method in the file.
     */
    public static String lookupSlot8734() {
        String tmp = StringCache.entries[8734];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(197339);
            StringCache.entries[8734] = tmp;
        }
        return tmp;
    }

    /**
     * From here to slot 8794 every method uses getZza, and the argument rises by one with the
     * slot, so slot 8770 takes 905266. The result depends only on slot and argument; the method
     * name plays no part.
     */
    public static String getCustomRecipesPath() {
        String tmp = StringCache.entries[8770];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905266);
            StringCache.entries[8770] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8771 takes getZza(905267). The returned value goes to callers as is; nothing here
     * joins, checks or trims it.
     */
    public static String getDefrostReservationsPath() {
        String tmp = StringCache.entries[8771];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905267);
            StringCache.entries[8771] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8772 takes getZza(905268).
     */
    public static String getDetectionPath() {
        String tmp = StringCache.entries[8772];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905268);
            StringCache.entries[8772] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8773 takes getZza(905269).
     */
    public static String getDiagnosisPath() {
        String tmp = StringCache.entries[8773];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905269);
            StringCache.entries[8773] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8774 takes getZza(905270). The getDoorsPath method stores its string in a separate
     * slot.
     */
    public static String getDoorsByIdPath() {
        String tmp = StringCache.entries[8774];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905270);
            StringCache.entries[8774] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8775 takes getZza(905271).
     */
    public static String getDoorsPath() {
        String tmp = StringCache.entries[8775];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905271);
            StringCache.entries[8775] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8776 takes getZza(905272).
     */
    public static String getDrlcPath() {
        String tmp = StringCache.entries[8776];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905272);
            StringCache.entries[8776] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8777 takes getZza(905273).
     */
    public static String getEnergyconsumptionPath() {
        String tmp = StringCache.entries[8777];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905273);
            StringCache.entries[8777] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8778 takes getZza(905274).
     */
    public static String getHistoryPath() {
        String tmp = StringCache.entries[8778];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905274);
            StringCache.entries[8778] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8779 takes getZza(905275).
     */
    public static String getHumidityPath() {
        String tmp = StringCache.entries[8779];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905275);
            StringCache.entries[8779] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8780 takes getZza(905276).
     */
    public static String getInformationPath() {
        String tmp = StringCache.entries[8780];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905276);
            StringCache.entries[8780] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8781 takes getZza(905277).
     */
    public static String getLevelPath() {
        String tmp = StringCache.entries[8781];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905277);
            StringCache.entries[8781] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8782 takes getZza(905278).
     */
    public static String getLightPath() {
        String tmp = StringCache.entries[8782];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905278);
            StringCache.entries[8782] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8783 takes getZza(905279).
     */
    public static String getMessageIdsPath() {
        String tmp = StringCache.entries[8783];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905279);
            StringCache.entries[8783] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8784 takes getZza(905280).
     */
    public static String getModePath() {
        String tmp = StringCache.entries[8784];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905280);
            StringCache.entries[8784] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8785 takes getZza(905281).
     */
    public static String getOperationPath() {
        String tmp = StringCache.entries[8785];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905281);
            StringCache.entries[8785] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8786 takes getZza(905282). It is cached apart from getPowerElementsPath in slot 8787.
     */
    public static String getPowerElementsByIdPath() {
        String tmp = StringCache.entries[8786];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905282);
            StringCache.entries[8786] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8787 takes getZza(905283).
     */
    public static String getPowerElementsPath() {
        String tmp = StringCache.entries[8787];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905283);
            StringCache.entries[8787] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8788 takes getZza(905284). It is cached apart from getSensorsPath in slot 8789.
     */
    public static String getSensorsByIdPath() {
        String tmp = StringCache.entries[8788];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905284);
            StringCache.entries[8788] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8789 takes getZza(905285).
     */
    public static String getSensorsPath() {
        String tmp = StringCache.entries[8789];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905285);
            StringCache.entries[8789] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8790 takes getZza(905286).
     */
    public static String getTemperaturesByIdPath() {
        String tmp = StringCache.entries[8790];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905286);
            StringCache.entries[8790] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8791 takes getZza(905287).
     */
    public static String getTemperaturesPath() {
        String tmp = StringCache.entries[8791];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905287);
            StringCache.entries[8791] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8792 takes getZza(905288).
     */
    public static String getVersionsByIdPath() {
        String tmp = StringCache.entries[8792];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905288);
            StringCache.entries[8792] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8793 takes getZza(905289).
     */
    public static String getVersionsPath() {
        String tmp = StringCache.entries[8793];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905289);
            StringCache.entries[8793] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8794 takes getZza(905290). It is the last slot of this run, so slot and argument stay
     * 896496 apart throughout the run.
     */
    public static String getWasherPath() {
        String tmp = StringCache.entries[8794];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905290);
            StringCache.entries[8794] = tmp;
        }
        return tmp;
    }

    /**
     * A second run of getZza slots starts here and keeps a step of one: slot 8795 takes 905711,
     * and slot 8845 at the end takes 905761.
     */
    public static String customRecipesSegment() {
        String tmp = StringCache.entries[8795];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905711);
            StringCache.entries[8795] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8796 takes getZza(905712).
     */
    public static String defrostReservationsSegment() {
        String tmp = StringCache.entries[8796];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905712);
            StringCache.entries[8796] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8797 takes getZza(905713).
     */
    public static String detectionSegment() {
        String tmp = StringCache.entries[8797];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905713);
            StringCache.entries[8797] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8798 takes getZza(905714).
     */
    public static String diagnosisSegment() {
        String tmp = StringCache.entries[8798];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905714);
            StringCache.entries[8798] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8799 takes getZza(905715). doorsSegment has its own slot, 8800.
     */
    public static String doorSegment() {
        String tmp = StringCache.entries[8799];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905715);
            StringCache.entries[8799] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8800 takes getZza(905716).
     */
    public static String doorsSegment() {
        String tmp = StringCache.entries[8800];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905716);
            StringCache.entries[8800] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8801 takes getZza(905717).
     */
    public static String drlcSegment() {
        String tmp = StringCache.entries[8801];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905717);
            StringCache.entries[8801] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8802 takes getZza(905718).
     */
    public static String energySegment() {
        String tmp = StringCache.entries[8802];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905718);
            StringCache.entries[8802] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8803 takes getZza(905719). It is the first of the error-named methods, which follow the
     * same cache rule.
     */
    public static String errorCustomRecipes() {
        String tmp = StringCache.entries[8803];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905719);
            StringCache.entries[8803] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8804 takes getZza(905720).
     */
    public static String errorDetection() {
        String tmp = StringCache.entries[8804];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905720);
            StringCache.entries[8804] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8805 takes getZza(905721).
     */
    public static String errorDiagnosis() {
        String tmp = StringCache.entries[8805];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905721);
            StringCache.entries[8805] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8806 takes getZza(905722).
     */
    public static String errorDoor() {
        String tmp = StringCache.entries[8806];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905722);
            StringCache.entries[8806] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8807 takes getZza(905723).
     */
    public static String errorDoors() {
        String tmp = StringCache.entries[8807];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905723);
            StringCache.entries[8807] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8808 takes getZza(905724).
     */
    public static String errorDrlc() {
        String tmp = StringCache.entries[8808];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905724);
            StringCache.entries[8808] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8809 takes getZza(905725).
     */
    public static String errorEnergy() {
        String tmp = StringCache.entries[8809];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905725);
            StringCache.entries[8809] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8810 takes getZza(905726).
     */
    public static String errorFridge() {
        String tmp = StringCache.entries[8810];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905726);
            StringCache.entries[8810] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8811 takes getZza(905727).
     */
    public static String errorFridgeDefrost() {
        String tmp = StringCache.entries[8811];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905727);
            StringCache.entries[8811] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8812 takes getZza(905728).
     */
    public static String errorFridgeDefrostById() {
        String tmp = StringCache.entries[8812];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905728);
            StringCache.entries[8812] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8813 takes getZza(905729).
     */
    public static String errorGetEntry() {
        String tmp = StringCache.entries[8813];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905729);
            StringCache.entries[8813] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8814 takes getZza(905730).
     */
    public static String errorHumidity() {
        String tmp = StringCache.entries[8814];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905730);
            StringCache.entries[8814] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8815 takes getZza(905731).
     */
    public static String errorLight() {
        String tmp = StringCache.entries[8815];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905731);
            StringCache.entries[8815] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8816 takes getZza(905732).
     */
    public static String errorMessageIds() {
        String tmp = StringCache.entries[8816];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905732);
            StringCache.entries[8816] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8817 takes getZza(905733).
     */
    public static String errorMessages() {
        String tmp = StringCache.entries[8817];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905733);
            StringCache.entries[8817] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8818 takes getZza(905734).
     */
    public static String errorMode() {
        String tmp = StringCache.entries[8818];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905734);
            StringCache.entries[8818] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8819 takes getZza(905735).
     */
    public static String errorMovement() {
        String tmp = StringCache.entries[8819];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905735);
            StringCache.entries[8819] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8820 takes getZza(905736).
     */
    public static String errorMovementHistory() {
        String tmp = StringCache.entries[8820];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905736);
            StringCache.entries[8820] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8821 takes getZza(905737).
     */
    public static String errorMovementMap() {
        String tmp = StringCache.entries[8821];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905737);
            StringCache.entries[8821] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8822 takes getZza(905738).
     */
    public static String errorOperation() {
        String tmp = StringCache.entries[8822];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905738);
            StringCache.entries[8822] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8823 takes getZza(905739).
     */
    public static String errorPowerElements() {
        String tmp = StringCache.entries[8823];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905739);
            StringCache.entries[8823] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8824 takes getZza(905740).
     */
    public static String errorSensors() {
        String tmp = StringCache.entries[8824];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905740);
            StringCache.entries[8824] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8825 takes getZza(905741). errorTemperatures uses the next slot.
     */
    public static String errorTemperature() {
        String tmp = StringCache.entries[8825];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905741);
            StringCache.entries[8825] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8826 takes getZza(905742).
     */
    public static String errorTemperatures() {
        String tmp = StringCache.entries[8826];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905742);
            StringCache.entries[8826] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8827 takes getZza(905743).
     */
    public static String errorVersion() {
        String tmp = StringCache.entries[8827];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905743);
            StringCache.entries[8827] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8828 takes getZza(905744). It is the last of the error-named methods.
     */
    public static String errorVersions() {
        String tmp = StringCache.entries[8828];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905744);
            StringCache.entries[8828] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8829 takes getZza(905745).
     */
    public static String humiditySegment() {
        String tmp = StringCache.entries[8829];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905745);
            StringCache.entries[8829] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8830 takes getZza(905746).
     */
    public static String informationSegment() {
        String tmp = StringCache.entries[8830];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905746);
            StringCache.entries[8830] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8831 takes getZza(905747).
     */
    public static String levelSegment() {
        String tmp = StringCache.entries[8831];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905747);
            StringCache.entries[8831] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8832 takes getZza(905748).
     */
    public static String lightSegment() {
        String tmp = StringCache.entries[8832];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905748);
            StringCache.entries[8832] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8833 takes getZza(905749).
     */
    public static String messageIdsSegment() {
        String tmp = StringCache.entries[8833];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905749);
            StringCache.entries[8833] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8834 takes getZza(905750).
     */
    public static String modeSegment() {
        String tmp = StringCache.entries[8834];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905750);
            StringCache.entries[8834] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8835 takes getZza(905751).
     */
    public static String movementHistorySegment() {
        String tmp = StringCache.entries[8835];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905751);
            StringCache.entries[8835] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8836 takes getZza(905752).
     */
    public static String operationSegment() {
        String tmp = StringCache.entries[8836];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905752);
            StringCache.entries[8836] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8837 takes getZza(905753). powerElementsSegment has its own slot, 8838.
     */
    public static String powerElementSegment() {
        String tmp = StringCache.entries[8837];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905753);
            StringCache.entries[8837] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8838 takes getZza(905754).
     */
    public static String powerElementsSegment() {
        String tmp = StringCache.entries[8838];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905754);
            StringCache.entries[8838] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8839 takes getZza(905755).
     */
    public static String sensorSegment() {
        String tmp = StringCache.entries[8839];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905755);
            StringCache.entries[8839] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8840 takes getZza(905756).
     */
    public static String sensorsSegment() {
        String tmp = StringCache.entries[8840];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905756);
            StringCache.entries[8840] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8841 takes getZza(905757).
     */
    public static String temperatureSegment() {
        String tmp = StringCache.entries[8841];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905757);
            StringCache.entries[8841] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8842 takes getZza(905758).
     */
    public static String temperaturesSegment() {
        String tmp = StringCache.entries[8842];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905758);
            StringCache.entries[8842] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8843 takes getZza(905759).
     */
    public static String versionSegment() {
        String tmp = StringCache.entries[8843];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905759);
            StringCache.entries[8843] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8844 takes getZza(905760).
     */
    public static String versionsSegment() {
        String tmp = StringCache.entries[8844];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905760);
            StringCache.entries[8844] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 8845 takes getZza(905761). It is the highest index used here; any new method needs an
     * index outside the slots already taken.
     */
    public static String washerSegment() {
        String tmp = StringCache.entries[8845];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905761);
            StringCache.entries[8845] = tmp;
        }
        return tmp;
    }
}
