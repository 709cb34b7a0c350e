/*
 * Typed access to the popup_gift layout, whose only exposed view is flContainer and which has no
 * bound variables. The static inflate overloads create the view tree from that layout, and bind
 * wraps an existing root. The overloads without a component argument hand DataBindingUtil's
 * default component to the deprecated ones that take it.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.R;

public abstract class PopupGiftBinding extends ViewDataBinding {
  /**
   * Holds the frame passed in by the subclass constructor; it is final, so callers can keep the
   * reference.
   */
  @NonNull
  public final FrameLayout flContainer;

  protected PopupGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  @NonNull
  public static PopupGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupGiftBinding>inflateInternal(inflater, R.layout.popup_gift, root, attachToRoot, component);
  }

  @NonNull
  public static PopupGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the root, and no parent layout params
    // apply.
    return ViewDataBinding.<PopupGiftBinding>inflateInternal(inflater, R.layout.popup_gift, null, false, component);
  }

  public static PopupGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a popup_gift root view; the cast narrows the base bind result.
    return (PopupGiftBinding)bind(component, view, R.layout.popup_gift);
  }
}
