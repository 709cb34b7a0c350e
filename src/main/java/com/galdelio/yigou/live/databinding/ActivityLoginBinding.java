/*
 * Abstract base that holds the login layout's controls as public final fields, set once by the
 * subclass constructor, and declares the view model setter ActivityLoginBindingImpl implements.
 * Its inflate and bind overloads all go through ViewDataBinding with R.layout.activity_login;
 * those without a component argument use DataBindingUtil's default component. The deprecated
 * overloads differ only in taking that component explicitly.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.login.LoginViewModel;

/**
 * Base binding for activity_login: phone and password fields, the password eye, the login button
 * and the agreement check box with its text. LoginActivity reads and drives them directly; the
 * LoginViewModel variable is only stored.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Typed as ShapeTextView, so the layout's view must be of that class for the subclass cast to
   * succeed.
   */
  @NonNull
  public final ShapeTextView btnLogin;

  @NonNull
  public final CheckBox cbUserAgreement;

  @NonNull
  public final EditText etLoginPwd;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivLoginPwdEye;

  @NonNull
  public final TextView tvBtnAge;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The subclass maps its slot array to these parameters in this order, so reordering them means
   * reordering its casts.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btnLogin, CheckBox cbUserAgreement, EditText etLoginPwd, EditText etPhone,
      ImageView ivLoginPwdEye, TextView tvBtnAge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cbUserAgreement = cbUserAgreement;
    this.etLoginPwd = etLoginPwd;
    this.etPhone = etPhone;
    this.ivLoginPwdEye = ivLoginPwdEye;
    this.tvBtnAge = tvBtnAge;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the tree is returned detached, and root, which may be null, only
    // lends layout params.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_login tree; the result is cast to this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
