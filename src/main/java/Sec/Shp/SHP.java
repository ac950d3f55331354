/*
 * Wraps one native engine object per context name in a Java object that forwards each call along
 * with its stored native handle. getInstance creates and registers an instance through
 * constructNative, and destroyInstance removes it, deletes the native object and clears its cached
 * helpers. Configuration, device finder and subscription manager wrappers are created lazily and
 * cached in fields. Listeners are kept in a map keyed by the handle that native registration
 * returns, so they can be unregistered later. The static loader loads the native libraries in a
 * fixed order, with fallback and optional steps.
 */
package Sec.Shp;

import Sec.Shp.DeviceFinder.IDeviceFinder;
import Sec.Shp.Notification.ISubscriptionManager;
import Sec.Shp.Serialization.ISerializable;

import com.samsung.smarthome.Appwhiteboard.NativeLibraryStrings;

import java.util.HashMap;
import java.util.Map;

public class SHP {
	/**
	 * Shared by all the static synchronized methods. A context name maps to one instance from its
	 * first getInstance call until destroyInstance removes it.
	 */
	private static Map<String, SHP> nativeHandlers = new HashMap<String, SHP>();
	/**
	 * Set once in the constructor and passed as the first argument to every instance native call.
	 */
	private long nativeSHP;

	private static native long constructNative();

	private static native void deleteNative(long nativeSHP);

	private static native void configureClassLoader(ClassLoader cl);

	private native long getContext(long nativeSHP);

	private native long getConfiguration(long nativeSHP)
			throws Exception;

	private native boolean setConfiguration(long nativeSHP, long configJNI)
			throws Exception;

	private native boolean validateConfiguration(long nativeSHP,
			Configuration config) throws Exception;

	private native boolean start(long nativeSHP, long localDeviceHandle)
			throws Exception;

	private native boolean stop(long nativeSHP, boolean forceClose)
			throws Exception;

	private native static boolean setSHPLogLevel(int type) throws Exception;

	private native long getDeviceFinder(long nativeSHP) throws Exception;

	private native long getSubscriptionManager(long nativeSHP) throws Exception;

	private native void setEnableLocalDiscovery(long nativeSHP, boolean enable);

	private native boolean isStarted(long nativeSHP) throws Exception;

	private native boolean isRequiresAuthModeForDT(long nativeSHP);

	private native void setRequiresAuthModeForDT(long nativeSHP, boolean flag);

	private native long setSHPListener(long nativeSHP, ISHPListener stateListener)
			throws Exception;

	private native void removeSHPListener(long nativeSHP, long stateListener)
			throws Exception;
	
	private native void setEnableRAUsingCI(long nativeSHP, boolean flag);

	private native void setEnableRAUsingSCS(long nativeSHP, boolean flag);

	private native boolean sendCIServerNotification(long nativeSHP,
			long serializable);
	
	private native void setTimer(long nativeSHP, int type, int value) throws Exception;
	
	private native int getTimer(long nativeSHP, int type) throws Exception;
	
	private native boolean isSCSConnected(long nativeSHP) throws Exception;

	private native boolean setSHPMode(long nativeSHP, int mode, String authResource , boolean isFWRequired , long deviceHandle) throws Exception;

	private native SHPModes getSHPMode(long nativeSHP) throws Exception;
	
	private native SHPStates getSHPState(long nativeSHP) throws Exception;
	
	private native void setAuthMode(long nativeSHP,  boolean flag);

	private native boolean isAuthModeEnabled(long nativeSHP);
	
	private native boolean deviceUpdateToSHS(long nativeSHP,  long deviceHandle) throws Exception;
	
	private native void setSimulatorFlag(long nativeSHP, boolean flag) throws Exception;
	
	private native boolean getSimulatorFlag(long nativeSHP) throws Exception;

	private native boolean configureSqliteSubscriptionManager(long nativeSHP);

	private native boolean configureFileBasedSubscriptionManager(long nativeSHP);
	
