/*
 * Declares the typed binding for the account-cancel screen: public handles to the included top bar
 * and the cancel button, and a bindable view model. The inflate and bind factories all go through
 * the data binding runtime with R.layout.activity_cancel_account, which builds the concrete
 * subclass that implements setViewModel.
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

import com.cn.prisator.databinding.BindingTopBarBinding;
import com.coorchice.library.SuperTextView;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.CancelAccountModel;

public abstract class ActivityCancelAccountBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final BindingTopBarBinding barView;

  @NonNull
  public final SuperTextView cancelView;

  @Bindable
  protected CancelAccountModel mViewModel;

  /**
   * The runtime's generated subclass passes in views that are already resolved; _localFieldCount
   * sets how many observed fields it tracks.
   */
  protected ActivityCancelAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingTopBarBinding barView, SuperTextView cancelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.cancelView = cancelView;
  }

  /**
   * Implemented by the generated subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CancelAccountModel viewModel);

  @Nullable
  public CancelAccountModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and returns the binding created for it;
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ActivityCancelAccountBinding>inflateInternal(inflater, R.layout.activity_cancel_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout parameters are not resolved against a container, and the view is
    // left unattached.
    return ViewDataBinding.<ActivityCancelAccountBinding>inflateInternal(inflater, R.layout.activity_cancel_account, null, false, component);
  }

  public static ActivityCancelAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if the view came from this
    // layout.
    return (ActivityCancelAccountBinding)bind(component, view, R.layout.activity_cancel_account);
  }
}
