/*
 * Converts between JSON text and the protocol Js classes through one shared Jackson ObjectMapper.
 * Both Json2Obj overloads and obj2Json change that mapper's root-wrapping features right before
 * each read or write, so every use holds the mapper's monitor to keep one caller's settings from
 * leaking into another caller's call. Json2Obj picks root unwrapping from a fixed list of types or
 * from the caller's flag, and obj2Json picks root wrapping from a shorter list. On failure the
 * methods return the input text or obj.toString() instead of throwing, so callers must check what
 * they got back.
 */
package com.sec.smarthome.framework.common;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.h6ah4i.android.widget.advrecyclerview.swipeable.ItemSlidingAnimatorDefaultHttpRoutePlanner;
import com.sec.smarthome.framework.protocol.FoodManager.FoodImagesJs;
import com.sec.smarthome.framework.protocol.FoodManager.FoodListJs;
import com.sec.smarthome.framework.protocol.FoodManager.ShoppingListJs;
import com.sec.smarthome.framework.protocol.action.ActionsJs;
import com.sec.smarthome.framework.protocol.avsource.AVSourcesJs;
import com.sec.smarthome.framework.protocol.configuration.AccessPointsJs;
import com.sec.smarthome.framework.protocol.configuration.NetworksJs;
import com.sec.smarthome.framework.protocol.device.DeviceTokenJs;
import com.sec.smarthome.framework.protocol.device.DevicesJs;
import com.sec.smarthome.framework.protocol.device.function.AlarmsJs;
import com.sec.smarthome.framework.protocol.device.function.CapturesJs;
import com.sec.smarthome.framework.protocol.device.function.ConsumablesJs;
import com.sec.smarthome.framework.protocol.device.function.CustomRecipesJs;
import com.sec.smarthome.framework.protocol.device.function.DefrostReservationsJs;
import com.sec.smarthome.framework.protocol.device.function.DoorsJs;
import com.sec.smarthome.framework.protocol.device.function.MessageIDsJs;
import com.sec.smarthome.framework.protocol.device.function.MessagesJs;
import com.sec.smarthome.framework.protocol.device.function.PowerElementsJs;
import com.sec.smarthome.framework.protocol.device.function.SensorsJs;
import com.sec.smarthome.framework.protocol.device.function.TemperaturesJs;
import com.sec.smarthome.framework.protocol.device.function.VersionsJs;
import com.sec.smarthome.framework.protocol.energy.UsageLimitsJs;
import com.sec.smarthome.framework.protocol.foundation.ErrorJs;
import com.sec.smarthome.framework.protocol.foundation.subnoti.SubscriptionsJs;
import com.sec.smarthome.framework.protocol.group.GroupsJs;
import com.sec.smarthome.framework.protocol.pattern.PatternsJs;
import com.sec.smarthome.framework.protocol.record.RecordsJs;
import com.sec.smarthome.framework.protocol.update.FilesJs;
import com.sec.smarthome.framework.service.non_standard.ModeNSJs;

import java.io.IOException;

public class UtilForJson {

	private static final String TAG = ItemSlidingAnimatorDefaultHttpRoutePlanner
			.zzLNumberNode();
	/**
	 * Shared by all three methods; its feature flags are mutable state rewritten on every call,
	 * which is why each access sits inside synchronized (mapper).
	 */
	private static ObjectMapper mapper = new ObjectMapper();

