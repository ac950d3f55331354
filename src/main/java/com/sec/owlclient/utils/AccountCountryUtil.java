/*
 * Tests whether an access token begins with any of three one-character prefixes, ignoring case.
 * The no-argument overload reads the token from the application's stored AccessTokenData, and the
 * other takes the token directly. Both return false for missing input, lower-case the token, then
 * run the same kind of startsWith test.
 */
package com.sec.owlclient.utils;

import com.sec.owlclient.OWLApplication;
import com.sec.owlclient.webremote.model.AccessTokenData;

public class AccountCountryUtil {
    public static boolean isChina() {
        AccessTokenData tokenData = OWLApplication.getOWLAppInstance().getAccessTokenResponseData();
        
        try {
            // Calling getClass() on a null reference throws, and the catch turns a missing token
            // record into false instead of a crash.
            tokenData.getClass();
        } catch (NullPointerException e) {
            return false;
        }
        
        String token = tokenData.getAccessToken();
        
        try {
            token.getClass();
        } catch (NullPointerException e) {
            return false;
        }
        
        // Lower-casing uses the default locale and makes the prefix test ignore case.
        token = token.toLowerCase();
        
        // @formatter:off
        if (
                token.startsWith(new StringBuilder().append(new char[] {
                        (char)(-20 ^ -119),
                }).toString().intern())
             || 
                token.startsWith(new StringBuilder().append(new char[] {
                        (char)(-121 ^ -29),
                }).toString().intern())
             ||
                token.startsWith(new StringBuilder().append(new char[] {
                        (char)(-6815 ^ -6905),
                }).toString().intern())
            ) {
            return true;
        } else {
            return false;
        }
        
        // @formatter:on
    }
    
    /**
     * An empty token matches none of the one-character prefixes, so it yields false, just as null
     * does.
     */
    public static boolean isChina(String token) {
        
        try {
            token.getClass();
        } catch (NullPointerException e) {
            return false;
        }
        
        token = token.toLowerCase();
        
        // @formatter:off
        if (
                token.startsWith(new StringBuilder().append(new char[] {
                        (char)(-6108 ^ -6079),
                }).toString().intern())
             || 
                token.startsWith(new StringBuilder().append(new char[] {
                        (char)(-56 ^ -84),
                }).toString().intern())
             ||
                token.startsWith(new StringBuilder().append(new char[] {
                        (char)(-63 ^ -89),
                }).toString().intern())
            ) {
            return true;
        } else {
            return false;
        }
        
        // @formatter:on
    }
}
