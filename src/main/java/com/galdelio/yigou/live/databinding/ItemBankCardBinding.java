/*
 * Declares the bindable shape of the R.layout.item_bank_card row: a BankListData variable plus two
 * SuperTextView children that are exposed as fields. The static inflate and bind methods use
 * DataBindingUtil's default component or an explicit one, and delegate to ViewDataBinding.
 * ViewDataBinding returns the concrete subclass for this layout. That subclass passes both child
 * views to the protected constructor and implements setItemData.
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

import com.coorchice.library.SuperTextView;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.bean.BankListData;

public abstract class ItemBankCardBinding extends ViewDataBinding {
  @NonNull
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the overload that takes an
    // explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding creates the concrete subclass registered for R.layout.item_bank_card.
    return ViewDataBinding.<ItemBankCardBinding>inflateInternal(inflater, R.layout.item_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is returned detached.
    return ViewDataBinding.<ItemBankCardBinding>inflateInternal(inflater, R.layout.item_bank_card, null, false, component);
  }

  public static ItemBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from R.layout.item_bank_card, because the layout id is used to choose the
    // binding class.
    return (ItemBankCardBinding)bind(component, view, R.layout.item_bank_card);
  }

  @NonNull
  public final SuperTextView bankAccountView;

  @NonNull
  public final SuperTextView bankName;

  @Bindable
  protected BankListData mItemData;

  protected ItemBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView bankAccountView, SuperTextView bankName) {
    // The child views are stored after super returns, so they are available as soon as
    // construction ends.
    super(_bindingComponent, _root, _localFieldCount);
    this.bankAccountView = bankAccountView;
    this.bankName = bankName;
  }

  public abstract void setItemData(@Nullable BankListData itemData);

  @Nullable
  public BankListData getItemData() {
    // Null until setItemData has been called with a bean.
    return mItemData;
  }
}
