/*
 * Abstract data-binding base for item_classification, with two nullable bindable variables: a
 * Boolean isCheck and a String title. The getters return what the subclass's setters stored. Every
 * static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_classification. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.galdelio.yigou.live.R;

public abstract class ItemClassificationBinding extends ViewDataBinding {
  // variables
  @Nullable
  @Bindable
  protected Boolean mIsCheck;
  @Nullable
  @Bindable
  protected String mTitle;


  /**
   * _localFieldCount sizes the observable-field tracking in ViewDataBinding;
   * ItemClassificationBindingImpl passes 0.
   */
  protected ItemClassificationBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }


  /**
   * Get the variables
   */

  @Nullable
  public Boolean getIsCheck() { return mIsCheck; }
  /**
   * Returns the value last given to setTitle, or null before any call.
   */
  @Nullable
  public String getTitle() { return mTitle; }

  /**
   * Set the variables
   */
  public abstract void setIsCheck(@Nullable Boolean value);
  /**
   * Implementations store the value, set a dirty bit and schedule a rebind; they do not change the
   * view at once.
   */
  public abstract void setTitle(@Nullable String value);


  @NonNull
  public static ItemClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent,
        DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemClassificationBinding>inflateInternal(inflater, R.layout.item_classification, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ItemClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ItemClassificationBinding>inflateInternal(inflater, R.layout.item_classification, null, false, bindingComponent);
  }

  @NonNull
  public static ItemClassificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassificationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding.bind resolves the binding for this layout id, and the cast relies on that
    // binding being a subclass of this type.
    return (ItemClassificationBinding) bind(bindingComponent, view, R.layout.item_classification);
  }
}
