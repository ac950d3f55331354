/*
 * Sends a POST request that registers either a separate device or the phone itself with a remote
 * service, and hands the reply to a listener the caller supplies. The constructor fixes the
 * request method, the URL path and one request parameter. Setters store a device record and the
 * phone's info. startAddDeviceRequest calls setDeviceParams, which uses jsonDeviceFormatter when a
 * device record is set and jsonMobileFormatter otherwise, stores the JSON text as the request body
 * and then starts the request. The reply is logged, turned into a BaseResponseData by parse, and
 * the parsed and raw replies both go to the OnAddDeviceListener; the JSON keys, URL path,
 * parameter and log prefixes are each rebuilt at run time by XORing two int arrays element by
 * element.
 */
package com.sec.owlclient.core;

import android.content.Context;

import com.sec.owlclient.debug.DebugLoggerOwl;
import com.sec.owlclient.webremote.AbstractSHSRemoteConnection;
import com.sec.owlclient.webremote.HttpRequest;
import com.sec.owlclient.webremote.ResponseXmlParser;
import com.sec.owlclient.webremote.model.BaseResponseData;
import com.sec.owlclient.webremote.model.DeviceInfoData;
import com.sec.owlclient.webremote.model.DeviceListData;

import org.json.JSONObject;

/**
 * Relies on the base class for the fields mMethodEnum, mUrlPath and mRequestBody and for
 * addParameter and startRequest; since the body and the chosen record live in instance fields, one
 * instance describes one request at a time.
 */
public class WebRemoteAddDeviceInfo extends AbstractSHSRemoteConnection {
    /**
     * Used as the log tag in every DebugLoggerOwl call in this class.
     */
    private String TAG = WebRemoteAddDeviceInfo.class.getSimpleName();
    /**
     * Kept so jsonMobileFormatter can pass it to MobileInfo.getMobileDUID; the same context is
     * also handed to the base constructor.
     */
    private Context context;
    /**
     * Selects the body: non-null means the JSON is built from this record, null means the phone's
     * own data is sent.
     */
    private DeviceListData deviceInfo;
    /**
     * Source of product, device, manufacturer and model in the phone body; only read on the phone
     * path.
     */
    private MobileInfo mobileInfo;
    String deviceName, devicemodel, DUID, deviceSerial, deviceManuf;
    String deviceVersion, deviceDesc, deviceType, deviceSubType;
    /**
     * Fixes the method, path and extra parameter once, so a caller only needs to set the record or
     * phone info and call startAddDeviceRequest.
     */
    public WebRemoteAddDeviceInfo(Context context) {
        super(context);
        // Starting at null means the phone body is chosen unless setDeviceInstance is called with
        // a record.
        deviceInfo = null;
        this.context = context;

        // Builds the parameter name: each of the 12 ints is XORed with the mask int at the same
        // index, and each result becomes one char. With made-up numbers, 97 ^ 0 = 97 and 100 ^ 5 =
        // 97 both give the same char; two negative ints XOR to a non-negative one because their
        // sign bits cancel.
        int[] $k1Enc = new int[12];$k1Enc[11] = -64;$k1Enc[10] = 30231;$k1Enc[9] = -30449;$k1Enc[8] = -35;$k1Enc[7] = 9248;$k1Enc[6] = -2992;$k1Enc[5] = -102;$k1Enc[4] = 12312;$k1Enc[3] = -27836;$k1Enc[2] = -3;$k1Enc[1] = -48;$k1Enc[0] = -26808;int[] $k1Mask = new int[12];$k1Mask[11] = -91;$k1Mask[10] = 30311;$k1Mask[9] = -30346;$k1Mask[8] = -119;$k1Mask[7] = 9229;$k1Mask[6] = -3036;$k1Mask[5] = -12;$k1Mask[4] = 12413;$k1Mask[3] = -27856;$k1Mask[2] = -109;$k1Mask[1] = -65;$k1Mask[0] = -26869;
        // Overwrites the encoded array in place, so after this loop it holds char codes rather
        // than the stored numbers.
        for (int i = 0; i < $k1Mask.length; i++) { $k1Enc[i] = $k1Enc[i] ^ $k1Mask[i]; }
        char[] $k1Chars = new char[$k1Enc.length];
        // The cast keeps only the low 16 bits of each int, so a result that is still negative
        // would become a char near the top of the range.
        for (int i = 0; i < $k1Chars.length; i++) { $k1Chars[i] = (char)$k1Enc[i]; }
        // intern returns the pooled String instance equal to this text, so repeated construction
        // yields one shared object.
        String $k1 = new StringBuilder().append($k1Chars).toString().intern();

        // Builds the parameter value with the same XOR and cast steps, here over 16 ints.
        int[] $k2Enc = new int[16];$k2Enc[15] = -34;$k2Enc[14] = 14373;$k2Enc[13] = -1717;$k2Enc[12] = -109;$k2Enc[11] = -121;$k2Enc[10] = -28817;$k2Enc[9] = -32;$k2Enc[8] = -51;$k2Enc[7] = -13;$k2Enc[6] = 20276;$k2Enc[5] = 1580;$k2Enc[4] = -27025;$k2Enc[3] = -6;$k2Enc[2] = -3069;$k2Enc[1] = -124;$k2Enc[0] = -28401;int[] $k2Mask = new int[16];$k2Mask[15] = -80;$k2Mask[14] = 14410;$k2Mask[13] = -1736;$k2Mask[12] = -7;$k2Mask[11] = -88;$k2Mask[10] = -28927;$k2Mask[9] = -113;$k2Mask[8] = -92;$k2Mask[7] = -121;$k2Mask[6] = 20309;$k2Mask[5] = 1615;$k2Mask[4] = -27130;$k2Mask[3] = -106;$k2Mask[2] = -2957;$k2Mask[1] = -12;$k2Mask[0] = -28306;
        for (int i = 0; i < $k2Mask.length; i++) { $k2Enc[i] = $k2Enc[i] ^ $k2Mask[i]; }
        char[] $k2Chars = new char[$k2Enc.length];
        for (int i = 0; i < $k2Chars.length; i++) { $k2Chars[i] = (char)$k2Enc[i]; }
        // Registers the fixed name and value through the base class, once per instance.
        addParameter($k1, new StringBuilder().append($k2Chars).toString().intern());

        // Sets the inherited method field, so the request built by the base class is a POST.
        mMethodEnum = HttpRequest.MethodEnum.POST;

        // Builds the 12-char URL path the same way as the parameter text.
        int[] $pEnc = new int[12];$pEnc[11] = -34;$pEnc[10] = 30005;$pEnc[9] = 22;$pEnc[8] = -19095;$pEnc[7] = -61;$pEnc[6] = -63;$pEnc[5] = -180;$pEnc[4] = -48;$pEnc[3] = -73;$pEnc[2] = 30256;$pEnc[1] = -4091;$pEnc[0] = -33;int[] $pMask = new int[12];$pMask[11] = -83;$pMask[10] = 30032;$pMask[9] = 117;$pMask[8] = -19200;$pMask[7] = -75;$pMask[6] = -92;$pMask[5] = -216;$pMask[4] = -1;$pMask[3] = -60;$pMask[2] = 30296;$pMask[1] = -3978;$pMask[0] = -16;
        for (int i = 0; i < $pMask.length; i++) { $pEnc[i] = $pEnc[i] ^ $pMask[i]; }
        char[] $pChars = new char[$pEnc.length];
        for (int i = 0; i < $pChars.length; i++) { $pChars[i] = (char)$pEnc[i]; }
        // Stores the path in the inherited mUrlPath field.
        mUrlPath = new StringBuilder().append($pChars).toString().intern();
    }

