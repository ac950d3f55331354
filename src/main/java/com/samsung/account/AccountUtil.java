/*
 * Works with the account app whose package name is cached in stringCache slot 2. It checks whether
 * that app is installed, its version and whether it is enabled, reads the signed-in account name,
 * decides whether a login is needed, checks the SIM or network country code, and launches a
 * sign-in screen. Strings come from stringCache, which is filled lazily on first use by xorDecode
 * and interned, and several methods share the same slots. Some methods keep ints in the two halves
 * of a long that is xor-masked with a constant between uses and unmasked before each read.
 * isAccountLoginNeed calls isExistSamsungAccount20 and isAccountChanged, which calls getUsername.
 * startUserValidation uses the same presence check to choose its sign-in path.
 */
package com.samsung.account;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.preference.AccountPreperenceManager;
import com.samsung.smarthome.util.DateFormatUtil;
import com.samsung.smarthome.util.SettingsUtil;
import com.sec.owlclient.utils.OwlDefines;

public class AccountUtil {
	
	/**
	 * Has the same value as the versionCode threshold written as a literal in
	 * isExistSamsungAccount20.
	 */
	private static final int SAMSUNG_ACCOUNT_20_APP_VERSION = 12000;
	
	public final static String SAMSUNG_ACCOUNT_APP_NAME;
	/**
	 * getAccountType returns this request value for account app versions up to 1.5.199, and
	 * ACCOUNT_ACTIVITY2 for later ones.
	 */
	public final static int ACCOUNT_ACTIVITY = 111;
	public final static int ACCOUNT_ACTIVITY2 = 333; 

	/**
	 * Decodes in place by cycling through the key, so the returned array is the same one passed
	 * in. For example, a five-char input with a two-char key uses key indices 0, 1, 0, 1, 0. The
	 * key must not be empty when the input is non-empty, or key[0] throws.
	 */
	static char[] xorDecode(final char[] input, final char[] key)
	{
		int i = 0, j = 0;
		while (i < input.length)
		{
			input[i] = (char) (key[j++] ^ input[i++]);
			if (j >= key.length)
				j = 0;
		}
		return input;
	}
	/**
	 * Lazily filled decode cache with 25 slots. Each slot always holds the same string, so methods
	 * that share an index, such as slot 2 for the package name or slot 21 for a log tag, reuse one
	 * interned instance.
	 */
	public static final String[] stringCache = new String[25];
	
	/**
	 * Runs at class load, so slot 2 is filled and SAMSUNG_ACCOUNT_APP_NAME is set before any
	 * method reads either.
	 */
	static 
	{
			String str = stringCache[2];
			if (str == null)
			{
				str = new String(xorDecode("".toCharArray(), new char[]{})).intern();
				stringCache[2] = str;
			}
			SAMSUNG_ACCOUNT_APP_NAME = str;
	}
	
