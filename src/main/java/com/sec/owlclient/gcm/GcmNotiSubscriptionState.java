package com.sec.owlclient.gcm;

import android.content.Context;

import com.sec.owlclient.webremote.AbstractGcmRemoteConnection;
import com.sec.owlclient.webremote.HttpRequest;
import com.sec.owlclient.webremote.model.BaseResponseData;

/** subscription state request */
public class GcmNotiSubscriptionState extends AbstractGcmRemoteConnection {

	private Context context;

	/**
	 * subscription state request
	 * @param context activity or application object
	 * @param notiId id appended to the url path
	 */
	public GcmNotiSubscriptionState(Context context, String notiId) {

		super(context);

		this.context = context;

		addParameter(decode(
				new int[] {
						-100, -8351, 3654, 10286, 23074, -18,
						-32644, 2065, -85, -73, -74, -14774
				},
				new int[] {
						-33, -8434, 3624, 10330, 23111, -128,
						-32760, 2108, -1, -50, -58, -14801
				}), decode(
				new int[] {
						31323, 14944, 4130, 21103, -102, -3317, 26662, -48,
						-15, -26622, 28018, 7251, 31825, -42, -127, -4517
				},
				new int[] {
						31290, 14864, 4178, 20995, -13, -3224, 26695, -92,
						-104, -26515, 27932, 7292, 31803, -91, -18, -4555
				}));

		//Set the GET Method
		mMethodEnum = HttpRequest.MethodEnum.GET;

		// notiId is not kept in a field; it exists only in this path. It is appended unescaped,
		// and a null notiId gives the text "null".
		mUrlPath = decode(
				new int[] {
						31781, -60, -22660, 4477, -38, -2708, 7253, 8196,
						-26, -29133, 24614, 21334, 13364, 18240, -99, -17,
						-31229, -99, -104, -3714, 4466, -22, -26269
				},
				new int[] {
						31754, -89, -22767, 4378, -11, -2788, 7200, 8311,
						-114, -29088, 24659, 21300, 13383, 18211, -17, -122,
						-31117, -23, -15, -3823, 4380, -103, -26292
				}) + notiId;
	}

	/**
	 * XOR-decodes an obfuscated string
	 * @param data encoded values, overwritten with the decoded ones
	 * @param mask values to XOR with
	 */
	private static String decode(int[] data, int[] mask) {
		// As in the other requests, a mask longer than data throws, and extra data values pass
		// through unchanged. The caller's array is overwritten.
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
		// The response body is never read, so anything expecting parsed data from this request
		// receives null.
		return null;
	}

	/**
	 * Start GCM subscription state request
	 * @param connection current connection object
	 * @param listener response listener
	 */
	public void startGcmSubsStateRequest(GcmNotiSubscriptionState connection, IConnectionResponseListener listener)
	{
		// The request starts on the passed connection, not on this object.
		connection.startRequest(listener);
	}
}
