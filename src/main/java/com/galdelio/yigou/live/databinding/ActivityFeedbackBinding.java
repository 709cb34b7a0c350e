/*
 * Holds the typed views of the feedback layout as final fields, next to the bound FeedbackModel.
 * These are the top-bar binding, two AppCompatEditText inputs, the SuperTextView tips and action
 * views, the image preview container and the image RecyclerView. Every inflate and bind variant
 * ends in the base ViewDataBinding helpers with the activity_feedback layout. The concrete
 * subclass supplies setViewModel.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cn.prisator.databinding.BindingTopBarBinding;
import com.coorchice.library.SuperTextView;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.FeedbackModel;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final BindingTopBarBinding barView;

  @NonNull
  public final AppCompatEditText contactEditTextView;

  @NonNull
  public final SuperTextView contactTipsView;

  @NonNull
  public final AppCompatEditText feedbackContent;

  @NonNull
  public final SuperTextView feedbackView;

  @NonNull
  public final ConstraintLayout imagePreviewView;

  @NonNull
  public final RecyclerView imageRecy;

  @NonNull
  public final SuperTextView imageTipsView;

  @NonNull
  public final SuperTextView screenshotTipsView;

  /**
   * Null until setViewModel or setVariable supplies a model.
   */
  @Bindable
  protected FeedbackModel mViewModel;

  /**
   * Parameters follow the order in which the subclass passes its mapped views. Each view is stored
   * once and never replaced.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingTopBarBinding barView, AppCompatEditText contactEditTextView,
      SuperTextView contactTipsView, AppCompatEditText feedbackContent,
      SuperTextView feedbackView, ConstraintLayout imagePreviewView, RecyclerView imageRecy,
      SuperTextView imageTipsView, SuperTextView screenshotTipsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.contactEditTextView = contactEditTextView;
    this.contactTipsView = contactTipsView;
    this.feedbackContent = feedbackContent;
    this.feedbackView = feedbackView;
    this.imagePreviewView = imagePreviewView;
    this.imageRecy = imageRecy;
    this.imageTipsView = imageTipsView;
    this.screenshotTipsView = screenshotTipsView;
  }

  public abstract void setViewModel(@Nullable FeedbackModel viewModel);

  @Nullable
  public FeedbackModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    // Shorthand that uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view at the root of an activity_feedback layout.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
