/*
 * Declares the typed view fields and the view-model slot for the playback layout, plus static
 * factories that inflate or bind that layout; a subclass supplies setViewModel and the view-update
 * logic.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.activity.PlaybackViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPlaybackBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final RoundLinearLayout topSearchView;
    @NonNull
    public final RoundTextView tvBtnSearch;
    /**
     * Read through getViewModel; the subclass's setViewModel is what writes it.
     */
    @Bindable
    protected PlaybackViewModel mViewModel;

    /**
     * Stores views the subclass has already located; _localFieldCount is the number of observable
     * slots the subclass will register.
     */
    protected FragmentPlaybackBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch,
        SmartRefreshLayout refreshLayout, RecyclerView rvList, RoundLinearLayout topSearchView,
        RoundTextView tvBtnSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
        this.topSearchView = topSearchView;
        this.tvBtnSearch = tvBtnSearch;
    }

    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable PlaybackViewModel viewModel);

    @Nullable
    public PlaybackViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; with attachToRoot false the parent only supplies layout
     * params.
     */
    @NonNull
    public static FragmentPlaybackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPlaybackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPlaybackBinding>inflateInternal(inflater, R.layout.fragment_playback, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view is not attached and gets no parent layout params.
     */
    @NonNull
    public static FragmentPlaybackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPlaybackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentPlaybackBinding>inflateInternal(inflater, R.layout.fragment_playback, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout; the cast assumes it came from
     * fragment_playback.
     */
    public static FragmentPlaybackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPlaybackBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPlaybackBinding)bind(component, view, R.layout.fragment_playback);
    }
}
