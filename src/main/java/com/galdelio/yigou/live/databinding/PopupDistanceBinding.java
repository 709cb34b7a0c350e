/*
 * Typed entry point for the popup_distance layout, which exposes no view fields here, only the
 * @Bindable popup model. The inflate and bind overloads build or wrap the view tree, and those
 * without a component argument pass DataBindingUtil's default component along.
 * PopupDistanceBindingImpl supplies setPopupModel, which also triggers the rebind that recolours
 * the two options.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.popup.DistancePopup;

public abstract class PopupDistanceBinding extends ViewDataBinding {

  /**
   * Null until setPopupModel runs; the subclass reads it both while binding and when a click
   * arrives.
   */
  @Bindable
  protected DistancePopup mPopupModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the distance binding
   * passes 1.
   */
  protected PopupDistanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPopupModel(@Nullable DistancePopup popupModel);

  @Nullable
  public DistancePopup getPopupModel() {
    return mPopupModel;
  }

  @NonNull
  public static PopupDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupDistanceBinding>inflateInternal(inflater, R.layout.popup_distance, root, attachToRoot, component);
  }

  @NonNull
  public static PopupDistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and gets no parent layout params.
    return ViewDataBinding.<PopupDistanceBinding>inflateInternal(inflater, R.layout.popup_distance, null, false, component);
  }

  public static PopupDistanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupDistanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a popup_distance layout; the cast narrows the base bind result.
    return (PopupDistanceBinding)bind(component, view, R.layout.popup_distance);
  }
}
