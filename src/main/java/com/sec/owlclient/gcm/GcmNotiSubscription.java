/*
 * Builds a POST request that subscribes an account and device for push messages, then reads the
 * server's plain-text reply. The constructor stores the account id, device type, push type and
 * registration id. It picks one of two client-type strings by push type, adds one fixed request
 * parameter, and sets the method and a fixed URL path on inherited fields. Only after that does it
 * call getSubscriptionRequest, which reads those fields to build the JSON body. parse turns the
 * reply into a BaseResponseData by matching it, ignoring case, against one fixed short string, and
 * startGcmSubscripton hands an instance and a callback to the inherited startRequest.
 */
package com.sec.owlclient.gcm;

import android.content.Context;

import com.sec.owlclient.debug.DebugLoggerOwl;
import com.sec.owlclient.webremote.AbstractGcmRemoteConnection;
import com.sec.owlclient.webremote.HttpRequest;
import com.sec.owlclient.webremote.model.BaseResponseData;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Requests a push notification subscription from the server.
 */
public class GcmNotiSubscription extends AbstractGcmRemoteConnection {
    /**
     * Log tag for the request body and for parse's first log and success message; the failure
     * branch of parse logs under its own separately built tag instead.
     */
    private static final String TAG = GcmNotiSubscription.class.getSimpleName();
    private String clientType = null;
    /**
     * The regId argument, written into the body under a 14-character key. If it is null,
     * org.json's put with a null value removes the key, so the body simply lacks that field.
     */
    private String registrationId = null;

    /**
     * The account_uuid argument, written under a 4-character key; a null value leaves the key out
     * of the body in the same way as registrationId.
     */
    private String uuid = null;
    /**
     * Serialized through getValue(); a null deviceType throws NullPointerException there, which
     * the JSONException catch does not handle, so it escapes the constructor.
     */
    private GcmEnum.GcmDeviceType deviceType;
    /**
     * Decides which client-type string the constructor builds, and is also put into the body as
     * the enum object itself rather than through a getValue() call as deviceType is.
     */
    private GcmEnum.PushType pushType;
    private Context context;

