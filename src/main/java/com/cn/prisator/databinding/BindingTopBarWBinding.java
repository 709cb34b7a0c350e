/*
 * Holds typed references to the views of binding_top_bar_w. Besides the usual root container, left
 * and right images, right text and title, this layout has a left-side title text. Static factories
 * inflate the layout or bind a view that already exists. Those without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated long forms, which hand
 * R.layout.binding_top_bar_w to ViewDataBinding and cast the result to this type.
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

public abstract class BindingTopBarWBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final ImageView topLeftImage;

  /**
   * Left-side title text; it comes third in the constructor's parameter list, so subclasses must
   * pass it right after topLeftImage.
   */
  @NonNull
  public final TextView topLeftTitle;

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

  protected BindingTopBarWBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer, ImageView topLeftImage, TextView topLeftTitle,
      RelativeLayout topLeftView, ImageView topRightImage, TextView topRightText,
      RelativeLayout topRightView, TextView topTitle) {
    // The local field count tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.topLeftImage = topLeftImage;
    this.topLeftTitle = topLeftTitle;
    this.topLeftView = topLeftView;
    this.topRightImage = topRightImage;
    this.topRightText = topRightText;
    this.topRightView = topRightView;
    this.topTitle = topTitle;
  }

  @NonNull
  public static BindingTopBarWBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false means root only lends layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindingTopBarWBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BindingTopBarWBinding)ViewDataBinding.inflateInternal(inflater, R.layout.binding_top_bar_w, root, attachToRoot, component);
  }

  @NonNull
  public static BindingTopBarWBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller must place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindingTopBarWBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BindingTopBarWBinding)ViewDataBinding.<BindingTopBarWBinding>inflateInternal(inflater, R.layout.binding_top_bar_w, null, false, component);
  }

  public static BindingTopBarWBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindingTopBarWBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the lookup builds; the cast assumes that binding is this
    // type.
    return (BindingTopBarWBinding)bind(component, view, R.layout.binding_top_bar_w);
  }
}
