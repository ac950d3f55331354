/*
 * Shows one image at a time from a list of file paths received in the launching Intent, starting
 * at a given position. Next and previous handlers step through the list while keeping the index in
 * range. A delete action, from the header menu, the hardware menu key or a direct handler, asks
 * for confirmation and then removes both the content-provider row and the file before finishing
 * with RESULT_OK. Pressing back returns the path list to the caller.
 */
package com.samsung.smarthome.AppmemoAW3;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.view.menu.MenuItemWrapperJB$ActionProviderWrapperJBVideosImpl$CaptureStreamingAvailabilityImpl$1;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;

import com.google.android.gms.internal.zzhh$zza$zzaz;
import com.google.android.gms.internal.zzxc$zzaSHPJsonValidator;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.AppmemoAW3.memodb.MemoDbConstants;
import com.samsung.smarthome.R;
import com.samsung.smarthome.views.HeaderView;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogDefaults;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;

import org.da.daclient.washer.WasherStringTable;

public class MemoDetailActivity extends BaseSmartHomeActivity {

    /**
     * Replaced in onCreate by the Intent extra; getStringArrayListExtra returns null when that
     * extra is absent.
     */
    private ArrayList<String> imagePaths =new ArrayList<String>();

    private ImageView imageView;
    private HeaderView header;
    /**
     * Index into imagePaths of the image on screen; defaults to 0 when the Intent carries no
     * position.
     */
    private int position = 0;
    private RelativeLayout leftLayout;
    private RelativeLayout rightLayout;

    /**
     * The back button finishes without setting a result. The memo menu button opens a popup menu
     * whose delete item leads to showDeleteDialog.
     */
    private void setupHeader() {
        header.setHeaderHeight(53);
        header.setTitle("");
        header.setTitleSize(20);
        header.setBackButtonBackground(R.drawable.ws_ab_ic_back);
        header.setBackButtonBackgroundColor(0);
        header.setMenuButtonVisibility(View.GONE);
        header.setMemoMenuContainerVisibility(View.VISIBLE);
        header.setVerticalBackImageVisiblity(View.GONE);
        header.setVerticalLineOneVisibility(View.GONE);
        header.setVerticalLineTwoVisibility(View.GONE);
        header.setTitleColor(R.color.memo_key_color);
        header.setHeaderBackground(R.color.action_bar_bg_grey);

        header.setOnBackButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        header.setOnMemoMenuButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                header.showMemoMenu(true, R.menu.activity_detail_delete, new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        if (item.getItemId() == R.id.menu_delete) {

                            showDeleteDialog();
                        }
                        return false;
                    }
                });
            }
        });



    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_memo_detail);
        imagePaths = getIntent().getStringArrayListExtra(WasherStringTable.pathListExtraKey());
        position = getIntent().getIntExtra(WasherStringTable.positionExtraKey(),0);
        imageView = (ImageView)findViewById(R.id.memoImage);
        header = (HeaderView) findViewById(R.id.hc_header);
        // Both views must be looked up first, since setupHeader and showImage use header and
        // imageView directly.
        setupHeader();
        showImage();
    }

    private void showImage() {
        int index = position;

        // The placeholder is set first, so it stays visible when the file cannot be opened.
        imageView.setImageResource(R.drawable.image_missing);
        try {
            Bitmap bm = BitmapFactory.decodeStream(new FileInputStream(imagePaths.get(index)));
            imageView.setImageBitmap(bm);
        }
        catch (FileNotFoundException e) {
            Log.getStackTraceString(e);
        }

    }

    /**
     * Advances and clamps to the last index without reloading; with three paths at position 2,
     * position becomes 3, is clamped back to 2, and the image stays as it is.
     */
    public void showNext(View view) {
        position++;
        if(position > imagePaths.size()-1) {

            position = imagePaths.size()-1;
        }else {
            showImage();

        }

    }

    /**
     * Mirror of showNext: at position 0 the index drops to -1, is reset to 0, and no reload
     * happens.
     */
    public void showPrevious(View view) {
        position --;
        if(position < 0) {
            position  = 0;
        }else {
            showImage();
        }

    }



    /**
     * Opens the same confirmation popup as the header menu's delete item.
     */
    public void onDeletePress(View view) {
        showDeleteDialog();
    }
    /**
     * Builds an AlertDialog that performs the same deletion as showDeleteDialog; its cancel button
     * does nothing beyond closing the dialog.
     */
    private void confirmDelete() {
        final String message = getResources().getString(R.string.CONMOB_this_memo_will_be_deleted);
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.CONMOB_delete));
        builder.setMessage(message);
        builder.setPositiveButton(getResources().getString(R.string.CONMOB_ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reads the position at click time, so the path deleted is that of the image
                // currently shown.
                String memoPath = imagePaths.get(position);
                System.out.println(MenuItemWrapperJB$ActionProviderWrapperJBVideosImpl$CaptureStreamingAvailabilityImpl$1.zzaSetRemoteAttributes() + memoPath);
                File memo = new File(memoPath);
                // Deletes the provider rows matched by a selection string built from two fixed
                // parts around the path, with no selection arguments.
                getContentResolver().delete(MemoDbConstants.CONTENT_URI,zzxc$zzaSHPJsonValidator.onTransactGetType() + memoPath + zzhh$zza$zzaz._access$400ZziI(),null);
                // The file is deleted only if it still exists, so the row removal happens even
                // when the file is already gone.
                if(memo.exists()){
                    memo.delete();
                }
                Intent data = new Intent();
                setResult(RESULT_OK,data);
                finish();
            }
        });
        builder.setNegativeButton(getResources().getString(R.string.CONMOB_cancel), new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        builder.show();
    }


    /**
     * Shows a BasePopup whose right button deletes the current memo's row and file and then
     * finishes. Its left button only dismisses the popup.
     */
    private void showDeleteDialog() {
        final String message = getResources().getString(R.string.CONMOB_homview_delete);

        final BasePopup popup = new BasePopup(this);
        popup.setTitle(getResources().getString(R.string.CONMOB_delete));
        popup.setBody(message);
        popup.setRightText(getString(R.string.CONMOB_ok));
        popup.setLeftText(getString(R.string.CONMOB_cancel));

        popup.setRightClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String memoPath = imagePaths.get(position);
                System.out.println(MenuItemWrapperJB$ActionProviderWrapperJBVideosImpl$CaptureStreamingAvailabilityImpl$1.zzaSetRemoteAttributes() + memoPath);
                File memo = new File(memoPath);
                getContentResolver().delete(MemoDbConstants.CONTENT_URI,zzxc$zzaSHPJsonValidator.onTransactGetType() + memoPath + zzhh$zza$zzaz._access$400ZziI(),null);
                if(memo.exists()){
                    memo.delete();
                }
                // The result Intent carries no extras here, unlike the one built in onBackPressed.
                Intent data = new Intent();
                setResult(RESULT_OK,data);
                finish();

            }
        });

        popup.setLeftClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                popup.dismiss();

            }
        });
        popup.show(DialogDefaults.DEFAULT);


    }
    /**
     * The hardware menu key opens the same memo menu as the header button, and the event is still
     * passed on to super.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_MENU){
            header.performMemoMenuClick(true);
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Returns the path list unchanged with RESULT_OK, since a deletion finishes the activity
     * before any back press can happen.
     */
    @Override
    public void onBackPressed() {
        Intent data  = new Intent();
        data.putStringArrayListExtra(WasherStringTable.pathListExtraKey(), imagePaths);
        setResult(RESULT_OK, data);
        finish();
        super.onBackPressed();
    }
    

}
