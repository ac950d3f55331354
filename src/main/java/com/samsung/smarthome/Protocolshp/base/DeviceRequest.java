package com.samsung.smarthome.Protocolshp.base;

import com.samsung.smarthome.DeviceModeling.model.DeviceModel;

/**
 * DeviceRequest
 */
public class DeviceRequest extends BaseRequest
{
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -372198344806408793L;

    /**
     * name
     */
    private String name = "";

    /**
     * token
     */
    private String token = "";

    /**
     * address
     */
    private String address = "";

    /**
     * Device Type
     */
    private DeviceModel.DeviceModelKind kind = DeviceModel.DeviceModelKind.NONE;

    /**
     * Device Model
     */
    private DeviceModel model = new DeviceModel();

    /**
     * Ctor
     */
    public DeviceRequest()
    {
        // Fields start as empty strings, kind NONE and a fresh DeviceModel. Getters return null
        // only after a setter has stored null.
        super.setType(ProtocolType.MessageType2.DEVICE);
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
     * setKind
     * @param kind the kind to set
     */
    public void setKind(DeviceModel.DeviceModelKind kind)
    {
        // Stores the value as given; passing null replaces the NONE default.
        this.kind = kind;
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
     * setToken
     * @param token the token to set
     */
    public void setToken(String token)
    {
        this.token = token;
    }

    /**
     * setAddress
     * @param address the address to set
     */
    public void setAddress(String address)
    {
        // Stores the string as given, without any format check.
        this.address = address;
    }

    /**
     * getToken
     * @return the token
     */
    public String getToken()
    {
        return token;
    }

    /**
     * getAddress
     * @return the address
     */
    public String getAddress()
    {
        return address;
    }

    /**
     * getKind
     * @return the kind
     */
    public DeviceModel.DeviceModelKind getKind()
    {
        return kind;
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
