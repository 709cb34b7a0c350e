/*
 * Wraps the user_cart_goods_item layout by holding its LinearLayout root and six required views as
 * final fields. Those views are an explain button, an image, number and status badges, a price and
 * a title. The inflate overloads inflate detached, attach the root themselves only when asked, and
 * hand it to bind. bind looks the six up in a fixed order and throws NullPointerException naming
 * the first one absent.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.flyco.roundview.RoundTextView;
import com.galdelio.yigou.live.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class UserCartGoodsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView btnExplain;

  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final RoundTextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final RoundTextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  private UserCartGoodsItemBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView btnExplain, @NonNull RoundedImageView img, @NonNull RoundTextView tvNum,
      @NonNull TextView tvPrice, @NonNull RoundTextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnExplain = btnExplain;
    this.img = img;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserCartGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserCartGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching happens in the step below. A null
    // parent with attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.user_cart_goods_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserCartGoodsItemBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, which is the value the failure path
    // reports.
    int id;
    missingId: {
      id = R.id.btnExplain;
      // The order is btnExplain, img, tvNum, tvPrice, tvStatus, tvTitle. If tvNum and tvTitle are
      // both missing, the exception names tvNum and tvTitle is never checked.
      ShapeTextView btnExplain = ViewBindings.findChildViewById(rootView, id);
      if (btnExplain == null) {
        break missingId;
      }

      id = R.id.img;
      RoundedImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tvNum;
      // tvNum and tvStatus are found as RoundTextView, so the views behind those ids must be of
      // that class or the assignment fails with ClassCastException.
      RoundTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      RoundTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, and any other root throws
      // ClassCastException.
      return new UserCartGoodsItemBinding((LinearLayout) rootView, btnExplain, img, tvNum, tvPrice,
          tvStatus, tvTitle);
    }
    // Reached only by a break. getResourceName turns the numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
