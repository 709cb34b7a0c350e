/*
 * Base type for the reward-gift item: it exposes the money and level text views and holds two
 * bindable values, a RewardGiftData and a nullable serial number. Both setters are abstract, so a
 * concrete binding supplies the storing and rebinding. The static factories inflate
 * R.layout.item_rewar_gift or wrap an existing view, and the non-deprecated ones pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.activity.bean.RewardGiftData;

public abstract class ItemRewarGiftBinding extends ViewDataBinding {

    @NonNull
    public final com.coorchice.library.SuperTextView moneyView;
    @NonNull
    public final com.coorchice.library.SuperTextView tvLevel;
    /**
     * A boxed Integer rather than an int, so "no number" can be null; getSerialNumber returns it
     * unchanged.
     */
    @Bindable
    protected Integer mSerialNumber;
    /**
     * Held apart from the serial number, and each value has its own abstract setter.
     */
    @Bindable
    protected RewardGiftData mItemData;

    /**
     * Both views arrive already resolved and stay fixed for the lifetime of the binding.
     */
    protected ItemRewarGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, com.coorchice.library.SuperTextView moneyView, com.coorchice.library.SuperTextView tvLevel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moneyView = moneyView;
        this.tvLevel = tvLevel;
    }

    public abstract void setItemData(@Nullable RewardGiftData itemData);
    public abstract void setSerialNumber(@Nullable Integer SerialNumber);


    @Nullable
    public Integer getSerialNumber() {
        return mSerialNumber;
    }

    public RewardGiftData getItemData() {
        return mItemData;
    }


    public static ItemRewarGiftBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRewarGiftBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ((ItemRewarGiftBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_rewar_gift, root, attachToRoot, component));
    }

    public static ItemRewarGiftBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRewarGiftBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // The parent is null and attachToRoot is false, so the caller adds the returned root to a
        // container.
        return ((ItemRewarGiftBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_rewar_gift, null, false, component));
    }

    public static ItemRewarGiftBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRewarGiftBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The view must be the root of an item_rewar_gift layout, or the cast fails.
        return (ItemRewarGiftBinding)bind(component, view, R.layout.item_rewar_gift);
    }
}
