/*
 * Holds a postal address as seven separate strings, each with its own getter and setter. Every
 * field starts null until it is set. It also carries all of BaseItem's list fields.
 */
package com.samsung.smarthome.model;

public class Address extends BaseItem {
    public String getLine1() {
        return this.line1;
    }

    public void setLine1(String line1) {
        this.line1 = line1;
    }

    public String getLine2() {
        return this.line2;
    }

    public void setLine2(String line2) {
        this.line2 = line2;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return this.state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getCountry() {
        return this.country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    private String line1;
    private String line2;
    private String city;
    private String state;
    /**
     * zipCode and postalCode are independent fields, so setting one leaves the other unchanged,
     * and the two can hold different values.
     */
    private String zipCode;
    private String country;
    private String postalCode;
}
