/*
 * Turns raw server response bodies, JSON or XML strings, into the app's model objects: schedule
 * items, device responses, addresses, device lists, profiles, option sections, record lists and
 * labels. Each method reads fixed keys from the text and reports the outcome through the model's
 * type (BaseItem.TYPE_SUCCESS or TYPE_FAILURE) and its selected flag. JSON and XML parse errors
 * are caught inside each method rather than thrown to the caller. Several JSON methods first test
 * for the key from BuildConfigzzaif.updateSelectedApplianceRun(); when it is present they copy its
 * value into the summary and take a separate branch. Only parseJsonWithConfig reads outside state,
 * the current schedule item from SessionManager, and parseJsonList maps each device code through
 * resolveRequestType.
 */
package com.samsung.smarthome.net.request;

import android.support.graphics.drawable.AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.util.Log;

import com.google.android.gms.games.PlayerEntity$PlayerEntityCreatorCompatSECACPowerData;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig$1b$a$1;
import com.google.android.gms.internal.zzaef$1zzaun$2;
import com.google.android.gms.internal.zzaoz$zzaHomeChatActivity$16;
import com.google.android.gms.internal.zzbphk;
import com.google.android.gms.internal.zzbpizzdi$zza;
import com.google.android.gms.internal.zzet$zza$zzazzmt;
import com.google.android.gms.internal.zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener;
import com.google.android.gms.internal.zzoxzzatt$zza;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.nimbusds.jwt.proc.JWTProcessorStdSubtypeResolver;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.manager.SessionManager;
import com.samsung.smarthome.model.Address;
import com.samsung.smarthome.model.BaseItem;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.model.DeviceResponse;
import com.samsung.smarthome.model.ItemList;
import com.samsung.smarthome.model.Label;
import com.samsung.smarthome.model.Option;
import com.samsung.smarthome.model.Profile;
import com.samsung.smarthome.model.RecordList;
import com.samsung.smarthome.model.ScheduleItem;
import com.samsung.smarthome.model.Section;
import com.samsung.smarthome.util.DeviceTypeFlags;
import com.samsung.smarthome.test.multilanguage.HomeChatActivity_TESTzzbsc;
import com.sec.smarthome.framework.ra.utility.logger.LoggerFactoryzzqe$1$1;

import java.io.StringReader;

import org.apache.http2.impl.conn.PoolingClientConnectionManagerzzc;
import org.da.daclient.BuildConfigzzaif;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.bellanor.apache.http.client.protocol.RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Every member is static and the parsers keep nothing between calls; each returns a new model
 * except parseXmlMessage, which fills the item it is given.
 */
public class ResponseParser {
    public static final String userId = zzet$zza$zzazzmt.aSetUserId();
    /**
     * Used as the tag for every Log and LogRecord call in this class, and computed once when the
     * class is initialised.
     */
    public static final String logTag = zzaoz$zzaHomeChatActivity$16.zzaOnPrepareFromSearch();

