/*
 * Lists the accounts registered to one device, with the signed-in user's account first, and opens
 * the profile screen when a row's thumbnail is tapped. onCreate reads the device type, UUID and
 * name from the intent extras, then init sets up the header and calls initUserList. initUserList
 * shows a loading dialog and asks ManagerInterface for the device's users by UUID, and its
 * callback fills mUserList and calls initListView to bind an adapter. A failed response shows a
 * retry/cancel dialog, and retry runs initUserList again. The dialog fields are shared by these
 * callbacks, set to null once dismissed, and dismissed in onDestroy if still open.
 */
package com.samsung.smarthome.familycommunication;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.dialog.CommonAlertDialogBuilder;
import com.samsung.smarthome.dialog.LoadingTransparentDialog;
import com.samsung.smarthome.views.HeaderView;
import com.sec.owlclient.ManagerInterface;
import com.sec.owlclient.OWLApplication;
import com.sec.owlclient.core.WebRemoteDeviceUserList;
import com.sec.owlclient.webremote.model.BaseResponseData;
import com.sec.owlclient.webremote.model.DeviceUserListData;

import java.util.ArrayList;
import java.util.List;

public class FamilyConnectedMembersListActivity extends Activity {
    // Lazily decoded strings, filled on first use
    public static final String[] DECODED_STRINGS = new String[6];
    private static final String TAG = FamilyConnectedMembersListActivity.class.getSimpleName();
    private Context mContext = null;
    /**
     * Stays null when the intent has no extras; it is the key sent with every user-list request.
     */
    private String mUuid = null;
    private String mName = null;
    /**
     * Created empty in onCreate, cleared and refilled by each successful fetch, then reordered in
     * initListView; the adapter reads it directly on every call.
     */
    private List<String> mUserList;
    private HeaderView mHeaderView;
    private ListView mListView;
    private CommonAlertDialogBuilder mUserListFailBuilder;
    private LoadingTransparentDialog mProgressReset;
    /**
     * Non-null only while the loading dialog is up; both request callbacks check it for null, so
     * clearing it after dismiss() is what marks the loader as closed.
     */
    private LoadingTransparentDialog mProgressBuilder;
    private ManagerInterface mInterface;
    /**
     * Keeps Unknown unless the intent carries extras.
     */
    private CommonEnum.DeviceEnum deviceType = CommonEnum.DeviceEnum.Unknown;

    /**
     * The header is set up before the request starts; the user list only reaches the screen later,
     * from the request callback.
     */
    private void init() {
        initHeader();
        initUserList();
        initListener();
    }

