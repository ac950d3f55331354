/*
 * Collects tagged log messages in memory, forwards messages to DebugMessageObserver listeners, and
 * can append the collected history to a file. debugMessage and errorMessage build two tag prefixes
 * at run time. Only tags starting with one of them are stored as timestamped entries in the shared
 * static list. Every call with a non-null tag goes to DebugMessageObserver.invoke. saveLog turns
 * the stored entries into text through toString plus a separator and appends that text to a file.
 * debugMobileMessage and errorMobileMessage write straight to Android's Log and store nothing.
 */
package com.sec.owlclient.debug;

import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;

/******************************************************************************
* 클래스명 : DebugLoggerOwl
* 파일명 : DebugLoggerOwl.java
* 설 명 : Debug Log
*******************************************************************************/
public class DebugLoggerOwl {
	private static final String TAG = DebugLoggerOwl.class.getSimpleName();
	/**
	 * Shared, unsynchronized history of stored entries, oldest first. Only debugMessage and
	 * errorMessage add to it, and both check the size before adding, so it holds at most 501
	 * entries.
	 */
	private static ArrayList<DebugLoggerOwl> sAlDebugLog = new ArrayList<DebugLoggerOwl>();
	
	private String tag = null;
	private String message = null;
	private Date date = null;
	
	public DebugLoggerOwl(String tag, String message) {
		this.tag = tag;
		this.message = message;
		// The timestamp is taken when the entry is constructed, which is when the message is
		// logged, not when it is saved.
		date = Calendar.getInstance().getTime();
	}
	
