/*
 * Creates the user-info and device tables the first time the database file is opened. On a version
 * change it deletes the file and runs the table creation statements again.
 */
package com.sec.smarthome.framework.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.support.v7.graphics.drawable.DrawableContainer$1b$a;

public class DbHelper extends SQLiteOpenHelper {
    private Context mContext = null;
    public DbHelper(Context context) {
        super(context, DrawableContainer$1b$a.zzbExecuteOnExecutor(), null, DbDDL.DATABASE_VERSION);
        mContext = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(DrawableContainer$1b$a.zzaGetAllDefaultLevels());
        db.execSQL(DrawableContainer$1b$a.zzaZzbRelease());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The file is removed by name, and the create statements then run on db, the handle that
        // was passed in for the upgrade.
        mContext.deleteDatabase(DrawableContainer$1b$a.zzbExecuteOnExecutor());
        onCreate(db);
    }
}
