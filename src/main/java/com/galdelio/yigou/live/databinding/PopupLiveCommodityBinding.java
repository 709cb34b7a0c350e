/*
 * Typed access to the popup_live_commodity layout: a FrameLayout container, a ShapeTextView and a
 * TextView, assigned once to final public fields by the subclass constructor. Callers get an
 * instance through the inflate overloads, which build the view tree from the layout, or through
 * bind, which wraps a root that is already inflated. The overloads without a component argument
 * forward DataBindingUtil's default component to the deprecated ones that accept it.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.galdelio.yigou.live.R;

public abstract class PopupLiveCommodityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ShapeTextView tvBtnNext;

  @NonNull
  public final TextView tvColse;

  /**
   * A subclass passes the views in this fixed order; _localFieldCount sizes the observable slots
   * that the base class tracks.
   */
  protected PopupLiveCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, ShapeTextView tvBtnNext, TextView tvColse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.tvBtnNext = tvBtnNext;
    this.tvColse = tvColse;
  }

  @NonNull
  public static PopupLiveCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true with a non-null root adds the tree to root; the return value is still the
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupLiveCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupLiveCommodityBinding>inflateInternal(inflater, R.layout.popup_live_commodity, root, attachToRoot, component);
  }

  @NonNull
  public static PopupLiveCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupLiveCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root.
    return ViewDataBinding.<PopupLiveCommodityBinding>inflateInternal(inflater, R.layout.popup_live_commodity, null, false, component);
  }

  public static PopupLiveCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupLiveCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a popup_live_commodity root view; the cast narrows the base bind result.
    return (PopupLiveCommodityBinding)bind(component, view, R.layout.popup_live_commodity);
  }
}