	/**
	 * Parses a three-part version string and picks a request value. The response must yield at
	 * least three numeric parts after the two splits, or parseInt or indexing throws.
	 */
	public static int getAccountType(final String response)
	{
		// Each long holds two version parts (low and high 32 bits), kept xor-masked
		final long _tmp = 0xc5961d354ed3ab74L;
		final long[] local = new long[3];
		local[2] = 4L;
		if (local[0] != 0L) local[0] ^= _tmp;
		// Both halves start as -1 and are then masked again. A field missing from the response
		// therefore stays -1.
		local[0] = local[0] >>> 32 << 32 | (long) -1 << 32 >>> 32;
		local[0] ^= _tmp;
		if (local[0] != 0L) local[0] ^= _tmp;
		local[0] = local[0] << 32 >>> 32 | (long) -1 << 32;
		local[0] ^= _tmp;
		if (local[1] != 0L) local[1] ^= _tmp;
		local[1] = local[1] >>> 32 << 32 | (long) -1 << 32 >>> 32;
		local[1] ^= _tmp;
		if (local[1] != 0L) local[1] ^= _tmp;
		local[1] = local[1] << 32 >>> 32 | (long) -1 << 32;
		local[1] ^= _tmp;
		String str = stringCache[0];
		if (str == null)
		{
			str = new String(xorDecode("".toCharArray(), new char[]{}))
			.intern();
			stringCache[0] = str;
		}
		// The first two parts hold the major and minor numbers, and the third part is split again
		// below.
		final String[] resultStrings = response.split(str);
		if (local[0] != 0L) local[0] ^= _tmp;
		local[0] = local[0] >>> 32 << 32
		| ((long) Integer.parseInt(resultStrings[0]) << 32 >>> 32);
		local[0] ^= _tmp;
		if (local[0] != 0L) local[0] ^= _tmp;
		// The low half of local[0] now holds the major number and the high half the minor. The
		// shift pairs extract them again at the return.
		local[0] = local[0] << 32 >>> 32
		| ((long) Integer.parseInt(resultStrings[1]) << 32);
		local[0] ^= _tmp;
		str = stringCache[1];
		if (str == null)
		{
			str = new String(xorDecode("".toCharArray(), new char[]{}))
			.intern();
			stringCache[1] = str;
		}
		final String[] resultStrings2 = resultStrings[2].split(str);
		if (local[1] != 0L) local[1] ^= _tmp;
		local[1] = local[1] >>> 32 << 32
		| ((long) Integer.parseInt(resultStrings2[0]) << 32 >>> 32);
		local[1] ^= _tmp;
		// The fourth number is optional. Only the low half of local[1] feeds the comparison.
		if (resultStrings2.length > 1)
		{
			if (local[1] != 0L) local[1] ^= _tmp;
			local[1] = local[1] << 32 >>> 32
			| ((long) Integer.parseInt(resultStrings2[1]) << 32);
			local[1] ^= _tmp;
		}
		
		if (local[0] != 0L) local[0] ^= _tmp;
		if (local[1] != 0L) local[1] ^= _tmp;
		// For example, 1.4.999 gives 111. Both 1.5.200 and 2.0.0 give 333, because major > 1, or
		// major 1 with minor > 5, or minor 5 with third part >= 200, selects ACCOUNT_ACTIVITY2.
		return !(local[0] << 32 >> 32 > 1)
		&& !(local[0] << 32 >> 32 == 1 &&
				(local[0] >> 32 > 5 || local[0] >> 32 == 5 && local[1] << 32 >> 32 >= 200)) ?
						ACCOUNT_ACTIVITY : ACCOUNT_ACTIVITY2;
	}
	
	/**
	 * Returns the installed app's versionName, or the initial empty string if the package is not
	 * found.
	 */
	public static String getAccountVersion(final Context ctx)
	{
		
		String ver = "";
		try
		{
			
			String str2 = stringCache[2];
			if (str2 == null)
			{
				str2 = new String(xorDecode("".toCharArray(), new char[]{}))
				.intern();
				stringCache[2] = str2;
			}
			ver = ctx.getPackageManager().getPackageInfo(str2,
					PackageManager.GET_META_DATA).versionName;
			String str = stringCache[3];
			if (str == null)
			{
				str = new String(xorDecode("".toCharArray(), new char[]{}))
				.intern();
				stringCache[3] = str;
			}
			str2 = stringCache[4];
			if (str2 == null)
			{
				str2 = new String(xorDecode("".toCharArray(), new char[]{}))
				.intern();
				stringCache[4] = str2;
			}
			// The version is logged only after a successful lookup. The catch skips this step.
			DebugLog.debugMessage(str,str2 + ver);
		}
		catch (final PackageManager.NameNotFoundException e)
		{
			e.printStackTrace();
		}
		
		return ver;
		
	}
	
