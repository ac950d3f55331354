/*
 * Turns push-notification JSON payloads into GcmNotiMessageData and GcmNotiDetailData objects, and
 * maps a product id to the name of a DeviceInfoData.DeviceEnum constant. parseGcmNotiMessage reads
 * a nested object from the payload and logs several of its fields. It then passes one field
 * through getGcmNotiProductType to fill the title, while keeping the raw value as the message.
 * parseNotiMessageDetails branches on whether one top-level key is present, filling either an
 * error message with response state 2 or six detail fields with response state 1. All three
 * methods are static and share only TAG, and every JSON key and log text is built at run time from
 * XOR-ed char pairs. Both parsers create their result object before parsing and return it even
 * when a JSON read fails part-way, so callers receive whatever fields were set before the failure.
 */
package com.sec.owlclient.gcm.model;

import android.content.Context;
import android.util.Log;

import com.sec.owlclient.webremote.model.DeviceInfoData;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses GCM notification payloads and maps product ids to device types.
 */
public class GcmParser {

    /**
     * Tag for every Log.d call in this class; it is taken from the class's simple name rather than
     * written as a literal.
     */
    private static final String TAG = GcmParser.class.getSimpleName();

    /**
     * Maps a product id to the name of a DeviceEnum constant by its prefix.
     *
     * @param param product id
     * @return DeviceEnum name, Unknown when no prefix matches
     */
    public static String getGcmNotiProductType(String param) {
        // Set by exactly one branch of the chain below, and the first prefix that matches wins, so
        // the order of the tests decides the result if an id could satisfy more than one of them.
        String productType;
        // Each test upper-cases param with Locale.ENGLISH, so the outcome does not depend on the
        // device's default locale (as it would with Turkish dotted and dotless i). The result is
        // then compared with a two-character prefix built from two XOR-ed char codes. A null param
        // throws NullPointerException on this first call. An id shorter than two characters can
        // never match, so it falls through to Unknown.
        if (param.toUpperCase(Locale.ENGLISH).startsWith(
                new StringBuilder().append((char) (16244 ^ 16181))
                        .append((char) (-102 ^ -39)).toString().intern())) {
            productType = DeviceInfoData.DeviceEnum.Air_Conditioner.toString();
        } else if (param.toUpperCase(Locale.ENGLISH).startsWith(
                new StringBuilder().append((char) (-87 ^ -5))
                        .append((char) (-1265 ^ -1202)).toString().intern())) {
            productType = DeviceInfoData.DeviceEnum.Room_Air_Conditioner.toString();
        } else if (param.toUpperCase(Locale.ENGLISH).startsWith(
                new StringBuilder().append((char) (25871 ^ 25944))
                        .append((char) (-5 ^ -74)).toString().intern())) {
            productType = DeviceInfoData.DeviceEnum.Washer.toString();
        } else if (param.toUpperCase(Locale.ENGLISH).startsWith(
                new StringBuilder().append((char) (-115 ^ -33))
                        .append((char) (-22 ^ -81)).toString().intern())) {
            productType = DeviceInfoData.DeviceEnum.Refrigerator.toString();
        } else if (param.toUpperCase(Locale.ENGLISH).startsWith(
                new StringBuilder().append((char) (-28 ^ -74))
                        .append((char) (-23 ^ -86)).toString().intern())) {
            productType = DeviceInfoData.DeviceEnum.Robot_Cleaner.toString();
        } else if (param.toUpperCase(Locale.ENGLISH).startsWith(
                new StringBuilder().append((char) (-20 ^ -88))
                        .append((char) (-22409 ^ -22495)).toString().intern())) {
            productType = DeviceInfoData.DeviceEnum.Dryer.toString();
        } else if (param.toUpperCase(Locale.ENGLISH).startsWith(
                new StringBuilder().append((char) (-122 ^ -55))
                        .append((char) (-13969 ^ -14023)).toString().intern())) {
            // This branch and the next both yield Oven, so two different prefix tests lead to the
            // same device type.
            productType = DeviceInfoData.DeviceEnum.Oven.toString();
        } else if (param.toUpperCase(Locale.ENGLISH).startsWith(
                new StringBuilder().append((char) (-28 ^ -77))
                        .append((char) (-80 ^ -1)).toString().intern())) {
            productType = DeviceInfoData.DeviceEnum.Oven.toString();
        } else if (param.toUpperCase(Locale.ENGLISH).startsWith(
                new StringBuilder().append((char) (-121 ^ -60))
                        .append((char) (-64 ^ -108)).toString().intern())) {
            productType = DeviceInfoData.DeviceEnum.Cooktop.toString();
        } else if (param.toUpperCase(Locale.ENGLISH).startsWith(
                new StringBuilder().append((char) (-29 ^ -89))
                        .append((char) (-42 ^ -102)).toString().intern())) {
            productType = DeviceInfoData.DeviceEnum.Door_Lock.toString();
        } else if (param.toUpperCase(Locale.ENGLISH).startsWith(
                new StringBuilder().append((char) (-24801 ^ -24756))
                        .append((char) (19528 ^ 19480)).toString().intern())) {
            productType = DeviceInfoData.DeviceEnum.Smart_Plug.toString();
        } else if (param.toUpperCase(Locale.ENGLISH).startsWith(
                new StringBuilder().append((char) (23079 ^ 23150))
                        .append((char) (28241 ^ 28178)).toString().intern())) {
            productType = DeviceInfoData.DeviceEnum.IP_Camera.toString();
        } else if (param.toUpperCase(Locale.ENGLISH).startsWith(
                new StringBuilder().append((char) (-28399 ^ -28331))
                        .append((char) (21859 ^ 21812)).toString().intern())) {
            productType = DeviceInfoData.DeviceEnum.Dishwasher.toString();
        } else if (param.toUpperCase(Locale.ENGLISH).startsWith(
                new StringBuilder().append((char) (-32655 ^ -32708))
                        .append((char) (-53 ^ -100)).toString().intern())) {
            productType = DeviceInfoData.DeviceEnum.Microwave_Oven.toString();
        } else if (param.toUpperCase(Locale.ENGLISH).startsWith(
                new StringBuilder().append((char) (-79 ^ -29))
                        .append((char) (-7349 ^ -7412)).toString().intern())) {
            productType = DeviceInfoData.DeviceEnum.Range.toString();
        } else if (param.toUpperCase(Locale.ENGLISH).startsWith(
                new StringBuilder().append((char) (-99 ^ -50))
                        .append((char) (-12693 ^ -12760)).toString().intern())) {
            productType = DeviceInfoData.DeviceEnum.Air_Purifier.toString();
        } else if (param.toUpperCase(Locale.ENGLISH).startsWith(
                new StringBuilder().append((char) (-23552 ^ -23477))
                        .append((char) (-90 ^ -12)).toString().intern())) {
            productType = DeviceInfoData.DeviceEnum.Kimchi_Refrigerator.toString();
        } else {
            // Fallback for any id that matches none of the prefixes, including an empty id, so
            // every input that gets past the null case ends with a DeviceEnum name.
            productType = DeviceInfoData.DeviceEnum.Unknown.toString();
        }
        // Debug line built from char codes, with the chosen type and then the raw param appended,
        // so the log shows both the mapping result and the input that produced it.
        String msg = new StringBuilder().append((char) (-19 ^ -118)).append((char) (-64 ^ -91)).append((char) (-105 ^ -29))
                .append((char) (-83 ^ -22)).append((char) (-84 ^ -49)).append((char) (-122 ^ -21)).append((char) (-80 ^ -2))
                .append((char) (-64 ^ -81)).append((char) (-117 ^ -1)).append((char) (-8 ^ -111)).append((char) (-51 ^ -99))
                .append((char) (-25306 ^ -25260)).append((char) (21578 ^ 21541)).append((char) (9579 ^ 9487))
                .append((char) (3860 ^ 3937)).append((char) (24839 ^ 24932)).append((char) (25614 ^ 25722))
                .append((char) (-27 ^ -79)).append((char) (-20132 ^ -20187)).append((char) (-107 ^ -27))
                .append((char) (-1 ^ -102)).append((char) (-104 ^ -72)).append((char) (-18336 ^ -18419))
                .append((char) (-122 ^ -29)).append((char) (-33 ^ -84)).append((char) (-39 ^ -86)).append((char) (-73 ^ -42))
                .append((char) (-71 ^ -34)).append((char) (-38 ^ -65)).append((char) (-45 ^ -13))
                .append(productType)
                .append((char) (20023 ^ 19991)).append((char) (5946 ^ 5975)).append((char) (-88 ^ -51))
                .append((char) (-13007 ^ -12990)).append((char) (17016 ^ 16907)).append((char) (-76 ^ -43))
                .append((char) (-112 ^ -9)).append((char) (-2273 ^ -2182)).append((char) (31290 ^ 31258))
                .append((char) (-85 ^ -56)).append((char) (-14320 ^ -14209)).append((char) (-26 ^ -126))
                .append((char) (-108 ^ -15)).append((char) (-3742 ^ -3774))
                .append(param).toString();
        Log.d(TAG, msg);
        // parseGcmNotiMessage stores this value as the notification title.
        return productType;
    }

