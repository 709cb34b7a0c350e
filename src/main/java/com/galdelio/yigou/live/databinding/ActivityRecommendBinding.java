/*
 * Abstract binding for the activity_recommend layout. It exposes the bar, the refresh layout and
 * the list, plus a bindable RecommendModel. All inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_recommend, using the default
 * component when none is given. ActivityRecommendBindingImpl implements setViewModel and wires the
 * clicks.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.RecommendModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRecommendBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout recommBarView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvList;
    /**
     * Assigned by the subclass's setViewModel; getViewModel returns it directly, so it is null
     * until set.
     */
    @Bindable
    protected RecommendModel mViewModel;

    /**
     * ActivityRecommendBindingImpl passes 0 for _localFieldCount because nothing observable is
     * bound in this layout.
     */
    protected ActivityRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       RelativeLayout recommBarView, SmartRefreshLayout refreshLayout, RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recommBarView = recommBarView;
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
    }

    public abstract void setViewModel(@Nullable RecommendModel viewModel);

    @Nullable
    public RecommendModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
        // delegate, keeping one inflation path per signature.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRecommendBinding>inflateInternal(inflater, R.layout.activity_recommend, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false: the returned root view is detached and the caller must
        // add it to a hierarchy.
        return ViewDataBinding.<ActivityRecommendBinding>inflateInternal(inflater, R.layout.activity_recommend, null, false, component);
    }

    public static ActivityRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of an activity_recommend layout, matching the
        // layout id passed to the base bind.
        return (ActivityRecommendBinding)bind(component, view, R.layout.activity_recommend);
    }
}
