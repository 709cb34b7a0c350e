/*
 * Gives typed access to the activity_marketing_code layout and a bindable MarketingCodeModel. The
 * layout holds an included top bar kept as its own BindingTopBarBinding, a refreshable
 * RecyclerView list, a header RelativeLayout, and several SuperTextView and RoundedImageView
 * controls. Every static inflate or bind method resolves to ViewDataBinding with
 * R.layout.activity_marketing_code, which builds the concrete subclass. That subclass fills the
 * final fields through the protected constructor and implements setViewModel.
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

import com.cn.prisator.databinding.BindingTopBarBinding;
import com.coorchice.library.SuperTextView;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.MarketingCodeModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMarketingCodeBinding extends ViewDataBinding {
  @NonNull
  public final BindingTopBarBinding barView;

  @NonNull
  public final RelativeLayout loanCodeTopView;

  @NonNull
  public final SuperTextView marketingCodeBtnView;

  @NonNull
  public final RoundedImageView marketingTipsView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SuperTextView tipsView;

  /**
   * Read by getViewModel and by the subclass's bindings; it stays null until setViewModel runs.
   */
  @Bindable
  protected MarketingCodeModel mViewModel;

  /**
   * Argument order must match the subclass's slot casts; the two SuperTextView parameters sit
   * apart and are easy to swap.
   */
  protected ActivityMarketingCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BindingTopBarBinding barView, RelativeLayout loanCodeTopView,
      SuperTextView marketingCodeBtnView, RoundedImageView marketingTipsView,
      SmartRefreshLayout refreshLayout, RecyclerView rvList, SuperTextView tipsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.loanCodeTopView = loanCodeTopView;
    this.marketingCodeBtnView = marketingCodeBtnView;
    this.marketingTipsView = marketingTipsView;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tipsView = tipsView;
  }

  public abstract void setViewModel(@Nullable MarketingCodeModel viewModel);

  @Nullable
  public MarketingCodeModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMarketingCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument and one-argument inflate variants both fall back to the default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketingCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketingCodeBinding>inflateInternal(inflater, R.layout.activity_marketing_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketingCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketingCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<ActivityMarketingCodeBinding>inflateInternal(inflater, R.layout.activity_marketing_code, null, false, component);
  }

  public static ActivityMarketingCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketingCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree from activity_marketing_code rather than inflating a new one.
    return (ActivityMarketingCodeBinding)bind(component, view, R.layout.activity_marketing_code);
  }
}
