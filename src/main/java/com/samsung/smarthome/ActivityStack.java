/*
 * Keeps one app-wide list of open activities in the order they were pushed, so that screens can be
 * finished together. push adds an activity, and removeActivity or finishActivity drops one.
 * finishAllActivities and exitApp finish every entry and empty the list. finishOtherActivities
 * finishes every entry except home screens and leaves the list as it is. The list has no locking
 * of its own.
 */
package com.samsung.smarthome;

import android.app.Activity;
import android.content.Context;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompat$AuthenticationResultWebViewLauncher$6;

import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.AppPreferences;

import java.util.ArrayList;

public class ActivityStack {
	
	/**
	 * Created eagerly when the class loads, so getInstance never returns null.
	 */
	private static ActivityStack instance = new ActivityStack();
	private String logTag = ActivityStack.class.getSimpleName();

	public static ActivityStack getInstance() {
		return instance;
	}

	/**
	 * Keeps push order. The same activity can appear more than once, because push does not check
	 * for duplicates.
	 */
	ArrayList<Activity> activities = new ArrayList<Activity>();

	public void push(Activity activity) {
		// Logs the argument before any check, so a null argument is logged too.
		LogRecord.logErrorLong(logTag, FingerprintManagerCompat$AuthenticationResultWebViewLauncher$6.zzfSSetDrawable()+ activity);
		
		// Only one password screen is kept on the stack
		if(activity instanceof HomeScreenPassword){
			if(activities== null) return;
			// Only the first earlier password screen found is finished. This method does not
			// remove it from the list.
			Activity activityToFinish = null;
			for(Activity item: activities){
				if(item instanceof HomeScreenPassword){
					LogRecord.logErrorLong(logTag, FingerprintManagerCompat$AuthenticationResultWebViewLauncher$6.zzfTGetView());
					activityToFinish = item;
					break;
				}
			}
			if(activityToFinish != null){
				activityToFinish.finish();
			}
		}
		else{
			// A null activity never matches instanceof, so it lands here and is dropped. Null is
			// therefore never stored.
			if(activity == null) return;
		}
		
		activities.add(activity);
	}

	public void removeActivity(Activity activity) {
		LogRecord.logErrorLong(logTag, FingerprintManagerCompat$AuthenticationResultWebViewLauncher$6.zzfUA() + activity);
		// Matches by equals and drops only the first occurrence. An activity that is not in the
		// list leaves the list unchanged.
		activities.remove(activity);
	}

	public void finishOtherActivities() {
		if (activities != null) {
			// Entries stay in the list after finish is called on them. HomeActivity instances,
			// including subclasses, are skipped.
			for (Activity activity : activities) {
				if (!(activity instanceof HomeActivity)) {
					LogRecord.logErrorLong(logTag, FingerprintManagerCompat$AuthenticationResultWebViewLauncher$6.zzfWGetUrls() + activity);
					activity.finish();
				}
			}
		}
	}

	public void finishActivity(Activity activity) {
		// Finishes and removes only the first occurrence. An activity that is not in the list is
		// ignored and is not finished.
		int index = activities.indexOf(activity);
		if (index != -1) {
			Activity act = activities.get(index);
			act.finish();
			activities.remove(index);
		}
	}

	public void exitApp(Context ctx) {
		// Every tracked activity is finished and the list emptied before the stored
		// expanded-activity preference is removed.
		finishAllActivities();
		AppPreferences.removeExpandedActivity(ctx);
	}
	
	public void clearActivities(){
		activities.clear();
	}

	public void finishAllActivities() {
		if (activities != null) {
			for (Activity activity : activities) {
				// The loop only calls finish and never changes the list. Clearing afterwards keeps
				// the iteration from seeing the list change.
				activity.finish();
			}
			clearActivities();
		}
	}
}
