/*
 * Binds R.layout.ilr_view_live_share by inflating its content into a required parent and keeping
 * only that parent as the root. There are no child fields, so bind only rejects a null view.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.galdelio.yigou.live.R;

import java.util.Objects;

public final class IlrViewLiveShareBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private IlrViewLiveShareBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IlrViewLiveShareBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The content is attached to parent, and parent, not the inflater's result, becomes the root.
    inflater.inflate(R.layout.ilr_view_live_share, parent);
    return bind(parent);
  }

  @NonNull
  public static IlrViewLiveShareBinding bind(@NonNull View rootView) {
    // This is the only validation, since bind looks up no child views.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IlrViewLiveShareBinding(rootView);
  }
}
