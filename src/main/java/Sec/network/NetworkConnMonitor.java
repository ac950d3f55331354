/*
 * Wraps a native network-connectivity monitor whose handle is created in the constructor and
 * passed to every native call. Start and stop act on the monitor itself, while one listener at a
 * time is registered through a second native handle. Zero in either handle field means nothing is
 * held, and that check guards both release and listener removal.
 */
package Sec.network;

import com.bellanor.fasterxml.jackson.databind.deser.std.StdKeyDeserializerFontsContractCompat$FontFamilyResult;

/**
 * This class monitors the network connectivity changes for the application.
 */
public class NetworkConnMonitor {
    /**
     * Native handle from constructNative, reset to 0 once deleted so destroy runs the native
     * delete at most once.
     */
    private long nativeInterfaceMonitor;
    /**
     * Handle returned when a listener is registered; 0 means no listener is set.
     */
    private long nativeListener;

    public NetworkConnMonitor() throws Exception {
        nativeInterfaceMonitor = constructNative();
        nativeListener = 0;
    }

    /** Release network connection monitor's resources.
     */
    public void destroy() {
        if (nativeInterfaceMonitor != 0) {
            deleteNative(nativeInterfaceMonitor);
            nativeInterfaceMonitor = 0;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        // Releases the native monitor if destroy was not already called.
        destroy();
        super.finalize();
    }
    
    /** Remove network connection listener.
     */
    public void removeNetworkConnListener() throws Exception {
        // With no listener set, no native call is made and a different message is printed.
        if (0 != nativeListener) {
            removeNetworkConnListener(nativeInterfaceMonitor, nativeListener);
            nativeListener = 0;
            System.out.println(StdKeyDeserializerFontsContractCompat$FontFamilyResult.zzdeOnWiFiDisconnecting());
        } else {
            System.out.println(StdKeyDeserializerFontsContractCompat$FontFamilyResult.zzfEZza());
        }
    }

    /** Set network connection listener. Only one listener is supported.
     */
    public boolean setNetworkConnListener(INetworkConnMonitorListener listener) throws Exception {
        // A second registration is refused without replacing the first, so remove the current
        // listener before setting another.
        if (0 != nativeListener) {
            System.out.println(StdKeyDeserializerFontsContractCompat$FontFamilyResult.zzaWriteStartObject());
            return false;
        }
        nativeListener = setNetworkConnListener(nativeInterfaceMonitor, listener);
        // A zero handle from the native side counts as failure and leaves no listener recorded.
        return (0 != nativeListener);
    }
    
    /** Start the network connectivity monitoring.
     */
    public boolean start(String hostname) throws Exception {
        // The hostname is passed unchanged to the native monitor.
        return start(nativeInterfaceMonitor, hostname);
    }
    
    /** Stop the network connectivity monitoring.
     */
    public boolean stop() throws Exception {
        return stop(nativeInterfaceMonitor);
    }

    private native long constructNative();
    private native void deleteNative(long nativeInterfaceMonitor);
    private native long setNetworkConnListener(long nativeInterfaceMonitor, 
            INetworkConnMonitorListener listener) throws Exception;
    private native void removeNetworkConnListener(long nativeInterfaceMonitor, 
            long nativeListener) throws Exception;
    private native boolean start(long nativeInterfaceMonitor, String hostname) throws Exception;
    private native boolean stop(long nativeInterfaceMonitor) throws Exception;
}
