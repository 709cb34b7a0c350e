/*
 * Binds R.layout.ilr_view_live_linkmic_manage by inflating it into a required parent and exposing
 * two children: the likeIcon image view and the manage_counter text view. inflate attaches the
 * content to parent and then binds parent. bind looks up both ids in a fixed order and throws a
 * NullPointerException naming the first one that is absent. The bound root is always the caller's
 * parent.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdelio.yigou.live.R;

import java.util.Objects;

public final class IlrViewLiveLinkmicManageBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView likeIcon;

  /**
   * Found through R.id.manage_counter; the id's underscore form differs from the field name.
   */
  @NonNull
  public final TextView manageCounter;

  private IlrViewLiveLinkmicManageBinding(@NonNull View rootView, @NonNull ImageView likeIcon,
      @NonNull TextView manageCounter) {
    this.rootView = rootView;
    this.likeIcon = likeIcon;
    this.manageCounter = manageCounter;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IlrViewLiveLinkmicManageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent this call attaches the new children, and parent is then bound as the
    // root.
    inflater.inflate(R.layout.ilr_view_live_linkmic_manage, parent);
    return bind(parent);
  }

  @NonNull
  public static IlrViewLiveLinkmicManageBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required child view is missing.
    int id;
    missingId: {
      // likeIcon is checked before manage_counter, so if both are missing the error names
      // likeIcon.
      id = R.id.likeIcon;
      ImageView likeIcon = ViewBindings.findChildViewById(rootView, id);
      if (likeIcon == null) {
        break missingId;
      }

      // This lookup is reached only after likeIcon was found; the id is set first so a failure
      // here reports manage_counter.
      id = R.id.manage_counter;
      TextView manageCounter = ViewBindings.findChildViewById(rootView, id);
      if (manageCounter == null) {
        break missingId;
      }

      return new IlrViewLiveLinkmicManageBinding(rootView, likeIcon, manageCounter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message from the resource name of whichever id failed, for example one ending in
    // id/manage_counter.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
