/*
 * Declares the typed view holder for the activity_write_comment layout: the included bar binding
 * of type BindingTopBarNoBackBinding, the imageRecy RecyclerView and a WriteCommentModel slot.
 * Overloads without a component pass DataBindingUtil's default component on. The overloads that
 * take a component ask ViewDataBinding to inflate or bind activity_write_comment, so every path
 * yields the same layout.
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

import com.cn.prisator.databinding.BindingTopBarNoBackBinding;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.home.WriteCommentModel;

public abstract class ActivityWriteCommentBinding extends ViewDataBinding {
  /**
   * Named bar rather than barView and typed as BindingTopBarNoBackBinding, unlike the withdrawal
   * screens.
   */
  @NonNull
  public final BindingTopBarNoBackBinding bar;

  @NonNull
  public final RecyclerView imageRecy;

  /**
   * The model last given to setViewModel, returned by getViewModel. It is null until set.
   */
  @Bindable
  protected WriteCommentModel mViewModel;

  protected ActivityWriteCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BindingTopBarNoBackBinding bar, RecyclerView imageRecy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.imageRecy = imageRecy;
  }

  /**
   * Abstract: the subclass decides whether and how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable WriteCommentModel viewModel);

  @Nullable
  public WriteCommentModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWriteCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component path. When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWriteCommentBinding>inflateInternal(inflater, R.layout.activity_write_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWriteCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters.
    return ViewDataBinding.<ActivityWriteCommentBinding>inflateInternal(inflater, R.layout.activity_write_comment, null, false, component);
  }

  public static ActivityWriteCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWriteCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_write_comment layout, or the cast fails.
    return (ActivityWriteCommentBinding)bind(component, view, R.layout.activity_write_comment);
  }
}
