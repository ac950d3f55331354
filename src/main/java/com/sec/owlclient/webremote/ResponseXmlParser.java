/*
 * Each public parse method picks a model, sometimes pre-fills it, and passes it to parse(). parse
 * keeps the raw text and reads it through read() into a tree of LinkedHashMap, ItemList and
 * String. apply() then walks that tree, calling setters through set() and item adders through
 * addItem(), and collects the first error value it finds. Finally the response state and parsed
 * flag are set, and the model's no-argument onFinishParsing runs if the model has one.
 */
package com.sec.owlclient.webremote;

import com.sec.owlclient.webremote.model.AccessTokenData;
import com.sec.owlclient.webremote.model.BaseResponseData;
import com.sec.owlclient.webremote.model.DeviceData;
import com.sec.owlclient.webremote.model.DeviceInfoData;
import com.sec.owlclient.webremote.model.DevicePeerIdsListData;
import com.sec.owlclient.webremote.model.DeviceUserListData;
import com.sec.owlclient.webremote.model.GetSconeConnInfoData;
import com.sec.owlclient.webremote.model.UserInfoResponseData;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Turns the service's replies (XML or JSON) into response models. Every value of the reply goes
 * to the model setter of the same name (case and underscores ignored); a list of objects goes to
 * the model's method that adds one item of a model type. A reply carrying an error value, or one
 * that cannot be read, gives response state ERROR with that error as message; otherwise OK.
 */
public class ResponseXmlParser {

    /**
     * The code is stored before parsing, so a reply key that normalizes to authcode would replace
     * it through setAuthCode.
     */
    public static BaseResponseData parseAccessToken(String response, String code) {
        AccessTokenData data = new AccessTokenData();
        data.setAuthCode(code);
        return parse(response, data);
    }

    public static BaseResponseData parseAccessTokenWithRefreshToken(String response, String code) {
        // Same parse as parseAccessToken, filling the same model type.
        return parseAccessToken(response, code);
    }

    public static BaseResponseData parseValidateAccessToken(String response) {
        return parse(response, new AccessTokenData());
    }

    /** Fills the token data the request was made with, or a new one when there is none. */
    public static BaseResponseData parseAuthUserEmail(String response, AccessTokenData data) {
        return parse(response, data != null ? data : new AccessTokenData());
    }

    public static BaseResponseData parseDeviceList(String response) {
        return parse(response, new DeviceData());
    }

    public static BaseResponseData parseAddDeviceJson(String response) {
        return parse(response, new DeviceInfoData());
    }

    public static BaseResponseData parseDevicePeerIdsJson(String response) {
        DevicePeerIdsListData data = new DevicePeerIdsListData();
        // The whole raw reply is stored as the peer id list before parsing fills the other values.
        data.setRawPeerIdList(response);
        return parse(response, data);
    }

    public static BaseResponseData parseUserListJson(String response) {
        return parse(response, new DeviceUserListData());
    }

    public static BaseResponseData parseUserInfoList(String response) {
        return parse(response, new UserInfoResponseData());
    }

    public static BaseResponseData parseSconeConnInfo(String response) {
        return parse(response, new GetSconeConnInfoData());
    }

    /**
     * A plain BaseResponseData, so only setters declared on it or its superclasses can take reply
     * values.
     */
    public static BaseResponseData praseLogsResult(String response) {
        return parse(response, new BaseResponseData());
    }

    private static BaseResponseData parse(String response, BaseResponseData data) {
        // The raw text is kept even when reading fails.
        data.setXml(response);
        Object tree;
        try {
            tree = read(response);
        } catch (Exception e) {
            data.setErrorMessage(String.valueOf(e.getMessage()));
            data.setResponseState(BaseResponseData.RESPONSE_STATE_ERROR);
            return data;
        }
        String error = apply(data, tree);
        // An empty error value counts as no error, so a reply with error "" ends as OK.
        if (error != null && error.length() > 0) {
            data.setErrorMessage(error);
            data.setResponseState(BaseResponseData.RESPONSE_STATE_ERROR);
        } else {
            data.setResponseState(BaseResponseData.RESPONSE_STATE_OK);
        }
        // Set on both OK and error results, as long as the text could be read.
        data.setParsed(true);
        invoke(data, "onFinishParsing");
        return data;
    }

