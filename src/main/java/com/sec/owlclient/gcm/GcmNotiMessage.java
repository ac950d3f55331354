package com.sec.owlclient.gcm;

import android.content.Context;

import com.sec.owlclient.gcm.model.GcmParser;
import com.sec.owlclient.webremote.AbstractGcmRemoteConnection;
import com.sec.owlclient.webremote.HttpRequest;
import com.sec.owlclient.webremote.model.BaseResponseData;

/**
 * Owl remote : get Notification Message details
 */
public class GcmNotiMessage extends AbstractGcmRemoteConnection {

	private Context context;
	private String notiId;

	/**
	 * get notification message from server
	 * @param context activity or application context
	 * @param notiId notification id appended to the url path
	 */
	public GcmNotiMessage(Context context, String notiId) {

		super(context);

		this.context = context;
		this.notiId = notiId;

		// The parameter name and value are built at run time from paired arrays. Each call passes
		// fresh array literals, so decode overwriting them in place has no effect on later
		// requests.
		addParameter(decode(
				new int[] {
						-14, -20169, -126, -99, -115, -6020,
						4649, 23825, 15362, 22032, -11, -31429
				},
				new int[] {
						-79, -20136, -20, -23, -24, -6126,
						4701, 23868, 15446, 22121, -123, -31394
				}), decode(
				new int[] {
						-115, -5105, 32563, 17224, 9261, 17530, -25, -31155,
						14663, -58, -22254, -95, -64, -21943, 14974, -97
				},
				new int[] {
						-20, -4993, 32579, 17188, 9284, 17433, -122, -31175,
						14638, -87, -22148, -114, -86, -21958, 14865, -15
				}));

		mMethodEnum = HttpRequest.MethodEnum.GET;

		// notiId is appended with no escaping. A null notiId puts the text "null" into the path.
		mUrlPath = decode(
				new int[] {
						-20, -98, -704, -52, -21675, 31283, 17172, 24956,
						-73, -62, -29649, 16443, -32, -96, -14759, 12291,
						-112, -3748, -35, -19453, -24, -29, -36
				},
				new int[] {
						-61, -3, -723, -85, -21638, 31299, 17249, 24847,
						-33, -116, -29632, 16463, -119, -58, -14800, 12384,
						-15, -3800, -76, -19348, -122, -112, -13
				}) + notiId;
	}

	/**
	 * XOR-decodes an obfuscated string
	 * @param data encoded values, overwritten with the decoded ones
	 * @param mask values to XOR with
	 */
	private static String decode(int[] data, int[] mask) {
		// The loop bound is the mask length. A longer mask throws ArrayIndexOutOfBoundsException,
		// and a shorter one leaves the trailing data values unchanged. For example, data 5 with
		// mask 3 gives 6.
		for (int i = 0; i < mask.length; i++) {
			data[i] = mask[i] ^ data[i];
		}
		char[] chars = new char[data.length];
		for (int i = 0; i < chars.length; i++) {
			chars[i] = (char) data[i];
		}
		return new StringBuilder().append(chars).toString().intern();
	}

	@Override
	protected BaseResponseData parse(String data) {
		return GcmParser.parseNotiMessageDetails(data);
	}

	/**
	 * Start Notification Message details request
	 * @param connecton current connection object
	 * @param listener response listener
	 */
	public void startNotiMessgeRequest(GcmNotiMessage connecton, IConnectionResponseListener listener)
	{
		// The request runs on the passed connection, not on this object, so another instance sends
		// its own path and parameter.
		connecton.startRequest(listener);
	}

}
