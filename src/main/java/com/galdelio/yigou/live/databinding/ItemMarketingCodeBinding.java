/*
 * Declares the row binding for item_marketing_code with one bindable ShareInfoBean. It also offers
 * static ways to obtain an instance: inflating the layout or binding to an existing view. Setting
 * the bean goes through the abstract setItemData, which the subclass implements to record it and
 * schedule a rebind.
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
import com.galdelio.yigou.live.ui.my.bean.ShareInfoBean;

public abstract class ItemMarketingCodeBinding extends ViewDataBinding {
  /**
   * Holds the last bean passed to setItemData; getItemData returns it unchanged.
   */
  @Bindable
  protected ShareInfoBean mItemData;

  protected ItemMarketingCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this to store the bean and request a rebind.
   */
  public abstract void setItemData(@Nullable ShareInfoBean itemData);

  @Nullable
  public ShareInfoBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemMarketingCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketingCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_marketing_code through inflateInternal; attaching follows attachToRoot.
    return ViewDataBinding.<ItemMarketingCodeBinding>inflateInternal(inflater, R.layout.item_marketing_code, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketingCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketingCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<ItemMarketingCodeBinding>inflateInternal(inflater, R.layout.item_marketing_code, null, false, component);
  }

  public static ItemMarketingCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketingCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_marketing_code, cast to this type.
    return (ItemMarketingCodeBinding)bind(component, view, R.layout.item_marketing_code);
  }
}