	/**
	 * Returns an instance of type on success, or the original data string when parsing or mapping
	 * fails, so a caller tells the two apart with instanceof String. Types in the list below are
	 * read from the top-level JSON object itself; any other type is expected nested under a single
	 * root field whose name Jackson derives from that type, and is unwrapped.
	 */
	public static <T> Object Json2Obj(String data, Class<? extends T> type) {

		Object obj = null;

		// The configure call and readValue must run under the same lock; otherwise another thread
		// could flip UNWRAP_ROOT_VALUE between them and this read would use the wrong setting.
		synchronized (mapper) {
			try {
				// these types are parsed without unwrapping a root element
				if (type.equals(DevicesJs.class) ||
						type.equals(GroupsJs.class) ||
						type.equals(ActionsJs.class) ||
						type.equals(SubscriptionsJs.class) ||
						type.equals(VersionsJs.class) ||
						type.equals(PatternsJs.class) ||
						type.equals(MessagesJs.class) ||
						type.equals(AVSourcesJs.class) ||
						type.equals(CapturesJs.class) ||
						type.equals(FoodListJs.class) ||
						type.equals(ShoppingListJs.class) ||
						type.equals(FoodImagesJs.class) ||
						type.equals(RecordsJs.class) ||
						type.equals(TemperaturesJs.class) ||
						type.equals(DoorsJs.class) ||
						type.equals(NetworksJs.class) ||
						type.equals(AccessPointsJs.class) ||
						type.equals(PowerElementsJs.class) ||
						type.equals(AlarmsJs.class) ||
						type.equals(UsageLimitsJs.class) ||
						type.equals(FilesJs.class) ||
						type.equals(ErrorJs.class) ||
						type.equals(DeviceTokenJs.class) ||
						type.equals(DefrostReservationsJs.class) ||
						type.equals(CustomRecipesJs.class) ||
						type.equals(SensorsJs.class) ||
						type.equals(ConsumablesJs.class) ||
						type.equals(MessageIDsJs.class)
						) { mapper.configure(DeserializationFeature.UNWRAP_ROOT_VALUE, false);
				} else {mapper.configure(DeserializationFeature.UNWRAP_ROOT_VALUE, true);
				}
				obj = mapper.readValue(data, type);
			} catch (JsonParseException e) {
				e.printStackTrace();
				// Each catch logs the stack trace and hands back the unparsed text rather than
				// null, so the payload is still available to the caller.
				return data;
			} catch (JsonMappingException e) {
				e.printStackTrace();
				return data;
			} catch (IOException e) {
				e.printStackTrace();
				return data;
			} catch (Exception e) {
				e.printStackTrace();
				return data;
			}
		}
		return obj;
	}

	/**
	 * Same return contract as the other overload, but the caller chooses unwrapping directly: true
	 * expects the object nested under one root field, false parses the top-level object as the
	 * type.
	 */
	public static <T> Object Json2Obj(String data, Class<? extends T> type, boolean isRoot) {

		Object obj = null;

		synchronized (mapper) {
			try {
				// Set on every call because the previous caller may have left the shared mapper
				// with the opposite value.
				mapper.configure(DeserializationFeature.UNWRAP_ROOT_VALUE, isRoot);
				obj = mapper.readValue(data, type);
			} catch (JsonParseException e) {
				e.printStackTrace();
				return data;
			} catch (JsonMappingException e) {
				e.printStackTrace();
				return data;
			} catch (IOException e) {
				e.printStackTrace();
				return data;
			} catch (Exception e) {
				e.printStackTrace();
				return data;
			}
		}
		return obj;
	}
	
	/**
	 * Serializes obj as indented JSON, leaving out properties whose values equal their defaults
	 * (NON_DEFAULT). On failure it returns obj.toString(), so the result is not always JSON.
	 */
	public static String obj2Json(Object obj) {
		String json = "";
		synchronized (mapper) {
			try {
				// These two settings stay on the shared mapper after the call; they only affect
				// writing, not the readValue calls in Json2Obj.
				mapper.configure(SerializationFeature.INDENT_OUTPUT, true);
				mapper.setSerializationInclusion(JsonInclude.Include.NON_DEFAULT);

				// these types are written without a root element
				if (obj.getClass().equals(ModeNSJs.class) ||
						obj.getClass().equals(MessagesJs.class) ||
						obj.getClass().equals(FoodListJs.class) ||
						obj.getClass().equals(ShoppingListJs.class) ||
						obj.getClass().equals(VersionsJs.class) ||
						obj.getClass().equals(DefrostReservationsJs.class) ||
						obj.getClass().equals(CustomRecipesJs.class)
						) mapper.configure(SerializationFeature.WRAP_ROOT_VALUE, false);
				else mapper.configure(SerializationFeature.WRAP_ROOT_VALUE, true);
				// WRAP_ROOT_VALUE was chosen just above: the seven listed classes are written
				// bare, every other class inside a root object. The list differs from Json2Obj's,
				// so for example DevicesJs is read without unwrapping but written with a wrapper.
				json = mapper.writeValueAsString(obj);
			} catch (JsonProcessingException e) {
				e.printStackTrace();
				return obj.toString();
			} catch (Exception e) {
				e.printStackTrace();
				return obj.toString();
			}
		}
		return json;
	}
}
