/*
 * Wraps the video_layout_cover_one layout by holding its FrameLayout root and eight required views
 * as final fields. Those views are current and total time texts, a loading spinner, a seek bar, a
 * play button, a surface container, and a thumbnail holder with its image. The inflate overloads
 * inflate detached, attach only when asked, and pass the root to bind. bind looks the views up in
 * a fixed order and throws NullPointerException naming the first one it cannot find, so the layout
 * must contain every id with a matching view class.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdelio.yigou.live.R;
import com.github.ybq.android.spinkit.SpinKitView;

import moe.codeest.enviews.ENPlayView;

public final class VideoLayoutCoverOneBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView current;

  @NonNull
  public final SpinKitView loading;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final ENPlayView start;

  @NonNull
  public final FrameLayout surfaceContainer;

  @NonNull
  public final RelativeLayout thumb;

  @NonNull
  public final AppCompatImageView thumbImage;

  @NonNull
  public final AppCompatTextView total;

  private VideoLayoutCoverOneBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView current, @NonNull SpinKitView loading, @NonNull SeekBar progress,
      @NonNull ENPlayView start, @NonNull FrameLayout surfaceContainer,
      @NonNull RelativeLayout thumb, @NonNull AppCompatImageView thumbImage,
      @NonNull AppCompatTextView total) {
    this.rootView = rootView;
    this.current = current;
    this.loading = loading;
    this.progress = progress;
    this.start = start;
    this.surfaceContainer = surfaceContainer;
    this.thumb = thumb;
    this.thumbImage = thumbImage;
    this.total = total;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoLayoutCoverOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoLayoutCoverOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the step below does it instead. With attachToParent true and a
    // null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.video_layout_cover_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoLayoutCoverOneBinding bind(@NonNull View rootView) {
    // id holds whichever id is being looked up, so the failure path can report the exact one that
    // was absent.
    int id;
    missingId: {
      id = R.id.current;
      // Lookups run current, loading, progress, start, surface_container, thumb, thumbImage,
      // total. If loading and total are both missing, the message names loading and nothing after
      // it is searched.
      AppCompatTextView current = ViewBindings.findChildViewById(rootView, id);
      if (current == null) {
        break missingId;
      }

      id = R.id.loading;
      SpinKitView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.progress;
      // Each result is assigned to the declared view class. A view of another class under one of
      // these ids fails with ClassCastException rather than the missing-view error.
      SeekBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.start;
      ENPlayView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.surface_container;
      FrameLayout surfaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (surfaceContainer == null) {
        break missingId;
      }

      id = R.id.thumb;
      // thumb is looked up as a container in its own right. thumbImage is found separately from
      // the root, not from inside thumb.
      RelativeLayout thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.thumbImage;
      AppCompatImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      id = R.id.total;
      AppCompatTextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout, and any other root throws
      // ClassCastException.
      return new VideoLayoutCoverOneBinding((FrameLayout) rootView, current, loading, progress,
          start, surfaceContainer, thumb, thumbImage, total);
    }
    // Reached only by a break. getResourceName turns the numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
