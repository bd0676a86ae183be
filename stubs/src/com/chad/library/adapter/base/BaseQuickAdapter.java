/*
 * Stand-in for BRVAH's BaseQuickAdapter (BaseRecyclerViewAdapterHelper is not served, it is on
 * JitPack): the project's own list adapter (base.recyclerviewbase) under BRVAH's names. The row
 * holder is the VH type argument, built from its (View) constructor; setList replaces the items
 * and a tap on a row goes to BRVAH's OnItemClickListener.
 */
package com.chad.library.adapter.base;

import android.view.View;

import com.evravan.ulllq.base.recyclerviewbase.BaseViewHolder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder>
        extends com.evravan.ulllq.base.recyclerviewbase.BaseQuickAdapter<T, VH> {

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public void setList(Collection<? extends T> list) {
        setNewData(list == null ? new ArrayList<T>() : new ArrayList<T>(list));
    }

    // named in full: the inherited OnItemClickListener would hide an import of BRVAH's
    public void setOnItemClickListener(com.chad.library.adapter.base.listener.OnItemClickListener listener) {
        super.setOnItemClickListener((adapter, view, position) -> listener.onItemClick(this, view, position));
    }

    @Override
    protected VH createBaseViewHolder(View view) {
        Type vh = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        Class<?> vhClass = (Class<?>) (vh instanceof ParameterizedType ? ((ParameterizedType) vh).getRawType() : vh);
        try {
            @SuppressWarnings("unchecked")
            VH holder = (VH) vhClass.getConstructor(View.class).newInstance(view);
            return holder;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(vhClass + " needs a public (View) constructor", e);
        }
    }
}
