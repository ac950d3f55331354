/*
 * Holds one label and value pair as plain mutable fields, with no validation on either.
 */
package com.samsung.smarthome.Apphomechat;

public class ChatInfo {

    String label;
    String value;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