    public GcmNotiSubscription(Context context, String account_uuid, GcmEnum.GcmDeviceType type, GcmEnum.PushType pushType, String regId) {
        super(context);

        this.context = context;
        this.uuid = account_uuid;
        this.deviceType = type;
        this.pushType = pushType;
        // Each string is stored as two int arrays and decoded at runtime by XOR-ing them.
        if (pushType == GcmEnum.PushType.SPP) {
            // Data array for the SPP client type; its length of 3 fixes the length of the
            // resulting string, since one char is produced per element.
            int[] clientTypeData = new int[3];
            clientTypeData[2] = -10992;
            clientTypeData[1] = -99;
            clientTypeData[0] = -64;
            int[] clientTypeMask = new int[3];
            clientTypeMask[2] = -10941;
            clientTypeMask[1] = -43;
            clientTypeMask[0] = -109;
            // The loop is bounded by the mask length, which equals the data length, and overwrites
            // data in place. When both operands are negative the sign bits cancel, for instance -1
            // ^ -2 is 1, and the later (char) cast keeps only the low 16 bits of each result.
            for (int i = 0; i < clientTypeMask.length; i++) {
                clientTypeData[i] = clientTypeMask[i] ^ clientTypeData[i];
            }
            // The char array is sized from the data array, so the string has exactly one char per
            // decoded int and no terminator or padding.
            char[] clientTypeChars = new char[clientTypeData.length];
            for (int i = 0; i < clientTypeChars.length; i++) {
                clientTypeChars[i] = (char) clientTypeData[i];
            }
            // intern() returns the pooled instance of the string, so equal strings built on
            // separate calls share one object.
            clientType = new StringBuilder().append(clientTypeChars).toString().intern();
        } else {
            // Taken for every pushType other than SPP, including a null pushType, because the ==
            // comparison with null is simply false. It builds a different 3-character client type
            // by the same steps.
            int[] clientTypeData = new int[3];
            clientTypeData[2] = -128;
            clientTypeData[1] = -92;
            clientTypeData[0] = -48;
            int[] clientTypeMask = new int[3];
            clientTypeMask[2] = -57;
            clientTypeMask[1] = -20;
            clientTypeMask[0] = -125;
            for (int i = 0; i < clientTypeMask.length; i++) {
                clientTypeData[i] = clientTypeMask[i] ^ clientTypeData[i];
            }
            char[] clientTypeChars = new char[clientTypeData.length];
            for (int i = 0; i < clientTypeChars.length; i++) {
                clientTypeChars[i] = (char) clientTypeData[i];
            }
            clientType = new StringBuilder().append(clientTypeChars).toString().intern();
        }
        // Assigned before the body is built, because getSubscriptionRequest reads registrationId
        // directly from the field.
        this.registrationId = regId;
        // Decodes a 12-character string used only as the name of the single request parameter
        // below.
        int[] headerNameData = new int[12];
        headerNameData[11] = -109;
        headerNameData[10] = -103;
        headerNameData[9] = -78;
        headerNameData[8] = -43;
        headerNameData[7] = -6056;
        headerNameData[6] = -100;
        headerNameData[5] = 25405;
        headerNameData[4] = 7174;
        headerNameData[3] = -32664;
        headerNameData[2] = -18;
        headerNameData[1] = -102;
        headerNameData[0] = -80;
        int[] headerNameMask = new int[12];
        headerNameMask[11] = -10;
        headerNameMask[10] = -23;
        headerNameMask[9] = -53;
        headerNameMask[8] = -127;
        headerNameMask[7] = -6027;
        headerNameMask[6] = -24;
        headerNameMask[5] = 25427;
        headerNameMask[4] = 7267;
        headerNameMask[3] = -32740;
        headerNameMask[2] = -128;
        headerNameMask[1] = -11;
        headerNameMask[0] = -13;
        for (int i = 0; i < headerNameMask.length; i++) {
            headerNameData[i] = headerNameMask[i] ^ headerNameData[i];
        }
        char[] headerNameChars = new char[headerNameData.length];
        for (int i = 0; i < headerNameChars.length; i++) {
            headerNameChars[i] = (char) headerNameData[i];
        }
        String headerName = new StringBuilder().append(headerNameChars).toString().intern();
        // Decodes a 16-character value for that parameter; name and value come only from fixed
        // tables, so every instance adds the same pair regardless of its arguments.
        int[] headerValueData = new int[16];
        headerValueData[15] = 26190;
        headerValueData[14] = -19191;
        headerValueData[13] = -58;
        headerValueData[12] = 22317;
        headerValueData[11] = 20856;
        headerValueData[10] = 3647;
        headerValueData[9] = 31329;
        headerValueData[8] = 1043;
        headerValueData[7] = -7824;
        headerValueData[6] = -128;
        headerValueData[5] = 27961;
        headerValueData[4] = -13820;
        headerValueData[3] = -90;
        headerValueData[2] = -10950;
        headerValueData[1] = -91;
        headerValueData[0] = -15;
        int[] headerValueMask = new int[16];
        headerValueMask[15] = 26144;
        headerValueMask[14] = -19098;
        headerValueMask[13] = -75;
        headerValueMask[12] = 22343;
        headerValueMask[11] = 20823;
        headerValueMask[10] = 3665;
        headerValueMask[9] = 31246;
        headerValueMask[8] = 1146;
        headerValueMask[7] = -7932;
        headerValueMask[6] = -31;
        headerValueMask[5] = 27994;
        headerValueMask[4] = -13715;
        headerValueMask[3] = -54;
        headerValueMask[2] = -10934;
        headerValueMask[1] = -43;
        headerValueMask[0] = -112;
        for (int i = 0; i < headerValueMask.length; i++) {
            headerValueData[i] = headerValueMask[i] ^ headerValueData[i];
        }
        char[] headerValueChars = new char[headerValueData.length];
        for (int i = 0; i < headerValueChars.length; i++) {
            headerValueChars[i] = (char) headerValueData[i];
        }
        // addParameter is inherited; this is the only parameter this class adds.
        this.addParameter(headerName, new StringBuilder().append(headerValueChars).toString().intern());
        // Inherited field read by the base class; this request always uses POST.
        this.mMethodEnum = HttpRequest.MethodEnum.POST;
        // Decodes a 22-character URL path, identical for every instance because no constructor
        // argument feeds into it.
        int[] urlPathData = new int[22];
        urlPathData[21] = -77;
        urlPathData[20] = -9396;
        urlPathData[19] = -76;
        urlPathData[18] = -85;
        urlPathData[17] = 24387;
        urlPathData[16] = 23855;
        urlPathData[15] = -10188;
        urlPathData[14] = -86;
        urlPathData[13] = 379;
        urlPathData[12] = 30066;
        urlPathData[11] = -21737;
        urlPathData[10] = -34;
        urlPathData[9] = 30580;
        urlPathData[8] = 29983;
        urlPathData[7] = -21498;
        urlPathData[6] = -39;
        urlPathData[5] = -110;
        urlPathData[4] = -12;
        urlPathData[3] = -12226;
        urlPathData[2] = -67;
        urlPathData[1] = -10;
        urlPathData[0] = -40;
        int[] urlPathMask = new int[22];
        urlPathMask[21] = -64;
        urlPathMask[20] = -9438;
        urlPathMask[19] = -37;
        urlPathMask[18] = -62;
        urlPathMask[17] = 24375;
        urlPathMask[16] = 23903;
        urlPathMask[15] = -10147;
        urlPathMask[14] = -40;
        urlPathMask[13] = 280;
        urlPathMask[12] = 29953;
        urlPathMask[11] = -21643;
        urlPathMask[10] = -85;
        urlPathMask[9] = 30503;
        urlPathMask[8] = 30071;
        urlPathMask[7] = -21387;
        urlPathMask[6] = -84;
        urlPathMask[5] = -30;
        urlPathMask[4] = -37;
        urlPathMask[3] = -12199;
        urlPathMask[2] = -48;
        urlPathMask[1] = -107;
        urlPathMask[0] = -9;
        for (int i = 0; i < urlPathMask.length; i++) {
            urlPathData[i] = urlPathMask[i] ^ urlPathData[i];
        }
        char[] urlPathChars = new char[urlPathData.length];
        for (int i = 0; i < urlPathChars.length; i++) {
            urlPathChars[i] = (char) urlPathData[i];
        }
        this.mUrlPath = new StringBuilder().append(urlPathChars).toString().intern();
        // Built last, from the fields set above. If serialization throws JSONException,
        // getSubscriptionRequest returns null and the request body is null.
        this.mRequestBody = getSubscriptionRequest();
    }

