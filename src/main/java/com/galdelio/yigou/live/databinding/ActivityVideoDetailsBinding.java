/*
 * Exposes the binding for the activity_video_details layout: a WebView, the included top-bar
 * binding, a CustCoverOneVideo player and a bindable VideoDetailsModel slot. A subclass
 * constructor supplies the three references and implements setViewModel. The static overloads all
 * resolve through the data-binding runtime with the activity_video_details resource, either
 * inflating a new tree or binding an existing one.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cn.prisator.databinding.BindingTopBarBinding;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.activity.VideoDetailsModel;
import com.galdelio.yigou.live.ui.view.video.CustCoverOneVideo;

public abstract class ActivityVideoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final WebView articleContent;

  /**
   * This is an included layout's binding rather than a view; the bar's own views are reached
   * through it.
   */
  @NonNull
  public final BindingTopBarBinding barView;

  @NonNull
  public final CustCoverOneVideo videoItemPlayer;

  /**
   * Holds the last model passed to setViewModel; null until then.
   */
  @Bindable
  protected VideoDetailsModel mViewModel;

  protected ActivityVideoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView articleContent, BindingTopBarBinding barView, CustCoverOneVideo videoItemPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleContent = articleContent;
    this.barView = barView;
    this.videoItemPlayer = videoItemPlayer;
  }

  public abstract void setViewModel(@Nullable VideoDetailsModel viewModel);

  @Nullable
  public VideoDetailsModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params; with true, the inflated tree is
   * also added to it.
   */
  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoDetailsBinding>inflateInternal(inflater, R.layout.activity_video_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoDetailsBinding>inflateInternal(inflater, R.layout.activity_video_details, null, false, component);
  }

  /**
   * Wraps an already-inflated view tree instead of inflating a new one, using the default
   * component.
   */
  public static ActivityVideoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoDetailsBinding)bind(component, view, R.layout.activity_video_details);
  }
}
