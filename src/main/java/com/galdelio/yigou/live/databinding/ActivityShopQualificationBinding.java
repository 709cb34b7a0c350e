package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cn.prisator.databinding.BindingTopBarBinding;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.home.ShopQualificationModel;

/**
 * Abstract binding for R.layout.activity__shop_qualification. It exposes the top bar, the error
 * image and text, and the empty-state container, with a ShopQualificationModel variable.
 * ActivityShopQualificationBindingImpl holds the behaviour.
 */
public abstract class ActivityShopQualificationBinding extends ViewDataBinding {

  @NonNull
  public final BindingTopBarBinding barView;
  /**
   * imgError and tvNetError have ids but no binding expressions. They are only exposed for code
   * that uses this binding.
   */
  @NonNull
  public final ImageView imgError;
  @NonNull
  public final FrameLayout rlEmptyContainer;
  @NonNull
  public final TextView tvNetError;
  /**
   * Stays null until setViewModel is called, and getViewModel returns it as set.
   */
  @Bindable
  protected ShopQualificationModel mViewModel;

  /**
   * _localFieldCount sizes the observed-field table. The subclass passes 2, one for the top bar
   * and one for shopInfo.
   */
  protected ActivityShopQualificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BindingTopBarBinding barView, ImageView imgError,
      FrameLayout rlEmptyContainer, TextView tvNetError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.imgError = imgError;
    this.rlEmptyContainer = rlEmptyContainer;
    this.tvNetError = tvNetError;
  }

  public abstract void setViewModel(@Nullable ShopQualificationModel viewModel);

  @Nullable
  public ShopQualificationModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShopQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for 2 reasons. 1. Types
   * aren't loaded until used. This avoids loading
   * ViewDataBinding by the root isntance when it is
   * unnecessary. 2. You cannot use DataBindingComponent as a type argument because
   * DataBinderMapper should be in the
   * compile classpath while the Component interface class will be generated during the compilation.
   * When those two steps are
   * tightly coupled, it becomes impossible to create a flavor for the library projects.
   * <p>
   * <b>Deprecated</b> This is not intended to be called from application code. Use
   * {@code DataBindingUtil.inflate(inflater, R.layout.activity__shop_qualification, root,
   * attachToRoot,
   * component)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityShopQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type. The layout id must match this binding class.
    return ViewDataBinding
        .<ActivityShopQualificationBinding>inflateInternal(inflater,
            R.layout.activity__shop_qualification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout params are not resolved yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for 2 reasons. 1. Types
   * aren't loaded until used. This avoids loading
   * ViewDataBinding by the root isntance when it is
   * unnecessary. 2. You cannot use DataBindingComponent as a type argument because
   * DataBinderMapper should be in the
   * compile classpath while the Component interface class will be generated during the compilation.
   * When those two steps are
   * tightly coupled, it becomes impossible to create a flavor for the library projects.
   * <p>
   * <b>Deprecated</b> This is not intended to be called from application code. Use
   * {@code DataBindingUtil.inflate(layoutInflater, R.layout.activity__shop_qualification, null,
   * false,
   * component)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityShopQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding
        .<ActivityShopQualificationBinding>inflateInternal(inflater,
            R.layout.activity__shop_qualification, null, false, component);
  }

  @NonNull
  public static ActivityShopQualificationBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity__shop_qualification layout for the cast to
    // succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for 2 reasons. 1. Types
   * aren't loaded until used. This avoids loading
   * ViewDataBinding by the root isntance when it is
   * unnecessary. 2. You cannot use DataBindingComponent as a type argument because
   * DataBinderMapper should be in the
   * compile classpath while the Component interface class will be generated during the compilation.
   * When those two steps are
   * tightly coupled, it becomes impossible to create a flavor for the library projects.
   * <p>
   * <b>Deprecated</b> This is not intended to be called from application code. Use
   * {@code DataBindingUtil.bind(view, component)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityShopQualificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityShopQualificationBinding) bind(component, view,
        R.layout.activity__shop_qualification);
  }
}
