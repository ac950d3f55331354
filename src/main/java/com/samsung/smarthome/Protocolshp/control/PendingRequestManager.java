/*
 * Tracks commands sent to devices until a matching reply settles them or a background watcher
 * gives up on them. addRequest stores a PendingRequest under a key and calls acquire on a
 * RateLimiter, and startTimeoutWatcher starts a thread that polls the map once a second.
 * handleResponse is called with each incoming message; it hands the request whose key equals the
 * message's sid to a per-message-type matcher, and a match removes the entry, releases the limiter
 * and records the message id. When the watcher loop ends, devices whose keys are still pending are
 * reported through ResponseCallback, the map is cleared, and onTimeout fires. The map is shared by
 * all callers of getInstance and is read and changed mostly under the instance's monitor.
 */
package com.samsung.smarthome.Protocolshp.control;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.games.PlayerEntity$PlayerEntityCreatorCompatSECACPowerData;
import com.samsung.smarthome.AppmemoAW3.StringCache;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.AcModes;
import com.samsung.smarthome.DeviceModeling.model.AcModes.AcMode;
import com.samsung.smarthome.DeviceModeling.model.AcModes.SubMode;
import com.samsung.smarthome.DeviceModeling.model.ActuatorModel;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo.CommandType;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo.ModeSuffix;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo.ThermostatStatus;
import com.samsung.smarthome.DeviceModeling.model.ConfigModel;
import com.samsung.smarthome.DeviceModeling.model.CooktopState;
import com.samsung.smarthome.DeviceModeling.model.DeviceErrors;
import com.samsung.smarthome.DeviceModeling.model.DeviceMatchRules;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceModeVariant;
import com.samsung.smarthome.DeviceModeling.model.DeviceState;
import com.samsung.smarthome.DeviceModeling.model.DeviceStatusReport;
import com.samsung.smarthome.DeviceModeling.model.DishWasherState;
import com.samsung.smarthome.DeviceModeling.model.ModeModel;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.Protocolshp.HomeEventHub;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.util.RateLimiter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.DailyRollingFileAppenderMediaRouterJellybean;
import org.da.daclient.washer.WasherStringTable;

public class PendingRequestManager {

    /**
     * Created eagerly when the class loads, so every caller of getInstance shares this one map,
     * limiter and currentId.
     */
    private static PendingRequestManager sInstance = new PendingRequestManager();

    private Handler mHandler;

    /**
     * Keyed by the key given to addRequest, which is also stored in the request itself. A second
     * addRequest with the same key replaces the first entry, so at most one request waits per key.
     * handleResponse compares keys with the message sid, and the watcher compares them with device
     * MAC addresses.
     */
    private HashMap<String, PendingRequest> pendingRequests = new HashMap<String, PendingRequest>();
    private ArrayList<PendingRequest> pendingList = new ArrayList<PendingRequest>();
    /**
     * Controls how long the watcher runs: its loop continues only while isAllowed() returns true.
     * addRequest calls acquire, removeRequest and a matched response call release, and stopTimer
     * and reset call resetAndStop.
     */
    private RateLimiter timeoutTimer = new RateLimiter(30000);
    private String TAG = PendingRequestManager.class.getSimpleName();
    private boolean stopped = false;
    /**
     * Message id of the most recent matched response, set by handleResponse. The watcher passes it
     * to onTimeout when it finishes and then clears it. While it is null, onTimeout gets an empty
     * string instead.
     */
    private String currentId = null;

    /**
     * Both methods are called on the watcher's own thread, not the caller's. onErrorResponse is
     * called once for each device collected for a leftover key, and onTimeout is called once at
     * the end of every watcher run.
     */
    public static interface ResponseCallback {
        void onErrorResponse(DeviceInfo d);
        void onTimeout(String id);
    };

    /**
     * Holds one outstanding command. The key names the target device, and the type selects which
     * condition a matcher checks. The value holds the command argument, which matchers either
     * compare as a string or parse with an enum's valueOf.
     */
    public static class PendingRequest {
        private String key;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        private AirConditionerInfo.CommandType type;

        public void setType(AirConditionerInfo.CommandType type) {
            this.type = type;
        }

        public AirConditionerInfo.CommandType getType() {
            return type;
        }

        private String value;

