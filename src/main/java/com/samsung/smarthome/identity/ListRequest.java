/*
 * Fetches a list from a fixed path and parses it with ResponseParser.parseJsonArray. Three entry
 * points drive a task in different ways: fetchCommands through refreshSession, fetchDetails
 * through start, and fetchWithFlag through fetch with a refresh flag. Only fetchDetails unpacks a
 * successful result into its DeviceInfo list and reports start, message and error events. The
 * other two pass only results on, to a CommandRequest.CommandCallback.
 */
package com.samsung.smarthome.identity;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx;

import java.util.ArrayList;

import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.net.request.BaseRequest2;
import com.samsung.smarthome.net.request.ResponseParser;
import com.samsung.smarthome.model.BaseItem;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.model.ItemList;

import org.apache.http2.client.protocol.RequestAuthenticationBaseQueryView$8;

public class ListRequest extends BaseRequest2 
{
	private String tag = ListRequest.class.getSimpleName();

	public ListRequest(Context c) 
	{
		super(c);
		urlQuery = RequestAuthenticationBaseQueryView$8.aZzFJ();
	}

	@Override
	protected BaseItem parseResponse(String stringResponse) 
	{
		return ResponseParser.parseJsonArray(stringResponse);
	}


	public void fetchCommands(ListRequest task, final CommandRequest.CommandCallback callback) 
	{
		task.refreshSession(new RequestListener() 
		{

			@Override
			public void onStart() 
			{
			}

			@Override
			public void onResult(BaseItem validateItem) 
			{
				callback.onResult(validateItem);
			}

			@Override
			public void onError(String message) 
			{
			}

		});
	}

	public void fetchDetails(ListRequest task, final ListCallback callback) 
	{
		LogRecord.logErrorLong(tag, RequestAuthenticationBaseQueryView$8.aSetCallback());
		task.start(new RequestListener() 
		{

			@Override
			public void onStart() 
			{
				callback.onStart();
			}

			@Override
			public void onResult(BaseItem item) 
			{
				// A TYPE_SUCCESS result is cast to ItemList, so the parser must return that
				// subtype whenever it marks a result successful.
				if (item.getType() == BaseItem.TYPE_SUCCESS) 
				{
					ItemList itemList = (ItemList) item;
					ArrayList<DeviceInfo> list = itemList.getItems();
					LogRecord.logErrorLong(tag, MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx.zzDVZzeA() + itemList.getType());
					LogRecord.logErrorLong(tag, MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx.zzDWGetId() + list.size());
					callback.onList(list);
				} 
				else 
				{
					// Any other type, failure included, is reported through onMessage with the
					// item's summary text, not through onError.
					BaseItem baseItem = item;
					callback.onMessage(baseItem.getSummary());
					LogRecord.logErrorLong(tag, MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx.cancelPendingActionsA() + baseItem.getSummary());
				}
			}

			@Override
			public void onError(String message) 
			{
				callback.onError(message);
			}

		});
	}


	/**
	 * isRefresh is passed straight to BaseRequest2.fetch, and what it changes is decided there.
	 */
	public void fetchWithFlag(boolean isRefresh, ListRequest task, final CommandRequest.CommandCallback callback) 
	{
		task.fetch(isRefresh, new RequestListener() 
		{

			@Override
			public void onStart() 
			{
			}

			@Override
			public void onResult(BaseItem item) 
			{
				callback.onResult(item);
			}

			@Override
			public void onError(String message) 
			{
			}

		});
	}

	public static interface ListCallback 
	{
		public void onStart();
		public void onList(ArrayList<DeviceInfo> list);
		public void onMessage(String message);

		public void onError(String message);
	}

}
