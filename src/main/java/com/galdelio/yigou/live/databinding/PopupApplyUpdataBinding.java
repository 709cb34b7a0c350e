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
import com.galdelio.yigou.live.ui.my.popup.ApplyUpdataPopup;

/**
 * Binding for popup_apply_updata. It holds alloPropoView and the popupData variable. The Impl
 * supplies the setter and the rebinding.
 */
public abstract class PopupApplyUpdataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText alloPropoView;

  @Bindable
  protected ApplyUpdataPopup mPopupData;

  protected PopupApplyUpdataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText alloPropoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alloPropoView = alloPropoView;
  }

  /**
   * Implementations only mark popupData dirty and request a rebind. Views update on the next
   * executeBindings pass, not during this call.
   */
  public abstract void setPopupData(@Nullable ApplyUpdataPopup popupData);

  @Nullable
  public ApplyUpdataPopup getPopupData() {
    return mPopupData;
  }

  /**
   * With attachToRoot false, root only supplies layout params. The returned view is not added to
   * it.
   */
  @NonNull
  public static PopupApplyUpdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Application can call the method with a
   * DataBindingComponent instance, or use DataBindingUtil to get one, e.g
   * DataBindingUtil.getDefaultComponent().
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PopupApplyUpdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here. The layout id decides which Impl is created, so it must stay
    // popup_apply_updata.
    return ViewDataBinding.<PopupApplyUpdataBinding>inflateInternal(inflater, R.layout.popup_apply_updata, root, attachToRoot, component);
  }

  @NonNull
  public static PopupApplyUpdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Application can call the method with a
   * DataBindingComponent instance, or use DataBindingUtil to get one, e.g
   * DataBindingUtil.getDefaultComponent().
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PopupApplyUpdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupApplyUpdataBinding>inflateInternal(inflater, R.layout.popup_apply_updata, null, false, component);
  }

  /**
   * The view must be inflated from popup_apply_updata. Otherwise the cast cannot yield this type.
   */
  public static PopupApplyUpdataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Application can call the method with a
   * DataBindingComponent instance, or use DataBindingUtil to get one, e.g
   * DataBindingUtil.getDefaultComponent().
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static PopupApplyUpdataBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupApplyUpdataBinding)bind(component, view, R.layout.popup_apply_updata);
  }
}
