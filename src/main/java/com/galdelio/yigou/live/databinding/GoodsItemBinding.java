/*
 * Holds an inflated R.layout.goods_item tree together with direct references to its six required
 * child views, so callers can reach them without repeated id lookups. Both inflate overloads
 * create the tree and pass it to bind. bind can also be called on a view that is already inflated.
 * It looks up each child by id in field order and then builds the object through the private
 * constructor. A missing child ends binding with a NullPointerException that names the id, and the
 * root must be a LinearLayout because bind casts it.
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

import com.flyco.roundview.RoundTextView;
import com.galdelio.yigou.live.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class GoodsItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; every public field below is a descendant of this view, found by bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final RoundTextView tvBtnDelete;

  @NonNull
  public final RoundTextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final RoundTextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  private GoodsItemBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView img,
      @NonNull RoundTextView tvBtnDelete, @NonNull RoundTextView tvNum, @NonNull TextView tvPrice,
      @NonNull RoundTextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.img = img;
    this.tvBtnDelete = tvBtnDelete;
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
  public static GoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root. Attaching
    // happens separately below, so parent must be non-null whenever attachToParent is true,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.goods_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodsItemBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required child view is missing.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id of the view that was
      // not found.
      id = R.id.img;
      RoundedImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tvBtnDelete;
      RoundTextView tvBtnDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnDelete == null) {
        break missingId;
      }

      id = R.id.tvNum;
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

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new GoodsItemBinding((LinearLayout) rootView, img, tvBtnDelete, tvNum, tvPrice,
          tvStatus, tvTitle);
    }
    // getResourceName returns the package:type/entry form, so a missing tvNum produces a message
    // ending in id/tvNum after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
