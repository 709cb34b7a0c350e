/*
 * Gives typed access to the views of the activity_operate_info layout and holds the
 * OperateInfoModel shown in it. Fourteen views, ten of them SuperTextView, plus the included top
 * bar binding, are set once through the constructor and exposed as final fields. The static
 * inflate and bind overloads route to ViewDataBinding with this layout id and supply
 * DataBindingUtil's default component when none is given. A concrete subclass implements
 * setViewModel.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cn.prisator.databinding.BindingTopBarBinding;
import com.coorchice.library.SuperTextView;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundRelativeLayout;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.OperateInfoModel;

public abstract class ActivityOperateInfoBinding extends ViewDataBinding {
  /**
   * Marked non-null, so each view field below is expected to exist in the inflated layout.
   */
  @NonNull
  public final RoundLinearLayout automaticContentView;

  @NonNull
  public final RoundRelativeLayout automaticTipsView;

  /**
   * Held as the included layout's binding rather than a View, so the top bar's own views are
   * reached through this object.
   */
  @NonNull
  public final BindingTopBarBinding barView;

  @NonNull
  public final SuperTextView crossIndustry;

  @NonNull
  public final SuperTextView crossIndustryView;

  @NonNull
  public final RoundRelativeLayout handTipsView;

  @NonNull
  public final SuperTextView manualWithdrawalIncome;

  @NonNull
  public final SuperTextView offlineOrders;

  @NonNull
  public final SuperTextView offlineOrdersView;

  @NonNull
  public final SuperTextView recommendedShop;

  @NonNull
  public final SuperTextView recommendedShopView;

  @NonNull
  public final SuperTextView regionAgents;

  @NonNull
  public final SuperTextView regionAgentsView;

  @NonNull
  public final LinearLayout timeView;

  @NonNull
  public final SuperTextView totdayIncomeView;

  /**
   * Marked bindable for the data binding library. getViewModel returns it as is, and it is null
   * until something assigns it.
   */
  @Bindable
  protected OperateInfoModel mViewModel;

  /**
   * Fields are assigned by position, and ten parameters share the SuperTextView type, so a caller
   * passing views out of order would still compile but would tie fields to the wrong views.
   */
  protected ActivityOperateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundLinearLayout automaticContentView, RoundRelativeLayout automaticTipsView,
      BindingTopBarBinding barView, SuperTextView crossIndustry, SuperTextView crossIndustryView,
      RoundRelativeLayout handTipsView, SuperTextView manualWithdrawalIncome,
      SuperTextView offlineOrders, SuperTextView offlineOrdersView, SuperTextView recommendedShop,
      SuperTextView recommendedShopView, SuperTextView regionAgents,
      SuperTextView regionAgentsView, LinearLayout timeView, SuperTextView totdayIncomeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.automaticContentView = automaticContentView;
    this.automaticTipsView = automaticTipsView;
    this.barView = barView;
    this.crossIndustry = crossIndustry;
    this.crossIndustryView = crossIndustryView;
    this.handTipsView = handTipsView;
    this.manualWithdrawalIncome = manualWithdrawalIncome;
    this.offlineOrders = offlineOrders;
    this.offlineOrdersView = offlineOrdersView;
    this.recommendedShop = recommendedShop;
    this.recommendedShopView = recommendedShopView;
    this.regionAgents = regionAgents;
    this.regionAgentsView = regionAgentsView;
    this.timeView = timeView;
    this.totdayIncomeView = totdayIncomeView;
  }

  public abstract void setViewModel(@Nullable OperateInfoModel viewModel);

  @Nullable
  public OperateInfoModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOperateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOperateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // view is also added to it.
    return ViewDataBinding.<ActivityOperateInfoBinding>inflateInternal(inflater, R.layout.activity_operate_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOperateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOperateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no parent layout parameters and
    // the caller must add it to a view tree.
    return ViewDataBinding.<ActivityOperateInfoBinding>inflateInternal(inflater, R.layout.activity_operate_info, null, false, component);
  }

  public static ActivityOperateInfoBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOperateInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what ViewDataBinding.bind returns for this layout id, so the view passed in must be
    // the root of an activity_operate_info layout.
    return (ActivityOperateInfoBinding)bind(component, view, R.layout.activity_operate_info);
  }
}
