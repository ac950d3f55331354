/*
 * Builds and sends one POST request to the authentication server and turns the reply into a
 * BaseResponseData. The constructor decodes fixed text into fields and registers one parameter
 * with the base connection. It also sets the method, a default server domain taken from SSPClient
 * and the URL path, and finally stores the caller's id and secret. setAuthCode stores a code and
 * replaces the server domain with one of two decoded domains. startRequest assembles the body from
 * seven field values through makeEntity just before the base class sends it, so the setters must
 * run before startRequest to take effect.
 */
package com.sec.owlclient.webremote;

import android.content.Context;

import com.sec.owlclient.SSPClient;
import com.sec.owlclient.utils.AccountCountryUtil;
import com.sec.owlclient.webremote.model.BaseResponseData;

/**
 * Holds the values that make up one request body; the base class owns sending, and this class only
 * fills in the body, the parameter, the method, the domain and the path, and supplies parse.
 */
public class UserAccountAccessToken extends AbstractWebRemoteConnection {

    /**
     * Decoded once in the constructor and never reassigned; makeEntity appends it after the first
     * label.
     */
    private String scope;
    /**
     * Starts as an empty string, but the constructor overwrites it through setClientId before
     * returning, so its final value is whatever id the caller passed, null included.
     */
    private String clientId;
    /**
     * Fixed after construction; it is the third value appended by makeEntity.
     */
    private String grantType;
    /**
     * Decoded from a single masked int, so it always holds exactly one character.
     */
    private String serviceType;
    /**
     * Like clientId, it ends the constructor holding the caller's secret rather than the empty
     * string it starts with.
     */
    private String clientSecret;
    /**
     * Decoded in the constructor and appended by makeEntity after the sixth label; no setter
     * changes it.
     */
    private String physicalAddressText;
    /**
     * Empty until setAuthCode runs. It is read twice: by makeEntity when the body is built and by
     * parse when the reply is handled.
     */
    private String code;

