/*
 * Abstract data-binding class for the activity_live_list layout. It exposes a ViewPager2, a top
 * title LinearLayout and a background ImageView, together with a bindable LiveListViewModel. Its
 * inflate and bind overloads pass through ViewDataBinding with the layout id activity_live_list.
 * They use DataBindingUtil's default component unless one is given, and return the runtime's
 * binding for that layout, typed as this class.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.activity.LiveListViewModel;

public abstract class ActivityLiveListBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 myViewPage;

  @NonNull
  public final LinearLayout topTitleView;

  @NonNull
  public final ImageView vTopBg;

  /**
   * Null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected LiveListViewModel mViewModel;

  /**
   * The views arrive already resolved from the subclass. _localFieldCount tells ViewDataBinding
   * how many observable values the subclass tracks.
   */
  protected ActivityLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 myViewPage, LinearLayout topTitleView, ImageView vTopBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myViewPage = myViewPage;
    this.topTitleView = topTitleView;
    this.vTopBg = vTopBg;
  }

  public abstract void setViewModel(@Nullable LiveListViewModel viewModel);

  @Nullable
  public LiveListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityLiveListBinding>inflateInternal(inflater, R.layout.activity_live_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root gets no parent layout params.
    return ViewDataBinding.<ActivityLiveListBinding>inflateInternal(inflater, R.layout.activity_live_list, null, false, component);
  }

  @NonNull
  public static ActivityLiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_live_list. The static bind builds its binding
    // by that layout id, and this method narrows the type.
    return (ActivityLiveListBinding)bind(component, view, R.layout.activity_live_list);
  }
}
