/*
 * Gives typed access to the popup_marketing_tips layout, whose root must be a LinearLayout holding
 * one SuperTextView with id tipsView. Both inflate overloads funnel into bind. bind either returns
 * the binding or throws a NullPointerException naming the missing id.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coorchice.library.SuperTextView;
import com.galdelio.yigou.live.R;

public final class PopupMarketingTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SuperTextView tipsView;

  private PopupMarketingTipsBinding(@NonNull LinearLayout rootView,
      @NonNull SuperTextView tipsView) {
    this.rootView = rootView;
    this.tipsView = tipsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMarketingTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMarketingTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching it, so the returned root is the layout's own view and
    // never the parent. Passing attachToParent as true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.popup_marketing_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMarketingTipsBinding bind(@NonNull View rootView) {
    SuperTextView tipsView = ViewBindings.findChildViewById(rootView, R.id.tipsView);
    if (tipsView == null) {
      // The resource name makes the exception identify which required view is absent from the
      // inflated tree.
      String missingId =
          rootView.getResources().getResourceName(R.id.tipsView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
    return new PopupMarketingTipsBinding((LinearLayout) rootView, tipsView);
  }
}
