/*
 * The "k" prefix keeps these results apart from the other builders: doStartServiceRun(42) and
 * getZzyr(42) both give "k42", and an id of 0 gives "k0".
 */
package android.support.v4.media;

/**
 * Stand-in for the app's missing string decoder. It decodes nothing: each method returns a
 * placeholder built from its id alone ("k" followed by the id), the same for the same id and
 * different for different ids. The no-arg accessors return their own fixed placeholder.
 */
public final class MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey {

    public static String doStartServiceRun(int id) {
        return "k" + id;
    }

    public static String getZzyr(int id) {
        return "k" + id;
    }
}
