/*
 * Turns one raw data-logger line into a readable string. formatLogEntry strips a marker, splits
 * the line into fields and rebuilds the first field as a separated timestamp. It then replaces the
 * event, device and detail codes with the names of matching LogEvent, DeviceProtocol.DeviceType
 * and DataLoggerConstants entries. When no name is found for the event or detail code, the raw
 * code is appended instead, so those fields always appear in the output.
 */
package com.samsung.smarthome.Datalogger;

import android.support.graphics.drawable.Rd;
import android.support.v7.widget.RecyclerView$ItemAnimator$AdapterChangesi$1;

import com.common.text.format.DateFormatStrings;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.fasterxml.jackson.databind.annotation.JsonSerializee;
import com.google.android.gms.games.PlayerEntity$PlayerEntityCreatorCompatSECACPowerData;
import com.google.android.gms.internal.zzazf$zzdNativeAppInstallAd;
import com.google.android.gms.internal.zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;

/**
 * Formatter for data logger lines
 */
public class DataLogFormatter {

    /**
     * Method that formats the data logs
     *
     * @param log raw log line
     * @return the formatted log
     */
    public static String formatLogEntry(String log) {
        // Every occurrence of the marker is removed as a literal string before splitting, whereas
        // String.split below treats its argument as a regular expression.
        log = log.replace(RecyclerView$ItemAnimator$AdapterChangesi$1.clearZzVO(), "");

        // At least four fields are required, because indexes 0 to 3 are read unconditionally; a
        // shorter line throws ArrayIndexOutOfBoundsException.
        String[] logDetails = log.split(JsonSerializee.onUpdateGetStartLocation());
        // Field 0 must hold at least 12 characters. It is cut into pieces of 4, 2, 2, 2 and 2
        // characters plus whatever remains, so a 14-character field yields six groups with its
        // last two characters at the end. Shorter input throws StringIndexOutOfBoundsException.
        StringBuilder formattedLog;

        // The first field holds the date and time digits, joined here with separators
        formattedLog = new StringBuilder(logDetails[0].substring(0, 4)).append(DateFormatStrings.dateSeparator())
                .append(logDetails[0].substring(4, 6)).append(DateFormatStrings.dateSeparator())
                .append(logDetails[0].substring(6, 8)).append(AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU())
                .append(logDetails[0].substring(8, 10)).append(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzYROnClick())
                .append(logDetails[0].substring(10, 12)).append(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzYROnClick())
                .append(logDetails[0].substring(12));

        // Formatting the event
        LogEvent[] logEvent = LogEvent.values();
        // There is no break here, so if several LogEvent values share a code, each name is
        // appended in declaration order.
        for (LogEvent level : logEvent) {
            if (level.getCode().equals(logDetails[1])) {
                formattedLog.append(zzazf$zzdNativeAppInstallAd.onPostExecuteSetCallToAction()).append(level.toString());
            }
        }
        // Append the raw event code when the expected marker is missing
        if (!formattedLog.toString().contains(zzazf$zzdNativeAppInstallAd.aClaimBleDevice())) {
            // The marker check above searches the whole built string, timestamp included, not only
            // the event part.
            formattedLog.append(zzazf$zzdNativeAppInstallAd.onPostExecuteSetCallToAction()).append(logDetails[1]);
        }
        // Formatting the device name
        DeviceProtocol.DeviceType[] deviceType = DeviceProtocol.DeviceType.values();
        // Device names are appended only on a match; unlike the event and detail codes, an unknown
        // device code adds nothing to the output.
        for (DeviceProtocol.DeviceType level : deviceType) {
            if (level.getCode().equals(logDetails[2])) {
                formattedLog.append(zzazf$zzdNativeAppInstallAd.bGetAccessibilityNodeProvider()).append(level.toString());
            }
        }

        // Prefix that selects the detail entries matching the device type
        String devFilterName = "";

        // The device code chooses the name prefix that the fallback branch further down filters
        // on; any other device code leaves devFilterName empty.
        if (logDetails[2].equals(DeviceProtocol.DeviceType.REFRIGERATOR.getCode())) {
            devFilterName = zzazf$zzdNativeAppInstallAd.setBottomBackgroundResourceE();
        }
        else if (logDetails[2].equals(DeviceProtocol.DeviceType.PRINTER.getCode())
                || logDetails[2].equals(DeviceProtocol.DeviceType.MULTIFUNCTION_PRINTER.getCode())) {
            devFilterName = zzazf$zzdNativeAppInstallAd.setBottomButtonVisibilityZzg();
        }
        else if (logDetails[2].equals(DeviceProtocol.DeviceType.COOKER.getCode())) {
            devFilterName = zzazf$zzdNativeAppInstallAd.setBottomTextGetDataItems();
        }
        else if (logDetails[2].equals(DeviceProtocol.DeviceType.SPEAKER.getCode())) {
            devFilterName = zzazf$zzdNativeAppInstallAd.setBottomTextZzYn();
        }
        else if (logDetails[2].equals(DeviceProtocol.DeviceType.RANGE.getCode())) {
            devFilterName = zzazf$zzdNativeAppInstallAd.setBottomTextSizeGetVariant();
        }
        else if (logDetails[2].equals(DeviceProtocol.DeviceType.VACUUM.getCode())) {
            devFilterName = zzazf$zzdNativeAppInstallAd.setEnabledOnLocationChanged();
        }
        else if (logDetails[2].equals(DeviceProtocol.DeviceType.AIR_CONDITIONER.getCode())) {
            devFilterName = zzazf$zzdNativeAppInstallAd.setMiddleBackgroundResourceZzbj();
        }
        else if (logDetails[2].equals(DeviceProtocol.DeviceType.APPLIANCE.getCode())) {
            devFilterName = zzazf$zzdNativeAppInstallAd.setMiddleButtonVisibilitySetAudience();
        }

        // The event code decides how detail code logDetails[3] is resolved. Request and response
        // take the first constant with that code, error and error-detail only accept names with
        // their own fixed prefix, and every other event uses the device prefix chosen above.
        if (logDetails[1].equals(LogEvent.REQUEST.getCode()) || logDetails[1].equals(LogEvent.RESPONSE.getCode())) {
            DataLoggerConstants[] dataLogger = DataLoggerConstants.values();
            for (DataLoggerConstants request : dataLogger) {
                if (request.getCode().equals(logDetails[3])) {
                    formattedLog.append(zzazf$zzdNativeAppInstallAd.setMiddleTextZzb()).append(request.toString());
                    // Stops at the first match, so for a shared code only the earliest-declared
                    // constant is named.
                    break;
                }
            }
        } else if (logDetails[1].equals(LogEvent.ERROR.getCode())) {
            DataLoggerConstants[] dataLogger = DataLoggerConstants.values();
            for (DataLoggerConstants errorLog : dataLogger) {
                if (errorLog.toString().startsWith(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2._writeGenericEscapeFromJSON())
                        && errorLog.getCode().equals(logDetails[3])) {
                    // Without a break, every prefixed constant with this code is appended in
                    // declaration order.
                    formattedLog.append(zzazf$zzdNativeAppInstallAd.setMiddleTextZzb()).append(errorLog.toString());

                }
            }
        } else if (logDetails[1].equals(LogEvent.ERROR_DETAIL.getCode())) {
            DataLoggerConstants[] dataLogger = DataLoggerConstants.values();
            for (DataLoggerConstants erdsLog : dataLogger) {
                if (erdsLog.toString().startsWith(Rd.getInputStreamIsIPv4Address()) && erdsLog.getCode().equals(logDetails[3])) {
                    formattedLog.append(zzazf$zzdNativeAppInstallAd.setMiddleTextZzb()).append(erdsLog.toString());

                }
            }
        } else {
            DataLoggerConstants[] dataLogger = DataLoggerConstants.values();
            for (DataLoggerConstants infoLog : dataLogger) {
                // Only constants whose names start with the device prefix can match, so the same
                // code can resolve to different names for different devices.
                if (infoLog.toString().startsWith(devFilterName) && infoLog.getCode().equals(logDetails[3])) {
                    formattedLog.append(zzazf$zzdNativeAppInstallAd.setMiddleTextZzb()).append(infoLog.toString());
                }
            }
        }
        // Append the raw detail code when the expected marker is missing
        if (!formattedLog.toString().contains(zzazf$zzdNativeAppInstallAd.setMiddleTextGenerateCIK())) {
            // As with the event, a missing marker means the raw detail code is appended after the
            // separator.
            formattedLog.append(zzazf$zzdNativeAppInstallAd.setMiddleTextZzb()).append(logDetails[3]);
        }
        return formattedLog.toString();
    }
}
