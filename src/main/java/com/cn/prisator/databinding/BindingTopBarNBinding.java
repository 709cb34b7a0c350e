/*
 * Holds typed references to the views of binding_top_bar_n: the root container, the left and right
 * areas with their images, a right-side text and a title. Static factories either inflate that
 * layout or bind a view that already exists. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated long forms, which pass
 * R.layout.binding_top_bar_n to ViewDataBinding and cast the result.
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

public abstract class BindingTopBarNBinding extends ViewDataBinding {
  /**
   * Root of the layout; the subclass reads it from slot 0 of its bindings array.
   */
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

  protected BindingTopBarNBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer, ImageView topLeftImage, RelativeLayout topLeftView,
      ImageView topRightImage, TextView topRightText, RelativeLayout topRightView, TextView topTitle) {
    // The count passed here is how many observable fields the base class tracks; the subclass
    // passes 0, so nothing is observed.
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
  public static BindingTopBarNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindingTopBarNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BindingTopBarNBinding)ViewDataBinding.inflateInternal(inflater, R.layout.binding_top_bar_n, root, attachToRoot, component);
  }

  @NonNull
  public static BindingTopBarNBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindingTopBarNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment: the caller must place the returned root view.
    return (BindingTopBarNBinding)ViewDataBinding.<BindingTopBarNBinding>inflateInternal(inflater, R.layout.binding_top_bar_n, null, false, component);
  }

  public static BindingTopBarNBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindingTopBarNBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding the lookup builds for the view, and the cast depends on
    // that binding being this type.
    return (BindingTopBarNBinding)bind(component, view, R.layout.binding_top_bar_n);
  }
}
