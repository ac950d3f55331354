/*
 * Stores and reads notice popup data: the notice text lives in a file whose path comes from
 * NoticeDefines, and the last saved version string lives in NoticePopupPreferenceManager.
 * getNotice turns a JSON array string, such as one returned by getSavedNotice, into Notice objects
 * through NoticeParser. One shared instance is handed out by getInstance, and it keeps the Context
 * given on the first call. File and JSON failures are printed and swallowed, so callers get false,
 * null or a partial list instead of an exception.
 */
package com.samsung.smarthome.notice;

import android.content.Context;

import com.samsung.smarthome.preference.NoticePopupPreferenceManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.json.JSONArray;

public class NoticePopupUtil implements INoticePopup {

	/**
	 * Created lazily on the first getInstance call; later calls ignore their context argument and
	 * return this same object.
	 */
	private static NoticePopupUtil allSharePopupManager = null;
	private Context mContext = null;
	
	public static NoticePopupUtil getInstance(Context context) {
		if (allSharePopupManager == null) {
			allSharePopupManager = new NoticePopupUtil(context);
		}
		return allSharePopupManager;
	}
	
	private NoticePopupUtil(Context context) {
		mContext = context;
	}
	
	@Override
	public void startChecking() {
	}

	@Override
	public String getSavedVersion(Context context) {
		return NoticePopupPreferenceManager.getNoticePopupVersion(context);
	}

	@Override
	public void updateVersion(Context context, String version) {
		NoticePopupPreferenceManager.saveNoticePopupVersion(context,
					version);
	}

	@Override
	public boolean updateNotice(Context context, String msg) {
		// Stays false unless the open and the write both finish, so any failure before that
		// returns false.
		boolean ret = false;
		FileOutputStream fos = null;
		try {
			File f = new File(NoticeDefines.getNoticeFilePath(context));
			// Opening a FileOutputStream without append mode truncates the file, so each call
			// replaces the stored notice rather than adding to it.
			fos = new FileOutputStream(f);
			fos.write(msg.getBytes());
			ret = true;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			
			// Closing happens in finally so the stream is released even after a failed write; an
			// error while closing is only printed and does not change the result.
			try {
				if (fos != null) {
					fos.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return ret;
	}

	@Override
	public String getSavedNotice(Context context) {
		FileInputStream fis = null;
		// Stays null when the file is missing or cannot be read, and the caller receives that
		// null.
		String readString = null;
		try {
			fis = new FileInputStream(new File (
					NoticeDefines.getNoticeFilePath(context)));
			readString = readStream(fis);
		} catch(Exception e) {
			e.printStackTrace();
		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return readString;
	}

	@Override
	public ArrayList<Notice> getNotice(Context context, String msg) {
		ArrayList<Notice> returnList = new ArrayList<Notice>();
		
		try {
			// If msg is not a JSON array, the list comes back empty; if a later element fails, the
			// list keeps what was parsed before it, e.g. three elements with a bad second one
			// yield one Notice.
			JSONArray jarray = new JSONArray(msg);
			
			for (int i = 0; i < jarray.length(); i++) {
				returnList.add(NoticeParser.getStatusFrom(context,
						jarray.getJSONObject(i)));
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return returnList;
	}

	private String readStream(InputStream is) throws IOException {
		InputStreamReader ir = new InputStreamReader(is);
		BufferedReader br = new BufferedReader(ir);

		String tmpStr = "";
		StringBuilder sb = new StringBuilder();
		// readLine strips line terminators, so lines are joined with no separator: "a\nb" is
		// returned as "ab".
		while (null != (tmpStr = br.readLine())) {
			sb.append(tmpStr);
		};

		// Echoes the whole text to standard output after the prefix from get0.
		System.out.println(get0() + sb.toString());

		return sb.toString();
	}

	@Override
	public boolean isNoticeFileAvailable(Context context) {
		// Resolves the path with the Context stored at construction, not with the context
		// parameter.
		File file = new File(NoticeDefines.getNoticeFilePath(mContext));
		return file.exists();
	}

	@Override
	public boolean isVersionFileAvailable(Context context) {
		String vString = getSavedVersion(context);
		// A null or empty saved version both count as no version.
		return vString != null && !vString.equals("");
	}
    
    public static final String[] decodedStrings = new String[1];
    
    // Decodes the log prefix once and caches it
    private static String get0() {
        final byte[] array = new byte[0];
        // The value is computed only on the first call and cached, so later calls return the same
        // interned string.
        if (decodedStrings[0] == null) {
            decodedStrings[0] = new String(xorChars(new String(array).toCharArray(), new char[0])).intern();
        }
        return decodedStrings[0];
    }
    
    /**
     * XORs each char of array in place with the key, cycling back to the start of the key; a
     * 3-char array with a 2-char key uses key indices 0, 1, 0.
     */
    static char[] xorChars(final char[] array, final char[] array2) {
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            array[i] ^= array2[n];
            if (++n >= array2.length) {
                n = 0;
            }
        }
        return array;
    }
}
