/*
 * Copies a device description (DeviceJs) into a DishWasherState: alarms, operation values (power,
 * remaining time, progress, state, kids lock, phase), the course from the mode options, and the
 * remote-control flag. mapDeviceState is the entry point. It prepares remote access for the
 * device, then asks for the device configuration. After that it runs applyAlarmCodes,
 * applyOperation, applyModeOptions and applyRemoteControl in that order on the same state object.
 * Each apply method writes into the model it is given and returns that same object, so callers
 * reassign the result. Value conversions are left to ModeConverter and ConfigModelMapper.
 */
package com.samsung.smarthome.DeviceModeling.converter;

import android.content.Context;
import android.support.swiperefreshlayout.R$drawablezzpv$zzb$3;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.util.Log;

import com.google.android.gms.ads.internal.overlay.zzabzzbxn;
import com.google.android.gms.flags.impl.zzazzcc;
import com.google.android.gms.games.internal.events.EventIncrementManagerzzic$4;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.DeviceModeling.model.ConfigModel;
import com.samsung.smarthome.DeviceModeling.model.DishWasherState;
import com.samsung.smarthome.Protocolshp.control.DeviceController;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.samsung.smarthome.log.LogRecord;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.AlarmJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.StateType;
import com.sec.smarthome.framework.ra.utility.logger.LoggerFactoryzzqe$1$1;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;
import com.bellanor.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializersd$1;

import java.util.ArrayList;

import org.apache.http2.impl.nio.codecs.DefaultHttpResponseWriterzzjb$zza;

/**
 * Maps a DeviceJs onto a DishWasherState. The DeviceModel methods cast to DishWasherState when
 * they need its setters.
 */
public class DeviceModeMapper {

	/**
	 * Computed once when the class loads and used as the tag for every LogRecord call in this
	 * class.
	 */
	private static String tag = PrimitiveArrayDeserializersd$1.zziAO();

