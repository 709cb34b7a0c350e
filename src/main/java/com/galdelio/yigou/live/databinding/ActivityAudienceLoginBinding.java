/*
 * Declares the public face of the audience-login screen's data binding: final references to every
 * view with an id in activity_audience_login, plus a click listener and an AudienceLoginViewModel
 * as bindable variables. A concrete subclass supplies the setters and the actual binding work,
 * while this class only stores the view references the subclass constructor passes in and returns
 * the current variables. Callers obtain an instance through the static inflate or bind methods,
 * which all resolve to the same layout resource and fall back to the default binding component
 * when none is given.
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
import com.coorchice.library.SuperTextView;
import com.flyco.roundview.RoundLinearLayout;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.login.AudienceLoginViewModel;

public abstract class ActivityAudienceLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView agreementBtn;

  @NonNull
  public final ShapeTextView btnLogin;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etLoginPwd;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivLoginPwdEye;

  @NonNull
  public final SuperTextView oneLoginView;

  @NonNull
  public final ImageView remPassView;

  @NonNull
  public final RoundLinearLayout rllPassword;

  @NonNull
  public final RoundLinearLayout rllVerificationCode;

  @NonNull
  public final TextView tvBtnAge;

  @NonNull
  public final TextView tvCodeLogin;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvPasswordLogin;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected AudienceLoginViewModel mViewModel;

  /**
   * The view arguments arrive in the same order as the fields and are stored as-is;
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected ActivityAudienceLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView agreementBtn, ShapeTextView btnLogin, EditText etCode, EditText etLoginPwd,
      EditText etPhone, ImageView ivLoginPwdEye, SuperTextView oneLoginView, ImageView remPassView,
      RoundLinearLayout rllPassword, RoundLinearLayout rllVerificationCode, TextView tvBtnAge,
      TextView tvCodeLogin, TextView tvForgetPassword, TextView tvGetCode,
      TextView tvPasswordLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementBtn = agreementBtn;
    this.btnLogin = btnLogin;
    this.etCode = etCode;
    this.etLoginPwd = etLoginPwd;
    this.etPhone = etPhone;
    this.ivLoginPwdEye = ivLoginPwdEye;
    this.oneLoginView = oneLoginView;
    this.remPassView = remPassView;
    this.rllPassword = rllPassword;
    this.rllVerificationCode = rllVerificationCode;
    this.tvBtnAge = tvBtnAge;
    this.tvCodeLogin = tvCodeLogin;
    this.tvForgetPassword = tvForgetPassword;
    this.tvGetCode = tvGetCode;
    this.tvPasswordLogin = tvPasswordLogin;
  }

  /**
   * The concrete subclass stores the listener and marks its own bindings for update.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Implemented by the subclass, which decides which views read from the model.
   */
  public abstract void setViewModel(@Nullable AudienceLoginViewModel viewModel);

  @Nullable
  public AudienceLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAudienceLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, so this overload needs no explicit
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudienceLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAudienceLoginBinding>inflateInternal(inflater, R.layout.activity_audience_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAudienceLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to add the root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudienceLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag mean the view is created detached.
    return ViewDataBinding.<ActivityAudienceLoginBinding>inflateInternal(inflater, R.layout.activity_audience_login, null, false, component);
  }

  public static ActivityAudienceLoginBinding bind(@NonNull View view) {
    // Wraps an already-inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudienceLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_audience_login, since the result is cast to this binding
    // type.
    return (ActivityAudienceLoginBinding)bind(component, view, R.layout.activity_audience_login);
  }
}
