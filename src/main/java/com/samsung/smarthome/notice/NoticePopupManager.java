/*
 * Drives the notice check. startVerficationProcess requests the notice version on a background
 * task, with this object as the callback. onNoticeVersionReceived strips three cached tokens from
 * the version and compares it with the saved one. A match opens the popup activity over the stored
 * notices; a change or a missing version file saves the new version and requests the notices.
 * onNoticeReceived stores the received data and then opens the same activity.
 */
package com.samsung.smarthome.notice;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.debug.DebugLog;
import com.sec.owlclient.ManagerInterface;
import com.sec.owlclient.core.WebRemoteNotice;

import java.io.File;

public class NoticePopupManager implements WebRemoteNotice.OnNoticeReceivedListener {

  /**
   * Process-wide lazy cache: slot 0 is the start log, 1 the version log prefix, 2 to 4 the tokens
   * stripped from the version, and 5 the notice log prefix.
   */
  public static final String[] decodedStrings = new String[6];

  private static NoticePopupManager noticePopupManager = null;
  private Context mContext = null;

  private int versionTrycount = 0;

  private String TAG = NoticePopupManager.class.getSimpleName();

  /**
   * The first call creates the single instance; later calls keep it and swap in the new context,
   * so callbacks use the context passed last.
   */
  public static NoticePopupManager getInstance(final Context context) {
    if (noticePopupManager == null) {
      noticePopupManager = new NoticePopupManager(context);
    } else {
      noticePopupManager.mContext = context;
    }
    return noticePopupManager;
  }

  private NoticePopupManager(final Context context) {
    this.mContext = context;
    // Makes sure the notice data folder exists before anything is saved; mkdir creates only the
    // final directory level.
    File file = new File(NoticeDefines.getDataFoler(mContext));
    if (!file.exists()) {
      file.mkdir();
    }
  }

  // XORs the data with the repeating key, in place
  static char[] xorDecode(char[] data, char[] key) {
    int keyIndex = 0;
    for (int i = 0; i < data.length; i++) {
      data[i] = (char) (key[keyIndex] ^ data[i]);
      keyIndex++;
      if (keyIndex >= key.length) {
        keyIndex = 0;
      }
    }
    return data;
  }

  private void fetchAndSaveNotice(final NoticePopupUtil util) throws Exception {
    ManagerInterface.getInstance(mContext).getNoticeFromServer(this);
  }

  public void checkAndShowPopup() {

    Intent intent = new Intent();
    // The launch casts mContext to BaseFragmentActivity, so the latest context must be one, or a
    // ClassCastException follows.
    intent.setClass(mContext, NoticePopupActivity.class);
    ((BaseFragmentActivity)mContext).startActivity(intent);
  }

  @Override
  public void onNoticeReceived(final String data) {
    String logPrefix = decodedStrings[5];
    if (logPrefix == null) {
      char[] decoded = xorDecode("".toCharArray(), new char[]{});
      logPrefix = new String(decoded).intern();
      decodedStrings[5] = logPrefix;
    }
    DebugLog.debugMessage(TAG, logPrefix + data);
    NoticePopupUtil.getInstance(mContext).updateNotice(mContext, data);

    checkAndShowPopup();
  }

  @Override
  public void onNoticeVersionReceived(String version) {
    String logPrefix = decodedStrings[1];
    if (logPrefix == null) {
      char[] decoded = xorDecode("".toCharArray(), new char[]{});
      logPrefix = new String(decoded).intern();
      decodedStrings[1] = logPrefix;
    }
    DebugLog.debugMessage(TAG, logPrefix + version);
    try{
    if(version!=null){
      String firstToken = decodedStrings[2];
      if (firstToken == null) {
        char[] decoded = xorDecode("".toCharArray(), new char[]{});
        firstToken = new String(decoded).intern();
        decodedStrings[2] = firstToken;
      }
      version=version.replace(firstToken, "");
      String secondToken = decodedStrings[3];
      if (secondToken == null) {
        char[] decoded = xorDecode("".toCharArray(), new char[]{});
        secondToken = new String(decoded).intern();
        decodedStrings[3] = secondToken;
      }
      version=version.replace(secondToken, "");
      String thirdToken = decodedStrings[4];
      if (thirdToken == null) {
        char[] decoded = xorDecode("".toCharArray(), new char[]{});
        thirdToken = new String(decoded).intern();
        decodedStrings[4] = thirdToken;
      }
      version=version.replace(thirdToken, "");

    }
    NoticePopupUtil util = NoticePopupUtil.getInstance(mContext);
    if (util.isVersionFileAvailable(mContext)) {
      String oldVersion = util.getSavedVersion(mContext);

      // equalsIgnoreCase returns false for null, so a null version always counts as changed and
      // leads to an update and a fetch.
      if (oldVersion.equalsIgnoreCase(version)) {
        checkAndShowPopup();
      } else {
        util.updateVersion(mContext, version);
        fetchAndSaveNotice(util);
      }
    } else {
      util.updateVersion(mContext, version);
      fetchAndSaveNotice(util);
    }
    } catch(Exception e){
      // A failure while comparing, saving or requesting is only printed, and no popup opens this
      // round.
      e.printStackTrace();
    }
  }

  public void startVerficationProcess() {
    String logMessage = decodedStrings[0];
    if (logMessage == null) {
      char[] decoded = xorDecode("".toCharArray(), new char[]{});
      logMessage = new String(decoded).intern();
      decodedStrings[0] = logMessage;
    }
    DebugLog.debugMessage(TAG, logMessage);
    new AsyncTask<Void, Void, Void>() {

      @Override
      public Void doInBackground(Void... arg0) {
        try {
          versionTrycount = 0;
          ManagerInterface.getInstance(mContext).getNoticeVersionFromServer(NoticePopupManager.this);
        } catch (Exception e) {
          e.printStackTrace();
        }
        return null;

      }

      @Override
      public void onPostExecute(final Void result) {

      }

    }.execute();
  }


}
