/*
 * Abstract data-binding class for the activity_live_create layout. It holds the layout's views,
 * the binding of an included top bar and a bindable LiveViewModel. Its static inflate and bind
 * overloads all pass through ViewDataBinding with the layout id activity_live_create. They use
 * DataBindingUtil's default component unless one is passed, and return the runtime's binding for
 * that layout, typed as this class.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.cn.prisator.databinding.BindingTopBarWBinding;
import com.flyco.roundview.RoundLinearLayout;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.activity.LiveViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityLiveCreateBinding extends ViewDataBinding {
  /**
   * Not a view but the binding of the included top-bar layout. The subclass registers it as a
   * contained binding so that invalidation and the lifecycle owner reach it.
   */
  @NonNull
  public final BindingTopBarWBinding bar;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView etName;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final RoundedImageView imgBg;

  @NonNull
  public final RoundedImageView imgHead;

  @NonNull
  public final RoundLinearLayout layoutCheckNo;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvBtnAdd;

  @NonNull
  public final ShapeTextView tvBtnNext;

  @NonNull
  public final TextView tvBtnSeeAll;

  /**
   * Set by the subclass's setViewModel and null until then.
   */
  @Bindable
  protected LiveViewModel mViewModel;

  /**
   * All views and the included binding arrive already resolved. _localFieldCount counts the
   * observable values the subclass tracks; the subclass passes 1, for bar.
   */
  protected ActivityLiveCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingTopBarWBinding bar, EditText etContent, TextView etName, EditText etTitle,
      RoundedImageView imgBg, RoundedImageView imgHead, RoundLinearLayout layoutCheckNo,
      RecyclerView rvList, TextView tvBtnAdd, ShapeTextView tvBtnNext, TextView tvBtnSeeAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.etContent = etContent;
    this.etName = etName;
    this.etTitle = etTitle;
    this.imgBg = imgBg;
    this.imgHead = imgHead;
    this.layoutCheckNo = layoutCheckNo;
    this.rvList = rvList;
    this.tvBtnAdd = tvBtnAdd;
    this.tvBtnNext = tvBtnNext;
    this.tvBtnSeeAll = tvBtnSeeAll;
  }

  public abstract void setViewModel(@Nullable LiveViewModel viewModel);

  @Nullable
  public LiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLiveCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_live_create into root, attaching it only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityLiveCreateBinding>inflateInternal(inflater, R.layout.activity_live_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveCreateBinding>inflateInternal(inflater, R.layout.activity_live_create, null, false, component);
  }

  @NonNull
  public static ActivityLiveCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_live_create. ViewDataBinding's static bind builds the
    // binding for that layout id, and this method narrows the type.
    return (ActivityLiveCreateBinding)bind(component, view, R.layout.activity_live_create);
  }
}
