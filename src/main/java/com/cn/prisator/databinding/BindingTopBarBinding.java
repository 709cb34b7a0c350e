/*
 * Holds typed references to the views of the binding_top_bar layout and offers static factories
 * that either inflate that layout or attach to a view that is already inflated. Each short
 * overload fills in DataBindingUtil.getDefaultComponent() and calls a longer form. The longer form
 * hands the layout id to ViewDataBinding and casts the result, so the cast holds only while that
 * layout id maps to this binding type. A concrete subclass supplies the views through the
 * protected constructor, and callers then reach the title and the left and right slots through the
 * public final fields.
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

public abstract class BindingTopBarBinding extends ViewDataBinding {
  /**
   * Root container of the bar; the subclass takes it from slot 0 of its bindings array.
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

  protected BindingTopBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer, ImageView topLeftImage, RelativeLayout topLeftView,
      ImageView topRightImage, TextView topRightText, RelativeLayout topRightView,
      TextView topTitle) {
    // The local field count tells ViewDataBinding how many observable fields to track; the
    // subclass passes 0.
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
  public static BindingTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.binding_top_bar, root, attachToRoot, component) 
   */
  @NonNull
  @Deprecated
  public static BindingTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BindingTopBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.binding_top_bar, root, attachToRoot, component);
  }

  @NonNull
  public static BindingTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.binding_top_bar, null, false, component) 
   */
  @NonNull
  @Deprecated
  public static BindingTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BindingTopBarBinding)ViewDataBinding.<BindingTopBarBinding>inflateInternal(inflater, R.layout.binding_top_bar, null, false, component);
  }

  public static BindingTopBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component) 
   */
  @Deprecated
  public static BindingTopBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the lookup builds the matching binding for the view; the cast
    // relies on that match.
    return (BindingTopBarBinding)bind(component, view, R.layout.binding_top_bar);
  }
}
