/*
 * Abstract binding for the about-us screen: it keeps final references to the layout's views,
 * including the top bar as a nested binding, plus the bound AboutUsModel, while the concrete
 * subclass supplies setViewModel and the rebinding work. The static inflate overloads fill in the
 * default component and pass on to ViewDataBinding.inflateInternal with
 * R.layout.activity_about_us. The bind overloads wrap a view that was already inflated from that
 * same layout. Callers inflate or bind first, then set the view model so that values and click
 * handlers reach the views.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cn.prisator.databinding.BindingTopBarBinding;
import com.coorchice.library.SuperTextView;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.AboutUsModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final View Line1View;

  @NonNull
  public final View Line2View;

  @NonNull
  public final RoundedImageView aboutImageView;

  @NonNull
  public final SuperTextView agreementView;

  @NonNull
  public final SuperTextView appNameView;

  @NonNull
  public final SuperTextView appVersionView;

  /**
   * The top bar comes from an included layout, so it is held as its own binding object rather than
   * a plain view; the subclass forwards lifecycle and rebinding to it.
   */
  @NonNull
  public final BindingTopBarBinding barView;

  @NonNull
  public final SuperTextView belongToView;

  @NonNull
  public final SuperTextView copyrightView;

  @NonNull
  public final SuperTextView feedbackView;

  @NonNull
  public final SuperTextView qualificationsView;

  @NonNull
  public final SuperTextView updateView;

  @Bindable
  protected AboutUsModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources this binding tracks; each
   * view argument is stored once in a final field.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View Line1View, View Line2View, RoundedImageView aboutImageView,
      SuperTextView agreementView, SuperTextView appNameView, SuperTextView appVersionView,
      BindingTopBarBinding barView, SuperTextView belongToView, SuperTextView copyrightView,
      SuperTextView feedbackView, SuperTextView qualificationsView, SuperTextView updateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Line1View = Line1View;
    this.Line2View = Line2View;
    this.aboutImageView = aboutImageView;
    this.agreementView = agreementView;
    this.appNameView = appNameView;
    this.appVersionView = appVersionView;
    this.barView = barView;
    this.belongToView = belongToView;
    this.copyrightView = copyrightView;
    this.feedbackView = feedbackView;
    this.qualificationsView = qualificationsView;
    this.updateView = updateView;
  }

  public abstract void setViewModel(@Nullable AboutUsModel viewModel);

  @Nullable
  public AboutUsModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component; with attachToRoot true the inflated hierarchy
    // is added to root, and with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_about_us, root,
   * attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and gets no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_about_us, null, false,
   * component)
   */
  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  /**
   * The view must be the root of an activity_about_us layout, since that layout id, passed on
   * below, selects which binding is created.
   */
  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this abstract type; the object returned is the layout's concrete
    // binding.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