	public void configureSqliteSubscriptionManager() {
		configureSqliteSubscriptionManager(nativeSHP);
	}

	public void configureFileBasedSubscriptionManager() {
		configureFileBasedSubscriptionManager(nativeSHP);
	}

	IDeviceFinder mDeviceFinder = null;
	ISubscriptionManager mSubscriptionManager = null;

	private Configuration m_configuration;

	/**
	 * Keys are the handles returned by the native setSHPListener and values are the Java
	 * listeners, so removal can find the native handle for a given listener.
	 */
	private Map<Long, ISHPListener> nativeListenersMap = new HashMap<Long, ISHPListener>();

	/**
	 * Private, so getInstance is the only way to create an instance.
	 */
	private SHP(long nativeHandle) {
		this.nativeSHP = nativeHandle;
	}

	public static void configCurrentClassLoader(ClassLoader cl) {
		configureClassLoader(cl);
	}

	/**
	 * For example, a first call with "a" constructs a native object and registers it, and a second
	 * call with "a" returns that same instance. Synchronization keeps two threads from both
	 * creating an instance for one name.
	 */
	public static synchronized SHP getInstance(String contextName) {
		SHP shp = nativeHandlers.get(contextName);
		if (null == shp) {
			long nativeHandle = constructNative();
			shp = new SHP(nativeHandle);
			nativeHandlers.put(contextName, shp);
		}
		return shp;
	}

	public static synchronized void destroyInstance(String contextName) {
		SHP shp = nativeHandlers.get(contextName);
		// An unknown name makes this a no-op.
		if (null != shp) {
			nativeHandlers.remove(contextName);
			deleteNative(shp.nativeSHP);

			// Invalidate finder & subscription manager as well
			shp.mDeviceFinder = null;
			// The lazy getters fetch from native only when these fields are null. Without this,
			// they would keep returning wrappers over the deleted native object.
			shp.mSubscriptionManager = null;
		}
	}

	/**
	 * Reverse lookup by linear scan, calling native getContext on each registered instance. It
	 * returns the first matching name, or null when none match. HashMap order is unspecified, so
	 * if two instances report the same context, either name may be returned.
	 */
	public static synchronized String getContextName(long context) {
		String cName = null;
		for (String key : nativeHandlers.keySet()) {
			SHP shp = nativeHandlers.get(key);
			if (shp.getContext() == context) {
				cName = key;
				break;
			}
		}
		return cName;
	}

	public long getContext() {
		return getContext(nativeSHP);
	}

	public Configuration getConfiguration() throws Exception {
		// Only the first call creates a configuration and pushes it to native. Later calls return
		// the same cached object.
		if (null == m_configuration) {
			m_configuration = new Configuration();
			// Hand the new configuration to the native side
			this.setConfiguration(m_configuration);
		}
		return m_configuration;
	}

	/**
	 * The field is assigned before the native call, so it keeps the new config even if that call
	 * returns false or throws. A null config throws NullPointerException on nativeHandle after the
	 * field is already cleared.
	 */
	public boolean setConfiguration(Configuration config) throws Exception {
		// set java parts
		m_configuration = config;
		// set native object
		return setConfiguration(nativeSHP, m_configuration.nativeHandle);
	}

	public boolean start(Device myDevice) throws Exception {
		return start(nativeSHP, myDevice.getNativeHandle());
	}

	/**
	 * Same as stop(false).
	 */
	public boolean stop() throws Exception {
		return stop(nativeSHP, false);
	}
	
	public boolean stop(boolean forceClose) throws Exception {
		return stop(nativeSHP, forceClose);
	}

	public static boolean setSHPLogLevel(SHPLogType level) throws Exception {
		return setSHPLogLevel(level.getValue());
	}

