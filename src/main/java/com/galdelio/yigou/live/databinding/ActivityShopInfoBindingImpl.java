/*
 * Binds the shop info screen, which includes a top bar layout as barView and an edit text that is
 * switched to numeric input on a full invalidation. Pending-work checks, invalidation, the
 * lifecycle owner and each bind pass are passed on to barView so the outer binding and the include
 * stay in step. The view model is stored for getViewModel, but executeBindings does not read it.
 */
package com.galdelio.yigou.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.cn.prisator.databinding.BindingTopBarBinding;
import com.galdelio.yigou.live.R;

public class ActivityShopInfoBindingImpl extends ActivityShopInfoBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 3 binding slots. The include set on root slot 0 places binding_top_bar in slot 2.
    sIncludes = new IncludedLayouts(3);
    sIncludes.setIncludes(0,
        new String[]{"binding_top_bar"},
        new int[]{2},
        new int[]{R.layout.binding_top_bar});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final AppCompatEditText mboundView1;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityShopInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityShopInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (BindingTopBarBinding) bindings[2]
    );
    // Marks barView as contained in this binding; local field 0 then carries its change
    // notifications to onFieldChange.
    setContainedBinding(this.barView);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 is the only bit executeBindings checks. The 0x1 recorded for bar changes still counts
      // as pending work.
      mDirtyFlags = 0x4L;
    }
    barView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the include also counts, so waiting on this binding also waits for the bar.
    if (barView.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 9 is the id of the viewModel variable
    if (9 == variableId) {
      setViewModel((com.galdelio.yigou.live.ui.my.ShopInfoModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.galdelio.yigou.live.ui.my.ShopInfoModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include gets the same owner, so any LiveData it binds is observed with this screen's
    // lifecycle.
    barView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeBarView((BindingTopBarBinding) object,
            fieldId);
    }
    return false;
  }

  private boolean onChangeBarView(BindingTopBarBinding BarView, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // TYPE_CLASS_NUMBER asks for a numeric keyboard on mboundView1. Because this sits under 0x4,
      // it runs only on a full invalidation.
      if (getBuildSdkInt() >= 3) {
        this.mboundView1.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
      }
    }
    // Runs the included bar's own pending bindings on every pass, whatever this binding's bits
    // were.
    executeBindingsOn(barView);
  }
}
