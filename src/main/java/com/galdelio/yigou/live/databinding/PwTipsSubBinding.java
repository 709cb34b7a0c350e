/*
 * Wraps the pw_tips_sub layout by holding its RelativeLayout root, a text view and a next button
 * as final fields. inflate inflates detached, attaches only on request, and then passes the root
 * to bind. bind finds both views in order and throws on the first one missing.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdelio.yigou.live.R;

public final class PwTipsSubBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvBtnNext;

  private PwTipsSubBinding(@NonNull RelativeLayout rootView, @NonNull TextView text,
      @NonNull TextView tvBtnNext) {
    this.rootView = rootView;
    this.text = text;
    this.tvBtnNext = tvBtnNext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PwTipsSubBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PwTipsSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and a null parent with attachToParent true fails in addView
    // below.
    View root = inflater.inflate(R.layout.pw_tips_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PwTipsSubBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text;
      // text is checked before tvBtnNext, so if both are absent the error names text.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tvBtnNext;
      TextView tvBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnNext == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or the cast throws ClassCastException.
      return new PwTipsSubBinding((RelativeLayout) rootView, text, tvBtnNext);
    }
    // getResourceName turns the id held in id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
