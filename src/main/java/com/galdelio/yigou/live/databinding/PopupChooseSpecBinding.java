/*
 * Holds typed references to the spec popup's root LinearLayout and its fourteen child views, with
 * no other state. inflate builds the layout and hands the root to bind. bind looks up each child
 * by id in a fixed order, stops at the first one that is absent, and throws with that view's
 * resource name. As a result, any instance returned has every field non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.view.LastInputEditText;
import com.makeramen.roundedimageview.RoundedImageView;

public final class PopupChooseSpecBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clBuyCount;

  /**
   * Declared as LastInputEditText, so the view with this id must be of that class or the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final LastInputEditText etCount;

  @NonNull
  public final ImageView imgTypeRed;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RoundedImageView ivCommodityImg;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RecyclerView rvSpecification;

  @NonNull
  public final ShapeTextView stvBuy;

  @NonNull
  public final TextView tvCommodityName;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvInventory;

  @NonNull
  public final TextView tvRMB;

  @NonNull
  public final TextView tvRealPrice;

  @NonNull
  public final TextView tvSelect;

  /**
   * The constructor is private, so instances come only from bind, which supplies views it has
   * already found under the root.
   */
  private PopupChooseSpecBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clBuyCount, @NonNull LastInputEditText etCount,
      @NonNull ImageView imgTypeRed, @NonNull ImageView ivAdd,
      @NonNull RoundedImageView ivCommodityImg, @NonNull ImageView ivDelete,
      @NonNull RecyclerView rvSpecification, @NonNull ShapeTextView stvBuy,
      @NonNull TextView tvCommodityName, @NonNull TextView tvIntegral,
      @NonNull TextView tvInventory, @NonNull TextView tvRMB, @NonNull TextView tvRealPrice,
      @NonNull TextView tvSelect) {
    this.rootView = rootView;
    this.clBuyCount = clBuyCount;
    this.etCount = etCount;
    this.imgTypeRed = imgTypeRed;
    this.ivAdd = ivAdd;
    this.ivCommodityImg = ivCommodityImg;
    this.ivDelete = ivDelete;
    this.rvSpecification = rvSpecification;
    this.stvBuy = stvBuy;
    this.tvCommodityName = tvCommodityName;
    this.tvIntegral = tvIntegral;
    this.tvInventory = tvInventory;
    this.tvRMB = tvRMB;
    this.tvRealPrice = tvRealPrice;
    this.tvSelect = tvSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupChooseSpecBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from XML do not become LayoutParams until a
    // container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupChooseSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the view is added on the next line,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.popup_choose_spec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupChooseSpecBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so when a lookup returns null and breaks out, id names
    // the missing view.
    missingId: {
      id = R.id.clBuyCount;
      // findChildViewById searches the subtrees of rootView's children, not rootView itself.
      LinearLayout clBuyCount = ViewBindings.findChildViewById(rootView, id);
      if (clBuyCount == null) {
        break missingId;
      }

      id = R.id.etCount;
      LastInputEditText etCount = ViewBindings.findChildViewById(rootView, id);
      if (etCount == null) {
        break missingId;
      }

      id = R.id.imgTypeRed;
      ImageView imgTypeRed = ViewBindings.findChildViewById(rootView, id);
      if (imgTypeRed == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivCommodityImg;
      RoundedImageView ivCommodityImg = ViewBindings.findChildViewById(rootView, id);
      if (ivCommodityImg == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.rvSpecification;
      RecyclerView rvSpecification = ViewBindings.findChildViewById(rootView, id);
      if (rvSpecification == null) {
        break missingId;
      }

      id = R.id.stvBuy;
      ShapeTextView stvBuy = ViewBindings.findChildViewById(rootView, id);
      if (stvBuy == null) {
        break missingId;
      }

      id = R.id.tvCommodityName;
      TextView tvCommodityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityName == null) {
        break missingId;
      }

      id = R.id.tvIntegral;
      TextView tvIntegral = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegral == null) {
        break missingId;
      }

      // For example, if tvInventory is absent, the ten views before it are found, this lookup
      // breaks out, the exception names tvInventory's resource, and the three views after it are
      // never searched.
      id = R.id.tvInventory;
      TextView tvInventory = ViewBindings.findChildViewById(rootView, id);
      if (tvInventory == null) {
        break missingId;
      }

      id = R.id.tvRMB;
      TextView tvRMB = ViewBindings.findChildViewById(rootView, id);
      if (tvRMB == null) {
        break missingId;
      }

      id = R.id.tvRealPrice;
      TextView tvRealPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvRealPrice == null) {
        break missingId;
      }

      id = R.id.tvSelect;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new PopupChooseSpecBinding((LinearLayout) rootView, clBuyCount, etCount, imgTypeRed,
          ivAdd, ivCommodityImg, ivDelete, rvSpecification, stvBuy, tvCommodityName, tvIntegral,
          tvInventory, tvRMB, tvRealPrice, tvSelect);
    }
    // Turns the int id into its full resource name, which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