	/**
	 * Power is set on any DeviceModel. Remaining time, progress, state, kids lock and phase cast
	 * to DishWasherState and throw ClassCastException for any other model.
	 */
	public static DeviceModel applyOperation(DeviceJs d, DeviceModel deviceModelb) {
		// A null model or a missing operation block returns the model unchanged, so no field is
		// touched.
		if (deviceModelb!=null && d.Operation != null) {

			if (d.Operation.power != null && deviceModelb!=null)
				deviceModelb.setPower(ModeConverter.toPowerState(d.Operation.power));

			// ConfigModelMapper.parseTimeToMinutes turns the time value into minutes, which are
			// narrowed with intValue before storing.
			if (d.Operation.remainingTime != null) {
				((DishWasherState) deviceModelb)
						.setRemainingTime(ConfigModelMapper.parseTimeToMinutes(d.Operation.remainingTime).intValue());
			}
			// a ready device without progress is shown as 1 percent
			if (d.Operation.progressPercentage == 0) {
				// A zero progress in any state other than Ready leaves the stored progress as it
				// was. For example, progress 0 while running keeps the previous percentage.
				if (d.Operation.state == StateType.Ready) {
					((DishWasherState) deviceModelb).setProgress(1);
				}
			} else {
				((DishWasherState) deviceModelb).setProgress(d.Operation.progressPercentage);
			}
			if (d.Operation.state != null) {
				((DishWasherState) deviceModelb).setOperationState(ConfigModelMapper.convertStateType(d.Operation.state));
			}
			if (d.Operation.kidsLock != null) {

				// applyKidsLock reads d.Operation.kidsLock itself, so only the model is passed on
				// cast.
				applyKidsLock(d, (DishWasherState) deviceModelb);
			}
			// The progress string names the wash phase; it is separate from progressPercentage and
			// is resolved by parseRunState.
			if (d.Operation.progress != null) {
				((DishWasherState) deviceModelb).setPhase(parseRunState(d.Operation.progress));
			}

		}
		return deviceModelb;
	}
	/**
	 * Compares runState case-insensitively with ten strings from static calls and returns FIRST to
	 * TENTH for the first one that matches. Any other value gives NONE, and runState must not be
	 * null.
	 */
	public static  DishWasherState.DishWasherPhase parseRunState(String runState) {
		DishWasherState.DishWasherPhase dishWasherPhase = DishWasherState.DishWasherPhase.NONE;
		return runState.equalsIgnoreCase( EventIncrementManagerzzic$4.zzaOnClickOnClick()) ? DishWasherState.DishWasherPhase.FIRST
				: runState.equalsIgnoreCase( EventIncrementManagerzzic$4.createFromParcelAsBinder()) ? DishWasherState.DishWasherPhase.SECOND
						: runState.equalsIgnoreCase( EventIncrementManagerzzic$4.newArrayZzaGetMember())
								? DishWasherState.DishWasherPhase.THIRD
								: runState.equalsIgnoreCase( EventIncrementManagerzzic$4.zzdIHashCode())
										? DishWasherState.DishWasherPhase.FOURTH
										: runState.equalsIgnoreCase( EventIncrementManagerzzic$4.zzgjMergeFrom())
												? DishWasherState.DishWasherPhase.FIFTH
												: runState.equalsIgnoreCase( EventIncrementManagerzzic$4.aZzcZza())
														? DishWasherState.DishWasherPhase.SIXTH
														: runState.equalsIgnoreCase( EventIncrementManagerzzic$4.compareGetLevel())
																? DishWasherState.DishWasherPhase.SEVENTH
																: runState.equalsIgnoreCase( EventIncrementManagerzzic$4.onItemClickIterator())
																		? DishWasherState.DishWasherPhase.EIGHTH
																		: runState.equalsIgnoreCase( EventIncrementManagerzzic$4.visitTreeAccess$2402())
																				? DishWasherState.DishWasherPhase.NINTH
																				: runState.equalsIgnoreCase( DefaultHttpResponseWriterzzjb$zza.uncaughtExceptionSetBounds())
																						? DishWasherState.DishWasherPhase.TENTH
																						: DishWasherState.DishWasherPhase.NONE;
	}
	
/**
 * A null d_js returns the state untouched before any remote work starts. dishWasherState must not
 * be null, because its device id is read right away.
 */
public static DishWasherState mapDeviceState(Context context, DeviceJs d_js, DishWasherState dishWasherState) throws Exception{
		
		if (d_js == null)
			return dishWasherState;
		
		// The device name is looked up by id in the DeviceRegistry entries before remote access is
		// prepared.
		DeviceController.prepareRemoteAccess(context,
				DeviceTypeHelper.findNameById(DeviceRegistry.getInstance().getEntries(), dishWasherState.getDeviceId()));
		
		// Any configuration response goes to the handler built with both the model's device id and
		// d_js.id; this method never reads it.
		DeviceProviderJs deviceProvider = new DeviceProviderJs(context, new ConfigModelMapper.ConfigurationResponseHandler (dishWasherState.getDeviceId(),d_js.id));
		deviceProvider.getDeviceConfigurationById( zzbpcLogWriter.resolveMemberMethodsSetHideThumb());
		
		dishWasherState = applyAlarmCodes(d_js,
				dishWasherState);
		// These casts hold because applyOperation and applyModeOptions return the same object they
		// were given.
		dishWasherState = (DishWasherState) applyOperation(d_js, dishWasherState);
		dishWasherState = (DishWasherState) applyModeOptions(d_js,
				dishWasherState);
		dishWasherState = applyRemoteControl(d_js,
				dishWasherState);
		
		return dishWasherState;
	}
	
