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
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.ShopInfoModel;

/**
 * Abstract binding for R.layout.activity_shop_info. It exposes the included top bar and a
 * ShopInfoModel variable. ActivityShopInfoBindingImpl supplies the binding logic.
 */
public abstract class ActivityShopInfoBinding extends ViewDataBinding {

  @NonNull
  public final BindingTopBarBinding barView;
  /**
   * Stays null until setViewModel is called, and getViewModel returns it unchanged.
   */
  @Bindable
  protected ShopInfoModel mViewModel;

  /**
   * _localFieldCount sizes the table of observed fields. The subclass passes 1 for the included
   * bar.
   */
  protected ActivityShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingTopBarBinding barView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
  }

  public abstract void setViewModel(@Nullable ShopInfoModel viewModel);

  @Nullable
  public ShopInfoModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
    // params and the view is not added to it.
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
   * {@code DataBindingUtil.inflate(inflater, R.layout.activity_shop_info, root, attachToRoot,
   * component)}
   * instead.
   */
  @Deprecated
  @NonNull
  public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the return type. The layout must really produce this binding
    // class or the cast fails.
    return ViewDataBinding
        .<ActivityShopInfoBinding>inflateInternal(inflater, R.layout.activity_shop_info, root,
            attachToRoot, component);
  }

  @NonNull
  public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not resolved against a container until
    // it is added somewhere.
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
   * {@code DataBindingUtil.inflate(layoutInflater, R.layout.activity_shop_info, null, false,
   * component)}
   * instead.
   */
  @Deprecated
  @NonNull
  public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding
        .<ActivityShopInfoBinding>inflateInternal(inflater, R.layout.activity_shop_info, null,
            false, component);
  }

  @NonNull
  public static ActivityShopInfoBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_shop_info layout for the cast to hold.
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
  public static ActivityShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShopInfoBinding) bind(component, view, R.layout.activity_shop_info);
  }
}
