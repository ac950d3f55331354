/*
 * Opens a SQLite database through SQLiteOpenHelper and keeps it in one static handle shared by
 * every instance. It defines three history tables whose create statements run from onCreate and
 * again from each constructor. Every SQL statement, log message, table name and the database file
 * name comes from a lazily filled string cache: the first use of a slot decodes, interns and
 * stores the string, and later uses return the stored one. Upgrades and downgrades run fixed
 * statements and then call onCreate.
 */
package com.samsung.smarthome.logs;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.samsung.smarthome.debug.DebugLog;

import unnamed.DatabaseConfig;

public class DbHistoryHelper extends SQLiteOpenHelper
{
	/**
	 * Only the first constructor that finds this null opens it, so later helpers reuse that handle
	 * even when built with another Context.
	 */
	private static SQLiteDatabase db;

	/**
	 * Each slot is indexed by a fixed number across the class; it must stay above the three
	 * table-name constants, because static initializers run in text order and those constants read
	 * it.
	 */
	public static final String[] stringCache = new String[20];
	public static final String DB_LOG_HISTORY = stringCache[17] != null ? stringCache[17]
			: (stringCache[17] = new String(xorDecrypt("".toCharArray(), new char[] {})).intern());
	public static final String DB_HOMEVIEW_HISTORY = stringCache[18] != null ? stringCache[18]
			: (stringCache[18] = new String(xorDecrypt("".toCharArray(), new char[] {})).intern());
	public static final String DB_HOMECHAT_HISTORY = stringCache[19] != null ? stringCache[19]
			: (stringCache[19] = new String(xorDecrypt("".toCharArray(), new char[] {})).intern());
	private String TAG = DbHistoryHelper.class.getSimpleName();

	// Decodes the characters in place by XOR with a repeating key.
	static char[] xorDecrypt(char[] encrypted, char[] key)
	{
		// keyIndex wraps to 0 past the last key char, so a 2-char key over 5 chars uses key
		// positions 0,1,0,1,0; key must be non-empty whenever encrypted is, since key[0] is read
		// first.
		int keyIndex = 0;
		for (int i = 0; i < encrypted.length; i++)
		{
			encrypted[i] = (char) (key[keyIndex] ^ encrypted[i]);
			keyIndex++;
			if (keyIndex >= key.length)
			{
				keyIndex = 0;
			}
		}
		return encrypted;
	}

