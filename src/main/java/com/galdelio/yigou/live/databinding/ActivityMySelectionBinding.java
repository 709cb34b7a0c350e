/*
 * Declares the binding type for the my-selection layout. It holds final references to the included
 * top bar, the search field and button, the refresh layout and the list, plus a bindable
 * GoodsLibViewModel that a subclass stores through setViewModel. The static inflate and bind
 * methods all resolve to the activity_my_selection layout, either inflating it or attaching to an
 * already inflated view. Those without a component argument pass the default data binding
 * component.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cn.prisator.databinding.BindingTopBarNoBackBinding;
import com.flyco.roundview.RoundTextView;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.activity.GoodsLibViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMySelectionBinding extends ViewDataBinding {
  @NonNull
  public final BindingTopBarNoBackBinding bar;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RoundTextView tvBtnSearch;

  @Bindable
  protected GoodsLibViewModel mViewModel;

  /**
   * The count passed to the base constructor sets how many observable local slots the subclass may
   * register.
   */
  protected ActivityMySelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingTopBarNoBackBinding bar, EditText etSearch, LinearLayout llSearch,
      SmartRefreshLayout refreshLayout, RecyclerView rvList, RoundTextView tvBtnSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvBtnSearch = tvBtnSearch;
  }

  public abstract void setViewModel(@Nullable GoodsLibViewModel viewModel);

  @Nullable
  public GoodsLibViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMySelectionBinding>inflateInternal(inflater, R.layout.activity_my_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityMySelectionBinding>inflateInternal(inflater, R.layout.activity_my_selection, null, false, component);
  }

  public static ActivityMySelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMySelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from activity_my_selection and casts the result to this
    // type.
    return (ActivityMySelectionBinding)bind(component, view, R.layout.activity_my_selection);
  }
}