    /**
     * Builds an outer JSON object whose two keys both map to one inner object, fills that inner
     * object with five fields, serializes it once, logs it and returns the text. It returns null
     * when JSONException is thrown before serialization.
     */
    private String getSubscriptionRequest() {
        String request = null;
        try {
            JSONObject mainJson = new JSONObject();
            JSONObject subJson = new JSONObject();
            // Decodes the first 16-character key of the outer object.
            int[] firstKeyData = new int[16];
            firstKeyData[15] = -15;
            firstKeyData[14] = -36;
            firstKeyData[13] = -116;
            firstKeyData[12] = -51;
            firstKeyData[11] = -95;
            firstKeyData[10] = -118;
            firstKeyData[9] = 13343;
            firstKeyData[8] = 8279;
            firstKeyData[7] = -10157;
            firstKeyData[6] = -70;
            firstKeyData[5] = -15052;
            firstKeyData[4] = -106;
            firstKeyData[3] = -28923;
            firstKeyData[2] = -4;
            firstKeyData[1] = -58;
            firstKeyData[0] = 14408;
            int[] firstKeyMask = new int[16];
            firstKeyMask[15] = -97;
            firstKeyMask[14] = -77;
            firstKeyMask[13] = -27;
            firstKeyMask[12] = -71;
            firstKeyMask[11] = -47;
            firstKeyMask[10] = -29;
            firstKeyMask[9] = 13421;
            firstKeyMask[8] = 8244;
            firstKeyMask[7] = -10208;
            firstKeyMask[6] = -40;
            firstKeyMask[5] = -15039;
            firstKeyMask[4] = -59;
            firstKeyMask[3] = -28819;
            firstKeyMask[2] = -113;
            firstKeyMask[1] = -77;
            firstKeyMask[0] = 14360;
            for (int i = 0; i < firstKeyMask.length; i++) {
                firstKeyData[i] = firstKeyMask[i] ^ firstKeyData[i];
            }
            char[] firstKeyChars = new char[firstKeyData.length];
            for (int i = 0; i < firstKeyChars.length; i++) {
                firstKeyChars[i] = (char) firstKeyData[i];
            }
            // subJson is still empty here. org.json stores the object reference, so the fields
            // added later still appear under this key when the outer object is serialized.
            mainJson.put(new StringBuilder().append(firstKeyChars).toString().intern(), subJson);

            // Decodes the second 16-character outer key.
            int[] secondKeyData = new int[16];
            secondKeyData[15] = -107;
            secondKeyData[14] = -71;
            secondKeyData[13] = -75;
            secondKeyData[12] = -16038;
            secondKeyData[11] = -79;
            secondKeyData[10] = -52;
            secondKeyData[9] = -127;
            secondKeyData[8] = -6;
            secondKeyData[7] = -54;
            secondKeyData[6] = 13691;
            secondKeyData[5] = 26432;
            secondKeyData[4] = 29748;
            secondKeyData[3] = -25828;
            secondKeyData[2] = -24;
            secondKeyData[1] = 25464;
            secondKeyData[0] = 27699;
            int[] secondKeyMask = new int[16];
            secondKeyMask[15] = -5;
            secondKeyMask[14] = -42;
            secondKeyMask[13] = -36;
            secondKeyMask[12] = -16082;
            secondKeyMask[11] = -63;
            secondKeyMask[10] = -91;
            secondKeyMask[9] = -13;
            secondKeyMask[8] = -103;
            secondKeyMask[7] = -71;
            secondKeyMask[6] = 13593;
            secondKeyMask[5] = 26421;
            secondKeyMask[4] = 29799;
            secondKeyMask[3] = -25740;
            secondKeyMask[2] = -101;
            secondKeyMask[1] = 25357;
            secondKeyMask[0] = 27747;
            for (int i = 0; i < secondKeyMask.length; i++) {
                secondKeyData[i] = secondKeyMask[i] ^ secondKeyData[i];
            }
            char[] secondKeyChars = new char[secondKeyData.length];
            for (int i = 0; i < secondKeyChars.length; i++) {
                secondKeyChars[i] = (char) secondKeyData[i];
            }
            // The same subJson instance goes under a second key, so the serialized body repeats
            // the identical inner object under both keys.
            mainJson.put(new StringBuilder().append(secondKeyChars).toString().intern(), subJson);

            // Decodes the 4-character key for the account id.
            int[] uuidKeyData = new int[4];
            uuidKeyData[3] = -22;
            uuidKeyData[2] = -13;
            uuidKeyData[1] = 25707;
            uuidKeyData[0] = 7697;
            int[] uuidKeyMask = new int[4];
            uuidKeyMask[3] = -114;
            uuidKeyMask[2] = -102;
            uuidKeyMask[1] = 25630;
            uuidKeyMask[0] = 7780;
            for (int i = 0; i < uuidKeyMask.length; i++) {
                uuidKeyData[i] = uuidKeyMask[i] ^ uuidKeyData[i];
            }
            char[] uuidKeyChars = new char[uuidKeyData.length];
            for (int i = 0; i < uuidKeyChars.length; i++) {
                uuidKeyChars[i] = (char) uuidKeyData[i];
            }
            // A null uuid makes this put drop the key instead of writing a JSON null.
            subJson.put(new StringBuilder().append(uuidKeyChars).toString().intern(), uuid);
            // Decodes the 10-character key for the device type.
            int[] deviceTypeKeyData = new int[10];
            deviceTypeKeyData[9] = -27878;
            deviceTypeKeyData[8] = -29;
            deviceTypeKeyData[7] = -1007;
            deviceTypeKeyData[6] = -88;
            deviceTypeKeyData[5] = -102;
            deviceTypeKeyData[4] = 5122;
            deviceTypeKeyData[3] = 15741;
            deviceTypeKeyData[2] = 7755;
            deviceTypeKeyData[1] = 31867;
            deviceTypeKeyData[0] = -28136;
            int[] deviceTypeKeyMask = new int[10];
            deviceTypeKeyMask[9] = -27777;
            deviceTypeKeyMask[8] = -109;
            deviceTypeKeyMask[7] = -920;
            deviceTypeKeyMask[6] = -4;
            deviceTypeKeyMask[5] = -1;
            deviceTypeKeyMask[4] = 5217;
            deviceTypeKeyMask[3] = 15636;
            deviceTypeKeyMask[2] = 7741;
            deviceTypeKeyMask[1] = 31774;
            deviceTypeKeyMask[0] = -28036;
            for (int i = 0; i < deviceTypeKeyMask.length; i++) {
                deviceTypeKeyData[i] = deviceTypeKeyMask[i] ^ deviceTypeKeyData[i];
            }
            char[] deviceTypeKeyChars = new char[deviceTypeKeyData.length];
            for (int i = 0; i < deviceTypeKeyChars.length; i++) {
                deviceTypeKeyChars[i] = (char) deviceTypeKeyData[i];
            }
            // getValue() is called before put, so a null deviceType fails here with an exception
            // that the catch below does not intercept.
            subJson.put(new StringBuilder().append(deviceTypeKeyChars).toString().intern(), deviceType.getValue());
            // Decodes the 8-character key for the push type.
            int[] pushTypeKeyData = new int[8];
            pushTypeKeyData[7] = -9;
            pushTypeKeyData[6] = -80;
            pushTypeKeyData[5] = -25821;
            pushTypeKeyData[4] = -49;
            pushTypeKeyData[3] = -3013;
            pushTypeKeyData[2] = -121;
            pushTypeKeyData[1] = -22927;
            pushTypeKeyData[0] = -42;
            int[] pushTypeKeyMask = new int[8];
            pushTypeKeyMask[7] = -110;
            pushTypeKeyMask[6] = -64;
            pushTypeKeyMask[5] = -25766;
            pushTypeKeyMask[4] = -101;
            pushTypeKeyMask[3] = -2989;
            pushTypeKeyMask[2] = -12;
            pushTypeKeyMask[1] = -23036;
            pushTypeKeyMask[0] = -90;
            for (int i = 0; i < pushTypeKeyMask.length; i++) {
                pushTypeKeyData[i] = pushTypeKeyMask[i] ^ pushTypeKeyData[i];
            }
            char[] pushTypeKeyChars = new char[pushTypeKeyData.length];
            for (int i = 0; i < pushTypeKeyChars.length; i++) {
                pushTypeKeyChars[i] = (char) pushTypeKeyData[i];
            }
            // Puts the enum object, so the text written comes from how JSONObject renders a
            // non-JSON value; a null pushType removes the key.
            subJson.put(new StringBuilder().append(pushTypeKeyChars).toString().intern(), pushType);
            // Decodes the 10-character key for the client type.
            int[] clientTypeKeyData = new int[10];
            clientTypeKeyData[9] = -63;
            clientTypeKeyData[8] = -67;
            clientTypeKeyData[7] = -89;
            clientTypeKeyData[6] = -4009;
            clientTypeKeyData[5] = -124;
            clientTypeKeyData[4] = 7222;
            clientTypeKeyData[3] = 8569;
            clientTypeKeyData[2] = -16312;
            clientTypeKeyData[1] = -84;
            clientTypeKeyData[0] = -95;
            int[] clientTypeKeyMask = new int[10];
            clientTypeKeyMask[9] = -92;
            clientTypeKeyMask[8] = -51;
            clientTypeKeyMask[7] = -34;
            clientTypeKeyMask[6] = -4093;
            clientTypeKeyMask[5] = -16;
            clientTypeKeyMask[4] = 7256;
            clientTypeKeyMask[3] = 8476;
            clientTypeKeyMask[2] = -16351;
            clientTypeKeyMask[1] = -64;
            clientTypeKeyMask[0] = -62;
            for (int i = 0; i < clientTypeKeyMask.length; i++) {
                clientTypeKeyData[i] = clientTypeKeyMask[i] ^ clientTypeKeyData[i];
            }
            char[] clientTypeKeyChars = new char[clientTypeKeyData.length];
            for (int i = 0; i < clientTypeKeyChars.length; i++) {
                clientTypeKeyChars[i] = (char) clientTypeKeyData[i];
            }
            // clientType is always one of the two constructor strings at this point, never null.
            subJson.put(new StringBuilder().append(clientTypeKeyChars).toString().intern(), clientType);
            // Decodes the 14-character key for the registration id.
            int[] registrationIdKeyData = new int[14];
            registrationIdKeyData[13] = -112;
            registrationIdKeyData[12] = -15;
            registrationIdKeyData[11] = -85;
            registrationIdKeyData[10] = -116;
            registrationIdKeyData[9] = -19389;
            registrationIdKeyData[8] = -64;
            registrationIdKeyData[7] = -4495;
            registrationIdKeyData[6] = -100;
            registrationIdKeyData[5] = -17;
            registrationIdKeyData[4] = -99;
            registrationIdKeyData[3] = -14276;
            registrationIdKeyData[2] = -81;
            registrationIdKeyData[1] = 5389;
            registrationIdKeyData[0] = -29593;
            int[] registrationIdKeyMask = new int[14];
            registrationIdKeyMask[13] = -12;
            registrationIdKeyMask[12] = -72;
            registrationIdKeyMask[11] = -59;
            registrationIdKeyMask[10] = -29;
            registrationIdKeyMask[9] = -19414;
            registrationIdKeyMask[8] = -76;
            registrationIdKeyMask[7] = -4592;
            registrationIdKeyMask[6] = -18;
            registrationIdKeyMask[5] = -101;
            registrationIdKeyMask[4] = -18;
            registrationIdKeyMask[3] = -14251;
            registrationIdKeyMask[2] = -56;
            registrationIdKeyMask[1] = 5480;
            registrationIdKeyMask[0] = -29675;
            for (int i = 0; i < registrationIdKeyMask.length; i++) {
                registrationIdKeyData[i] = registrationIdKeyMask[i] ^ registrationIdKeyData[i];
            }
            char[] registrationIdKeyChars = new char[registrationIdKeyData.length];
            for (int i = 0; i < registrationIdKeyChars.length; i++) {
                registrationIdKeyChars[i] = (char) registrationIdKeyData[i];
            }
            // A null registrationId omits the key, like uuid above.
            subJson.put(new StringBuilder().append(registrationIdKeyChars).toString().intern(), registrationId);

            // Serialized only after every put, so it captures the fully filled inner object under
            // both outer keys.
            request = mainJson.toString();
            // Decodes a 35-character prefix placed in front of the body in the debug log.
            int[] logPrefixData = new int[35];
            logPrefixData[34] = -9399;
            logPrefixData[33] = -26;
            logPrefixData[32] = 30208;
            logPrefixData[31] = -4603;
            logPrefixData[30] = -117;
            logPrefixData[29] = -16;
            logPrefixData[28] = -96;
            logPrefixData[27] = 27415;
            logPrefixData[26] = -19687;
            logPrefixData[25] = -109;
            logPrefixData[24] = 12878;
            logPrefixData[23] = 29960;
            logPrefixData[22] = -7851;
            logPrefixData[21] = -107;
            logPrefixData[20] = -35;
            logPrefixData[19] = 23325;
            logPrefixData[18] = 15406;
            logPrefixData[17] = -20403;
            logPrefixData[16] = -43;
            logPrefixData[15] = -21703;
            logPrefixData[14] = -59;
            logPrefixData[13] = -56;
            logPrefixData[12] = 11820;
            logPrefixData[11] = -1958;
            logPrefixData[10] = -120;
            logPrefixData[9] = -9943;
            logPrefixData[8] = -85;
            logPrefixData[7] = 23052;
            logPrefixData[6] = 22825;
            logPrefixData[5] = 18491;
            logPrefixData[4] = 1085;
            logPrefixData[3] = 28247;
            logPrefixData[2] = -7398;
            logPrefixData[1] = -122;
            logPrefixData[0] = -46;
            int[] logPrefixMask = new int[35];
            logPrefixMask[34] = -9356;
            logPrefixMask[33] = -37;
            logPrefixMask[32] = 30324;
            logPrefixMask[31] = -4490;
            logPrefixMask[30] = -18;
            logPrefixMask[29] = -123;
            logPrefixMask[28] = -47;
            logPrefixMask[27] = 27506;
            logPrefixMask[26] = -19605;
            logPrefixMask[25] = -77;
            logPrefixMask[24] = 12916;
            logPrefixMask[23] = 30002;
            logPrefixMask[22] = -7819;
            logPrefixMask[21] = -31;
            logPrefixMask[20] = -82;
            logPrefixMask[19] = 23416;
            logPrefixMask[18] = 15451;
            logPrefixMask[17] = -20420;
            logPrefixMask[16] = -80;
            logPrefixMask[15] = -21653;
            logPrefixMask[14] = -85;
            logPrefixMask[13] = -89;
            logPrefixMask[12] = 11845;
            logPrefixMask[11] = -2002;
            logPrefixMask[10] = -8;
            logPrefixMask[9] = -9920;
            logPrefixMask[8] = -39;
            logPrefixMask[7] = 23151;
            logPrefixMask[6] = 22874;
            logPrefixMask[5] = 18521;
            logPrefixMask[4] = 1096;
            logPrefixMask[3] = 28164;
            logPrefixMask[2] = -7314;
            logPrefixMask[1] = -29;
            logPrefixMask[0] = -75;
            for (int i = 0; i < logPrefixMask.length; i++) {
                logPrefixData[i] = logPrefixMask[i] ^ logPrefixData[i];
            }
            char[] logPrefixChars = new char[logPrefixData.length];
            for (int i = 0; i < logPrefixChars.length; i++) {
                logPrefixChars[i] = (char) logPrefixData[i];
            }
            String logPrefix = new StringBuilder().append(logPrefixChars).toString().intern();
            // Logs the prefix followed by the complete body under TAG; this runs only when
            // serialization succeeded.
            DebugLoggerOwl.debugMessage(TAG, new StringBuilder(logPrefix).append(request).toString());
        } catch (JSONException e) {
            // The exception is printed and swallowed, so the method falls through and returns
            // null.
            e.printStackTrace();
        }
        return request;
    }

