/*
 * Shows the phone entries of a family group as a list with partly masked numbers. onCreate reads a
 * device type, a group id and one more value from the launching intent. setUp then builds the
 * header and calls loadMembers, which shows a loading dialog and asks CloudClient.startFilter for
 * the group's records. On a success result the record phones are copied into members, and
 * showMembers binds them to the ListView with the current user's entry moved to the top. A
 * non-success result, or the loading dialog being dismissed while still held in its field, opens a
 * retry/cancel popup that can call loadMembers again; the dialog fields are nulled whenever
 * dismissed, and onDestroy dismisses any that remain.
 */
package com.samsung.smarthome.settings;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.asynclayoutinflater.R$stringb;
import android.support.v4.provider.FontsContractCompat$2zzhs;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.android.gms.ads.internal.zzb$6zzbad$zza$zza;
import com.google.android.gms.internal.zzaax$zza$2BytesToNameCanonicalizer;
import com.google.android.gms.internal.zzamg$zzazzae;
import com.google.android.gms.internal.zzazf$zzezzby$zza;
import com.google.android.gms.internal.zzbvo$zza$1zzahv$zzd;
import com.google.firebase.database.DataSnapshotzzek$6;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dialog.LoadingDialog2;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.manager.CloudClient;
import com.samsung.smarthome.manager.SessionManager;
import com.samsung.smarthome.model.BaseItem;
import com.samsung.smarthome.model.RecordList;
import com.samsung.smarthome.identity.FilterRequest;
import com.samsung.smarthome.views.HeaderView;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogDefaults;

import java.util.ArrayList;
import java.util.List;

public class FamilyConnectedMembersListActivity extends Activity {

