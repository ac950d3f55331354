// Stand-in for advrecyclerview's utils.WrapperAdapterUtils (h6ah4i, 0.8/0.9 API): releases a chain of wrapped adapters.
package com.h6ah4i.android.widget.advrecyclerview.utils;

import android.support.v7.widget.RecyclerView;

public final class WrapperAdapterUtils {

    private WrapperAdapterUtils() {
    }

    public static void releaseAll(RecyclerView.Adapter adapter) {
        while (adapter instanceof BaseWrapperAdapter) {
            BaseWrapperAdapter wrapper = (BaseWrapperAdapter) adapter;
            adapter = wrapper.getWrappedAdapter();
            wrapper.release();
        }
    }
}
