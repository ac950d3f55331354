/*
 * Shows the two guide texts for smart check and asks for the permissions in
 * PermissionDialogHelper.PERMISSIONS_GROUP_ONE before the user starts the camera scan. onCreate
 * makes the request with code 7 and then builds the views; the Start button opens
 * SmartCareCameraActivity. onRequestPermissionsResult logs each grant, shows a settings dialog
 * when any permission can no longer be asked for, and otherwise finishes the activity when any
 * permission was denied. onActivityResult asks again whenever a result with request code 7 comes
 * back.
 */
package com.samsung.smarthome.Appsmartcare;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.app.strings.log.PermissionLogStrings;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.Appsmartcare.display.WasherTexts;
import com.samsung.smarthome.LogTags;
import com.samsung.smarthome.R;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.PermissionDialogHelper;
import com.samsung.ux2.actionbar.ActionBarIcons_1_0;
import com.bellanor.fasterxml.jackson.databind.util.NameTransformerzzmo;

/** This activity is used to guide on SmartCare functionality offered by the app. */
public class SmartCareCommentActivity extends BaseSmartHomeActivity {

  private static final String logTag = LogTags.commentActivityTag(); // $NON-NLS-1$

  Button startButton;
  private CustomTextView guideText1 = null;
  private CustomTextView guideText2 = null;
  private ActionBarIcons_1_0 actionBar = null;

  /**
   * Created in onCreate before the first request, so it exists when the permission result arrives.
   */
  private PermissionDialogHelper permissionHelper;

  private void setupActionBar() {
    actionBar = (ActionBarIcons_1_0) findViewById(R.id.header);
    String actionbarTitle =
        getResources().getString(R.string.CONV_smartcheck_smart_check_for_washer);
    actionbarTitle = WasherTexts.getSmartCheckTitleFromString(this, actionbarTitle);
    actionBar.setTitleText(actionbarTitle);

    actionBar.setBtnLeftListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            onBackPressed();
          }
        });
  }

  /** Opens camera screen */
  private void openCameraActivity() {
    Intent i = new Intent(this, SmartCareCameraActivity.class);
    startActivity(i);
  }

  private void requestCameraPermission() {
    // Request code 7 is the same one onActivityResult checks; onRequestPermissionsResult ignores
    // the code and handles any result.
    ActivityCompat.requestPermissions(this, PermissionDialogHelper.PERMISSIONS_GROUP_ONE, 7);
  }

  public void setupViews() {
    setupActionBar();

    guideText1 = (CustomTextView) findViewById(R.id.smartcare_comment_guide1_text);
    guideText2 = (CustomTextView) findViewById(R.id.smartcare_comment_guide2_text);

    guideText1.setText(
        WasherTexts.getSmartCheckTitleFromRes(this, R.string.CONV_smartcheck_method_guide_1_msg));
    guideText2.setText(
        WasherTexts.getSmartCheckTitleFromRes(this, R.string.CONV_smartcheck_method_guide_2_msg));

    startButton = (Button) findViewById(R.id.start);
    startButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            openCameraActivity();
          }
        });
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
    // Any result with code 7 triggers a fresh request whatever its resultCode; other codes go only
    // to the base class.
    if (requestCode == 7) {
      requestCameraPermission();
    }
    super.onActivityResult(requestCode, resultCode, intent);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.smartcare_comment_activity);
    permissionHelper = new PermissionDialogHelper();
    requestCameraPermission();

    setupViews();
  }

  @Override
  public void onRequestPermissionsResult(
      int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // deniedCount counts every denial, while deniedPerms counts only denials where no rationale
    // can be shown.
    int deniedCount = 0;
    int deniedPerms = 0;
    // Relies on permissions and grantResults being parallel arrays; an empty result leaves both
    // counts at 0 and nothing happens.
    for (int i = 0; i < permissions.length; i++) {
      LogRecord.logErrorLong(
          LogTags.commentActivityTag(),
          permissions[i]
              + NameTransformerzzmo.zzgSetGroup_id()
              + (grantResults[i] ==
                      PackageManager.PERMISSION_GRANTED
                  ? PermissionLogStrings.grantedLabel()
                  : PermissionLogStrings.deniedLabel()));
      if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
        deniedCount++;
        boolean shouldShowRationale = shouldShowRequestPermissionRationale(permissions[i]);
        // Denied without the option to ask again
        deniedPerms += shouldShowRationale ? 0 : 1;
        Log.d(
            LogTags.commentActivityTag(),
            PermissionLogStrings.rationaleLogPrefix()
                + !shouldShowRationale
                + PermissionLogStrings.permissionLogSeparator()
                + permissions[i]);
      }
    }

    // Example: two denials, one with rationale allowed and one without, give deniedCount 2 and
    // deniedPerms 1, so the settings dialog shows; if both allow a rationale, the activity
    // finishes; if everything is granted, it stays open.
    if (deniedCount > 0) {
      if (deniedPerms > 0) {
        permissionHelper.showSettingsDialog(this, PermissionDialogHelper.PERMISSIONS_GROUP_ONE);
      } else {
        finish();
      }
    }
  }
}
