/*
 * Lists one editable name row per device from DeviceRegistry and sends renames for the rows whose
 * text changed. Rows report edits through onValidityChanged, which enables Save only when every
 * name is non-empty, no two rows match and at least one row changed. While any row has focus,
 * focus reports swap the title bar for the Cancel/Save bar. Save checks for duplicates again
 * against the registry, starts one rename per changed row and counts them in pendingCount.
 * onSuccess and onFailure count down, and at zero they close the loading dialog; success also
 * resets each row's starting name.
 */
package com.samsung.smarthome.settings.devicelist;

import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import b.a.b.b.StringTable;

import com.samsung.smarthome.Appwhiteboard.StringCache;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dialog.LoadingDialog;
import com.samsung.smarthome.discovery.DeviceDiscoveryManager;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.identity.DeviceInfoTask;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.ToastUtils;
import com.samsung.smarthome.settings.SettingsActivity;
import com.samsung.ux2.actionbar.ActionBar2TextBtnCenter;
import com.samsung.ux2.actionbar.ActionBarIcons_1_0;
import com.samsung.ux2.util.DensityUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RenameDeviceFragment extends Fragment implements DeviceInfoTask.ResultCallback, DeviceChangedListener {
  private ActionBar2TextBtnCenter textButtonBar;
  private ActionBarIcons_1_0 actionBar;
  private ArrayList<DeviceInfo> devices;
  /**
   * Keyed by MAC address, with the model name as the value; when a MAC appears twice, the last
   * device's name is kept.
   */
  private HashMap<String, String> deviceNames = new HashMap<>();
  /**
   * Number of rename requests sent and not yet answered: saveNames raises it, and onSuccess and
   * onFailure lower it.
   */
  private int pendingCount = 0;
  private String logTag = RenameDeviceFragment.class.getSimpleName();
  private LoadingDialog renameDialog;
  private LinearLayout listLayout;
  /**
   * A focus target outside the rows, used to take focus off every row after save or cancel.
   */
  private EditText hiddenEditText;

  private ArrayList<DeviceNameField> inputFields = new ArrayList<>();

  private void fillDeviceNames() {
    if (devices != null) {
      for (DeviceInfo device : devices) {
        deviceNames.put(device.getMacAddress(), device.getModel());
      }
    }
  }

  /**
   * Checks run in order: empty, then duplicate, then changed. Fields "Lamp" and "" fail the empty
   * check, "Lamp" and "Lamp" fail the duplicate check, and two unchanged unique names fall through
   * to false.
   */
  private boolean canSave() {
    for (DeviceNameField field : inputFields) {
      if (field.getName().length() == 0) {
        return false;
      }
    }

    if (hasDuplicateNames(inputFields)) {
      return false;
    }

    for (DeviceNameField inputField: inputFields) {
      if (inputField.isNameChanged()) {
        return true;
      }
    }

    return false;
  }

  @Override
  @Nullable
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.homescreen_rename_fragment, container, false);
  }

  @Override
  public void onFailure() {
    LogRecord.logErrorLong(logTag, StringCache.setPlaybackStateGetUserAgent());
    // The dialog closes only at zero, so with three requests sent it stays up until the third
    // reply.
    pendingCount -= 1;
    if (pendingCount == 0 && renameDialog != null) {
      renameDialog.dismiss();
      renameDialog = null;
    }
  }

  private void populateInputFields() {
    if ((devices != null) && (devices.size() > 0)) {
      for (DeviceInfo item : devices) {
        DeviceNameField field = new DeviceNameField(getActivity());
        field.setName(item.getModel());
        field.setUuid(item.getMacAddress());
        field.setDeviceChangedListener(this);
        inputFields.add(field);
        listLayout.addView(field);
      }
    }
  }

  @Override
  public void onResume() {
    // In resize mode the window shrinks when the soft keyboard opens, so the rows stay reachable.
    getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    DensityUtils.setStatusBarColor(getActivity(), R.color.action_bar_BG);
    super.onResume();
  }

  @Override
  public void onSuccess() {
    LogRecord.logErrorLong(logTag, StringCache.setPlaybackToLocalOnItemLongClick());
    pendingCount -= 1;
    if (pendingCount == 0) {
      if (renameDialog != null) {
        renameDialog.dismiss();
        renameDialog = null;
      }

      textButtonBar.setEnableRightBtn(false);    // The "Save" button grays out.
      for (DeviceNameField field : inputFields) {
        // Setting each row to its current trimmed text makes that text the starting name for later
        // change checks.
        field.setName(field.getName());
        field.hideKeyboard();
      }

      // Leaves focus on the hidden box, outside every row, after the rows' focus was cleared
      // above.
      hiddenEditText.requestFocus();
    }
  }

  @Override
  public void onViewCreated( View view, Bundle savedInstanceState ) {
    listLayout = ( LinearLayout ) view.findViewById( R.id.rename_device_layout );
    actionBar = ( ActionBarIcons_1_0 ) view.findViewById( R.id.actionbar_icons1_layout );
    textButtonBar = ( ActionBar2TextBtnCenter ) view.findViewById( R.id.actionbar_2textbtn_layout );
    hiddenEditText = ( EditText ) view.findViewById( R.id.hidden_edit_text );

    devices = DeviceRegistry.getInstance().getEntries();

    /** Setting text on ActionBars */
    actionBar.setTitleText( R.string.CONV_settings_rename_device );
    textButtonBar.setLeftText( R.string.CONMOB_cancel );
    textButtonBar.setRightText( R.string.CONMOB_save );
    // Save stays disabled until an edit makes canSave return true.
    textButtonBar.setEnableRightBtn( false );

    /** Setting Listener on ActionBars */
    actionBar.setBtnLeftListener( new View.OnClickListener() {
      @Override
      public void onClick( View v ) {
        ( ( SettingsActivity ) getActivity() ).onBackPressed();
      }
    } );

    textButtonBar.setRightBtnOnClickListener( new View.OnClickListener() {
      @Override public void onClick( View v ) {
        LogRecord.logErrorLong( logTag, StringTable.onDestroySetAutoMirrored() );
        RenameDeviceFragment.this.saveNames();
      }
    } );

    textButtonBar.setLeftBtnOnClickListener( new View.OnClickListener() {
      @Override public void onClick( View v ) {
        // Only changed rows are reset, but every row loses focus and its keyboard.
        for ( DeviceNameField field : inputFields ) {
          if ( field.isNameChanged() ) {
            field.restoreName(); // Restore the inputted value to original value.
          }
          field.hideKeyboard();
        }
        hiddenEditText.requestFocus();
      }
    } );

    // The Cancel/Save bar appears only while a row has focus; see onFieldFocusChanged.
    textButtonBar.setVisibility( View.GONE );

    fillDeviceNames();
    populateInputFields();
    super.onViewCreated( view, savedInstanceState );
  }

  @Override
  public void onValidityChanged() {
    boolean canSave = canSave();
    LogRecord.logErrorLong( logTag, StringCache.setMetadataInitProgress() + canSave );

    textButtonBar.setEnableRightBtn( canSave );
  }

  @Override
  public void onFieldFocusChanged( DeviceNameField field, boolean isFocused ) {
    // The isFocused argument is not used. Focus is checked across all rows instead, so the bars
    // switch back only when no row holds focus.
    boolean focus = false;
    for ( DeviceNameField inputField : inputFields ) {
      focus = focus || inputField.isInputFocused();
    }
    if ( focus ) {
      actionBar.setVisibility( View.GONE );
      textButtonBar.setVisibility( View.VISIBLE );
    } else {
      actionBar.setVisibility( View.VISIBLE );
      textButtonBar.setVisibility( View.GONE );
    }
  }

  /**
   * Compares against the names stored in the registry, not the other rows' edited text, and skips
   * the entry with the same MAC. For example, renaming one device to another device's stored name
   * "Fan" returns true; both sides are trimmed.
   */
  private boolean isDuplicateName( String uuid, String name ) {
    for ( DeviceInfo entry : DeviceRegistry.getInstance().getEntries() ) {
      if ( !uuid.equals( entry.getMacAddress() ) ) {
        if ( entry.getModel().trim().equals( name.trim() ) ) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Checks each row against every later row, using exact, case-sensitive matching on trimmed
   * names. For "Lamp", "Fan", "Lamp", the pair i=0, j=2 matches.
   */
  private boolean hasDuplicateNames( List<DeviceNameField> inputFields ) {
    int numItems = inputFields.size();
    for ( int i = 0; i < numItems; ++i ) {
      DeviceNameField full = inputFields.get( i );
      for ( int j = i+1; j < numItems; ++j ) {
        if ( inputFields.get( j ).getName().equals( full.getName() ) ) {
          return true;
        }
      }
    }
    return false;
  }

  private void saveNames() {
    // The dialog is created once and reused, but its text, buttons and timeout are set again on
    // every save.
    if ( renameDialog == null ) {
      renameDialog = new LoadingDialog( getActivity() );
    }
    renameDialog.setTextResource( R.string.CONMOB_rename );
    renameDialog.setButtonsEnabled( false );
    renameDialog.setAutoDismiss( true );
    renameDialog.setTimeout( 60000L );

    DeviceDiscoveryManager deviceDiscoveryManager = new DeviceDiscoveryManager( getActivity() );

    // Validation runs before any request, so a duplicate among the rows or with the registry shows
    // the rename error toast and sends nothing; a clash with the registry also disables Save.
    if ( !hasDuplicateNames( inputFields ) ) {
      for ( DeviceNameField field : inputFields ) {
        if ( isDuplicateName( field.getUuid(), field.getName() ) ) {
          textButtonBar.setEnableRightBtn( false );
          ToastUtils.showToast( getActivity(), R.string.CONMOB_rename_error );
          return;
        }
      }
    } else {
      ToastUtils.showToast( getActivity(), R.string.CONMOB_rename_error );
      return;
    }

    for ( DeviceNameField field : inputFields ) {
      if ( field.isNameChanged() ) {
        // Passes an empty string as the third argument, and this fragment receives the result
        // callback.
        deviceDiscoveryManager.renameDevice( field.getUuid(), field.getName(), "", this );
        pendingCount++;
      }
    }
    //Show Dialog
    renameDialog.show();

    // If no row changed, no request is sent and the count stays zero, which is only logged here.
    if ( pendingCount == 0 ) {
      LogRecord.logErrorLong( logTag, StringCache.setMediaButtonReceiverWriteToParcel() );
    }
  }
}
