/*
 * Holds an inflated R.layout.history_item row and keeps references to its image button and five
 * text views so they can be reached directly. The inflate overloads produce the view tree and
 * delegate to bind, which resolves every child by id before the private constructor runs. The
 * result is either a fully populated binding or a NullPointerException naming the first id that
 * could not be found. The root view is cast to LinearLayout, so the layout must keep that root
 * type.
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

import com.galdelio.yigou.live.R;

public final class HistoryItemBinding implements ViewBinding {
  /**
   * View returned by getRoot and the container that bind searches for every child.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageBtnDel;

  /**
   * Looked up under R.id.live_date; the underscore id maps to this camel-case field name.
   */
  @NonNull
  public final TextView liveDate;

  @NonNull
  public final TextView liveTime;

  @NonNull
  public final TextView tvDian;

  @NonNull
  public final TextView tvXian;

  @NonNull
  public final TextView tvXian1;

  private HistoryItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageBtnDel,
      @NonNull TextView liveDate, @NonNull TextView liveTime, @NonNull TextView tvDian,
      @NonNull TextView tvXian, @NonNull TextView tvXian1) {
    this.rootView = rootView;
    this.imageBtnDel = imageBtnDel;
    this.liveDate = liveDate;
    this.liveTime = liveTime;
    this.tvDian = tvDian;
    this.tvXian = tvXian;
    this.tvXian1 = tvXian1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the row is created detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true, addView attaches the row
    // afterwards, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryItemBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required child view is missing.
    int id;
    missingId: {
      // Lookups run in field order, so if several ids are missing, only the first one, starting
      // with imageBtnDel, is reported.
      id = R.id.imageBtnDel;
      ImageView imageBtnDel = ViewBindings.findChildViewById(rootView, id);
      if (imageBtnDel == null) {
        break missingId;
      }

      id = R.id.live_date;
      TextView liveDate = ViewBindings.findChildViewById(rootView, id);
      if (liveDate == null) {
        break missingId;
      }

      id = R.id.live_time;
      TextView liveTime = ViewBindings.findChildViewById(rootView, id);
      if (liveTime == null) {
        break missingId;
      }

      id = R.id.tvDian;
      TextView tvDian = ViewBindings.findChildViewById(rootView, id);
      if (tvDian == null) {
        break missingId;
      }

      id = R.id.tvXian;
      TextView tvXian = ViewBindings.findChildViewById(rootView, id);
      if (tvXian == null) {
        break missingId;
      }

      id = R.id.tvXian1;
      TextView tvXian1 = ViewBindings.findChildViewById(rootView, id);
      if (tvXian1 == null) {
        break missingId;
      }

      return new HistoryItemBinding((LinearLayout) rootView, imageBtnDel, liveDate, liveTime, tvDian,
          tvXian, tvXian1);
    }
    // Turns the numeric id left by the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
