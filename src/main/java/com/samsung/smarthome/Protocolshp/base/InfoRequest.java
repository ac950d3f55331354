package com.samsung.smarthome.Protocolshp.base;

import com.samsung.smarthome.DeviceModeling.model.DeviceModel;

/**
 * InfoRequest
 */
public class InfoRequest extends BaseRequest
{
    /**
     * serialVersionUID4
     */
    private static final long serialVersionUID4 = 6072756231972535501L;

    /**
     * name
     */
    String name = "";

    /**
     * version
     */
    String version = "";

    /**
     * serial
     */
    String serial = "";

    /**
     * model
     */
    DeviceModel model = new DeviceModel();

    /**
     * Ctor
     */
    public InfoRequest()
    {
        // The type is INFO. Strings start empty and model starts as a fresh DeviceModel.
        super.setType(ProtocolType.MessageType2.INFO);
    }

    /**
     * getName
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * setModel
     * @param model the model to set
     */
    public void setModel(DeviceModel model)
    {
        // Keeps the caller's instance itself, so later changes to the passed model show through
        // getModel.
        this.model = model;
    }

    /**
     * setName
     * @param name the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * setVersion
     * @param version the version to set
     */
    public void setVersion(String version)
    {
        this.version = version;
    }

    /**
     * setSerial
     * @param serial the serial to set
     */
    public void setSerial(String serial)
    {
        this.serial = serial;
    }

    /**
     * getVersion
     * @return the version
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * getSerial
     * @return the serial
     */
    public String getSerial()
    {
        return serial;
    }

    /**
     * getModel
     * @return the model
     */
    public DeviceModel getModel()
    {
        // Returns the held instance, not a copy.
        return model;
    }

}
