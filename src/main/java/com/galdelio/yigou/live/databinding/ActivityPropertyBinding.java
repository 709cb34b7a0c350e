/*
 * Declares the typed handle for the activity_property layout. Public final fields expose the
 * included top bar and the views that carry ids, and a protected field holds the PropertyModel
 * that the concrete subclass binds. The static inflate overloads build the view tree and its
 * binding in one step, while bind attaches to a view that is already inflated. The overloads
 * without a component argument fill in DataBindingUtil's default component and forward, so every
 * path ends in the same layout resource.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cn.prisator.databinding.BindingTopBarBinding;
import com.coorchice.library.SuperTextView;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.PropertyModel;

public abstract class ActivityPropertyBinding extends ViewDataBinding {
  @NonNull
  public final BindingTopBarBinding barView;

  @NonNull
  public final SuperTextView earningsDistribution;

  @NonNull
  public final SuperTextView operatingIncome;

  @NonNull
  public final SuperTextView todayHideView;

  @NonNull
  public final RelativeLayout todayIncome;

  @NonNull
  public final ImageView todayIncomeView;

  @NonNull
  public final ImageView todayManualView;

  @NonNull
  public final ImageView todayTipsView;

  @NonNull
  public final SuperTextView todayView;

  @NonNull
  public final SuperTextView totalHideView;

  @NonNull
  public final SuperTextView totalTipsView;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * model is set, and the getter then returns null.
   */
  @Bindable
  protected PropertyModel mViewModel;

  /**
   * Receives each view already cast by the subclass; the parameters are positional, so the
   * caller's argument order must match this list exactly or the fields will hold the wrong views.
   */
  protected ActivityPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingTopBarBinding barView, SuperTextView earningsDistribution,
      SuperTextView operatingIncome, SuperTextView todayHideView, RelativeLayout todayIncome,
      ImageView todayIncomeView, ImageView todayManualView, ImageView todayTipsView,
      SuperTextView todayView, SuperTextView totalHideView, SuperTextView totalTipsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.earningsDistribution = earningsDistribution;
    this.operatingIncome = operatingIncome;
    this.todayHideView = todayHideView;
    this.todayIncome = todayIncome;
    this.todayIncomeView = todayIncomeView;
    this.todayManualView = todayManualView;
    this.todayTipsView = todayTipsView;
    this.todayView = todayView;
    this.totalHideView = totalHideView;
    this.totalTipsView = totalTipsView;
  }

  /**
   * The concrete binding implements this by storing the model, setting a dirty bit and requesting
   * a rebind.
   */
  public abstract void setViewModel(@Nullable PropertyModel viewModel);

  @Nullable
  public PropertyModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is null, LayoutInflater ignores attachToRoot and returns a detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPropertyBinding>inflateInternal(inflater, R.layout.activity_property, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it itself, for example through setContentView.
    return ViewDataBinding.<ActivityPropertyBinding>inflateInternal(inflater, R.layout.activity_property, null, false, component);
  }

  public static ActivityPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view of the activity_property layout, then narrows it
    // to this type.
    return (ActivityPropertyBinding)bind(component, view, R.layout.activity_property);
  }
}
