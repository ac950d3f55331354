package com.sec.smarthome.framework.database;

import android.support.v7.graphics.drawable.DrawableContainer$1b$a;

/**
 * Database name, version and create statements, used by DbHelper.
 */
public class DbDDL {

    // If you change the database schema, you must increment the database version.
    public static final int DATABASE_VERSION = 1;
    /**
     * DbHelper calls this same method directly instead of using the constant.
     */
    public static final String DATABASE_NAME = DrawableContainer$1b$a.zzbExecuteOnExecutor();

    public static final String CREATE_TABLE_USER_INFO = DrawableContainer$1b$a.zzaGetAllDefaultLevels();

    public static final String CREATE_TABLE_DEVICE = DrawableContainer$1b$a.zzaZzbRelease();

}
