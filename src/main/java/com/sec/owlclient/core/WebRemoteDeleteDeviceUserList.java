/*
 * Builds a DELETE request for one device's user list and turns the server's reply into a
 * BaseResponseData. The constructor sets the inherited method and path fields, building the path
 * from fixed segments around the device id plus one of two tails chosen by the owner flag. parse
 * compares the reply with a fixed token to decide between success and failure.
 * startDeviceUserListRequest starts a connection and passes the parsed results to a user-list
 * listener. Every fixed string is rebuilt at run time by decode.
 */
package com.sec.owlclient.core;

import android.content.Context;

import com.sec.owlclient.debug.DebugLoggerOwl;
import com.sec.owlclient.webremote.AbstractSHSRemoteConnection;
import com.sec.owlclient.webremote.HttpRequest;
import com.sec.owlclient.webremote.model.BaseResponseData;

public class WebRemoteDeleteDeviceUserList extends AbstractSHSRemoteConnection {

	/**
	 * deviceId is appended as given, so a null id becomes the text null inside the path rather
	 * than failing here.
	 */
	public WebRemoteDeleteDeviceUserList(Context context, String deviceId, final boolean owner) {
		super(context);
		
		mMethodEnum = HttpRequest.MethodEnum.DELETE;
		
		// The path is a decoded prefix, then deviceId, then a decoded suffix; each decode call
		// gets freshly created array literals, so the in-place change decode makes to its input
		// never carries over between calls.
		mUrlPath = new StringBuilder(decode(new int[]{
				27464, -82, -128, -6127, 25127, 2130, -33, -17860,
				18955, 25108, -7, -19, -24968
		}, new int[]{
				27495, -35, -24, -6046, 25096, 2102, -70, -17846,
				19042, 25207, -100, -98, -25001
		})).append(deviceId).append(decode(new int[]{
				-19892, -78, -11, -49, -107, -109
		}, new int[]{
				-19869, -57, -122, -86, -25, -32
		})).toString();
		
		// Appends one of two decoded tails: the first when owner is true, the second otherwise.
		mUrlPath += owner ? decode(new int[]{
						-65, -32704, -82, -15763, -100,
						-43, -119, -81, -9638
				}, new int[]{
						-128, -32735, -62, -15871, -95,
						-95, -5, -38, -9665
				}) : decode(new int[]{
						-29, -9097, -85, -14561, 29482,
						5990, -84, -81, -15554, 19742
				}, new int[]{
						-36, -9194, -57, -14477, 29463,
						5888, -51, -61, -15539, 19835
				});
	}

