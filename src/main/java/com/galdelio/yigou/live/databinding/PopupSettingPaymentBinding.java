/*
 * Declares the abstract data binding for the popup_setting_payment layout. It exposes the
 * paymentView edit text and the SettingPaymentPopup variable the layout's expressions read. Every
 * static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind, keyed by the
 * layout id, and these return the concrete subclass. setPopupData is left abstract so that
 * subclass can mark its bindings dirty and schedule a rebind.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.popup.SettingPaymentPopup;

public abstract class PopupSettingPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText paymentView;

  @Bindable
  protected SettingPaymentPopup mPopupData;

  protected PopupSettingPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText paymentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentView = paymentView;
  }

  @Nullable
  public SettingPaymentPopup getPopupData() {
    return mPopupData;
  }

  public abstract void setPopupData(@Nullable SettingPaymentPopup popupData);

  @NonNull
  public static PopupSettingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupSettingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding registered for that
    // layout, cast to this type.
    return ViewDataBinding.<PopupSettingPaymentBinding>inflateInternal(inflater, R.layout.popup_setting_payment, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSettingPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupSettingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attach is false, so the caller must add the returned root to a parent.
    return ViewDataBinding.<PopupSettingPaymentBinding>inflateInternal(inflater, R.layout.popup_setting_payment, null, false, component);
  }

  public static PopupSettingPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSettingPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the view is bound as popup_setting_payment. The result is cast to
    // this abstract type.
    return (PopupSettingPaymentBinding)bind(component, view, R.layout.popup_setting_payment);
  }
}