	/**
	 * Returns the name of the first account of the app's account type, or an empty string when
	 * there is none.
	 */
	public static String getUsername(final Context ctx)
	{
		
		final long _tmp = 0xc515b0c9e26d9b52L;
		final long[] local = new long[2];
		local[1] = 1L;
		final Account[] accounts = AccountManager.get(ctx).getAccountsByType(
				AccountUtil.SAMSUNG_ACCOUNT_APP_NAME);
		if (local[0] != 0L) local[0] ^= _tmp;
		// The account count is kept masked in the low half of local[0] and unmasked just before
		// the log and the test below.
		local[0] = local[0] >>> 32 << 32 | (long) accounts.length << 32 >>> 32;
		local[0] ^= _tmp;
		String str = stringCache[21];
		if (str == null)
		{
			str = new String(xorDecode("".toCharArray(), new char[]{}))
			.intern();
			stringCache[21] = str;
		}
		String str2 = stringCache[23];
		if (str2 == null)
		{
			str2 = new String(xorDecode("".toCharArray(), new char[]{}))
			.intern();
			stringCache[23] = str2;
		}
		if (local[0] != 0L) local[0] ^= _tmp;
		Log.i(str, str2 + (int) (local[0] << 32 >> 32));
		

		String userName = "";
		// Only accounts[0] is read. Other accounts of the same type are ignored.
		if (local[0] << 32 >> 32 >= 1)
		{
			userName = accounts[0].name;
		}
		str = stringCache[21];
		if (str == null)
		{
			str = new String(xorDecode("".toCharArray(), new char[]{}))
			.intern();
			stringCache[21] = str;
		}
		str2 = stringCache[24];
		if (str2 == null)
		{
			str2 = new String(xorDecode("".toCharArray(), new char[]{}))
			.intern();
			stringCache[24] = str2;
		}
		Log.i(str, str2 + userName);
		return userName;
	}
	
	/**
	 * Compares the stored last-login id with the current account name. It also reports a change
	 * when no account is signed in, even if the stored id is empty too.
	 */
	public static boolean isAccountChanged(final Context ctx)
	{
		final String beforeId = AccountPreperenceManager.getLastLoginAccountId(ctx);
		
		final String userName = getUsername(ctx);
		if (!beforeId.equals(userName) || userName.equals(""))
		{
			String str = stringCache[21];
			if (str == null)
			{
				str = new String(xorDecode("".toCharArray(), new char[]{}))
				.intern();
				stringCache[21] = str;
			}
			String str2 = stringCache[22];
			if (str2 == null)
			{
				str2 = new String(xorDecode("".toCharArray(), new char[]{}))
				.intern();
				stringCache[22] = str2;
			}
			DebugLog.debugMessage(str,str2 + userName);
			return true;
		}
		return false;
	}
	
	/**
	 * Returns false only when the app is at least version 12000, the stored account info is valid
	 * for today and non-empty, the account is unchanged, and the info lacks the marker in slot 11.
	 * Every other case returns true.
	 */
	public static boolean isAccountLoginNeed(final Context ctx)
	{

		if (!isExistSamsungAccount20(ctx)) {
			// 1. Check 2.0 is exist
			return true;
		} else if (SettingsUtil.isAccountInfoValid(ctx, DateFormatUtil.getCurrentDate()) && !SettingsUtil.getAccountInfo(ctx).equals(""))
		{

			if ( isAccountChanged(ctx)) {
				return true;
			} else {
				// Re-read here, after isAccountChanged, rather than kept from the earlier check.
				String result = SettingsUtil.getAccountInfo(ctx);

				
				 if (!result.equals("")) { 
					 String str = stringCache[11]; if (str == null) { str = new String(xorDecode("".toCharArray(), new char[]{})).intern();
				 stringCache[11] = str; } if (!result.contains(str))
				 {
				 
					return false; } }
								 
				
				return true;
			}
			
		} else
		{
			return true;
		}
	}
	
