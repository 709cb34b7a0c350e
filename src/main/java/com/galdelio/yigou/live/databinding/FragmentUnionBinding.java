/*
 * Exposes the views of the fragment_union layout to the code that inflates it: a tab strip, two
 * rounded image views, a top bar and a LinearLayout container. It also holds an optional
 * UnionModel. Each inflate and bind path passes R.layout.fragment_union to ViewDataBinding. The
 * subclass that comes back sets the final view fields once through the protected constructor.
 * setViewModel is abstract, so the subclass decides how the model is stored, while getViewModel
 * just reads the protected field.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.union.UnionModel;
import com.liang.widget.JTabLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentUnionBinding extends ViewDataBinding {
  @NonNull
  public final JTabLayout homeTopTitle;

  @NonNull
  public final RoundedImageView imgBtnBack;

  @NonNull
  public final RoundedImageView imgRefreshBack;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RelativeLayout topBarView;

  @Bindable
  protected UnionModel mViewModel;

  /**
   * Views are stored in the order the subclass passes them. A wrong order would put a view into
   * the wrong field, and fields of the same type would not show the mistake as a cast error.
   */
  protected FragmentUnionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JTabLayout homeTopTitle, RoundedImageView imgBtnBack, RoundedImageView imgRefreshBack,
      LinearLayout llContainer, RelativeLayout topBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTopTitle = homeTopTitle;
    this.imgBtnBack = imgBtnBack;
    this.imgRefreshBack = imgRefreshBack;
    this.llContainer = llContainer;
    this.topBarView = topBarView;
  }

  public abstract void setViewModel(@Nullable UnionModel viewModel);

  @Nullable
  public UnionModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so it gives the same result as calling the four-argument
    // overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding owns the new view tree. It is attached to root only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentUnionBinding>inflateInternal(inflater, R.layout.fragment_union, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout parameters are left for whoever adds it later.
    return ViewDataBinding.<FragmentUnionBinding>inflateInternal(inflater, R.layout.fragment_union, null, false, component);
  }

  public static FragmentUnionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnionBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from fragment_union, since that layout id decides which
    // binding is built before the cast.
    return (FragmentUnionBinding)bind(component, view, R.layout.fragment_union);
  }
}