    private HeaderView header;
    private ListView membersListView;
    private Context context;
    private List<String> members;
    private CloudClient profileManager;
    private LoadingDialog2 progressDialog;
    /**
     * Stays DEFAULT unless the launching intent carries extras.
     */
    private DeviceProtocol.DeviceType memberType = DeviceProtocol.DeviceType.DEFAULT;
    private String groupId = null;
    private String extraValue = null;
    private static final String logTag = zzazf$zzezzby$zza.zzbGetUnmodifiable();
    private LoadingDialog2 loadingDialog;
    private BasePopup errorDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.family_connected_members_list_activity);
        context = this;
        header = (HeaderView)findViewById(R.id.header);
        membersListView = (ListView)findViewById(R.id.members_listview);
        members = new ArrayList<String>();
        profileManager = CloudClient.getInstance(context);
        if(getIntent().getExtras() != null){
            // DeviceType.valueOf throws if the extra is missing or is not an exact constant name,
            // so any caller that sends extras must include a valid type.
            memberType = DeviceProtocol.DeviceType.valueOf(getIntent().getStringExtra(R$stringb.onCommandExceptionCaseZzc()));
            groupId = getIntent().getStringExtra(R$stringb.onCreateIndexOf());
            extraValue = getIntent().getStringExtra(R$stringb.onDeleteItemClickedOnTransact());
        }
        LogRecord.logErrorLong(logTag, FontsContractCompat$2zzhs.zzaMakeString()+ groupId);
        LogRecord.logErrorLong(logTag,FontsContractCompat$2zzhs.aReceiveResponseEntityForProperty() + extraValue);
        setUp();

    }

    private void setUp(){
        setupHeader();
        // Returns before any data arrives; the list is only filled later, from the startFilter
        // callback.
        loadMembers();
        prepareList();
    }


    private void setupHeader(){

        // In edit mode both back controls call onBackPressed, while cancel finishes the activity
        // directly.
        header.setEditMode(true);
        header.setEditBackground(R.drawable.bg_action_setting);
        header.setEditTitle(R.string.CONV_familycommunication_family_profile);
        header.setHorizonatalLineVisibility(View.GONE);
        header.setEditCancelColor(Color.WHITE);
        header.setEditSaveColor(Color.WHITE);
        header.setEditSave(R.string.CONMOB_done);
        header.setEditTitleColor(Color.WHITE);

        header.setOnBackButtonClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        header.setOnEditBackClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        header.setOnCancelClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });

        header.setOnSaveClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

            }
        });
    }

	private void loadMembers() {
        LogRecord.logErrorLong(logTag, FontsContractCompat$2zzhs.zzaAOnPause());
        // A new dialog is created on every call, including retries from the error popup, and
        // replaces the field.
        progressDialog = new LoadingDialog2(context);
        progressDialog.setTitleTextResource(R.string.CONMOB_app_name);
        progressDialog.setAutoDismiss(true);
        progressDialog.setCancelable(false);
        // 30 * 1000L evaluates to 30000 as a long.
        progressDialog.setTimeout(30 * 1000L);
        progressDialog.show();


        // Shows the retry popup only if progressDialog is still set when this runs; every other
        // path clears the field as it dismisses, so this listener sees null after those paths.
        progressDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if(progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                    showLoadError();
                }
            }
        });
        // Clearing the field here means the dismiss listener, if it runs after this, finds it null
        // and opens no error popup.
        progressDialog.setOkButtonListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
        });
        profileManager.startFilter(groupId, new FilterRequest.FilterCallback() {
            @Override
            public void onResult(BaseItem baseItem) {

                // The dialog is closed before the result is inspected, for both success and
                // failure.
                if(progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
                if (baseItem != null) {
                    if (baseItem.getType() == BaseItem.TYPE_SUCCESS) {

                    // A success item is assumed to be a RecordList; the cast fails for any other
                    // BaseItem subtype.
                    RecordList list = (RecordList) baseItem;
                    // Cleared first so a retry does not append a second copy of the same records.
                    members.clear();
                    if (list != null && list.getRecords() != null) {
                        for(RecordList.Record record : list.getRecords()){
                            // Only the phone string of each record is kept; showMembers later
                            // splits it and masks its first part.
                            members.add(record.getPhone());
                        }
                    }
                    showMembers();
                    } else {    LogRecord.logError(logTag, zzb$6zzbad$zza$zza.cloneZzaIsEncodeEqual());
                        // Skips the popup when the activity is already closing, since a dialog
                        // cannot be shown on a finishing window.
                        if (!FamilyConnectedMembersListActivity.this.isFinishing()) {
                            showLoadError();
                        }
                }
          }
            }

            @Override
            public void onError(String errorStr) {

            }
        });
    }
    /**
     * Right button retries the whole load, left button leaves the screen; each first dismisses and
     * clears the popup field.
     */
    private void showLoadError() {
        errorDialog = new BasePopup(context);
        errorDialog.setTitle(R.string.CONMOB_app_name);
        errorDialog.setBody(R.string.CONMOB_userlist_fail);
        errorDialog.show(DialogDefaults.STYLE);
        errorDialog.setRightText(R.string.CONMOB_retry);
        errorDialog.setLeftText(R.string.CONMOB_cancel);
        errorDialog.setRightClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                if (errorDialog != null) {
                    errorDialog.dismiss();
                    errorDialog = null;
                }
                // Runs the full load again, with a fresh loading dialog and a fresh startFilter
                // request.
                loadMembers();
            }
        });
        errorDialog.setLeftClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (errorDialog != null) {
                    errorDialog.dismiss();
                    errorDialog = null;
                }
                finish();
            }
        });
    }
	
	private void showMembers() {
        // Moves the current user to the top: remove drops the first equal entry, then add inserts
        // at index 0, so [A, me, B] becomes [me, A, B]; if the id was not present it is still
        // prepended.
        String myUserId = SessionManager.getInstance().getScheduleItem().getMessage();
        members.remove(myUserId);
        members.add(0, myUserId);
        // A new adapter is set each time, reading the shared members list directly.
        membersListView.setAdapter(new BaseAdapter() {

            @Override
            public View getView(final int position, View contentView, ViewGroup parent) {
                // Recycled rows are reused and only inflated when the ListView has none to give.
                if (contentView == null) {
                    LayoutInflater inflater = LayoutInflater.from(context);
                    contentView = inflater.inflate(R.layout.family_connected_member_list_cell,
                            null);
                }
                String memberString = members.get(position);
                // If the separator is absent, split returns the whole string as values[0], which
                // is still masked below.
                String[] values = memberString.split(zzamg$zzazzae.getNetscapeZza());
                try {
                    String memberName = values[1];
                } catch (Exception e) {
                    Log.getStackTraceString(e);
                }
                // Mask every even position of the first part
                StringBuffer memberNumber = new StringBuffer();
                // Even indices are replaced by the mask text and odd indices keep their character,
                // so for "12345" indices 0, 2 and 4 are masked and '2' and '4' remain in place.
                for(int i=0;i<values[0].length();i++){
                    if(i%2==0){
                        memberNumber.append(DataSnapshotzzek$6.newDriveContentsCreateContextual());
                    } else {
                        memberNumber.append(values[0].charAt(i));
                    }
                }
                final String memberName = memberNumber.toString();
                CustomTextView memberLabel = (CustomTextView) contentView
                        .findViewById(R.id.family_member_name_text);
                memberLabel.setBackgroundColor(Color.parseColor(zzbvo$zza$1zzahv$zzd.setResourceTypeSetAlphabeticShortcut()));
                memberLabel.setTextColor((Color.parseColor(zzbvo$zza$1zzahv$zzd.onResultA())));
                memberLabel.setText(memberName);
                ImageView imgView = (ImageView) contentView
                        .findViewById(R.id.fc_list_ic_profile_image);
                // The listener is replaced on every bind, so a recycled row always opens the
                // profile of the entry it currently shows.
                imgView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        Intent ProfileView = new Intent(context, MyProfileActivity.class);
                        // This key is the same one MyProfileActivity reads for its name label, so
                        // the masked number becomes that screen's title text.
                        ProfileView.putExtra(zzaax$zza$2BytesToNameCanonicalizer.getColorSeek(), memberName);
                        startActivity(ProfileView);
                    }
                });
                return contentView;
            }

            @Override
            public long getItemId(int position) {
                // Every row reports id 0; nothing in this adapter relies on item ids.
                return 0;
            }

            @Override
            public Object getItem(int position) {
                if (members != null) {
                    return members.get(position);
                }
                return null;
            }

            @Override
            public int getCount() {
                if (members != null) {
                    return members.size();
                }
                return 0;
            }
        });
        membersListView.invalidate();
        membersListView.setDivider(null);

    }

    private void prepareList() {
    }


    @Override
    protected void onDestroy() {
        // Each open dialog is dismissed before the activity goes away, and the field is nulled.
        if(progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }

        if(loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }

        if(errorDialog != null) {
            errorDialog.dismiss();
            errorDialog = null;
        }
        super.onDestroy();
    }

}
