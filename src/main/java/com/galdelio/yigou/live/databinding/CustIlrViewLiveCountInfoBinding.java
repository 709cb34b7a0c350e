/*
 * Binds a layout that is inflated straight into a given parent and holds its two text views,
 * anchor_count and tv_zan_count. Because the layout's views are added to the parent, the parent
 * itself becomes the root that bind searches and that getRoot returns.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdelio.yigou.live.R;

import java.util.Objects;

public final class CustIlrViewLiveCountInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView anchorCount;

  @NonNull
  public final TextView tvZanCount;

  private CustIlrViewLiveCountInfoBinding(@NonNull View rootView, @NonNull TextView anchorCount,
      @NonNull TextView tvZanCount) {
    this.rootView = rootView;
    this.anchorCount = anchorCount;
    this.tvZanCount = tvZanCount;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CustIlrViewLiveCountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here, with the message "parent", before anything is inflated.
    Objects.requireNonNull(parent, "parent");
    // With a non-null root and no attach flag, inflate adds the layout's views to parent.
    inflater.inflate(R.layout.cust_ilr_view_live_count_info, parent);
    return bind(parent);
  }

  @NonNull
  public static CustIlrViewLiveCountInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // A missing child breaks out with id naming that child, which ends in the exception below.
    missingId: {
      id = R.id.anchor_count;
      TextView anchorCount = ViewBindings.findChildViewById(rootView, id);
      if (anchorCount == null) {
        break missingId;
      }

      id = R.id.tv_zan_count;
      TextView tvZanCount = ViewBindings.findChildViewById(rootView, id);
      if (tvZanCount == null) {
        break missingId;
      }

      return new CustIlrViewLiveCountInfoBinding(rootView, anchorCount, tvZanCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
