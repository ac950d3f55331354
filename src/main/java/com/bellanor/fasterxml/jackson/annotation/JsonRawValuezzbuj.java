/*
 * Supplies static accessors that each return one String, computed on first use and cached in the
 * shared static array OCFOvenRemoteCtrlDataa.runPublish. Each accessor owns exactly one slot, and
 * together they cover slots 8157 through 8207. Most accessors fill their slot by calling getC or
 * doStartServiceC on MediaBrowserCompat$MediaBrowserImplBase$1o$1 with a fixed int. Across the
 * helper-backed accessors, that int rises with the slot number. Four accessors instead rebuild
 * their text locally from an int table with a chained XOR and intern it. Every accessor checks its
 * slot, fills it only while it is null and returns it, with no locking.
 */
package com.bellanor.fasterxml.jackson.annotation;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Holds no state of its own, since all members are static and the cache lives in runPublish, so
 * creating an instance of this final class gains nothing.
 */
public final class JsonRawValuezzbuj {

  /**
   * Fills slot 8185 from getC(183508) on the first call and returns the stored reference
   * afterwards. Because the guard is a plain null test, a null from the helper leaves the slot
   * empty, and the helper runs again on the next call.
   */
  public static String activateOptionsHashCodeRemote() {
    // Indexing up to 8207 requires runPublish to have at least 8208 entries; otherwise the first
    // call throws ArrayIndexOutOfBoundsException.
    if (OCFOvenRemoteCtrlDataa.runPublish[8185] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8185] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(183508);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8185];
  }

  /**
   * Caches getC(183523) in slot 8186, the slot directly after activateOptionsHashCodeRemote's.
   */
  public static String appendAsText() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8186] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8186] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(183523);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8186];
  }

  /**
   * Produces a 19-character string, one char per table entry, and stores it in slot 8200. The
   * table literal is rebuilt on every call that finds the slot null, so decoding it in place never
   * affects a later call.
   */
  public static String beforeArrayValuesAccess$1300() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8200] == null) {
      int[] kA = { 861071456, 861071369, 861071483, 861071390, 861071484, 861071389, 861071470, 861071371, 861071454, 861071405, 861071432, 861071418, 861071483, 861071384, 861071468, 861071365, 861071466, 861071364, 861071479 };
      // Keys only the first element; each later element is keyed by the encoded element before it.
      int q = 861071398;
      // each value is XORed with the previous encoded value
      for (int k = 0; k < kA.length; k++) {
        // Saves the encoded value before it is overwritten, because the next element's key must be
        // this original value, not the decoded result now written into kA[k].
        int xx = kA[k];
        kA[k] = (xx ^ q);
        q = xx;
      }
      char[] mA = new char[kA.length];
      // The cast keeps only the low 16 bits of each decoded int.
      for (int k = 0; k < mA.length; k++)
        mA[k] = (char)kA[k];
      // Interning returns the pooled instance, so two threads that both pass the null check store
      // the same String object.
      OCFOvenRemoteCtrlDataa.runPublish[8200] = new String(mA).intern();
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8200];
  }

  /**
   * Uses doStartServiceC rather than getC, with argument 183868, and caches the result in slot
   * 8201.
   */
  public static String beforeObjectEntriesCreateFromParcel() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8201] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8201] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(183868);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8201];
  }

  /**
   * Caches getC(183571) in slot 8187; a non-null result is computed once and shared by every later
   * caller.
   */
  public static String closeGetSerializationView() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8187] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8187] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(183571);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8187];
  }

  /**
   * Caches doStartServiceC(183158) in slot 8175, one argument above valuesB_decodeBase64's 183157,
   * which goes through getC instead.
   */
  public static String decodeZza() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8175] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8175] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(183158);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8175];
  }

  /**
   * Passes 183572, one above closeGetSerializationView's argument, but through doStartServiceC,
   * and caches the result in slot 8188.
   */
  public static String getFacilityHashCode() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8188] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8188] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(183572);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8188];
  }

  /**
   * Caches getC(183631) in slot 8189.
   */
  public static String getFacilityPrintingWriteUnknownGroupNoTag() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8189] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8189] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(183631);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8189];
  }

  /**
   * Caches getC(183302) in slot 8178.
   */
  public static String getFacilitySerializeWithType() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8178] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8178] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(183302);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8178];
  }

  /**
   * Caches getC(183361) in slot 8179.
   */
  public static String getFacilityStringA() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8179] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8179] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(183361);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8179];
  }

  /**
   * Caches getC(183652) in slot 8190.
   */
  public static String getHeaderZza() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8190] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8190] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(183652);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8190];
  }

  /**
   * Caches getC(183414) in slot 8180.
   */
  public static String getLocalHostnameZzip() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8180] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8180] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(183414);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8180];
  }

  /**
   * Caches doStartServiceC(183415) in slot 8181, the helper-backed slot just before the locally
   * decoded slots 8183 and 8184.
   */
  public static String getPacketHeaderBuildUserAgent() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8181] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8181] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(183415);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8181];
  }

  /**
   * Caches getC(183695) in slot 8191.
   */
  public static String getSyslogHostFindConvertingDeserializer() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8191] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8191] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(183695);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8191];
  }

  /**
   * Caches getC(183494) in slot 8182.
   */
  public static String initSyslogFacilityStrWriteToParcel() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8182] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8182] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(183494);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8182];
  }

  /**
   * Caches doStartServiceC(183022) in slot 8172.
   */
  public static String onClickGetPublicDependencies() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8172] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8172] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(183022);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8172];
  }

  /**
   * Decodes its table into a 16-character interned string cached in slot 8199, using the same
   * in-place chained XOR as beforeArrayValuesAccess$1300.
   */
  public static String onExpiredPutDeviceConfigurationNetworkWifiById() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8199] == null) {
      int[] kA = { 331279793, 331279839, 331279764, 331279857, 331279752, 331279794, 331279762, 331279833, 331279804, 331279813, 331279750, 331279849, 331279757, 331279848, 331279826, 331279858 };
      // Acts as the key for the first element only.
      int q = 331279838;
      // each value is XORed with the previous encoded value
      for (int k = 0; k < kA.length; k++) {
        // Keeps the encoded value so that it, and not the decoded one, keys the next element.
        int xx = kA[k];
        kA[k] = (xx ^ q);
        q = xx;
      }
      char[] mA = new char[kA.length];
      for (int k = 0; k < mA.length; k++)
        mA[k] = (char)kA[k];
      // Interned, so racing first calls end up storing one shared instance.
      OCFOvenRemoteCtrlDataa.runPublish[8199] = new String(mA).intern();
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8199];
  }

  /**
   * Caches doStartServiceC(183696) in slot 8192.
   */
  public static String requiresLayoutGetLogo() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8192] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8192] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(183696);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8192];
  }

  /**
   * Caches getC(183867) in slot 8198.
   */
  public static String runAdd() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8198] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8198] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(183867);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8198];
  }

  /**
   * Caches doStartServiceC(183187) in slot 8176.
   */
  public static String runZzem() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8176] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8176] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(183187);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8176];
  }

  /**
   * Decodes its 10-entry table into a 10-character interned string cached in slot 8183.
   */
  public static String sendLayoutMessageParse() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8183] == null) {
      int[] kA = { 1035125322, 1035125298, 1035125329, 1035125300, 1035125319, 1035125300, 1035125341, 1035125291, 1035125326, 1035125358 };
      // Keys the first element; later elements use their encoded predecessor as the key.
      int q = 1035125263;
      // each value is XORed with the previous encoded value
      for (int k = 0; k < kA.length; k++) {
        // Captured before the overwrite so that the chain keys off the encoded sequence.
        int xx = kA[k];
        kA[k] = (xx ^ q);
        q = xx;
      }
      char[] mA = new char[kA.length];
      for (int k = 0; k < mA.length; k++)
        mA[k] = (char)kA[k];
      OCFOvenRemoteCtrlDataa.runPublish[8183] = new String(mA).intern();
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8183];
  }

  /**
   * Caches doStartServiceC(183734) in slot 8193.
   */
  public static String setFacilityGetService() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8193] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8193] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(183734);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8193];
  }

  /**
   * Caches doStartServiceC(183758) in slot 8194.
   */
  public static String setFacilityPrintingGet() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8194] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8194] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(183758);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8194];
  }

  /**
   * Caches getC(183818) in slot 8195.
   */
  public static String setHeaderZzJX() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8195] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8195] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(183818);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8195];
  }

  /**
   * Caches getC(183839) in slot 8196.
   */
  public static String setSyslogHostOnDisconnected() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8196] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8196] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(183839);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8196];
  }

  /**
   * Decodes the longest local table, 24 entries, into a 24-character interned string cached in
   * slot 8184.
   */
  public static String splitPacketGetMethod() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8184] == null) {
      int[] kA = { 828588263, 828588163, 828588262, 828588178, 828588279, 828588180, 828588256, 828588165, 828588257, 828588250, 828588282, 828588185, 828588280, 828588180, 828588280, 828588248, 828588209, 828588246, 828588216, 828588247, 828588197, 828588224, 828588196, 828588170 };
      // Keys the first element only.
      int q = 828588231;
      // each value is XORed with the previous encoded value
      for (int k = 0; k < kA.length; k++) {
        // Holds the encoded value, which becomes the key for the next element.
        int xx = kA[k];
        kA[k] = (xx ^ q);
        q = xx;
      }
      char[] mA = new char[kA.length];
      for (int k = 0; k < mA.length; k++)
        mA[k] = (char)kA[k];
      // Interned before storing, so every caller receives the pooled instance.
      OCFOvenRemoteCtrlDataa.runPublish[8184] = new String(mA).intern();
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8184];
  }

  /**
   * Caches getC(183139) in slot 8173.
   */
  public static String valueOfOnStop() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8173] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8173] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(183139);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8173];
  }

  /**
   * Caches getC(183157) in slot 8174.
   */
  public static String valuesB_decodeBase64() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8174] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8174] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(183157);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8174];
  }

  /**
   * Caches getC(183895) in slot 8202, the first helper-backed slot after the locally decoded 8199
   * and 8200.
   */
  public static String writeArrayValueSeparatorZzh() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8202] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8202] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(183895);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8202];
  }

  /**
   * Caches getC(183911) in slot 8203.
   */
  public static String writeEndArrayIsRealTimeMultiplayerEnabled() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8203] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8203] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(183911);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8203];
  }

  /**
   * Caches doStartServiceC(183912) in slot 8204.
   */
  public static String writeEndObjectDispatchKeyShortcutEvent() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8204] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8204] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(183912);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8204];
  }

  /**
   * Caches getC(183941) in slot 8205.
   */
  public static String writeObjectEntrySeparatorGetChildAt() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8205] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8205] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(183941);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8205];
  }

  /**
   * Caches doStartServiceC(183942) in slot 8206.
   */
  public static String writeObjectFieldValueSeparator_throwAsIOE() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8206] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8206] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(183942);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8206];
  }

  /**
   * Caches getC(183969) in slot 8207, the highest index used here, which sets the minimum
   * runPublish length of 8208.
   */
  public static String writeRootValueSeparatorSetForNewAccount() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8207] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8207] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(183969);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8207];
  }

  /**
   * Caches doStartServiceC(182734) in slot 8158.
   */
  public static String zzaFromGetSerializedSize() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8158] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8158] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(182734);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8158];
  }

  /**
   * Caches getC(182811) in slot 8160.
   */
  public static String zzaHZza() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8160] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8160] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(182811);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8160];
  }

  /**
   * Caches doStartServiceC(182709) in slot 8157, the lowest slot and smallest argument in the
   * class.
   */
  public static String zzaHasChild() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8157] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8157] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(182709);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8157];
  }

  /**
   * Caches getC(183857) in slot 8197.
   */
  public static String zzaZzd() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8197] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8197] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(183857);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8197];
  }

  /**
   * Caches doStartServiceC(182761) in slot 8159.
   */
  public static String zzaZzz() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8159] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8159] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(182761);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8159];
  }

  /**
   * Caches getC(182868) in slot 8162.
   */
  public static String zzbVisitTree() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8162] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8162] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(182868);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8162];
  }

  /**
   * Caches getC(183258) in slot 8177.
   */
  public static String zzbZzI() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8177] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8177] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(183258);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8177];
  }

  /**
   * Caches doStartServiceC(182812) in slot 8161, one argument above zzaHZza's getC(182811).
   */
  public static String zzbZzt() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8161] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8161] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(182812);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8161];
  }

  /**
   * Caches doStartServiceC(182901) in slot 8164.
   */
  public static String zzcAGetFileTransferData() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8164] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8164] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(182901);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8164];
  }

  /**
   * Caches getC(182900) in slot 8163.
   */
  public static String zzcGetQueueId() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8163] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8163] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(182900);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8163];
  }

  /**
   * Caches doStartServiceC(182984) in slot 8167.
   */
  public static String zzdFNextElement() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8167] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8167] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(182984);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8167];
  }

  /**
   * Caches doStartServiceC(182949) in slot 8166.
   */
  public static String zzdGetInjectables() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8166] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8166] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(182949);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8166];
  }

  /**
   * Caches doStartServiceC(182933) in slot 8165.
   */
  public static String zzdIsDirectory() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8165] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8165] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(182933);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8165];
  }

  /**
   * Caches doStartServiceC(182997) in slot 8169.
   */
  public static String zzeQSetText() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8169] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8169] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(182997);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8169];
  }

  /**
   * Caches doStartServiceC(183009) in slot 8170.
   */
  public static String zzeRAppend() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8170] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8170] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(183009);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8170];
  }

  /**
   * Caches getC(183021) in slot 8171.
   */
  public static String zzeSZzb() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8171] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8171] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(183021);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8171];
  }

  /**
   * Caches getC(182996) in slot 8168; like every helper-backed accessor here, it recomputes on
   * each call for as long as the helper returns null.
   */
  public static String zzeZzaZza() {
    if (OCFOvenRemoteCtrlDataa.runPublish[8168] == null) {
      OCFOvenRemoteCtrlDataa.runPublish[8168] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(182996);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[8168];
  }
}