    /**
     * Fills the caller's item rather than creating one, so item must be non-null. Each start tag
     * whose name matches BuildConfigzzaif.onMessageClickedZzit(), ignoring case, supplies the
     * title, so with several matches the last one wins. Selection ends true only if the pull loop
     * reaches END_DOCUMENT without an exception.
     */
    public static ScheduleItem parseXmlMessage(String text, ScheduleItem item) {
        int eventType = 0;
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser parser = factory.newPullParser();

            // A null text makes the StringReader constructor throw, and the catch below turns that
            // into an unselected item.
            parser.setInput(new StringReader(text));

            eventType = parser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        String eltName = parser.getName();
                        // nextText() consumes the element's text and leaves the parser on its end
                        // tag, so the next() at the bottom of the loop moves on to the event after
                        // that element.
                        if (eltName.equalsIgnoreCase(BuildConfigzzaif.onMessageClickedZzit())) {
                            String refItem = parser.nextText();
                            LogRecord.logErrorLong(logTag, BuildConfigzzaif.onMessageLongClickedZza() + refItem);
                            item.setTitle(refItem);
                            // TYPE_SUCCESS is set only when the matching tag is found; a
                            // well-formed document without it keeps the item's previous type but
                            // still ends selected.
                            item.setType(BaseItem.TYPE_SUCCESS);
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        break;
                }

                eventType = parser.next();
            }
            item.setSelected(true);
            return item;


        } catch (Exception e) {
            // Fields set before the failure, such as a title from an earlier tag and its success
            // type, stay on the item; only the selected flag records the failure.
            item.setSelected(false);
            LogRecord.logErrorLong(logTag, BuildConfigzzaif.onResumeZzbConsumeInput() + Log.getStackTraceString(e));
            return item;
        }
    }

    /**
     * Builds a new item from a flat JSON object. getString and getLong throw when a key is missing
     * or its value can't be converted, so one absent field sends the item to the failure path with
     * the fields read so far still set. The imageUrl argument is stored through setLabel, not
     * setImageUrl.
     */
    public static ScheduleItem parseJsonEntry(String text, String imageUrl) {
        ScheduleItem item = new ScheduleItem();

        try {
            JSONObject o = new JSONObject(text);
            item.setSubtitle(o.getString(RoomConfig$1b$a$1.asBinderGetExpandedControllerActivityClassName()));
            item.setDurationSeconds(o.getLong(BuildConfigzzaif.onShoppingListUpdatedOnExitAmbient()));
            item.setSequence(o.getLong(BuildConfigzzaif.onTimeoutZzly()));
            item.setCategory(o.getString(AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.tGetSpanSize()));
            item.setMessage(o.getString(JWTProcessorStdSubtypeResolver.createContextualOnStreetViewPanoramaCameraChange()));
            // Runs only on the success path, after subtitle, duration, sequence, category and
            // message have all been assigned.
            item.refreshExpiryDate();
            item.setLabel(imageUrl);
            item.setType(BaseItem.TYPE_SUCCESS);
            item.setSelected(true);
        } catch (Exception e) {
            item.setType(BaseItem.TYPE_FAILURE);
            item.setSelected(false);
            Log.getStackTraceString(e);
        }

        return item;
    }

    /**
     * Reads one string result from a JSON object. The response is marked selected before parsing
     * and stays selected when parsing fails, so callers must check the type. It becomes
     * TYPE_SUCCESS only when the key is found; otherwise it keeps DeviceResponse's default.
     */
    public static DeviceResponse parseJsonText(String text) {
        DeviceResponse response = new DeviceResponse();
        response.setSelected(true);

        try {
            JSONObject object = new JSONObject(text);
            String val = object.getString(BuildConfigzzaif.onUpdateAsText());
            response.setResult(val);
            response.setType(BaseItem.TYPE_SUCCESS);
        } catch(Exception e) {
            Log.getStackTraceString(e);
        }

        return response;
    }

    /**
     * Returns the current element's text, trimmed, or null when nextText() throws. nextText()
     * throws when the parser isn't on a start tag, or when the element holds a child element
     * instead of plain text.
     */
    private static String readText(XmlPullParser parser) {
        String result = null;

        try {
            result = parser.nextText();
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }

        return result == null ? null : result.trim();
    }

    /**
     * Works like parseJsonEntry, but the message and title come from the schedule item held by
     * SessionManager rather than from the JSON. The result therefore combines server fields with
     * the session's current values. When the expected fields are missing, the text is parsed again
     * to look for an error code and description.
     */
    public static ScheduleItem parseJsonWithConfig(String text, String imageUrl) {
        String message = "";
        String title = "";

        // Read before parsing. With no SessionManager instance, both stay empty strings, so the
        // new item still gets an empty message and title.
        SessionManager mgr = SessionManager.getInstance();
        if (mgr != null) {
            ScheduleItem item = mgr.getScheduleItem();
            message = item.getMessage();
            title = item.getTitle();
        }

        ScheduleItem item = new ScheduleItem();

        try {
            JSONObject o = new JSONObject(text);
            item.setSubtitle(o.getString(RoomConfig$1b$a$1.asBinderGetExpandedControllerActivityClassName()));
            item.setDurationSeconds(o.getLong(BuildConfigzzaif.onShoppingListUpdatedOnExitAmbient()));
            item.setSequence(o.getLong(BuildConfigzzaif.onTimeoutZzly()));
            item.setCategory(o.getString(AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.tGetSpanSize()));
            item.setMessage(message);
            item.setTitle(title);
            item.refreshExpiryDate();
            item.setLabel(imageUrl);
            item.setType(BaseItem.TYPE_SUCCESS);
            item.setSelected(true);
        } catch (Exception e) {
            try {
                JSONObject o = new JSONObject(text);
                // Both error values are read before either setter runs, so nothing is stored
                // unless both keys are present.
                String errorCode = o.getString(BuildConfigzzaif.onUpdateGetParentForAccessibility());
                String errorDescription = o.getString(BuildConfigzzaif.showMultipleAppliaceSelectPopupZzaA());
                // The error code goes through setImageUrl and the description through
                // setDescription, so callers read failure details from those two fields.
                item.setImageUrl(errorCode);
                item.setDescription(errorDescription);
                item.setType(BaseItem.TYPE_FAILURE);
                item.setSelected(false);
            } catch (JSONException e1) {
                // Reached when the text isn't a JSON object at all or lacks either error key.
                LogRecord.logErrorLong(logTag, Log.getStackTraceString(e1));
                item.setType(BaseItem.TYPE_FAILURE);
                item.setSelected(false);
            }
            // Failure is set again after the inner block, so the outcome is the same whether or
            // not the error keys were found.
            item.setType(BaseItem.TYPE_FAILURE);
            item.setSelected(false);
            Log.getStackTraceString(e);
        }

        return item;
    }

    /**
     * Parses an address response. When the key from BuildConfigzzaif.updateSelectedApplianceRun()
     * is present, its value becomes the summary and the type becomes failure. The address is still
     * selected in that case, because the response itself parsed. Otherwise the fields come from
     * the nested object under zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener.appendZzbZza().
     */
    public static Address parseJsonPayload(String text) {
        Address address = new Address();

        try {
            JSONObject o = new JSONObject(text);
            if(o.has(BuildConfigzzaif.updateSelectedApplianceRun())){
                LogRecord.logErrorLong(logTag, BuildConfigzzaif.zzbrProcess());
                address.setSummary(o.getString(BuildConfigzzaif.updateSelectedApplianceRun()));
                address.setType(BaseItem.TYPE_FAILURE);
            } else {
                LogRecord.logErrorLong(logTag, BuildConfigzzaif.asBinderFindArraySerializer());
                JSONObject v = o.getJSONObject(zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener.appendZzbZza());

                // These four log lines also require their keys: a missing one throws before any
                // address field is set, so the catch leaves an empty, unselected address.
                LogRecord.logErrorLong(logTag, BuildConfigzzaif.onTransactSetMenu()
                        + v.getString(Person$ImageMessageApi$MessageListener.zzaGetLoggerRepository()));
                LogRecord.logErrorLong(logTag, PoolingClientConnectionManagerzzc.clearIsEnabled()
                        + v.getString(PoolingClientConnectionManagerzzc.getGetEncryptedKey()));
                LogRecord.logErrorLong(logTag, PoolingClientConnectionManagerzzc.putZzaRelease()
                        + v.getString(PoolingClientConnectionManagerzzc.removeDeserializerInstance()));
                LogRecord.logErrorLong(logTag, PoolingClientConnectionManagerzzc.zzhmGetRepeatedFieldCount()
                        + v.getString(PoolingClientConnectionManagerzzc.writeToParcelAsBinder()));

                // Optional line2. The log line first reads the key that the city comes from, so
                // when that key is missing the exception fires before setLine2, and line2 is
                // skipped even if its own key is present.
                try {
                    LogRecord.logErrorLong(logTag, PoolingClientConnectionManagerzzc.runRunComputeFirstMatchIndex()
                            + v.getString(zzbpizzdi$zza.getTypeAddFocusables()));
                    address.setLine2(v.getString(Person$ImageMessageApi$MessageListener.zzaOnChangeStarting()));
                } catch(Exception e) {
                    Log.getStackTraceString(e);
                    Log.e(logTag, PoolingClientConnectionManagerzzc.getBytesTransferredP());
                }

                // Optional city. The city is set before the log reads the line2 key, so a missing
                // line2 key here doesn't undo the city.
                try {
                    address.setCity(v.getString(zzbpizzdi$zza.getTypeAddFocusables()));
                    LogRecord.logErrorLong(logTag, PoolingClientConnectionManagerzzc.incrementBytesTransferredOnListItemClick()
                            + v.getString(Person$ImageMessageApi$MessageListener.zzaOnChangeStarting()));
                } catch (Exception e) {
                    Log.e(logTag, PoolingClientConnectionManagerzzc.resetDispatchSaveInstanceState());
                    LogRecord.logErrorLong(logTag, Log.getStackTraceString(e));
                }

                // line1 and state both take the value of the same key, and these five reads are
                // required: any missing key aborts with the optional fields already set.
                address.setLine1(v.getString(Person$ImageMessageApi$MessageListener.zzaGetLoggerRepository()));
                address.setState(v.getString(Person$ImageMessageApi$MessageListener.zzaGetLoggerRepository()));
                address.setZipCode(v.getString(PoolingClientConnectionManagerzzc.getGetEncryptedKey()));
                address.setCountry(v.getString(PoolingClientConnectionManagerzzc.removeDeserializerInstance()));
                address.setPostalCode(v.getString(PoolingClientConnectionManagerzzc.writeToParcelAsBinder()));

                address.setType(BaseItem.TYPE_SUCCESS);
                LogRecord.logErrorLong(logTag, PoolingClientConnectionManagerzzc.setBytesTransferredZza()+ address.getType());
            }

            // Reached by both the summary branch and the full-address branch.
            address.setSelected(true);
        } catch (Exception e) {
            // Reached when the text isn't a JSON object, the nested object is absent, or a
            // required key is missing.
            LogRecord.logErrorLong(logTag, PoolingClientConnectionManagerzzc.writeToParcelSetForceShowIcon());
            address.setSelected(false);
            LogRecord.logErrorLong(logTag, Log.getStackTraceString(e));
        }
        return address;
    }

    /**
     * Reads a code and a message. On failure it falls back to the same error-code and
     * error-description keys as parseJsonWithConfig and stores them the same way. Unlike the other
     * schedule parsers, it sets no subtitle, duration or sequence.
     */
    public static ScheduleItem parseJsonStatus(String text, String imageUrl) {
        ScheduleItem item = new ScheduleItem();
        try {
            JSONObject o = new JSONObject(text);
            item.setCode(o.getString(PoolingClientConnectionManagerzzc.zzaZzcGetRestrictBackgroundStatus()));
            item.setMessage(o.getString(JWTProcessorStdSubtypeResolver.createContextualOnStreetViewPanoramaCameraChange()));
            item.setType(BaseItem.TYPE_SUCCESS);
            item.setSelected(true);
        } catch (Exception e) {
            // Both error values must be present before either is stored; otherwise only the
            // failure flags remain.
            try {
                JSONObject o = new JSONObject(text);
                String errorCode = o.getString(BuildConfigzzaif.onUpdateGetParentForAccessibility());
                String errorDescription = o.getString(BuildConfigzzaif.showMultipleAppliaceSelectPopupZzaA());
                item.setImageUrl(errorCode);
                item.setDescription(errorDescription);
                item.setType(BaseItem.TYPE_FAILURE);
                item.setSelected(false);
            } catch (JSONException e1) {
                Log.getStackTraceString(e1);
                item.setType(BaseItem.TYPE_FAILURE);
                item.setSelected(false);
            }
            item.setType(BaseItem.TYPE_FAILURE);
            item.setSelected(false);

            Log.getStackTraceString(e);
        }
        return item;
    }

    /**
     * An empty body counts as success without any parsing, so a command reply with no content is
     * accepted. text must be non-null, because equals is called on it before the try.
     */
    public static BaseItem parseJsonCommand(String text) {
        BaseItem item = new BaseItem();
        if(text.equals("")){
            LogRecord.logErrorLong(logTag, PoolingClientConnectionManagerzzc.createFromParcelBSetStaleCheckingEnabled());
            item.setType(BaseItem.TYPE_SUCCESS);
            item.setSelected(true);
            return item;

        }

        try {
            JSONObject o = new JSONObject(text);
            // The presence of this key marks the command as failed but still selected, with its
            // value kept in the summary.
            if(o.has(BuildConfigzzaif.updateSelectedApplianceRun())){
                LogRecord.logErrorLong(logTag, BuildConfigzzaif.zzbrProcess());
                item.setSummary(o.getString(BuildConfigzzaif.updateSelectedApplianceRun()));
                item.setType(BaseItem.TYPE_FAILURE);
            } else {
                item.setType(BaseItem.TYPE_SUCCESS);
            }
            item.setSelected(true);
        } catch (Exception e) {
            Log.getStackTraceString(e);
            // Only text that doesn't parse as a JSON object leaves the item unselected.
            item.setType(BaseItem.TYPE_FAILURE);
            item.setSelected(false);
        }
        return item;
    }

    /**
     * Builds a device list from the array under zzbphk.usesPaddingCharHasAnySetterAnnotation(),
     * one DeviceInfo per element. A failure anywhere aborts the rest of the list.
     */
    public static ItemList parseJsonArray(String text) {
        ItemList item = new ItemList();
        try {
            JSONObject o = new JSONObject(text);
            if (o.has(BuildConfigzzaif.updateSelectedApplianceRun())) {
                item.setSummary(o.getString(BuildConfigzzaif.updateSelectedApplianceRun()));
                item.setType(BaseItem.TYPE_FAILURE);
            } else {
                JSONArray array = o.getJSONArray(zzbphk.usesPaddingCharHasAnySetterAnnotation());
                DeviceInfo info;
                for (int i = 0; i < array.length(); i++) {
                    info = new DeviceInfo();
                    // The entry joins the list before its fields are read. A required key missing
                    // in one element throws with that half-filled entry already listed; the outer
                    // catch then leaves the list unselected with its type at the default, but
                    // earlier entries stay.
                    item.addItem(info);
                    JSONObject obj = array.getJSONObject(i);
                    info.setManufacturer(obj.getString(
                        Person$ImageMessageApi$MessageListener.zzaAGetVersionCode()
                    ));
                    // Mac address and icon name are read from the same key.
                    info.setMacAddress(obj.getString(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName()));
                    info.setIconName(obj.getString(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName()));
                    info.setRoomName(obj.getString(BuildConfigzzaif.onUpdateAsText()));
                    info.setUuid(obj.getString(PoolingClientConnectionManagerzzc.newArrayHasSupertypeStartingWith()));

                    // getBoolean accepts a boolean or the strings true and false in any case; any
                    // other value throws and aborts the whole list.
                    info.setHidden(obj.getBoolean(PoolingClientConnectionManagerzzc.zzjWZza()));
                    LogRecord.logErrorLong(logTag, PoolingClientConnectionManagerzzc.zzosZzaO()+obj.getString(BuildConfigzzaif.onUpdateAsText()));

                    // The device is locked only when this key is present, its value is an empty
                    // string, and the uuid is an unlisted device name.
                    if(obj.has(JWTProcessorStdSubtypeResolver.getContentTypeZzb())) {
                        if(obj.getString(JWTProcessorStdSubtypeResolver.getContentTypeZzb()).equals("")) {
                            if(DeviceTypeFlags.isUnlistedDeviceName(info.getUuid())){
                                info.setLocked(true);
                            }
                        }
                    }

                    // getJSONArray throws when the key is missing or isn't an array, which aborts
                    // the list. An empty array just leaves the api key unset, and when there are
                    // several elements only the first is read.
                    JSONArray sub = obj.getJSONArray(PoolingClientConnectionManagerzzc.aNextByte());
                    if (sub != null && sub.length() > 0) {
                        JSONObject child = sub.getJSONObject(0);
                        info.setApiKey(child.getString(Person$ImageMessageApi$MessageListener.zzaOnChangeStarting()));
                        Log.d(logTag, PoolingClientConnectionManagerzzc.aMoveIfNecessary()+info.getApiKey());
                    }

                    // Model and nickname are optional: a missing key is logged and parsing of this
                    // entry goes on.
                    try {
                        info.setModel(obj.getString(Person$ImageMessageApi$MessageListener.zzaOnChangeStarting()));
                    } catch (Exception e1) {
                        Log.e(logTag, PoolingClientConnectionManagerzzc.aGetJavaGenericServices());
                        LogRecord.logErrorLong(logTag, Log.getStackTraceString(e1));
                    }

                    try {
                        info.setNickname(obj.getString(LoggerFactoryzzqe$1$1.registerWriterWithView()));
                    } catch (Exception e2) {
                        Log.e(logTag, PoolingClientConnectionManagerzzc.aWith());
                        LogRecord.logErrorLong(logTag, Log.getStackTraceString(e2));
                    }
                }

                // Reached only after every element has parsed; the log records how many devices
                // were added.
                item.setType(BaseItem.TYPE_SUCCESS);
                LogRecord.logErrorLong(logTag, PoolingClientConnectionManagerzzc.aWriteTypePrefixForScalarGetDataType()+item.getItems().size());
            }

            // Set for both the summary branch and a complete list.
            item.setSelected(true);
        } catch (Exception e) {
            // a parse failure leaves the list unselected
        }

        return item;
    }

    /**
     * Builds a profile from the nested object under zzoxzzatt$zza.zzAZza(). Three of its strings
     * each pack two fields, joined by the separator from
     * PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzYROnClick(), which String.split
     * treats as a regular expression.
     */
    public static Profile parseJsonDetails(String text) {
        Profile profile = new Profile();

        try {
            JSONObject o = new JSONObject(text);
            if(o.has(BuildConfigzzaif.updateSelectedApplianceRun())){
                profile.setSummary(o.getString(BuildConfigzzaif.updateSelectedApplianceRun()));
                profile.setType(BaseItem.TYPE_FAILURE);
            } else {

                JSONObject array = o.getJSONObject(zzoxzzatt$zza.zzAZza());
                LogRecord.logErrorLong(logTag, PoolingClientConnectionManagerzzc.aSetQWForFiles()
                        + array.getString(zzaef$1zzaun$2.setReasonPhraseAccess$500()));
                LogRecord.logErrorLong(logTag, PoolingClientConnectionManagerzzc.aGetMaxCodeLen()
                        + array.getString(PoolingClientConnectionManagerzzc.aBSetServerPort()));
                LogRecord.logErrorLong(logTag, PoolingClientConnectionManagerzzc.bFatal()
                        + array.getString(PoolingClientConnectionManagerzzc.cValues()));
                LogRecord.logErrorLong(logTag, PoolingClientConnectionManagerzzc.dCustomSerializers()
                        + array.getString(PoolingClientConnectionManagerzzc.bSetAllowPrepaidCard()));

                profile.setFirstName(array.getString(zzaef$1zzaun$2.setReasonPhraseAccess$500()));

                // Each split must give at least two parts. split drops trailing empty strings, so
                // a value with nothing after the separator gives one part, and reading index 1
                // throws ArrayIndexOutOfBoundsException. The profile is then left unselected with
                // the fields set so far. Any parts past the second are ignored.
                String name[] = array.getString(PoolingClientConnectionManagerzzc.aBSetServerPort()).split(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzYROnClick());
                String contacts[] = array.getString(PoolingClientConnectionManagerzzc.getAToString()).split(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzYROnClick());
                String address[] = array.getString(PoolingClientConnectionManagerzzc.cValues()).split(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzYROnClick());

                // The first string gives last name then email, the second gives phone then
                // address, and the third gives city then zip code.
                profile.setLastName(name[0]);
                profile.setEmail(name[1]);

                profile.setPhone(contacts[0]);
                profile.setAddress(contacts[1]);

                profile.setCity(address[0]);
                profile.setZipCode(address[1]);

                profile.setCountry(array.getString(PoolingClientConnectionManagerzzc.bSetAllowPrepaidCard()));
                // Runs only on the success branch, after every field has been assigned.
                profile.reset();
                profile.setType(BaseItem.TYPE_SUCCESS);
            }
            // On an exception this line is skipped, so the selected flag keeps Profile's default.
            profile.setSelected(true);
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }

        return profile;
    }

    /**
     * When the key from BuildConfigzzaif.updateSelectedApplianceRun() is present, the value under
     * HomeChatActivity_TESTzzbsc.aZzn() picks the outcome. Matching the first constant gives count
     * 3003 and success. Matching the second gives count 3010 and failure. Anything else gives
     * failure with no count. The summary holds the first key's value in all three cases.
     */
    public static DeviceResponse parseJsonResponse(String text) {
        DeviceResponse item = new DeviceResponse();
        try {
            JSONObject o = new JSONObject(text);
            if (o.has(BuildConfigzzaif.updateSelectedApplianceRun())) {
                // A missing HomeChatActivity_TESTzzbsc.aZzn() key throws here, so the response
                // ends unselected with no summary.
                if(o.getString(HomeChatActivity_TESTzzbsc.aZzn()).equals(PoolingClientConnectionManagerzzc.getToString())) {
                    item.setSummary(o.getString(BuildConfigzzaif.updateSelectedApplianceRun()));
                    item.setCount(3003);
                    item.setType(BaseItem.TYPE_SUCCESS);
                    item.setSelected(true);
                }
                else if(o.getString(HomeChatActivity_TESTzzbsc.aZzn())
                        .equals(PoolingClientConnectionManagerzzc.incrementModCountGetName())){
                    item.setSummary(o.getString(BuildConfigzzaif.updateSelectedApplianceRun()));
                    item.setCount(3010);
                    item.setType(BaseItem.TYPE_FAILURE);
                    item.setSelected(false);
                } else {
                    item.setSummary(o.getString(BuildConfigzzaif.updateSelectedApplianceRun()));
                    item.setType(BaseItem.TYPE_FAILURE);
                    item.setSelected(false);
                }
            } else {

                // Without the first key, the result string is required; if it is missing, the
                // catch leaves the response unselected.
                item.setResult(o.getString(BuildConfigzzaif.onUpdateAsText()));

                LogRecord.logErrorLong(logTag, PoolingClientConnectionManagerzzc.sizeZzaConstructRawCollectionType()+o.getString(BuildConfigzzaif.onUpdateAsText()));
                item.setType(BaseItem.TYPE_SUCCESS);
            }
            // Runs after every branch that didn't throw, so the 3010 and other failure cases also
            // end selected. Callers must read the type and count, not the selected flag.
            item.setSelected(true);
        } catch (Exception e) {
            item.setSelected(false);
            Log.getStackTraceString(e);
        }
        return item;
    }

    /**
     * Turns a JSON array into a section of options, each holding a key, a value and a device type
     * resolved from that value. The section is selected from the start and is unselected only on
     * failure.
     */
    public static Section parseJsonList(String text) {
        Section section = new Section();
        section.setSelected(true);

        try {
            JSONArray o = new JSONArray(text);
            for (int i = 0; i < o.length(); i++) {
                Option option = new Option();
                JSONObject obj = o.getJSONObject(i);

                String val = obj.getString(PoolingClientConnectionManagerzzc.onProgressChangedVisitTree());
                String key = obj.getString(BuildConfigzzaif.onUpdateAsText());
                // For example, a value equal to the code of DeviceResponse.ResultCode.WASHER gives
                // DeviceType.WASHER.
                DeviceType protocol = resolveRequestType(val);
                option.setKey(key);
                option.setValue(val);
                option.setProtocol(protocol);
                section.addOption(option);
                // Set inside the loop, so an empty array leaves the type at Section's default
                // while the section stays selected.
                section.setType(BaseItem.TYPE_SUCCESS);
            }
            // The whole raw text becomes the group name, set only after every entry has parsed.
            section.setGroupName(text);
            Log.d(logTag, PoolingClientConnectionManagerzzc.fromZzaZzb()+section.getOptions().size());
        } catch(Exception e) {
            // Options added before a bad element stay in the section.
            section.setType(BaseItem.TYPE_FAILURE);
            section.setSelected(false);
        }

        return section;
    }

    /**
     * Builds a record list from a JSON object. Its value under
     * PoolingClientConnectionManagerzzc.fromInclusiveZza() is read as a string and parsed again as
     * an array, so that value may be an array encoded inside a string.
     */
    public static RecordList parseJsonRecords(String text) {
        RecordList item = new RecordList();
        item.setSelected(true);

        try {
            JSONObject o = new JSONObject(text);
            String value = o.getString(PoolingClientConnectionManagerzzc.fromInclusiveZza());
            JSONArray list = new JSONArray(value);
            RecordList.Record r;
            String title;
            String phone;
            String email;
            String company;
            String line1;
            for (int i = 0; i < list.length(); i++) {
                r = new RecordList.Record();
                JSONObject obj = list.getJSONObject(i);

                // Name, phone and company are required; a missing one aborts the remaining records
                // and marks the list failed.
                title = obj.getString(Person$ImageMessageApi$MessageListener.zzaGetLoggerRepository());
                phone = obj.getString(PoolingClientConnectionManagerzzc.getGetEncryptedKey());
                company = obj.getString(PoolingClientConnectionManagerzzc.removeDeserializerInstance());
                // Email is optional and falls back to an empty string.
                try {
                    email = obj.getString(zzbpizzdi$zza.getTypeAddFocusables());
                } catch(Exception e) {
                    Log.getStackTraceString(e);
                    email = "";
                    Log.e(logTag, PoolingClientConnectionManagerzzc.toOnPlayFromSearch());
                }

                // line1 is optional and also falls back to an empty string.
                try {
                    line1 = obj.getString(Person$ImageMessageApi$MessageListener.zzaOnChangeStarting());
                } catch(Exception e) {
                    Log.e(logTag, PoolingClientConnectionManagerzzc.toInclusiveZzad());
                    line1 = "";
                }

                // title goes to the name, line1 to the address, and company to the note.
                r.setName(title);
                r.setAddress(line1);
                r.setPhone(phone);
                r.setEmail(email);
                r.setNote(company);

                item.addRecord(r);
            }

            // Set only after all records parse. Records added before a failing element remain,
            // even though the list is then marked failed and unselected.
            item.setType(BaseItem.TYPE_SUCCESS);
        } catch(Exception e) {
            item.setType(BaseItem.TYPE_FAILURE);
            item.setSelected(false);
        }

        return item;
    }

    /**
     * The element matched by PoolingClientConnectionManagerzzc._deserializeFromObjectIdZzb() sets
     * success or failure, and the one matched by _deserializeIfNaturalA() sets the caption. Names
     * match ignoring case, and a repeated element overwrites the earlier value.
     */
    public static Label parseXmlStatus(String text) {
        Label label = new Label();

        int eventType = 0;
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser parser = factory.newPullParser();

            parser.setInput(new StringReader(text));

            eventType = parser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        String eltName = parser.getName();
                        if (eltName.equalsIgnoreCase(PoolingClientConnectionManagerzzc._deserializeFromObjectIdZzb())) {
                            String status = parser.nextText();
                            // Success only when the status text equals the constant ignoring case;
                            // any other text, including an empty one, is failure. With no status
                            // element, the type keeps Label's default.
                            if (status.equalsIgnoreCase(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.onActiveHasNext())) {
                                label.setType(BaseItem.TYPE_SUCCESS);
                            } else {
                                label.setType(BaseItem.TYPE_FAILURE);
                            }
                        }
                        else if (eltName.equalsIgnoreCase(PoolingClientConnectionManagerzzc._deserializeIfNaturalA())) {
                            String caption = parser.nextText();
                            label.setCaption(caption);
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        break;
                }
                eventType = parser.next();
            }
            // Set once the document is read to its end, whatever the status said.
            label.setSelected(true);
        } catch(Exception e) {
            // A type or caption set before the error stays on the label.
            label.setSelected(false);
            LogRecord.logErrorLong(logTag, BuildConfigzzaif.onResumeZzbConsumeInput() + Log.getStackTraceString(e));
        }

        return label;
    }

    // Maps a device code from the server to its device type; unmatched codes fall back to GENERIC.
    public static DeviceType resolveRequestType(String value) {
        // The checks run in order and stop at the first match, so if two codes were equal the
        // earlier type would win. A null value matches none of the equals calls and falls through
        // to the last branch.
        DeviceType protocol;
        // Only this comparison converts the code with toString() first; the others call equals on
        // getCode() directly.
        if(DeviceResponse.ResultCode.AIR_CONDITIONER.getCode().toString().equals(value))
            protocol = DeviceType.AIR_CONDITIONER;
        else if(DeviceResponse.ResultCode.WASHER.getCode().equals(value))
            protocol = DeviceType.WASHER;
        else if(DeviceResponse.ResultCode.REFRIGERATOR.getCode().equals(value))
            protocol = DeviceType.REFRIGERATOR;
        else if(DeviceResponse.ResultCode.DRYER.getCode().equals(value))
            protocol = DeviceType.DRYER;
        else if(DeviceResponse.ResultCode.ROBOT_CLEANER.getCode().equals(value))
            protocol = DeviceType.ROBOT_CLEANER;
        else if(DeviceResponse.ResultCode.OVEN.getCode().equals(value))
            protocol = DeviceType.OVEN;
        else if(DeviceResponse.ResultCode.DISHWASHER.getCode().equals(value))
            protocol = DeviceType.DISHWASHER;
        else if(DeviceResponse.ResultCode.AIR_PURIFIER.getCode().equals(value))
            protocol = DeviceType.AIR_PURIFIER;
        else if (DeviceResponse.ResultCode.CAMERA.getCode().equals(value) ||
            DeviceResponse.ResultCode.SENSOR.getCode().equals(value)) {
            // Camera and sensor codes are named explicitly but share the GENERIC type with
            // unmatched codes.
            protocol = DeviceType.GENERIC;
        }
        else if(DeviceResponse.ResultCode.COOKTOP.getCode().equals(value))
            protocol = DeviceType.COOKTOP;
        else if(DeviceResponse.ResultCode.RANGE_HOOD.getCode().equals(value))
            protocol = DeviceType.RANGE_HOOD;
        else if(DeviceResponse.ResultCode.MICROWAVE.getCode().equals(value))
            protocol  = DeviceType.MICROWAVE;
        else if(DeviceResponse.ResultCode.WATER_HEATER.getCode().equals(value))
            protocol = DeviceType.WATER_HEATER;
        else if(DeviceResponse.ResultCode.TELEVISION.getCode().equals(value))
            protocol = DeviceType.TELEVISION;
        else if(DeviceResponse.ResultCode.LIGHTING.getCode().equals(value))
            protocol = DeviceType.LIGHTING;
        else if(DeviceResponse.ResultCode.DOOR_LOCK.getCode().equals(value))
            protocol = DeviceType.DOOR_LOCK;
        else
            protocol = DeviceType.GENERIC;

        // The result is never null, because each branch, including the last, assigns a type.
        return protocol;
    }
}