    // String constants are stored as XOR-masked int arrays and decoded at runtime.
    public UserAccountAccessToken(Context context, String id, String secret) {
        // The base constructor runs first so the inherited fields it sets up exist before this
        // constructor assigns mMethodEnum, mServerDomain and mUrlPath.
        super(context);

        // Each value is rebuilt from two int arrays of equal length: the data array and, below it,
        // the mask array. The index order of the assignments does not matter, only the final
        // contents.
        int[] scopeData = new int[4];
        scopeData[3] = 15906;
        scopeData[2] = 19021;
        scopeData[1] = 4655;
        scopeData[0] = -24218;
        // The mask must have the same length as the data array, because the loop below walks the
        // mask's length and indexes both arrays with it.
        int[] scopeMask = new int[4];
        scopeMask[3] = 15958;
        scopeMask[2] = 19006;
        scopeMask[1] = 4682;
        scopeMask[0] = -24302;
        // XOR is applied element by element and written back into the data array. For example,
        // (-1) ^ (-2) gives 1, because the matching high bits cancel.
        for (int i = 0; i < scopeMask.length; i++) {
            scopeData[i] = scopeMask[i] ^ scopeData[i];
        }
        char[] scopeChars = new char[scopeData.length];
        for (int i = 0; i < scopeChars.length; i++) {
            scopeChars[i] = (char) scopeData[i];
        }
        // intern() returns the pooled instance for this text, so equal decoded strings share one
        // object.
        this.scope = new String(scopeChars).intern();
        // Placeholder so the field is not null during construction; setClientId replaces it at the
        // end of the constructor.
        this.clientId = "";

        // Decodes an 18-character value using the same element-wise XOR and char cast as the block
        // above.
        int[] grantTypeData = new int[18];
        grantTypeData[17] = -30903;
        grantTypeData[16] = -29;
        grantTypeData[15] = -23;
        grantTypeData[14] = 19288;
        grantTypeData[13] = -1260;
        grantTypeData[12] = -107;
        grantTypeData[11] = -37;
        grantTypeData[10] = 19829;
        grantTypeData[9] = -3527;
        grantTypeData[8] = -109;
        grantTypeData[7] = -14;
        grantTypeData[6] = -13481;
        grantTypeData[5] = -71;
        grantTypeData[4] = -28610;
        grantTypeData[3] = -8;
        grantTypeData[2] = -19930;
        grantTypeData[1] = -57;
        grantTypeData[0] = -18103;
        int[] grantTypeMask = new int[18];
        grantTypeMask[17] = -30932;
        grantTypeMask[16] = -121;
        grantTypeMask[15] = -122;
        grantTypeMask[14] = 19259;
        grantTypeMask[13] = -1205;
        grantTypeMask[12] = -5;
        grantTypeMask[11] = -76;
        grantTypeMask[10] = 19740;
        grantTypeMask[9] = -3507;
        grantTypeMask[8] = -14;
        grantTypeMask[7] = -120;
        grantTypeMask[6] = -13506;
        grantTypeMask[5] = -53;
        grantTypeMask[4] = -28591;
        grantTypeMask[3] = -112;
        grantTypeMask[2] = -19886;
        grantTypeMask[1] = -78;
        grantTypeMask[0] = -18136;
        // Loop bound comes from the mask, which matches the 18 entries of the data array.
        for (int i = 0; i < grantTypeMask.length; i++) {
            grantTypeData[i] = grantTypeMask[i] ^ grantTypeData[i];
        }
        char[] grantTypeChars = new char[grantTypeData.length];
        for (int i = 0; i < grantTypeChars.length; i++) {
            grantTypeChars[i] = (char) grantTypeData[i];
        }
        // Stored in a field because makeEntity reads it later on every call to startRequest.
        this.grantType = new String(grantTypeChars).intern();

        // One-element arrays, so the loops below run once and the result is a single-character
        // string.
        int[] serviceTypeData = {-87};
        int[] serviceTypeMask = {-28};
        for (int i = 0; i < serviceTypeMask.length; i++) {
            serviceTypeData[i] = serviceTypeMask[i] ^ serviceTypeData[i];
        }
        char[] serviceTypeChars = new char[serviceTypeData.length];
        for (int i = 0; i < serviceTypeChars.length; i++) {
            serviceTypeChars[i] = (char) serviceTypeData[i];
        }
        // Interned like the other decoded values; makeEntity appends it after the fourth label.
        this.serviceType = new String(serviceTypeChars).intern();
        // Replaced by setClientSecret at the end of the constructor.
        this.clientSecret = "";

        // Four-entry pair decoded the same way and kept in physicalAddressText.
        int[] addressData = new int[4];
        addressData[3] = -18113;
        addressData[2] = -118;
        addressData[1] = -10650;
        addressData[0] = -25;
        int[] addressMask = new int[4];
        addressMask[3] = -18165;
        addressMask[2] = -71;
        addressMask[1] = -10668;
        addressMask[0] = -42;
        for (int i = 0; i < addressMask.length; i++) {
            addressData[i] = addressMask[i] ^ addressData[i];
        }
        char[] addressChars = new char[addressData.length];
        for (int i = 0; i < addressChars.length; i++) {
            addressChars[i] = (char) addressData[i];
        }
        // Assigned once here; nothing else in the class writes this field.
        this.physicalAddressText = new String(addressChars).intern();
        // Left empty until setAuthCode is called. A request started before that sends an empty
        // value after the last label and passes an empty code to parse.
        this.code = "";

        // The next two decoded values are local, not fields: a 12-character key and a 33-character
        // value that are handed straight to the base class.
        int[] keyData = new int[12];
        keyData[11] = -24494;
        keyData[10] = -48;
        keyData[9] = 18699;
        keyData[8] = 29981;
        keyData[7] = 5464;
        keyData[6] = 3169;
        keyData[5] = -16542;
        keyData[4] = -38;
        keyData[3] = -44;
        keyData[2] = -19109;
        keyData[1] = -38;
        keyData[0] = -15;
        int[] keyMask = new int[12];
        keyMask[11] = -24521;
        keyMask[10] = -96;
        keyMask[9] = 18802;
        keyMask[8] = 30025;
        keyMask[7] = 5493;
        keyMask[6] = 3093;
        keyMask[5] = -16628;
        keyMask[4] = -65;
        keyMask[3] = -96;
        keyMask[2] = -19147;
        keyMask[1] = -75;
        keyMask[0] = -78;
        for (int i = 0; i < keyMask.length; i++) {
            keyData[i] = keyMask[i] ^ keyData[i];
        }
        char[] keyChars = new char[keyData.length];
        for (int i = 0; i < keyChars.length; i++) {
            keyChars[i] = (char) keyData[i];
        }
        // Only used in the addParameter call below, so it is not stored on the instance.
        String key = new String(keyChars).intern();

        // 33-entry data and mask arrays; as before, both lengths must agree or the loop would go
        // out of bounds on the data array.
        int[] urlData = new int[33];
        urlData[32] = -2791;
        urlData[31] = -112;
        urlData[30] = -4;
        urlData[29] = 30258;
        urlData[28] = 26389;
        urlData[27] = 21513;
        urlData[26] = -30927;
        urlData[25] = -21;
        urlData[24] = -111;
        urlData[23] = -7165;
        urlData[22] = -55;
        urlData[21] = -39;
        urlData[20] = -121;
        urlData[19] = -92;
        urlData[18] = -23793;
        urlData[17] = -114;
        urlData[16] = 24924;
        urlData[15] = 32022;
        urlData[14] = -23798;
        urlData[13] = -114;
        urlData[12] = -92;
        urlData[11] = -49;
        urlData[10] = -122;
        urlData[9] = -5551;
        urlData[8] = -125;
        urlData[7] = -22;
        urlData[6] = -12467;
        urlData[5] = -84;
        urlData[4] = -119;
        urlData[3] = -8;
        urlData[2] = -125;
        urlData[1] = 15204;
        urlData[0] = 1370;
        int[] urlMask = new int[33];
        urlMask[32] = -2691;
        urlMask[31] = -11;
        urlMask[30] = -104;
        urlMask[29] = 30301;
        urlMask[28] = 26486;
        urlMask[27] = 21607;
        urlMask[26] = -30892;
        urlMask[25] = -121;
        urlMask[24] = -29;
        urlMask[23] = -7050;
        urlMask[22] = -28;
        urlMask[21] = -76;
        urlMask[20] = -11;
        urlMask[19] = -53;
        urlMask[18] = -23703;
        urlMask[17] = -93;
        urlMask[16] = 24875;
        urlMask[15] = 32097;
        urlMask[14] = -23683;
        urlMask[13] = -93;
        urlMask[12] = -36;
        urlMask[11] = -32;
        urlMask[10] = -24;
        urlMask[9] = -5570;
        urlMask[8] = -22;
        urlMask[7] = -98;
        urlMask[6] = -12500;
        urlMask[5] = -49;
        urlMask[4] = -32;
        urlMask[3] = -108;
        urlMask[2] = -13;
        urlMask[1] = 15124;
        urlMask[0] = 1339;
        for (int i = 0; i < urlMask.length; i++) {
            urlData[i] = urlMask[i] ^ urlData[i];
        }
        char[] urlChars = new char[urlData.length];
        for (int i = 0; i < urlChars.length; i++) {
            urlChars[i] = (char) urlData[i];
        }
        // Decoded value that pairs with the key above.
        String url = new String(urlChars).intern();
        // Registered once at construction, so each request made through this instance carries the
        // same key and value.
        super.addParameter(key, url);

        // Every request from this class uses POST, because startRequest sends a body built by
        // makeEntity.
        this.mMethodEnum = HttpRequest.MethodEnum.POST;

        // Default domain from the shared SSPClient instance for this context; setAuthCode later
        // overwrites it with one of two decoded domains, so this value is used only if setAuthCode
        // is never called.
        this.mServerDomain = SSPClient.getInstance(context).authServerUrl;

        // Decodes a 17-character value that becomes the request path joined to mServerDomain by
        // the base class.
        int[] pathData = new int[17];
        pathData[16] = -49;
        pathData[15] = -96;
        pathData[14] = 46;
        pathData[13] = -26001;
        pathData[12] = -18;
        pathData[11] = 9784;
        pathData[10] = 4372;
        pathData[9] = 10873;
        pathData[8] = 26462;
        pathData[7] = 18450;
        pathData[6] = 4649;
        pathData[5] = 22909;
        pathData[4] = 24950;
        pathData[3] = -9719;
        pathData[2] = -82;
        pathData[1] = -107;
        pathData[0] = 1106;
        int[] pathMask = new int[17];
        pathMask[16] = -95;
        pathMask[15] = -59;
        pathMask[14] = 69;
        pathMask[13] = -26112;
        pathMask[12] = -102;
        pathMask[11] = 9751;
        pathMask[10] = 4390;
        pathMask[9] = 10769;
        pathMask[8] = 26410;
        pathMask[7] = 18535;
        pathMask[6] = 4680;
        pathMask[5] = 22802;
        pathMask[4] = 24921;
        pathMask[3] = -9631;
        pathMask[2] = -38;
        pathMask[1] = -32;
        pathMask[0] = 1075;
        for (int i = 0; i < pathMask.length; i++) {
            pathData[i] = pathMask[i] ^ pathData[i];
        }
        char[] pathChars = new char[pathData.length];
        for (int i = 0; i < pathChars.length; i++) {
            pathChars[i] = (char) pathData[i];
        }
        // Stored in the inherited path field; unlike the domain, no method here changes it
        // afterwards.
        this.mUrlPath = new String(pathChars).intern();
        // Runs last so the caller's id replaces the empty placeholder set earlier; the secret
        // follows the same way.
        this.setClientId(id);
        this.setClientSecret(secret);
    }

