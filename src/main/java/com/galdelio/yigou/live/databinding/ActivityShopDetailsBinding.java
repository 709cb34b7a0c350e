/*
 * Declares the abstract data binding for the activity_shop_details layout, exposing the two
 * RoundedImageView buttons (callPhoneView and navigationView) and the llBar container, and holding
 * a ShopDetailsModel. Each inflate overload passes the activity_shop_details layout id to
 * ViewDataBinding.inflateInternal, and bind resolves an existing view against the same id. The
 * generated subclass implements setViewModel to store the model and refresh the bound views.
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

import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.home.ShopDetailsModel;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Only views with ids appear here as public fields. Any other bound views belong to the generated
 * subclass.
 */
public abstract class ActivityShopDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView callPhoneView;

  @NonNull
  public final LinearLayout llBar;

  @NonNull
  public final RoundedImageView navigationView;

  @Bindable
  protected ShopDetailsModel mViewModel;

  /**
   * The _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ActivityShopDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView callPhoneView, LinearLayout llBar, RoundedImageView navigationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callPhoneView = callPhoneView;
    this.llBar = llBar;
    this.navigationView = navigationView;
  }

  /**
   * The parameter may be null, and getViewModel then returns null as well.
   */
  public abstract void setViewModel(@Nullable ShopDetailsModel viewModel);

  @Nullable
  public ShopDetailsModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application's default DataBindingComponent, so callers that need a custom component
    // must use the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached view, which the activity must then
    // set as its content.
    return ViewDataBinding.<ActivityShopDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_details, null, false, component);
  }

  public static ActivityShopDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout being activity_shop_details.
    return (ActivityShopDetailsBinding)bind(component, view, R.layout.activity_shop_details);
  }
}