	public IDeviceFinder getDeviceFinder() throws Exception {
		// Any returned handle is wrapped and cached without being checked.
		if (null == mDeviceFinder) {
			long deviceFinderHandle = getDeviceFinder(nativeSHP);
			mDeviceFinder = new IDeviceFinder(deviceFinderHandle);
		}
		return mDeviceFinder;
	}

	public ISubscriptionManager getSubscriptionManager() throws Exception {
		if (null == mSubscriptionManager) {
			long subscManagerHandle = getSubscriptionManager(nativeSHP);
			// A zero handle means no manager. Null is returned without caching, so the next call
			// asks native again.
			if (0 == subscManagerHandle)
				return null;

			mSubscriptionManager = new ISubscriptionManager(subscManagerHandle);
		}
		return mSubscriptionManager;
	}

	public void setEnableLocalDiscovery(boolean enable) {
		setEnableLocalDiscovery(nativeSHP, enable);
	}

	public boolean isStarted() throws Exception {
		return isStarted(nativeSHP);
	}

	public boolean isRequiresAuthModeForDT() {
		return isRequiresAuthModeForDT(nativeSHP);
	}

	public void setRequiresAuthModeForDT(boolean flag) {
		setRequiresAuthModeForDT(nativeSHP, flag);
	}

	public void setSHPListener(ISHPListener stateListener) throws Exception {
		// The handle returned by native registration becomes the map key used later by
		// removeSHPListener.
		long nativeListener = setSHPListener(nativeSHP, stateListener);
		nativeListenersMap.put(nativeListener, stateListener);
	}

	public void removeSHPListener(ISHPListener stateListener) throws Exception {
		// A null listener is ignored. Matching uses reference identity (==), not equals. If no
		// entry matches, nativeListener stays 0 and nothing is sent to native.
		if (null != stateListener) {
			long nativeListener = 0;
			for (long nativeLong : nativeListenersMap.keySet()) {
				ISHPListener listener = nativeListenersMap.get(nativeLong);
				if (listener == stateListener) {
					nativeListener = nativeLong;
					break;
				}
			}
			if (nativeListener != 0) {
				removeSHPListener(nativeSHP, nativeListener);
				nativeListenersMap.remove(nativeListener);
			}
		}
	}

	public void setEnableRAUsingCI(boolean enable) {
		setEnableRAUsingCI(nativeSHP, enable);
	}

	public void setEnableRAUsingSCS(boolean enable) {
		setEnableRAUsingSCS(nativeSHP, enable);
	}

	public boolean sendCIServerNotification(ISerializable serializable) {
		// serializable must be non-null, because only its native handle is passed.
		return sendCIServerNotification(nativeSHP, serializable.getNativeHandle());
	}
	
	public void setTimer(TimerType type, int secs) throws Exception {
		// The timer type is converted to its int value, and secs is passed unchanged.
		setTimer(nativeSHP,type.getValue(),secs);
	}
	
	public int getTimer(TimerType type) throws Exception {
		return getTimer(nativeSHP,type.getValue());
	}
	
	public boolean isSCSConnected() throws Exception {
		
		return isSCSConnected(nativeSHP);
	}
	
	public void setSHPMode(int mode, String authtoken) throws Exception {
		// This overload discards the native result, passes true for isFWRequired and passes 0 as
		// the device handle.
		setSHPMode(nativeSHP,mode,authtoken,true, 0);
	}
	
	public boolean setSHPMode(int mode, String authtoken, boolean isFWRequired, Device device) throws Exception {
		return setSHPMode(nativeSHP,mode,authtoken,isFWRequired, device.getNativeHandle());
	}
	
	
	public SHPModes getSHPMode() throws Exception {
		return getSHPMode(nativeSHP);
	}
	
	public SHPStates getSHPState() throws Exception {
		return getSHPState(nativeSHP);
	}
	
	public void setAuthMode(boolean flag) {
		setAuthMode(nativeSHP,flag);
	}
	
	public boolean isAuthModeEnabled(){
		return isAuthModeEnabled(nativeSHP);
	}
	
