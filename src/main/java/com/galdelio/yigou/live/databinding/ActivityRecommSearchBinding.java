/*
 * Abstract binding for the activity_recomm_search layout. It holds final references to the bar,
 * the refresh layout, the list and the search container, plus the bindable RecommSearchModel.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_recomm_search. When no component is given, they use the default component.
 * ActivityRecommSearchBindingImpl provides setViewModel and the code that pushes model data into
 * the views.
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

import com.allen.library.shape.ShapeLinearLayout;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.RecommSearchModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRecommSearchBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout recommBarView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final ShapeLinearLayout sllSearch;
    /**
     * Protected so the subclass's setViewModel can assign it; getViewModel returns it as is, null
     * until a model is set.
     */
    @Bindable
    protected RecommSearchModel mViewModel;

    /**
     * The views arrive already resolved from the inflated tree; _localFieldCount is the number of
     * observable slots the subclass tracks, 1 in ActivityRecommSearchBindingImpl for the
     * searchContent LiveData.
     */
    protected ActivityRecommSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          RelativeLayout recommBarView, SmartRefreshLayout refreshLayout, RecyclerView rvList,
                                          ShapeLinearLayout sllSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recommBarView = recommBarView;
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
        this.sllSearch = sllSearch;
    }

    public abstract void setViewModel(@Nullable RecommSearchModel viewModel);

    @Nullable
    public RecommSearchModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRecommSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads only fill in DataBindingUtil.getDefaultComponent() and
        // delegate to the component-taking variant, so the inflation logic lives in one place.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecommSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRecommSearchBinding>inflateInternal(inflater, R.layout.activity_recomm_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRecommSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecommSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the caller has to place the returned
        // root view in a hierarchy itself.
        return ViewDataBinding.<ActivityRecommSearchBinding>inflateInternal(inflater, R.layout.activity_recomm_search, null, false, component);
    }

    public static ActivityRecommSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRecommSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in is expected to be the root of an activity_recomm_search layout, since
        // the base call is keyed by that layout id and its result is cast to this class.
        return (ActivityRecommSearchBinding)bind(component, view, R.layout.activity_recomm_search);
    }
}
