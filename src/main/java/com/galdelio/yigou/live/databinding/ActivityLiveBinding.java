/*
 * Abstract data-binding class for the activity_live layout. It holds fourteen resolved views and a
 * bindable LiveViewModel reference, while the concrete subclass supplies the view lookup and the
 * setViewModel logic. Every static inflate and bind overload passes through ViewDataBinding's
 * inflateInternal or bind with the layout id activity_live. They use DataBindingUtil's default
 * component unless a caller passes one, and return the runtime's binding for that layout, typed as
 * this class.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.aliinteraction.uikit.component.LiveBottomComponent;
import com.aliyun.auilinkmickit.LiveLinkMicActionComponent;
import com.aliyun.auinoticekit.LiveNoticeComponent;
import com.aliyun.auiplayerkit.LivePlayerComponent;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.activity.LiveViewModel;
import com.galdelio.yigou.live.ui.activity.view.LiveBarrageComponent;
import com.galdelio.yigou.live.ui.activity.view.LiveCartView;
import com.galdelio.yigou.live.ui.activity.view.LiveCountInfoComponent;
import com.galdelio.yigou.live.ui.activity.view.RewardLayout;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class ActivityLiveBinding extends ViewDataBinding {
  @NonNull
  public final LiveCartView LiveCartView;

  @NonNull
  public final LiveLinkMicActionComponent applyView;

  @NonNull
  public final SVGAImageView imgGifSvga;

  @NonNull
  public final LiveCountInfoComponent liveCount;

  @NonNull
  public final LiveNoticeComponent liveNoticeView;

  @NonNull
  public final LinearLayout llCunt;

  @NonNull
  public final RewardLayout llCustGifLayout;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final LiveBottomComponent roomBottomLayout;

  @NonNull
  public final LinearLayout roomHeaderLayout;

  @NonNull
  public final LiveBarrageComponent roomMessageLayout;

  @NonNull
  public final LivePlayerComponent roomPlaybackLayout;

  @NonNull
  public final RecyclerView rvListHead;

  @NonNull
  public final TextView tvBtnTheCharts;

  /**
   * Written only by the subclass's setViewModel and null until that is called, which is why the
   * getter is nullable.
   */
  @Bindable
  protected LiveViewModel mViewModel;

  /**
   * The subclass resolves every view before calling this constructor. _localFieldCount tells
   * ViewDataBinding how many observable values the subclass tracks for changes.
   */
  protected ActivityLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LiveCartView LiveCartView, LiveLinkMicActionComponent applyView, SVGAImageView imgGifSvga,
      LiveCountInfoComponent liveCount, LiveNoticeComponent liveNoticeView, LinearLayout llCunt,
      RewardLayout llCustGifLayout, LinearLayout llUserInfo, LiveBottomComponent roomBottomLayout,
      LinearLayout roomHeaderLayout, LiveBarrageComponent roomMessageLayout,
      LivePlayerComponent roomPlaybackLayout, RecyclerView rvListHead, TextView tvBtnTheCharts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LiveCartView = LiveCartView;
    this.applyView = applyView;
    this.imgGifSvga = imgGifSvga;
    this.liveCount = liveCount;
    this.liveNoticeView = liveNoticeView;
    this.llCunt = llCunt;
    this.llCustGifLayout = llCustGifLayout;
    this.llUserInfo = llUserInfo;
    this.roomBottomLayout = roomBottomLayout;
    this.roomHeaderLayout = roomHeaderLayout;
    this.roomMessageLayout = roomMessageLayout;
    this.roomPlaybackLayout = roomPlaybackLayout;
    this.rvListHead = rvListHead;
    this.tvBtnTheCharts = tvBtnTheCharts;
  }

  public abstract void setViewModel(@Nullable LiveViewModel viewModel);

  @Nullable
  public LiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil as the default, which is null unless the
    // app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_live into root, attaching it only when attachToRoot is
    // true, and returns the binding created for that layout.
    return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity_live, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity_live, null, false, component);
  }

  @NonNull
  public static ActivityLiveBinding bind(@NonNull View view) {
    // Expects a view already inflated from activity_live; the layout id passed further down lets
    // the runtime pick the matching binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes an explicit binding component. The static ViewDataBinding bind call builds the
    // generated binding for activity_live, and this method narrows its return type.
    return (ActivityLiveBinding)bind(component, view, R.layout.activity_live);
  }
}
