/*
 * Holds typed references to the views of binding_top_bar_main, a bar with left and right image
 * slots and a title but no right-side text view. Static factories inflate that layout or bind to a
 * view that is already inflated. Short overloads supply DataBindingUtil.getDefaultComponent() and
 * defer to the deprecated long forms, which pass the layout id to ViewDataBinding and cast the
 * result to this type.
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

public abstract class BindingTopBarMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final ImageView topLeftImage;

  @NonNull
  public final RelativeLayout topLeftView;

  @NonNull
  public final ImageView topRightImage;

  @NonNull
  public final RelativeLayout topRightView;

  @NonNull
  public final TextView topTitle;

  protected BindingTopBarMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer, ImageView topLeftImage, RelativeLayout topLeftView,
      ImageView topRightImage, RelativeLayout topRightView, TextView topTitle) {
    // The local field count sets how many observable fields the base class tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.topLeftImage = topLeftImage;
    this.topLeftView = topLeftView;
    this.topRightImage = topRightImage;
    this.topRightView = topRightView;
    this.topTitle = topTitle;
  }

  @NonNull
  public static BindingTopBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated bar is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindingTopBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BindingTopBarMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.binding_top_bar_main, root, attachToRoot, component);
  }

  @NonNull
  public static BindingTopBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is unattached and has no parent-derived layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindingTopBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BindingTopBarMainBinding)ViewDataBinding.<BindingTopBarMainBinding>inflateInternal(inflater, R.layout.binding_top_bar_main, null, false, component);
  }

  public static BindingTopBarMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindingTopBarMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the lookup for binding_top_bar_main yields this type for the view.
    return (BindingTopBarMainBinding)bind(component, view, R.layout.binding_top_bar_main);
  }
}
