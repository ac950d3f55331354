package com.samsung.smarthome.DeviceModeling.model;


public class DeviceModel2 {
    public String getDeviceId() { return null; }
    public String getDeviceTypeName() { return null; }
    public String getDeviceType() { return null; }
    public PowerState getPowerState() { return null; }
    public String getUuid() { return null; }
    public Unk getTypeName() { return null; }
    public Unk isCaptureBlocked() { return null; }
    public void setMotionDetection(boolean p0) {  }
    public void setMotionDetectionOn(boolean p0) {  }
    public boolean isMotionDetectionOn() { return false; }
    public String getModelId() { return null; }
    public String getPushArgument() { return null; }
    public boolean isUpdating() { return false; }
    public String getModelName() { return null; }
    public boolean isDetectionEnabled() { return false; }
    public boolean hasUpdate() { return false; }
    public String getName() { return null; }
    public String getType() { return null; }
    public Unk getDescription() { return null; }
    public Unk getLatestVersion() { return null; }
    public String getId() { return null; }
    public String getSerialNumber() { return null; }
    public void setName(String p0) {  }
    public Unk getModelInfo() { return null; }
    public Unk getDeviceName() { return null; }
    public void setMotionDetectionInUse(boolean p0) {  }
    public void setNewVersionAvailable(boolean p0) {  }
    public void setUserAgreement(boolean p0) {  }
    public Unk getDeviceKind() { return null; }
    public void setUuid(String p0) {  }
    public void setDeviceId(String p0) {  }
    public void setDeviceType(String p0) {  }
    public void setDeviceName(String p0) {  }
    public void setUpdateAvailable(boolean p0) {  }
    public void setOn(boolean p0) {  }
    public boolean isOn() { return false; }
    public void setVersionId(String p0) {  }
    public void setId(String p0) {  }
    public static enum LockState {
        ;
    }
    public static enum PowerState {
        ON, OFF, a, b, UNKNOWN, NONE, NOT_SUPPORTED, e, CHILD_LOCK;
    }
}
