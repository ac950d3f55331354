/*
 * Turns XML reply strings into typed result objects, with one static method for each reply shape,
 * all built on the same pull-parser loop. Each method makes a fresh parser over a StringReader and
 * walks the events until END_DOCUMENT. It acts only on START_TAG events whose element name, and
 * usually command attribute, match fixed constants. On a match it maps the attribute read as the
 * status to a result code of 1, 2 or 0, reads an integer error code only for 2, and copies any
 * extra attributes onto the result. The device-info and group parsers also write per-property
 * values into a DeviceModel, either directly or through the private bindProperty and assignField
 * reflection helpers.
 */
package com.samsung.smarthome.Protocolshp.base;

import Sec.Shp.Connector.Server.HTTPS.SHPHTTPSServerConnectorzzdi;

import android.arch.lifecycle.GeneratedAdapterMetaphone;
import android.support.graphics.drawable.AnimatedVectorDrawableCompat$1AddDeviceTestMainActivity$1;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2d$a;
import android.util.Log;

import com.google.android.gms.ads.internal.zzb$1FirebaseInstanceIdService;
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity$zzazzaat$zzb;
import com.google.android.gms.flags.impl.zzazzcc;
import com.google.android.gms.flags.impl.zzbzzps$1$1;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig$1b$a$1;
import com.google.android.gms.internal.zzacb$1SpecificationJs;
import com.google.android.gms.internal.zzamkArrayNode;
import com.google.android.gms.internal.zzbxz$zzbzzz;
import com.google.android.gms.internal.zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener;
import com.google.android.gms.maps.internal.zzg$zzazzr$zza$zza;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.Protocolshp.messages.ProtocolAck;
import com.samsung.smarthome.Protocolshp.messages.ProtocolSession;
import com.samsung.smarthome.log.LogRecord;
import com.bellanor.fasterxml.jackson.databind.util.ObjectBuffer$Nodezzatb$1;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.DailyRollingFileAppenderMediaRouterJellybean;
import org.bellanor.apache.commons.codec.Decodera$a;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Holds only static methods and one static constant, so the methods can be called in any order and
 * need no setup.
 */
public class XmlProtocolParser {
    /**
     * Computed once when the class is initialised and passed to LogRecord.logErrorLong from every
     * catch block here that logs.
     */
    private static final String TAG = zzacb$1SpecificationJs.hZzax();

