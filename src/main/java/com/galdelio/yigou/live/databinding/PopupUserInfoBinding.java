/*
 * Declares the data-binding class for the popup_user_info layout, exposing seven views as final
 * fields plus a bindable popup model. A concrete subclass supplies the model setter. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout's id, and the
 * overloads without a component pass DataBindingUtil's default component. The constructor passes
 * the binding component, root and local field count up to ViewDataBinding before storing the
 * views.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.activity.view.UserInfoPopup;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class PopupUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final SuperTextView moneyTipsView;

  @NonNull
  public final SuperTextView moneyView;

  @NonNull
  public final SuperTextView tvLevel;

  @NonNull
  public final RoundedImageView userHeadView;

  @NonNull
  public final SuperTextView userNameView;

  @NonNull
  public final RoundedImageView userType;

  /**
   * Written by the subclass setter and returned as-is by getPopupModel, so it reads null until a
   * model is set.
   */
  @Bindable
  protected UserInfoPopup mPopupModel;

  /**
   * _localFieldCount tells the superclass how many observable fields to track for change
   * callbacks.
   */
  protected PopupUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, SuperTextView moneyTipsView, SuperTextView moneyView,
      SuperTextView tvLevel, RoundedImageView userHeadView, SuperTextView userNameView,
      RoundedImageView userType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.moneyTipsView = moneyTipsView;
    this.moneyView = moneyView;
    this.tvLevel = tvLevel;
    this.userHeadView = userHeadView;
    this.userNameView = userNameView;
    this.userType = userType;
  }

  /**
   * Implemented in the subclass, whose setVariable also routes the model's variable id here.
   */
  public abstract void setPopupModel(@Nullable UserInfoPopup popupModel);

  @Nullable
  public UserInfoPopup getPopupModel() {
    return mPopupModel;
  }

  @NonNull
  public static PopupUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set with DataBindingUtil.setDefaultComponent, and null
    // if nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it, and attachToRoot behaves
    // as in LayoutInflater.inflate.
    return ViewDataBinding.<PopupUserInfoBinding>inflateInternal(inflater, R.layout.popup_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static PopupUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<PopupUserInfoBinding>inflateInternal(inflater, R.layout.popup_user_info, null, false, component);
  }

  public static PopupUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns ViewDataBinding, which is why the cast is needed. The layout id
    // selects which binding class is built for the view.
    return (PopupUserInfoBinding)bind(component, view, R.layout.popup_user_info);
  }
}