    /** The reply as nested maps, lists and strings. */
    private static Object read(String response) throws Exception {
        // Null becomes empty text, which takes the JSON branch, where nextValue throws; so a null
        // or empty reply ends as a read error in parse.
        String text = response == null ? "" : response.trim();
        // A leading '<' selects XML; anything else is read as JSON.
        if (text.startsWith("<")) {
            DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            // Every external entity or DTD reference resolves to empty text, so parsing never
            // loads anything from outside the reply.
            builder.setEntityResolver(new EntityResolver() {
                @Override
                public InputSource resolveEntity(String publicId, String systemId) {
                    return new InputSource(new StringReader(""));
                }
            });
            Element root = builder
                    .parse(new ByteArrayInputStream(text.getBytes("UTF-8"))).getDocumentElement();
            return fromXml(root);
        }
        return fromJson(new JSONTokener(text).nextValue());
    }

    /**
     * An element with child elements becomes a map keyed by their names, and one without becomes
     * its text; for example <a><b>1</b></a> gives {b="1"}. The root's own name and all attributes
     * are dropped.
     */
    private static Object fromXml(Element element) {
        NodeList children = element.getChildNodes();
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        boolean hasElements = false;
        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                hasElements = true;
                put(map, child.getNodeName(), fromXml((Element) child));
            }
        }
        // Text that sits beside child elements is lost whenever at least one child element exists.
        return hasElements ? map : element.getTextContent();
    }

    @SuppressWarnings("unchecked")
    private static void put(Map<String, Object> map, String key, Object value) {
        // Repeated names are gathered into one ItemList, so <d>x</d><d>y</d> gives d=["x","y"]; a
        // name that appears once stays a plain value, so a one-item list looks the same as a
        // single object.
        Object old = map.get(key);
        if (old == null) {
            map.put(key, value);
        } else if (old instanceof ItemList) {
            ((List<Object>) old).add(value);
        } else {
            ItemList list = new ItemList();
            list.add(old);
            list.add(value);
            map.put(key, list);
        }
    }

    /**
     * JSON objects become maps in key order, arrays become ItemLists and every scalar becomes its
     * text, for example 5 becomes "5" and true becomes "true".
     */
    private static Object fromJson(Object json) throws Exception {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            Map<String, Object> map = new LinkedHashMap<String, Object>();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, fromJson(object.get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            ItemList list = new ItemList();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        // JSON null becomes null, which apply then skips because it matches no branch.
        return json == null || json == JSONObject.NULL ? null : String.valueOf(json);
    }

    /**
     * Hands the values to the target's setters and adders; returns the error value found, if any.
     */
    @SuppressWarnings("unchecked")
    private static String apply(Object target, Object tree) {
        // The first non-null error wins; later ones are still applied but are not returned.
        String error = null;
        // Each list entry is tried as one item of the target; a string entry, or a target with no
        // adder, is skipped without notice.
        if (tree instanceof ItemList) {
            for (Object item : (ItemList) tree) {
                String[] added = addItem(target, item);
                if (error == null && added != null) {
                    error = added[0];
                }
            }
        } else if (tree instanceof Map) {
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) tree).entrySet()) {
                Object value = entry.getValue();
                String e = null;
                if (value instanceof String) {
                    set(target, entry.getKey(), (String) value);
                    // The set result is ignored, so a key with no matching setter is dropped. An
                    // error key is both set on the target and returned, so parse also records its
                    // value as the message.
                    if (isErrorKey(entry.getKey())) {
                        e = (String) value;
                    }
                } else if (value instanceof ItemList) {
                    // A list under a key adds its items to the same target; the key's name plays
                    // no part in choosing the adder.
                    e = apply(target, value);
                } else if (value instanceof Map) {
                    // An object is one item of the target's list, or else a wrapper around the
                    // target's own values.
                    String[] added = addItem(target, value);
                    // For example {"device":{"id":"1"}} adds one item when the target has a
                    // model-type adder; otherwise "id" is set on the target itself.
                    e = added != null ? added[0] : apply(target, value);
                }
                if (error == null) {
                    error = e;
                }
            }
        }
        return error;
    }

    /**
     * Adds an item built from the values through the target's one-item adder; the item's error
     * value in a one-element array, or null when the target has no such adder.
     */
    private static String[] addItem(Object target, Object values) {
        if (!(values instanceof Map)) {
            return null;
        }
        // getMethods returns methods in no set order, so when several one-parameter methods take a
        // model type, the first one that works is used. Any exception moves on to the next
        // candidate.
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (params.length != 1 || !isModelType(params[0])) {
                continue;
            }
            try {
                Object item = params[0].getConstructor().newInstance();
                // The item is filled completely before it is handed to the adder.
                String error = apply(item, values);
                method.invoke(target, item);
                // On success an array is always returned, even when error is null, which tells the
                // caller that an adder was found.
                return new String[] { error };
            } catch (Exception e) {
                // not a usable adder
            }
        }
        return null;
    }

    /**
     * A model type is a concrete, non-enum class outside java. and android. with a public
     * no-argument constructor, so String, List and Map never qualify.
     */
    private static boolean isModelType(Class<?> type) {
        if (type.isPrimitive() || type.isEnum() || type.isInterface() || Modifier.isAbstract(type.getModifiers())) {
            return false;
        }
        String name = type.getName();
        if (name.startsWith("java.") || name.startsWith("android.")) {
            return false;
        }
        try {
            return Modifier.isPublic(type.getConstructor().getModifiers());
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /**
     * For example "error_code", "Error-Message" and "ERROR" all match.
     */
    private static boolean isErrorKey(String key) {
        String k = normalize(key);
        return k.equals("error") || k.equals("errorcode") || k.equals("errormessage");
    }

    private static String normalize(String name) {
        return name.replace("_", "").replace("-", "").toLowerCase();
    }

    /** Calls the setter named after the key with the value converted to its parameter type. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static boolean set(Object target, String key, String value) {
        // For example the key "country_code" gives "setcountrycode", which matches setCountryCode
        // once the method name is lower-cased.
        String wanted = "set" + normalize(key);
        for (Method method : target.getClass().getMethods()) {
            // Method names are only lower-cased, without removing underscores, so a setter with an
            // underscore in its name never matches.
            if (method.getParameterTypes().length != 1 || !method.getName().toLowerCase().equals(wanted)) {
                continue;
            }
            Class<?> type = method.getParameterTypes()[0];
            try {
                Object arg;
                if (type == String.class) {
                    arg = value;
                } else if (type == long.class || type == Long.class) {
                    // Numbers are trimmed first; a value that fails to parse throws, and the next
                    // candidate setter is tried.
                    arg = Long.parseLong(value.trim());
                } else if (type == int.class || type == Integer.class) {
                    arg = Integer.parseInt(value.trim());
                } else if (type == boolean.class || type == Boolean.class) {
                    // parseBoolean gives true only for "true" in any case and false for everything
                    // else, so this branch never throws.
                    arg = Boolean.parseBoolean(value.trim());
                } else if (type.isEnum()) {
                    // Enum constants are matched by normalized name, so "on_off" matches a
                    // constant ON_OFF or ONOFF.
                    arg = null;
                    for (Object constant : type.getEnumConstants()) {
                        if (normalize(((Enum) constant).name()).equals(normalize(value))) {
                            arg = constant;
                        }
                    }
                    if (arg == null) {
                        continue;
                    }
                } else {
                    // Any other parameter type is skipped.
                    continue;
                }
                method.invoke(target, arg);
                // Stops at the first setter that accepts the value.
                return true;
            } catch (Exception e) {
                // a value that does not fit the setter is left out
            }
        }
        return false;
    }

    /**
     * Looks only among public methods; a missing method, or one that throws, is ignored.
     */
    private static void invoke(Object target, String name) {
        try {
            target.getClass().getMethod(name).invoke(target);
        } catch (Exception e) {
            // the model has no such step
        }
    }

    /** A list read from the reply, told apart from other values. */
    private static class ItemList extends ArrayList<Object> {
        private static final long serialVersionUID = 1L;
    }
}