    /**
     * Concatenates seven decoded labels, each followed by its field's current value, in a fixed
     * order: scope, clientId, grantType, serviceType, clientSecret, physicalAddressText, code.
     * Values are appended as they are, with no escaping. A null field is appended as the text
     * "null", because StringBuilder.append(String) does that.
     */
    private String makeEntity() {
        // A new builder on every call, so repeated requests rebuild the body from the field values
        // at that moment.
        StringBuilder strBld = new StringBuilder();

        // First label: six masked chars decoded by the same XOR and cast steps used in the
        // constructor.
        int[] scopeLabelData = new int[6];
        scopeLabelData[5] = 6011;
        scopeLabelData[4] = 20338;
        scopeLabelData[3] = -13761;
        scopeLabelData[2] = -91;
        scopeLabelData[1] = 28455;
        scopeLabelData[0] = -20196;
        int[] scopeLabelMask = new int[6];
        scopeLabelMask[5] = 5958;
        scopeLabelMask[4] = 20247;
        scopeLabelMask[3] = -13745;
        scopeLabelMask[2] = -54;
        scopeLabelMask[1] = 28484;
        scopeLabelMask[0] = -20113;
        for (int i = 0; i < scopeLabelMask.length; i++) {
            scopeLabelData[i] = scopeLabelMask[i] ^ scopeLabelData[i];
        }
        char[] scopeLabelChars = new char[scopeLabelData.length];
        for (int i = 0; i < scopeLabelChars.length; i++) {
            scopeLabelChars[i] = (char) scopeLabelData[i];
        }
        String tmp = new String(scopeLabelChars).intern();
        // Label then value; the label text carries whatever separator the body needs, because
        // nothing else is inserted between parts.
        strBld.append(tmp).append(this.scope);

        int[] clientIdLabelData = new int[11];
        clientIdLabelData[10] = 1338;
        clientIdLabelData[9] = 19809;
        clientIdLabelData[8] = -20188;
        clientIdLabelData[7] = -18;
        clientIdLabelData[6] = -25;
        clientIdLabelData[5] = -400;
        clientIdLabelData[4] = -101;
        clientIdLabelData[3] = 20286;
        clientIdLabelData[2] = -11485;
        clientIdLabelData[1] = -80;
        clientIdLabelData[0] = -91;
        int[] clientIdLabelMask = new int[11];
        clientIdLabelMask[10] = 1287;
        clientIdLabelMask[9] = 19717;
        clientIdLabelMask[8] = -20147;
        clientIdLabelMask[7] = -79;
        clientIdLabelMask[6] = -109;
        clientIdLabelMask[5] = -482;
        clientIdLabelMask[4] = -2;
        clientIdLabelMask[3] = 20311;
        clientIdLabelMask[2] = -11441;
        clientIdLabelMask[1] = -45;
        clientIdLabelMask[0] = -125;
        for (int i = 0; i < clientIdLabelMask.length; i++) {
            clientIdLabelData[i] = clientIdLabelMask[i] ^ clientIdLabelData[i];
        }
        char[] clientIdLabelChars = new char[clientIdLabelData.length];
        for (int i = 0; i < clientIdLabelChars.length; i++) {
            clientIdLabelChars[i] = (char) clientIdLabelData[i];
        }
        String tmp2 = new String(clientIdLabelChars).intern();
        // Appends the id stored by setClientId; if a null id was passed, the body contains "null"
        // here.
        strBld.append(tmp2).append(this.clientId);

        int[] grantTypeLabelData = new int[12];
        grantTypeLabelData[11] = -25305;
        grantTypeLabelData[10] = -8;
        grantTypeLabelData[9] = -103;
        grantTypeLabelData[8] = -19199;
        grantTypeLabelData[7] = -63;
        grantTypeLabelData[6] = 29045;
        grantTypeLabelData[5] = -2811;
        grantTypeLabelData[4] = -101;
        grantTypeLabelData[3] = -30964;
        grantTypeLabelData[2] = -11;
        grantTypeLabelData[1] = -112;
        grantTypeLabelData[0] = -111;
        int[] grantTypeLabelMask = new int[12];
        grantTypeLabelMask[11] = -25318;
        grantTypeLabelMask[10] = -99;
        grantTypeLabelMask[9] = -23;
        grantTypeLabelMask[8] = -19080;
        grantTypeLabelMask[7] = -75;
        grantTypeLabelMask[6] = 28970;
        grantTypeLabelMask[5] = -2703;
        grantTypeLabelMask[4] = -11;
        grantTypeLabelMask[3] = -30867;
        grantTypeLabelMask[2] = -121;
        grantTypeLabelMask[1] = -9;
        grantTypeLabelMask[0] = -73;
        for (int i = 0; i < grantTypeLabelMask.length; i++) {
            grantTypeLabelData[i] = grantTypeLabelMask[i] ^ grantTypeLabelData[i];
        }
        char[] grantTypeLabelChars = new char[grantTypeLabelData.length];
        for (int i = 0; i < grantTypeLabelChars.length; i++) {
            grantTypeLabelChars[i] = (char) grantTypeLabelData[i];
        }
        String tmp3 = new String(grantTypeLabelChars).intern();
        // Third pair; grantType never changes after construction, so this part is the same on
        // every call.
        strBld.append(tmp3).append(this.grantType);

        int[] serviceTypeLabelData = new int[14];
        serviceTypeLabelData[13] = -20882;
        serviceTypeLabelData[12] = -53;
        serviceTypeLabelData[11] = 3189;
        serviceTypeLabelData[10] = -12939;
        serviceTypeLabelData[9] = -71;
        serviceTypeLabelData[8] = 3589;
        serviceTypeLabelData[7] = 25707;
        serviceTypeLabelData[6] = -31737;
        serviceTypeLabelData[5] = -19;
        serviceTypeLabelData[4] = -7553;
        serviceTypeLabelData[3] = -112;
        serviceTypeLabelData[2] = -22488;
        serviceTypeLabelData[1] = -37;
        serviceTypeLabelData[0] = -23;
        int[] serviceTypeLabelMask = new int[14];
        serviceTypeLabelMask[13] = -20909;
        serviceTypeLabelMask[12] = -82;
        serviceTypeLabelMask[11] = 3077;
        serviceTypeLabelMask[10] = -13044;
        serviceTypeLabelMask[9] = -51;
        serviceTypeLabelMask[8] = 3674;
        serviceTypeLabelMask[7] = 25614;
        serviceTypeLabelMask[6] = -31644;
        serviceTypeLabelMask[5] = -124;
        serviceTypeLabelMask[4] = -7671;
        serviceTypeLabelMask[3] = -30;
        serviceTypeLabelMask[2] = -22451;
        serviceTypeLabelMask[1] = -88;
        serviceTypeLabelMask[0] = -49;
        for (int i = 0; i < serviceTypeLabelMask.length; i++) {
            serviceTypeLabelData[i] = serviceTypeLabelMask[i] ^ serviceTypeLabelData[i];
        }
        char[] serviceTypeLabelChars = new char[serviceTypeLabelData.length];
        for (int i = 0; i < serviceTypeLabelChars.length; i++) {
            serviceTypeLabelChars[i] = (char) serviceTypeLabelData[i];
        }
        String tmp4 = new String(serviceTypeLabelChars).intern();
        // Fourth pair, ending in the one-character serviceType value.
        strBld.append(tmp4).append(this.serviceType);

        int[] clientSecretLabelData = new int[15];
        clientSecretLabelData[14] = -38;
        clientSecretLabelData[13] = -29405;
        clientSecretLabelData[12] = -24;
        clientSecretLabelData[11] = 20571;
        clientSecretLabelData[10] = -20173;
        clientSecretLabelData[9] = -44;
        clientSecretLabelData[8] = -27575;
        clientSecretLabelData[7] = -53;
        clientSecretLabelData[6] = 6761;
        clientSecretLabelData[5] = 628;
        clientSecretLabelData[4] = 14439;
        clientSecretLabelData[3] = 27985;
        clientSecretLabelData[2] = -13311;
        clientSecretLabelData[1] = -81;
        clientSecretLabelData[0] = 9988;
        int[] clientSecretLabelMask = new int[15];
        clientSecretLabelMask[14] = -25;
        clientSecretLabelMask[13] = -29353;
        clientSecretLabelMask[12] = -115;
        clientSecretLabelMask[11] = 20521;
        clientSecretLabelMask[10] = -20144;
        clientSecretLabelMask[9] = -79;
        clientSecretLabelMask[8] = -27590;
        clientSecretLabelMask[7] = -108;
        clientSecretLabelMask[6] = 6685;
        clientSecretLabelMask[5] = 538;
        clientSecretLabelMask[4] = 14338;
        clientSecretLabelMask[3] = 27960;
        clientSecretLabelMask[2] = -13203;
        clientSecretLabelMask[1] = -52;
        clientSecretLabelMask[0] = 10018;
        for (int i = 0; i < clientSecretLabelMask.length; i++) {
            clientSecretLabelData[i] = clientSecretLabelMask[i] ^ clientSecretLabelData[i];
        }
        char[] clientSecretLabelChars = new char[clientSecretLabelData.length];
        for (int i = 0; i < clientSecretLabelChars.length; i++) {
            clientSecretLabelChars[i] = (char) clientSecretLabelData[i];
        }
        String tmp5 = new String(clientSecretLabelChars).intern();
        // Appends the secret from setClientSecret, following the same null rule as clientId.
        strBld.append(tmp5).append(this.clientSecret);

        int[] addressLabelData = new int[23];
        addressLabelData[22] = -104;
        addressLabelData[21] = -38;
        addressLabelData[20] = -24725;
        addressLabelData[19] = -6;
        addressLabelData[18] = 8287;
        addressLabelData[17] = -3969;
        addressLabelData[16] = -125;
        addressLabelData[15] = 6684;
        addressLabelData[14] = 1151;
        addressLabelData[13] = 9846;
        addressLabelData[12] = 29762;
        addressLabelData[11] = -14832;
        addressLabelData[10] = -89;
        addressLabelData[9] = -9426;
        addressLabelData[8] = -73;
        addressLabelData[7] = 25967;
        addressLabelData[6] = -6906;
        addressLabelData[5] = -116;
        addressLabelData[4] = -30190;
        addressLabelData[3] = -13;
        addressLabelData[2] = -79;
        addressLabelData[1] = -76;
        addressLabelData[0] = -3544;
        int[] addressLabelMask = new int[23];
        addressLabelMask[22] = -91;
        addressLabelMask[21] = -82;
        addressLabelMask[20] = -24813;
        addressLabelMask[19] = -97;
        addressLabelMask[18] = 8235;
        addressLabelMask[17] = -4064;
        addressLabelMask[16] = -16;
        addressLabelMask[15] = 6767;
        addressLabelMask[14] = 1050;
        addressLabelMask[13] = 9732;
        addressLabelMask[12] = 29734;
        addressLabelMask[11] = -14732;
        addressLabelMask[10] = -58;
        addressLabelMask[9] = -9359;
        addressLabelMask[8] = -37;
        addressLabelMask[7] = 25870;
        addressLabelMask[6] = -6811;
        addressLabelMask[5] = -27;
        addressLabelMask[4] = -30111;
        addressLabelMask[3] = -118;
        addressLabelMask[2] = -39;
        addressLabelMask[1] = -60;
        addressLabelMask[0] = -3570;
        for (int i = 0; i < addressLabelMask.length; i++) {
            addressLabelData[i] = addressLabelMask[i] ^ addressLabelData[i];
        }
        char[] addressLabelChars = new char[addressLabelData.length];
        for (int i = 0; i < addressLabelChars.length; i++) {
            addressLabelChars[i] = (char) addressLabelData[i];
        }
        String tmp6 = new String(addressLabelChars).intern();
        // Sixth pair; the 23-character label is the longest one decoded in this method.
        strBld.append(tmp6).append(this.physicalAddressText);

        int[] codeLabelData = new int[6];
        codeLabelData[5] = -17044;
        codeLabelData[4] = -40;
        codeLabelData[3] = -26;
        codeLabelData[2] = -39;
        codeLabelData[1] = -15599;
        codeLabelData[0] = -27;
        int[] codeLabelMask = new int[6];
        codeLabelMask[5] = -17071;
        codeLabelMask[4] = -67;
        codeLabelMask[3] = -126;
        codeLabelMask[2] = -74;
        codeLabelMask[1] = -15502;
        codeLabelMask[0] = -61;
        for (int i = 0; i < codeLabelMask.length; i++) {
            codeLabelData[i] = codeLabelMask[i] ^ codeLabelData[i];
        }
        char[] codeLabelChars = new char[codeLabelData.length];
        for (int i = 0; i < codeLabelChars.length; i++) {
            codeLabelChars[i] = (char) codeLabelData[i];
        }
        String tmp7 = new String(codeLabelChars).intern();
        // Last pair. With the code still empty, the body simply ends with this label.
        strBld.append(tmp7).append(this.code);

        // The result depends only on the seven fields, so two calls with no setter in between
        // return equal strings.
        return strBld.toString();
    }

