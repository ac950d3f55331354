/*
 * Declares storage of master key entries looked up by string key. Per key it holds an operation
 * (device type and ActionValue), a DeviceState action list that can be replaced, added to or
 * removed from, and a name. Whole-store calls give the ItemNode entries, a loaded flag and
 * clearing.
 */
package com.samsung.smarthome.Appmasterkey;

import com.samsung.smarthome.Protocolshp.DeviceProtocol.ActionValue;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;

import java.util.ArrayList;

public interface MasterKeyRepository {

	public abstract void setOperation(String string, DeviceType dev_type, ActionValue ac_mode);

	public abstract void setActions(String string, ArrayList<DeviceState> actions);

	public abstract ArrayList<DeviceState> getActions(String string);

	public abstract void addAction(String string, DeviceState action);

	public abstract void removeAction(String string, DeviceState action);

	public abstract String getName(String string);

	public abstract void clear();

	public abstract ArrayList<ItemNode> getAllEntries();

	public abstract boolean isLoaded();

	public abstract boolean removeEntry(ItemNode entry);

	public abstract ItemNode getEntry(String string);

	public abstract boolean containsKey(String string);

}
