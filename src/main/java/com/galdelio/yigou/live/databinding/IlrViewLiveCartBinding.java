/*
 * Binds R.layout.ilr_view_live_cart by inflating its children into a required parent and exposing
 * the single tvPrompt text view. inflate attaches the content to parent and then calls bind on
 * parent. bind finds tvPrompt below that view or throws a NullPointerException naming the missing
 * id. getRoot returns the parent that was passed in.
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

public final class IlrViewLiveCartBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvPrompt;

  private IlrViewLiveCartBinding(@NonNull View rootView, @NonNull TextView tvPrompt) {
    this.rootView = rootView;
    this.tvPrompt = tvPrompt;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IlrViewLiveCartBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches when parent is non-null, so the inflater's return value is
    // ignored and parent is bound instead.
    inflater.inflate(R.layout.ilr_view_live_cart, parent);
    return bind(parent);
  }

  @NonNull
  public static IlrViewLiveCartBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required child view is missing.
    int id;
    missingId: {
      // Only one lookup runs, so any failure reported below always names tvPrompt.
      id = R.id.tvPrompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      return new IlrViewLiveCartBinding(rootView, tvPrompt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing view the message ends in the resource name of tvPrompt, in package:id/entry
    // form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
