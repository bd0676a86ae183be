/*
 * Adapts a list to rows inflated with data binding. The row's layout id serves as the view type,
 * so one adapter can mix layouts. RecyclerView asks getItemViewType, inflates that layout id in
 * onCreateViewHolder, and then onBindViewHolder hands each row's binding and item to onBindItem.
 */
package com.svkj.basemvvm.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A RecyclerView adapter whose rows are data-binding layouts: getLayoutResId(position) names the row
 * layout, onBindItem fills it.
 */
public abstract class BaseRecycleAdapter<T, B extends ViewDataBinding>
        extends RecyclerView.Adapter<BaseRecycleAdapter.BindingHolder<B>> {

    protected final Activity mContext;

    /**
     * Kept as passed, not copied; a subclass that changes it must notify the adapter for rows to
     * update.
     */
    protected List<T> mList;

    public BaseRecycleAdapter(Activity context, List<T> list) {
        this.mContext = context;
        this.mList = list;
    }

    protected abstract int getLayoutResId(int position);

    protected abstract void onBindItem(B binding, T item, int position);

    @Override
    public int getItemViewType(int position) {
        // The layout resource id doubles as the view type, so onCreateViewHolder can inflate it
        // straight from viewType.
        return getLayoutResId(position);
    }

    @NonNull
    @Override
    public BindingHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), viewType, parent, false);
        return new BindingHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<B> holder, int position) {
        onBindItem(holder.binding, mList.get(position), position);
        // Applies pending binding changes now instead of on the next frame, so the row is measured
        // with its new content.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mList == null ? 0 : mList.size();
    }

    public static class BindingHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public final B binding;

        public BindingHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