	/**
	 * Lowercases the input and then tests it against three cached prefixes in turn. It returns
	 * true on the first match and false if none matches.
	 */
	public static boolean isChinaWithToken(final String eUP)
	{
		final String str1 = eUP.toLowerCase();
		String str2 = stringCache[12];
		if (str2 == null)
		{
			str2 = new String(xorDecode("".toCharArray(), new char[]{}))
			.intern();
			stringCache[12] = str2;
		}
		if (!str1.startsWith(str2))
		{
			str2 = stringCache[13];
			if (str2 == null)
			{
				str2 = new String(xorDecode("".toCharArray(), new char[]{}))
				.intern();
				stringCache[13] = str2;
			}
			if (!str1.startsWith(str2))
			{
				str2 = stringCache[14];
				if (str2 == null)
				{
					str2 = new String(xorDecode("".toCharArray(), new char[]{}))
					.intern();
					stringCache[14] = str2;
				}
				if (!str1.startsWith(str2))
				{
					return false;
				}
			}
		}
		return true;
	}
	/**
	 * Compares the first three characters of the SIM operator code, or of the network operator
	 * code, with the two codes in slots 19 and 20.
	 */
	public static boolean isCountryChina(final Context ctx)
	{
		
		String str1 = stringCache[15];
		if (str1 == null)
		{
			str1 = new String(xorDecode("".toCharArray(), new char[]{}))
			.intern();
			stringCache[15] = str1;
		}
		// The service name comes from slot 15, so the cast holds only if that slot names the
		// telephony service.
		final TelephonyManager tm = (TelephonyManager) ctx
		.getSystemService(str1);
		final String simOperator = tm.getSimOperator();
		final String networkOperator = tm.getNetworkOperator();
		
		str1 = stringCache[16];
		if (str1 == null)
		{
			str1 = new String(xorDecode("".toCharArray(), new char[]{}))
			.intern();
			stringCache[16] = str1;
		}
		String str2 = stringCache[17];
		if (str2 == null)
		{
			str2 = new String(xorDecode("".toCharArray(), new char[]{}))
			.intern();
			stringCache[17] = str2;
		}
		Log.i(str1, str2 + simOperator);
		str1 = stringCache[16];
		if (str1 == null)
		{
			str1 = new String(xorDecode("".toCharArray(), new char[]{}))
			.intern();
			stringCache[16] = str1;
		}
		str2 = stringCache[18];
		if (str2 == null)
		{
			str2 = new String(xorDecode("".toCharArray(), new char[]{}))
			.intern();
			stringCache[18] = str2;
		}
		Log.i(str1, str2 + networkOperator);
		
		// The SIM code takes priority. When it is present, the network code is not checked at all,
		// even if it would match.
		if (simOperator != null && !simOperator.equals(""))
		{
			// Operator strings shorter than three characters make substring throw.
			final String mcc = simOperator.substring(0, 3);
			str1 = stringCache[19];
			if (str1 == null)
			{
				str1 = new String(xorDecode("".toCharArray(), new char[]{}))
				.intern();
				stringCache[19] = str1;
			}
			if (!mcc.equals(str1))
			{
				str1 = stringCache[20];
				if (str1 == null)
				{
					str1 = new String(xorDecode("".toCharArray(), new char[]{}))
					.intern();
					stringCache[20] = str1;
				}
				if (!mcc.equals(str1))
				{
					return false;
				}
			}
		} else if (networkOperator != null && !networkOperator.equals(""))
		{
			final String mcc = networkOperator.substring(0, 3);
			str1 = stringCache[19];
			if (str1 == null)
			{
				str1 = new String(xorDecode("".toCharArray(), new char[]{}))
				.intern();
				stringCache[19] = str1;
			}
			if (mcc.equals(str1))
			{
				return true;
			}
			str1 = stringCache[20];
			if (str1 == null)
			{
				str1 = new String(xorDecode("".toCharArray(), new char[]{}))
				.intern();
				stringCache[20] = str1;
			}
			if (mcc.equals(str1))
			{
				return true;
			}
			return false;
		} else
		{
			return false;
		}
				// Reached only when the SIM code matched one of the two cached codes.
				return true;
	}
	
	/**
	 * Treats the app as present only when it is installed and its versionCode is at least 12000.
	 * For example, versionCode 11999 returns false.
	 */
	public static boolean isExistSamsungAccount20(final Context ctx)
	{
		final PackageManager pm = ctx.getPackageManager();
		PackageInfo pi;
		try
		{
			String str2 = stringCache[2];
			if (str2 == null)
			{
				str2 = new String(xorDecode("".toCharArray(), new char[]{}))
				.intern();
				stringCache[2] = str2;
			}
			// Signatures are requested, but only versionCode is read below.
			pi = pm.getPackageInfo(str2, PackageManager.GET_SIGNATURES);
		} catch (final PackageManager.NameNotFoundException e)
		{
			
			return false;
		}
		if (pi.versionCode >= 12000)
		{
			return true;
		}
		return false;
	}
	
