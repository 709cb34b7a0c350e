/*
 * Gives typed access to the popup_share_tips layout, whose root must be a LinearLayout with a
 * cancel text and two LinearLayout rows for copy-link and create-poster. bind looks the three
 * children up one after another. The first absent child ends the lookup and raises a
 * NullPointerException that names its resource.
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

import com.galdelio.yigou.live.R;

public final class PopupShareTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView shareCancel;

  @NonNull
  public final LinearLayout shareCopyLink;

  @NonNull
  public final LinearLayout shareCreatePoster;

  private PopupShareTipsBinding(@NonNull LinearLayout rootView, @NonNull TextView shareCancel,
      @NonNull LinearLayout shareCopyLink, @NonNull LinearLayout shareCreatePoster) {
    this.rootView = rootView;
    this.shareCancel = shareCancel;
    this.shareCopyLink = shareCopyLink;
    this.shareCreatePoster = shareCreatePoster;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupShareTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attach false return a detached root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupShareTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added manually afterwards. With attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.popup_share_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupShareTipsBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after the labeled block exits it names the view
    // that was missing.
    int id;
    // Leaving this block by break skips the successful return and falls through to the error path.
    // Only when all three lookups succeed does the method return a binding.
    missingId: {
      id = R.id.share_cancel;
      TextView shareCancel = ViewBindings.findChildViewById(rootView, id);
      if (shareCancel == null) {
        break missingId;
      }

      id = R.id.share_copy_link;
      LinearLayout shareCopyLink = ViewBindings.findChildViewById(rootView, id);
      if (shareCopyLink == null) {
        // The lookups stop at the first missing view. For example, if share_copy_link is absent,
        // share_create_poster is never searched, and the error names share_copy_link.
        break missingId;
      }

      id = R.id.share_create_poster;
      LinearLayout shareCreatePoster = ViewBindings.findChildViewById(rootView, id);
      if (shareCreatePoster == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type throws ClassCastException here.
      return new PopupShareTipsBinding((LinearLayout) rootView, shareCancel, shareCopyLink,
          shareCreatePoster);
    }
    // This is reached only by a break, so id is the resource that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
