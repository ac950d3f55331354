/*
 * Sends a request to one of two fixed URLs, chosen by a flag at construction, and classes the
 * reply as success or failure by matching it against a fixed string. submit and fetch both start
 * this same instance. Each gives it a listener that logs on a result and passes any error text to
 * the ResultListener.
 */
package com.samsung.smarthome.identity;

import android.content.Context;
import android.support.v4.app.FragmentStatePagerAdapterListPopupWindow;
import android.support.v4.print.PrintHelperLogBrokerMonitor$9;

import com.google.android.gms.internal.zzzs$zzazzah$2;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.net.request.BaseRequest2;
import com.samsung.smarthome.model.BaseItem;
import com.sec.smarthome.framework.service.notification.NotificationStrings;

public class SearchTask extends BaseRequest2 {

	private String tag = SearchTask.class.getSimpleName();

	public interface ResultListener {
		public void onFailure(String msg);

		public void onSuccess(String msg);
	}

	/**
	 * value picks the URL: true uses getEnabledUrl and false uses getDisabledUrl, and the choice
	 * is fixed for the life of the object.
	 */
	public SearchTask(Context context, boolean value) {
		super(context);

		if (value)
			urlQuery = NotificationStrings.getEnabledUrl();
		else
			urlQuery = NotificationStrings.getDisabledUrl();
	}

	@Override
	protected BaseItem parseResponse(String response) {
		LogRecord.logErrorLong(tag, NotificationStrings.getSearchResponsePrefix() + response);

		boolean isResult = false;
		BaseItem item = new BaseItem();

		if (response.equalsIgnoreCase(IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1.zzcZzaToBuilder())) {
			LogRecord.logErrorLong(tag, PrintHelperLogBrokerMonitor$9.zzTsConfigure());

			isResult = true;
			item.setType(BaseItem.TYPE_SUCCESS);
		} else {
			LogRecord.logErrorLong(FragmentStatePagerAdapterListPopupWindow.zzidZzaeq(), FragmentStatePagerAdapterListPopupWindow.zzieDraw());

			isResult = false;
			item.setType(BaseItem.TYPE_FAILURE);
		}

		item.setSelected(isResult);

		return item;
	}

	/**
	 * submit and fetch are both synchronized on this instance, so only one of them can be inside
	 * start at a time.
	 */
	public synchronized void submit(final ResultListener listener) {
		start(new RequestListener() {
			@Override
			public void onStart() {
			}

			@Override
			public void onResult(BaseItem item) {
				LogRecord.logErrorLong(tag, zzzs$zzazzah$2.iteratorGetJdk14Levels());
			}

			@Override
			public void onError(String error) {
				listener.onFailure(error);
			}
		});
	}

	public synchronized void fetch(final ResultListener listener) {
		start(new RequestListener() {
			@Override
			public void onStart() {
			}

			@Override
			public void onResult(BaseItem item) {
				LogRecord.logErrorLong(tag, zzzs$zzazzah$2.iteratorGetJdk14Levels());
			}

			@Override
			public void onError(String error) {
				listener.onSuccess(error);
			}
		});
	}

}
