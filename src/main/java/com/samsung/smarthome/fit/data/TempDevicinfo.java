/*
 * Supplies device objects for the air conditioner, washer and refrigerator. The washer and
 * refrigerator are empty instances created once in the constructor and returned unchanged.
 * getAircon instead builds a fresh, fully filled air conditioner on each call from fixed numbers
 * and helper-supplied strings, and stores it in the aircon field before returning it.
 */
package com.samsung.smarthome.fit.data;

import android.annotation.SuppressLint;
import android.support.asynclayoutinflater.R$stringb;

import com.google.android.gms.games.PlayerEntity$PlayerEntityCreatorCompatSECACPowerData;
import com.google.android.gms.internal.zzgp$zzaRFC2965DomainAttributeHandler;

import java.util.LinkedHashMap;

import org.apache.http2.HttpHeadersi;
import org.apache.http2.impl.io.IdentityOutputStreamNetworkConstants$CmdId;

public class TempDevicinfo {

    /**
     * Every getAircon call replaces this field, so the empty instance from the constructor is
     * never returned.
     */
    private AirconDeviceinfo  aircon;
    private Washerdeviceinfo  washer;
    private RefDeviceinfo     ref;

    public TempDevicinfo() {
        
        super();
        this.aircon = new AirconDeviceinfo();
        this.washer = new Washerdeviceinfo();
        this.ref = new RefDeviceinfo();
    }
    
    @SuppressLint("UseSparseArrays")
    public AirconDeviceinfo getAircon() {
        
        AirconDeviceinfo AirconData = new AirconDeviceinfo();
        AirconData.setUuid(HttpHeadersi.writeBinaryWarn());
        AirconData.setDeviceType(R$stringb.onDestroyBinaryNode());
        AirconData.setName(HttpHeadersi.writeBooleanZznw());
        AirconData.setPowerState(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzbXGetButton());
        // The range is fixed at 18 to 30, with desired 24 and current 27, so both sample readings
        // fall inside it.
        AirconData.setMinTemperature(18);
        AirconData.setMaxTemperature(30);
        AirconData.setTemperatureType(IdentityOutputStreamNetworkConstants$CmdId.zzaGetStorageState());
        AirconData.setDesiredTemperature(24);
        AirconData.setCurrentTemperature(27);
        AirconData.setMode(HttpHeadersi.writeEndArrayGetMember());
        // Each entry maps a mode to itself, and insertion order is kept. If two helpers return the
        // same string, the later put overwrites the earlier one, leaving fewer than four entries.
        LinkedHashMap<String, String> ModeList = new LinkedHashMap<String, String>();
        ModeList.put(HttpHeadersi.writeEndArrayGetMember(), HttpHeadersi.writeEndArrayGetMember());
        ModeList.put(HttpHeadersi.writeEndObjectFinish(), HttpHeadersi.writeEndObjectFinish());
        ModeList.put(HttpHeadersi.writeFieldNameFreeze(), HttpHeadersi.writeFieldNameFreeze());
        ModeList.put(zzgp$zzaRFC2965DomainAttributeHandler.writeFieldNameHandleUnknownProperty(),
                zzgp$zzaRFC2965DomainAttributeHandler.writeFieldNameHandleUnknownProperty());
        AirconData.setModeList(ModeList);
        AirconData.setState(true);
        aircon = AirconData;
        return aircon;
    }
    
    public RefDeviceinfo getRef() {
        
        return ref;
    }
    
    public Washerdeviceinfo getWasher() {
        
        return washer;
    }
}
