/*
 * Static helpers for reading a whole text stream as UTF-8, building the app's version label from
 * package info, checking the locale's language and sizing a CustomTextView's text to fit a width.
 * The sizing helpers all rest on isTextViewMultiLine, which measures how many characters fit in
 * one line and compares that with the text length. setChangeTextSize and
 * setTextSizeForCourseButton only pick which dip size to apply from its answer, while
 * setFontSizeForOneLine calls it again after each shrink step.
 */
package com.samsung.smarthome.smartcare.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.util.TypedValue;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.smartcare.defines.DipConverter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class CommonUtil {
	/**
	 * Reads the stream line by line and adds a newline after each line, so the result ends with
	 * one even when the input does not; on an IOException it returns whatever was read before the
	 * failure.
	 */
	public static String DownloadHtml(InputStream is) {
		StringBuilder result = new StringBuilder();
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(
					is, "UTF-8"));
			for (;;) {
				String line = reader.readLine();
				if (line == null) {
					break;
				}
				result.append(line + "\n");
			}
			reader.close();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return result.toString();
	}

	/**
	 * Returns the localized version prefix followed by the package versionName. A null context
	 * returns an empty string; if the package lookup fails, versionName stays null and string
	 * concatenation appends the text null.
	 */
	public static String getVersion(Context context) {
		if (context == null)
			return "";
		String packageName = null;
		try {
			packageName = context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		String append = context.getResources().getString(
				R.string.WMMOB_app_version);
		return append + packageName;
	}

	/**
	 * Same lookup as getVersion but with no prefix, and a lookup failure is ignored without
	 * logging.
	 */
	public static String getVersionOrig(Context context) {
		if (context == null)
			return "";
		String packageName = null;
		try {
			packageName = context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
		}
		String append = "";
		return append + packageName;
	}

	/**
	 * Compares the current locale's language code with a fixed literal; context must be non-null.
	 */
	public static boolean isEnligsh(Context context) {
		String lang = context.getResources().getConfiguration().locale
				.getLanguage();
		return lang.equals("");
	}

	public static boolean isKorean(Context context) {
		String lang = context.getResources().getConfiguration().locale
				.getLanguage();
		return lang.equals("");
	}

	// TextView의 글자크기를 dp단위로 받아서 Text가 paddinX에 지정된 여백을 빼고 1줄로 표시할 최소크기인지 검사하는 메소드
	public static boolean isTextViewMultiLine(CustomTextView tv, int paddingX,
			float size, float enableLineCnt) {
		int lines = 0;
		Paint paint = tv.getPaint();
		paint.setTextSize(tv.getTextSize());
		int paddingLeft = 0;
		int paddingRight = 0;
		paddingLeft = tv.getPaddingLeft();
		paddingRight = tv.getPaddingRight();
		// The available width is the given width minus the view's own left and right padding.
		paddingX -= paddingLeft + paddingRight;
		tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
		// breakText returns how many leading characters fit in paddingX pixels, not a line count,
		// and the cast requires getText to return a String. For example, if 12 characters fit,
		// enableLineCnt is 2 and the text has 30 characters, then 30 > 24 and the method returns
		// true.
		lines = paint.breakText((String) tv.getText(), true, paddingX, null);
		return tv.length() > lines * enableLineCnt ? true : false;
	}

	/**
	 * Applies changeSize when the text does not fit in one line's width at size, otherwise size.
	 */
	public static void setChangeTextSize(CustomTextView tv, int paddingX,
			float size, float changeSize) {
		boolean check = isTextViewMultiLine(tv, paddingX, size, 1.0f);
		if (check) {
			tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, changeSize);
		} else {
			tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
		}
	}

	public static void setFontSizeForOneLine(Context context, CustomTextView tv,
			int paddingX, float size) {
		float iTextSize = size;
		boolean textViewLineCount = isTextViewMultiLine(tv, paddingX, size,
				1.0f);
		// Each pass lowers the candidate by 1 dip and applies it only while the last check said
		// the text overflows. The check is then repeated at the view's current size converted
		// through DipConverter, and the loop stops once the text fits.
		do {
			iTextSize--;
			if (textViewLineCount) {
				tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, iTextSize);
			} else {
				tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
			}
			textViewLineCount = isTextViewMultiLine(tv, paddingX,
					DipConverter.toDip(context, tv.getTextSize()), 1.0f);
		} while (textViewLineCount);
	}

	/**
	 * Like setChangeTextSize, but enableLineCnt sets how many widths' worth of characters the text
	 * may span before changeSize is used.
	 */
	public static void setTextSizeForCourseButton(CustomTextView tv,
			int paddingX, float size, float changeSize, float enableLineCnt) {
		boolean check = isTextViewMultiLine(tv, paddingX, size, enableLineCnt);
		if (check) {
			tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, changeSize);
		} else {
			tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
		}
	}
}
