package com.samsung.smarthome.util;

@SuppressWarnings("unused")
public class BitFlags {

    /**
     * If the flags parameter has all flags in queryFlags turned on
     * then the method will return true.
     *
     * @param flags       The flags you are checking.
     * @param queryFlags  The flags you are checking for.
     *
     * @return True if all of the flags in query flags are turned on.
     * False if any of them is turned off.
     */
    public static boolean hasFlags( final int flags, final int queryFlags ) {
        // A zero query always returns true. Example: flags 0b0110 with query 0b0010 gives true,
        // with 0b0011 gives false.
        return ((flags & queryFlags) == queryFlags);
    }

    /**
     * Add flags to the current flags.
     *
     * @param flags      Existing flags.
     * @param addFlags   Flags you want to be turned on.
     *
     * @return The new set of flags.
     */
    public static int addFlags( final int flags, final int addFlags ) {
        return (flags | addFlags);
    }

    /**
     * Removes the flags from the existing flags.
     *
     * @param flags        Existing flags.
     * @param removeFlags  flags you want to turn off.
     *
     * @return The new set of flags.
     */
    public static int removeFlags(final int flags, final int removeFlags ) {
        // Bits already off stay off. Example: 0b0110 with removeFlags 0b0011 gives 0b0100.
        return flags & ~removeFlags;
    }

}
