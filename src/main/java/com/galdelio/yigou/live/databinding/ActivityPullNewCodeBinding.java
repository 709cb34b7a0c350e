/*
 * Declares the typed handle for the activity_pull_new_code layout, exposing the included top bar,
 * the qrCode RoundedImageView and the redBgView image, plus a protected PullNewCodeModel field.
 * The inflate and bind overloads either build the view tree or attach to an existing one, and the
 * overloads without a component argument fill in DataBindingUtil's default and forward.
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

import com.cn.prisator.databinding.BindingTopBarBinding;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.PullNewCodeModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityPullNewCodeBinding extends ViewDataBinding {
  @NonNull
  public final BindingTopBarBinding barView;

  @NonNull
  public final RoundedImageView qrCode;

  @NonNull
  public final ImageView redBgView;

  /**
   * Set by the concrete subclass's setViewModel and returned by getViewModel; it is null until a
   * model is set.
   */
  @Bindable
  protected PullNewCodeModel mViewModel;

  /**
   * The parameters are positional, so the subclass must pass the views in exactly this order.
   */
  protected ActivityPullNewCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingTopBarBinding barView, RoundedImageView qrCode, ImageView redBgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.qrCode = qrCode;
    this.redBgView = redBgView;
  }

  public abstract void setViewModel(@Nullable PullNewCodeModel viewModel);

  @Nullable
  public PullNewCodeModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPullNewCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPullNewCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPullNewCodeBinding>inflateInternal(inflater, R.layout.activity_pull_new_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPullNewCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPullNewCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ActivityPullNewCodeBinding>inflateInternal(inflater, R.layout.activity_pull_new_code, null, false, component);
  }

  public static ActivityPullNewCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPullNewCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view of the activity_pull_new_code layout and narrows
    // it to this type.
    return (ActivityPullNewCodeBinding)bind(component, view, R.layout.activity_pull_new_code);
  }
}
