/*
 * Holds the fields of a token response: the access and refresh tokens, their lifetimes, the user
 * and error details, and the base class's response state and raw XML. Callers fill it through the
 * setters. onFinishParsing then turns the stored access-token lifetime into an absolute expiry
 * date, so it must run after setAccssTokenExpires to see the real value.
 */
package com.sec.owlclient.webremote.model;

import java.util.Date;

public class AccessTokenData extends BaseResponseData {
	/**
	 * The error, errorDescription, accessToken, refreshToken and userId strings start empty rather
	 * than null until a setter replaces them; errorCodeAccount, tokeyType, emailId, authCode and
	 * countryCode start as null.
	 */
	private String error = "";
	private String errorCodeAccount = null;
	private String errorDescription = "";
	private String accessToken = "";
	private String tokeyType = null;
	/**
	 * Lifetime of the access token in seconds, since onFinishParsing multiplies it by 1000 before
	 * adding it to a millisecond clock value.
	 */
	private long accssTokenExpires = 0;
	private long expiresIn = 0;
	private String refreshToken = "";
	private long refreshTokenExpires = 0;
	private String userId = "";
	/**
	 * Starts as the construction time and is only moved forward by onFinishParsing.
	 */
	private Date accessTokenExpiresDate = new Date();
	private String emailId = null;
	private String authCode = null;
	private String countryCode = null;

	public String getAccessToken() {
		return accessToken;
	}

	public long getAccssTokenExpires() {
		return accssTokenExpires;
	}

	public String getAuthCode() {
		return authCode;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public String getError() {
		return error;
	}

	public String getErrorCodeAccount() {
		return errorCodeAccount;
	}

	public String getErrorDescription() {
		return errorDescription;
	}

	public long getExpiresIn() {
		return expiresIn;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public long getRefreshTokenExpires() {
		return refreshTokenExpires;
	}

	public String getTokeyType() {
		return tokeyType;
	}

	/**
	 * Returns the value stored by setEmailId; the getter and setter names differ.
	 */
	public String getUserEmailId() {
		return emailId;
	}

	public String getUserId() {
		return userId;
	}

	/**
	 * Adds the lifetime, converted to milliseconds, to the current time: a lifetime of 3600 gives
	 * an expiry 3,600,000 ms, one hour, after this call. With the default of 0 the expiry is the
	 * moment of the call, because the date is measured from when this runs.
	 */
	public void onFinishParsing() {
		accessTokenExpiresDate = new Date(accssTokenExpires * 1000
				+ new Date().getTime());
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public void setAccssTokenExpires(long accssTokenExpires) {
		this.accssTokenExpires = accssTokenExpires;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	public void setError(String error) {
		this.error = error;
	}

	public void setErrorCodeAccount(String errorCodeAccount) {
		this.errorCodeAccount = errorCodeAccount;
	}

	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}

	public void setExpiresIn(long expiresIn) {
		this.expiresIn = expiresIn;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public void setRefreshTokenExpires(long refreshTokenExpires) {
		this.refreshTokenExpires = refreshTokenExpires;
	}

	public void setTokeyType(String tokeyType) {
		this.tokeyType = tokeyType;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

}
