/*
 * Binds R.layout.ilr_view_live_like_zan, whose children are inflated into a parent supplied by the
 * caller, and exposes the likeIcon image view from that content. inflate requires a non-null
 * parent, attaches the content to it and hands parent to bind. bind returns the populated binding
 * or throws a NullPointerException with the resource name of likeIcon. getRoot is the parent, not
 * a view created here.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdelio.yigou.live.R;

import java.util.Objects;

public final class IlrViewLiveLikeZanBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView likeIcon;

  private IlrViewLiveLikeZanBinding(@NonNull View rootView, @NonNull ImageView likeIcon) {
    this.rootView = rootView;
    this.likeIcon = likeIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IlrViewLiveLikeZanBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // Attaches the inflated children to parent, because a non-null root defaults attachToRoot to
    // true.
    inflater.inflate(R.layout.ilr_view_live_like_zan, parent);
    return bind(parent);
  }

  @NonNull
  public static IlrViewLiveLikeZanBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required child view is missing.
    int id;
    missingId: {
      // The id is kept in a local so the error path after the block can report it by name.
      id = R.id.likeIcon;
      ImageView likeIcon = ViewBindings.findChildViewById(rootView, id);
      if (likeIcon == null) {
        break missingId;
      }

      return new IlrViewLiveLikeZanBinding(rootView, likeIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing icon produces a message that ends in the package:id/likeIcon resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
