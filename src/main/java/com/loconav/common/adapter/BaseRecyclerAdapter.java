/*
 * A generic adapter base, typed by view holder and item, that defines no methods and leaves
 * mConfigList unset.
 */
package com.loconav.common.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The adapters' base: holds the rows that a subclass shows.
 */
public abstract class BaseRecyclerAdapter<VH extends RecyclerView.ViewHolder, T>
        extends RecyclerView.Adapter<VH> {
    protected List<T> mConfigList;
}
