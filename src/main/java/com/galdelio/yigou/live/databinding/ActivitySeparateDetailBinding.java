/*
 * Abstract binding for the activity_separate_detail layout. The top bar is exposed as an included
 * BindingTopBarBinding rather than a plain view, next to the refresh layout and the list, with a
 * bindable SeparateDetailModel. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_separate_detail, using the
 * default component when none is supplied.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cn.prisator.databinding.BindingTopBarBinding;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.SeparateDetailModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySeparateDetailBinding extends ViewDataBinding {

    /**
     * A nested binding for the included top bar; callers reach its views through this object, and
     * the subclass forwards invalidation, lifecycle and execution to it.
     */
    @NonNull
    public final BindingTopBarBinding barView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvList;
    /**
     * Set by the subclass's setViewModel and returned as is by getViewModel; null until set.
     */
    @Bindable
    protected SeparateDetailModel mViewModel;

    /**
     * ActivitySeparateDetailBindingImpl passes 1 for _localFieldCount so that barView can be
     * observed in slot 0.
     */
    protected ActivitySeparateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            BindingTopBarBinding barView, SmartRefreshLayout refreshLayout, RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barView = barView;
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
    }

    public abstract void setViewModel(@Nullable SeparateDetailModel viewModel);

    @Nullable
    public SeparateDetailModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySeparateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate
        // to the component-taking form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySeparateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySeparateDetailBinding>inflateInternal(inflater, R.layout.activity_separate_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySeparateDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySeparateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller places the returned root
        // itself.
        return ViewDataBinding.<ActivitySeparateDetailBinding>inflateInternal(inflater, R.layout.activity_separate_detail, null, false, component);
    }

    public static ActivitySeparateDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySeparateDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an activity_separate_detail layout, since the base bind
        // uses that layout id and its result is cast to this class.
        return (ActivitySeparateDetailBinding)bind(component, view, R.layout.activity_separate_detail);
    }
}
