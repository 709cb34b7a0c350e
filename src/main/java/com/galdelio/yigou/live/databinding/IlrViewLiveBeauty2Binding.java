/*
 * Binds R.layout.ilr_view_live_beauty_2 by inflating its contents straight into a parent supplied
 * by the caller. No child views are bound, so only the root is kept. getRoot returns that parent
 * itself, not a new view.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.galdelio.yigou.live.R;

import java.util.Objects;

public final class IlrViewLiveBeauty2Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  private IlrViewLiveBeauty2Binding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IlrViewLiveBeauty2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent this overload attaches the inflated children to parent, so parent is
    // what gets bound.
    inflater.inflate(R.layout.ilr_view_live_beauty_2, parent);
    return bind(parent);
  }

  @NonNull
  public static IlrViewLiveBeauty2Binding bind(@NonNull View rootView) {
    // bind does no lookups, so this check is the only test of its argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IlrViewLiveBeauty2Binding(rootView);
  }
}
