/*
 * Data-binding type for the item_store_environment layout, which declares no variables. It only
 * supplies factories that inflate the layout or bind an existing view, and leaves view updates to
 * its implementation class.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemStoreEnvironmentBinding extends ViewDataBinding {
    protected ItemStoreEnvironmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * Inflates into the given parent with the default binding component; attachToRoot decides
     * whether the root is added to that parent.
     */
    @NonNull
    public static ItemStoreEnvironmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that takes the binding component explicitly and goes through
     * inflateInternal with this layout id.
     */
    @NonNull
    @Deprecated
    public static ItemStoreEnvironmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStoreEnvironmentBinding>inflateInternal(inflater, com.galdelio.yigou.live.R.layout.item_store_environment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned root stays detached until the caller adds it.
     */
    @NonNull
    public static ItemStoreEnvironmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreEnvironmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemStoreEnvironmentBinding>inflateInternal(inflater, com.galdelio.yigou.live.R.layout.item_store_environment, null, false, component);
    }
    /**
     * Binds a view already inflated from item_store_environment, using the default component.
     */
    public static ItemStoreEnvironmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStoreEnvironmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for the view belongs to this layout.
        return (ItemStoreEnvironmentBinding)bind(component, view, com.galdelio.yigou.live.R.layout.item_store_environment);
    }
}
