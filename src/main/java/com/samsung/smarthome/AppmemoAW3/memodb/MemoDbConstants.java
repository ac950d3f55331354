/*
 * Holds the column keys and the content URI for memo rows, filled once at class load. The column
 * keys come from the same getters that MemoContentProvider.insert reads, so the keys match the
 * columns the provider copies. DEFAULT_INDEX has the same value 0 as the provider's match code.
 * CONTENT_URI is parsed from a string of its own and is not built from the provider's AUTHORITY.
 */
package com.samsung.smarthome.AppmemoAW3.memodb;

import android.net.Uri;
import android.support.v7.widget.RecyclerView$RecyclerListenerzzm;

import com.google.android.gms.drive.events.zzaBasicHeaderElementIterator;
import com.google.android.gms.internal.zzaef$1zzaun$2;

import org.bellanor.apache.commons.codec.Decodera$a;

public class MemoDbConstants {
    public static final String COLUMN_TITLE;
    public static final String COLUMN_CONTENT;
    public static final String COLUMN_ID;
    public static final String COLUMN_DATE;
    public static final int DEFAULT_INDEX = 0;
    public static final Uri CONTENT_URI;
    
    static {
        COLUMN_TITLE = Decodera$a.zzaHasOptionsZzb();
        COLUMN_CONTENT = Decodera$a.zzaIsOpen();
        COLUMN_ID = RecyclerView$RecyclerListenerzzm.getNameBytesLoadLogFile();
        COLUMN_DATE = zzaef$1zzaun$2.setLocaleNextByte();
        CONTENT_URI = Uri.parse(zzaBasicHeaderElementIterator.iteratorZze());
    }
}
