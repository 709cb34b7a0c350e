/*
 * Wraps the gift_animation_item layout, whose root is a LinearLayout, in a binding that exposes
 * its seven child views by field. bind looks each one up by id, and both inflate overloads inflate
 * the layout first and then call bind. The lookups run in a fixed order inside a labeled block.
 * The first view not found ends the search, and its resource name is reported in a
 * NullPointerException. There are no binding variables or rebind state. Every field is final and
 * set only by the private constructor.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class GiftAnimationItemBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, so callers reach the root view only through that method.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView tvGiftAmount;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGive;

  @NonNull
  public final TextView tvNickName;

  private GiftAnimationItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGift,
      @NonNull CircleImageView ivHeader, @NonNull LinearLayout llName,
      @NonNull TextView tvGiftAmount, @NonNull TextView tvGiftName, @NonNull TextView tvGive,
      @NonNull TextView tvNickName) {
    this.rootView = rootView;
    this.ivGift = ivGift;
    this.ivHeader = ivHeader;
    this.llName = llName;
    this.tvGiftAmount = tvGiftAmount;
    this.tvGiftName = tvGiftName;
    this.tvGive = tvGive;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftAnimationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached view that takes no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftAnimationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent still supplies layout
    // parameters but inflate returns the item view instead of the parent. The view is then added
    // by hand.
    View root = inflater.inflate(R.layout.gift_animation_item, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftAnimationItemBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was missing.
    int id;
    // A break anywhere in this block skips the constructor and jumps to the error code below it.
    missingId: {
      id = R.id.ivGift;
      // findChildViewById searches below rootView for the id and returns null when nothing
      // matches.
      ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.ivHeader;
      CircleImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.llName;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.tvGiftAmount;
      TextView tvGiftAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftAmount == null) {
        break missingId;
      }

      id = R.id.tvGiftName;
      TextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tvGive;
      TextView tvGive = ViewBindings.findChildViewById(rootView, id);
      if (tvGive == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException.
      return new GiftAnimationItemBinding((LinearLayout) rootView, ivGift, ivHeader, llName,
          tvGiftAmount, tvGiftName, tvGive, tvNickName);
    }
    // Example: if ivGift and ivHeader are found but llName is not, id still equals R.id.llName, so
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
