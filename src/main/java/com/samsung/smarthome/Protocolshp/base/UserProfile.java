/*
 * Holds a user's contact, address, account and regional settings as strings, read and written
 * through getters and setters. The constructor sets every field to an empty string, so a getter
 * never returns null unless a setter stored null.
 */
package com.samsung.smarthome.Protocolshp.base;

public class UserProfile {
	String name, email, phone, address, city, region, country, postalCode,
			token, userId, locale, language;

	/**
	 * Unlike the other fields, which are package-private and can be reached directly within this
	 * package, timezone can only be reached through its accessors.
	 */
	private String timezone;

	public UserProfile() {
		name = "";
		email = "";
		phone = "";
		address = "";
		city = "";
		region = "";
		country = "";
		postalCode = "";
		token = "";
		userId = "";
		locale = "";
		language = "";
		timezone = "";
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	/**
	 * Stores its argument, named as a language id, in the field that getLanguage returns.
	 */
	public void setLanguage(String languageId) {
		this.language = languageId;
	}

	public String getLanguage() {

		return this.language;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	public String getTimezone() {
		return this.timezone;
	}
}
