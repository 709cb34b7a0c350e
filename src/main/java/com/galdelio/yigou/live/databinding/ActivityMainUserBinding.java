/*
 * Holds typed references to the views of the activity_main_user layout and a bindable
 * MainUserModel. The layout is a ViewPager2 plus four bottom-menu buttons, each a LinearLayout
 * wrapping an ImageView and a TextView. Every static inflate and bind method ends in
 * ViewDataBinding, which inflates or maps R.layout.activity_main_user and returns a concrete
 * subclass. That subclass fills the final view fields through the protected constructor and
 * implements setViewModel, and getViewModel reads back whatever that setter stored.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.activity.MainUserModel;

public abstract class ActivityMainUserBinding extends ViewDataBinding {
  public final LinearLayout bottomMenuView;

  public final ImageView imgLive;

  public final ImageView imgMy;

  public final ImageView imgPage;

  public final ImageView imgUnion;

  public final LinearLayout llBtnLive;

  public final LinearLayout llBtnMy;

  public final LinearLayout llBtnPage;

  public final LinearLayout llBtnUnion;

  public final ViewPager2 myViewPage;

  public final TextView tvLive;

  public final TextView tvMy;

  public final TextView tvPage;

  public final TextView tvUnion;

  /**
   * Model held for the layout; it stays null until setViewModel is called on the concrete
   * subclass.
   */
  @Bindable
  protected MainUserModel mViewModel;

  /**
   * Receives the already-found views in a fixed order; swapping two arguments of the same type
   * would wire a field to the wrong view without any error.
   */
  protected ActivityMainUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomMenuView, ImageView imgLive, ImageView imgMy, ImageView imgPage,
      ImageView imgUnion, LinearLayout llBtnLive, LinearLayout llBtnMy, LinearLayout llBtnPage,
      LinearLayout llBtnUnion, ViewPager2 myViewPage, TextView tvLive, TextView tvMy,
      TextView tvPage, TextView tvUnion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenuView = bottomMenuView;
    this.imgLive = imgLive;
    this.imgMy = imgMy;
    this.imgPage = imgPage;
    this.imgUnion = imgUnion;
    this.llBtnLive = llBtnLive;
    this.llBtnMy = llBtnMy;
    this.llBtnPage = llBtnPage;
    this.llBtnUnion = llBtnUnion;
    this.myViewPage = myViewPage;
    this.tvLive = tvLive;
    this.tvMy = tvMy;
    this.tvPage = tvPage;
    this.tvUnion = tvUnion;
  }

  /**
   * Implemented by the concrete binding, which decides whether setting the model schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable MainUserModel viewModel);

  @Nullable
  public MainUserModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainUserBinding>inflateInternal(inflater, R.layout.activity_main_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is never attached and its layout params are not resolved against
    // any container.
    return ViewDataBinding.<ActivityMainUserBinding>inflateInternal(inflater, R.layout.activity_main_user, null, false, component);
  }

  public static ActivityMainUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from activity_main_user instead of inflating a new one.
    return (ActivityMainUserBinding)bind(component, view, R.layout.activity_main_user);
  }
}
