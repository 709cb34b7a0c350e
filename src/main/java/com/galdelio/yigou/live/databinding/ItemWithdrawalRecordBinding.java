/*
 * Data-binding type for the item_withdrawal_record row, carrying one bindable Data item plus
 * factory methods that inflate item_withdrawal_record or bind an existing view to it.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.ui.my.bean.Data;

public abstract class ItemWithdrawalRecordBinding extends ViewDataBinding {
    /**
     * Item shown by the row; the implementation class reads it when binding, and getItemData
     * returns it as last set, possibly null.
     */
    @Bindable
    protected Data mItemData;
    protected ItemWithdrawalRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * Subclasses store the item and schedule a rebind of the row.
     */
    public abstract void setItemData(@Nullable Data ItemData);
    @Nullable
    public Data getItemData() {
        return mItemData;
    }
    /**
     * With attachToRoot false, the root parent supplies layout parameters but the row is not added
     * to it.
     */
    @NonNull
    public static ItemWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWithdrawalRecordBinding>inflateInternal(inflater, com.galdelio.yigou.live.R.layout.item_withdrawal_record, root, attachToRoot, component);
    }
    /**
     * Parentless variant for callers that attach the view themselves.
     */
    @NonNull
    public static ItemWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemWithdrawalRecordBinding>inflateInternal(inflater, com.galdelio.yigou.live.R.layout.item_withdrawal_record, null, false, component);
    }
    /**
     * Binds an already inflated view using the default component; the cast in the overload expects
     * this layout.
     */
    public static ItemWithdrawalRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWithdrawalRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemWithdrawalRecordBinding)bind(component, view, com.galdelio.yigou.live.R.layout.item_withdrawal_record);
    }
}
