/*
 * Binds R.layout.ilr_view_live_more_m by inflating its content into a parent supplied by the
 * caller and exposing the likeIcon image view found in it. inflate attaches the content to parent
 * and passes parent to bind. bind succeeds only when a view with id likeIcon exists below that
 * root, and otherwise throws a NullPointerException naming that id.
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

public final class IlrViewLiveMoreMBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView likeIcon;

  private IlrViewLiveMoreMBinding(@NonNull View rootView, @NonNull ImageView likeIcon) {
    this.rootView = rootView;
    this.likeIcon = likeIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IlrViewLiveMoreMBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches to a non-null parent, so the return value is not needed
    // and parent is bound.
    inflater.inflate(R.layout.ilr_view_live_more_m, parent);
    return bind(parent);
  }

  @NonNull
  public static IlrViewLiveMoreMBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required child view is missing.
    int id;
    missingId: {
      // Uses the same likeIcon id as the other bindings in this package, but it is resolved only
      // within this root.
      id = R.id.likeIcon;
      ImageView likeIcon = ViewBindings.findChildViewById(rootView, id);
      if (likeIcon == null) {
        break missingId;
      }

      return new IlrViewLiveMoreMBinding(rootView, likeIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException message names the id through its resource name, ending in
    // id/likeIcon.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