	/**
	 * d must not be null. A null model or a null alarm list changes nothing. An empty list sets
	 * alarm h, meaning both its code and its info.
	 */
	public static DishWasherState applyAlarmCodes(DeviceJs d,DishWasherState dishWasherState ){
		LogRecord.logErrorLong(tag,LoggerFactoryzzqe$1$1.onResumeZzc());	
      	ArrayList<AlarmJs> alarmJs = new ArrayList<AlarmJs>();
      	alarmJs =d.Alarms;
		// This value stays as the alarm when fromCode fails on the first code that is not one of
		// the two fixed codes.
		DishWasherState.DishwasherAlarm alarm =DishWasherState.DishwasherAlarm.i;
		if(dishWasherState!=null && alarmJs!=null){
			LogRecord.logErrorLong(tag,LoggerFactoryzzqe$1$1.zzbNCreateEventTarget()+alarmJs.size());
			if(alarmJs.size()==0){
				dishWasherState.setAlarmCode(DishWasherState.DishwasherAlarm.h.toString());
				alarm=DishWasherState.DishwasherAlarm.h;
				dishWasherState.setAlarmInfo(DishWasherState.DishwasherAlarm.toAlarmInfo(alarm));
			}else {
				for (AlarmJs alarmJs2 : alarmJs) {
					// Entries with a null code are skipped entirely.
					if(alarmJs2.code!=null){					
						if(alarmJs2.code.equalsIgnoreCase( zzazzcc.writeRawGetDescription())|| alarmJs2.code.equalsIgnoreCase(LoggerFactoryzzqe$1$1.zzbOZzo())){
							dishWasherState.setAlarmCode(DishWasherState.DishwasherAlarm.h.toString());
							alarm=DishWasherState.DishwasherAlarm.h;
						}else{
							LogRecord.logErrorLong(tag,zzabzzbxn.appendSetClickable()+alarmJs2.code);
							dishWasherState.setAlarmCode(alarmJs2.code);
							try{
								// If fromCode throws, the raw code is still stored, but the alarm
								// keeps its previous value, so code and info can differ.
								alarm=DishWasherState.DishwasherAlarm.fromCode(alarmJs2.code);
							}catch(Exception e){
								LogRecord.logErrorLong(tag, Log.getStackTraceString(e));
							}
						}
						// Info is rewritten for each entry, so the last entry with a code decides.
						// For the list [X, Y], Y wins.
						dishWasherState.setAlarmInfo(DishWasherState.DishwasherAlarm.toAlarmInfo(alarm));
					}
					
				}		
			}
		}
		return dishWasherState;
	}

	/**
	 * Only options starting with the fixed prefix are read. The part after the separator becomes
	 * the course, so such an option must contain the separator. An unsupported course is only
	 * logged and still stored. When several options match, the last one wins. The model must be a
	 * DishWasherState.
	 */
	public static DeviceModel applyModeOptions(DeviceJs d,
			DeviceModel deviceModelb) {
		if (d.Mode != null && d.Mode.options != null) {
			for (String mOption : d.Mode.options) {
				if (mOption.startsWith( R$drawablezzpv$zzb$3.setCornerRadiusSetOptionStr())) {
					LogRecord.logErrorLong(tag,R$drawablezzpv$zzb$3.setDither_reportInvalidToken());
					String val = mOption.split(MediaBrowserCompat$MediaBrowserImplBase$1c
							.getFieldCountGetShuffleMode())[1];
					LogRecord.logErrorLong(tag, R$drawablezzpv$zzb$3.setFilterBitmapA()+val);
					DishWasherState.DishwasherCourse course = DishWasherState.DishwasherCourse.fromValue(val);
					if(!DishWasherState.DishwasherCourse.isSupported(course)){
						LogRecord.logErrorLong(tag, R$drawablezzpv$zzb$3.setGravityGetGame()+course.toString()+R$drawablezzpv$zzb$3.setMipMapGet());
					}
					((DishWasherState) deviceModelb).setCourse(course);
				}
			}
		}
		return deviceModelb;
	}

	/**
	 * A missing Configuration leaves the remote-control value unchanged; otherwise the boolean
	 * picks REMOTE_ENABLED or REMOTE_DISABLED.
	 */
	public static DishWasherState applyRemoteControl(DeviceJs d, DishWasherState dishwasherState) {
		if (dishwasherState != null && d.Configuration != null) {
			if ((d.Configuration.remoteControlEnabled)) {
				dishwasherState.setRemoteControl(ConfigModel.DeviceStatusKind.REMOTE_ENABLED);
			} else if (!d.Configuration.remoteControlEnabled) {
				dishwasherState.setRemoteControl(ConfigModel.DeviceStatusKind.REMOTE_DISABLED);
			}
		}
		return dishwasherState;
	}
	
	/**
	 * Requires d.Operation to be non-null. Run maps to PowerState.a, and any other value, null
	 * included, maps to PowerState.b.
	 */
	public static DishWasherState applyKidsLock(DeviceJs d, DishWasherState dishWasherState) {
		StateType kids = d.Operation.kidsLock;
		if (dishWasherState != null) {
			dishWasherState.setKidsLock(kids == StateType.Run ? DeviceModel.PowerState.a : DeviceModel.PowerState.b);
		}
		return dishWasherState;
	}
}