    /**
     * Builds a GcmNotiMessageData from a JSON payload. messageId and deviceType are stored
     * unchanged as the message id and message type, and every other field comes from a nested
     * object inside message. Only JSONException is caught here. When one is caught, the details
     * object is still returned, holding only the fields set before the failing read.
     */
    public static GcmNotiMessageData parseGcmNotiMessage(Context context, String messageId, String deviceType,
            String message) {
        // Created before parsing, so a payload that fails part-way still returns this object
        // instead of null.
        GcmNotiMessageData details = new GcmNotiMessageData();
        JSONObject jsonobject = null;
        try {
            // Throws JSONException if message is not a JSON object, which skips every setter and
            // returns an empty details object.
            jsonobject = new JSONObject(message);
            // Every later read goes through this nested object. If its key is missing or not an
            // object, getJSONObject throws and nothing is set.
            JSONObject notification = jsonobject.getJSONObject(new StringBuilder().append((char) (31071 ^ 31026))
                    .append((char) (12815 ^ 12906)).append((char) (-116 ^ -1)).append((char) (-81 ^ -36))
                    .append((char) (-9189 ^ -9094)).append((char) (-115 ^ -22)).append((char) (-32 ^ -123)).toString().intern());
            // Four debug lines follow, each made of a char-code label plus one field of the nested
            // object. getString throws when a key is absent, so a missing logged field aborts the
            // method before any setter runs, even though these values are only logged.
            String msg = new StringBuilder().append((char) (-3 ^ -81)).append((char) (-82 ^ -53)).append((char) (-13464 ^ -13557))
                    .append((char) (2889 ^ 2860)).append((char) (-14 ^ -101)).append((char) (-25731 ^ -25845))
                    .append((char) (2926 ^ 2827)).append((char) (-62 ^ -90)).append((char) (-22922 ^ -22954))
                    .append((char) (-84 ^ -63)).append((char) (-16118 ^ -16017)).append((char) (28517 ^ 28438))
                    .append((char) (5695 ^ 5708)).append((char) (-7 ^ -104)).append((char) (-110 ^ -11))
                    .append((char) (-55 ^ -84)).append((char) (-31 ^ -49)).append((char) (-12511 ^ -12543))
                    .append((char) (375 ^ 274)).append((char) (4636 ^ 4714)).append((char) (27172 ^ 27201))
                    .append((char) (16764 ^ 16658)).append((char) (4672 ^ 4660)).append((char) (13326 ^ 13402))
                    .append((char) (23124 ^ 23085)).append((char) (11624 ^ 11544)).append((char) (-58 ^ -93))
                    .append((char) (-23738 ^ -23684)).append((char) (-65 ^ -97))
                    .append(notification.getString(new StringBuilder().append((char) (-39 ^ -68)).append((char) (-108 ^ -30))
                            .append((char) (-95 ^ -60)).append((char) (-28 ^ -118)).append((char) (-27 ^ -111))
                            .append((char) (-28380 ^ -28304)).append((char) (28792 ^ 28673)).append((char) (291 ^ 339))
                            .append((char) (-7 ^ -100)).toString().intern())).toString();
            Log.d(TAG, msg);
            msg = new StringBuilder().append((char) (-31 ^ -77)).append((char) (-97 ^ -6)).append((char) (-4 ^ -97))
                    .append((char) (-23 ^ -116)).append((char) (-29690 ^ -29585)).append((char) (-11 ^ -125))
                    .append((char) (-22 ^ -113)).append((char) (-28838 ^ -28866)).append((char) (15902 ^ 15934))
                    .append((char) (-101 ^ -10)).append((char) (-2521 ^ -2494)).append((char) (-41 ^ -92))
                    .append((char) (-47 ^ -94)).append((char) (-18 ^ -113)).append((char) (-85 ^ -52))
                    .append((char) (-13207 ^ -13300)).append((char) (-44 ^ -6)).append((char) (-75 ^ -107))
                    .append((char) (-27386 ^ -27285)).append((char) (-23 ^ -116)).append((char) (-29643 ^ -29626))
                    .append((char) (-94 ^ -47)).append((char) (-11985 ^ -11954)).append((char) (-65 ^ -40))
                    .append((char) (-122 ^ -29)).append((char) (-7381 ^ -7407)).append((char) (4475 ^ 4443))
                    .append(notification.getString(
                            new StringBuilder().append((char) (-99 ^ -16)).append((char) (-4082 ^ -3989)).append((char) (-109 ^ -32))
                                    .append((char) (-51 ^ -66)).append((char) (-16774 ^ -16869)).append((char) (7024 ^ 6935))
                                    .append((char) (5993 ^ 5900)).toString().intern())).toString();
            Log.d(TAG, msg);
            msg = new StringBuilder().append((char) (31518 ^ 31564)).append((char) (-75 ^ -48)).append((char) (-52 ^ -81))
                    .append((char) (-20628 ^ -20727)).append((char) (-88 ^ -63)).append((char) (-41 ^ -95))
                    .append((char) (-47 ^ -76)).append((char) (-19422 ^ -19386)).append((char) (17989 ^ 18021))
                    .append((char) (-91 ^ -56)).append((char) (-1 ^ -102)).append((char) (-25999 ^ -26110))
                    .append((char) (-50 ^ -67)).append((char) (-25 ^ -122)).append((char) (-14 ^ -107))
                    .append((char) (-27367 ^ -27268)).append((char) (-2 ^ -48)).append((char) (-109 ^ -77))
                    .append((char) (-79 ^ -63)).append((char) (-41 ^ -78)).append((char) (-19897 ^ -19934))
                    .append((char) (-40 ^ -86)).append((char) (-120 ^ -63)).append((char) (-16061 ^ -16121))
                    .append((char) (1904 ^ 1866)).append((char) (-7 ^ -39))
                    .append(notification.getString(
                            new StringBuilder().append((char) (19501 ^ 19549)).append((char) (23884 ^ 23849)).append((char) (10615 ^ 10514))
                                    .append((char) (4715 ^ 4633)).append((char) (6412 ^ 6469)).append((char) (-111 ^ -43))
                                    .toString().intern())).toString();
            Log.d(TAG, msg);
            msg = new StringBuilder().append((char) (-71 ^ -21)).append((char) (-19 ^ -120)).append((char) (-78 ^ -47))
                    .append((char) (-11 ^ -112)).append((char) (-28669 ^ -28566)).append((char) (-25 ^ -111))
                    .append((char) (-28347 ^ -28384)).append((char) (8299 ^ 8207)).append((char) (3866 ^ 3898))
                    .append((char) (14919 ^ 14890)).append((char) (10839 ^ 10802)).append((char) (-94 ^ -47))
                    .append((char) (-11974 ^ -11959)).append((char) (18707 ^ 18802)).append((char) (29274 ^ 29245))
                    .append((char) (-72 ^ -35)).append((char) (-15 ^ -33)).append((char) (-74 ^ -106))
                    .append((char) (-5 ^ -119)).append((char) (-57 ^ -94)).append((char) (-97 ^ -20))
                    .append((char) (-5029 ^ -5068)).append((char) (-91 ^ -48)).append((char) (-73 ^ -59))
                    .append((char) (-86 ^ -55)).append((char) (-127 ^ -28)).append((char) (-7083 ^ -7168))
                    .append((char) (-85 ^ -7)).append((char) (-62 ^ -117)).append((char) (-29929 ^ -29907))
                    .append((char) (11548 ^ 11580))
                    .append(notification.getString(
                            new StringBuilder().append((char) (30318 ^ 30236)).append((char) (-119 ^ -20)).append((char) (-5075 ^ -5026))
                                    .append((char) (24104 ^ 24135)).append((char) (-69 ^ -50)).append((char) (-12747 ^ -12729))
                                    .append((char) (-62 ^ -95)).append((char) (-116 ^ -23)).append((char) (-5768 ^ -5843))
                                    .append((char) (-57 ^ -107)).append((char) (-48 ^ -103)).toString().intern())).toString();
            Log.d(TAG, msg);
            // Stays empty when the read below fails, and setMessage then stores the empty string.
            String device_type = "";
            // Nested try: unlike the other fields, a missing or bad value here is logged and
            // tolerated, so the fields after it are still filled.
            try {
                device_type = notification.getString(
                        new StringBuilder().append((char) (-68 ^ -47)).append((char) (-112 ^ -11)).append((char) (-22 ^ -103))
                                .append((char) (-17 ^ -100)).append((char) (-47 ^ -80)).append((char) (-67 ^ -38))
                                .append((char) (-49 ^ -86)).toString().intern());
                // The title gets the mapped enum name, while the raw id goes to the message below.
                // For example, an id whose first two upper-cased characters match no prefix gives
                // the Unknown name as the title.
                details.setTitle(getGcmNotiProductType(device_type));
            } catch (Exception e) {
                // Logs a char-code label followed by the exception text. The title is left unset
                // on this path, because setTitle never ran.
                Log.d(TAG, new StringBuilder().append((char) (-49 ^ -99)).append((char) (-25257 ^ -25294))
                        .append((char) (12927 ^ 12828)).append((char) (-46 ^ -73)).append((char) (-46 ^ -69))
                        .append((char) (-17570 ^ -17624)).append((char) (-118 ^ -17)).append((char) (-4276 ^ -4312))
                        .append((char) (10358 ^ 10326)).append((char) (22113 ^ 22028)).append((char) (-14 ^ -105))
                        .append((char) (-28 ^ -105)).append((char) (-30 ^ -111)).append((char) (-63 ^ -96))
                        .append((char) (-16 ^ -105)).append((char) (-26814 ^ -26841)).append((char) (-26 ^ -56))
                        .append((char) (-14243 ^ -14211)).append((char) (32025 ^ 32124)).append((char) (-46 ^ -86))
                        .append((char) (-22008 ^ -21909)).append((char) (27426 ^ 27463)).append((char) (18223 ^ 18271))
                        .append((char) (-89 ^ -45)).append((char) (-87 ^ -64)).append((char) (-16311 ^ -16346))
                        .append((char) (-104 ^ -10)).append((char) (-110 ^ -88)).append((char) (-39 ^ -7))
                        .append(e.toString()).toString());
            }
            // Raw product id as read from the payload, or the empty string when that read failed.
            details.setMessage(device_type);
            // The two caller-supplied values are stored as given and do not depend on the payload.
            details.setMessageId(messageId);
            details.setMessageType(deviceType);
            // Four more required fields. Each getString throws JSONException if its key is absent;
            // fields set before the failing one are kept and the ones after it stay unset.
            details.setEvent_type(notification.getString(
                    new StringBuilder().append((char) (9235 ^ 9334)).append((char) (-124 ^ -14)).append((char) (-99 ^ -8))
                            .append((char) (-1974 ^ -2012)).append((char) (-57 ^ -77)).append((char) (-19605 ^ -19649))
                            .append((char) (-12 ^ -115)).append((char) (-29343 ^ -29423)).append((char) (4382 ^ 4475))
                            .toString().intern()));
            details.setMessageCode(notification.getString(
                    new StringBuilder().append((char) (-54 ^ -89)).append((char) (-48 ^ -75)).append((char) (-19136 ^ -19149))
                            .append((char) (-121 ^ -12)).append((char) (-88 ^ -55)).append((char) (-14043 ^ -14014))
                            .append((char) (16904 ^ 17005)).toString().intern()));
            details.setPeerId(notification.getString(
                    new StringBuilder().append((char) (-9 ^ -121)).append((char) (-28 ^ -127)).append((char) (-86 ^ -49))
                            .append((char) (-12488 ^ -12470)).append((char) (19066 ^ 18995)).append((char) (13095 ^ 13155))
                            .toString().intern()));
            details.setResource_uri(notification.getString(
                    new StringBuilder().append((char) (13356 ^ 13406)).append((char) (-110 ^ -9)).append((char) (-2219 ^ -2266))
                            .append((char) (-65 ^ -48)).append((char) (-83 ^ -40)).append((char) (-10188 ^ -10170))
                            .append((char) (-37 ^ -72)).append((char) (-18333 ^ -18426)).append((char) (-78 ^ -25))
                            .append((char) (-106 ^ -60)).append((char) (-15247 ^ -15304)).toString().intern()));
        } catch (JSONException e) {
            // The error is only printed, and this method sets no failure marker on details.
            e.printStackTrace();
        }
        // Reached after success or a caught JSONException. Any other exception thrown outside the
        // nested try is not caught and reaches the caller instead.
        return details;
    }

