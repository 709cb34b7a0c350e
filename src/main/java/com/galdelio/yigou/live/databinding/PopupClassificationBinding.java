/*
 * Gives typed access to the list view and popup model of the popup_classification layout. The
 * static inflate methods build the view tree from that layout, and bind() wraps a root that is
 * already inflated. Each overload without a component argument passes DataBindingUtil's default
 * component to the one that takes it. PopupClassificationBindingImpl decides what setPopupModel
 * does, while getPopupModel reads the shared mPopupModel field.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.popup.ClassificationPopup;

public abstract class PopupClassificationBinding extends ViewDataBinding {
  /**
   * The layout's list view, handed in by the subclass constructor; it is final, so it stays the
   * same instance for the binding's whole life.
   */
  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected ClassificationPopup mPopupModel;

  protected PopupClassificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  public abstract void setPopupModel(@Nullable ClassificationPopup popupModel);

  @Nullable
  public ClassificationPopup getPopupModel() {
    return mPopupModel;
  }

  @NonNull
  public static PopupClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; passing attachToRoot true with a
    // non-null root adds the inflated tree to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupClassificationBinding>inflateInternal(inflater, R.layout.popup_classification, root, attachToRoot, component);
  }

  @NonNull
  public static PopupClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied and the caller must attach
    // the returned root itself.
    return ViewDataBinding.<PopupClassificationBinding>inflateInternal(inflater, R.layout.popup_classification, null, false, component);
  }

  public static PopupClassificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupClassificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base bind returns; the view passed in is
    // expected to be the root of a popup_classification layout.
    return (PopupClassificationBinding)bind(component, view, R.layout.popup_classification);
  }
}
