/*
 * Binds a layout inflated directly into a caller's container and keeps typed references to its
 * avatar image, three text views and a frame layout. inflate requires a parent, adds the layout's
 * views to it, and binds against that parent, so the parent is the root. bind fails on the first
 * child id it cannot find and names it in a NullPointerException.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdelio.yigou.live.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Objects;

public final class CustIlrViewLiveInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final TextView forceView;

  @NonNull
  public final FrameLayout titleLayout;

  @NonNull
  public final TextView viewAnchor;

  @NonNull
  public final TextView viewTitle;

  /**
   * Reached only from bind, after all five children were found.
   */
  private CustIlrViewLiveInfoBinding(@NonNull View rootView, @NonNull CircleImageView avatarImage,
      @NonNull TextView forceView, @NonNull FrameLayout titleLayout, @NonNull TextView viewAnchor,
      @NonNull TextView viewTitle) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.forceView = forceView;
    this.titleLayout = titleLayout;
    this.viewAnchor = viewAnchor;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the parent passed to inflate, or whatever view was given to bind, rather than a
    // separately inflated layout root.
    return rootView;
  }

  @NonNull
  public static CustIlrViewLiveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with the message "parent" before inflation starts.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.cust_ilr_view_live_info, parent);
    // Binding the parent works because the inflated children now live inside it.
    return bind(parent);
  }

  @NonNull
  public static CustIlrViewLiveInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Lookups run in declaration order; the first null leaves id set to that view's id and jumps
    // past the return.
    missingId: {
      id = R.id.avatar_image;
      CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.force_view;
      TextView forceView = ViewBindings.findChildViewById(rootView, id);
      if (forceView == null) {
        break missingId;
      }

      id = R.id.title_layout;
      FrameLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.view_anchor;
      TextView viewAnchor = ViewBindings.findChildViewById(rootView, id);
      if (viewAnchor == null) {
        break missingId;
      }

      id = R.id.view_title;
      TextView viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }

      return new CustIlrViewLiveInfoBinding(rootView, avatarImage, forceView, titleLayout,
          viewAnchor, viewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
