/*
 * Base type for the recommended-shop item: it exposes the navigation and call-phone image views as
 * public fields and holds the AgentShopBean being shown. Static factories inflate
 * R.layout.item_recommend or wrap an existing view. The non-deprecated factories fill in
 * DataBindingUtil's default component before delegating.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.bean.AgentShopBean;

public abstract class ItemRecommendBinding extends ViewDataBinding {

    /**
     * Exposed for direct access by callers; executeBindings sets nothing on this view or on
     * navigationView.
     */
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView callPhoneView;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView navigationView;
    @Bindable
    protected AgentShopBean mItemData;

    /**
     * The concrete subclass passes both image views in after resolving them by id, so they are set
     * once here and stay fixed.
     */
    protected ItemRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, com.makeramen.roundedimageview.RoundedImageView callPhoneView, com.makeramen.roundedimageview.RoundedImageView navigationView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.callPhoneView = callPhoneView;
        this.navigationView = navigationView;
    }

    /**
     * Declared abstract; the concrete binding stores the bean, marks it dirty and requests a
     * rebind.
     */
    public abstract void setItemData(@Nullable AgentShopBean itemData);


    public AgentShopBean getItemData() {
        return mItemData;
    }


    public static ItemRecommendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecommendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates item_recommend and casts the result; the cast holds because that layout maps to
        // this binding type.
        return ((ItemRecommendBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_recommend, root, attachToRoot, component));
    }

    public static ItemRecommendBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecommendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ((ItemRecommendBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_recommend, null, false, component));
    }

    public static ItemRecommendBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecommendBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Wraps an existing view, which must be the root of an item_recommend layout.
        return (ItemRecommendBinding)bind(component, view, R.layout.item_recommend);
    }
}