	public boolean deviceUpdateToSHS(Device device) throws Exception {
		return deviceUpdateToSHS(nativeSHP,device.getNativeHandle());
	}
	
	public void setSimulatorFlag(boolean flag) throws Exception {
		  setSimulatorFlag(nativeSHP,flag);		
	}
	
	public boolean getSimulatorFlag() throws Exception {
		return getSimulatorFlag(nativeSHP);	
	}

	public static void loadNativeLibaries(boolean ci_handler_enabled,
			boolean ci_renderer_enabled, boolean debug_enabled) {
		// Both flags true throws before any library is loaded, so at most one of the CI branches
		// below can run.
		if (ci_handler_enabled && ci_renderer_enabled) {
			throw new UnsatisfiedLinkError(
					NativeLibraryStrings.getHandlerRendererConflictMessage());
		}
		// Optional library, may be missing
		try {
			// Failure to load this library is caught and ignored.
			System.loadLibrary(NativeLibraryStrings.getPreloadLibraryName());
		} catch (UnsatisfiedLinkError err) {
			// Silently ignore
		}
		// Load one of three alternative library pairs
		try {
			// Primary is preferred over secondary...
			System.loadLibrary(NativeLibraryStrings.getPrimaryLibraryName());
			System.loadLibrary(NativeLibraryStrings.getPrimaryExtraLibraryName());
		} catch (UnsatisfiedLinkError prim_err) {
			// Reached if either library of the primary pair fails. The secondary pair is then
			// tried even when the first primary library already loaded.
			try {
				// Try to load secondary...
				System.loadLibrary(NativeLibraryStrings.getSecondaryLibraryName());
				System.loadLibrary(NativeLibraryStrings.getSecondaryExtraLibraryName());
			} catch (UnsatisfiedLinkError sec_err) {
				// OK, no more options - load the fallback
				System.loadLibrary(NativeLibraryStrings.getFallbackLibraryName());
				// Errors from the fallback pair are not caught. They reach the caller, and none of
				// the later libraries are loaded.
				System.loadLibrary(NativeLibraryStrings.getFallbackExtraLibraryName());
			}
		}

		// Try to load optional libraries (they may not exist)
		try {
			// If the first optional library fails, the second is not attempted.
			System.loadLibrary(NativeLibraryStrings.getOptionalLibraryName());
			System.loadLibrary(NativeLibraryStrings.getOptionalExtraLibraryName());
		} catch (UnsatisfiedLinkError ci_err) {
			// Silently ignore, the libs may not exist
		}

		// The five required libraries load in this order with no catch. The first failure
		// propagates and stops the rest.
		System.loadLibrary(NativeLibraryStrings.getFirstRequiredLibraryName());

		System.loadLibrary(NativeLibraryStrings.getSecondRequiredLibraryName());

		System.loadLibrary(NativeLibraryStrings.getThirdRequiredLibraryName());

		System.loadLibrary(NativeLibraryStrings.getFourthRequiredLibraryName());

		System.loadLibrary(NativeLibraryStrings.getFifthRequiredLibraryName());

		// The handler set is checked first. Both sets load the common library before their own
		// libraries, and with neither flag set no CI library is loaded.
		if (ci_handler_enabled) {
			System.loadLibrary(NativeLibraryStrings.getCiCommonLibraryName());
			System.loadLibrary(NativeLibraryStrings.getCiHandlerLibraryName());
			System.loadLibrary(NativeLibraryStrings.getCiHandlerExtraLibraryName());
			System.loadLibrary(NativeLibraryStrings.getCiHandlerLastLibraryName());
		} else if (ci_renderer_enabled) {
			System.loadLibrary(NativeLibraryStrings.getCiCommonLibraryName());
			System.loadLibrary(NativeLibraryStrings.getCiRendererLibraryName());
			System.loadLibrary(NativeLibraryStrings.getCiRendererLastLibraryName());
		}

	}

}
