/*
 * Base type for the recommended-search item layout, which declares no variables and only offers
 * static factories. Each non-deprecated inflate or bind overload passes DataBindingUtil's default
 * component to the matching deprecated overload. That overload inflates or wraps
 * R.layout.item_recomm_search and casts the result to this type.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.R;

public abstract class ItemRecommSearchBinding extends ViewDataBinding {

    /**
     * Receives the root view and the count of observed fields from the concrete subclass; no child
     * views are exposed as public fields.
     */
    protected ItemRecommSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public static ItemRecommSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecommSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ((ItemRecommSearchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_recomm_search, root, attachToRoot, component));
    }

    public static ItemRecommSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecommSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // The parent is null and attachToRoot is false, so the returned root stays detached until
        // the caller adds it.
        return ((ItemRecommSearchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_recomm_search, null, false, component));
    }

    public static ItemRecommSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecommSearchBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The view must have been inflated from item_recomm_search, or the cast fails.
        return (ItemRecommSearchBinding)bind(component, view, R.layout.item_recomm_search);
    }
}
