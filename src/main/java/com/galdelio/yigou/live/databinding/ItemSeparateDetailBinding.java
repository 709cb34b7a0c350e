/*
 * Declares the data-binding type for the item_separate_detail row: it holds a bindable
 * SeparateData and offers inflate and bind factories, while the concrete subclass supplies
 * setItemData and the view updates.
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

import com.galdelio.yigou.live.ui.my.bean.SeparateData;

public abstract class ItemSeparateDetailBinding extends ViewDataBinding {
    /**
     * Item read by the subclass in its binding pass; it is returned by getItemData and changed
     * only through setItemData.
     */
    @Bindable
    protected SeparateData mItemData;
    protected ItemSeparateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * Abstract, so the layout's implementation class decides how the item reaches the views.
     */
    public abstract void setItemData(@Nullable SeparateData ItemData);
    @Nullable
    public SeparateData getItemData() {
        return mItemData;
    }
    @NonNull
    public static ItemSeparateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These factories use the default binding component. The deprecated overloads take a
        // component explicitly and inflate item_separate_detail through inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSeparateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSeparateDetailBinding>inflateInternal(inflater, com.galdelio.yigou.live.R.layout.item_separate_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSeparateDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSeparateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the view is never attached, so the caller must add the root itself.
        return ViewDataBinding.<ItemSeparateDetailBinding>inflateInternal(inflater, com.galdelio.yigou.live.R.layout.item_separate_detail, null, false, component);
    }
    public static ItemSeparateDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSeparateDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast expects that view to come from the
        // item_separate_detail layout.
        return (ItemSeparateDetailBinding)bind(component, view, com.galdelio.yigou.live.R.layout.item_separate_detail);
    }
}