	/************************************************************************
	* 메소드명       : saveLog								
	* 매개변수      : String filePath								
	* 리턴타입		: boolean											
	* 설명       	: 로그 데이터를 지정한 경로의 파일에 추가 저장										
	************************************************************************/
	public static boolean saveLog(String filePath) {
		// Stays false unless the whole buffer reaches write without throwing.
		boolean result = false;
		StringBuilder sb = new StringBuilder();
		FileOutputStream fos = null;
		try {
			// make log text
			Iterator<DebugLoggerOwl> iterator = sAlDebugLog.iterator();
			while (iterator.hasNext()) {
				DebugLoggerOwl debugLog = iterator.next();
				sb.append(debugLog.toString());

				// The separator is rebuilt by XOR for every entry and appended after each one,
				// including the last.
				int[] sLogDummy = new int[]{ -17888, 11597 };
				int[] sLogKey = new int[]{ -17875, 11591 };
				char[] sLogAes = new char[sLogDummy.length];
				for(int i = 0 ; i < sLogAes.length; i++) {
					sLogAes[i] = (char) (sLogKey[i] ^ sLogDummy[i]);
				} // for
				String cutter = (new String(sLogAes)).intern();
				sb.append(cutter);
			}
			
			
			String sFileSavePath = filePath;
			String log = sb.toString();
			
			// A null path returns false only after the text has been built. Saving never clears
			// the list.
			if (sFileSavePath == null) {
				return result;
			}
			
			try {
				// Append mode: repeated saves to one path write the full current history again
				// each time.
				fos = new FileOutputStream(sFileSavePath, true);
	
				// getBytes uses the platform default charset.
				byte[] logb = log.getBytes();
				fos.write(logb, 0, logb.length);
				
				result = true;
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				
					try {
							// getClass throws NullPointerException when the stream never opened.
							// The empty catch swallows it, so close is skipped without a stack
							// trace.
							fos.getClass();
							fos.close();
					} catch (NullPointerException e1) {
					} catch (IOException e) {
							e.printStackTrace();
					}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	/************************************************************************
	* 메소드명       : debugMessage								
	* 매개변수      : String tag, String message								
	* 리턴타입		: void											
	* 설명       	: 문제 발생에 따른 디버그 메세지 처리										
	************************************************************************/
	public static void debugMessage(String tag, String message) {
		try {
			// Trim runs before the tag is checked, even for tags that are not stored. Example: at
			// 501 entries, remove(0) shifts the rest down to 500, and a stored message brings it
			// back to 501.
			if (sAlDebugLog.size() > 500)
				sAlDebugLog.remove(0);
			
			// Two tag prefixes are rebuilt by XOR on every call. A tag matching either one is
			// stored.
			int[] sLogDummy = new int[]{ 2931, 9297, -101, -3466, -36 };
			int[] sLogKey = new int[]{ 2852, 9251, -14, -3582, -71 };
			char[] aesBuffer = new char[sLogDummy.length];
			for(int i = 0 ; i < aesBuffer.length; i++) {
				aesBuffer[i] = (char) (sLogKey[i] ^ sLogDummy[i]);
			}
			String prefix = (new String(aesBuffer)).intern();
			
			int[] sLogDummy2 = new int[]{ -8860, 13951, 6702, 20288 };
			int[] sLogKey2 = new int[]{ -8906, 13850, 6735, 20260 };
			char[] aesBuffer2 = new char[sLogDummy2.length];
			for(int i = 0 ; i < aesBuffer2.length; i++) {
				aesBuffer2[i] = (char) (sLogKey2[i] ^ sLogDummy2[i]);
			}
			String prefix2 = (new String(aesBuffer2)).intern();
			
			// A null tag throws NullPointerException here. The catch below handles it, and no
			// observer is told. An NPE thrown by an observer lands in the same catch.
			if (tag.startsWith(prefix)) {
				
				// add list
				sAlDebugLog.add(new DebugLoggerOwl(tag, message));
				
				// callback debug message 
				DebugMessageObserver.invoke(tag, message);
				
			} else if (tag.startsWith(prefix2)) {
				
				// add list
				sAlDebugLog.add(new DebugLoggerOwl(tag, message));
				
				// callback debug message 
				DebugMessageObserver.invoke(tag, message);
			} else {
				// callback debug message 
				DebugMessageObserver.invoke(tag, message);
			}
			
		} catch (NullPointerException e) {
			
			// A fixed message built by XOR is logged under this class's TAG, not the caller's tag.
			int[] sLogDummy = new int[]{ 24442, 13426, -41, -17568, -73, -6286, 7509, 15475, -125, -107, -4068, 28283, -46, -21903, 4614, -117, -1175, 7534, -17, -32720 };
			int[] sLogKey = new int[]{ 24372, 13319, -69, -17652, -25, -6371, 7484, 15389, -9, -16, -3986, 28222, -86, -21998, 4707, -5, -1251, 7431, -128, -32674 };
			        char[] sLogAes = new char[sLogDummy.length]; 
			        for(int i = 0 ; i < sLogAes.length; i++) {
			            sLogAes[i] = (char) (sLogKey[i] ^ sLogDummy[i]);
			        } // for
			        String error = (new String(sLogAes)).intern(); 
			        
			Log.d(TAG, error);
		} catch (Exception e) {
			// Any other exception, including one thrown by an observer, is reduced to its message.
			Log.d(TAG, e.getMessage());
		}
	}
	
	public static void debugMobileMessage(String tag, String message) {
		try {
			// Longer messages are split recursively. A 9000-character message logs 4000, then
			// 4000, then 1000 characters under the same tag.
			if (message.length() > 4000) {
				Log.d(tag, message.substring(0, 4000));
				debugMobileMessage(tag, message.substring(4000));
			} else
				Log.d(tag, message);
		} catch (NullPointerException e) {
			// Reached when message is null and length throws. A fixed text is logged at error
			// level under this class's TAG.
			int[] sLogDummy = new int[]{ 23381, -8, -29405, -103, -23, -106, -128, -33, -67, -96, -38, -110, -10445, -71, -9676, -70, -87, -117, -7553, -47 };
			int[] sLogKey = new int[]{ 23323, -115, -29361, -11, -71, -7, -23, -79, -55, -59, -88, -41, -10421, -38, -9647, -54, -35, -30, -7664, -65 };
	        char[] sLogAes = new char[sLogDummy.length];  
	        for(int i = 0 ; i < sLogAes.length; i++) {
	            sLogAes[i] = (char) (sLogKey[i] ^ sLogDummy[i]);
	        } // for
	        String error = (new String(sLogAes)).intern(); 
			
			Log.e(TAG, error);
		} catch (Exception e) {
			Log.e(TAG, e.getMessage());
		}
	}

	/************************************************************************
	* 메소드명       : errorMessage								
	* 매개변수      : String tag, String message								
	* 리턴타입		: void											
	* 설명       	: 문제 발생에 따른 에러 메세지 처리										
	************************************************************************/
	public static void errorMessage(String tag, String message) {
		try {
			// Same cap and storage rule as debugMessage, but with its own pair of prefixes.
			if (sAlDebugLog.size() > 500)
				sAlDebugLog.remove(0);
			
			int[] sLogDummy = new int[]{ 22789, 21040, -79, -85, -42 };
			int[] sLogKey = new int[]{ 22866, 21058, -40, -33, -77 };
	        char[] sLogAes = new char[sLogDummy.length];  
	        for(int i = 0 ; i < sLogAes.length; i++) {
	            sLogAes[i] = (char) (sLogKey[i] ^ sLogDummy[i]);
	        } // for
	        String error = (new String(sLogAes)).intern(); 
			
			int[] sLogDummy2 = new int[]{ -63, -67, -67, -9091 };
			int[] sLogKey2 = new int[]{ -109, -40, -36, -9191 };
	        char[] sLogAes2 = new char[sLogDummy2.length];  
	        for(int i = 0 ; i < sLogAes2.length; i++) {
	            sLogAes2[i] = (char) (sLogKey2[i] ^ sLogDummy2[i]);
	        } // for
	        String error2 = (new String(sLogAes2)).intern(); 
			
			if (tag.startsWith(error)) {
				
				sAlDebugLog.add(new DebugLoggerOwl(tag, message));
				
				// callback error message 
				DebugMessageObserver.invoke(tag, message);
			} else if (tag.startsWith(error2)) {
				
				sAlDebugLog.add(new DebugLoggerOwl(tag, message));
				
				// callback error message 
				DebugMessageObserver.invoke(tag, message);
			} else {
				// callback error message 
				DebugMessageObserver.invoke(tag, message);
			}
			
		} catch (NullPointerException e) {

			// A null tag, or an NPE from an observer, ends here, with a fixed text logged under
			// this class's TAG.
			int[] sLogDummy2 = new int[]{ -47, -24822, -94, -12713, 15172, 5127, -5, -37, -25, -27873, 31296, 12884, -6, -32254, 24860, 31067, 11050, -121, -4606, -128 };
			int[] sLogKey2 = new int[]{ -97, -24705, -50, -12741, 15124, 5224, -110, -75, -109, -27782, 31282, 12817, -126, -32159, 24953, 31019, 11102, -18, -4499, -18 };
	        char[] sLogAes2 = new char[sLogDummy2.length];  
	        for(int i = 0 ; i < sLogAes2.length; i++) {
	            sLogAes2[i] = (char) (sLogKey2[i] ^ sLogDummy2[i]);
	        } // for
	        String error2 = (new String(sLogAes2)).intern(); 

			Log.e(TAG, error2);
		} catch (Exception e) {
			Log.e(TAG, e.getMessage());
		}
	}	
	
/************************************************************************
* 메소드명       : errorMobileMessage								
* 매개변수      : String tag, String message								
* 리턴타입		: void											
* 설명       	: 문제 발생에 따른 에러 메세지 처리										
************************************************************************/
	public static void errorMobileMessage(String tag, String message) {
		try {
			// Goes only to Android's Log at error level. Nothing is stored or forwarded to
			// observers.
			Log.e(tag, message);
		} catch (NullPointerException e) {
			
			int[] sLogDummy2 = new int[]{ 7514, 5216, 5480, 1095, -37, -29910, -54, -76, -50, -107, -4009, 9522, 30536, -40, -17643, 28767, 12104, -112, -51, -24053 };
			int[] sLogKey2 = new int[]{ 7444, 5141, 5380, 1067, -117, -29883, -93, -38, -70, -16, -4059, 9591, 30512, -69, -17552, 28719, 12092, -7, -94, -23963 };
	        char[] sLogAes2 = new char[sLogDummy2.length];  
	        for(int i = 0 ; i < sLogAes2.length; i++) {
	            sLogAes2[i] = (char) (sLogKey2[i] ^ sLogDummy2[i]);
	        } // for
	        String error2 = (new String(sLogAes2)).intern(); 
	        
			Log.e(TAG, error2);
		} catch (Exception e) {
			Log.e(TAG, e.getMessage());
		}
	}	
	
	public Date getDate() {
		return date;
	}
	public String getMessage() {
		return message;
	}
	public String getTag() {
		return tag;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
	
	public static ArrayList<DebugLoggerOwl> getDebugLogList() {
		// clone is a shallow copy. The list is new, but the entries are shared, so setTag or
		// setMessage on a returned entry changes what saveLog writes.
		return (ArrayList<DebugLoggerOwl>) sAlDebugLog.clone();
	}
	
	/**
	 * Formats one entry as the tag, a separator, the creation date, a second separator and the
	 * message. A null tag or message appends as the text null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		int[] sLogDummy = new int[]{ 10843, 8805, -123, -81, -30, -39, -27597, 32288, 3406, -110, -105, -103, -103, -12029, 14678, 15157, 22597, 32572, -40, -21748, -34, -102, -90 };
		int[] sLogKey = new int[]{ 10786, 8732, -4, -42, -49, -108, -27522, 32269, 3370, -10, -73, -47, -47, -11975, 14651, 15192, 22655, 32591, -85, -21726, -115, -55, -11 };
        char[] sLogAes = new char[sLogDummy.length]; 
        for(int i = 0 ; i < sLogAes.length; i++) {
            sLogAes[i] = (char) (sLogKey[i] ^ sLogDummy[i]);
        } // for
        String outString1 = (new String(sLogAes)).intern(); 
		
		// The date pattern is built by XOR, and a new SimpleDateFormat is made per call, so no
		// formatter is shared between threads. The default locale applies.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(outString1);
		
		sb.append(this.getTag());
		
		int[] sLogDummy2 = new int[]{ -112, -111, -4783 };
		int[] sLogKey2 = new int[]{ -80, -19, -4751 };
        char[] sLogAes2 = new char[sLogDummy2.length]; 
        for(int i = 0 ; i < sLogAes2.length; i++) {
            sLogAes2[i] = (char) (sLogKey2[i] ^ sLogDummy2[i]);
        } // for
        String outString2 = (new String(sLogAes2)).intern(); 
		
		sb.append(outString2);
		sb.append(simpleDateFormat.format(this.getDate()));
		
		int[] sLogDummy3 = new int[]{ -49, -4250, -42 };
		int[] sLogKey3 = new int[]{ -17, -4326, -10 };
        char[] sLogAes3 = new char[sLogDummy3.length]; 
        for(int i = 0 ; i < sLogAes3.length; i++) {
            sLogAes3[i] = (char) (sLogKey3[i] ^ sLogDummy3[i]);
        } // for
        String outString3 = (new String(sLogAes3)).intern(); 
		
		sb.append(outString3);
		sb.append(this.getMessage());
		
		return sb.toString();
	}
}
