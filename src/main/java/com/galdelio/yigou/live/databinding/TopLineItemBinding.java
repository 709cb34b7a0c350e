/*
 * Wraps the top_line_item layout by holding its LinearLayout root and a single message view.
 * inflate inflates detached, attaches on request, and then calls bind. bind throws
 * NullPointerException naming the message id when that view is absent.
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

public final class TopLineItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SuperTextView message;

  private TopLineItemBinding(@NonNull LinearLayout rootView, @NonNull SuperTextView message) {
    this.rootView = rootView;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and a null parent with attachToParent true fails in addView
    // below.
    View root = inflater.inflate(R.layout.top_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopLineItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message;
      // The one required view. If it is null, control leaves the block and the exception below is
      // thrown.
      SuperTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new TopLineItemBinding((LinearLayout) rootView, message);
    }
    // Only one id is checked, so the message always names message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
