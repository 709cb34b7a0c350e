/*
 * Holds typed references to the profit-sharing screen's views, including an included top bar
 * binding, two image views and several text views, plus a bindable SharingProfitsModel slot. The
 * static inflate and bind factories all resolve to R.layout.activity_sharing_profits; the
 * overloads without a component argument forward DataBindingUtil.getDefaultComponent() to the ones
 * that take it. setViewModel is left abstract for a subclass, which has to store the model in
 * mViewModel for getViewModel to return it.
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
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.SharingProfitsModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivitySharingProfitsBinding extends ViewDataBinding {

  @NonNull
  public final SuperTextView SepAccView;

  @NonNull
  public final BindingTopBarBinding barView;

  @NonNull
  public final SuperTextView detailedView;

  @NonNull
  public final RoundedImageView freezeTipsView;

  @NonNull
  public final LinearLayout profitsView;

  @NonNull
  public final RoundedImageView sharingProfitsTipsView;

  @NonNull
  public final SuperTextView withdrawalRecordView;

  @NonNull
  public final SuperTextView withdrawalView;

  /**
   * Returned as is by getViewModel, so it stays null until a subclass's setViewModel stores a
   * model.
   */
  @Bindable
  protected SharingProfitsModel mViewModel;

  protected ActivitySharingProfitsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SuperTextView SepAccView, BindingTopBarBinding barView,
      SuperTextView detailedView, RoundedImageView freezeTipsView, LinearLayout profitsView,
      RoundedImageView sharingProfitsTipsView, SuperTextView withdrawalRecordView,
      SuperTextView withdrawalView) {
    // The superclass is told how many observable local fields the subclass watches; the view
    // fields are then assigned once and, being final, never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.SepAccView = SepAccView;
    this.barView = barView;
    this.detailedView = detailedView;
    this.freezeTipsView = freezeTipsView;
    this.profitsView = profitsView;
    this.sharingProfitsTipsView = sharingProfitsTipsView;
    this.withdrawalRecordView = withdrawalRecordView;
    this.withdrawalView = withdrawalView;
  }

  public abstract void setViewModel(@Nullable SharingProfitsModel viewModel);

  @Nullable
  public SharingProfitsModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySharingProfitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component, keeping one place
    // that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySharingProfitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySharingProfitsBinding>inflateInternal(inflater, R.layout.activity_sharing_profits, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySharingProfitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySharingProfitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller is responsible for placing
    // the returned root.
    return ViewDataBinding.<ActivitySharingProfitsBinding>inflateInternal(inflater, R.layout.activity_sharing_profits, null, false, component);
  }

  public static ActivitySharingProfitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySharingProfitsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general binding for the given layout id.
    return (ActivitySharingProfitsBinding)bind(component, view, R.layout.activity_sharing_profits);
  }
}
