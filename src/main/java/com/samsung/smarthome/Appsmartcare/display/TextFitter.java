/*
 * Sizes CustomTextView text to fit a pixel width, and also holds small locale, version-string and
 * stream-reading helpers. All three sizing methods call exceedsWidth, which applies a trial size
 * to the view and compares the text length with how many characters fit. fitTextSize repeats this
 * while stepping down; setTextSizeWithScale and setTextSizeOrFallback choose between two sizes
 * after one check and immediately override the trial size. The version, locale and stream helpers
 * work independently of the sizing code.
 */
package com.samsung.smarthome.Appsmartcare.display;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.util.Log;
import android.util.TypedValue;

import com.google.android.gms.common.internal.zzf$zzbBufferedHttpEntity;
import com.google.android.gms.drive.events.CompletionListenerc;
import com.google.android.gms.internal.zzacb$1SpecificationJs;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.UserAuthStrings;
import com.samsung.smarthome.util.ToastUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * TextFitter는 화면 크기와 텍스트의 크기를 분석하여 텍스트를 적절히 화면에 배치할 수 있도록 조정합니다.
 */
public class TextFitter {

	// 화면 너비 내에 텍스트가 맞도록 폰트 크기를 단계적으로 줄입니다.
    public static void fitTextSize(Context con, CustomTextView textView, int textWidth, float fitSize) {
		// Starts at fitSize and lowers the candidate one sp per pass. For example, 16 overflowing
		// tries 15, then 14, until the text fits or 1 sp is reached.
		float textSize = fitSize;

		// When the text already fits at fitSize, the loop restores fitSize on its first pass,
		// re-checks and stops. For example, 16 fitting ends at 16.
		boolean result = exceedsWidth(textView, textWidth, textSize, 1);
		while (true) {
			textSize--;
			if (result) {
				textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
			}
			else {
				textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fitSize);
			}
			// Re-measures at the size the view now reports, which getTextSize gives in pixels and
			// which is passed through ToastUtils.pxToSp, rather than at the counter textSize.
			result = exceedsWidth(textView, textWidth, ToastUtils.pxToSp(con, textView.getTextSize()), 1);
			// The 1 sp floor ends the loop even when the text never fits, leaving the view at the
			// smallest size reached.
			if (!result || textSize <= 1) {
				break;
			}
		}	
	}

	/**
	 * One check at fitSize, with widthScale scaling the allowed character count. Overflow applies
	 * textSize; otherwise fitSize is kept.
	 */
	public static void setTextSizeWithScale(CustomTextView textView, int textWidth, float fitSize, float textSize, float widthScale) {
		if (exceedsWidth(textView, textWidth, fitSize, widthScale)) {
			textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
		}
		else {
			textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fitSize);
		}
		
	}

    /**
     * 주어진 폰트 크기(sp)를 뷰에 적용하고, 텍스트 길이가 너비 안에 들어가는 글자 수에 배율을 곱한 값보다 긴지 확인합니다.
     */
    public static boolean exceedsWidth(CustomTextView textView, int textWidth,
									 float sizeSp, float widthScale) {
		Paint textPaint = textView.getPaint();
		textPaint.setTextSize(textView.getTextSize());
		// Padding is removed from the width. For example, 300 px with 16 px on each side leaves
		// 268 px.
		int usable = textWidth - (textView.getPaddingLeft() + textView.getPaddingRight());
		// Applies sizeSp to the view itself, so the view keeps this size after the call unless the
		// caller sets another.
		textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
		// breakText counts how many leading characters fit in usable pixels. The cast requires the
		// view's text to be a String; anything else throws ClassCastException.
		int gap=  textPaint.breakText((String) textView.getText(), true, usable, null);
		// For example, 20 characters with 16 fitting gives true at scale 1, but false at scale
		// 1.5, since 20 is not more than 24.
		return textView.length() > gap * widthScale;
	}

	public static boolean matchesLanguageKey(Context context) {
		// True only when the current locale's language code equals the string from
		// CompletionListenerc.getSchemaCreateLogFromClass().
		if(context.getResources().getConfiguration().locale.getLanguage().equals(CompletionListenerc.getSchemaCreateLogFromClass())) {
			return true;
		}else {
			return false;
		}
	}

	public static boolean matchesLanguageSecondary(Context context) {
		if(context.getResources().getConfiguration().locale.getLanguage().equals(zzf$zzbBufferedHttpEntity.zzaPurge())) {
			return true;
		}else {
			return false;
		}
	}

	public static String getVersionString(Context context){
		if (context == null){
			return "";
		}else {
			String versionString = null;
			try {
				PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);

				versionString = packageInfo.versionName;
			} catch (PackageManager.NameNotFoundException e) {
			}
			// If the package lookup throws, versionString stays null and string concatenation
			// appends the text "null" after the prefix.
			return zzacb$1SpecificationJs.hZzax() + versionString;
		}
	}

	public static void setTextSizeOrFallback(CustomTextView customTextView, int textWidth, float fitSize, float fallbackSize) {
		// Same choice as setTextSizeWithScale with the scale fixed at 1.
		if (exceedsWidth(customTextView, textWidth, fitSize, 1.0f)) {
			customTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fallbackSize);
		} else {
			customTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fitSize);
		}
	}

	public static String readStream(InputStream is) {
		BufferedReader reader;
		StringBuilder total = new StringBuilder();

		try {
			// The charset name comes from a helper; an unsupported name throws
			// UnsupportedEncodingException, an IOException, so the method returns an empty string.
			reader = new BufferedReader(new InputStreamReader(is, MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead()));
			String line;

			while ((line = reader.readLine()) != null) {
				// readLine strips line terminators, and each line gets the helper's separator
				// appended, including the last line.
				total.append(line + UserAuthStrings.newArrayValues());
			}
			reader.close();
		} catch (IOException e) {
			// On a read error, whatever lines were already collected are returned.
			Log.getStackTraceString(e);
		}
		return total.toString();
	}

	public static String getAppVersion(Context context) {
		if (context == null){
			return "";
		}else {
			String versionString = null;
			try {
				PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);

				versionString = packageInfo.versionName;
			} catch (PackageManager.NameNotFoundException e) {
				Log.getStackTraceString(e);
			}
			// Same lookup as getVersionString, but the prefix comes from
			// R.string.WMMOB_app_version.
			return context.getResources().getString(R.string.WMMOB_app_version) + versionString;
		}
	}
}