        public void setValue(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public static PendingRequestManager getInstance() {
        return sInstance;
    }

    /**
     * Each call starts a new thread; nothing here checks whether a watcher is already running. The
     * loop ends when the map is found empty or isAllowed() returns false. After that, any keys
     * still pending are resolved to devices and reported, the map is cleared, and onTimeout fires.
     * A request added after the thread has ended is not watched until this method is called again.
     */
    public void startTimeoutWatcher(final Context context, final ResponseCallback callback) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Reset at the start of each run; stopTimer sets it back to true.
                stopped = false;
                while (timeoutTimer.isAllowed()) {
                    try {
                        // Thread.sleep takes milliseconds, so the map is checked about once a
                        // second.
                        Thread.sleep(1000);
                        // The lock is held only while the map is read, so addRequest and
                        // handleResponse cannot change it in the middle of the iteration.
                        synchronized (PendingRequestManager.this) {
                        if (pendingRequests.size() > 0) {
                            Iterator it = pendingRequests.entrySet().iterator();
                            while (it.hasNext()) {
                                Map.Entry entry = (Map.Entry) it.next();
                                String key = entry.getKey().toString();
                                PendingRequest r = (PendingRequest) entry.getValue();
                                LogRecord.logErrorLong(TAG, StringCache.pendingCountPrefix() + pendingRequests.size() + StringCache.keyLabel() + key + StringCache.typeLabel() + r.getType() + WasherStringTable.valueLabel() + r.getValue());
                                // Because of this break, each turn logs only the first entry in
                                // HashMap iteration order, together with the total count.
                                break;
                            }
                        }
                        }
                        // An empty map ends the loop at once, even if the limiter would still
                        // allow more turns. Otherwise the loop goes round again, so it exits only
                        // on an empty map or when isAllowed() turns false.
                        if (pendingRequests.size() > 0) continue;
                        else break;
                    } catch (InterruptedException e) {
                        // An interrupt does not end the loop; polling resumes with the next
                        // isAllowed() check.
                        Log.getStackTraceString(e);
                    }
                }

                // Entries still here after the loop are handled as timed out.
                if (pendingRequests.size() > 0) {
                    LogRecord.logErrorLong(TAG, StringCache.timeoutCountPrefix() + pendingRequests.size());

                    ArrayList<DeviceInfo> foundTimeoutDevice = new ArrayList<DeviceInfo>();

                    ArrayList<String> pendingKeys = new ArrayList<String>();

                    // timeout occur
                    ArrayList<DeviceInfo> devices = DeviceRegistry.getInstance().getEntries();

                    // The keys are copied under the lock, so the device matching below works on a
                    // snapshot and does not hold the monitor.
                    synchronized (PendingRequestManager.this) {
                    Iterator it = pendingRequests.keySet().iterator();

                    while (it.hasNext()) {
                        String key = (String) it.next();
                        pendingKeys.add(key);
                    }
                    }

                    // Looked up by a paired device's MAC address to reach the devices grouped
                    // under it, so that group members can be matched against the pending keys too.
                    HashMap<String, ArrayList<DeviceInfo>> groupMap = DeviceRegistry.getInstance().getGroupedEntries();

                    if (devices != null) {
                        for (DeviceInfo d : devices) {
                            // Each device is compared with each snapshot key. For a paired device,
                            // its group is also searched once per key. Example: with keys [A] and
                            // device P paired with group [A, B], A is added from the group. If P's
                            // own MAC were also A, P would be added as well, so one key can yield
                            // several devices.
                            for (int i=0; i<pendingKeys.size(); i++) {
                                if (d.getMacAddress().equals(pendingKeys.get(i))) {
                                    foundTimeoutDevice.add(d);
                                }
                                if (d.isPaired()) {
                                    ArrayList<DeviceInfo> group = groupMap.get(d.getMacAddress());
                                    if (group != null) {
                                        for (DeviceInfo gd : group) {
                                            if (gd.getMacAddress().equals(pendingKeys.get(i))) {
                                                foundTimeoutDevice.add(gd);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // For each collected device, in order: report the error, call
                    // prepareRemoteAccess with its room name, and pass its MAC address to the
                    // HomeEventHub message listener if one is registered.
                    for (DeviceInfo d : foundTimeoutDevice) {
                        callback.onErrorResponse(d);

                        LogRecord.logErrorLong(TAG, StringCache.timeoutDeviceLabel() + d.getModel());
                        DeviceController.prepareRemoteAccess(context, d.getRoomName());

                        if (HomeEventHub.getInstance().getMessageListener() != null) {
                            HomeEventHub.getInstance().getMessageListener().onMessage(d.getMacAddress());
                        }
                    }
                }

                LogRecord.logError(TAG, StringCache.watcherFinishedMessage());

                // The map is emptied whether or not any device was found, and before onTimeout
                // runs, so the callback sees no pending requests.
                clearPending();
                // The id is delivered once and then cleared, so the next watcher run does not
                // report a response from an earlier run.
                if (currentId != null) {
                    synchronized (currentId) {
                        callback.onTimeout(currentId);
                        currentId = null;
                    }
                } else {
                    // No response matched during this run, so the callback receives an empty
                    // string.
                    callback.onTimeout("");
                }
            }
        }).start();
    }

    /**
     * acquire is called first, and then the request is stored under the lock. Reusing a key
     * replaces the stored request, but acquire is still called again.
     */
    public void addRequest(String key, CommandType type, String value) {
        LogRecord.logError(TAG, DailyRollingFileAppenderMediaRouterJellybean.setSubtitleHas());

        timeoutTimer.acquire();

        PendingRequest r = new PendingRequest();
        r.setKey(key);
        r.setType(type);
        r.setValue(value);

        synchronized (this) {
            pendingRequests.put(key, r);
        }
    }

    /**
     * The entry is removed under the lock, and then the limiter is released whether or not the key
     * was present. The method always returns true.
     */
    public boolean removeRequest(String key) {
        synchronized (this) {
            pendingRequests.remove(key);
        }
        timeoutTimer.release();

        return true;
    }

    /**
     * Remove pending request identified by the message
     */
    public synchronized boolean handleResponse(DeviceProtocol.DeviceType mqtt_type, String sid, DeviceModel message) throws Exception {
        // Synchronized on the instance, so it cannot interleave with addRequest's put, the
        // watcher's locked reads or clearPending. Every entry is scanned, and one whose key equals
        // sid is passed to the matcher for mqtt_type. Each matcher except matchesPlainEvent casts
        // message to its own model class, so a message of another class throws ClassCastException,
        // and that exception escapes from here.
        LogRecord.logErrorLong(TAG, DailyRollingFileAppenderMediaRouterJellybean.setTitleAsBinder() + mqtt_type);

        boolean handled = false;

        PendingRequest found = null;

        Iterator<PendingRequest> itr = pendingRequests.values().iterator();

        while (itr.hasNext()) {
            PendingRequest request = itr.next();

            LogRecord.logErrorLong(TAG, DailyRollingFileAppenderMediaRouterJellybean.setVisibilityB());

            // Map keys are unique and equal the stored request keys, so at most one entry can pass
            // this test. handled therefore reflects that one request only.
            if (request.getKey().equals(sid)) {

                switch (mqtt_type) {
                    case matchRules:
                        handled = matchesMediaEvent(request, message);
                        break;
                    case actuator:
                        handled = matchesDeviceEvent(request, message);
                        break;
                    case deviceState:
                        handled = matchesStatusEvent(request, message);
                        break;
                    case profileStore:
                    case configuration:
                        handled = matchesUpdateEvent(request, message);
                        break;
                    case modelInfo:
                    case failureCount:
                        handled = matchesPlainEvent(request, message);
                        break;
                    case deviceInfo:
                        handled = matchesHeaderEvent(request, message);
                        break;
                    case acModes:
                        handled = matchesQueryEvent(request, message);
                        break;
                    case dishWasher:
                        handled = matchesLinkEvent(request, message);
                        break;
                    case deviceErrors:
                        handled = matchesRecordEvent(request, message);
                        break;
                    case cooktop:
                        handled = matchesEvent(request, message);
                        break;
                    case statusReport:
                        handled = matchesAck(request, message);
                        break;
                    case modeVariant:
                        handled = matchesTimeEvent(request, message);
                        break;
                    case modeModel:
                        handled = matchesNotifyEvent(request, message);
                        break;
                    // Types not listed leave handled false, although found is still set below.
                    default:
                        break;
                    }

                // found is set even when the matcher returned false; it is used only when handled
                // is true.
                found = request;
            }
        }

        if (handled) {

            LogRecord.logError(TAG, DailyRollingFileAppenderMediaRouterJellybean.setWindowCallbackSerialize() + mqtt_type + DailyRollingFileAppenderMediaRouterJellybean.setWindowTitleContainedTypeName());

        //  remove pending request
            if (found != null) {
                // Only a matched request is removed and releases the limiter, which keeps release
                // calls paired with the acquire made in addRequest.
                pendingRequests.remove(found.getKey());
            }

            timeoutTimer.release();

            // Kept for the watcher's final onTimeout call.
            currentId = message.getMessageId();
        }

        // This check runs whether or not the message matched. Example: if nothing was pending, any
        // message reaches here with an empty map, stops the timer and returns true even though
        // handled is false.
        if (pendingRequests.size() == 0) { // no more pending request, stop timer thread
            LogRecord.logError(TAG, DailyRollingFileAppenderMediaRouterJellybean.setupAnimatorToVisibilityZzcX());
            stopTimer();
            return true;
        }

        return handled;
    }

    /**
     * For POWER, a value equal to zzbXGetButton() needs PowerState.ON and a value equal to
     * andZza() needs OFF; any other value gives false. ANY always matches, and every other type
     * returns false.
     */
    public boolean matchesDeviceEvent(PendingRequest request, DeviceModel message) {
        ActuatorModel event = (ActuatorModel) message;

        LogRecord.logError(TAG, event.toString());

        if (request.getType() == CommandType.POWER) {
            if (request.getValue().equals(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzbXGetButton())) {
                if (event.getPowerState() == DeviceModel.PowerState.ON) {
                    return true;
                }
            } else if (request.getValue().equals(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.andZza())) {
                if (event.getPowerState() == DeviceModel.PowerState.OFF) {
                    return true;
                }
            }
        } else if (request.getType() == CommandType.ANY) {
            return true;
        }

        return false;
    }

    /**
     * Only ANY matches. The cast still runs first, so a message that is not a DeviceMatchRules
     * throws before the type is checked.
     */
    public boolean matchesMediaEvent(PendingRequest request, DeviceModel message) {

        Log.d(TAG, DailyRollingFileAppenderMediaRouterJellybean.showOverflowMenuD());

        DeviceMatchRules event = (DeviceMatchRules) message;

        LogRecord.logError(TAG, event.toString());

        if (request.getType() == CommandType.ANY) {
            return true;
        }

        return false;
    }


    /**
     * Only ANY matches; the event is cast and logged but not inspected.
     */
    public boolean matchesNotifyEvent(PendingRequest request, DeviceModel message) {

        Log.d(TAG, DailyRollingFileAppenderMediaRouterJellybean.zzaCloseZzhb());

        ModeModel event = (ModeModel) message;

        LogRecord.logError(TAG, event.toString());

        if (request.getType() == CommandType.ANY) {
            return true;
        }

        return false;
    }


    /**
     * Only POWER requests can match here. Unlike most other matchers, ANY returns false.
     */
    public boolean matchesAck(PendingRequest request, DeviceModel message) {
        DeviceStatusReport event = (DeviceStatusReport) message;

        LogRecord.logError(TAG, event.toString());

        if (request.getType() == CommandType.POWER) {
            if (request.getValue().equals(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzbXGetButton())) {
                if (event.getPowerState() == DeviceModel.PowerState.ON) {
                    return true;
                }
            } else if (request.getValue().equals(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.andZza())) {
                if (event.getPowerState() == DeviceModel.PowerState.OFF) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * ANY, ANY_UPDATE and IMMEDIATE match without looking at the event. START matches on
     * RunState.STARTED and STOP on RunState.STOPPED. Power OFF or a HALTED status settles either
     * one, so a device that switched off or halted also ends a start or stop request.
     */
    public boolean matchesUpdateEvent(PendingRequest request, DeviceModel message) throws Exception {
        ConfigModel event = (ConfigModel) message;

        LogRecord.logError(TAG, event.toString());

        if (request.getType() == CommandType.ANY || request.getType() == CommandType.ANY_UPDATE) {
            return true;
        } else {
            if (request.getType() == CommandType.IMMEDIATE) {
                return true;
            } else if (request.getType() == CommandType.START) {
                LogRecord.logErrorLong(TAG, DailyRollingFileAppenderMediaRouterJellybean.valuesZzm() + request.getValue());

                if (event.getRunState() == ConfigModel.RunState.STARTED
                        || event.getPowerState() == DeviceModel.PowerState.OFF
                        || event.getStatusKind() == ConfigModel.DeviceStatusKind.HALTED) {
                    return true;
                }
            } else if (request.getType() == CommandType.STOP) {
                if (event.getRunState() == ConfigModel.RunState.STOPPED
                        || event.getPowerState() == DeviceModel.PowerState.OFF
                        || event.getStatusKind() == ConfigModel.DeviceStatusKind.HALTED) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * ANY matches at once, and POWER follows the same value and power-state rule as
     * matchesDeviceEvent. SWITCH accepts SWITCHING as well as SWITCHED, and RESUME accepts
     * RESUMING or RESUMED. START accepts only STARTED, and any type not listed returns false.
     */
    public boolean matchesStatusEvent(PendingRequest request, DeviceModel message) {
        DeviceState event = (DeviceState) message;

        LogRecord.logError(TAG, event.toString());

        if (request.getType() == CommandType.ANY) {
            return true;
        } else {
            if (request.getType() == CommandType.POWER) {
                if (request.getValue().equals(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzbXGetButton())) {
                    if (event.getPowerState() == DeviceModel.PowerState.ON) {
                        return true;
                    }
                } else if (request.getValue().equals(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.andZza())) {
                    if (event.getPowerState() == DeviceModel.PowerState.OFF) {
                        return true;
                    }
                }
            } else if (request.getType() == CommandType.CLEANING_ACTIVE) {
                if (event.getCleaningMode() == DeviceState.CleaningMode.ACTIVE) {
                    return true;
                }
            } else if (request.getType() == CommandType.CLEANING_INACTIVE) {
                if (event.getCleaningMode() == DeviceState.CleaningMode.INACTIVE) {
                    return true;
                }
            } else if (request.getType() == CommandType.SWITCH) {
                if (event.getModeType() == DeviceState.ModeType.SWITCHED || event.getModeType() == DeviceState.ModeType.SWITCHING) {
                    return true;
                }
            } else if (request.getType() == CommandType.START) {
                if (event.getModeType() == DeviceState.ModeType.STARTED) {
                    return true;
                }
            } else if (request.getType() == CommandType.RESUME) {
                if (event.getModeType() == DeviceState.ModeType.RESUMING || event.getModeType() == DeviceState.ModeType.RESUMED) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * POWER checks getUnitPowerState, not getPowerState, and a value equal to neither string falls
     * through to false. For any type other than POWER or ANY, a unit reporting PowerState.OFF
     * settles it at once. MODE and SUB_MODE parse the value with valueOf, which throws
     * IllegalArgumentException for a name outside the enum; that exception propagates out of
     * handleResponse. Example: a MODE request matches when its value is the name of the AcMode
     * constant returned by getAcMode.
     */
    public boolean matchesQueryEvent(PendingRequest request, DeviceModel message) throws Exception {
        AcModes event = (AcModes) message;

        LogRecord.logError(TAG, event.toString());

        if (request.getType() == CommandType.POWER) {
            if (request.getValue().equals(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzbXGetButton())) {
                if (event.getUnitPowerState() == DeviceModel.PowerState.ON) {

                    LogRecord.logErrorLong(TAG, DailyRollingFileAppenderMediaRouterJellybean.findArrayDeserializerOnServiceDisconnected());
                    return true;
                }

                return false;
            } else if (request.getValue().equals(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.andZza())) {

                if (event.getUnitPowerState() == DeviceModel.PowerState.OFF) {

                    LogRecord.logErrorLong(TAG, DailyRollingFileAppenderMediaRouterJellybean.findBeanDeserializerZzSm());
                    return true;
                }
                return false;
            }
        } else if (request.getType() == CommandType.ANY) {
            return true;
        } else {

            if (event.getPowerState() == DeviceModel.PowerState.OFF) {
                return true;
            } else {

                if (request.getType() == CommandType.MODE) {
                    LogRecord.logErrorLong(TAG, DailyRollingFileAppenderMediaRouterJellybean.zzbIsEmpty() + request.getValue());
                    if (AcMode.valueOf(request.getValue()) == event.getAcMode()) {
                        return true;
                    }

                    return false;
                } else if (request.getType() == CommandType.SUB_MODE) {
                    if (SubMode.valueOf(request.getValue()) == event.getSubMode()) {
                        return true;
                    }
                    return false;
                } else if (request.getType() == CommandType.PRESET_SUB_MODE) {
                    LogRecord.logErrorLong(TAG, DailyRollingFileAppenderMediaRouterJellybean.zzc_handleContextualResolvable() + request.getValue());
                    // The request value is only logged; the match depends solely on the event
                    // reporting SubMode.PRESET.
                    if (event.getSubMode() == SubMode.PRESET) {
                        return true;
                    }

                    return false;
                } else if (request.getType() == CommandType.LOGGED_VALUE) {
                    LogRecord.logErrorLong(TAG, DailyRollingFileAppenderMediaRouterJellybean.runZzaInsert() + request.getValue());
                    LogRecord.logErrorLong(TAG, DailyRollingFileAppenderMediaRouterJellybean.valueOfIsClosed() + event.getSetting());
                    // LOGGED_VALUE always matches once the unit is not OFF; both values are only
                    // logged.
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Only ANY matches; the error record is logged but not inspected.
     */
    public boolean matchesRecordEvent(PendingRequest request, DeviceModel message) {
        DeviceErrors event = (DeviceErrors)message;

        LogRecord.logError(TAG, DailyRollingFileAppenderMediaRouterJellybean.zzaGetContentDeserializer() + event.toString());

        if (request.getType() == CommandType.ANY) {
            return true;
        }

        return false;
    }

    /**
     * Follows the same rules as matchesUpdateEvent, applied to a DishWasherState checked against
     * the ConfigModel enums, except that STOP also accepts RunState.PAUSED.
     */
    public boolean matchesLinkEvent(PendingRequest request, DeviceModel message) {
        DishWasherState event = (DishWasherState)message;

        LogRecord.logError(TAG, event.toString());

        if (request.getType() == CommandType.ANY || request.getType() == CommandType.ANY_UPDATE) {
            return true;
        } else {
            if (request.getType() == CommandType.IMMEDIATE) {
                return true;
            } else if (request.getType() == CommandType.START) {
                LogRecord.logErrorLong(TAG, DailyRollingFileAppenderMediaRouterJellybean.valuesZzm() + request.getValue());

                if (event.getRunState() == ConfigModel.RunState.STARTED
                        || event.getPowerState() == DeviceModel.PowerState.OFF
                        || event.getStatusKind() == ConfigModel.DeviceStatusKind.HALTED) {
                    return true;
                }
            } else if (request.getType() == CommandType.STOP) {
                if (event.getRunState() == ConfigModel.RunState.PAUSED
                        || event.getRunState() == ConfigModel.RunState.STOPPED
                        || event.getPowerState() == DeviceModel.PowerState.OFF
                        || event.getStatusKind() == ConfigModel.DeviceStatusKind.HALTED) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * No cast is made, so any DeviceModel is accepted; only ANY matches.
     */
    public boolean matchesPlainEvent(PendingRequest request, DeviceModel message) {
        DeviceModel model = message;

        LogRecord.logError(TAG, model.toString());

        if (request.getType() == CommandType.ANY) {
            return true;
        }

        return false;
    }

    /**
     * Only ANY matches; the cast to CooktopState still runs first.
     */
    public boolean matchesEvent(PendingRequest request, DeviceModel message) {
        CooktopState event = (CooktopState) message;

        LogRecord.logError(TAG, event.toString());

        if (request.getType() == CommandType.ANY) {
            return true;
        }

        return false;
    }

    /**
     * Follows the same structure as matchesQueryEvent, with three differences. POWER reads
     * getPowerState, MODE parses a ModeSuffix, and SUB_MODE parses a ThermostatStatus. Both parses
     * throw on an unknown name, and PRESET_SUB_MODE needs ThermostatStatus.PRESET.
     */
    public boolean matchesHeaderEvent(PendingRequest request, DeviceModel message) throws Exception {
        AirConditionerInfo event = (AirConditionerInfo) message;

        LogRecord.logError(TAG, event.toString());

        if (request.getType() == CommandType.POWER) {
            if (request.getValue().equals(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzbXGetButton())) {
                if (event.getPowerState() == DeviceModel.PowerState.ON) {
                    return true;
                }
            } else if (request.getValue().equals(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.andZza())) {
                if (event.getPowerState() == DeviceModel.PowerState.OFF) {
                    return true;
                }
            }
        } else  if (request.getType() == CommandType.ANY) {
            return true;
        } else {

            if (event.getPowerState() == DeviceModel.PowerState.OFF) {
                return true;
            } else {

                if (request.getType() == CommandType.MODE) {
                    LogRecord.logErrorLong(TAG, DailyRollingFileAppenderMediaRouterJellybean.zzbIsEmpty() + request.getValue());
                    if (ModeSuffix.valueOf(request.getValue()) == event.getModeSuffix()) {
                        return true;
                    }

                    return false;
                } else if (request.getType() == CommandType.SUB_MODE) {
                    if (ThermostatStatus.valueOf(request.getValue()) == event.getThermostatStatus()) {
                        return true;
                    }
                    return false;
                } else if (request.getType() == CommandType.PRESET_SUB_MODE) {
                    LogRecord.logErrorLong(TAG, DailyRollingFileAppenderMediaRouterJellybean.zzc_handleContextualResolvable() + request.getValue());
                    if (event.getThermostatStatus() == ThermostatStatus.PRESET) {
                        return true;
                    }

                    return false;
                } else if (request.getType() == CommandType.LOGGED_VALUE) {
                    LogRecord.logErrorLong(TAG, DailyRollingFileAppenderMediaRouterJellybean.runZzaInsert() + request.getValue());
                    LogRecord.logErrorLong(TAG, DailyRollingFileAppenderMediaRouterJellybean.valueOfIsClosed() + event.getSetting());
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Matches POWER and ANY exactly as matchesDeviceEvent does, and no other type.
     */
    public boolean matchesTimeEvent(PendingRequest request, DeviceModel message) {
        DeviceModeVariant event = (DeviceModeVariant) message;

        LogRecord.logError(TAG, event.toString());

        if (request.getType() == CommandType.POWER) {
            if (request.getValue().equals(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzbXGetButton())) {
                if (event.getPowerState() == DeviceModel.PowerState.ON) {
                    return true;
                }
            } else if (request.getValue().equals(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.andZza())) {
                if (event.getPowerState() == DeviceModel.PowerState.OFF) {
                    return true;
                }
            }
        } else if (request.getType() == CommandType.ANY) {
            return true;
        }
        return false;
    }

    /**
     * handleResponse calls this when the map becomes empty. Exceptions are logged and not
     * rethrown. stopped is set only if resetAndStop returned normally.
     */
    public void stopTimer() {
        try {
            if (timeoutTimer != null) {
                timeoutTimer.resetAndStop();
            }
            stopped = true;
        } catch (Exception e) {
            String trace = Log.getStackTraceString(e);
            LogRecord.logErrorLong(TAG, trace);
        }
    }

    /**
     * Uses the same lock as handleResponse and the watcher's reads, so it never clears the map in
     * the middle of their iteration.
     */
    public synchronized void clearPending() {
        pendingRequests.clear();
    }

    /**
     * True only when the map has no entries; the size is read without taking the lock.
     */
    public boolean isEmpty() {
        return pendingRequests.size() > 0 ? false : true;
    }

    /**
     * The limiter is stopped before the map is cleared. If resetAndStop throws, the exception is
     * logged and the map keeps its entries.
     */
    public void reset() {
        try {
            timeoutTimer.resetAndStop();
            clearPending();
        } catch (Exception e) {
            String trace = Log.getStackTraceString(e);
            LogRecord.logErrorLong(TAG, trace);
        }
    }

    /**
     * Makes a shallow copy: the new map holds the same PendingRequest objects, so setters called
     * on them change the live entries too. The source map is iterated without taking the instance
     * lock.
     */
    public HashMap<String, PendingRequest> copyPendingRequests() {
        HashMap<String, PendingRequest> newPendingRequests = null;

        if (pendingRequests != null) {
            newPendingRequests = new HashMap<String, PendingRequest>();
            Iterator it = pendingRequests.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                newPendingRequests.put(entry.getKey().toString(), (PendingRequest) entry.getValue());
            }
        }

        return newPendingRequests;
    }

}