    /**
     * Every matching element sets the result again, so when the element appears more than once the
     * last one decides the result code. An error code from an earlier element stays if a later one
     * gives 1 or 0. The object built is a DateResponse, returned under the declared BaseRequest
     * type.
     */
    public static BaseRequest parseStatus(String xml) {

        // Created before the try so that it can still be returned when the factory, the parser or
        // the input cannot be set up.
        DateResponse response = new DateResponse();
        try {

            XmlPullParserFactory parserFactory;
            // A new factory and parser are made on every call, so no parser state carries over
            // between calls or between the methods of this class.
            parserFactory = XmlPullParserFactory.newInstance();
            XmlPullParser xmlPullParser = parserFactory.newPullParser();
            xmlPullParser.setInput(new StringReader(xml));

            // The first event is START_DOCUMENT, which the switch ignores. Only START_TAG is
            // handled, and every other event type just advances the parser.
            int eventType = xmlPullParser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {

                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        String startTagName = xmlPullParser.getName();
                        // Element names are compared case-sensitively. Elements with any other
                        // name, including children of the matched element, are skipped without
                        // being read.
                        if (startTagName.equals(zzbxz$zzbzzz.zzaAEGetContext())) {

                            // getAttributeValue returns null when the attribute is absent. The
                            // equals call below then throws a NullPointerException, which stops
                            // the whole parse.
                            String strStatus_val = xmlPullParser.getAttributeValue(null, zzbzzps$1$1.pauseHashCode());
                            // Result mapping shared by most methods here: a match with the first
                            // constant gives 1, a match with the second gives 2, and any other
                            // non-null value gives 0. For example, a status equal to neither
                            // constant yields 0 and leaves the error code untouched.
                            if (strStatus_val.equals(Decodera$a.valuesG())) {
                                response.setResult(1);
                            } else if (strStatus_val.equals(Decodera$a.zzQyZzabZ())) {
                                response.setResult(2);
                                try {
                                    // Read only when the result is 2. A missing attribute or a
                                    // non-numeric value such as "x" makes Integer.valueOf throw
                                    // NumberFormatException. The empty catch then keeps the
                                    // previous error code and lets parsing continue, while "42"
                                    // sets 42.
                                    String value = xmlPullParser.getAttributeValue(null, zzazzcc.writeRawGetDescription());
                                    response.setErrorCode(Integer.valueOf(value).intValue());
                                } catch (Exception we1) {
                                }

                            } else
                                response.setResult(0);
                        }
                        break;
                }
                // Called on every pass whatever the event was, so the loop always moves forward. A
                // malformed document makes next() throw, which leaves the loop through the outer
                // catch.
                eventType = xmlPullParser.next();
            }
        } catch (Exception re) {
            // Any exception, including one from a malformed document, ends the loop. response is
            // still returned with whatever was set before.
            LogRecord.logErrorLong(TAG, Log.getStackTraceString(re));
        }
        // Never null: the caller always gets the object created at the start, filled as far as
        // parsing got.
        return response;
    }

    /**
     * Fills the caller's items as a side effect and returns the status. Items are appended
     * in document order with no duplicate check. They stay in the list even if a later failure
     * stops parsing.
     */
    public static ConnectRequest parseEntries(String xml, ItemList items) {

        // The status is taken only from an element whose command matches a fixed constant. Item
        // elements are collected whatever that status is, so a reply with result 2 can still fill
        // the list.
        ConnectRequest connectRequest = new ConnectRequest();
        try {

            XmlPullParserFactory parserFactory;
            parserFactory = XmlPullParserFactory.newInstance();
            XmlPullParser xmlPullParser = parserFactory.newPullParser();
            xmlPullParser.setInput(new StringReader(xml));

            int eventType = xmlPullParser.getEventType();
            // The command element and the item elements may appear in any order, and both are
            // handled in this single pass.
            while (eventType != XmlPullParser.END_DOCUMENT) {

                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        String tag = xmlPullParser.getName();


                        if (tag.equals(zzbxz$zzbzzz.zzaAEGetContext())) {
                            // If this attribute is absent, command is null and the equals call
                            // below throws, which ends the parse.
                            String command = xmlPullParser.getAttributeValue(null, ExpandedControllerActivity$zzazzaat$zzb.zzaHFlush());


                            // Elements with the right name but another command are ignored
                            // entirely, status included.
                            if (command.equals(Decodera$a.zzQzGetEnumTypeCount())) {

                                // A missing status attribute throws at the equals call below. The
                                // parse then ends, so item elements that come after the command
                                // element are never collected.
                                String strStatus_val = xmlPullParser.getAttributeValue(null, zzbzzps$1$1.pauseHashCode());
                                if (strStatus_val.equals(Decodera$a.valuesG())) {
                                    connectRequest.setResult(1);
                                } else if (strStatus_val.equals(Decodera$a.zzQyZzabZ())) {
                                    connectRequest.setResult(2);
                                    try {
                                        String value = xmlPullParser.getAttributeValue(null, zzazzcc.writeRawGetDescription());
                                        connectRequest.setErrorCode(Integer.valueOf(value).intValue());
                                    } catch (Exception we1) {
                                    }

                                } else
                                    connectRequest.setResult(0);

                            }
                        } else if (tag.equals(RoomConfig$1b$a$1.zzaT())) {
                            // Any of these three attributes may be absent. The resulting nulls are
                            // stored on the item as they are, with no check.
                            String id = xmlPullParser.getAttributeValue(null, Decodera$a.asBinderContentSchema());
                            String name = xmlPullParser.getAttributeValue(null, Decodera$a.zzaZzaFatal());
                            String value = xmlPullParser.getAttributeValue(null, Decodera$a.compareAddPOJO());
                            ParcelItem item = new ParcelItem();
                            item.setName(id);
                            item.setValue(name);
                            item.setId(value);

                            // A null items argument makes this call throw a NullPointerException,
                            // which the outer catch logs. The status may already have been set by
                            // then.
                            items.addItem(item);

                        }
                        break;
                }
                eventType = xmlPullParser.next();
            }
        } catch (Exception re) {
            // Same recovery as the other parsers here: the stack trace is logged and the partly
            // filled request is returned.
            LogRecord.logErrorLong(TAG, Log.getStackTraceString(re));

        }

        return connectRequest;
    }

    /**
     * Finds the binding whose capability name equals propName, taking the first hit in array
     * order. If the binding's enumType name equals a fixed constant, the raw string is stored.
     * Otherwise the string is turned into a constant of enumType with Enum.valueOf. No match, an
     * unknown constant name or any reflection failure leaves the model untouched. These errors are
     * not logged, since Log.getStackTraceString only builds a string that nothing uses.
     */
    private static void bindProperty(Object model, String propName, String value, CapabilityBinding[] hashMap) {

        try {

            CapabilityBinding vv = null;
            // Linear scan over the array. A null array throws at the loop and is handled by the
            // outermost catch. A later entry with the same capability name is never reached.
            for (CapabilityBinding item : hashMap) {
                if (item.capability.name().equals(propName)) {
                    vv = item;
                    break;
                }
            }
            if (vv != null) {

                CapabilityBinding itemNew = vv;
                // The field written is named by itemNew.name, not by propName, so the binding
                // decides which field of the model receives the value.
                if (itemNew.enumType.getName().equals(Decodera$a.zzaWithAcceptContentVisitor())) {
                    try {

                        assignField(itemNew.name, model, value);
                    } catch (Exception je) {
                        Log.getStackTraceString(je);

                    }
                } else {
                    try {
                        // getEnumConstants returns null when enumType is not an enum type, and in
                        // that case nothing is assigned.
                        if (itemNew.enumType.getEnumConstants() != null) {
                            // Any constant can serve as the receiver because Enum.valueOf is
                            // static. An enum with no constants makes index 0 throw
                            // ArrayIndexOutOfBoundsException, which the catch below absorbs.
                            Enum zeroItem = itemNew.enumType.getEnumConstants()[0];
                            // valueOf needs an exact, case-sensitive constant name. "ON" does not
                            // match a constant named "on", and a null value throws; both are
                            // caught below.
                            Enum vvv = zeroItem.valueOf(itemNew.enumType, value);
                            assignField(itemNew.name, model, vvv);
                        }

                    } catch (Exception je) {
                        Log.getStackTraceString(je);

                    }

                }
            }

        } catch (Exception je) {
            Log.getStackTraceString(je);

            return;
        }
    }


    // Sets the declared field by reflection; int-typed fields get the value parsed as an integer.
    private static void assignField(String propName, Object model, Object value) {
        // getDeclaredField sees only fields declared on the model's own class, not inherited ones.
        // A miss throws NoSuchFieldException, leaves field null and makes the method do nothing.
        Field field = null;
        try {
            field = model.getClass().getDeclaredField(propName);

        } catch (Exception je) {
            Log.getStackTraceString(je);
        }
        if (field != null) {
            if (field.getName().equals(propName)) {
                boolean isint = false;
                // The int path is taken when the text of the field's generic type contains the
                // constant. Every other field type goes through plain set.
                if (field.getGenericType().toString().contains(DailyRollingFileAppenderMediaRouterJellybean.dispatchGetTitle())) {
                    isint = true;

                }
                try {
                    if (isint) {
                        // The text of value is parsed, so either a String or an enum constant
                        // works when its text is numeric. "12" stores 12, while "12.5" throws
                        // NumberFormatException and leaves the field unchanged. A null value
                        // throws here and is also caught.
                        field.setInt(model, Integer.valueOf(value.toString()));
                    } else {
                        // Field.set applies the usual Java access and type checks. An
                        // IllegalAccessException or IllegalArgumentException is caught and the
                        // field keeps its old value.
                        field.set(model, value);
                    }
                } catch (Exception je) {
                    Log.getStackTraceString(je);

                }
            }
        }
    }

    /**
     * Works like parseStatus, but acts only on elements whose command matches a fixed constant,
     * and also reads a date attribute into the response.
     */
    public static DateResponse parseDateStatus(String xml) {

        DateResponse response = new DateResponse();
        try {
            XmlPullParserFactory parserFactory;
            parserFactory = XmlPullParserFactory.newInstance();
            XmlPullParser xmlPullParser = parserFactory.newPullParser();
            xmlPullParser.setInput(new StringReader(xml));

            int eventType = xmlPullParser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {

                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        String tag = xmlPullParser.getName();


                        if (tag.equals(zzbxz$zzbzzz.zzaAEGetContext())) {
                            String command = xmlPullParser.getAttributeValue(null, ExpandedControllerActivity$zzazzaat$zzb.zzaHFlush());


                            // A missing command attribute throws at this equals and ends the parse
                            // before any result is set.
                            if (command.equals(Decodera$a.newInstanceGetContent())) {

                                String strStatus_val = xmlPullParser.getAttributeValue(null, zzbzzps$1$1.pauseHashCode());
                                // Read before the status is mapped but parsed only after it, so a
                                // bad date never changes the result code.
                                String date = xmlPullParser.getAttributeValue(null, Decodera$a.newInstanceOnAdFailedToLoad());

                                if (strStatus_val.equals(Decodera$a.valuesG())) {
                                    response.setResult(1);
                                } else if (strStatus_val.equals(Decodera$a.zzQyZzabZ())) {
                                    response.setResult(2);
                                    try {
                                        String value = xmlPullParser.getAttributeValue(null, zzazzcc.writeRawGetDescription());
                                        response.setErrorCode(Integer.valueOf(value).intValue());
                                    } catch (Exception we1) {

                                        // Unlike parseStatus, a missing or non-numeric error code
                                        // is logged here before parsing continues.
                                        LogRecord.logErrorLong(TAG, Log.getStackTraceString(we1));
                                    }

                                } else
                                    response.setResult(0);

                                try {
                                    // A new SimpleDateFormat is built for each matching element,
                                    // using the pattern held by a fixed constant. A missing date
                                    // attribute makes parse throw, and text that does not fit the
                                    // pattern throws ParseException. Either way the date stays
                                    // unset and the loop goes on.
                                    Date dateobj = new SimpleDateFormat(Decodera$a.getMapAsyncOnConnected()).parse(date);
                                    response.setDate(dateobj);

                                } catch (Exception we1) {
                                    LogRecord.logErrorLong(TAG, Log.getStackTraceString(we1));

                                }
                            }
                        }
                        break;
                }
                eventType = xmlPullParser.next();
            }
        } catch (Exception re) {
            // Errors from the factory, setInput, next() or a null status arrive here. Any result
            // and date already set are kept.
            LogRecord.logErrorLong(TAG, Log.getStackTraceString(re));

        }

        return response;
    }

    /**
     * Gathers three things from one reply: the result code from the command element, three strings
     * from a second element, and model values from each element of a third kind. Those model
     * elements are applied one at a time to the same DeviceModel, so later ones add to or
     * overwrite values written by earlier ones.
     */
    public static InfoRequest parseDeviceInfo(String xml) {

        // The loop writes model values through response.getModel(), so they end up on whatever
        // model object this response holds.
        InfoRequest response = new InfoRequest();
        try {

            XmlPullParserFactory parserFactory;
            parserFactory = XmlPullParserFactory.newInstance();
            XmlPullParser xmlPullParser = parserFactory.newPullParser();
            xmlPullParser.setInput(new StringReader(xml));

            int eventType = xmlPullParser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {

                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        String tag = xmlPullParser.getName();
                        // The three tag checks are exclusive, so each element is handled by at
                        // most one branch, chosen by its name.
                        if (tag.equals(zzbxz$zzbzzz.zzaAEGetContext())) {
                            String command = xmlPullParser.getAttributeValue(null, ExpandedControllerActivity$zzazzaat$zzb.zzaHFlush());


                            if (command.equals(Decodera$a.onActivityCreatedWarn())) {

                                String strStatus_val = xmlPullParser.getAttributeValue(null, zzbzzps$1$1.pauseHashCode());
                                if (strStatus_val.equals(Decodera$a.valuesG())) {
                                    response.setResult(1);
                                } else if (strStatus_val.equals(Decodera$a.zzQyZzabZ())) {
                                    response.setResult(2);
                                    try {
                                        String value = xmlPullParser.getAttributeValue(null, zzazzcc.writeRawGetDescription());
                                        response.setErrorCode(Integer.valueOf(value).intValue());
                                    } catch (Exception we1) {
                                    }

                                } else
                                    response.setResult(0);

                            }


                        } else if (tag.equals(RoomConfig$1b$a$1.zzaT())) {
                            String id = xmlPullParser.getAttributeValue(null, Decodera$a.asBinderContentSchema());
                            String name = xmlPullParser.getAttributeValue(null, Decodera$a.zzaZzaFatal());
                            String value = xmlPullParser.getAttributeValue(null, Decodera$a.compareAddPOJO());
                            // The three attributes go to name, version and serial in that order.
                            // Any that are absent are stored as null.
                            response.setName(id);
                            response.setVersion(name);
                            response.setSerial(value);


                        } else if (tag.equals(Decodera$a.onAttachWriteToParcel())) {

                            // The id selects which model value the status string is written to. A
                            // missing id makes the first id.equals below throw, which ends the
                            // whole parse.
                            String id = xmlPullParser.getAttributeValue(null, GeneratedAdapterMetaphone.zzgcFindClass());


                            xmlPullParser.getAttributeValue(null, ExpandedControllerActivity$zzazzaat$zzb.zzaHFlush());


                            String status = xmlPullParser.getAttributeValue(null, zzb$1FirebaseInstanceIdService.timeoutGet());

                            // A null model makes the first setter below throw and ends the parse.
                            DeviceModel modelNew = response.getModel();
                            // For kind v, the status is matched exactly and case-sensitively
                            // against five known strings, each of which sets its matching State.
                            // Anything else falls through to State.f, and a null status throws at
                            // the first equals.
                            if (id.equals(DeviceModel.DeviceModelKind.v.toString())) {
                                if (status.equals(DeviceModel.State.a_5.toString())) {
                                    modelNew.setState(DeviceModel.State.a_5);
                                } else if (status.equals(ObjectBuffer$Nodezzatb$1.configureZzal())) {
                                    modelNew.setState(DeviceModel.State.b);
                                } else if (status.equals(SHPHTTPSServerConnectorzzdi.setIconZzcToString())) {
                                    modelNew.setState(DeviceModel.State.c);
                                } else if (status.equals(MediaBrowserCompat$MediaBrowserImplBase$2d$a.decorateSetMipMap())) {
                                    modelNew.setState(DeviceModel.State.d);
                                } else if (status.equals(DeviceModel.State.e.toString())) {
                                    modelNew.setState(DeviceModel.State.e);
                                } else
                                    modelNew.setState(DeviceModel.State.f);

                            } else if (id.equals(DeviceModel.DeviceModelKind.B.toString())) {
                                try {

                                    // The integer is divided by ten before storing: "235" becomes
                                    // 23.5f and "-12" becomes -1.2f. A decimal such as "23.5"
                                    // fails Integer.valueOf and is logged, and the stored value is
                                    // not changed.
                                    float tenths = Integer.valueOf(status).intValue();
                                    modelNew.setScaledValue(tenths / 10.0f);
                                } catch (Exception je) {
                                    LogRecord.logErrorLong(TAG, Log.getStackTraceString(je));

                                }
                            } else if (id.equals(DeviceModel.DeviceModelKind.j.toString())) {
                                try {

                                    int value = Integer.valueOf(status).intValue();
                                    // Values of 100 or more are replaced by 24 before storing.
                                    // "150" stores 24, "99" stores 99, and negative values pass
                                    // through unchanged.
                                    if (value >= 100) value = 24;

                                    modelNew.setIntValue(value);
                                } catch (Exception je) {
                                    LogRecord.logErrorLong(TAG, Log.getStackTraceString(je));

                                }
                            } else {
                                // Every other id is resolved through the bindings array from
                                // DeviceModel.getBindings. An id with no entry there is silently
                                // ignored.
                                bindProperty(modelNew, id, status, DeviceModel.getBindings());
                            }

                        }


                        break;
                }
                eventType = xmlPullParser.next();
            }
        } catch (Exception re) {
            // A failure in any branch, such as a null id or status, ends the loop here, so model
            // elements after the failing one are not applied.
            LogRecord.logErrorLong(TAG, Log.getStackTraceString(re));

        }

        return response;
    }

    /**
     * Reads the result code and two optional strings from the element whose command matches a
     * fixed constant.
     */
    public static StringRequest parseSettings(String xml) {

        StringRequest response = new StringRequest();
        try {

            XmlPullParserFactory parserFactory;
            parserFactory = XmlPullParserFactory.newInstance();
            XmlPullParser xmlPullParser = parserFactory.newPullParser();
            xmlPullParser.setInput(new StringReader(xml));

            int eventType = xmlPullParser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {

                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        String tag = xmlPullParser.getName();


                        if (tag.equals(zzbxz$zzbzzz.zzaAEGetContext())) {
                            String command = xmlPullParser.getAttributeValue(null, ExpandedControllerActivity$zzazzaat$zzb.zzaHFlush());


                            // A null command throws here and ends the parse before anything is
                            // stored.
                            if (command.equals(Decodera$a.onCreateTreeNodesInserted())) {

                                String strStatus_val = xmlPullParser.getAttributeValue(null, zzbzzps$1$1.pauseHashCode());

                                if (strStatus_val.equals(Decodera$a.valuesG())) {
                                    response.setResult(1);
                                } else if (strStatus_val.equals(Decodera$a.zzQyZzabZ())) {
                                    response.setResult(2);
                                    try {
                                        String value = xmlPullParser.getAttributeValue(null, zzazzcc.writeRawGetDescription());
                                        response.setErrorCode(Integer.valueOf(value).intValue());
                                    } catch (Exception we1) {
                                    }

                                } else
                                    response.setResult(0);


                                // first and second are written only when their attributes are
                                // present, so a reply missing either keeps the value the new
                                // StringRequest started with. Both are read even when the result
                                // is 2.
                                String id = xmlPullParser.getAttributeValue(null, Decodera$a.asBinderContentSchema());
                                if (id != null)
                                    response.setFirst(id);
                                String name = xmlPullParser.getAttributeValue(null, Decodera$a.onCreateViewIsEmpty());
                                if (name != null)
                                    response.setSecond(name);

                            }
                        }


                        break;
                }
                eventType = xmlPullParser.next();
            }
        } catch (Exception re) {
            LogRecord.logErrorLong(TAG, Log.getStackTraceString(re));

        }

        return response;
    }

    /**
     * No result code is read here. The top element is matched against the same constant that the
     * other parsers use as the status attribute key. The reply supplies name, token and address,
     * plus the device kind and model values handled the same way as in parseDeviceInfo.
     */
    public static DeviceRequest parseGroup(String xml) {

        DeviceRequest requestGroup = new DeviceRequest();
        try {

            XmlPullParserFactory parserFactory;
            parserFactory = XmlPullParserFactory.newInstance();
            XmlPullParser xmlPullParser = parserFactory.newPullParser();
            xmlPullParser.setInput(new StringReader(xml));

            int eventType = xmlPullParser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {

                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        String tag = xmlPullParser.getName();


                        // Tag names are compared case-sensitively, so any other spelling of this
                        // element is skipped.
                        if (tag.equals(zzbzzps$1$1.pauseHashCode())) {
                            String id = xmlPullParser.getAttributeValue(null, Decodera$a.asBinderContentSchema());
                            String name = xmlPullParser.getAttributeValue(null, Decodera$a.zzaZzaFatal());
                            String value = xmlPullParser.getAttributeValue(null, Decodera$a.compareAddPOJO());
                            // Absent attributes are stored as null, and when the element repeats,
                            // the last one's values win.
                            requestGroup.setName(id);
                            requestGroup.setToken(name);
                            requestGroup.setAddress(value);

                        } else if (tag.equals(Decodera$a.onAttachWriteToParcel())) {

                            // A missing id is passed to valueOf below, which throws and is caught.
                            // The following id.equals then throws and ends the parse.
                            String id = xmlPullParser.getAttributeValue(null, GeneratedAdapterMetaphone.zzgcFindClass());


                            xmlPullParser.getAttributeValue(null, ExpandedControllerActivity$zzazzaat$zzb.zzaHFlush());


                            String status = xmlPullParser.getAttributeValue(null, zzb$1FirebaseInstanceIdService.timeoutGet());

                            DeviceModel modelNew = requestGroup.getModel();

                            try {
                                // valueOf needs an exact DeviceModelKind constant name. An unknown
                                // name throws, and the empty catch keeps the earlier kind so the
                                // model update below still runs. Across several elements, the last
                                // valid id decides the kind.
                                requestGroup.setKind(DeviceModel.DeviceModelKind.valueOf(id));
                            } catch (Exception je) {
                            }

                            // Same handling of kinds v, B and j, with the same fallback to
                            // bindProperty, as in parseDeviceInfo.
                            if (id.equals(DeviceModel.DeviceModelKind.v.toString())) {
                                if (status.equals(DeviceModel.State.a_5.toString())) {
                                    modelNew.setState(DeviceModel.State.a_5);
                                } else if (status.equals(ObjectBuffer$Nodezzatb$1.configureZzal())) {
                                    modelNew.setState(DeviceModel.State.b);
                                } else if (status.equals(SHPHTTPSServerConnectorzzdi.setIconZzcToString())) {
                                    modelNew.setState(DeviceModel.State.c);
                                } else if (status.equals(MediaBrowserCompat$MediaBrowserImplBase$2d$a.decorateSetMipMap())) {
                                    modelNew.setState(DeviceModel.State.d);
                                } else if (status.equals(DeviceModel.State.e.toString())) {
                                    modelNew.setState(DeviceModel.State.e);
                                } else
                                    modelNew.setState(DeviceModel.State.f);

                            } else if (id.equals(DeviceModel.DeviceModelKind.B.toString())) {
                                try {

                                    float tenths = Integer.valueOf(status).intValue();
                                    // Same division by ten as in parseDeviceInfo: "5" stores 0.5f.
                                    modelNew.setScaledValue(tenths / 10.0f);
                                } catch (Exception je) {
                                    LogRecord.logErrorLong(TAG, Log.getStackTraceString(je));

                                }
                            } else if (id.equals(DeviceModel.DeviceModelKind.j.toString())) {
                                try {

                                    int value = Integer.valueOf(status).intValue();
                                    // Same cap as in parseDeviceInfo: "100" stores 24 and "42"
                                    // stores 42.
                                    if (value >= 100) value = 24;

                                    modelNew.setIntValue(value);
                                } catch (Exception je) {
                                    LogRecord.logErrorLong(TAG, Log.getStackTraceString(je));

                                }
                            } else {
                                bindProperty(modelNew, id, status, DeviceModel.getBindings());
                            }

                        }


                        break;
                }
                eventType = xmlPullParser.next();
            }
        } catch (Exception re) {
            LogRecord.logErrorLong(TAG, Log.getStackTraceString(re));

        }

        // Returned with whatever fields the elements before any failure supplied.
        return requestGroup;
    }

    /**
     * Reads the result code and an integer timeout from the element whose command matches a fixed
     * constant.
     */
    public static TimeoutRequest2 parseLevel(String xml) {

        TimeoutRequest2 response = new TimeoutRequest2();
        try {

            XmlPullParserFactory parserFactory;
            parserFactory = XmlPullParserFactory.newInstance();
            XmlPullParser xmlPullParser = parserFactory.newPullParser();
            xmlPullParser.setInput(new StringReader(xml));

            int eventType = xmlPullParser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {

                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        String tag = xmlPullParser.getName();
                        if (tag.equals(zzbxz$zzbzzz.zzaAEGetContext())) {
                            String command = xmlPullParser.getAttributeValue(null, ExpandedControllerActivity$zzazzaat$zzb.zzaHFlush());


                            if (command.equals(AnimatedVectorDrawableCompat$1AddDeviceTestMainActivity$1.onDestroyShowNext())) {

                                String strStatus_val = xmlPullParser.getAttributeValue(null, zzbzzps$1$1.pauseHashCode());
                                // Read before the status mapping but parsed only after the result
                                // has been set.
                                String strTimeout_val = xmlPullParser.getAttributeValue(null, AnimatedVectorDrawableCompat$1AddDeviceTestMainActivity$1.onDestroyViewOnClick());
                                if (strStatus_val.equals(Decodera$a.valuesG())) {
                                    response.setResult(1);
                                } else if (strStatus_val.equals(Decodera$a.zzQyZzabZ())) {
                                    response.setResult(2);
                                    try {
                                        String value = xmlPullParser.getAttributeValue(null, zzazzcc.writeRawGetDescription());
                                        response.setErrorCode(Integer.valueOf(value).intValue());
                                    } catch (Exception we1) {
                                    }

                                } else
                                    response.setResult(0);


                                // Integer.parseInt sits outside any inner try. A missing or
                                // non-numeric timeout therefore throws to the outer catch, which
                                // ends parsing but keeps the result and error code already set.
                                // "30" sets 30.
                                response.setTimeout(Integer.parseInt(strTimeout_val));

                            }
                        }
                        break;
                }
                eventType = xmlPullParser.next();
            }
        } catch (Exception re) {
            LogRecord.logErrorLong(TAG, Log.getStackTraceString(re));

        }

        return response;
    }

    /**
     * Same result mapping as the other parsers. The top element is matched against a different tag
     * constant, the command against the same constant as in parseLevel, and no other attribute is
     * read.
     */
    public static TimeoutRequest parseCode(String xml) {

        TimeoutRequest response = new TimeoutRequest();
        try {

            XmlPullParserFactory parserFactory;
            parserFactory = XmlPullParserFactory.newInstance();
            XmlPullParser xmlPullParser = parserFactory.newPullParser();
            xmlPullParser.setInput(new StringReader(xml));

            int eventType = xmlPullParser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {

                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        String tag = xmlPullParser.getName();
                        if (tag.equals(zzg$zzazzr$zza$zza.createFlattenedZzc())) {

                            String command = xmlPullParser.getAttributeValue(null, ExpandedControllerActivity$zzazzaat$zzb.zzaHFlush());
                            if (command.equals(AnimatedVectorDrawableCompat$1AddDeviceTestMainActivity$1.onDestroyShowNext())) {
                                // A missing status attribute throws at the equals below and ends
                                // parsing through the outer catch.
                                String requestStatus = xmlPullParser.getAttributeValue(null, zzbzzps$1$1.pauseHashCode());
                                if (requestStatus.equals(Decodera$a.valuesG())) {
                                    response.setResult(1);
                                } else if (requestStatus.equals(Decodera$a.zzQyZzabZ())) {
                                    response.setResult(2);
                                    try {
                                        String value = xmlPullParser.getAttributeValue(null, zzazzcc.writeRawGetDescription());
                                        response.setErrorCode(Integer.valueOf(value).intValue());
                                    } catch (Exception we1) {
                                    }

                                } else {
                                    response.setResult(0);
                                }
                            }
                        }


                        break;
                }
                eventType = xmlPullParser.next();
            }
        } catch (Exception re) {
            LogRecord.logErrorLong(TAG, Log.getStackTraceString(re));
        }

        return response;
    }

    /**
     * Reads only the result code and error code, from the element whose command matches a fixed
     * constant.
     */
    public static ProtocolAck parseEventFlag(String xml) {

        ProtocolAck ack = new ProtocolAck();
        try {

            XmlPullParserFactory parserFactory;
            parserFactory = XmlPullParserFactory.newInstance();
            XmlPullParser xmlPullParser = parserFactory.newPullParser();
            xmlPullParser.setInput(new StringReader(xml));

            int eventType = xmlPullParser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {

                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        String tag = xmlPullParser.getName();
                        if (tag.equals(zzbxz$zzbzzz.zzaAEGetContext())) {

                            String command = xmlPullParser.getAttributeValue(null, ExpandedControllerActivity$zzazzaat$zzb.zzaHFlush());
                            if (command.equals(AnimatedVectorDrawableCompat$1AddDeviceTestMainActivity$1.onEnterAmbientIsMuted())) {

                                String strStatus_val = xmlPullParser.getAttributeValue(null, zzbzzps$1$1.pauseHashCode());
                                // A missing status throws here, ending the parse with the result
                                // still at its starting value.
                                if (strStatus_val.equals(Decodera$a.valuesG())) {
                                    ack.setResult(1);
                                } else if (strStatus_val.equals(Decodera$a.zzQyZzabZ())) {
                                    ack.setResult(2);
                                    try {
                                        String value = xmlPullParser.getAttributeValue(null, zzazzcc.writeRawGetDescription());
                                        ack.setErrorCode(Integer.valueOf(value).intValue());
                                    } catch (Exception we1) {
                                    }

                                } else
                                    ack.setResult(0);


                            }
                        }


                        break;
                }
                eventType = xmlPullParser.next();
            }
        } catch (Exception re) {
            LogRecord.logErrorLong(TAG, Log.getStackTraceString(re));
        }

        return ack;
    }

    /**
     * Reads the result code and a StatusType from the same element. The StatusType step runs for
     * every element with the matching name, even when the command differs, so a reply with another
     * command can still set it.
     */
    public static BaseRequest2 parseModeSetting(String xml) {

        BaseRequest2 response = new BaseRequest2();
        try {

            XmlPullParserFactory parserFactory;
            parserFactory = XmlPullParserFactory.newInstance();
            XmlPullParser xmlPullParser = parserFactory.newPullParser();
            xmlPullParser.setInput(new StringReader(xml));

            int eventType = xmlPullParser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {

                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        String tag = xmlPullParser.getName();

                        if (tag.equals(zzbxz$zzbzzz.zzaAEGetContext())) {

                            String command = xmlPullParser.getAttributeValue(null, ExpandedControllerActivity$zzazzaat$zzb.zzaHFlush());
                            // requestAction and requestStatus read the same attribute, so one
                            // string drives both the result mapping and the StatusType lookup.
                            String requestAction = xmlPullParser.getAttributeValue(null, zzbzzps$1$1.pauseHashCode());
                            // A null command throws here, before the StatusType step, and ends the
                            // parse.
                            if (command.equals(AnimatedVectorDrawableCompat$1AddDeviceTestMainActivity$1.onExitAmbientNameForSetterMethod())) {
                                String requestStatus = xmlPullParser.getAttributeValue(null, zzbzzps$1$1.pauseHashCode());

                                if (requestStatus.equals(Decodera$a.valuesG())) {
                                    response.setResult(1);
                                } else if (requestStatus.equals(Decodera$a.zzQyZzabZ())) {
                                    response.setResult(2);
                                    try {
                                        String value = xmlPullParser.getAttributeValue(null, zzazzcc.writeRawGetDescription());
                                        response.setErrorCode(Integer.valueOf(value).intValue());
                                    } catch (Exception we1) {
                                    }

                                } else
                                    response.setResult(0);


                            }

                            try {
                                // StatusType.valueOf needs an exact constant name. A null value
                                // throws NullPointerException and an unknown one throws
                                // IllegalArgumentException. The empty catch drops both and keeps
                                // the earlier status type.
                                response.setStatusType(BaseRequest2.StatusType.valueOf(requestAction));
                            } catch (Exception je) {
                            }

                        }


                        break;
                }
                eventType = xmlPullParser.next();
            }
        } catch (Exception re) {
            LogRecord.logErrorLong(TAG, Log.getStackTraceString(re));

        }

        return response;
    }

    /**
     * Works like parseModeSetting, but matches a different top element constant and also reads a
     * text attribute.
     */
    public static BaseRequest2 parseModeSettingWithText(String xml) {

        BaseRequest2 response = new BaseRequest2();
        try {

            XmlPullParserFactory parserFactory;
            parserFactory = XmlPullParserFactory.newInstance();
            XmlPullParser xmlPullParser = parserFactory.newPullParser();
            xmlPullParser.setInput(new StringReader(xml));

            int eventType = xmlPullParser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {

                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        String tag = xmlPullParser.getName();
                        if (tag.equals(zzg$zzazzr$zza$zza.createFlattenedZzc())) {

                            String command = xmlPullParser.getAttributeValue(null, ExpandedControllerActivity$zzazzaat$zzb.zzaHFlush());
                            String requestAction = xmlPullParser.getAttributeValue(null, zzbzzps$1$1.pauseHashCode());
                            // Read before the command check, so it is available even when the
                            // command does not match.
                            String requestText = xmlPullParser.getAttributeValue(null, zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener.appendSetTitle());
                            if (command.equals(AnimatedVectorDrawableCompat$1AddDeviceTestMainActivity$1.onExitAmbientNameForSetterMethod())) {
                                // Same attribute as requestAction, read a second time for the
                                // result mapping.
                                String requestStatus = xmlPullParser.getAttributeValue(null, zzbzzps$1$1.pauseHashCode());

                                if (requestStatus.equals(Decodera$a.valuesG())) {
                                    response.setResult(1);
                                } else if (requestStatus.equals(Decodera$a.zzQyZzabZ())) {
                                    response.setResult(2);
                                    try {
                                        String value = xmlPullParser.getAttributeValue(null, zzazzcc.writeRawGetDescription());
                                        response.setErrorCode(Integer.valueOf(value).intValue());
                                    } catch (Exception we1) {
                                    }

                                } else
                                    response.setResult(0);


                            }

                            try {
                                response.setStatusType(BaseRequest2.StatusType.valueOf(requestAction));
                            } catch (Exception je) {
                            }
                            // Runs for every element with the matching name, even when the command
                            // does not match, and has no null check. A later element without the
                            // attribute therefore passes null to setText.
                            response.setText(requestText);
                        }


                        break;
                }
                eventType = xmlPullParser.next();
            }
        } catch (Exception re) {
            LogRecord.logErrorLong(TAG, Log.getStackTraceString(re));

        }

        return response;
    }

    /**
     * Same flow as parseDateStatus, matched on a different command constant and returning a
     * DateRequest.
     */
    public static DateRequest parseTimedStatus(String xml) {

        DateRequest dateResponse = new DateRequest();
        try {
            XmlPullParserFactory parserFactory;
            parserFactory = XmlPullParserFactory.newInstance();
            XmlPullParser xmlPullParser = parserFactory.newPullParser();
            xmlPullParser.setInput(new StringReader(xml));

            int eventType = xmlPullParser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {

                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        String tag = xmlPullParser.getName();


                        if (tag.equals(zzbxz$zzbzzz.zzaAEGetContext())) {
                            String command = xmlPullParser.getAttributeValue(null, ExpandedControllerActivity$zzazzaat$zzb.zzaHFlush());


                            if (command.equals(AnimatedVectorDrawableCompat$1AddDeviceTestMainActivity$1.onInflateZzh())) {

                                String strStatus_val = xmlPullParser.getAttributeValue(null, zzbzzps$1$1.pauseHashCode());
                                // Read before the status is mapped and parsed after it, as in
                                // parseDateStatus, so a bad date cannot change the result.
                                String date = xmlPullParser.getAttributeValue(null, Decodera$a.newInstanceOnAdFailedToLoad());

                                if (strStatus_val.equals(Decodera$a.valuesG())) {
                                    dateResponse.setResult(1);
                                } else if (strStatus_val.equals(Decodera$a.zzQyZzabZ())) {
                                    dateResponse.setResult(2);
                                    try {
                                        String value = xmlPullParser.getAttributeValue(null, zzazzcc.writeRawGetDescription());
                                        dateResponse.setErrorCode(Integer.valueOf(value).intValue());
                                    } catch (Exception we1) {

                                        // A missing or non-numeric error code is logged here, not
                                        // just dropped.
                                        LogRecord.logErrorLong(TAG, Log.getStackTraceString(we1));
                                    }

                                } else
                                    dateResponse.setResult(0);

                                try {
                                    // Uses the same pattern constant as parseDateStatus, so both
                                    // replies are read with one date format.
                                    Date dateobj = new SimpleDateFormat(Decodera$a.getMapAsyncOnConnected()).parse(date);
                                    dateResponse.setDate(dateobj);

                                } catch (Exception we1) {
                                    LogRecord.logErrorLong(TAG, Log.getStackTraceString(we1));

                                }
                            }
                        }
                        break;
                }
                eventType = xmlPullParser.next();
            }
        } catch (Exception re) {
            LogRecord.logErrorLong(TAG, Log.getStackTraceString(re));

        }

        return dateResponse;
    }

    /**
     * Reads optional text and token strings, then the result code, from the element whose command
     * matches a fixed constant.
     */
    public static ProtocolSession parseTimedStatusWithText(String xml) {


        ProtocolSession dateResponse = new ProtocolSession();
        try {

            XmlPullParserFactory parserFactory;
            parserFactory = XmlPullParserFactory.newInstance();
            XmlPullParser xmlPullParser = parserFactory.newPullParser();
            xmlPullParser.setInput(new StringReader(xml));

            int eventType = xmlPullParser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {

                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        String tag = xmlPullParser.getName();


                        if (tag.equals(zzbxz$zzbzzz.zzaAEGetContext())) {
                            // A null command throws here and ends the parse before text or token
                            // are stored.
                            String command = xmlPullParser.getAttributeValue(null, ExpandedControllerActivity$zzazzaat$zzb.zzaHFlush());


                            if (command.equals(AnimatedVectorDrawableCompat$1AddDeviceTestMainActivity$1.onLowMemoryC())) {


                                try {
                                    // Text and token are stored before the status is checked, so
                                    // they survive a missing status that ends the parse.
                                    String text = xmlPullParser.getAttributeValue(null, zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener.appendSetTitle());
                                    // Only a non-null value is stored, so an absent attribute
                                    // keeps whatever the object already held.
                                    if (text != null)
                                        dateResponse.setText(text);

                                } catch (Exception we1) {
                                    LogRecord.logErrorLong(TAG, Log.getStackTraceString(we1));

                                }
                                try {
                                    String text = xmlPullParser.getAttributeValue(null, AnimatedVectorDrawableCompat$1AddDeviceTestMainActivity$1.onPauseShutdown());
                                    if (text != null)
                                        dateResponse.setToken(text);

                                } catch (Exception we1) {
                                    LogRecord.logErrorLong(TAG, Log.getStackTraceString(we1));

                                }
                                // a failure while reading the status ends parsing
                                String strStatus_val = xmlPullParser.getAttributeValue(null, zzbzzps$1$1.pauseHashCode());
                                if (strStatus_val.equals(Decodera$a.valuesG())) {
                                    dateResponse.setResult(1);
                                } else if (strStatus_val.equals(Decodera$a.zzQyZzabZ())) {
                                    dateResponse.setResult(2);
                                    try {
                                        String value = xmlPullParser.getAttributeValue(null, zzazzcc.writeRawGetDescription());
                                        dateResponse.setErrorCode(Integer.valueOf(value).intValue());
                                    } catch (Exception we1) {
                                    }

                                } else
                                    dateResponse.setResult(0);
                            }

                        }
                        break;
                }
                eventType = xmlPullParser.next();
            }
        } catch (Exception re) {
            LogRecord.logErrorLong(TAG, Log.getStackTraceString(re));

        }

        return dateResponse;
    }

    /**
     * Takes the result code from the command element and version text from a second element. The
     * two are independent, so the text is stored whatever the result is and in whichever order the
     * elements appear.
     */
    public static ResultRequest parseVersionInfo(String xml) {


        ResultRequest resultRequest = new ResultRequest();
        try {
            XmlPullParserFactory parserFactory;
            parserFactory = XmlPullParserFactory.newInstance();
            XmlPullParser xmlPullParser = parserFactory.newPullParser();
            xmlPullParser.setInput(new StringReader(xml));

            int eventType = xmlPullParser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {


                switch (eventType) {
                    case XmlPullParser.START_TAG:

                        String tag = xmlPullParser.getName();
                        if (tag.equals(zzbxz$zzbzzz.zzaAEGetContext())) {

                            String command = xmlPullParser.getAttributeValue(null, ExpandedControllerActivity$zzazzaat$zzb.zzaHFlush());
                            if (command.equals(AnimatedVectorDrawableCompat$1AddDeviceTestMainActivity$1.onResumeC())) {


                                String strStatus_val = xmlPullParser.getAttributeValue(null, zzbzzps$1$1.pauseHashCode());
                                if (strStatus_val.equals(Decodera$a.valuesG())) {
                                    resultRequest.setResult(1);
                                } else if (strStatus_val.equals(Decodera$a.zzQyZzabZ())) {
                                    resultRequest.setResult(2);
                                    try {
                                        String value = xmlPullParser.getAttributeValue(null, zzazzcc.writeRawGetDescription());
                                        resultRequest.setErrorCode(Integer.valueOf(value).intValue());
                                    } catch (Exception we1) {
                                    }

                                } else
                                    resultRequest.setResult(0);


                            }
                        } else if (tag.equals(AnimatedVectorDrawableCompat$1AddDeviceTestMainActivity$1.onSaveInstanceStateGetStarRating())) {

                            // Handled whether or not the command element came first or matched.
                            try {
                                // Only a non-null version is stored. When several such elements
                                // appear, the last one that carries the attribute wins.
                                String version = xmlPullParser.getAttributeValue(null, zzamkArrayNode.fFreeze());
                                if (version != null)
                                    resultRequest.setText(version);

                            } catch (Exception we1) {
                                LogRecord.logErrorLong(TAG, Log.getStackTraceString(we1));

                            }
                        }


                        break;
                }
                eventType = xmlPullParser.next();
            }
        } catch (Exception re) {
            LogRecord.logErrorLong(TAG, Log.getStackTraceString(re));

        }

        return resultRequest;
    }


    /**
     * Same result mapping as the others, but the command is compared with equalsIgnoreCase, so a
     * command that differs from the constant only in letter case still matches.
     */
    public static UpdateRequest parseToggle(String xml) {
        UpdateRequest response = new UpdateRequest();

        try {
            XmlPullParserFactory parserFactory;

            parserFactory = XmlPullParserFactory.newInstance();
            XmlPullParser xmlPullParser = parserFactory.newPullParser();
            xmlPullParser.setInput(new StringReader(xml));

            int eventType = xmlPullParser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {

                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        String tag = xmlPullParser.getName();
                        if (tag.equals(zzbxz$zzbzzz.zzaAEGetContext())) {

                            String attrName = xmlPullParser.getAttributeValue(null, ExpandedControllerActivity$zzazzaat$zzb.zzaHFlush());
                            // A null attrName throws at equalsIgnoreCase and ends the parse.
                            if (attrName.equalsIgnoreCase(AnimatedVectorDrawableCompat$1AddDeviceTestMainActivity$1.onStartGetCurrent())) {

                                String strStatus_val = xmlPullParser.getAttributeValue(null, zzbzzps$1$1.pauseHashCode());
                                if (strStatus_val.equals(Decodera$a.valuesG())) {
                                    response.setResult(1);
                                } else if (strStatus_val.equals(Decodera$a.zzQyZzabZ())) {
                                    response.setResult(2);
                                    try {
                                        String value = xmlPullParser.getAttributeValue(null, zzazzcc.writeRawGetDescription());
                                        response.setErrorCode(Integer.valueOf(value).intValue());
                                    } catch (Exception we1) {
                                    }

                                } else
                                    response.setResult(0);

                            }
                        }


                        break;
                }
                eventType = xmlPullParser.next();
            }
        } catch (Exception re) {
            LogRecord.logErrorLong(TAG, Log.getStackTraceString(re));

        }

        return response;
    }

    /**
     * Reads the result code and a mode from the same element. The mode is checked for every
     * element with the matching name, even when the command does not match.
     */
    public static ModeRequest parseMode(String xml) {
        ModeRequest response = new ModeRequest();

        try {

            XmlPullParserFactory parserFactory;
            parserFactory = XmlPullParserFactory.newInstance();
            XmlPullParser xmlPullParser = parserFactory.newPullParser();
            xmlPullParser.setInput(new StringReader(xml));

            int eventType = xmlPullParser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {


                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        String tag = xmlPullParser.getName();

                        if (tag.equals(zzbxz$zzbzzz.zzaAEGetContext())) {

                            String attrName = xmlPullParser.getAttributeValue(null, ExpandedControllerActivity$zzazzaat$zzb.zzaHFlush());
                            // Read up front so that the mode check below can run whether or not
                            // the command matched.
                            String attrValue = xmlPullParser.getAttributeValue(null, AnimatedVectorDrawableCompat$1AddDeviceTestMainActivity$1.onStopC());

                            // This command check guards only the result mapping, not the mode
                            // step.
                            if (attrName.equals(AnimatedVectorDrawableCompat$1AddDeviceTestMainActivity$1.setArgumentsGetName())) {
                                String requestStatus = xmlPullParser.getAttributeValue(null, zzbzzps$1$1.pauseHashCode());

                                if (requestStatus.equals(Decodera$a.valuesG())) {
                                    response.setResult(1);
                                } else if (requestStatus.equals(Decodera$a.zzQyZzabZ())) {
                                    response.setResult(2);
                                    try {
                                        String value = xmlPullParser.getAttributeValue(null, zzazzcc.writeRawGetDescription());
                                        response.setErrorCode(Integer.valueOf(value).intValue());
                                    } catch (Exception we1) {
                                    }

                                } else
                                    response.setResult(0);

                            }
                            // The mode text is compared case-insensitively with each
                            // ModeRequest.Mode constant's toString, tried in the order b, a, c,
                            // and the first match is stored. A value that matches none, or an
                            // absent attribute, leaves the mode unchanged.
                            if (attrValue != null) {

                                if (attrValue.equalsIgnoreCase(ModeRequest.Mode.b.toString()))
                                    response.setMode(ModeRequest.Mode.b);
                                else if (attrValue.equalsIgnoreCase(ModeRequest.Mode.a.toString()))
                                    response.setMode(ModeRequest.Mode.a);
                                else if (attrValue.equalsIgnoreCase(ModeRequest.Mode.c.toString()))
                                    response.setMode(ModeRequest.Mode.c);

                            }

                        }
                        break;
                }
                eventType = xmlPullParser.next();
            }
        } catch (Exception re) {
            LogRecord.logErrorLong(TAG, Log.getStackTraceString(re));

        }

        return response;
    }

    /**
     * Sets result 1 when a matching element carries the expected command. Otherwise the result is
     * never set and keeps whatever the new ResetRequest starts with. No status or error code is
     * read.
     */
    public static ResetRequest parseFlag(String xml) {


        ResetRequest response = new ResetRequest();
        try {

            XmlPullParserFactory parserFactory;
            parserFactory = XmlPullParserFactory.newInstance();
            XmlPullParser xmlPullParser = parserFactory.newPullParser();
            xmlPullParser.setInput(new StringReader(xml));

            int eventType = xmlPullParser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {


                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        String tag = xmlPullParser.getName();

                        // Matched against the same tag constant as in parseCode and
                        // parseModeSettingWithText.
                        if (tag.equals(zzg$zzazzr$zza$zza.createFlattenedZzc())) {

                            String attrName = xmlPullParser.getAttributeValue(null, ExpandedControllerActivity$zzazzaat$zzb.zzaHFlush());
                            // A null command attribute throws here and ends the parse with the
                            // result unset.
                            if (attrName.equals(AnimatedVectorDrawableCompat$1AddDeviceTestMainActivity$1.aHasCoverInfo()))
                                response.setResult(1);

                        }
                        break;
                }
                eventType = xmlPullParser.next();
            }
        } catch (Exception re) {
            LogRecord.logErrorLong(TAG, Log.getStackTraceString(re));

        }

        return response;
    }

    /**
     * Same as parseFlag, but with a different command constant and returning a ConfigRequest.
     */
    public static ConfigRequest parseFlagSimple(String xml) {


        ConfigRequest response = new ConfigRequest();
        try {

            XmlPullParserFactory parserFactory;
            parserFactory = XmlPullParserFactory.newInstance();
            XmlPullParser xmlPullParser = parserFactory.newPullParser();
            xmlPullParser.setInput(new StringReader(xml));

            int eventType = xmlPullParser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {


                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        String tag = xmlPullParser.getName();

                        if (tag.equals(zzg$zzazzr$zza$zza.createFlattenedZzc())) {

                            String attrName = xmlPullParser.getAttributeValue(null, ExpandedControllerActivity$zzazzaat$zzb.zzaHFlush());
                            // Case-sensitive comparison. Any other command leaves the result
                            // unset, and a missing command throws and ends the parse.
                            if (attrName.equals(AnimatedVectorDrawableCompat$1AddDeviceTestMainActivity$1.oIsBalanced()))
                                response.setResult(1);

                        }
                        break;
                }
                eventType = xmlPullParser.next();
            }
        } catch (Exception re) {
            LogRecord.logErrorLong(TAG, Log.getStackTraceString(re));

        }

        return response;
    }


}