    private void initHeader() {
        // Header Setting
        mHeaderView.setEditMode(true);
        mHeaderView.setEditBackground(R.drawable.bg_action_setting);
        mHeaderView.setEditTitle(R.string.CONV_familycommunication_family_profile);
        mHeaderView.setHorizonatalLineVisibility(View.GONE);
        mHeaderView.setEditCancelColor(Color.WHITE);
        mHeaderView.setEditSaveColor(Color.WHITE);
        mHeaderView.setEditSave(R.string.CONMOB_done);
        mHeaderView.setEditTitleColor(Color.WHITE);

        // Both back controls go through onBackPressed, while cancel below closes the screen
        // directly with finish().
        mHeaderView.setOnBackButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                onBackPressed();
            }
        });
        mHeaderView.setOnEditBackClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                onBackPressed();
            }
        });
        mHeaderView.setOnCancelClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                finish();
            }
        });
        mHeaderView.setOnSaveClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
            }
        });
    }

    private void initListener() {

    }

    /**
     * Runs after each successful fetch and binds a fresh adapter. Removing and then inserting the
     * signed-in account puts exactly one copy of it at position 0, even when the server list
     * lacked it: [a, me, b] becomes [me, a, b], and [a, b] becomes [me, a, b]. List.remove(Object)
     * drops only the first match, so any further duplicates stay in place.
     */
    private void initListView() {
        String currUser = OWLApplication.getOWLAppInstance().getAccessTokenResponseData()
                .getUserEmailId();
        mUserList.remove(currUser);
        mUserList.add(0, currUser);

        mListView.setAdapter(new BaseAdapter() {

            @Override
            public int getCount() {
                // These null checks let the adapter answer 0 rows or null instead of throwing;
                // getView itself reads mUserList without a check.
                return (null != mUserList) ? mUserList.size() : 0;
            }

            @Override
            public Object getItem(int position) {
                return (null != mUserList) ? mUserList.get(position) : null;
            }

            @Override
            public long getItemId(int position) {
                // Every row reports id 0, so row ids cannot tell entries apart.
                return 0;
            }

            @Override
            public View getView(int position, View view, ViewGroup parent) {
                // A recycled row view is reused as it is, and only a new one is inflated, with no
                // parent; every field below is set again on each call, so a reused row shows no
                // stale data.
                if (view == null) {
                    LayoutInflater li = LayoutInflater.from(mContext);
                    view = li.inflate(R.layout.family_connected_member_list_cell, null);
                }

                String name = mUserList.get(position);
                String nickName = null;
                String[] tempNames = name.split("");
                // If the split gives a single element, indexing 1 throws and is caught here,
                // leaving nickName null.
                try {
                    nickName = tempNames[1];
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                // Masks every other character of the first part
                StringBuffer tempStringBuffer = new StringBuffer();
                for (int i = 0; i < tempNames[0].length(); i++) {
                    if (i % 2 == 0) {
                        tempStringBuffer.append("");
                    }
                    else {
                        tempStringBuffer.append(tempNames[0].charAt(i));
                    }
                }
                // Only tempNames[0] feeds the shown text; this userId is also the value passed to
                // the profile screen.
                String userId = tempStringBuffer.toString();

                CustomTextView memberId = (CustomTextView) view
                        .findViewById(R.id.family_member_name_text);
                memberId.setBackgroundColor(Color.parseColor(""));
                memberId.setTextColor(Color.parseColor(""));
                memberId.setText(userId);

                ImageView profileThumbnail = (ImageView) view
                        .findViewById(R.id.fc_list_ic_profile_image);
                // Each row gets its own listener, which captures that row's userId, so tapping a
                // thumbnail opens the profile for that row's value.
                profileThumbnail.setOnClickListener(new View.OnClickListener() {
                    // Static, so all row listeners share one slot; the extra key is decoded on the
                    // first tap and reused after that.
                    public static final String[] EXTRA_KEY_CACHE = new String[1];

                    // XOR-decodes the characters in place with a repeating key
                    static char[] xorDecodeKey(char[] chars, char[] key) {
                        int keyIndex = 0;
                        for (int i = 0; i < chars.length; i++) {
                            chars[i] = (char) (key[keyIndex] ^ chars[i]);
                            keyIndex++;
                            if (keyIndex >= key.length) {
                                keyIndex = 0;
                            }
                        }
                        return chars;
                    }

                    @Override
                    public void onClick(View view) {

                        Intent tempIntent = new Intent(mContext, MyProfileActivity.class);
                        String extraKey = EXTRA_KEY_CACHE[0];
                        if (extraKey == null) {
                            char[] decoded = xorDecodeKey("".toCharArray(), new char[]{});
                            extraKey = new String(decoded).intern();
                            EXTRA_KEY_CACHE[0] = extraKey;
                        }
                        tempIntent.putExtra(extraKey, userId);
                        startActivity(tempIntent);
                    }
                });
                return view;
            }

        });

        // setDivider(null) removes the lines between rows.
        mListView.invalidate();
        mListView.setDivider(null);
    }// End of initListView

    /**
     * Called from init and again by each retry, and each call builds a new loading dialog and
     * starts a new request.
     */
    private void initUserList() {
        String startMessage = DECODED_STRINGS[5];
        if (startMessage == null) {
            char[] decoded = xorDecode("".toCharArray(), new char[]{});
            startMessage = new String(decoded).intern();
            DECODED_STRINGS[5] = startMessage;
        }
        DebugLog.debugMessage(TAG, startMessage);
        mProgressBuilder = new LoadingTransparentDialog(mContext);
        mProgressBuilder.setTitle(R.string.CONMOB_app_name);
        mProgressBuilder.setAutoCloseDialog(true);
        mProgressBuilder.setCancelable(false);
        // The loader cannot be cancelled by the user; with auto-close on, it is given a 30000 ms
        // (30 s) timeout.
        mProgressBuilder.setTimeoutDelay(30000L);
        mProgressBuilder.show();
        // This shows the failure dialog only if mProgressBuilder is still set when the dismiss is
        // reported; the other paths clear the field right after calling dismiss().
        mProgressBuilder.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (mProgressBuilder != null) {
                    mProgressBuilder.dismiss();
                    mProgressBuilder = null;
                    showUserListGetFailDialog();
                }
            }
        });
        // OK closes the loader and clears the field, and shows no failure dialog itself.
        mProgressBuilder.setOnOkClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mProgressBuilder != null) {
                    mProgressBuilder.dismiss();
                    mProgressBuilder = null;
                }
            }
        });

        mInterface.startDeviceUserList(mUuid, new WebRemoteDeviceUserList.OnDeviceUserListListener() {
            public static final String[] ERROR_MESSAGE_CACHE = new String[1];

            // XOR-decodes the characters in place with a repeating key
            static char[] xorDecodeMessage(char[] chars, char[] key) {
                int keyIndex = 0;
                for (int i = 0; i < chars.length; i++) {
                    chars[i] = (char) (key[keyIndex] ^ chars[i]);
                    keyIndex++;
                    if (keyIndex >= key.length) {
                        keyIndex = 0;
                    }
                }
                return chars;
            }

            @Override
            public void onDeviceUserList(BaseResponseData responseData) {
                // The loader is closed first, whatever the outcome of the response.
                if (mProgressBuilder != null) {
                    mProgressBuilder.dismiss();
                    mProgressBuilder = null;
                }

                // A null response only closes the loader: no list is bound and no failure dialog
                // is shown.
                if (responseData != null) {
                    // Only state 1 counts as success; any other state logs an error and offers a
                    // retry.
                    if (responseData.getResponseState() == 1) {
                        DeviceUserListData tempData = (DeviceUserListData) responseData;
                        // Clearing first means a retry replaces the old entries instead of adding
                        // duplicates.
                        mUserList.clear();
                        if (tempData != null && tempData.getUserList() != null) {
                            for (DeviceUserListData.DeviceUserInfo tempUserInfo : tempData.getUserList()) {
                                mUserList.add(tempUserInfo.getAccountId());
                            }
                        }
                        initListView();
                    } else {
                        String errorMessage = ERROR_MESSAGE_CACHE[0];
                        if (errorMessage == null) {
                            char[] decoded = xorDecodeMessage("".toCharArray(), new char[]{});
                            errorMessage = new String(decoded).intern();
                            ERROR_MESSAGE_CACHE[0] = errorMessage;
                        }
                        DebugLog.errorMessage(TAG, errorMessage);

                        // No dialog is shown on an activity that is already closing.
                        if (!isFinishing()) {
                            showUserListGetFailDialog();
                        }
                    }
                }
            }

            @Override
            public void onDeviceUserListRawData(String arg0) {
            }
        });
    }

    /**
     * Each call creates a new builder and stores it in mUserListFailBuilder; Retry dismisses it
     * and fetches again, Cancel dismisses it and closes the screen.
     */
    private void showUserListGetFailDialog() {
        mUserListFailBuilder = new CommonAlertDialogBuilder(mContext);
        mUserListFailBuilder.setTitle(R.string.CONMOB_app_name);
        mUserListFailBuilder.setMessage(R.string.CONMOB_userlist_fail);
        mUserListFailBuilder.show();
        mUserListFailBuilder.setOkButtonText(R.string.CONMOB_retry); // "Retry"
        mUserListFailBuilder.setCancelButtonText(R.string.CONMOB_cancel); // "Cancel"
        mUserListFailBuilder.setOnOkClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mUserListFailBuilder != null) {
                    mUserListFailBuilder.dismiss();
                    mUserListFailBuilder = null;
                }
                initUserList();
            }
        });
        mUserListFailBuilder.setOnCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mUserListFailBuilder != null) {
                    mUserListFailBuilder.dismiss();
                    mUserListFailBuilder = null;
                }
                finish();
            }
        });
    }

    // XOR-decodes the characters in place with a repeating key
    static char[] xorDecode(char[] chars, char[] key) {
        int keyIndex = 0;
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (key[keyIndex] ^ chars[i]);
            keyIndex++;
            if (keyIndex >= key.length) {
                keyIndex = 0;
            }
        }
        return chars;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.family_connected_members_list_activity);
        mContext = this;
        mHeaderView = (HeaderView) findViewById(R.id.header);
        mListView = (ListView) findViewById(R.id.members_listview);
        mUserList = new ArrayList<String>();
        mInterface = ManagerInterface.getInstance(mContext);

        // Without an extras bundle, deviceType, mUuid and mName keep their defaults, and the
        // request goes out with a null UUID.
        if (getIntent().getExtras() != null) {
            String typeKey = DECODED_STRINGS[0];
            if (typeKey == null) {
                char[] decoded = xorDecode("".toCharArray(), new char[]{});
                typeKey = new String(decoded).intern();
                DECODED_STRINGS[0] = typeKey;
            }
            // Enum.valueOf throws IllegalArgumentException if the extra is not a constant name,
            // and NullPointerException if the extra is absent.
            deviceType = CommonEnum.DeviceEnum.valueOf(getIntent().getStringExtra(typeKey));
            String uuidKey = DECODED_STRINGS[1];
            if (uuidKey == null) {
                char[] decoded = xorDecode("".toCharArray(), new char[]{});
                uuidKey = new String(decoded).intern();
                DECODED_STRINGS[1] = uuidKey;
            }
            mUuid = getIntent().getStringExtra(uuidKey);
            String nameKey = DECODED_STRINGS[2];
            if (nameKey == null) {
                char[] decoded = xorDecode("".toCharArray(), new char[]{});
                nameKey = new String(decoded).intern();
                DECODED_STRINGS[2] = nameKey;
            }
            mName = getIntent().getStringExtra(nameKey);
        }

        String uuidPrefix = DECODED_STRINGS[3];
        if (uuidPrefix == null) {
            char[] decoded = xorDecode("".toCharArray(), new char[]{});
            uuidPrefix = new String(decoded).intern();
            DECODED_STRINGS[3] = uuidPrefix;
        }
        // These logs run even without extras, and then print the prefix followed by "null".
        DebugLog.debugMessage(TAG, uuidPrefix + mUuid);
        String namePrefix = DECODED_STRINGS[4];
        if (namePrefix == null) {
            char[] decoded = xorDecode("".toCharArray(), new char[]{});
            namePrefix = new String(decoded).intern();
            DECODED_STRINGS[4] = namePrefix;
        }
        DebugLog.debugMessage(TAG, namePrefix + mName);

        // init runs last because initUserList needs mContext, mUserList, mInterface and the views
        // set above.
        init();
    }

    @Override
    public void onDestroy() {
        // Open dialogs are dismissed before super.onDestroy, so none is left showing on a
        // destroyed activity.
        if (mProgressBuilder != null) {
            mProgressBuilder.dismiss();
            mProgressBuilder = null;
        }
        if (mProgressReset != null) {
            mProgressReset.dismiss();
            mProgressReset = null;
        }
        if (mUserListFailBuilder != null) {
            mUserListFailBuilder.dismiss();
            mUserListFailBuilder = null;
        }
        super.onDestroy();
    }
}// End of FamilyConnectedMembersListActivity Class
