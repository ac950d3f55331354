/*
 * Shows stored memo images in a grid backed by the MemoDbConstants.CONTENT_URI provider and sends
 * memos to a connected memo device. A drawing returned from CanvasActivity is sent by SendMemoTask
 * off the UI thread and stored as sent or pending, and responseHandler marks it pending again when
 * the device answers with an error. reloadMemos rebuilds imagePaths, memoIds, timestamps and
 * savedPaths from the provider, and MemoGridAdapter draws from them. Edit mode, entered by long
 * press or the header menu, fills selectedPaths by path in step with the header select-all box,
 * and deletion removes both rows and image files.
 */
package com.samsung.smarthome.AppmemoAW3;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.ContactsContract;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v7.widget.RecyclerView$ItemAnimator$AdapterChangesi$1;
import android.support.v7.widget.RecyclerView$RecyclerListenerzzm;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseMemoMainScreen$27;
import com.google.android.gms.drive.events.zzrDynamiteModule$zzb$zzb;
import com.google.android.gms.internal.zzaef$1zzaun$2;
import com.google.android.gms.internal.zzahz$zza$1BeanProperty;
import com.google.android.gms.internal.zzboqRcsValue$Type;
import com.google.android.gms.internal.zzboszzry$3;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.internal.zzhh$zza$zzaz;
import com.google.android.gms.internal.zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener;
import com.google.android.gms.internal.zzove$a;
import com.google.android.gms.internal.zzxc$zzaSHPJsonValidator;
import com.h6ah4i.android.widget.advrecyclerview.draggable.SwapTargetItemOperatora$3$1;
import com.samsung.component.CustomButton;
import com.samsung.component.CustomEditText;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.Appwhiteboard.WhiteBoardStrings;
import com.samsung.smarthome.AppmemoAW3.memodb.MemoDbConstants;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.DeviceMatchRules;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.Protocolshp.ProtocolStrings;
import com.samsung.smarthome.Protocolshp.control.DeviceController;
import com.samsung.smarthome.R;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.dialog.ProgressDialog2;
import com.samsung.smarthome.dialog.SingleChoiceDialog;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.settings.customerservice.CustomerServiceStrings;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.util.GatewayStarter;
import com.samsung.smarthome.util.NetworkUtils;
import com.samsung.smarthome.views.HeaderView;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogDefaults;
import com.sec.smarthome.framework.protocol.device.function.ImageJs;
import com.sec.smarthome.framework.protocol.device.function.MessageJs;
import com.sec.smarthome.framework.protocol.device.function.MessagesJs;
import com.sec.smarthome.framework.protocol.foundation.ErrorJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.protocol.foundation.attributetype.ImageFormatType;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;
import com.bellanor.fasterxml.jackson.core.util.JsonParserSequencezzj;
import com.bellanor.fasterxml.jackson.databind.deser.std.NumberDeserializers$BooleanDeserializerLLRBNode$NodeVisitor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.apache.commons.codec.binary.Base64;
import org.apache.http2.impl.io.IdentityOutputStreamNetworkConstants$CmdId;
import org.apache.http2.impl.nio.codecs.DefaultHttpResponseWriterzzjb$zza;
import org.da.daclient.washer.WasherStringTable;
import org.bellanor.apache.commons.codec.Decodera$a;

@SuppressWarnings("deprecation")
public class MemoMainScreen extends BaseSmartHomeActivity {
	private static final String VERSION_INFO = ProtocolStrings.versionInfo();
	private static final int ZERO = 0;
	private static final String UNUSED_VALUE = zzahz$zza$1BeanProperty.asBinderZzaA();
	private static final String TIME_PATTERN = IdentityOutputStreamNetworkConstants$CmdId.onActivityResultA();
	private static final String DATE_PATTERN = IdentityOutputStreamNetworkConstants$CmdId.asBinderAccess$300();

	public static final String TAG = zzahz$zza$1BeanProperty.onTransactZzps();

	private GridView gridView = null;

	private ArrayList<DeviceInfo> deviceList;
	private CustomButton addButton;
	private SingleChoiceDialog sortDialog;
	private BasePopup deleteDialog;
	private ProgressDialog2 progressDialog;

	/**
	 * Parallel lists indexed by grid position: reloadMemos fills imagePaths, memoIds and
	 * timestamps row by row, so entry i of each comes from the same database row. savedPaths holds
	 * the paths whose stored status is the pending value, and selectedPaths holds the paths ticked
	 * in edit mode. reloadMemos replaces the first four with new list objects, so a reference held
	 * elsewhere is only current until the next reload.
	 */
	private ArrayList<String> imagePaths = new ArrayList<String>();
	private ArrayList<String> memoIds = new ArrayList<String>();
	private ArrayList<Long> timestamps = new ArrayList<Long>();
	private ArrayList<String> selectedPaths = new ArrayList<String>();
	private ArrayList<String> savedPaths = new ArrayList<String>();
	private MemoGridAdapter gridAdapter;
	/**
	 * Appended to zzbReadResolve() as the query's order clause. aMapNightMode() is the value
	 * sortLatestFirst stores and showSortDialog treats as the first, latest-first choice, while
	 * sortOldestFirst stores aWriteToParcelOnMetadataChanged().
	 */
	private String sortOrder =  NumberDeserializers$BooleanDeserializerLLRBNode$NodeVisitor.aMapNightMode();

	SharedPreferences prefs;
	SharedPreferences.Editor prefsEditor;
	AlertDialog alertDialog;
	AlertDialog waitDialog;
	CustomEditText testEditText;

	/**
	 * Request codes that let onActivityResult tell a finished drawing (1) from a return from
	 * MemoDetailActivity (2).
	 */
	final int requestCanvas = 1;
	final int requestDetail = 2;
	private String selectedDeviceId;
	private BasePopup messageDialog;
	private boolean webEditMode;
	private HeaderView header;
	/**
	 * Chooses sendMemoAlt over sendMemo at each send site; it starts false and nothing in this
	 * class changes it.
	 */
	private boolean sendAlternate = false;
	/**
	 * Writer name put on outgoing messages. It is static, so it outlives this activity, and it is
	 * replaced only when getProfileName yields a non-empty name, so a failed profile lookup reuses
	 * the last good one.
	 */
	private static String lastWriter = zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener.appendZzbZza();