	@Override
	protected BaseResponseData parse(String response) {
		// Logs the raw reply before any check; a null response is logged as null here but then
		// throws NullPointerException at the comparison below.
		DebugLoggerOwl.debugMessage(decode(new int[]{
				-13, -99, -123, -2467, 14376, -65, -9617, 7267,
				-74, -55, -100, -4258, -49, -29832, -8, -113
		}, new int[]{
				-79, -4, -10, -2504, 14458, -38, -9700, 7187,
				-39, -89, -17, -4293, -117, -29927, -116, -18
		}), new StringBuilder(decode(new int[]{
				28958, 31249, -118, -15, -27568, -94, -1, -8401,
				-102, -10, -5, -91, -14829, -106, -22463, -2,
				-69, -31456, -108, -19339, -101, -24267, 5431, -77,
				-42, -62, -90, -14056, 30248, -3, -26498, 17173
		}, new int[]{
				29050, 31348, -26, -108, -27612, -57, -33, -8373,
				-1, -128, -110, -58, -14730, -88, -22401, -64,
				-123, -31458, -76, -19377, -95, -24299, 5445, -42,
				-91, -78, -55, -13962, 30299, -104, -26557, 17192
		})).append(response).toString());

		BaseResponseData data = new BaseResponseData();

		// Success needs a case-insensitive match with the decoded two-character token; any other
		// reply, including an empty string, takes the failure branch.
		if (response.equalsIgnoreCase(
				decode(new int[]{
						-62, -126
				}, new int[]{
						-83, -23
				}))) {
			DebugLoggerOwl.debugMessage(decode(new int[]{
					13375, -107, -3044, -40, -19, -16563, 10292, 18185,
					31045, 10866, -114, -119, -124, -16369, 28240, 9265
			}, new int[]{
					13437, -12, -2961, -67, -65, -16600, 10311, 18297,
					31018, 10780, -3, -20, -64, -16274, 28196, 9296
			}),
					decode(new int[]{
							-101, -5351, -12, -31227, -53, -123, -80, -9,
							-12985, 26400, -70, -99, -111, -117, -4344, 27919,
							12081, 22642, -71, -92, -117, -19185, 12545, -72,
							-89, -26243, -51, -98, -24476, 23064
					}, new int[]{
							-21, -5256, -122, -31114, -82, -91, -118, -51,
							-12953, 26441, -44, -18, -8, -17, -4243, 27951,
							12120, 22548, -121, -102, -75, -19151, 12607, -122,
							-103, -26301, -13, -96, -24486, 23078
					}));

			// State 1 with parsed true marks success; the failure branch uses state 2 with parsed
			// false.
			data.setResponseState(1);
			data.setParsed(true);

		} else {
			DebugLoggerOwl.debugMessage(decode(new int[]{
					-118, -1791, 26930, -76, -11674, -7, -26787, -54, -46
			}, new int[]{
					-7, -1687, 26945, -46, -11761, -105, -26823, -81, -96
			}),
					decode(new int[]{
							-61, -43, -19423, 21289, 23069, -94, -70, -122,
							-7, -9899, -90, -14228, -103, -15, -64, -23232,
							-94, -14488, -105, -10, -27895, 10578, -50, -4053,
							5460, -37, -79, -28857, 31008, -83, -27790, 19539,
							-24
					}, new int[]{
							-77, -76, -19373, 21338, 23160, -126, -128, -68,
							-39, -9924, -56, -14305, -16, -107, -91, -23200,
							-57, -14588, -28, -109, -27863, 10604, -16, -4075,
							5482, -27, -113, -28807, 31006, -109, -27828, 19565,
							-42
					}));

			data.setResponseState(2);
			data.setParsed(false);
		}

		return data;
	}
	
	/**
	 * The request runs on the connection argument, not on this instance, so the caller chooses
	 * which configured request is sent.
	 */
	public void startDeviceUserListRequest(WebRemoteDeleteDeviceUserList connection,
										   final WebRemoteDeviceUserList.OnDeviceUserListListener listener) {
		
		connection.startRequest(new OnConnectionStateListener() {
			
			@Override
			public void onReceiveResponse(BaseResponseData data) {
				// Forwards every parsed result, success or failure, to the listener unchanged.
				listener.onDeviceUserList(data);
			}
			
			@Override
			public void onReceiveRawResponse(String rawResponse) {
				DebugLoggerOwl.debugMessage("", new StringBuilder(decode(new int[]{
						-118, -6795, 6933, -18, -64, -23762, 19221, 31808,
						13938, 5910, -60, -23294, -100, -16, -52, -16531,
						-28, -37, -19121, 15469, -90, -52, -2442, 19464,
						-11, -30860, -76, -16, -122, -5872, 32370, 308,
						-62, -18
				}, new int[]{
						-27, -6885, 6983, -117, -93, -23733, 19324, 31798,
						13847, 5956, -91, -23179, -50, -107, -65, -16611,
						-117, -75, -19140, 15368, -122, -10, -2484, 19496,
						-121, -30959, -57, -128, -23, -5762, 32257, 337,
						-1, -45
				})).append(rawResponse).toString());
				
			}
			
			// Nothing needs to happen before the connection opens.
			@Override
			public void onPreConnection() {
			}
		});
	}
	
	// XORs each value with its key and returns the interned string of the resulting chars.
	private static String decode(int[] data, int[] key) {
		// Only the first key.length entries are changed and data is overwritten in place; a key
		// longer than data throws ArrayIndexOutOfBoundsException, and a shorter key leaves the
		// remaining entries as they were.
		for (int i = 0; i < key.length; i++) {
			data[i] = key[i] ^ data[i];
		}
		char[] chars = new char[data.length];
		for (int i = 0; i < chars.length; i++) {
			// The cast keeps only the low 16 bits of each int; for example -1 becomes the char
			// with value 65535.
			chars[i] = (char) data[i];
		}
		// Interning returns the pooled instance, so equal decoded text yields the same String
		// object.
		return new StringBuilder().append(chars).toString().intern();
	}
	
}
