/*
 * Sends a PUT request whose URL is a fixed prefix plus the caller's query, and turns the
 * plain-text reply into a BaseItem. parseResponse compares the whole reply, ignoring case, with
 * one expected string. A match yields TYPE_SUCCESS with selected set; any other reply yields
 * TYPE_FAILURE with selected cleared. requestCommand starts a given task and passes start and
 * result events to a CommandCallback, while errors are only logged.
 */
package com.samsung.smarthome.identity;

import android.content.Context;
import android.support.v4.app.FragmentStatePagerAdapterListPopupWindow;
import android.support.v4.print.PrintHelperLogBrokerMonitor$9;

import com.google.android.gms.internal.zzbvj$zzbzzbtx;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1;

import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.net.request.BaseRequest2;
import com.samsung.smarthome.net.request.HttpClient2;
import com.samsung.smarthome.model.BaseItem;

import org.apache.http2.client.protocol.RequestAuthenticationBaseQueryView$8;

public class CommandRequest extends BaseRequest2 
{
	private String tag = CommandRequest.class.getSimpleName();

	/**
	 * The caller's query is appended exactly as given, with nothing inserted between it and the
	 * prefix.
	 */
	public CommandRequest(Context c, String urlQuery) {
		super(c);
		requestType = HttpClient2.ConnectionMode.PUT;
		this.urlQuery = RequestAuthenticationBaseQueryView$8.zzSUZzb() + urlQuery;
	}

	@Override
	protected BaseItem parseResponse(String stringResponse) {
		LogRecord.logErrorLong(tag,  PrintHelperLogBrokerMonitor$9.zzTrMatch() + stringResponse);

		BaseItem item = new BaseItem();
		// flag stays false unless the reply matches, and it is copied into setSelected at the end,
		// so the selected state and the type always agree.
		boolean flag = false;

		if (stringResponse.equalsIgnoreCase(IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1.zzcZzaToBuilder())) {
			LogRecord.logErrorLong(tag, PrintHelperLogBrokerMonitor$9.zzTsConfigure());

			flag = true;
			item.setType(BaseItem.TYPE_SUCCESS);

		} else {
			LogRecord.logErrorLong(FragmentStatePagerAdapterListPopupWindow.zzidZzaeq(),
					FragmentStatePagerAdapterListPopupWindow.zzieDraw());
			item.setType(BaseItem.TYPE_FAILURE);
		}

		item.setSelected(flag);
		return item;
	}

	/**
	 * Starts task rather than this instance, so the caller chooses which request runs;
	 * synchronized locks this object, not task.
	 */
	public synchronized void requestCommand(CommandRequest task, final CommandCallback callback) 
	{
		task.start(new RequestListener() {

			@Override
			public void onResult(BaseItem item) 
			{
				LogRecord.logErrorLong(tag, zzbvj$zzbzzbtx.itemsFormatSetShowText() + item.getCount());
				callback.onResult(item);
			}

			@Override
			public void onError(String message) 
			{
				LogRecord.logErrorLong(tag, zzbvj$zzbzzbtx.itemsFormatSetKeyDeserializers() + message);

			}

			@Override
			public void onStart() 
			{
				callback.onStart();
			}
		});
	}

	public static interface CommandCallback 
	{
		public void onStart();
		public void onResult(BaseItem item);

		public void onError(String message);
	}
}
