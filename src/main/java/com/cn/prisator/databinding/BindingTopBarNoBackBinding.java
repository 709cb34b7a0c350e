/*
 * Holds typed references to the views of binding_top_bar_no_back: the root container, the left and
 * right areas with their images, a right-side text and a title. Static factories inflate the
 * layout or bind a view that already exists. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated long forms, which give ViewDataBinding
 * the layout id and cast the result.
 */
package com.cn.prisator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cn.prisator.R;

public abstract class BindingTopBarNoBackBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final ImageView topLeftImage;

  @NonNull
  public final RelativeLayout topLeftView;

  @NonNull
  public final ImageView topRightImage;

  @NonNull
  public final TextView topRightText;

  @NonNull
  public final RelativeLayout topRightView;

  @NonNull
  public final TextView topTitle;

  protected BindingTopBarNoBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer, ImageView topLeftImage, RelativeLayout topLeftView,
      ImageView topRightImage, TextView topRightText, RelativeLayout topRightView,
      TextView topTitle) {
    // The local field count sets how many observable fields the base class tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.topLeftImage = topLeftImage;
    this.topLeftView = topLeftView;
    this.topRightImage = topRightImage;
    this.topRightText = topRightText;
    this.topRightView = topRightView;
    this.topTitle = topTitle;
  }

  @NonNull
  public static BindingTopBarNoBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters; with true, the bar is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindingTopBarNoBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BindingTopBarNoBackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.binding_top_bar_no_back, root, attachToRoot, component);
  }

  @NonNull
  public static BindingTopBarNoBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root view is not yet in any hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindingTopBarNoBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BindingTopBarNoBackBinding)ViewDataBinding.<BindingTopBarNoBackBinding>inflateInternal(inflater, R.layout.binding_top_bar_no_back, null, false, component);
  }

  public static BindingTopBarNoBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindingTopBarNoBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The id tells the lookup which binding to build for the view; the cast is valid only if that
    // binding is this type.
    return (BindingTopBarNoBackBinding)bind(component, view, R.layout.binding_top_bar_no_back);
  }
}
