/*
 * Java binding for a native engine: constructing it loads the shared library, and the native
 * methods open the engine, process one luminance byte frame with its width and height, return
 * debug frames and close it.
 */
package com.samsung.imageprocessing;

import com.google.android.gms.gcm.PendingCallback$1zzarc$zzb;

public class ImageProcessingJniLib
{
    public ImageProcessingJniLib() throws Exception
    {
        System.loadLibrary(PendingCallback$1zzarc$zzb.nextTokenZza());
    }

    public native int OpenImageProcessingEngine(int version,
            int threshold, 
            int maxRotation, 
            int cleanRules);

    public native int[] GetDebugFrame(int Type); 

    public native int FrameProcess(byte[] arrayLuminance,
                                   int[] FrameWidthHeight);

    public native int CloseImageProcessingEngine();
}