    /**
     * Called by the base class with the response text; parsing is delegated entirely to
     * ResponseXmlParser.parseAccessToken.
     */
    @Override
    protected BaseResponseData parse(String in) {
        // Passes the code held at parse time. If setAuthCode ran again between sending and
        // parsing, the newer code is the one passed.
        return ResponseXmlParser.parseAccessToken(in, this.code);
    }

    /**
     * Synchronized, so two threads calling it on one instance cannot interleave building the body
     * with starting the request.
     */
    @Override
    public synchronized void startRequest(OnConnectionStateListener listener) {
        // The body is built here rather than in the constructor, so id, secret and code values set
        // after construction are included.
        String newEntity = this.makeEntity();
        // Must happen before the base request starts, because the base class sends whatever body
        // is set when it runs.
        this.setRequestBody(newEntity);
        // The listener is passed straight through; this method adds nothing to how results are
        // reported.
        super.startRequest(listener);
    }
    
    /**
     * Stores the code, then chooses the server domain from it. The stored domain replaces the
     * SSPClient default from the constructor and any domain set by an earlier call. The branch
     * depends only on the boolean that AccountCountryUtil.isChina returns for this code.
     */
    public void setAuthCode(String code) {
        // Stored first, so makeEntity and parse both see this code even though the domain choice
        // follows.
        this.code = code;
        // True selects the 31-character domain below; false selects the 28-character one in the
        // else branch.
        if (AccountCountryUtil.isChina(code)) {
            int[] chinaData = new int[31];
            chinaData[30] = -25;
            chinaData[29] = 15372;
            chinaData[28] = 19539;
            chinaData[27] = 8495;
            chinaData[26] = -25841;
            chinaData[25] = -21;
            chinaData[24] = -26241;
            chinaData[23] = -10;
            chinaData[22] = -20;
            chinaData[21] = -8586;
            chinaData[20] = -85;
            chinaData[19] = 32543;
            chinaData[18] = -30702;
            chinaData[17] = -23;
            chinaData[16] = -21962;
            chinaData[15] = -124;
            chinaData[14] = -60;
            chinaData[13] = -5591;
            chinaData[12] = -97;
            chinaData[11] = -17;
            chinaData[10] = -114;
            chinaData[9] = -58;
            chinaData[8] = -61;
            chinaData[7] = 14608;
            chinaData[6] = 23062;
            chinaData[5] = -15776;
            chinaData[4] = -79;
            chinaData[3] = 21630;
            chinaData[2] = -8672;
            chinaData[1] = -86;
            chinaData[0] = -59;
            int[] chinaMask = new int[31];
            chinaMask[30] = -56;
            chinaMask[29] = 15457;
            chinaMask[28] = 19516;
            chinaMask[27] = 8524;
            chinaMask[26] = -25823;
            chinaMask[25] = -101;
            chinaMask[24] = -26356;
            chinaMask[23] = -103;
            chinaMask[22] = -117;
            chinaMask[21] = -8680;
            chinaMask[20] = -34;
            chinaMask[19] = 32620;
            chinaMask[18] = -30593;
            chinaMask[17] = -120;
            chinaMask[16] = -21947;
            chinaMask[15] = -86;
            chinaMask[14] = -84;
            chinaMask[13] = -5539;
            chinaMask[12] = -22;
            chinaMask[11] = -114;
            chinaMask[10] = -93;
            chinaMask[9] = -88;
            chinaMask[8] = -96;
            chinaMask[7] = 14655;
            chinaMask[6] = 23097;
            chinaMask[5] = -15782;
            chinaMask[4] = -62;
            chinaMask[3] = 21518;
            chinaMask[2] = -8620;
            chinaMask[1] = -34;
            chinaMask[0] = -83;
            for (int i = 0; i < chinaMask.length; i++) {
                chinaData[i] = chinaMask[i] ^ chinaData[i];
            }
            char[] chinaChars = new char[chinaData.length];
            for (int i = 0; i < chinaChars.length; i++) {
                chinaChars[i] = (char) chinaData[i];
            }
            // Overwrites mServerDomain, so later requests from this instance go to this domain
            // until setAuthCode is called again.
            this.mServerDomain = new String(chinaChars).intern();
        } else {
            // Other branch: same element-wise XOR and char cast over 28 entries.
            int[] globalData = new int[28];
            globalData[27] = 26889;
            globalData[26] = -24572;
            globalData[25] = -49;
            globalData[24] = 22911;
            globalData[23] = 31095;
            globalData[22] = 29705;
            globalData[21] = -13049;
            globalData[20] = -94;
            globalData[19] = -27082;
            globalData[18] = -8;
            globalData[17] = -28329;
            globalData[16] = -30;
            globalData[15] = 4974;
            globalData[14] = -26510;
            globalData[13] = -21;
            globalData[12] = 22911;
            globalData[11] = 24369;
            globalData[10] = -15317;
            globalData[9] = -79;
            globalData[8] = 27433;
            globalData[7] = 13124;
            globalData[6] = -31204;
            globalData[5] = -68;
            globalData[4] = -18;
            globalData[3] = -26548;
            globalData[2] = -20;
            globalData[1] = 19243;
            globalData[0] = 31779;
            int[] globalMask = new int[28];
            globalMask[27] = 26918;
            globalMask[26] = -24471;
            globalMask[25] = -96;
            globalMask[24] = 22812;
            globalMask[23] = 31065;
            globalMask[22] = 29817;
            globalMask[21] = -12940;
            globalMask[20] = -51;
            globalMask[19] = -27055;
            globalMask[18] = -106;
            globalMask[17] = -28382;
            globalMask[16] = -111;
            globalMask[15] = 4867;
            globalMask[14] = -26605;
            globalMask[13] = -104;
            globalMask[12] = 22865;
            globalMask[11] = 24409;
            globalMask[10] = -15265;
            globalMask[9] = -60;
            globalMask[8] = 27464;
            globalMask[7] = 13163;
            globalMask[6] = -31181;
            globalMask[5] = -122;
            globalMask[4] = -99;
            globalMask[3] = -26564;
            globalMask[2] = -104;
            globalMask[1] = 19295;
            globalMask[0] = 31819;
            for (int i = 0; i < globalMask.length; i++) {
                globalData[i] = globalMask[i] ^ globalData[i];
            }
            char[] globalChars = new char[globalData.length];
            for (int i = 0; i < globalChars.length; i++) {
                globalChars[i] = (char) globalData[i];
            }
            // Same overwrite as the other branch; exactly one of the two domains is stored on each
            // call.
            this.mServerDomain = new String(globalChars).intern();
        }
    }
    
    /**
     * Plain assignment with no check; a null id is accepted and later appended as "null" by
     * makeEntity.
     */
    public void setClientId(String id) {
        this.clientId = id;
    }
    
    /**
     * Plain assignment; the value only reaches the request when startRequest next builds the body.
     */
    public void setClientSecret(String secret) {
        this.clientSecret = secret;
    }

}
