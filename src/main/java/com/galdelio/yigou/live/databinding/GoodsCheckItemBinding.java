/*
 * Turns a goods_check_item view tree, whose root is a LinearLayout, into a binding with four named
 * child views. The inflate overloads inflate the layout and pass the result to bind. bind checks
 * each id in turn inside a labeled block. A missing view breaks out of the block and ends in a
 * NullPointerException naming it, and otherwise the private constructor stores all the views as
 * final fields.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.roundview.RoundLinearLayout;
import com.galdelio.yigou.live.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class GoodsCheckItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final ImageView imageBtnDel;

  @NonNull
  public final RoundLinearLayout layoutCheckNo;

  @NonNull
  public final TextView tvTitle;

  private GoodsCheckItemBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView image,
      @NonNull ImageView imageBtnDel, @NonNull RoundLinearLayout layoutCheckNo,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.image = image;
    this.imageBtnDel = imageBtnDel;
    this.layoutCheckNo = layoutCheckNo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodsCheckItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodsCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the item root, which bind needs. Attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.goods_check_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodsCheckItemBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so when a lookup fails it identifies the failing view.
    int id;
    missingId: {
      id = R.id.image;
      RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageBtnDel;
      ImageView imageBtnDel = ViewBindings.findChildViewById(rootView, id);
      if (imageBtnDel == null) {
        break missingId;
      }

      id = R.id.layoutCheckNo;
      // layoutCheckNo must be a RoundLinearLayout in the layout for this typed lookup to work.
      RoundLinearLayout layoutCheckNo = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckNo == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root must be a LinearLayout or the cast
      // throws.
      return new GoodsCheckItemBinding((LinearLayout) rootView, image, imageBtnDel, layoutCheckNo,
          tvTitle);
    }
    // getResourceName turns the id of the first missing view into its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
