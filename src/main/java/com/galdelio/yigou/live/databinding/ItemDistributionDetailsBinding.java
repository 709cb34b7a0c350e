/*
 * Abstract binding for the item_distribution_details layout. It declares two variables, a
 * CreditBean and an Integer item type, and no view fields, so its constructor only forwards to
 * ViewDataBinding. Subclasses implement both setters, and the static inflate and bind overloads
 * create instances.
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

import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.bean.CreditBean;

public abstract class ItemDistributionDetailsBinding extends ViewDataBinding {

    @Bindable
    protected CreditBean mItemData;
    /**
     * A boxed Integer, so the type can be null until setItemType is called.
     */
    @Bindable
    protected Integer mItemType;

    protected ItemDistributionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The getters return the last value a subclass setter stored.
     */
    public abstract void setItemData(@Nullable CreditBean ItemData);

    @Nullable
    public CreditBean getItemData() {
        return mItemData;
    }

    /**
     * Subclasses decide how the type affects the views; this class only stores and returns it.
     */
    public abstract void setItemType(@Nullable Integer ItemType);

    @Nullable
    public Integer getItemType() {
        return mItemType;
    }

    @NonNull
    public static ItemDistributionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component on to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDistributionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot true adds the row to root, while false uses root
        // only for layout parameters.
        return ViewDataBinding.<ItemDistributionDetailsBinding>inflateInternal(inflater, R.layout.item_distribution_details, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDistributionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDistributionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent view and does not attach the result.
        return ViewDataBinding.<ItemDistributionDetailsBinding>inflateInternal(inflater, R.layout.item_distribution_details, null, false, component);
    }
    @NonNull
    public static ItemDistributionDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDistributionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of an item_distribution_details layout and casts the result to
        // this type.
        return (ItemDistributionDetailsBinding)bind(component, view, R.layout.item_distribution_details);
    }
}
