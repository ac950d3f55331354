// Stand-in for advrecyclerview's utils.BaseWrapperAdapter (h6ah4i): an adapter that shows another one, released by
// WrapperAdapterUtils.releaseAll.
package com.h6ah4i.android.widget.advrecyclerview.utils;

import android.support.v7.widget.RecyclerView;

public abstract class BaseWrapperAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public abstract RecyclerView.Adapter getWrappedAdapter();

    public abstract void release();
}
