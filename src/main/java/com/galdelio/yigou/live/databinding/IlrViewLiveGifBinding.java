/*
 * Binds R.layout.ilr_view_live_gif by inflating its content into a required parent. No child
 * references are kept. The binding's root is that parent, so getRoot does not return a separately
 * created view.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.galdelio.yigou.live.R;

import java.util.Objects;

public final class IlrViewLiveGifBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private IlrViewLiveGifBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IlrViewLiveGifBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate adds the content to parent, and parent then becomes the bound root.
    inflater.inflate(R.layout.ilr_view_live_gif, parent);
    return bind(parent);
  }

  @NonNull
  public static IlrViewLiveGifBinding bind(@NonNull View rootView) {
    // No child lookup follows, so a null argument is caught only by this explicit check.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IlrViewLiveGifBinding(rootView);
  }
}
