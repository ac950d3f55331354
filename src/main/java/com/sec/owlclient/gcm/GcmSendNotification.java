/*
 * Builds a POST request whose parameter, URL path and JSON body keys are produced at runtime by
 * decode, which XORs two int arrays. The constructor sets the parameter, method and path, then
 * builds the request body once through getMessageRequest from the uuid and message fields. That
 * body nests one object holding a recipient array, the message and a fixed key/value pair. The
 * response text is ignored by parse, and a caller sends the request through
 * startGcmSendNotification.
 */
package com.sec.owlclient.gcm;

import android.content.Context;

import com.sec.owlclient.debug.DebugLoggerOwl;
import com.sec.owlclient.webremote.AbstractGcmRemoteConnection;
import com.sec.owlclient.webremote.HttpRequest;
import com.sec.owlclient.webremote.model.BaseResponseData;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Owl Remote: Send Notification
 */

public class GcmSendNotification extends AbstractGcmRemoteConnection {

	private Context context;
	private String uuid;
	private String message;
	GcmEnum.PushType pushType;
	GcmEnum.GcmDeviceType deviceType;

	private static final String TAG = GcmSendNotification.class.getSimpleName();

	/**
	 * send notification request
	 * @param context activity or application context
	 * @param uuid recipient id put into the request body
	 * @param message message put into the request body
	 */

	public GcmSendNotification(Context context, String uuid, String message) {

		super(context);

		// These fields must be set before getMessageRequest runs at the end of the constructor,
		// because it reads uuid and message.
		this.context = context;
		this.uuid = uuid;
		this.message = message;

		// The parameter name and value each come from decode, and fresh arrays are passed on every
		// call.
		addParameter(decode(new int[] {
				-26, -23285, 25686, -27, -28315, 70,
				-28, -12, -9978, -68, -15015, 10585 },
				new int[] { -91, -23196, 25656, -111, -28416, 40,
						-112, -39, -9902, -59, -15063, 10556 }),
				decode(new int[] { 32354, -119, -106, -83, -84, -15013,
								-127, -8183, -22, -31961, -89, -14058,
								14596, -113, -932, -33 },
						new int[] { 32259, -7, -26, -63, -59, -15048,
								-32, -8067, -125, -31928, -55, -14023,
								14702, -4, -973, -79 }));

		//Set the Method
		mMethodEnum = HttpRequest.MethodEnum.POST;

		// No id is appended to this path, so every instance posts to the same path.
		mUrlPath = decode(new int[] { -18, -16021,
				-106, -481, 27677, 12874, -59,
				-20457, 25654, -23, -14833, -126,
				-4749, 1861, -117, -38, -24,
				-49, -105, -7300, 5396, 31584 },
				new int[] { -63, -16104, -2, -404,
						27698, 12858, -80, -20380,
						25694, -58, -14751, -19,
						-4857, 1836, -19, -77,
						-117, -82, -29, -7403,
						5499, 31502 });

		//Set the request body
		mRequestBody = getMessageRequest();
	}

	/**
	 * XOR-decodes an obfuscated string
	 * @param data encoded values, overwritten with the decoded ones
	 * @param mask values to XOR with
	 */
	private static String decode(int[] data, int[] mask) {
		// The loop runs over mask.length, so a shorter mask leaves the remaining data untouched
		// and a longer one throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < mask.length; i++) {
			data[i] = mask[i] ^ data[i];
		}
		char[] chars = new char[data.length];
		for (int i = 0; i < chars.length; i++) {
			// The cast keeps the low 16 bits, so a negative value such as -1 becomes the char
			// 0xFFFF.
			chars[i] = (char) data[i];
		}
		// intern returns the pooled instance for equal text.
		return new StringBuilder().append(chars).toString().intern();
	}

	/**
	 * build the JSON request body, or null if it could not be built
	 */
	private String getMessageRequest() {


		// Stays null if a JSONException occurs, which leaves mRequestBody null.
		String messageData = null;

		try {

			// This local array shadows the uuid field, which is read as this.uuid further down.
			JSONArray uuid = new JSONArray();
			JSONObject dataValues1 = new JSONObject();
			JSONObject data = new JSONObject();

			// The inner object is attached before it is filled, and later puts still show in the
			// output because data keeps a reference to that same object.
			data.put(decode(new int[] { -15077, -119, -89, -11196,
					-66, -4011, -11, -90, -12458, -107, -24,
					-29850, -36, -71, -12177, -78 },
					new int[] { -15029, -4, -44, -11220,
							-16, -4038, -127, -49, -12496, -4, -117,
							-29945, -88, -48, -12288, -36 }
			), dataValues1

			);

			dataValues1.accumulate(decode(new int[] { -17603, -102, -4345, -45 },

					new int[] { -17592, -17, -4242, -73 }
			), uuid

			);

			// The array is already attached to dataValues1, so adding the id here puts it into the
			// serialized body.
			uuid.put(this.uuid);

			dataValues1.put(decode(new int[] { -8, -27323, -6,
					-30417, 23557, 25633, 18001 },
					new int[] { -107, -27360, -119,
							-30372, 23652, 25670, 17972 }
			), message

			);

			String idKey = decode(new int[] { -52, -82, -14268,
					12347, -51, -16609, 23382, -22, -24995 },
					new int[] { -83, -56, -14288, 12382,
							-65, -16549, 23351, -98, -25028 }
			);

			dataValues1.put(idKey, decode(new int[] { -94, -7368, -20,
					-90, -15607, -51, -57, -35, -40, -74,
					-27051, 13166, -118, -1961, -87, -79,
					-11220, 16412, -54, -85, -12741, -81,
					-10749, -41, -31439, 21528, 26716, 13086, 27737 },
					new int[] { -29, -7400, -127, -61,
							-15494, -66, -90, -70, -67, -106,
							-27085, 13057, -8, -1929, -19, -44,
							-11200, 16501, -68, -50, -12727, -42,
							-10717, -123, -31404, 21608, 26675, 13164, 27693 }
			));

			// Serializes the outer object with its nested object, recipient array, message and
			// fixed pair.
			messageData = data.toString();

			// Logs the full body, including the recipient id and message.
			DebugLoggerOwl.debugMessage(TAG,
					decode(new int[] { 14115, -10, -27837, 14196,
							-46, -18643, -53, -22, -29916, 17165,
							26750, 11368, 3383, 17966, -96, -14987,
							1646, 6658, 8778, 28710, -14, -27,
							-26773, -29, -70, -69, -72, -13479,
							-126, -16639 },
					new int[] { 14148, -109, -27849, 14137,
							-73, -18594, -72, -117, -29885, 17256,
							26668, 11277, 3398, 18011, -59, -15098,
							1562, 6690, 8816, 28700, -46, -105,
							-26866, -110, -49, -34, -53, -13523,
							-65, -16580 }


			) + messageData

			);

		} catch (JSONException ex) {
			// The exception is only printed, and the method falls through to return null.
			ex.printStackTrace();
		}

		return messageData;
	}

	@Override
	protected BaseResponseData parse(String data) {
		// The response content is discarded, and callers get an empty BaseResponseData.
		return new BaseResponseData();
	}

	/**
	 * start send notification message request
	 * @param connection current connection object
	 * @param listener response listener
	 */
	public void startGcmSendNotification(GcmSendNotification connection, IConnectionResponseListener listener)
	{
		// Starts the request on the connection argument, which need not be this instance.
		connection.startRequest(listener);
	}
}
