/*
 * Serializable result of one request, filled by the helper's background step: the raw reply text,
 * an error message and code, whether parsing succeeded, a list of OutdoorData records and a
 * response state. A fresh object reads as an error because responseState starts at
 * RESPONSE_STATE_ERROR (2); only a caller setting RESPONSE_STATE_OK (1) turns it into a success.
 */
package com.samsung.smarthome.hybrid.web;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OutdoorResponseData implements Serializable {
    private static final long serialVersionUID = 2066679782358266770L;
    public static final int RESPONSE_STATE_OK = 1;
    public static final int RESPONSE_STATE_ERROR = 2;
    
    protected String xml = null;
    protected String errorMessage = null;
    private int errorCode = 0;
    private boolean mIsParsed = false;
    private List<OutdoorData> dataList = new ArrayList<OutdoorData>();
    /**
     * Package-private and starting at 2, the same value as RESPONSE_STATE_ERROR.
     */
    int responseState = 2;
    
    public void addData(OutdoorData data) {
        dataList.add(data);
    }
    
    /**
     * Returns the live list itself, so changes made by the caller show up in this object.
     */
    public List<OutdoorData> getDataList() {
        return dataList;
    }
    
    public int getErrorCode() {
        return errorCode;
    }
    
    public String getErrorMessage() {
        return errorMessage;
    }
    
    public int getResponseState() {
        return responseState;
    }
    
    public String getXml() {
        return xml;
    }
    
    public boolean isParsed() {
        return mIsParsed;
    }

    public void setErrorCode(int errorCode2) {
        errorCode = errorCode2;
    }
    
    public void setErrorMessage(String errorMessage) 
    {
        this.errorMessage = errorMessage;
    }
    
    /**
     * Read by the helper after parsing; when it is false the helper sets the state to
     * RESPONSE_STATE_ERROR.
     */
    public void setParsed(boolean mIsParsed2) {
        mIsParsed = mIsParsed2;
    }
    
    public void setResponseState(int responseState) {
        this.responseState = responseState;
    }
    
    public void setXml(String xml) {
        this.xml = xml;
    }
    
    /**
     * Returns the raw reply text, which is null until setXml is called.
     */
    @Override
    public String toString() {
        return xml;
    }
}
