/*
 * Maps a log event, device type and raw value string to a DataLoggerConstants category, and gives
 * UNKNOWN when nothing matches. COMMAND events are classified by substring search in
 * parseLogCategory. Every other event picks a per-device chat enum, converts the value with
 * valueOf and folds several constants into one category. A value that is not an exact constant
 * name of that enum, or a device type with no case, gives UNKNOWN instead of an exception.
 */
package com.samsung.smarthome.Datalogger;

import com.samsung.smarthome.Apphomechat.ChatCommandProvider.ChatCommandKind;
import com.samsung.smarthome.Apphomechat.ChatCommandProvider.ChatTypeA;
import com.samsung.smarthome.Apphomechat.ChatCommandProvider.ChatTypeB;
import com.samsung.smarthome.Apphomechat.ChatCommandProvider.ChatTypeG;
import com.samsung.smarthome.Apphomechat.ChatCommandProvider.ChatTypeI;
import com.samsung.smarthome.Apphomechat.ChatCommandProvider.ChatTypeK;
import com.samsung.smarthome.Apphomechat.ChatCommandProvider.ChatTypeL;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;

public class LogTypeMapper {

  /**
   * Example: a non-COMMAND event with CHAT_G and value "GROUP_F" gives GROUP_E. The value
   * "group_f" fails valueOf because names are case sensitive, so the result is UNKNOWN.
   */
  public static DataLoggerConstants toLogCategory(final LogEvent event, final DeviceProtocol.DeviceType deviceType, final String value) {
    DataLoggerConstants logType = DataLoggerConstants.UNKNOWN;

    // COMMAND is decided from the value text alone; deviceType is not read on this path, so it may
    // even be null, while on the other path a null deviceType makes the switch throw
    // NullPointerException.
    if (event == LogEvent.COMMAND) {
      logType = parseLogCategory(value);
    } else {
      switch (deviceType) {
        case deviceInfo:
          final ChatTypeA typeA1;
          // valueOf needs the exact constant name; on IllegalArgumentException the break leaves
          // logType as UNKNOWN. A null value is not caught here, because valueOf then throws
          // NullPointerException.
          try {
            typeA1 = ChatTypeA.valueOf(value);
          } catch (IllegalArgumentException e) {
            break;
          }

          // Several values share one category: SETUP and CONFIG become CHAT_SETUP, ALERT and ALARM
          // become CHAT_ALERT, RESET and SHUTDOWN become CHAT_RESET, and INFO, INFO_EXTENDED and
          // DEBUG become CHAT_INFO. Any other ChatTypeA constant stays UNKNOWN.
          switch (typeA1) {
            case CONNECT:
              logType = DataLoggerConstants.CHAT_CONNECT;
              break;
            case SETUP:
            case CONFIG:
              logType = DataLoggerConstants.CHAT_SETUP;
              break;
            case STATUS_QUERY:
              logType = DataLoggerConstants.CHAT_STATUS;
              break;
            case ALERT:
            case ALARM:
              logType = DataLoggerConstants.CHAT_ALERT;
              break;
            case RESET:
            case SHUTDOWN:
              logType = DataLoggerConstants.CHAT_RESET;
              break;
            case INFO:
            case INFO_EXTENDED:
            case DEBUG:
              logType = DataLoggerConstants.CHAT_INFO;
              break;
            case LINK:
              logType = DataLoggerConstants.CHAT_LINK;
              break;
            default:
              break;
          }

          break;

        case CHAT_B:
          final ChatTypeB typeB1;
          try {
            typeB1 = ChatTypeB.valueOf(value);
          } catch (IllegalArgumentException e) {
            break;
          }

          switch (typeB1) {
            case CHANNEL_ONE:
              logType = DataLoggerConstants.CHANNEL_ONE;
              break;
            case CHANNEL_TWO:
              logType = DataLoggerConstants.CHANNEL_TWO;
              break;
            default:
              break;
          }

          break;

        case CHAT_G:
          final ChatTypeG typeG;
          try {
            typeG = ChatTypeG.valueOf(value);
          } catch (IllegalArgumentException e) {
            break;
          }

          switch (typeG) {
            case GROUP_A:
              logType = DataLoggerConstants.GROUP_A;
              break;
            case GROUP_B:
              logType = DataLoggerConstants.GROUP_B;
              break;
            case GROUP_C:
              logType = DataLoggerConstants.GROUP_C;
              break;
            case GROUP_D:
              logType = DataLoggerConstants.GROUP_D;
              break;
            // GROUP_E, GROUP_F and GROUP_G all become GROUP_E, so the log cannot tell them apart.
            case GROUP_E:
            case GROUP_F:
            case GROUP_G:
              logType = DataLoggerConstants.GROUP_E;
              break;
            case GROUP_H:
              logType = DataLoggerConstants.GROUP_H;
              break;
            case GROUP_I:
              logType = DataLoggerConstants.GROUP_I;
              break;
            default:
              break;
          }

          break;

        // profileStore and CHAT_L devices share the ChatTypeL levels.
        case profileStore:
        case CHAT_L:
          final ChatTypeL typeL;
          try {
            typeL = ChatTypeL.valueOf(value);
          } catch (IllegalArgumentException e) {
            break;
          }

          switch (typeL) {
            case LEVEL_HIGH:
              logType = DataLoggerConstants.LEVEL_HIGH;
              break;
            case LEVEL_MID:
              logType = DataLoggerConstants.LEVEL_MID;
              break;
            case LEVEL_LOW:
              logType = DataLoggerConstants.LEVEL_LOW;
              break;
            default:
              break;
          }

          break;

        case CHAT_K:
          final ChatTypeK typeK;
          try {
            typeK = ChatTypeK.valueOf(value);
          } catch (IllegalArgumentException e) {
            break;
          }

          switch (typeK) {
            case KIND_ONE:
              logType = DataLoggerConstants.KIND_ONE;
              break;
            case KIND_TWO:
              logType = DataLoggerConstants.KIND_TWO;
              break;
            default:
              break;
          }

          break;

        case CHAT_I:
          final ChatTypeI typeI;
          try {
            typeI = ChatTypeI.valueOf(value);
          } catch (IllegalArgumentException e) {
            break;
          }

          switch (typeI) {
            // ITEM_B is logged under ITEM_A.
            case ITEM_A:
            case ITEM_B:
              logType = DataLoggerConstants.ITEM_A;
              break;
            case ITEM_C:
              logType = DataLoggerConstants.ITEM_C;
              break;
            case ITEM_D:
              logType = DataLoggerConstants.ITEM_D;
              break;
            case ITEM_E:
              logType = DataLoggerConstants.ITEM_E;
              break;
            default:
              break;
          }

          break;

        default:
          break;
      }

    }

    return logType;
  }

  /**
   * Tests the four prefixes in a fixed order with contains, so the first match wins and a match
   * anywhere in the string counts. For example, a command containing both PREFIX_ONE and
   * PREFIX_TWO text gives deviceInfo. A command with none of them gives UNKNOWN, and a null
   * command throws NullPointerException.
   */
  public static DataLoggerConstants parseLogCategory(final String command) {
    DataLoggerConstants logCategory = DataLoggerConstants.UNKNOWN;

    if (command.contains(ChatCommandKind.PREFIX_ONE.toString())) {
      logCategory = DataLoggerConstants.deviceInfo;
    } else if (command.contains(ChatCommandKind.PREFIX_TWO.toString())) {
      logCategory = DataLoggerConstants.DEVICE_STATE;
    } else if (command.contains(ChatCommandKind.PREFIX_THREE.toString())) {
      logCategory = DataLoggerConstants.DEVICE_CONTROL;
    } else if (command.contains(ChatCommandKind.PREFIX_FOUR.toString())) {
      logCategory = DataLoggerConstants.logTag;
    }

    return logCategory;
  }

}
