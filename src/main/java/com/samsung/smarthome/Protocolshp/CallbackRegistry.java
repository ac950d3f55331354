package com.samsung.smarthome.Protocolshp;

import com.samsung.smarthome.Protocolshp.base.DeviceSetupInfo;

import java.util.ArrayList;

/**
 * <h1>CallbackRegistry Class</h1>
 * A class which is callbacks management process
 */
public class CallbackRegistry {
	/**
	 * DeviceCallback's call back interface
	 */
	public interface Callback {

		/**
		 * onDeviceSetupInfo's call back interface
		 * @param info DeviceSetupInfo value
		 */
		void onDeviceSetupInfo(DeviceSetupInfo info);

	}

	/** callbacks has ArrayList */
	private ArrayList<Callback> callbacks;

	/** CallbackRegistry's instance */
	private static CallbackRegistry instance = new CallbackRegistry();

	/**
	 * getInstanc of callbackRegistry
	 * @return CallbackRegistry instance
	 */
	public static CallbackRegistry getInstance() {
		// Eager singleton, but the constructor is public, so separately built registries don't
		// share callbacks with this one.
		return instance;
	}

	/**
	 * CallbackRegistry constructor
	 */
	public CallbackRegistry() {
		this.callbacks = new ArrayList<Callback>();
	}

	/**
	 * Add callback's parameter
	 * @param callback in ArrayList
	 */
	public void addCallback(Callback callback) {
		// Duplicates and null are accepted, and there is no synchronization.
		this.callbacks.add(callback);
	}

	/**
	 * Get callbacks of CallbackRegistry
	 * @return callbacks's ArrayList type
	 */
	public ArrayList<Callback> getCallbacks() {
		// Returns a new list on each call, so changes made by callers don't affect the registry.
		ArrayList<Callback> result = null;

		if (this.callbacks != null) {
			result = new ArrayList<Callback>();
			for(int i =0; i<this.callbacks.size(); i++){
				result.add(this.callbacks.get(i));
			}
		}

		return result;
	}

	/**
	 * Remove callback
	 * @param callback of type
	 */
	public void removeCallback(Callback callback) {
		// ArrayList.remove(Object) drops only the first equal entry. A callback added twice stays
		// registered once.
		this.callbacks.remove(callback);
	}

	/**
	 * Clear callbacks
	 */
	public void clearCallbacks(){
		// removeAll with the list itself empties it.
		this.callbacks.removeAll(callbacks);
	}
}
