/*
 * Abstract binding for the item_device layout. It exposes three SuperTextViews as public fields
 * that callers can reach directly, plus an SnBean variable. The constructor takes the views in a
 * fixed order that ItemDeviceBindingImpl matches when it passes them in, and the static inflate
 * and bind overloads create instances.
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

import com.coorchice.library.SuperTextView;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.bean.SnBean;

public abstract class ItemDeviceBinding extends ViewDataBinding {

    @NonNull
    public final SuperTextView showPaymentCode;
    @NonNull
    public final SuperTextView snDeleteView;
    @NonNull
    public final SuperTextView snWriteView;

    @Bindable
    protected SnBean mItemData;

    protected ItemDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SuperTextView showPaymentCode, SuperTextView snDeleteView, SuperTextView snWriteView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.showPaymentCode = showPaymentCode;
        this.snDeleteView = snDeleteView;
        this.snWriteView = snWriteView;
    }

    /**
     * Subclasses store the bean and schedule a rebind; getItemData returns whatever was stored
     * last, null included.
     */
    public abstract void setItemData(@Nullable SnBean ItemData);

    @Nullable
    public SnBean getItemData() {
        return mItemData;
    }

    @NonNull
    public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the deprecated overload takes an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: true adds the row to root, false uses root only for
        // layout parameters.
        return ViewDataBinding.<ItemDeviceBinding>inflateInternal(inflater, R.layout.item_device, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is not attached and gets no container layout parameters.
        return ViewDataBinding.<ItemDeviceBinding>inflateInternal(inflater, R.layout.item_device, null, false, component);
    }
    @NonNull
    public static ItemDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of an item_device layout and casts the shared bind result to this
        // type.
        return (ItemDeviceBinding)bind(component, view, R.layout.item_device);
    }
}
