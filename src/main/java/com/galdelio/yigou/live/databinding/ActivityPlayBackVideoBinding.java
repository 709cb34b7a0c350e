/*
 * Abstract binding for the playback video screen. It holds the imgBtnClose ImageView and the
 * CustCoverOneVideo player as public fields, plus the bindable PlayBackVideoViewModel. Static
 * inflate and bind factories are provided. Each factory without a component argument fetches
 * DataBindingUtil's default component and passes it to the overload that takes one. Those
 * overloads name R.layout.activity_play_back_video and let ViewDataBinding build the concrete
 * binding. The subclass fills both view fields through the protected constructor and supplies
 * setViewModel.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.activity.PlayBackVideoViewModel;
import com.galdelio.yigou.live.ui.view.video.CustCoverOneVideo;

public abstract class ActivityPlayBackVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBtnClose;

  @NonNull
  public final CustCoverOneVideo videoItemPlayer;

  @Bindable
  protected PlayBackVideoViewModel mViewModel;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; the concrete class passes 0
   * because this layout has no includes or observables.
   */
  protected ActivityPlayBackVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBtnClose, CustCoverOneVideo videoItemPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBtnClose = imgBtnClose;
    this.videoItemPlayer = videoItemPlayer;
  }

  /**
   * The implementation only stores the model and triggers no rebind.
   */
  public abstract void setViewModel(@Nullable PlayBackVideoViewModel viewModel);

  @Nullable
  public PlayBackVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPlayBackVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayBackVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following the LayoutInflater rules, the view is attached to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityPlayBackVideoBinding>inflateInternal(inflater, R.layout.activity_play_back_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayBackVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayBackVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view.
    return ViewDataBinding.<ActivityPlayBackVideoBinding>inflateInternal(inflater, R.layout.activity_play_back_video, null, false, component);
  }

  public static ActivityPlayBackVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayBackVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree that was inflated from activity_play_back_video.
    return (ActivityPlayBackVideoBinding)bind(component, view, R.layout.activity_play_back_video);
  }
}
