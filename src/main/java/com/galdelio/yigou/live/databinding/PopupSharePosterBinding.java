/*
 * Declares the abstract data binding for the popup_share_poster layout. It exposes eight views as
 * final fields that the constructor fills once, and it has no bindable variables. The static
 * inflate and bind overloads resolve the default component, then call ViewDataBinding's
 * inflateInternal or bind with the layout id, which produce the concrete subclass.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aliyun.aliinteraction.uikit.uibase.view.RoundImageView;
import com.galdelio.yigou.live.R;

public abstract class PopupSharePosterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final RoundImageView coverView;

  @NonNull
  public final LinearLayout extensionView;

  @NonNull
  public final TextView nickView;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final ImageView shareLink;

  @NonNull
  public final TextView titleView;

  /**
   * The order of the view parameters is fixed. The subclass passes its bindings slots in exactly
   * this order, so reordering one side without the other assigns views to the wrong fields.
   */
  protected PopupSharePosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarView, TextView cancelButton, RoundImageView coverView,
      LinearLayout extensionView, TextView nickView, TextView saveButton, ImageView shareLink,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.cancelButton = cancelButton;
    this.coverView = coverView;
    this.extensionView = extensionView;
    this.nickView = nickView;
    this.saveButton = saveButton;
    this.shareLink = shareLink;
    this.titleView = titleView;
  }

  @NonNull
  public static PopupSharePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the component-taking overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupSharePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates popup_share_poster and returns the binding registered for that
    // layout id, cast to this type.
    return ViewDataBinding.<PopupSharePosterBinding>inflateInternal(inflater, R.layout.popup_share_poster, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSharePosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupSharePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attach is false, so the caller must place the returned root in a
    // parent.
    return ViewDataBinding.<PopupSharePosterBinding>inflateInternal(inflater, R.layout.popup_share_poster, null, false, component);
  }

  public static PopupSharePosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSharePosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to construct for a view that was already inflated.
    return (PopupSharePosterBinding)bind(component, view, R.layout.popup_share_poster);
  }
}
