/*
 * Plain view binding for item_choose_spec, holding the root LinearLayout, the RecyclerView
 * rvSkuItem and the TextView tvTitle, each found by id. The inflate overloads inflate the layout
 * and pass its root to bind, which either builds the binding or throws with the first missing id.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdelio.yigou.live.R;

public final class ItemChooseSpecBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSkuItem;

  @NonNull
  public final TextView tvTitle;

  private ItemChooseSpecBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvSkuItem,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvSkuItem = rvSkuItem;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and added afterwards, so the view handed to bind is
    // the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.item_choose_spec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseSpecBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits with id set to the lookup that failed. For example, if rvSkuItem is
    // found but tvTitle is not, id is R.id.tvTitle and the exception message carries its resource
    // name.
    missingId: {
      id = R.id.rvSkuItem;
      RecyclerView rvSkuItem = ViewBindings.findChildViewById(rootView, id);
      if (rvSkuItem == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemChooseSpecBinding((LinearLayout) rootView, rvSkuItem, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