    public void setDeviceDesc(String deviceDesc) {
        this.deviceDesc = deviceDesc;
    }

    /**
     * A non-null record switches setDeviceParams to jsonDeviceFormatter; passing null switches
     * back to the phone body.
     */
    public void setDeviceInstance(DeviceListData data) {
        deviceInfo = data;
    }

    /**
     * Needed before a phone registration: with mobileInfo null, jsonMobileFormatter throws at
     * getProduct, logs the exception and returns a body holding only the entries added before that
     * call.
     */
    public void setMobileDeviceInstance(MobileInfo mobileInfo){this.mobileInfo = mobileInfo;}

    public void setDeviceManufac(String deviceManufac) {
        this.deviceManuf = deviceManufac;
    }

    public void setDeviceModel(String deviceModel) {
        this.devicemodel = deviceModel;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setDeviceSerial(String serial) {
        this.deviceSerial = serial;
    }

    public void setDeviceDUID(String DUID) {
        this.DUID = DUID;
    }

    public void setDeviceSubType(String deviceSubType) {
        this.deviceSubType = deviceSubType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setDeviceVersion(String old_id) {
        this.deviceVersion = old_id;
    }

    /**
     * Overrides the base class hook that turns the reply text into a BaseResponseData.
     */
    @Override
    protected BaseResponseData parse(String responseContent) {
        // Rebuilds a 19-char log prefix on every call with the same XOR steps used in the
        // constructor.
        int[] $rEnc = new int[19];$rEnc[18] = -16076;$rEnc[17] = -4;$rEnc[16] = -101;$rEnc[15] = -30881;$rEnc[14] = -23;$rEnc[13] = -20;$rEnc[12] = -2987;$rEnc[11] = -121;$rEnc[10] = -60;$rEnc[9] = -118;$rEnc[8] = 24607;$rEnc[7] = -2726;$rEnc[6] = -49;$rEnc[5] = -119;$rEnc[4] = 2563;$rEnc[3] = -1159;$rEnc[2] = -119;$rEnc[1] = -63;$rEnc[0] = 3354;int[] $rMask = new int[19];$rMask[18] = -16119;$rMask[17] = -63;$rMask[16] = -2;$rMask[15] = -30932;$rMask[14] = -121;$rMask[13] = -125;$rMask[12] = -3035;$rMask[11] = -12;$rMask[10] = -95;$rMask[9] = -8;$rMask[8] = 24639;$rMask[7] = -2720;$rMask[6] = -11;$rMask[5] = -87;$rMask[4] = 2662;$rMask[3] = -1270;$rMask[2] = -5;$rMask[1] = -96;$rMask[0] = 3434;
        for (int i = 0; i < $rMask.length; i++) { $rEnc[i] = $rEnc[i] ^ $rMask[i]; }
        char[] $rChars = new char[$rEnc.length];
        for (int i = 0; i < $rChars.length; i++) { $rChars[i] = (char)$rEnc[i]; }
        String TAGPre = new StringBuilder().append($rChars).toString().intern();
        // Logs the full reply text at debug level before parsing.
        DebugLoggerOwl.debugMessage(TAG, TAGPre + responseContent);
        // Delegates parsing to ResponseXmlParser.parseAddDeviceJson and returns its result
        // unchanged.
        return ResponseXmlParser.parseAddDeviceJson(responseContent);
    }

    /**
     * Holds the last body built by setDeviceParams, the same text it stores into mRequestBody; it
     * stays empty until that method runs.
     */
    String requestbody = "";
    /**
     * Must run before the request starts, since it is what fills mRequestBody;
     * startAddDeviceRequest calls it first for this reason.
     */
    private void setDeviceParams(){
            // Without a device instance the mobile itself is registered.
            try {
                // The call is made only for its side effect: on a null deviceInfo it throws
                // NullPointerException, which sends control to the phone branch.
                deviceInfo.getClass();
            }
            catch (NullPointerException e) {
                // Both the field and the inherited mRequestBody get the phone body.
                requestbody = jsonMobileFormatter();
                mRequestBody = requestbody;
                // Returning here keeps the device branch below from replacing the phone body.
                return;
            }
            // Reached only when deviceInfo is non-null.
            requestbody = jsonDeviceFormatter();
            mRequestBody = requestbody;
    }
    /**
     * Returns JSON shaped as one outer key mapping to a nested object with six entries: the phone
     * DUID, a fixed Smartphone type, and product, device, manufacturer and model from mobileInfo.
     */
    private String jsonMobileFormatter() {
        JSONObject mainJson = null;
        try {
            // Created first inside the try so that mainJson is non-null at the return even when a
            // later step throws.
            mainJson = new JSONObject();
            JSONObject paramJson = new JSONObject();

            new JSONObject();

            int[] $s1Enc = new int[6];$s1Enc[5] = -14529;$s1Enc[4] = -92;$s1Enc[3] = 18776;$s1Enc[2] = 23103;$s1Enc[1] = -22721;$s1Enc[0] = -29;int[] $s1Mask = new int[6];$s1Mask[5] = -14502;$s1Mask[4] = -57;$s1Mask[3] = 18737;$s1Mask[2] = 23113;$s1Mask[1] = -22694;$s1Mask[0] = -89;
            for (int i = 0; i < $s1Mask.length; i++) { $s1Enc[i] = $s1Enc[i] ^ $s1Mask[i]; }
            char[] $s1Chars = new char[$s1Enc.length];
            for (int i = 0; i < $s1Chars.length; i++) { $s1Chars[i] = (char)$s1Enc[i]; }
            String $s1 = new StringBuilder().append($s1Chars).toString().intern();

            // The nested object is attached before it is filled; mainJson holds a reference to
            // that same object, so entries added afterwards still show in the output.
            mainJson.put($s1, paramJson);

            int[] $s2Enc = new int[4];$s2Enc[3] = -92;$s2Enc[2] = 26113;$s2Enc[1] = -6637;$s2Enc[0] = -109;int[] $s2Mask = new int[4];$s2Mask[3] = -64;$s2Mask[2] = 26216;$s2Mask[1] = -6554;$s2Mask[0] = -26;
            for (int i = 0; i < $s2Mask.length; i++) { $s2Enc[i] = $s2Enc[i] ^ $s2Mask[i]; }
            char[] $s2Chars = new char[$s2Enc.length];
            for (int i = 0; i < $s2Chars.length; i++) { $s2Chars[i] = (char)$s2Enc[i]; }
            String $s2 = new StringBuilder().append($s2Chars).toString().intern();
            // The DUID comes from the static MobileInfo.getMobileDUID with the stored context, not
            // from mobileInfo, so it is present even when mobileInfo is null.
            paramJson.put($s2, MobileInfo.getMobileDUID(context));

            int[] $s3Enc = new int[4];$s3Enc[3] = -35;$s3Enc[2] = -29600;$s3Enc[1] = -11;$s3Enc[0] = -23;int[] $s3Mask = new int[4];$s3Mask[3] = -72;$s3Mask[2] = -29680;$s3Mask[1] = -116;$s3Mask[0] = -99;
            for (int i = 0; i < $s3Mask.length; i++) { $s3Enc[i] = $s3Enc[i] ^ $s3Mask[i]; }
            char[] $s3Chars = new char[$s3Enc.length];
            for (int i = 0; i < $s3Chars.length; i++) { $s3Chars[i] = (char)$s3Enc[i]; }
            String $s3 = new StringBuilder().append($s3Chars).toString().intern();

            // The type is always the Smartphone constant from DeviceInfoData.DeviceEnum, whatever
            // mobileInfo holds.
            paramJson.put($s3, DeviceInfoData.DeviceEnum.Smartphone);

            int[] $s4Enc = new int[4];$s4Enc[3] = -5;$s4Enc[2] = 29273;$s4Enc[1] = 10003;$s4Enc[0] = 18505;int[] $s4Mask = new int[4];$s4Mask[3] = -98;$s4Mask[2] = 29236;$s4Mask[1] = 10098;$s4Mask[0] = 18471;
            for (int i = 0; i < $s4Mask.length; i++) { $s4Enc[i] = $s4Enc[i] ^ $s4Mask[i]; }
            char[] $s4Chars = new char[$s4Enc.length];
            for (int i = 0; i < $s4Chars.length; i++) { $s4Chars[i] = (char)$s4Enc[i]; }
            String $s4 = new StringBuilder().append($s4Chars).toString().intern();
            // First read of mobileInfo; if it is null the NullPointerException lands in the catch
            // below, and the returned JSON keeps only the DUID and type entries. A null getter
            // result leaves that key out, because JSONObject.put with a null value removes the
            // mapping.
            paramJson.put($s4, mobileInfo.getProduct());

            int[] $s5Enc = new int[11];$s5Enc[10] = -37;$s5Enc[9] = -9;$s5Enc[8] = -124;$s5Enc[7] = -97;$s5Enc[6] = -51;$s5Enc[5] = -36;$s5Enc[4] = -101;$s5Enc[3] = -23742;$s5Enc[2] = -48;$s5Enc[1] = -43;$s5Enc[0] = 9280;int[] $s5Mask = new int[11];$s5Mask[10] = -75;$s5Mask[9] = -104;$s5Mask[8] = -19;$s5Mask[7] = -21;$s5Mask[6] = -67;$s5Mask[5] = -75;$s5Mask[4] = -23;$s5Mask[3] = -23775;$s5Mask[2] = -93;$s5Mask[1] = -80;$s5Mask[0] = 9252;
            for (int i = 0; i < $s5Mask.length; i++) { $s5Enc[i] = $s5Enc[i] ^ $s5Mask[i]; }
            char[] $s5Chars = new char[$s5Enc.length];
            for (int i = 0; i < $s5Chars.length; i++) { $s5Chars[i] = (char)$s5Enc[i]; }
            String $s5 = new StringBuilder().append($s5Chars).toString().intern();
            paramJson.put($s5, mobileInfo.getDevice());

            int[] $s6Enc = new int[12];$s6Enc[11] = -104;$s6Enc[10] = -29661;$s6Enc[9] = -2;$s6Enc[8] = -126;$s6Enc[7] = 30551;$s6Enc[6] = 15380;$s6Enc[5] = -20899;$s6Enc[4] = -56;$s6Enc[3] = 10762;$s6Enc[2] = 4164;$s6Enc[1] = 8049;$s6Enc[0] = -28558;int[] $s6Mask = new int[12];$s6Mask[11] = -22;$s6Mask[10] = -29626;$s6Mask[9] = -116;$s6Mask[8] = -9;$s6Mask[7] = 30499;$s6Mask[6] = 15479;$s6Mask[5] = -20932;$s6Mask[4] = -82;$s6Mask[3] = 10879;$s6Mask[2] = 4138;$s6Mask[1] = 7952;$s6Mask[0] = -28641;
            for (int i = 0; i < $s6Mask.length; i++) { $s6Enc[i] = $s6Enc[i] ^ $s6Mask[i]; }
            char[] $s6Chars = new char[$s6Enc.length];
            for (int i = 0; i < $s6Chars.length; i++) { $s6Chars[i] = (char)$s6Enc[i]; }
            String $s6 = new StringBuilder().append($s6Chars).toString().intern();
            paramJson.put($s6, mobileInfo.getManufacture());

            int[] $s7Enc = new int[7];$s7Enc[6] = -31;$s7Enc[5] = 26738;$s7Enc[4] = -28668;$s7Enc[3] = -11;$s7Enc[2] = -12418;$s7Enc[1] = -96;$s7Enc[0] = -69;int[] $s7Mask = new int[7];$s7Mask[6] = -91;$s7Mask[5] = 26683;$s7Mask[4] = -28568;$s7Mask[3] = -112;$s7Mask[2] = -12518;$s7Mask[1] = -49;$s7Mask[0] = -42;
            for (int i = 0; i < $s7Mask.length; i++) { $s7Enc[i] = $s7Enc[i] ^ $s7Mask[i]; }
            char[] $s7Chars = new char[$s7Enc.length];
            for (int i = 0; i < $s7Chars.length; i++) { $s7Chars[i] = (char)$s7Enc[i]; }
            String $s7 = new StringBuilder().append($s7Chars).toString().intern();
            paramJson.put($s7, mobileInfo.getModel());

            // Builds a 32-char log prefix for the finished body with the same XOR steps, written
            // one element per line.
            int[] $s8Enc = new int[32];
            $s8Enc[31] = 15195;
            $s8Enc[30] = 9478;
            $s8Enc[29] = 27160;
            $s8Enc[28] = 19543;
            $s8Enc[27] = -17365;
            $s8Enc[26] = -46;
            $s8Enc[25] = -23771;
            $s8Enc[24] = -47;
            $s8Enc[23] = 1055;
            $s8Enc[22] = 13175;
            $s8Enc[21] = -19437;
            $s8Enc[20] = -38;
            $s8Enc[19] = 22911;
            $s8Enc[18] = -5590;
            $s8Enc[17] = -128;
            $s8Enc[16] = 30208;
            $s8Enc[15] = -4788;
            $s8Enc[14] = -41;
            $s8Enc[13] = 14439;
            $s8Enc[12] = 24394;
            $s8Enc[11] = 25658;
            $s8Enc[10] = 17424;
            $s8Enc[9] = 22832;
            $s8Enc[8] = -9928;
            $s8Enc[7] = -76;
            $s8Enc[6] = 20298;
            $s8Enc[5] = 10272;
            $s8Enc[4] = 28014;
            $s8Enc[3] = 8451;
            $s8Enc[2] = 6478;
            $s8Enc[1] = 31850;
            $s8Enc[0] = 18454;
            int[] $s8Mask = new int[32];
            $s8Mask[31] = 15206;
            $s8Mask[30] = 9531;
            $s8Mask[29] = 27173;
            $s8Mask[28] = 19562;
            $s8Mask[27] = -17332;
            $s8Mask[26] = -68;
            $s8Mask[25] = -23732;
            $s8Mask[24] = -93;
            $s8Mask[23] = 1131;
            $s8Mask[22] = 13060;
            $s8Mask[21] = -19405;
            $s8Mask[20] = -76;
            $s8Mask[19] = 22800;
            $s8Mask[18] = -5543;
            $s8Mask[17] = -22;
            $s8Mask[16] = 30240;
            $s8Mask[15] = -4746;
            $s8Mask[14] = -19;
            $s8Mask[13] = 14407;
            $s8Mask[12] = 24376;
            $s8Mask[11] = 25695;
            $s8Mask[10] = 17508;
            $s8Mask[9] = 22852;
            $s8Mask[8] = -9895;
            $s8Mask[7] = -39;
            $s8Mask[6] = 20280;
            $s8Mask[5] = 10319;
            $s8Mask[4] = 27944;
            $s8Mask[3] = 8557;
            $s8Mask[2] = 6433;
            $s8Mask[1] = 31769;
            $s8Mask[0] = 18556;
            // XOR pass over all 32 elements, in place as in the other blocks.
            for (int $s8I = 0; $s8I < $s8Mask.length; $s8I++) {
                $s8Enc[$s8I] = $s8Enc[$s8I] ^ $s8Mask[$s8I];
            }
            char[] $s8Chars = new char[$s8Enc.length];
            for (int $s8I = 0; $s8I < $s8Chars.length; $s8I++) {
                $s8Chars[$s8I] = (char) $s8Enc[$s8I];
            }
            String TAGPre = new StringBuilder().append($s8Chars).toString().intern();
            // Logs the whole body at debug level after all six entries are in.
            DebugLoggerOwl.debugMessage(TAG, TAGPre + mainJson.toString());
        } catch (Exception e) {
            // Any exception, including a null mobileInfo or a JSONException from put, is only
            // logged with a 28-char prefix and not rethrown, so the caller still gets a body.
            int[] $s9Enc = new int[28];
            $s9Enc[27] = -6374;
            $s9Enc[26] = -38;
            $s9Enc[25] = -30104;
            $s9Enc[24] = -27;
            $s9Enc[23] = -60;
            $s9Enc[22] = -37;
            $s9Enc[21] = -99;
            $s9Enc[20] = -77;
            $s9Enc[19] = -2;
            $s9Enc[18] = -48;
            $s9Enc[17] = -24317;
            $s9Enc[16] = -127;
            $s9Enc[15] = -23;
            $s9Enc[14] = 31286;
            $s9Enc[13] = 13146;
            $s9Enc[12] = 14145;
            $s9Enc[11] = 31058;
            $s9Enc[10] = 6669;
            $s9Enc[9] = -6290;
            $s9Enc[8] = -122;
            $s9Enc[7] = -95;
            $s9Enc[6] = 8494;
            $s9Enc[5] = -25522;
            $s9Enc[4] = -38;
            $s9Enc[3] = 29464;
            $s9Enc[2] = -17124;
            $s9Enc[1] = -50;
            $s9Enc[0] = -21703;
            int[] $s9Mask = new int[28];
            $s9Mask[27] = -6361;
            $s9Mask[26] = -25;
            $s9Mask[25] = -30202;
            $s9Mask[24] = -118;
            $s9Mask[23] = -83;
            $s9Mask[22] = -81;
            $s9Mask[21] = -19;
            $s9Mask[20] = -42;
            $s9Mask[19] = -99;
            $s9Mask[18] = -88;
            $s9Mask[17] = -24250;
            $s9Mask[16] = -95;
            $s9Mask[15] = -45;
            $s9Mask[14] = 31244;
            $s9Mask[13] = 13178;
            $s9Mask[12] = 14131;
            $s9Mask[11] = 31031;
            $s9Mask[10] = 6777;
            $s9Mask[9] = -6374;
            $s9Mask[8] = -25;
            $s9Mask[7] = -52;
            $s9Mask[6] = 8540;
            $s9Mask[5] = -25567;
            $s9Mask[4] = -100;
            $s9Mask[3] = 29558;
            $s9Mask[2] = -17037;
            $s9Mask[1] = -67;
            $s9Mask[0] = -21677;
            for (int $s9I = 0; $s9I < $s9Mask.length; $s9I++) {
                $s9Enc[$s9I] = $s9Enc[$s9I] ^ $s9Mask[$s9I];
            }
            char[] $s9Chars = new char[$s9Enc.length];
            for (int $s9I = 0; $s9I < $s9Chars.length; $s9I++) {
                $s9Chars[$s9I] = (char) $s9Enc[$s9I];
            }
            String TAGPre = new StringBuilder().append($s9Chars).toString().intern();

            // e.toString() gives the exception class and message, which is all that reaches the
            // log.
            DebugLoggerOwl.debugMessage(TAG, TAGPre + e.toString());
        }
        // Returns whatever entries were added before any failure; the text becomes the request
        // body unchanged.
        return mainJson.toString();
    }


    /**
     * Same outer-key and nested-object shape as the phone body, but with seven entries all read
     * from deviceInfo: uuid, type, name, description, manufacturer, model ID and sub type.
     */
    private String jsonDeviceFormatter(){
        JSONObject mainJson = null;
        try {
            // Created before any getter is called, so the return below never sees a null mainJson.
            mainJson = new JSONObject();
            JSONObject paramJson = new JSONObject();
            new JSONObject();

            int[] $sAEnc = new int[6];$sAEnc[5] = 21874;$sAEnc[4] = 23350;$sAEnc[3] = -8654;$sAEnc[2] = -88;$sAEnc[1] = -67;$sAEnc[0] = -115;int[] $sAMask = new int[6];$sAMask[5] = 21783;$sAMask[4] = 23381;$sAMask[3] = -8613;$sAMask[2] = -34;$sAMask[1] = -40;$sAMask[0] = -55;
            for (int i = 0; i < $sAMask.length; i++) { $sAEnc[i] = $sAEnc[i] ^ $sAMask[i]; }
            char[] $sAChars = new char[$sAEnc.length];
            for (int i = 0; i < $sAChars.length; i++) { $sAChars[i] = (char)$sAEnc[i]; }
            String $sA = new StringBuilder().append($sAChars).toString().intern();

            // Attached before being filled, relying on the shared reference as in the phone body.
            mainJson.put($sA, paramJson);

            int[] $sBEnc = new int[4];$sBEnc[3] = 21353;$sBEnc[2] = 25402;$sBEnc[1] = -12010;$sBEnc[0] = -92;int[] $sBMask = new int[4];$sBMask[3] = 21261;$sBMask[2] = 25427;$sBMask[1] = -11933;$sBMask[0] = -47;
            for (int i = 0; i < $sBMask.length; i++) { $sBEnc[i] = $sBEnc[i] ^ $sBMask[i]; }
            char[] $sBChars = new char[$sBEnc.length];
            for (int i = 0; i < $sBChars.length; i++) { $sBChars[i] = (char)$sBEnc[i]; }
            String $sB = new StringBuilder().append($sBChars).toString().intern();
            // Called only when deviceInfo is non-null, so the getters themselves do not hit a null
            // record; a null value from any getter leaves that key out of the JSON.
            paramJson.put($sB, deviceInfo.getUuid());

            int[] $sCEnc = new int[4];$sCEnc[3] = -21971;$sCEnc[2] = -38;$sCEnc[1] = -86;$sCEnc[0] = -95;int[] $sCMask = new int[4];$sCMask[3] = -21944;$sCMask[2] = -86;$sCMask[1] = -45;$sCMask[0] = -43;
            for (int i = 0; i < $sCMask.length; i++) { $sCEnc[i] = $sCEnc[i] ^ $sCMask[i]; }
            char[] $sCChars = new char[$sCEnc.length];
            for (int i = 0; i < $sCChars.length; i++) { $sCChars[i] = (char)$sCEnc[i]; }
            String $sC = new StringBuilder().append($sCChars).toString().intern();
            // The type comes from the record here, unlike the fixed Smartphone type in the phone
            // body.
            paramJson.put($sC, deviceInfo.getType());

            int[] $sDEnc = new int[4];$sDEnc[3] = 14397;$sDEnc[2] = 15957;$sDEnc[1] = -21921;$sDEnc[0] = -60;int[] $sDMask = new int[4];$sDMask[3] = 14424;$sDMask[2] = 15928;$sDMask[1] = -21954;$sDMask[0] = -86;
            for (int i = 0; i < $sDMask.length; i++) { $sDEnc[i] = $sDEnc[i] ^ $sDMask[i]; }
            char[] $sDChars = new char[$sDEnc.length];
            for (int i = 0; i < $sDChars.length; i++) { $sDChars[i] = (char)$sDEnc[i]; }
            String $sD = new StringBuilder().append($sDChars).toString().intern();
            paramJson.put($sD, deviceInfo.getName());

            int[] $sEEnc = new int[11];$sEEnc[10] = 20751;$sEEnc[9] = -9922;$sEEnc[8] = -80;$sEEnc[7] = -17;$sEEnc[6] = -28137;$sEEnc[5] = -5;$sEEnc[4] = -110;$sEEnc[3] = -58;$sEEnc[2] = 262;$sEEnc[1] = -26524;$sEEnc[0] = -4;int[] $sEMask = new int[11];$sEMask[10] = 20833;$sEMask[9] = -9903;$sEMask[8] = -39;$sEMask[7] = -101;$sEMask[6] = -28057;$sEMask[5] = -110;$sEMask[4] = -32;$sEMask[3] = -91;$sEMask[2] = 373;$sEMask[1] = -26623;$sEMask[0] = -104;
            for (int i = 0; i < $sEMask.length; i++) { $sEEnc[i] = $sEEnc[i] ^ $sEMask[i]; }
            char[] $sEChars = new char[$sEEnc.length];
            for (int i = 0; i < $sEChars.length; i++) { $sEChars[i] = (char)$sEEnc[i]; }
            String $sE = new StringBuilder().append($sEChars).toString().intern();
            // The description comes from deviceInfo.getDescription, not from the deviceDesc field
            // set by setDeviceDesc.
            paramJson.put($sE, deviceInfo.getDescription());

            int[] $sFEnc = new int[12];$sFEnc[11] = -57;$sFEnc[10] = -62;$sFEnc[9] = -54;$sFEnc[8] = -4;$sFEnc[7] = -103;$sFEnc[6] = 23398;$sFEnc[5] = 23866;$sFEnc[4] = 29755;$sFEnc[3] = -31231;$sFEnc[2] = -24;$sFEnc[1] = -59;$sFEnc[0] = -126;int[] $sFMask = new int[12];$sFMask[11] = -75;$sFMask[10] = -89;$sFMask[9] = -72;$sFMask[8] = -119;$sFMask[7] = -19;$sFMask[6] = 23301;$sFMask[5] = 23899;$sFMask[4] = 29789;$sFMask[3] = -31116;$sFMask[2] = -122;$sFMask[1] = -92;$sFMask[0] = -17;
            for (int i = 0; i < $sFMask.length; i++) { $sFEnc[i] = $sFEnc[i] ^ $sFMask[i]; }
            char[] $sFChars = new char[$sFEnc.length];
            for (int i = 0; i < $sFChars.length; i++) { $sFChars[i] = (char)$sFEnc[i]; }
            String $sF = new StringBuilder().append($sFChars).toString().intern();
            paramJson.put($sF, deviceInfo.getManufacturer());

            int[] $sGEnc = new int[7];$sGEnc[6] = -5;$sGEnc[5] = -7846;$sGEnc[4] = -115;$sGEnc[3] = 23320;$sGEnc[2] = 16959;$sGEnc[1] = 9517;$sGEnc[0] = -30904;int[] $sGMask = new int[7];$sGMask[6] = -65;$sGMask[5] = -7917;$sGMask[4] = -31;$sGMask[3] = 23421;$sGMask[2] = 16987;$sGMask[1] = 9538;$sGMask[0] = -30939;
            for (int i = 0; i < $sGMask.length; i++) { $sGEnc[i] = $sGEnc[i] ^ $sGMask[i]; }
            char[] $sGChars = new char[$sGEnc.length];
            for (int i = 0; i < $sGChars.length; i++) { $sGChars[i] = (char)$sGEnc[i]; }
            String $sG = new StringBuilder().append($sGChars).toString().intern();
            paramJson.put($sG, deviceInfo.getModelID());

            int[] $sHEnc = new int[13];$sHEnc[12] = -31684;$sHEnc[11] = -12;$sHEnc[10] = -127;$sHEnc[9] = -10993;$sHEnc[8] = -73;$sHEnc[7] = -17;$sHEnc[6] = -16527;$sHEnc[5] = -38;$sHEnc[4] = -29648;$sHEnc[3] = -27;$sHEnc[2] = -51;$sHEnc[1] = -9120;$sHEnc[0] = -72;int[] $sHMask = new int[13];$sHMask[12] = -31655;$sHMask[11] = -124;$sHMask[10] = -8;$sHMask[9] = -10917;$sHMask[8] = -43;$sHMask[7] = -102;$sHMask[6] = -16606;$sHMask[5] = -65;$sHMask[4] = -29613;$sHMask[3] = -116;$sHMask[2] = -69;$sHMask[1] = -9211;$sHMask[0] = -36;
            for (int i = 0; i < $sHMask.length; i++) { $sHEnc[i] = $sHEnc[i] ^ $sHMask[i]; }
            char[] $sHChars = new char[$sHEnc.length];
            for (int i = 0; i < $sHChars.length; i++) { $sHChars[i] = (char)$sHEnc[i]; }
            String $sH = new StringBuilder().append($sHChars).toString().intern();
            // Last entry; the log line below runs only when all seven puts succeed.
            paramJson.put($sH, deviceInfo.getDeviceSubType());

            // Builds a 32-char log prefix for the device body, one element per line.
            int[] $sIEnc = new int[32];
            $sIEnc[31] = -41;
            $sIEnc[30] = -71;
            $sIEnc[29] = -79;
            $sIEnc[28] = -79;
            $sIEnc[27] = -31393;
            $sIEnc[26] = -21;
            $sIEnc[25] = -64;
            $sIEnc[24] = -25;
            $sIEnc[23] = -99;
            $sIEnc[22] = 25368;
            $sIEnc[21] = 13635;
            $sIEnc[20] = 22619;
            $sIEnc[19] = 17719;
            $sIEnc[18] = -13770;
            $sIEnc[17] = -96;
            $sIEnc[16] = -35;
            $sIEnc[15] = -22448;
            $sIEnc[14] = -110;
            $sIEnc[13] = -90;
            $sIEnc[12] = 18188;
            $sIEnc[11] = 8482;
            $sIEnc[10] = -16811;
            $sIEnc[9] = -54;
            $sIEnc[8] = -7;
            $sIEnc[7] = 17706;
            $sIEnc[6] = -6089;
            $sIEnc[5] = -121;
            $sIEnc[4] = -24713;
            $sIEnc[3] = -15;
            $sIEnc[2] = 30258;
            $sIEnc[1] = 19461;
            $sIEnc[0] = -27866;
            int[] $sIMask = new int[32];
            $sIMask[31] = -22;
            $sIMask[30] = -124;
            $sIMask[29] = -116;
            $sIMask[28] = -116;
            $sIMask[27] = -31432;
            $sIMask[26] = -123;
            $sIMask[25] = -87;
            $sIMask[24] = -107;
            $sIMask[23] = -23;
            $sIMask[22] = 25451;
            $sIMask[21] = 13667;
            $sIMask[20] = 22581;
            $sIMask[19] = 17752;
            $sIMask[18] = -13755;
            $sIMask[17] = -54;
            $sIMask[16] = -3;
            $sIMask[15] = -22422;
            $sIMask[14] = -88;
            $sIMask[13] = -122;
            $sIMask[12] = 18302;
            $sIMask[11] = 8519;
            $sIMask[10] = -16863;
            $sIMask[9] = -66;
            $sIMask[8] = -104;
            $sIMask[7] = 17735;
            $sIMask[6] = -6075;
            $sIMask[5] = -24;
            $sIMask[4] = -24783;
            $sIMask[3] = -97;
            $sIMask[2] = 30301;
            $sIMask[1] = 19574;
            $sIMask[0] = -27828;
            for (int $sII = 0; $sII < $sIMask.length; $sII++) {
                $sIEnc[$sII] = $sIEnc[$sII] ^ $sIMask[$sII];
            }
            char[] $sIChars = new char[$sIEnc.length];
            for (int $sII = 0; $sII < $sIChars.length; $sII++) {
                $sIChars[$sII] = (char) $sIEnc[$sII];
            }
            String TAGPre = new StringBuilder().append($sIChars).toString().intern();
            // Logs the finished device body at debug level.
            DebugLoggerOwl.debugMessage(TAG, TAGPre + mainJson.toString());
        } catch (Exception e) {
            // Failures are logged with a 28-char prefix and swallowed, leaving a body with the
            // entries added before the failure.
            int[] $sJEnc = new int[28];
            $sJEnc[27] = -13233;
            $sJEnc[26] = -15;
            $sJEnc[25] = -24;
            $sJEnc[24] = -126;
            $sJEnc[23] = 3098;
            $sJEnc[22] = -20104;
            $sJEnc[21] = -63;
            $sJEnc[20] = -46;
            $sJEnc[19] = 10082;
            $sJEnc[18] = 2911;
            $sJEnc[17] = 23630;
            $sJEnc[16] = 21628;
            $sJEnc[15] = 23406;
            $sJEnc[14] = -26271;
            $sJEnc[13] = -71;
            $sJEnc[12] = -16354;
            $sJEnc[11] = -91;
            $sJEnc[10] = -4;
            $sJEnc[9] = 31017;
            $sJEnc[8] = 17688;
            $sJEnc[7] = -32216;
            $sJEnc[6] = -16;
            $sJEnc[5] = -69;
            $sJEnc[4] = -41;
            $sJEnc[3] = -111;
            $sJEnc[2] = -14579;
            $sJEnc[1] = -76;
            $sJEnc[0] = -14;
            int[] $sJMask = new int[28];
            $sJMask[27] = -13198;
            $sJMask[26] = -52;
            $sJMask[25] = -122;
            $sJMask[24] = -19;
            $sJMask[23] = 3187;
            $sJMask[22] = -20212;
            $sJMask[21] = -79;
            $sJMask[20] = -73;
            $sJMask[19] = 9985;
            $sJMask[18] = 2855;
            $sJMask[17] = 23563;
            $sJMask[16] = 21596;
            $sJMask[15] = 23380;
            $sJMask[14] = -26277;
            $sJMask[13] = -103;
            $sJMask[12] = -16276;
            $sJMask[11] = -64;
            $sJMask[10] = -120;
            $sJMask[9] = 31069;
            $sJMask[8] = 17785;
            $sJMask[7] = -32187;
            $sJMask[6] = -126;
            $sJMask[5] = -44;
            $sJMask[4] = -111;
            $sJMask[3] = -1;
            $sJMask[2] = -14494;
            $sJMask[1] = -57;
            $sJMask[0] = -104;
            for (int $sJI = 0; $sJI < $sJMask.length; $sJI++) {
                $sJEnc[$sJI] = $sJEnc[$sJI] ^ $sJMask[$sJI];
            }
            char[] $sJChars = new char[$sJEnc.length];
            for (int $sJI = 0; $sJI < $sJChars.length; $sJI++) {
                $sJChars[$sJI] = (char) $sJEnc[$sJI];
            }
            String TAGPre = new StringBuilder().append($sJChars).toString().intern();
            DebugLoggerOwl.debugMessage(TAG, TAGPre + e.toString());
        }
        // Returns the partial or full body; a failure never yields null here.
        return mainJson.toString();

    }
    /**
     * Entry point for a registration: the record or phone info must already be set on this object.
     */
    public void startAddDeviceRequest(WebRemoteAddDeviceInfo connection, final OnAddDeviceListener listener) {
        // setDeviceParams fills this object's mRequestBody while startRequest runs on connection,
        // so the built body travels with the request only when connection is this same object.
        setDeviceParams();
        // The anonymous listener maps the base class callbacks to the narrower
        // OnAddDeviceListener; listener is final so this inner class can capture it.
        connection.startRequest(new AbstractSHSRemoteConnection.OnConnectionStateListener() {
            @Override
            public void onReceiveResponse(BaseResponseData data) {
                // Forwards whatever the base class passes, so a null or failed parse reaches the
                // caller as is; a null listener would throw here.
                listener.onAddDevice(data);
            }

            // Nothing is needed before the connection opens.
            @Override
            public void onPreConnection() {
            }

            @Override
            public void onReceiveRawResponse(String response) {
                // Builds a 34-char log prefix for the raw reply on every call.
                int[] $sKEnc = new int[34];$sKEnc[33] = 804;$sKEnc[32] = 19774;$sKEnc[31] = 23848;$sKEnc[30] = -24530;$sKEnc[29] = -50;$sKEnc[28] = -14;$sKEnc[27] = -13;$sKEnc[26] = -19;$sKEnc[25] = 16996;$sKEnc[24] = -11216;$sKEnc[23] = -12;$sKEnc[22] = -72;$sKEnc[21] = -14497;$sKEnc[20] = -25;$sKEnc[19] = -1;$sKEnc[18] = -25279;$sKEnc[17] = -13;$sKEnc[16] = -9;$sKEnc[15] = -66;$sKEnc[14] = -115;$sKEnc[13] = -16530;$sKEnc[12] = -19;$sKEnc[11] = -91;$sKEnc[10] = -8440;$sKEnc[9] = -115;$sKEnc[8] = -98;$sKEnc[7] = 14957;$sKEnc[6] = 3155;$sKEnc[5] = -29335;$sKEnc[4] = -18;$sKEnc[3] = 22124;$sKEnc[2] = -2812;$sKEnc[1] = -101;$sKEnc[0] = 29985;
                int[] $sKMask = new int[34];$sKMask[33] = 793;$sKMask[32] = 19715;$sKMask[31] = 23885;$sKMask[30] = -24483;$sKMask[29] = -96;$sKMask[28] = -99;$sKMask[27] = -125;$sKMask[26] = -98;$sKMask[25] = 16897;$sKMask[24] = -11198;$sKMask[23] = -44;$sKMask[22] = -126;$sKMask[21] = -14491;$sKMask[20] = -57;$sKMask[19] = -102;$sKMask[18] = -25294;$sKMask[17] = -99;$sKMask[16] = -104;$sKMask[15] = -50;$sKMask[14] = -2;$sKMask[13] = -16629;$sKMask[12] = -65;$sKMask[11] = -46;$sKMask[10] = -8343;$sKMask[9] = -33;$sKMask[8] = -5;$sKMask[7] = 14875;$sKMask[6] = 3130;$sKMask[5] = -29428;$sKMask[4] = -115;$sKMask[3] = 22025;$sKMask[2] = -2730;$sKMask[1] = -11;$sKMask[0] = 30030;
                for (int i = 0; i < $sKMask.length; i++) { $sKEnc[i] = $sKEnc[i] ^ $sKMask[i]; }
                char[] $sKChars = new char[$sKEnc.length];
                for (int i = 0; i < $sKChars.length; i++) { $sKChars[i] = (char)$sKEnc[i]; }
                String TAGPre = new StringBuilder().append($sKChars).toString().intern();
                // Logs prefix and raw reply together, then forwards the reply unchanged.
                DebugLoggerOwl.debugMessage(TAG, new StringBuilder(TAGPre).append(response).toString());
                // Hands the caller the raw reply text as the base class delivers it to this
                // callback.
                listener.onReceiveRawResponse(response);
            }
        });
    }

    /**
     * Callback the caller supplies to startAddDeviceRequest: onAddDevice receives the
     * BaseResponseData the base class passes to onReceiveResponse, and onReceiveRawResponse
     * receives the reply text after it has been logged.
     */
    public interface OnAddDeviceListener {
        void onAddDevice(BaseResponseData data);

        void onReceiveRawResponse(String response);
    }
}
