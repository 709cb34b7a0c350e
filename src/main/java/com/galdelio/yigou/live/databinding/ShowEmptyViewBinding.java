/*
 * Wraps the show_empty_view layout, whose FrameLayout root also serves as the emptyLayout field.
 * It holds an error image, an inner container and an error text view alongside the root. inflate
 * inflates detached, attaches on request, and then calls bind. bind checks the three child views
 * in order and throws naming the first one missing.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdelio.yigou.live.R;

public final class ShowEmptyViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root rather than looking it up.
   */
  @NonNull
  public final FrameLayout emptyLayout;

  @NonNull
  public final ImageView imgError;

  @NonNull
  public final FrameLayout rlEmptyContainer;

  @NonNull
  public final TextView tvNetError;

  private ShowEmptyViewBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout emptyLayout,
      @NonNull ImageView imgError, @NonNull FrameLayout rlEmptyContainer,
      @NonNull TextView tvNetError) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.imgError = imgError;
    this.rlEmptyContainer = rlEmptyContainer;
    this.tvNetError = tvNetError;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and a null parent with attachToParent true fails in addView
    // below.
    View root = inflater.inflate(R.layout.show_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowEmptyViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is used directly because findChildViewById searches only below the root. A
      // non-FrameLayout root throws ClassCastException here, before any lookup, so emptyLayout can
      // never be the id reported as missing.
      FrameLayout emptyLayout = (FrameLayout) rootView;

      id = R.id.img_error;
      // The order is img_error, rl_empty_container, tv_net_error. With the first two both absent,
      // only img_error is reported.
      ImageView imgError = ViewBindings.findChildViewById(rootView, id);
      if (imgError == null) {
        break missingId;
      }

      id = R.id.rl_empty_container;
      FrameLayout rlEmptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlEmptyContainer == null) {
        break missingId;
      }

      id = R.id.tv_net_error;
      TextView tvNetError = ViewBindings.findChildViewById(rootView, id);
      if (tvNetError == null) {
        break missingId;
      }

      return new ShowEmptyViewBinding((FrameLayout) rootView, emptyLayout, imgError,
          rlEmptyContainer, tvNetError);
    }
    // Reached only by a break, with id still holding the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
