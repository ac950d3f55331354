/*
 * Binds a native handle to a device tagged TV; the constructor is private and the class adds no
 * operations.
 */
package org.da.daclient.tv;

import org.da.daclient.OCFDevice;

public class OCFTVDevice extends OCFDevice
{
    private OCFTVDevice(long handle)
    {
        mNativeHandle = handle;
        mType = OCFDevice.Type.TV;
    }

}
