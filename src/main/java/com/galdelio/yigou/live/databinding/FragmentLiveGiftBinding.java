/*
 * Exposes the views of the fragment_live_gift layout as public final fields and holds the
 * ImGiftViewModel bound to that layout. Every static inflate and bind method ends in
 * ViewDataBinding, which either inflates R.layout.fragment_live_gift or attaches to a view already
 * inflated from it. Both return the concrete subclass that the data binding library picks for that
 * layout. setViewModel is abstract, so the subclass decides how setting a model marks its state
 * dirty and schedules a rebind.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.coorchice.library.SuperTextView;
import com.flyco.roundview.RoundLinearLayout;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.activity.ImGiftViewModel;

public abstract class FragmentLiveGiftBinding extends ViewDataBinding {
  @NonNull
  public final RoundLinearLayout levelMoneyView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAl;

  @NonNull
  public final SuperTextView tvBalance;

  @NonNull
  public final SuperTextView tvLevel;

  @Bindable
  protected ImGiftViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The view arguments are taken
   * from slots of the bindings array that the subclass fills.
   */
  protected FragmentLiveGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundLinearLayout levelMoneyView, RecyclerView rvList, TextView tvAl,
      SuperTextView tvBalance, SuperTextView tvLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.levelMoneyView = levelMoneyView;
    this.rvList = rvList;
    this.tvAl = tvAl;
    this.tvBalance = tvBalance;
    this.tvLevel = tvLevel;
  }

  public abstract void setViewModel(@Nullable ImGiftViewModel viewModel);

  @Nullable
  public ImGiftViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default DataBindingComponent. When attachToRoot is false, root is used only for
   * layout params and the caller must add the view.
   */
  @NonNull
  public static FragmentLiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveGiftBinding>inflateInternal(inflater, R.layout.fragment_live_gift, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveGiftBinding>inflateInternal(inflater, R.layout.fragment_live_gift, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_live_gift instead of inflating a new one, and
   * casts the base class result to this type.
   */
  public static FragmentLiveGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLiveGiftBinding)bind(component, view, R.layout.fragment_live_gift);
  }
}