	/**
	 * This method checks the samsung account is enabled or disabled.
	 *
	 * @param context This object must be an application context or an activity context.
	 * @return boolean Whether samsung account is enabled or disabled. If returns true, samsung account is enabled. if false, disabled.
	 * @throws android.content.pm.PackageManager.NameNotFoundException Add throws to NameNotFoundException at your activity.
	 */
	public static boolean isSamsungAccountAppEnabled(final Context context)
	throws PackageManager.NameNotFoundException
	{
		PackageManager pm = context.getPackageManager();
		String packageName = stringCache[2];
		if (packageName == null)
		{
			packageName = new String(xorDecode("".toCharArray(), new char[]{}))
			.intern();
			stringCache[2] = packageName;
		}
		ApplicationInfo appInfo = pm
		.getApplicationInfo(packageName, 0);
		// If no info is returned, the app counts as enabled. A missing package throws instead of
		// reaching this check.
		if (appInfo != null)
		{
			return appInfo.enabled;
		}
		return true;
	}
	
	/**
	 * Starts sign-in for a result. The caller's onActivityResult tells the paths apart by request
	 * code: 6666 for the installed app and 1 for the hybrid screen.
	 */
	public static void startUserValidation(final Activity act)
	{
		if (AccountUtil.isExistSamsungAccount20(act))
		{
			
			String str3 = stringCache[5];
			if (str3 == null)
			{
				str3 = new String(xorDecode("".toCharArray(), new char[]{}))
				.intern();
				stringCache[5] = str3;
			}
			final String extraValue = str3;
			final Intent accountIntent = new Intent();
			String str = stringCache[2];
			if (str == null)
			{
				str = new String(xorDecode("".toCharArray(), new char[]{}))
				.intern();
				stringCache[2] = str;
			}
			String str2 = stringCache[6];
			if (str2 == null)
			{
				str2 = new String(xorDecode("".toCharArray(), new char[]{}))
				.intern();
				stringCache[6] = str2;
			}
			// An explicit component in the account app, with the package from slot 2 and the class
			// from slot 6, so the launch needs the app installed, which the check above ensures.
			accountIntent.setClassName(str, str2);
			str = stringCache[7];
			if (str == null)
			{
				str = new String(xorDecode("".toCharArray(), new char[]{}))
				.intern();
				stringCache[7] = str;
			}
			// The client id, the client secret and the extra from slot 5 go under the keys in
			// slots 7, 8 and 9.
			accountIntent.putExtra(str, OwlDefines.SamsungAccount.CLIENT_ID);
			str = stringCache[8];
			if (str == null)
			{
				str = new String(xorDecode("".toCharArray(), new char[]{}))
				.intern();
				stringCache[8] = str;
			}
			accountIntent.putExtra(str, OwlDefines.SamsungAccount.CLIENT_SECRET);
			str = stringCache[9];
			if (str == null)
			{
				str = new String(xorDecode("".toCharArray(), new char[]{}))
				.intern();
				stringCache[9] = str;
			}
			accountIntent.putExtra(str, extraValue);
			act.startActivityForResult(accountIntent, 6666);
		} else
		{
			// Fallback when the app is missing or older than 12000. Only the client id is passed,
			// under the key in slot 10.
			final Intent accountIntent = new Intent(act,
					SamsungAccountHybridActivity.class);
			String str = stringCache[10];
			if (str == null)
			{
				str = new String(xorDecode("".toCharArray(), new char[]{}))
				.intern();
				stringCache[10] = str;
			}
			accountIntent.putExtra(str, OwlDefines.SamsungAccount.CLIENT_ID);
			act.startActivityForResult(accountIntent, 1);
		}
	}
}
