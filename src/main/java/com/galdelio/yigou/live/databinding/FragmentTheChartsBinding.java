/*
 * Holds typed references to the views of the fragment_the_charts layout and an optional
 * TheChartsModel. The views are a ranking row, a money view, a list and a text view. Every static
 * inflate and bind overload ends in ViewDataBinding with R.layout.fragment_the_charts. That call
 * returns the concrete subclass, which fills the final view fields once through the protected
 * constructor. The model lives in a protected field that getViewModel reads and only the
 * subclass's setViewModel writes.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.coorchice.library.SuperTextView;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.activity.TheChartsModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentTheChartsBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView myRanking;

  @NonNull
  public final RoundedImageView myRankingAvatar;

  @NonNull
  public final SuperTextView myRankingLevel;

  @NonNull
  public final SuperTextView myRankingNickName;

  @NonNull
  public final LinearLayout myRankingView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SuperTextView totleMoneyView;

  @NonNull
  public final TextView tvAl;

  @Bindable
  protected TheChartsModel mViewModel;

  /**
   * Only a subclass calls this. Each view argument is stored as given, so the subclass decides
   * which mapped view goes into which field, and _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  protected FragmentTheChartsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView myRanking, RoundedImageView myRankingAvatar, SuperTextView myRankingLevel,
      SuperTextView myRankingNickName, LinearLayout myRankingView, RecyclerView rvList,
      SuperTextView totleMoneyView, TextView tvAl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myRanking = myRanking;
    this.myRankingAvatar = myRankingAvatar;
    this.myRankingLevel = myRankingLevel;
    this.myRankingNickName = myRankingNickName;
    this.myRankingView = myRankingView;
    this.rvList = rvList;
    this.totleMoneyView = totleMoneyView;
    this.tvAl = tvAl;
  }

  public abstract void setViewModel(@Nullable TheChartsModel viewModel);

  @Nullable
  public TheChartsModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTheChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component, so this behaves like the four-argument
    // overload called with that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTheChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With a null root the layout is
    // inflated without parent layout parameters.
    return ViewDataBinding.<FragmentTheChartsBinding>inflateInternal(inflater, R.layout.fragment_the_charts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTheChartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTheChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and its root layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<FragmentTheChartsBinding>inflateInternal(inflater, R.layout.fragment_the_charts, null, false, component);
  }

  public static FragmentTheChartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTheChartsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for this view. The result is cast
    // to this type, which assumes the view came from fragment_the_charts.
    return (FragmentTheChartsBinding)bind(component, view, R.layout.fragment_the_charts);
  }
}
