/*
 * Holds typed references to the views of the activity_live2 layout, whose root is a LinearLayout.
 * Both inflate overloads inflate that layout and hand the root to bind. bind looks up ten required
 * children by id and returns an instance only when every one is present; otherwise it throws a
 * NullPointerException naming the first id it could not find. The binding keeps no state beyond
 * these final references, so it is built once per inflated view and then reused.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aliyun.aliinteraction.uikit.component.LiveBottomComponent;
import com.aliyun.auiplayerkit.LivePlayerComponent;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.activity.view.LiveBarrageComponent;
import com.galdelio.yigou.live.ui.activity.view.LiveCartView;
import com.galdelio.yigou.live.ui.activity.view.LiveCountInfoComponent;

public final class ActivityLive2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LiveCartView LiveCartView;

  @NonNull
  public final LiveCountInfoComponent liveCount;

  @NonNull
  public final LinearLayout llCunt;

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
   * Private so that instances come only from bind, which calls it after every lookup has
   * succeeded; that is what lets each field carry a non-null annotation.
   */
  private ActivityLive2Binding(@NonNull LinearLayout rootView, @NonNull LiveCartView LiveCartView,
      @NonNull LiveCountInfoComponent liveCount, @NonNull LinearLayout llCunt,
      @NonNull LinearLayout llUserInfo, @NonNull LiveBottomComponent roomBottomLayout,
      @NonNull LinearLayout roomHeaderLayout, @NonNull LiveBarrageComponent roomMessageLayout,
      @NonNull LivePlayerComponent roomPlaybackLayout, @NonNull RecyclerView rvListHead,
      @NonNull TextView tvBtnTheCharts) {
    this.rootView = rootView;
    this.LiveCartView = LiveCartView;
    this.liveCount = liveCount;
    this.llCunt = llCunt;
    this.llUserInfo = llUserInfo;
    this.roomBottomLayout = roomBottomLayout;
    this.roomHeaderLayout = roomHeaderLayout;
    this.roomMessageLayout = roomMessageLayout;
    this.roomPlaybackLayout = roomPlaybackLayout;
    this.rvListHead = rvListHead;
    this.tvBtnTheCharts = tvBtnTheCharts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLive2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLive2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and, when requested, added afterwards with addView.
    // parent must therefore be non-null whenever attachToParent is true, because addView is called
    // on it directly.
    View root = inflater.inflate(R.layout.activity_live2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLive2Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // The lookups run in this fixed order, so when several views are missing the error names the
      // earliest one. For example, with both liveCount and rvListHead absent, the block exits at
      // liveCount and the message names that id.
      id = R.id.LiveCartView;
      // findChildViewById returns null rather than throwing when no view with the id exists, and
      // each null check below relies on that.
      LiveCartView LiveCartView = ViewBindings.findChildViewById(rootView, id);
      if (LiveCartView == null) {
        break missingId;
      }

      id = R.id.liveCount;
      LiveCountInfoComponent liveCount = ViewBindings.findChildViewById(rootView, id);
      if (liveCount == null) {
        break missingId;
      }

      id = R.id.llCunt;
      LinearLayout llCunt = ViewBindings.findChildViewById(rootView, id);
      if (llCunt == null) {
        break missingId;
      }

      id = R.id.llUserInfo;
      LinearLayout llUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (llUserInfo == null) {
        break missingId;
      }

      id = R.id.room_bottom_layout;
      LiveBottomComponent roomBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomBottomLayout == null) {
        break missingId;
      }

      id = R.id.room_header_layout;
      LinearLayout roomHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomHeaderLayout == null) {
        break missingId;
      }

      id = R.id.room_message_layout;
      LiveBarrageComponent roomMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomMessageLayout == null) {
        break missingId;
      }

      id = R.id.room_playback_layout;
      LivePlayerComponent roomPlaybackLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomPlaybackLayout == null) {
        break missingId;
      }

      id = R.id.rvListHead;
      RecyclerView rvListHead = ViewBindings.findChildViewById(rootView, id);
      if (rvListHead == null) {
        break missingId;
      }

      id = R.id.tvBtnTheCharts;
      TextView tvBtnTheCharts = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnTheCharts == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, as the root of activity_live2 is. A root of
      // another type fails this cast with a ClassCastException even when every child was found.
      return new ActivityLive2Binding((LinearLayout) rootView, LiveCartView, liveCount, llCunt,
          llUserInfo, roomBottomLayout, roomHeaderLayout, roomMessageLayout, roomPlaybackLayout,
          rvListHead, tvBtnTheCharts);
    }
    // getResourceName turns the numeric id into its full resource name, ending in id/llCunt when
    // llCunt is the missing view, so the message shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
