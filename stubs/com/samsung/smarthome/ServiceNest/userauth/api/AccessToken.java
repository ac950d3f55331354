// Stand-in for the thermostat cloud SDK's access token (see NestAPI): the token string, kept as JSON in the app's
// preferences and passed between activities as a Parcelable.
package com.samsung.smarthome.ServiceNest.userauth.api;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class AccessToken implements Parcelable {

    private static final String KEY_TOKEN = "token";

    private final String token;

    public AccessToken(String token) {
        this.token = token;
    }

    /**
     * Null when the JSON holds no token.
     */
    public static AccessToken fromJSON(JSONObject json) {
        String token = json.optString(KEY_TOKEN, null);
        if (token == null) {
            return null;
        }
        return new AccessToken(token);
    }

    public String getToken() {
        return token;
    }

    public JSONObject toJSON() {
        JSONObject json = new JSONObject();
        try {
            json.put(KEY_TOKEN, token);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(token);
    }

    public static final Creator<AccessToken> CREATOR = new Creator<AccessToken>() {
        @Override
        public AccessToken createFromParcel(Parcel source) {
            return new AccessToken(source.readString());
        }

        @Override
        public AccessToken[] newArray(int size) {
            return new AccessToken[size];
        }
    };
}
