/*
 * Attaches the cust_view_explain_product layout to a required parent and exposes its five named
 * children: an image view, a rounded image, two text views and a linear layout. The parent serves
 * as the root for both bind and getRoot. bind checks the children in order and throws on the first
 * one it cannot find.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdelio.yigou.live.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.Objects;

public final class CustViewExplainProductBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView cleanView;

  @NonNull
  public final RoundedImageView goodsImage;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final LinearLayout llProductInfo;

  /**
   * Private constructor; bind is the only caller and passes views already checked for null.
   */
  private CustViewExplainProductBinding(@NonNull View rootView, @NonNull ImageView cleanView,
      @NonNull RoundedImageView goodsImage, @NonNull TextView goodsName,
      @NonNull TextView goodsPrice, @NonNull LinearLayout llProductInfo) {
    this.rootView = rootView;
    this.cleanView = cleanView;
    this.goodsImage = goodsImage;
    this.goodsName = goodsName;
    this.goodsPrice = goodsPrice;
    this.llProductInfo = llProductInfo;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Because inflate binds the parent, this returns the container supplied by the caller rather
    // than a separate inflated view.
    return rootView;
  }

  @NonNull
  public static CustViewExplainProductBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Throws NullPointerException with the message "parent" when no parent is given.
    Objects.requireNonNull(parent, "parent");
    // Passing a non-null parent to the two-argument inflate attaches the layout's views to it
    // immediately.
    inflater.inflate(R.layout.cust_view_explain_product, parent);
    return bind(parent);
  }

  @NonNull
  public static CustViewExplainProductBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // An absent child stops the sequence; for example, if goodsName is not found, id stays at
    // R.id.goodsName and the exception below names it.
    missingId: {
      id = R.id.cleanView;
      ImageView cleanView = ViewBindings.findChildViewById(rootView, id);
      if (cleanView == null) {
        break missingId;
      }

      id = R.id.goodsImage;
      RoundedImageView goodsImage = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage == null) {
        break missingId;
      }

      id = R.id.goodsName;
      TextView goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.goodsPrice;
      TextView goodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsPrice == null) {
        break missingId;
      }

      id = R.id.ll_product_info;
      LinearLayout llProductInfo = ViewBindings.findChildViewById(rootView, id);
      if (llProductInfo == null) {
        break missingId;
      }

      return new CustViewExplainProductBinding(rootView, cleanView, goodsImage, goodsName,
          goodsPrice, llProductInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