    /**
     * Reduces the server's text reply to a success or failure state; it never parses JSON, so only
     * an exact match, ignoring case, counts as success.
     */
    @Override
    protected BaseResponseData parse(String result) {
        // Decodes a 32-character prefix for logging the raw reply.
        int[] logPrefixData = new int[32];
        logPrefixData[31] = -65;
        logPrefixData[30] = 24091;
        logPrefixData[29] = -2501;
        logPrefixData[28] = -123;
        logPrefixData[27] = -8856;
        logPrefixData[26] = -78;
        logPrefixData[25] = -25275;
        logPrefixData[24] = -18;
        logPrefixData[23] = 7525;
        logPrefixData[22] = -24977;
        logPrefixData[21] = -66;
        logPrefixData[20] = -47;
        logPrefixData[19] = -15246;
        logPrefixData[18] = -28;
        logPrefixData[17] = -33;
        logPrefixData[16] = -116;
        logPrefixData[15] = -39;
        logPrefixData[14] = -66;
        logPrefixData[13] = -52;
        logPrefixData[12] = 13123;
        logPrefixData[11] = 6224;
        logPrefixData[10] = 30065;
        logPrefixData[9] = -10237;
        logPrefixData[8] = -67;
        logPrefixData[7] = -53;
        logPrefixData[6] = 11372;
        logPrefixData[5] = -14263;
        logPrefixData[4] = -68;
        logPrefixData[3] = 2094;
        logPrefixData[2] = -23964;
        logPrefixData[1] = -57;
        logPrefixData[0] = -113;
        int[] logPrefixMask = new int[32];
        logPrefixMask[31] = -126;
        logPrefixMask[30] = 24102;
        logPrefixMask[29] = -2466;
        logPrefixMask[28] = -10;
        logPrefixMask[27] = -8954;
        logPrefixMask[26] = -35;
        logPrefixMask[25] = -25291;
        logPrefixMask[24] = -99;
        logPrefixMask[23] = 7424;
        logPrefixMask[22] = -25059;
        logPrefixMask[21] = -98;
        logPrefixMask[20] = -21;
        logPrefixMask[19] = -15288;
        logPrefixMask[18] = -60;
        logPrefixMask[17] = -31;
        logPrefixMask[16] = -78;
        logPrefixMask[15] = -25;
        logPrefixMask[14] = -128;
        logPrefixMask[13] = -14;
        logPrefixMask[12] = 13094;
        logPrefixMask[11] = 6195;
        logPrefixMask[10] = 29976;
        logPrefixMask[9] = -10123;
        logPrefixMask[8] = -40;
        logPrefixMask[7] = -81;
        logPrefixMask[6] = 11340;
        logPrefixMask[5] = -14292;
        logPrefixMask[4] = -56;
        logPrefixMask[3] = 2123;
        logPrefixMask[2] = -24056;
        logPrefixMask[1] = -94;
        logPrefixMask[0] = -21;
        for (int i = 0; i < logPrefixMask.length; i++) {
            logPrefixData[i] = logPrefixMask[i] ^ logPrefixData[i];
        }
        char[] logPrefixChars = new char[logPrefixData.length];
        for (int i = 0; i < logPrefixChars.length; i++) {
            logPrefixChars[i] = (char) logPrefixData[i];
        }
        String logPrefix = new StringBuilder().append(logPrefixChars).toString().intern();
        DebugLoggerOwl.debugMessage(TAG, new StringBuilder(logPrefix).append(result).toString());
        // A new response object is created on each call, so no state carries over between replies.
        BaseResponseData response = new BaseResponseData();
        // Decodes the 2-character reply that counts as success.
        int[] expectedData = new int[2];
        expectedData[1] = 13070;
        expectedData[0] = -28068;
        int[] expectedMask = new int[2];
        expectedMask[1] = 13157;
        expectedMask[0] = -28109;
        for (int i = 0; i < expectedMask.length; i++) {
            expectedData[i] = expectedMask[i] ^ expectedData[i];
        }
        char[] expectedChars = new char[expectedData.length];
        for (int i = 0; i < expectedChars.length; i++) {
            expectedChars[i] = (char) expectedData[i];
        }
        // equalsIgnoreCase needs equal lengths. For example, a 3-character reply made of the
        // expected text plus a trailing newline fails, while the expected text in different letter
        // case passes.
        if (result.equalsIgnoreCase(new StringBuilder().append(expectedChars).toString().intern())) {
            // Decodes a 30-character success message, logged under TAG.
            int[] successData = new int[30];
            successData[29] = 25191;
            successData[28] = -420;
            successData[27] = -64;
            successData[26] = -26;
            successData[25] = -106;
            successData[24] = -42;
            successData[23] = 15144;
            successData[22] = 31493;
            successData[21] = 15429;
            successData[20] = -25342;
            successData[19] = -93;
            successData[18] = -50;
            successData[17] = 17927;
            successData[16] = 2607;
            successData[15] = 2858;
            successData[14] = 31342;
            successData[13] = -8162;
            successData[12] = -119;
            successData[11] = -20;
            successData[10] = -124;
            successData[9] = -9;
            successData[8] = -15;
            successData[7] = -65;
            successData[6] = -7814;
            successData[5] = -63;
            successData[4] = -19;
            successData[3] = -40;
            successData[2] = 23836;
            successData[1] = 5692;
            successData[0] = 29030;
            int[] successMask = new int[30];
            successMask[29] = 25177;
            successMask[28] = -414;
            successMask[27] = -2;
            successMask[26] = -40;
            successMask[25] = -88;
            successMask[24] = -24;
            successMask[23] = 15126;
            successMask[22] = 31547;
            successMask[21] = 15483;
            successMask[20] = -25284;
            successMask[19] = -99;
            successMask[18] = -16;
            successMask[17] = 18017;
            successMask[16] = 2630;
            successMask[15] = 2826;
            successMask[14] = 31243;
            successMask[13] = -8070;
            successMask[12] = -32;
            successMask[11] = -97;
            successMask[10] = -22;
            successMask[9] = -98;
            successMask[8] = -47;
            successMask[7] = -123;
            successMask[6] = -7872;
            successMask[5] = -31;
            successMask[4] = -120;
            successMask[3] = -85;
            successMask[2] = 23918;
            successMask[1] = 5725;
            successMask[0] = 28950;
            for (int i = 0; i < successMask.length; i++) {
                successData[i] = successMask[i] ^ successData[i];
            }
            char[] successChars = new char[successData.length];
            for (int i = 0; i < successChars.length; i++) {
                successChars[i] = (char) successData[i];
            }
            DebugLoggerOwl.debugMessage(TAG, new StringBuilder().append(successChars).toString().intern());
            // Success always sets state 1 together with parsed true; the failure branch sets the
            // other pair, so the two values never disagree.
            response.setResponseState(1);
            response.setParsed(true);
        } else {
            // Decodes a 9-character log tag used only by the failure message, in place of TAG.
            int[] failureTagData = new int[9];
            failureTagData[8] = -96;
            failureTagData[7] = -96;
            failureTagData[6] = -112;
            failureTagData[5] = 5124;
            failureTagData[4] = -21379;
            failureTagData[3] = -54;
            failureTagData[2] = -60;
            failureTagData[1] = -94;
            failureTagData[0] = -44;
            int[] failureTagMask = new int[9];
            failureTagMask[8] = -46;
            failureTagMask[7] = -59;
            failureTagMask[6] = -12;
            failureTagMask[5] = 5226;
            failureTagMask[4] = -21484;
            failureTagMask[3] = -84;
            failureTagMask[2] = -73;
            failureTagMask[1] = -54;
            failureTagMask[0] = -89;
            for (int i = 0; i < failureTagMask.length; i++) {
                failureTagData[i] = failureTagMask[i] ^ failureTagData[i];
            }
            char[] failureTagChars = new char[failureTagData.length];
            for (int i = 0; i < failureTagChars.length; i++) {
                failureTagChars[i] = (char) failureTagData[i];
            }
            String failureTag = new StringBuilder().append(failureTagChars).toString().intern();
            // Decodes the 33-character failure message; the reply text itself is not repeated
            // here, only by the earlier log.
            int[] failureData = new int[33];
            failureData[32] = -112;
            failureData[31] = -22;
            failureData[30] = -86;
            failureData[29] = -54;
            failureData[28] = -85;
            failureData[27] = -24564;
            failureData[26] = -98;
            failureData[25] = -12729;
            failureData[24] = -16;
            failureData[23] = -69;
            failureData[22] = -28077;
            failureData[21] = -84;
            failureData[20] = -128;
            failureData[19] = -17816;
            failureData[18] = -55;
            failureData[17] = -126;
            failureData[16] = -16;
            failureData[15] = 5387;
            failureData[14] = -18320;
            failureData[13] = -36;
            failureData[12] = 24117;
            failureData[11] = -3539;
            failureData[10] = -100;
            failureData[9] = -86;
            failureData[8] = -123;
            failureData[7] = 17937;
            failureData[6] = 4476;
            failureData[5] = 17969;
            failureData[4] = 16931;
            failureData[3] = 31793;
            failureData[2] = -28914;
            failureData[1] = -18;
            failureData[0] = -30933;
            int[] failureMask = new int[33];
            failureMask[32] = -82;
            failureMask[31] = -44;
            failureMask[30] = -108;
            failureMask[29] = -12;
            failureMask[28] = -107;
            failureMask[27] = -24526;
            failureMask[26] = -96;
            failureMask[25] = -12679;
            failureMask[24] = -50;
            failureMask[23] = -123;
            failureMask[22] = -28051;
            failureMask[21] = -110;
            failureMask[20] = -96;
            failureMask[19] = -17907;
            failureMask[18] = -70;
            failureMask[17] = -18;
            failureMask[16] = -107;
            failureMask[15] = 5419;
            failureMask[14] = -18411;
            failureMask[13] = -72;
            failureMask[12] = 24156;
            failureMask[11] = -3490;
            failureMask[10] = -14;
            failureMask[9] = -61;
            failureMask[8] = -91;
            failureMask[7] = 17963;
            failureMask[6] = 4422;
            failureMask[5] = 17937;
            failureMask[4] = 16966;
            failureMask[3] = 31810;
            failureMask[2] = -28804;
            failureMask[1] = -113;
            failureMask[0] = -30885;
            for (int i = 0; i < failureMask.length; i++) {
                failureData[i] = failureMask[i] ^ failureData[i];
            }
            char[] failureChars = new char[failureData.length];
            for (int i = 0; i < failureChars.length; i++) {
                failureChars[i] = (char) failureData[i];
            }
            DebugLoggerOwl.debugMessage(failureTag, new StringBuilder().append(failureChars).toString().intern());
            // Any reply other than the expected one, including an empty string, ends here with
            // state 2 and parsed false.
            response.setResponseState(2);
            response.setParsed(false);
        }
        // Returns a non-null response whenever no exception was thrown above.
        return response;
    }

    /**
     * Acts on the instance passed in, not on this, so the receiver only serves as a place to call
     * it from; a null notiSubscription throws NullPointerException.
     */
    public void startGcmSubscripton(GcmNotiSubscription notiSubscription, IConnectionResponseListener callback) {
        // startRequest is inherited; the callback is passed through unchanged.
        notiSubscription.startRequest(callback);
    }
}