	public DbHistoryHelper(Context context)
	{
		// Slot 0 is the database file name; SQLiteOpenHelper compares DATABASE_VERSION with the
		// stored version when the database is opened.
		super(context, stringCache[0] != null ? stringCache[0]
				: (stringCache[0] = new String(xorDecrypt("".toCharArray(), new char[] {})).intern()), null, DatabaseConfig.DATABASE_VERSION);
		if (db == null)
			db = getWritableDatabase();
		// These run on every construction, even right after onCreate; any exception is printed and
		// construction still completes with db set.
		try
		{
			createHomechatHistory(db);
			createHomeviewHistory(db);
			createLogHistory(db);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public String convertAposText(String textMessage)
	{
		// Replaces every occurrence of the slot 9 string with the slot 10 string; a null
		// textMessage throws NullPointerException.
		return textMessage.replace(stringCache[9] != null ? stringCache[9]
				: (stringCache[9] = new String(xorDecrypt("".toCharArray(), new char[] {})).intern()),
				stringCache[10] != null ? stringCache[10]
						: (stringCache[10] = new String(xorDecrypt("".toCharArray(), new char[] {})).intern()));
	}

	public void createHomechatHistory(SQLiteDatabase db)
	{
		if (db != null)
		{
			DebugLog.debugMessage(TAG, stringCache[15] != null ? stringCache[15]
					: (stringCache[15] = new String(xorDecrypt("".toCharArray(), new char[] {})).intern()));
			db.execSQL(stringCache[16] != null ? stringCache[16]
					: (stringCache[16] = new String(xorDecrypt("".toCharArray(), new char[] {})).intern()));
		}
	}

	public void createHomeviewHistory(SQLiteDatabase db)
	{
		if (db != null)
		{
			DebugLog.debugMessage(TAG, stringCache[13] != null ? stringCache[13]
					: (stringCache[13] = new String(xorDecrypt("".toCharArray(), new char[] {})).intern()));
			db.execSQL(stringCache[14] != null ? stringCache[14]
					: (stringCache[14] = new String(xorDecrypt("".toCharArray(), new char[] {})).intern()));
		}
	}

	public void createLogHistory(SQLiteDatabase db)
	{
		if (db != null)
		{
			DebugLog.debugMessage(TAG, stringCache[11] != null ? stringCache[11]
					: (stringCache[11] = new String(xorDecrypt("".toCharArray(), new char[] {})).intern()));
			db.execSQL(stringCache[12] != null ? stringCache[12]
					: (stringCache[12] = new String(xorDecrypt("".toCharArray(), new char[] {})).intern()));
		}

	}

	@Override
	public void onCreate(SQLiteDatabase db)
	{
		DebugLog.debugMessage(TAG, stringCache[1] != null ? stringCache[1]
				: (stringCache[1] = new String(xorDecrypt("".toCharArray(), new char[] {})).intern()));
		createHomechatHistory(db);
		createHomeviewHistory(db);
		createLogHistory(db);
	}

	@Override
	public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		// Packs both versions into one long; the result is never read.
		long[] versionBits = new long[2];
		versionBits[1] = 2L;
		long low = versionBits[0];
		// Keeps the high half of the unmasked value, puts oldVersion's low 32 bits in the low
		// half, then masks; the next step does the reverse for newVersion.
		versionBits[0] = (low != 0L ? low ^ 0xe0162acfa2026324L : low) >>> 32 << 32 ^ (long) oldVersion << 32 >>> 32 ^ 0xe0162acfa2026324L;
		long high = versionBits[0];
		versionBits[0] = (high != 0L ? high ^ 0xe0162acfa2026324L : high) << 32 >>> 32 ^ (long) newVersion << 32 ^ 0xe0162acfa2026324L;
		DebugLog.debugMessage(TAG, stringCache[8] != null ? stringCache[8]
				: (stringCache[8] = new String(xorDecrypt("".toCharArray(), new char[] {})).intern()));
		// Runs slots 5, 6 and 7 in order, the same three as the non-7 upgrade path, before
		// onCreate.
		db.execSQL(stringCache[5] != null ? stringCache[5]
				: (stringCache[5] = new String(xorDecrypt("".toCharArray(), new char[] {})).intern()));
		db.execSQL(stringCache[6] != null ? stringCache[6]
				: (stringCache[6] = new String(xorDecrypt("".toCharArray(), new char[] {})).intern()));
		db.execSQL(stringCache[7] != null ? stringCache[7]
				: (stringCache[7] = new String(xorDecrypt("".toCharArray(), new char[] {})).intern()));
		onCreate(db);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		// Packs both versions into one long; the result is never read.
		long[] versionBits = new long[2];
		versionBits[1] = 2L;
		long low = versionBits[0];
		versionBits[0] = (low != 0L ? low ^ 0xdd5031645743df7bL : low) >>> 32 << 32 ^ (long) oldVersion << 32 >>> 32 ^ 0xdd5031645743df7bL;
		long high = versionBits[0];
		versionBits[0] = (high != 0L ? high ^ 0xdd5031645743df7bL : high) << 32 >>> 32 ^ (long) newVersion << 32 ^ 0xdd5031645743df7bL;
		DebugLog.debugMessage(TAG, stringCache[2] != null ? stringCache[2]
				: (stringCache[2] = new String(xorDecrypt("".toCharArray(), new char[] {})).intern()));
		// Branches on the compiled version, not on oldVersion or newVersion, so any upgrade into
		// version 7 runs only slot 4 and skips onCreate.
		if (DatabaseConfig.DATABASE_VERSION == 7)
		{
			DebugLog.debugMessage(TAG, stringCache[3] != null ? stringCache[3]
					: (stringCache[3] = new String(xorDecrypt("".toCharArray(), new char[] {})).intern()));
			db.execSQL(stringCache[4] != null ? stringCache[4]
					: (stringCache[4] = new String(xorDecrypt("".toCharArray(), new char[] {})).intern()));
		}
		else
		{
			db.execSQL(stringCache[5] != null ? stringCache[5]
					: (stringCache[5] = new String(xorDecrypt("".toCharArray(), new char[] {})).intern()));
			db.execSQL(stringCache[6] != null ? stringCache[6]
					: (stringCache[6] = new String(xorDecrypt("".toCharArray(), new char[] {})).intern()));
			db.execSQL(stringCache[7] != null ? stringCache[7]
					: (stringCache[7] = new String(xorDecrypt("".toCharArray(), new char[] {})).intern()));
			onCreate(db);
		}
	}
}