    /**
     * Parses a detail response into GcmNotiDetailData and uses setResponseState to record which
     * shape arrived. The state is 2 when the top-level key tested by has() is present, and 1 when
     * the nested detail object was read in full. Every exception is caught, and setParsed(true)
     * runs only when one of those branches completes.
     */
    public static GcmNotiDetailData parseNotiMessageDetails(String message) {
        JSONObject jsonobject = null;
        // Created up front, so a failure anywhere still returns this object to the caller.
        GcmNotiDetailData notiDetailData = new GcmNotiDetailData();
        try {
            // Any exception from here on, including JSONException for text that is not a JSON
            // object, skips setParsed(true). The parsed flag then stays as the constructor left
            // it.
            jsonobject = new JSONObject(message);
            // Branches on whether one top-level key is present. has() does not throw, so a payload
            // without the key goes straight to the nested-object path.
            if (jsonobject.has(new StringBuilder().append((char) (-29175 ^ -29076)).append((char) (-88 ^ -38))
                    .append((char) (-42 ^ -92)).append((char) (-111 ^ -2)).append((char) (-121 ^ -11))
                    .append((char) (-22 ^ -89)).append((char) (-22679 ^ -22772)).append((char) (-37 ^ -88))
                    .append((char) (-22457 ^ -22476)).append((char) (-102 ^ -5)).append((char) (-24 ^ -113))
                    .append((char) (-29 ^ -122)).toString().intern())) {
                // Error path: only this message and response state 2 are set, and none of the
                // nested detail fields are read.
                notiDetailData.setErrorMessage(jsonobject.getString(new StringBuilder().append((char) (-89 ^ -62))
                        .append((char) (-92 ^ -42)).append((char) (-10675 ^ -10689)).append((char) (16185 ^ 16214))
                        .append((char) (-76 ^ -58)).append((char) (-14799 ^ -14724)).append((char) (-94 ^ -57))
                        .append((char) (-6 ^ -119)).append((char) (-30339 ^ -30450)).append((char) (-124 ^ -27))
                        .append((char) (-6898 ^ -6807)).append((char) (-13 ^ -106)).toString().intern()));
                notiDetailData.setResponseState(2);
            } else {
                // The success path needs the nested object. If it is missing, getJSONObject
                // throws, the catch below swallows the exception, and no response state is set in
                // this call.
                JSONObject notification = jsonobject
                        .getJSONObject(new StringBuilder().append((char) (-16 ^ -96)).append((char) (-97 ^ -22))
                                .append((char) (-5540 ^ -5585)).append((char) (-87 ^ -63)).append((char) (-15 ^ -94))
                                .append((char) (-72 ^ -51)).append((char) (-46 ^ -80)).append((char) (-20421 ^ -20408))
                                .append((char) (18455 ^ 18548)).append((char) (29729 ^ 29779)).append((char) (-36 ^ -75))
                                .append((char) (-19109 ^ -19157)).append((char) (11082 ^ 11070)).append((char) (-114 ^ -25))
                                .append((char) (-6281 ^ -6376)).append((char) (6151 ^ 6249)).toString().intern());
                // Six required string reads follow in order. A missing key stops the sequence,
                // leaving earlier fields set, later fields unset and setParsed uncalled.
                notiDetailData.setNotiId(notification.getString(new StringBuilder().append((char) (-13771 ^ -13732))
                        .append((char) (23607 ^ 23635)).toString().intern()));
                notiDetailData.setUuid(notification.getString(new StringBuilder().append((char) (-49 ^ -70))
                        .append((char) (-17907 ^ -17800)).append((char) (-83 ^ -60)).append((char) (-3 ^ -103))
                        .toString().intern()));
                notiDetailData.setMessage(notification
                        .getString(new StringBuilder().append((char) (-33 ^ -78)).append((char) (-76 ^ -47))
                                .append((char) (-11923 ^ -12002)).append((char) (-22 ^ -103)).append((char) (-7 ^ -104))
                                .append((char) (-26546 ^ -26583)).append((char) (10505 ^ 10604))
                                .toString().intern()));
                notiDetailData
                        .setAfterData(notification.getString(new StringBuilder().append((char) (7721 ^ 7752))
                                .append((char) (18468 ^ 18498)).append((char) (-50 ^ -70)).append((char) (-95 ^ -60))
                                .append((char) (-42 ^ -92)).append((char) (-124 ^ -64)).append((char) (-125 ^ -30))
                                .append((char) (-21 ^ -97)).append((char) (-47 ^ -80))
                                .toString().intern()));
                notiDetailData.setGcmErrorCode(notification.getString(new StringBuilder().append((char) (-126 ^ -25))
                        .append((char) (-107 ^ -25)).append((char) (-6340 ^ -6322)).append((char) (-7 ^ -106))
                        .append((char) (-27092 ^ -27042)).append((char) (24148 ^ 24087)).append((char) (-61 ^ -84))
                        .append((char) (-21462 ^ -21426)).append((char) (20022 ^ 20051))
                        .toString().intern()));
                notiDetailData.setGcmErrorDesc(notification.getString(new StringBuilder().append((char) (-12 ^ -111))
                        .append((char) (-111 ^ -29)).append((char) (-1 ^ -115)).append((char) (-91 ^ -54))
                        .append((char) (-13720 ^ -13798)).append((char) (6665 ^ 6733)).append((char) (19820 ^ 19721))
                        .append((char) (-103 ^ -22)).append((char) (-55 ^ -86)).append((char) (-21943 ^ -21957))
                        .append((char) (-80 ^ -39)).append((char) (-71 ^ -55)).append((char) (-17 ^ -101))
                        .append((char) (-28 ^ -115)).append((char) (-29400 ^ -29369)).append((char) (18186 ^ 18276))
                        .toString().intern()));
                // Set only after all six reads succeed, so state 1 means every detail field was
                // filled.
                notiDetailData.setResponseState(1);
            }
            // Shared by both branches and reached only when the chosen branch finished. A true
            // flag therefore always comes with response state 1 or 2.
            notiDetailData.setParsed(true);
        } catch (Exception e) {
            // a malformed payload leaves the data unparsed
        }
        // The result object is always returned. The parsed flag and response state tell the caller
        // which of its fields hold data.
        return notiDetailData;
    }

}
