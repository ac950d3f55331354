/*
 * Of these methods, the accessor classes call only getZza, caching its result in
 * OvenStringTable.strings; getZza(900221) returns "c900221", and doStartServiceMaximumColorCount
 * follows the same formula.
 */
package android.support.v4.media;

/**
 * Stand-in for the app's missing string decoder. It decodes nothing: each method returns a
 * placeholder built from its id alone ("c" followed by the id), the same for the same id and
 * different for different ids. The no-arg accessors return their own fixed placeholder.
 */
public final class MediaBrowserCompat$MediaBrowserImplBase$1c {

    public static String doStartServiceMaximumColorCount(int id) {
        return "c" + id;
    }

    /**
     * The fixed no-argument results contain a dot, which "c" followed by an int never does, so
     * they can never equal any getZza result.
     */
    public static String getEnumTypeJ() {
        return "c.getEnumTypeJ";
    }

    public static String getFieldCountGetShuffleMode() {
        return "c.getFieldCountGetShuffleMode";
    }

    public static String getZza(int id) {
        return "c" + id;
    }

    public static String setPersistenceCacheSizeBytesZza() {
        return "c.setPersistenceCacheSizeBytesZza";
    }

    public static String zziYRead() {
        return "c.zziYRead";
    }
}
