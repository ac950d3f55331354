package com.samsung.smarthome.Appmasterkey;

import android.view.View;

/**
 * Receives the clicked view together with the position the caller passes.
 */
public interface ItemClickListener {
    /**
     * 클릭 리스너 이벤트 리스너
     *
     *
     * @param view
     * @param position
     */
    public void onItemClick(View view, int position);
}
