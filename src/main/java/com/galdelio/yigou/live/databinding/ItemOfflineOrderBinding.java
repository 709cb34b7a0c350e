/*
 * Base type for the offline-order list item: it holds the OfflineOrderBean being shown and offers
 * static factories that inflate R.layout.item_offline_order or attach to an existing view. Each
 * non-deprecated factory fills in DataBindingUtil's default component and forwards to the
 * deprecated overload that takes an explicit component.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.bean.OfflineOrderBean;

public abstract class ItemOfflineOrderBinding extends ViewDataBinding {

    /**
     * Marked bindable so the concrete setItemData can announce changes; it stays null until a bean
     * is set.
     */
    @Bindable
    protected OfflineOrderBean mItemData;

    protected ItemOfflineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setItemData(@Nullable OfflineOrderBean itemData);


    public OfflineOrderBean getItemData() {
        return mItemData;
    }


    public static ItemOfflineOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOfflineOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the layout and returns the binding registered for it; the cast
        // relies on that layout mapping to this type.
        return ((ItemOfflineOrderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_offline_order, root, attachToRoot, component));
    }

    public static ItemOfflineOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOfflineOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return ((ItemOfflineOrderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_offline_order, null, false, component));
    }

    public static ItemOfflineOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOfflineOrderBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Wraps an already inflated view, which must come from item_offline_order for the cast to
        // hold.
        return (ItemOfflineOrderBinding)bind(component, view, R.layout.item_offline_order);
    }
}