	private DismissReceiver dismissReceiver = new DismissReceiver();
	private BasePopup resendDialog;
	/**
	 * Index into deviceList of the device checked in the chooser; it starts at 0 and takes effect
	 * when the chooser is dismissed.
	 */
	private int selectedDeviceIndex = 0;
	/**
	 * True only while the grid click code unticks the header select-all box, so that box's
	 * listener returns before it can clear selectedPaths.
	 */
	private boolean suppressSelectAll = false;
	/**
	 * Path and id of the most recent send, set both on a canvas result and inside SendMemoTask;
	 * responseHandler acts on pendingPath, so with several sends in flight it refers to whichever
	 * path was stored last.
	 */
	private String pendingPath;
	private String pendingId;

	/**
	 * Records the device at the given index, which must lie within deviceList, by its
	 * getRoomName() value and prepares remote access for it; SendMemoTask prepares access again
	 * with the same selectedDeviceId before each post.
	 */
	private void selectDevice(int deviceSelect) {
		selectedDeviceId = deviceList.get(deviceSelect).getRoomName();
		DeviceRegistry.getInstance().getSelectedId();
		DeviceController.prepareRemoteAccess(this, selectedDeviceId);
	}

	/**
	 * Dialog pop up for resending the memo.
	 * @param path - path of the memo
	 * @param cnt - memo position
	 */
	private void showResendDialog(final String path, final int cnt) {
		// OK resends the memo with a null id, so saveMemo updates the existing row instead of
		// inserting a new one; Cancel opens the detail screen at index cnt-1 of imagePaths, so a
		// cnt of 3 opens the memo at position 2.
		resendDialog = new BasePopup(this);
		resendDialog.setRightText(R.string.CONMOB_ok);

		String message = getString(R.string.CONMOB_resend_the_memo_to_refrigerator);
		resendDialog.setRightClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if(sendAlternate)
					sendMemoAlt(path, null, true);
				else
					sendMemo(path, null, true);
				gridAdapter.notifyDataSetChanged();
				resendDialog.dismiss();
			}
		});
		resendDialog.setTitle(getResources().getString(R.string.CONMOB_resend_memo));
		resendDialog.setBody(message);
		resendDialog.setLeftText(R.string.CONMOB_cancel);

		resendDialog.setLeftClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(MemoMainScreen.this, MemoDetailActivity.class);
				intent.putStringArrayListExtra(WasherStringTable.pathListExtraKey(), imagePaths);
				intent.putExtra(WasherStringTable.positionExtraKey(), cnt-1);
				startActivityForResult(intent, requestDetail);
				resendDialog.dismiss();
			}
		});

		resendDialog.show(DialogDefaults.LEFT);
	}

	// Updates the status of the database entry stored for the given path
	private void updateMemoStatus(String path, String status)
	{
		// The query walks every row in the current sort order and only prints each stored path;
		// the status update runs only when the provider returned a cursor.
		ContentValues values = new ContentValues();
		values.put(Decodera$a.zzaIsOpen(), status);

		Uri rawUri = MemoDbConstants.CONTENT_URI;

		Cursor cursor = getContentResolver().query(rawUri, null,null,null, zzahz$zza$1BeanProperty.zzbReadResolve() + sortOrder);
		if(cursor!=null){
			cursor.moveToFirst();
			do{
				System.out.println(zzahz$zza$1BeanProperty.zzomMeasureChildWithMargins() +cursor.getString(cursor.getColumnIndex(zzaef$1zzaun$2.setLocaleNextByte())));
			}while(cursor.moveToNext());
			cursor.close();

			// Single quotes in the path are doubled before it is placed between the selection's
			// fixed parts, the standard SQL escape inside a quoted literal, so a path a'b is
			// written as a''b.
			String selection = CustomerServiceStrings.pathSelectionPrefix() + path.replace("'", "''") + zzove$a.zzaOnInitializeAccessibilityEvent();
			getContentResolver().update(rawUri, values, selection, null);
		}
	}

	private void saveMemo(String path, String status, String id)
	{
		// A non-null id means a new memo: a row is inserted with the current time in milliseconds,
		// the path, the status and the id, under the same keys reloadMemos reads back. A null id
		// means a resend or a failure report, so only the status of rows matching the path changes
		// and no duplicate row is made.
		if (id != null)
		{
			ContentValues values = new ContentValues();
			long time = new Date().getTime();
			values.put(RecyclerView$RecyclerListenerzzm.getNameBytesLoadLogFile(), time);
			values.put(zzaef$1zzaun$2.setLocaleNextByte(), path);
			values.put(Decodera$a.zzaIsOpen(), status);
			values.put(Decodera$a.zzaHasOptionsZzb(), id);

			Uri uri = MemoDbConstants.CONTENT_URI;
			getContentResolver().insert(uri, values);
		}
		else
		{
			updateMemoStatus(path, status);
		}

		// Reloading after every write rebuilds the lists and the adapter, which is how a new memo
		// or a status change reaches the grid.
		reloadMemos();
	}

	@SuppressLint("NewApi")
	private void sendMemo(String path, String memoId, boolean errors)
	{
		// The status is written right after the task starts, not after the device answers, so a
		// connected send is stored with zzaZzhf() at once and responseHandler rewrites it to the
		// pending value onCreateGet() if the device rejects it. Offline, nothing is sent and the
		// row is stored as pending, which shows the resend icon.
		String status = null;
		// With network the memo is sent and saved as sent, otherwise it is saved as pending
		if (NetworkUtils.isNetworkConnected(MemoMainScreen.this))
		{
			SendMemoTask task = new SendMemoTask(path, memoId);
			task.execute(new String[] { path });
			// With errors true, savedPaths is adjusted for the path at once; saveMemo's reload
			// then rebuilds savedPaths from the stored statuses in any case.
			if (errors)
				savedPaths.remove(path);
			status = zzove$a.zzaZzhf();
		}
		else
		{
			if(errors)
				savedPaths.add(path);
			status =  IdentityOutputStreamNetworkConstants$CmdId.onCreateGet();
		}
		saveMemo(path, status, memoId);
	}


	private void sendMemoAlt(String path, String memoId, boolean errors)
	{
		// Follows the same flow as sendMemo, except that the task is started with an empty
		// argument array instead of the path.
		String status = null;
		// With network the memo is sent and saved as sent, otherwise it is saved as pending
		if (NetworkUtils.isNetworkConnected(MemoMainScreen.this))
		{
			SendMemoTask task = new SendMemoTask(path, memoId);
			task.execute(new String[0]);
			if (errors)
				savedPaths.remove(path);
			status = zzove$a.zzaZzhf();
		}
		else
		{
			if(errors)
				savedPaths.add(path);
			status =  IdentityOutputStreamNetworkConstants$CmdId.onCreateGet();
		}
		saveMemo(path, status, memoId);
	}

	/**
	 * Drops each entry of the given list whose image file no longer exists, deleting its row as
	 * well, through the iterator so removal inside the loop is allowed. reloadMemos passes
	 * imagePaths itself, so that list shrinks in place before a new adapter is built over the
	 * current lists.
	 */
	private void refreshAdapter(ArrayList<String> deleteOnly) {
		Iterator<String> it = deleteOnly.iterator();
		while(it.hasNext()){
			String path = it.next();
			File file = new File(path);
			if(file.exists() == false){// the image file is gone, so drop its database row as well
				deleteMemo(path);
				it.remove();
			}
		}
		gridAdapter = new MemoGridAdapter(imagePaths,memoIds,timestamps);
		gridView.setAdapter(gridAdapter);
		gridAdapter.notifyDataSetChanged();
	}

	private void setEditSaveEnabled(boolean isEnabled) {
		header.setWebEditSaveEnabled(isEnabled);
	}

	/**
	 * Both buttons only dismiss; the popup shows the given string resource under the app name and
	 * can be cancelled.
	 */
	private void showErrorDialog(int errorMessageId) {
		messageDialog = new BasePopup(this);
		messageDialog.setRightText(R.string.CONMOB_ok);
		messageDialog.setLeftText(R.string.CONMOB_cancel);

		String message = getString(errorMessageId);
		messageDialog.setTitle(getString(R.string.CONMOB_app_name));
		messageDialog.setBody(message);
		messageDialog.setCancelable(true);

		messageDialog.setRightClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				messageDialog.dismiss();
			}
		});

		messageDialog.setLeftClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				messageDialog.dismiss();
			}
		});
		messageDialog.show(DialogDefaults.LEFT);
	}

	// delete memo row
	private void deleteMemo(String imagePath)
	{
		// Deletes rows whose path key equals imagePath; the value is bound through the ? argument,
		// so no quoting is needed here.
		Uri rawUri = MemoDbConstants.CONTENT_URI;
		String selection = zzaef$1zzaun$2.setLocaleNextByte() + " = ?";
		getContentResolver().delete(rawUri, selection, new String[]{imagePath});
	}

	/**
	 * The adapter refresh is needed because getView shows the checkboxes only while webEditMode is
	 * true.
	 */
	private void setWebEditMode(boolean isEditMode) {
		webEditMode = isEditMode;
		header.setWebEditMode(isEditMode);

		if(isEditMode) {
			addButton.setVisibility(View.GONE);
			header.setWebEditTitleText(zzbpcLogWriter.resolveMemberMethodsSetHideThumb());
		} else {
			addButton.setVisibility(View.VISIBLE);
			header.setWebEditSelectAllChecked(false);
		}

		gridAdapter.notifyDataSetChanged();
	}

	/**
	 * With several connected memo devices the user picks one, with exactly one it is chosen
	 * directly, and with none, or with no list yet, selectedDeviceId stays unset.
	 */
	private void onAddClicked() {
		if (deviceList != null && deviceList.size() > 1)
			showDeviceChooser();
		else if (deviceList != null && deviceList.size() == 1)
			selectDevice(0);
	}

	/**
	 * Detaches every header callback; showDeleteDialog calls this together with clearListListeners
	 * so no header or grid tap can change selectedPaths while the dialog is open, and the dialog's
	 * dismiss listener attaches them again.
	 */
	private void clearHeaderListeners(){
		header.setOnWebEditCancelClickListener(null);
		header.setOnWebEditSaveClickListener(null);
		header.setOnWebEditSelectAllCheckedChangedListener(null);
		header.setOnMemoMenuButtonClickListener(null);
	}

	private void showSortDialog(final String sortBy) {
		final ArrayList<Object> items = new ArrayList<Object>() {
			{
				add(getResources().getString(R.string.CONMOB_date_latest));
				add(getResources().getString(R.string.CONMOB_date_oldest));
			}
		};

		// Index 0 is date latest and 1 is date oldest; a sortBy equal, ignoring case, to
		// aMapNightMode() checks 0, and any other value checks 1.
		int checking = 1;
		if (sortBy.equalsIgnoreCase(NumberDeserializers$BooleanDeserializerLLRBNode$NodeVisitor.aMapNightMode())) {
			checking = 0;
		}

		sortDialog = new SingleChoiceDialog(this);
		sortDialog.setTitleRes(R.string.CONMOB_menu_sort_by);
		sortDialog.setItemsList(items, checking, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The choice is matched by label text rather than by index, and any label other
				// than the latest one sorts oldest first.
				if (((String) items.get(which)).equalsIgnoreCase(getResources().getString(R.string.CONMOB_date_latest)))
				{
					sortLatestFirst();
				}
				else {
					sortOldestFirst();
				}

				sortDialog.dismiss();
				Toast.makeText(getApplicationContext(), (CharSequence) items.get(which), Toast.LENGTH_SHORT).show();
			}
		});
		// With no OK button shown, tapping an item applies it and closes the dialog.
		sortDialog.setOkVisibility(View.GONE);
		sortDialog.setWidth(DensityUtils.dpToPx(this, 167.0F));

		sortDialog.setCancelClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (sortDialog != null) {
					sortDialog.dismiss();
					sortDialog = null;
				}
			}
		});
		sortDialog.show();
	}

	/**
	 * Keeps only entries whose type matches MEMO_DEVICE ignoring case, whose model passes
	 * DeviceMatchRules and which are connected; the list is cleared first so repeated calls do not
	 * duplicate entries.
	 */
	private void reloadDevices() {
		deviceList.clear();
		for (DeviceInfo entry : DeviceRegistry.getInstance().getEntries()) {
			if (entry.getDeviceType().equalsIgnoreCase(DeviceProtocol.DeviceType.MEMO_DEVICE.toString()) &&
					DeviceMatchRules.isSupportedModel(entry.getModelCode()) && entry.isConnected()) {
				deviceList.add(entry);
			}
		}
	}

	private void showDeviceChooser() {
		final SingleChoiceDialog deviceDialog = new SingleChoiceDialog(this);
		deviceDialog.setTitleRes(R.string.CONMOB_select_device);

		deviceDialog.setItemsList(getDeviceNames(), selectedDeviceIndex, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogInterface, int which) {
				// A tap only records the index; the device is applied in the dismiss listener, so
				// the checked device is selected whenever the dialog is dismissed.
				selectedDeviceIndex = which;
			}
		});

		deviceDialog.setDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				selectDevice(selectedDeviceIndex);
			}
		});

		deviceDialog.setWidth(DensityUtils.dpToPx(this, 167.0F));
		deviceDialog.setOkVisibility(View.VISIBLE);

		deviceDialog.setOkClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				deviceDialog.dismiss();
			}
		});

		deviceDialog.show();
	}

	/**
	 * Builds display names in deviceList order, so an index chosen in the dialog maps straight
	 * back to deviceList.
	 */
	private ArrayList<Object> getDeviceNames() {
		int deviceListSize = deviceList.size();
		ArrayList<Object> deviceNames = new ArrayList<Object>();

		for (int i = 0; i < deviceListSize; i++ ) {
			deviceNames.add(deviceList.get(i).getDisplayName());
		}
		return deviceNames;
	}

	private void clearListListeners(){
		gridView.setOnScrollListener(null);
		gridView.setOnTouchListener(null);
		gridView.setOnItemClickListener(null);
		gridView.setOnItemLongClickListener(null);
	}

	private void setListListeners() {
		gridView.setOnScrollListener(new AbsListView.OnScrollListener()
		{
			@Override
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
			}

			public void onScrollStateChanged(AbsListView view, int scrollState) {

			}

		});

		// in edit mode a tap toggles the selection, otherwise the memo is opened
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position, long imageFileName)
			{
				if (webEditMode)
				{
					// The checkbox tag holds the memo's path, set by bindThumbnail, so the
					// selection is tracked by path rather than by position.
					CheckBox checkbox = (CheckBox) view.findViewById(R.id.device_check_box);
					if(checkbox.isChecked())
					{
						checkbox.setChecked(false);
						selectedPaths.remove((String)checkbox.getTag());
					}
					else
					{
						checkbox.setChecked(true);
						selectedPaths.add((String)checkbox.getTag());
					}

					// With 3 memos, ticking the last unticked one gives sizes 3 and 3, so
					// select-all is ticked, and its listener clears and re-adds every path,
					// leaving the same set. With only 2 of 3 ticked, the box is unticked while
					// suppressSelectAll is true, because otherwise the listener would clear
					// selectedPaths and lose both picks.
					if (selectedPaths.size() == imagePaths.size())
					{
						header.setWebEditSelectAllChecked(true);
					}
					else
					{
						suppressSelectAll = true;
						header.setWebEditSelectAllChecked(false);
						suppressSelectAll = false;
					}

					if (selectedPaths.size() > 0)
					{
						setEditSaveEnabled(true);
					}
					else {
						setEditSaveEnabled(false);
					}

					// The header title shows the number selected, for example 2.
					header.setWebEditTitleText("" + selectedPaths.size());
				}
				else
				{
					Intent intent = new Intent(MemoMainScreen.this, MemoDetailActivity.class); //open a new intent to display the memo on a view.
					// The detail screen gets the whole path list and the tapped position, and a
					// RESULT_OK from it reloads the grid.
					intent.putStringArrayListExtra(WasherStringTable.pathListExtraKey(), imagePaths);
					intent.putExtra(WasherStringTable.positionExtraKey(), position);
					startActivityForResult(intent, requestDetail);
				}
			}
		});

		// select memo to delete when the memo is long clicked, changes the header.  The app is in the edit mode
		gridView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener()
		{
			@Override
			public boolean onItemLongClick(AdapterView<?> adapterView, View v, int position, long id)
			{
				// So only the current memo gets selected.
				selectedPaths.clear();

				// Starts edit mode with only the pressed memo selected; when the grid holds a
				// single memo, that already means all, so select-all is ticked.
				CheckBox productCheckBox = (CheckBox) v.findViewById(R.id.device_check_box);
				productCheckBox.setChecked(true);

				System.out.println(zzboqRcsValue$Type.shouldBackoffZzk() + productCheckBox);
				System.out.println(zzboqRcsValue$Type.shouldBackoffInitHttpParams() +productCheckBox.getTag());
				selectedPaths.add((String) productCheckBox.getTag());

				if (selectedPaths.size() == imagePaths.size())
				{
					header.setWebEditSelectAllChecked(true);
				}

				setWebEditMode(true);
				setEditSaveEnabled(true);

				// The dismiss receiver stays off during edit mode; unregisterReceiver throws when
				// the receiver is not registered, and the empty catch absorbs that. resetSelection
				// registers it again.
				try
				{
					unregisterReceiver(dismissReceiver);
				}
				catch (Exception e)
				{
				}
				header.setWebEditTitleText("" + selectedPaths.size());

				// Returning true consumes the long press, so no item click follows it.
				return true;
			}
		});

	}

	/**
	 * New list objects are made on each call, so the adapter built afterwards does not share lists
	 * with an earlier one. Rows arrive in the order given by zzbReadResolve() plus sortOrder, each
	 * row adds one entry to each of the three parallel lists, and rows whose status equals the
	 * pending value onCreateGet() also go into savedPaths.
	 */
	private void reloadMemos() {
		imagePaths = new ArrayList<String>();
		memoIds = new ArrayList<String>();
		timestamps = new ArrayList<Long>();
		savedPaths = new ArrayList<String>();

		Uri rawUri = MemoDbConstants.CONTENT_URI;
		Cursor cursor = getContentResolver().query(rawUri, null, null, null, zzahz$zza$1BeanProperty.zzbReadResolve() + sortOrder);
		if(cursor != null) {
			int rowCount = cursor.getCount();

			if (rowCount > 0)
			{
				while (cursor.moveToNext()) {
					String path = cursor.getString(cursor.getColumnIndex(zzaef$1zzaun$2.setLocaleNextByte()));
					Long timestamp = cursor.getLong(cursor.getColumnIndex(RecyclerView$RecyclerListenerzzm.getNameBytesLoadLogFile()));
					String status = cursor.getString(cursor.getColumnIndex(Decodera$a.zzaIsOpen()));
					String ID = cursor.getString(cursor.getColumnIndex(Decodera$a.zzaHasOptionsZzb()));
					memoIds.add(ID);
					imagePaths.add(path);
					timestamps.add(timestamp);

					if (status.equalsIgnoreCase(IdentityOutputStreamNetworkConstants$CmdId.onCreateGet())) {
						savedPaths.add(path);
					}
				}
			}
			// Runs even when no rows came back, so the grid is reset to an empty adapter.
			refreshAdapter(imagePaths);

			// true is passed when at least one row exists and false on an empty table.
			header.setMemoMoreButtonDisable(rowCount>0? true:false);
		}
		if(cursor != null) cursor.close();
	}

	/**
	 * Listens for the single action named by getExceptionParserSupportsViewPropertyAnimator(); it
	 * is paired with the unregister calls in onPause and in the long-press handler.
	 */
	private void registerDismissReceiver () {
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction(DefaultHttpResponseWriterzzjb$zza.getExceptionParserSupportsViewPropertyAnimator());
		this.registerReceiver(dismissReceiver, intentFilter);
	}

	private void initState() {
	}

	/**
	 * Closes waitDialog only when the action matches, the boolean extra is true (false when
	 * absent), and the dialog exists and is showing; any other broadcast is ignored.
	 */
	class DismissReceiver extends BroadcastReceiver {
		public void onReceive(Context context, Intent intent) {
			if (((intent.getAction().equalsIgnoreCase(DefaultHttpResponseWriterzzjb$zza.getExceptionParserSupportsViewPropertyAnimator())) &&
				(intent.getBooleanExtra(DefaultHttpResponseWriterzzjb$zza.setExceptionParserIsDataValid(), false) == true) &&
					(waitDialog != null) && (waitDialog.isShowing() == true))){

				waitDialog.dismiss();
			}
		}
	}

	/**
	 * Both listener sets are detached before the dialog appears, and the dismiss listener
	 * reattaches them, which covers OK, Cancel and any other dismissal.
	 */
	private void showDeleteDialog() {
		clearHeaderListeners();
		clearListListeners();
		String message = selectedPaths.size() > 1 ?
				(selectedPaths.size() + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + getResources().getString(R.string.CONMOB_memos)
						+ AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + getResources().getString(R.string.CONMOB_this_memo_will_be_deleted)) :
				(zzahz$zza$1BeanProperty.onClickZzeh() + getResources().getString(R.string.CONMOB_memo)
						+ AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + getResources().getString(R.string.CONMOB_this_memo_will_be_deleted));

		deleteDialog = new BasePopup(this);
		deleteDialog.setTitle(R.string.CONMOB_delete);
		deleteDialog.setBody(R.string.CONMOB_this_memo_will_be_deleted);

		deleteDialog.setRightText(R.string.CONMOB_ok);
		deleteDialog.setRightClickListener(new View.OnClickListener() {
			private void deleteFromDevice(String id) {
				DeviceProviderJs deviceProviderObj = new DeviceProviderJs(
						MemoMainScreen.this, null);
				deviceProviderObj
						.deleteDeviceMessagesById(
								zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), id);
			}
			@Override
			public void onClick(View view) {
				// For each selected path the matching rows are deleted and the image file is
				// removed if present; a file that is already gone is skipped.
				for(String path: selectedPaths)
				{
					//delete from local
					Uri rawUri = MemoDbConstants.CONTENT_URI;
					String selection = zzxc$zzaSHPJsonValidator.onTransactGetType() + path + zzhh$zza$zzaz._access$400ZziI();
					getContentResolver().delete(rawUri, selection, null);

					File f = new File(path);
					if ( f.exists() ) {
						f.delete();
					}
				}
				webEditMode = false;
				// Remove the deleted memos from the grid display
				imagePaths.removeAll(selectedPaths);
				savedPaths.removeAll(selectedPaths);
				gridAdapter.notifyDataSetChanged();
				reloadMemos();
				resetSelection();
				// Dismissing fires the listener that restores the header and grid listeners, and
				// setWebEditMode(false) then brings back the add button and unticks select-all.
				deleteDialog.dismiss();

				setWebEditMode(false);
			}
		});
		deleteDialog.setLeftText(R.string.CONMOB_cancel);

		deleteDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialogInterface) {
				setHeaderListeners();
				setListListeners();
			}
		});

		deleteDialog.setLeftClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				deleteDialog.dismiss();
			}
		});
		deleteDialog.show(DialogDefaults.LEFT);

	}

	/**
	 * Once the selection is cleared, the final check is true only when imagePaths is also empty,
	 * for example 0 memos against 0 selected, and then the select-all box ends up ticked.
	 */
	private void resetSelection() {
		selectedPaths.clear();
		registerDismissReceiver();

		header.setWebEditSelectAllChecked(false);
		if(selectedPaths.size() == imagePaths.size()) {
			header.setWebEditSelectAllChecked(true);
		}

	}

	/**
	 * The in-place sorts order paths and ids descending by case-insensitive string, but
	 * reloadMemos then replaces both lists with a query ordered by the new sortOrder, so the grid
	 * order comes from the provider.
	 */
	private void sortLatestFirst() {
		sortOrder = NumberDeserializers$BooleanDeserializerLLRBNode$NodeVisitor.aMapNightMode();
		Collections.sort(imagePaths, new Comparator() {
			public int compare(Object first, Object second) {
				return ((String) second).compareToIgnoreCase((String) first);
			}
		});
		Collections.sort(memoIds, new Comparator() {
			public int compare(Object first, Object second) {
				return ((String) second).compareToIgnoreCase((String) first);
			}
		});
		gridAdapter.notifyDataSetChanged();
		reloadMemos();
	}

	/**
	 * The ascending twin of sortLatestFirst, storing aWriteToParcelOnMetadataChanged() as the
	 * order.
	 */
	private void sortOldestFirst() {
		sortOrder = NumberDeserializers$BooleanDeserializerLLRBNode$NodeVisitor.aWriteToParcelOnMetadataChanged();
		Collections.sort(imagePaths, new Comparator() {
			public int compare(Object first, Object second) {
				return ((String) first).compareToIgnoreCase((String) second);
			}
		});
		Collections.sort(memoIds, new Comparator() {
			public int compare(Object first, Object second) {
				return ((String) first).compareToIgnoreCase((String) second);
			}
		});
		gridAdapter.notifyDataSetChanged();
		reloadMemos();
	}

	// to get the profile name
	private String getProfileName()
	{
		// Returns null on platforms before ICE_CREAM_SANDWICH, when the query yields no cursor,
		// and unless the profile has exactly one row; otherwise the display name is returned with
		// matches of the getFieldCountGetShuffleMode() pattern replaced.
		String name = null;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH)
		{
			Cursor cursor = getContentResolver().query(ContactsContract.Profile.CONTENT_URI, null, null, null, null);
			if (cursor != null)
			{
				int numberOfRows = cursor.getCount();
				String[] columnNames = cursor.getColumnNames();
				cursor.moveToFirst();
				int movedPosition = cursor.getPosition();

				if ((numberOfRows == 1) && (movedPosition == 0))
					name = cursor.getString(cursor.getColumnIndex(WhiteBoardStrings.displayNameColumn())).replaceAll(MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode(), AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU());
				cursor.close();
			}
		}
		return name;
	}

	/**
	 * Sets up the header for the memo screen and attaches its listeners; it needs header to be
	 * found first, as onCreate does.
	 */
	private void setupHeader() {
		header.setHeaderHeight(53);
		header.setTitle(getString(R.string.CONMOB_memo_title));
		header.setTitleSize(20);

		header.setBackButtonVisibility(View.GONE);
		header.setMenuButtonVisibility(View.GONE);
		header.setMemoMenuContainerVisibility(View.VISIBLE);
		header.setVerticalBackImageVisiblity(View.GONE);
		header.setVerticalLineOneVisibility(View.GONE);
		header.setVerticalLineTwoVisibility(View.GONE);
		header.setTitleColor(R.color.memo_key_color);
		header.setHeaderBackground(R.color.action_bar_bg_grey);
		setHeaderListeners();
	}

	private void setHeaderListeners() {
		// Cancel leaves edit mode, clears the selection and registers the dismiss receiver again
		// after the long press removed it.
		header.setOnWebEditCancelClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setWebEditMode(false);
				resetEditMode();
				registerDismissReceiver();
			}
		});

		// In edit mode the header's save button acts as the delete action; setEditSaveEnabled
		// keeps it disabled while nothing is selected.
		header.setOnWebEditSaveClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showDeleteDialog();
			}
		});

		header.setOnWebEditSelectAllCheckedChangedListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Ignored while the grid code unticks the box (see suppressSelectAll). Otherwise
				// ticking selects every path, unticking empties the selection, and the save button
				// follows the tick.
				if(suppressSelectAll) return;

				LogRecord.logErrorLong(TAG, JsonParserSequencezzj.zzaZzaOnSessionResumed());
				selectedPaths.clear();

				LogRecord.logErrorLong(TAG, JsonParserSequencezzj.zzaZzaGetDialog() + isChecked);
				if (isChecked) {
					for (String path : imagePaths) {
						selectedPaths.add(path);
					}
					setEditSaveEnabled(true);
				} else {
					setEditSaveEnabled(false);
				}
				gridAdapter.notifyDataSetChanged();
			}
		});

		header.setOnMemoMenuButtonClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The menu is enabled only when at least one memo exists. Delete enters edit mode
				// with save disabled until something is ticked, and sort opens the dialog with the
				// current order checked; returning false leaves the item unconsumed.
				boolean isEnabled = (imagePaths.size() > 0);
				header.showMemoMenu(isEnabled, R.menu.activity_main, new PopupMenu.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						if(item.getItemId() == R.id.menu_delete) {
							setWebEditMode(true);
							setEditSaveEnabled(false);
						} else if(item.getItemId() == R.id.menu_sort){
							showSortDialog(sortOrder);
						}
						return false;
					}
				});
			}
		});

	}

	/**
	 * Gives the bytes held by the bitmap. Before HONEYCOMB_MR1, where getByteCount is not
	 * available, the size is row bytes times height, so 400-byte rows times 50 rows give 20000.
	 */
	@SuppressLint("NewApi")
	protected int getBitmapSize(Bitmap bitmap) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB_MR1)
			return bitmap.getRowBytes() * bitmap.getHeight();

		return bitmap.getByteCount();
	}

	/**
	 * Clears edit state without calling setWebEditMode, so the header and the add button are left
	 * to the caller; the header cancel listener calls setWebEditMode(false) first.
	 */
	public void resetEditMode() {
		webEditMode = false;
		gridAdapter.notifyDataSetChanged();
		resetSelection();
		invalidateOptionsMenu();
	}

	/**
	 * In edit mode Back only leaves edit mode and the activity stays; otherwise the default Back
	 * runs. In both cases the selection is cleared first and the header is reset afterwards.
	 */
	@Override
	public void onBackPressed() {
		resetSelection();
		if (webEditMode) {
			webEditMode = false;
			gridAdapter.notifyDataSetChanged();
		} else {
			super.onBackPressed();
		}

		setWebEditMode(false);
		invalidateOptionsMenu();
	}

	/**
	 * Views are looked up before setupHeader and setListListeners, which use header and gridView.
	 * gridAdapter is not built here but by reloadMemos in onResume, which follows onCreate, so
	 * code that calls gridAdapter relies on that first resume.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_memo_main_screen);

		gridView = (GridView) findViewById(R.id.gridDevices);
		header = (HeaderView) findViewById(R.id.hc_header);

		prefs = getSharedPreferences(zzrDynamiteModule$zzb$zzb.destroyValueOf(), Context.MODE_PRIVATE);
		prefsEditor = prefs.edit();


		testEditText = (CustomEditText) findViewById(R.id.forTesting);
		addButton = (CustomButton) findViewById(R.id.memo_add);
		// The add button opens the drawing screen, and its RESULT_OK starts the send in
		// onActivityResult.
		addButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(MemoMainScreen.this, CanvasActivity.class);
				startActivityForResult(intent, requestCanvas);
			}
		});
		initState();
		setupHeader();

		setListListeners();
		// Devices are gathered and the target is chosen at start-up, so when a device is connected
		// selectedDeviceId is set before the first memo is sent.
		if (deviceList == null) {
			deviceList = new ArrayList<DeviceInfo>();
		}
		reloadDevices();
		onAddClicked();
    }
	//FOR MEMO DELETE
	public void onDeletePress(View v) {
		showDeleteDialog(); // here we delete any selected thumbnail on the grid view. Remove from display, and DB and delete the file
	}

	/**
	 * Dismisses open popups so their windows do not outlive the activity.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();

		if (resendDialog != null) {
			resendDialog.dismiss();
			resendDialog = null;
		}

		if(deleteDialog != null) {
			deleteDialog.dismiss();
			deleteDialog = null;
		}
	}

	/**
	 * The hardware menu key opens the header's memo menu, and the event still goes on to the
	 * default handling.
	 */
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_MENU) && (header != null)) {
			header.performMemoMenuClick(true);
		}
		return super.onKeyUp(keyCode, event);
	}

	/**
	 * Delete and sort are consumed here without any action; the header popup in setHeaderListeners
	 * carries them out.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		int id = item.getItemId();
		if (id == R.id.menu_delete) {
			return true;
		}
		else if (id == R.id.menu_sort){
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * unregisterReceiver throws when the receiver is not registered, for instance after a long
	 * press removed it, and the empty catch absorbs that.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		try
		{
			unregisterReceiver(dismissReceiver);
		}
		catch (Exception e)
		{
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// imagePaths starts as a list and is only ever replaced by new lists, so this check passes
		// and memos reload on each resume.
		if(imagePaths!= null) {
			reloadMemos();
		}

		try
		{
			registerDismissReceiver();
		}
		catch (Exception e)
		{
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);

		// Only RESULT_OK results act. A drawing result carries the saved image path and an id;
		// both are kept in pendingPath and pendingId before the send, and a non-null id makes
		// saveMemo insert a new row.
		if (requestCode == requestCanvas) {
			if (resultCode == RESULT_OK) {
				final String path = pendingPath = intent.getStringExtra(zzboszzry$3.setReturnToDefaultPositionAnimationDurationZza());
				final String id = pendingId = intent.getStringExtra(zzboszzry$3.setReturnToDefaultPositionAnimationInterpolatorIsHidden());
				// onActivityResult runs on the UI thread, and in that case runOnUiThread runs its
				// action at once.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if(sendAlternate)
							sendMemoAlt(path, id, true);
						else
							sendMemo(path, id, true);
					}
				});
			}
		}else if (requestCode == requestDetail) {
			if (resultCode == RESULT_OK) {
				reloadMemos();
			}
		}

	}

	public void onMemoHeaderQuickMenu(View view) {
	}

	public void memoMenuClick(View view) {
	}

	/**
	 * Caches a grid cell's views; getView stores it as the cell's tag and reads it back when the
	 * cell is recycled.
	 */
	static class ViewHolder {
		private RelativeLayout wrapper;
		private RelativeLayout layout;
		private ImageView icon;
		private ImageView extraIcon;
		private CustomTextView timestamp;
		private CustomTextView addMemo;
	}

	/**
	 * Draws one cell per entry of paths. getItem and getItemId return fixed values, so the grid's
	 * click listeners work from the checkbox tag and the position instead.
	 */
	class MemoGridAdapter extends BaseAdapter {
		private LayoutInflater inflater = (LayoutInflater) getSystemService(StaticListSerializerBaseMemoMainScreen$27.aE());
		private ArrayList<String> paths;
		private ArrayList<String> ids;
		private ArrayList<Long> times;
		private ImageLoader imageLoader;

		/**
		 * Keeps the lists it is given, not copies, so changes made to them show after
		 * notifyDataSetChanged.
		 */
		public MemoGridAdapter(ArrayList<String> path,ArrayList<String> id, ArrayList<Long> time) {
			paths = path;
			ids = id;
			times = time;
			imageLoader = new ImageLoader(getApplicationContext());
		}

		@Override
		public int getCount() {
			return paths.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		/**
		 * The image view's tag arrives holding the position as text, set by getView, and leaves
		 * holding the memo path; for example, tag "4" reads paths.get(4) and the tag becomes that
		 * path. The checkbox gets the same path, which the click handlers and the selection checks
		 * use.
		 */
		private void bindThumbnail(ImageView imageView, CheckBox checkBox, CustomTextView addMemo, RelativeLayout layout) {
			String path = null;
			int position = Integer.parseInt((String) imageView.getTag());
			if (webEditMode) {
				path = paths.get(position);
				checkBox.setTag(paths.get(position));
				RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
				params.topMargin = ZERO;
				params.bottomMargin = DensityUtils.dpToPx(MemoMainScreen.this, 32.0F);
				imageView.setLayoutParams(params);
			} else {
				RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
				params.topMargin = ZERO;
				params.bottomMargin = DensityUtils.dpToPx(MemoMainScreen.this, 32.0F);
				imageView.setLayoutParams(params);
				path = paths.get(position);
				checkBox.setTag(paths.get(position));
			}

			// The image view starts hidden and a load starts only when the file exists, so a
			// missing file leaves an empty cell.
			addMemo.setVisibility(View.GONE);
			imageView.setVisibility(View.GONE);
			imageView.setTag(path);
			if (path != null) {
				File file = new File(path);
				if (file.exists()) {
					imageLoader.loadInto(path, imageView);
				}
			}
		}

		@SuppressLint("NewApi")
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder = null;
			View view = convertView;

			// Inflation and lookups happen only for a new cell; a recycled cell brings its holder
			// in its tag.
			if (convertView == null) {
				view = inflater.inflate(R.layout.memo_main_screen_grid_item, null);
				holder = new ViewHolder();
				holder.layout = (RelativeLayout) view.findViewById(R.id.complete_device_layout);
				holder.icon = (ImageView) view.findViewById(R.id.device_icon);
				holder.addMemo = (CustomTextView) view.findViewById(R.id.addMemo);
				holder.timestamp = (CustomTextView) view.findViewById(R.id.timestamp);
				holder.wrapper = (RelativeLayout) view.findViewById(R.id.complete_device_layout);
			} else {
				holder = (ViewHolder) view.getTag();
			}
			CheckBox checkBox = (CheckBox) view.findViewById(R.id.device_check_box);
			if (webEditMode) {
				checkBox.setVisibility(View.VISIBLE);
			} else {
				checkBox.setVisibility(View.GONE);
			}

			// Passes the position to bindThumbnail through the icon's tag.
			holder.icon.setTag("" + position);
			bindThumbnail(holder.icon, checkBox, holder.addMemo, holder.wrapper);

			// Dates use the device's short date format for the user's locale.
			DateFormat df = android.text.format.DateFormat.getDateFormat(MemoMainScreen.this);
			Date dateEntity = new Date(timestamps.get(position));
			holder.timestamp.setText(df.format(dateEntity));

			// The checked state is set on every bind because a recycled cell keeps the state of
			// the memo it showed before.
			if (selectedPaths.contains(checkBox.getTag())) {
				checkBox.setChecked(true);
			} else {
				checkBox.setChecked(false);
			}

			ImageView saveIcon = (ImageView) view.findViewById(R.id.saveIcon);
			saveIcon.setVisibility(View.INVISIBLE);
			saveIcon.setTag(Integer.valueOf(position));
			// The resend icon shows only for pending memos, and its tag holds the position so the
			// click can find the path.
			if (savedPaths.contains(checkBox.getTag())) {
				saveIcon.setVisibility(View.VISIBLE);
			}
			else {
				saveIcon.setVisibility(View.INVISIBLE);
			}
			saveIcon.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The path is checked again at click time, so an icon tapped after the memo
					// has left the pending set does nothing.
					int cnt = (Integer) v.getTag();
					if(savedPaths.contains(paths.get(cnt))) {
						sendMemo(paths.get(cnt), null, true);
						gridAdapter.notifyDataSetChanged();
					}
				}
			});
			view.setTag(holder);
			return view;
		}
	}

	/**
	 * Runs sendImage off the UI thread; the device's answer arrives through responseHandler, not
	 * through the task's result.
	 */
	class SendMemoTask extends AsyncTask {
		String path = null;

		String id = null;

		public SendMemoTask(String path,String id) {
			this.path = path;
			this.id = id;
		}

		@SuppressLint("NewApi")
		protected Void sendImage(String... imagePaths) {
			try {
				DeviceController.prepareRemoteAccess(MemoMainScreen.this, selectedDeviceId);
				Bitmap bitmap = BitmapFactory.decodeFile(imagePaths[0]);
				if (bitmap != null)
				{
					ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
					// PNG is lossless, so the quality argument 40 has no effect on the output.
					bitmap.compress(Bitmap.CompressFormat.PNG, 40, outputStream);
					byte[] byteArray = outputStream.toByteArray();
					String encodedData = new String(Base64.encodeBase64(byteArray),Charset.forName(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead()));

					MessageJs message = new MessageJs();
					message.id = imagePaths[0];
					String profileName = getProfileName();
					LogRecord.logErrorLong(IdentityOutputStreamNetworkConstants$CmdId.onResumeGetGroups(), profileName);
					// If profileName null (or) invalid, take previous set profileName
					if(profileName == null || profileName.equals("")) {
					} else {
						lastWriter = profileName;
					}
					LogRecord.logErrorLong(IdentityOutputStreamNetworkConstants$CmdId.onSaveInstanceStateBuildFrom(), lastWriter);
					message.writer = lastWriter;
					ImageJs img = new ImageJs();
					img.imageFormat = ImageFormatType.PNG;
					// The size is the length of the Base64 text, not of the image bytes, so 3000
					// bytes encode to 4000 characters.
					img.imageSize = encodedData.length();

					Date currDate = new Date();
					// startTime is the date in DATE_PATTERN, then the separator from
					// onCreateSetSender(), then the time in TIME_PATTERN, all taken from one Date
					// so they match.
					String formattedDate = new SimpleDateFormat( DATE_PATTERN).format(currDate);
					SimpleDateFormat dateFormat = new SimpleDateFormat( TIME_PATTERN);
					StringBuilder message1 = new StringBuilder(formattedDate);
					message1.append( IdentityOutputStreamNetworkConstants$CmdId.onCreateSetSender());
					message1.append(dateFormat.format(currDate));
					message.startTime = message1.toString();

					img.capturedImage = encodedData;

					message.Image = img;
					// Set from the background thread just before posting, so responseHandler acts
					// on this path.
					pendingPath = path;
					pendingId = id;

					DeviceProviderJs deviceProviderObj = null;
					// If building the provider fails, remote access is started and construction is
					// tried once more; a second failure leaves it null, and the message is not
					// posted.
					try {
						deviceProviderObj = new DeviceProviderJs(getApplicationContext(), responseHandler);
					} catch (Exception ex) {
						Log.getStackTraceString(ex);

						// Start remote access again and retry once
						try {
							GatewayStarter.startRemoteAccess(getApplicationContext());
							deviceProviderObj = new DeviceProviderJs(getApplicationContext(), responseHandler);
						} catch(Exception e){
							LogRecord.logErrorLong(TAG, Log.getStackTraceString(e));
							deviceProviderObj = null;
						}
					}

					List<MessageJs> mlist = new ArrayList<MessageJs>();
					mlist.add(message);
					MessagesJs mijs = new MessagesJs();
					mijs.messages = mlist;

					if (deviceProviderObj != null) {
						deviceProviderObj.postDeviceMessagesById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), mijs);
					}
					System.out.println(IdentityOutputStreamNetworkConstants$CmdId.onDestroyA());
				}
			}catch (Exception e)
			{
				Log.getStackTraceString(e);
			}
			return null;
		}

		@Override
		@SuppressLint("NewApi")
		protected Object doInBackground(Object[] params) {
			return sendImage((String[]) params);
		}
	}



	// Result of posting a memo to the device
	private Handler responseHandler = new Handler() {
		// The handler is created with the activity on the main thread, so messages are handled
		// there. Any status from 200 to 299 counts as success. Anything else, for example 404,
		// marks pendingPath as pending again, reloads, and shows the memo-full message when the
		// lowercased error text contains buildPartialOnStop(), otherwise the network message. A
		// failed cast or a null field is caught and only logged.
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			try {
				SHPResponse response = (SHPResponse) msg.obj;
				if (response.statusCode < 200 || response.statusCode >= 300)
				{
					LogRecord.logError(TAG, SwapTargetItemOperatora$3$1.onDisconnectMergeAddCookie() + response.statusCode);
					ErrorJs errorJs = (ErrorJs) response.body;
					// The row was already stored when the memo was sent, so a null id makes
					// saveMemo update the status of the rows matching pendingPath.
					saveMemo(pendingPath,  IdentityOutputStreamNetworkConstants$CmdId.onCreateGet(), null);
					reloadMemos();

					if (errorJs.errorDescription != null &&
							errorJs.errorDescription.toLowerCase(Locale.ENGLISH).contains(RecyclerView$ItemAnimator$AdapterChangesi$1.buildPartialOnStop()))
					{
						showErrorDialog(R.string.CONMOB_memo_full);
					}
					else
					{
						showErrorDialog(R.string.CONMOB_network_unavailable_message);
					}
				}
				else
				{
					LogRecord.logErrorLong(TAG, SwapTargetItemOperatora$3$1.onDisconnectCancelGetUid());
				}
			}catch(Exception exception) {
				LogRecord.logError(TAG, SwapTargetItemOperatora$3$1.onDisconnectPutZza());
			}
		}
	};

}
