/*
 * Declares the view references and the view model slot for the forget-password screen's data
 * binding, and creates instances by inflating or binding the layout activity_forget_password. The
 * static factories pass that layout id to ViewDataBinding and cast or type the result as this
 * class. The constructor stores the views that the implementation subclass located. That subclass
 * must supply setViewModel.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.flyco.roundview.RoundLinearLayout;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.login.ForgetPasswordViewModel;

/**
 * 忘记密码
 */
public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btnLogin;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etLoginConPwd;

  @NonNull
  public final EditText etLoginPwd;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivLoginCpmPwdEye;

  @NonNull
  public final ImageView ivLoginPwdEye;

  @NonNull
  public final RoundLinearLayout rllPassword;

  @NonNull
  public final RoundLinearLayout rllVerificationCode;

  @NonNull
  public final TextView tvGetCode;

  /**
   * Kept by the subclass's setViewModel and returned unchanged by getViewModel. It stays null
   * until a model is set.
   */
  @Bindable
  protected ForgetPasswordViewModel mViewModel;

  /**
   * Stores the views in the order the implementation passes them. _localFieldCount tells the base
   * class how many observed fields to track.
   */
  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btnLogin, EditText etCode, EditText etLoginConPwd, EditText etLoginPwd,
      EditText etPhone, ImageView ivLoginCpmPwdEye, ImageView ivLoginPwdEye,
      RoundLinearLayout rllPassword, RoundLinearLayout rllVerificationCode, TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etCode = etCode;
    this.etLoginConPwd = etLoginConPwd;
    this.etLoginPwd = etLoginPwd;
    this.etPhone = etPhone;
    this.ivLoginCpmPwdEye = ivLoginCpmPwdEye;
    this.ivLoginPwdEye = ivLoginPwdEye;
    this.rllPassword = rllPassword;
    this.rllVerificationCode = rllVerificationCode;
    this.tvGetCode = tvGetCode;
  }

  public abstract void setViewModel(@Nullable ForgetPasswordViewModel viewModel);

  @Nullable
  public ForgetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and hands attachToRoot through to the inflater.
   */
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }

  /**
   * Binds an already-inflated view of this layout, using the default component.
   */
  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails at runtime if the view's layout yields a binding of another class.
    return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
  }
}
