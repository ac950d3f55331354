/*
 * Holds the request paths and numeric command ids for the food-manager service, which covers
 * shopping lists, food lists, food images and the food manager itself. Each path is not written as
 * a literal: it is read once, when the interface is initialized, from a call into another class.
 * The command ids tag each request so that its parsed reply can be matched back to the operation
 * that caused it.
 */
package com.sec.smarthome.framework.service.foodmanager;

import com.google.android.gms.cast.framework.media.RemoteMediaClient$9zzh;

public class FoodManagerConstants {
	public interface Uri {
		/**
		 * Each resource has a plain path and a _BY_ID variant, and the two must stay paired with
		 * the matching GET/PUT/DELETE ids below.
		 */
		public	static	final	String	SHOPPINGLIST_BY_ID	= RemoteMediaClient$9zzh.onClickZzG();
		public	static	final	String	SHOPPINGLIST		= RemoteMediaClient$9zzh.zzaEndSession();
		public	static	final	String	FOODMANAGER			= RemoteMediaClient$9zzh.zzaSetSource();
		public	static	final	String	FOODLIST_BY_ID		= RemoteMediaClient$9zzh.zzbGetImages();
		public	static	final	String	FOODLIST			= RemoteMediaClient$9zzh.zzTPIsRequired();
		public	static	final	String	FOODIMAGES_BY_ID	= RemoteMediaClient$9zzh.zzbWriteToParcelZza();
		public	static	final	String	FOODIMAGES			= RemoteMediaClient$9zzh.zzbGetEndPadding();
	}

	/**
	 * The ids fill the range 34000 to 34025 with each value used once, and the three multi-delete
	 * ids sit at the top of the range. They must stay distinct because FoodManagerProviderJs uses
	 * them as case labels, and two equal values would not compile there.
	 */
	public interface CmdId {
		public	static	final	int GET_SHOPPINGLIST_BY_ID		= 34013;
		public	static	final	int PUT_SHOPPINGLIST_BY_ID		= 34014;
		public	static	final	int DELETE_SHOPPINGLIST_BY_ID	= 34015;
		public	static	final	int GET_SHOPPINGLIST			= 34009;
		public	static	final	int PUT_SHOPPINGLIST			= 34010;
		public	static	final	int POST_SHOPPINGLIST			= 34011;
		public	static	final	int DELETE_SHOPPINGLIST			= 34012;
		public	static	final	int GET_FOODMANAGER				= 34000;
		public	static	final	int PUT_FOODMANAGER				= 34001;
		public	static	final	int GET_FOODLIST_BY_ID			= 34006;
		public	static	final	int PUT_FOODLIST_BY_ID			= 34007;
		public	static	final	int DELETE_FOODLIST_BY_ID		= 34008;
		public	static	final	int GET_FOODLIST				= 34002;
		public	static	final	int PUT_FOODLIST				= 34003;
		public	static	final	int POST_FOODLIST				= 34004;
		public	static	final	int DELETE_FOODLIST				= 34005;
		public	static	final	int GET_FOODIMAGES_BY_ID		= 34020;
		public	static	final	int PUT_FOODIMAGES_BY_ID		= 34021;
		public	static	final	int DELETE_FOODIMAGES_BY_ID		= 34022;
		public	static	final	int GET_FOODIMAGES				= 34016;
		public	static	final	int PUT_FOODIMAGES				= 34017;
		public	static	final	int POST_FOODIMAGES				= 34018;
		public	static	final	int DELETE_FOODIMAGES			= 34019;
		public	static	final	int DELETE_FOODLIST_MULTI		= 34023;
		public	static	final	int DELETE_SHOPPINGLIST_MULTI	= 34024;
		public	static	final	int DELETE_FOODIMAGES_MULTI		= 34025;
	}
}
