/*
 * Connects the agreement layout's views to a binding that keeps its included top bar binding in
 * step with itself. It maps the root LinearLayout, the included bar and two id-only views, and
 * forwards invalidation, pending-binding checks, the lifecycle owner and each executeBindings pass
 * to the bar. Its own dirty bits drive no view updates of their own.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.cn.prisator.databinding.BindingTopBarWBinding;
import com.galdelio.yigou.live.R;

public class ActivityAgreementBindingImpl extends ActivityAgreementBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // The included binding_top_bar_w layout sits inside the root (index 0), and its binding fills
    // slot 1 of the 4 slots mapBindings returns.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"binding_top_bar_w"},
            new int[] {1},
            new int[] {R.layout.binding_top_bar_w});
    sViewsWithIds = new android.util.SparseIntArray();
    // llContainer and showAge are id-only views placed in slots 2 and 3.
    sViewsWithIds.put(R.id.llContainer, 2);
    sViewsWithIds.put(R.id.showAge, 3);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityAgreementBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed slot, 0, reserved for the included bar.
    super(bindingComponent, root, 1
        , (com.cn.prisator.databinding.BindingTopBarWBinding) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Registers the bar as a contained binding so its changes arrive at onFieldChange slot 0 and
    // set bit 0x1.
    setContainedBinding(this.bar);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 marks a full invalidate; invalidating the bar as well makes its views refresh in
        // the same pass.
        mDirtyFlags = 0x4L;
    }
    bar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Also pending when only the included bar has work, since this binding's executeBindings is
    // what drives the bar.
    if (bar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (9 == variableId) {
        setViewModel((com.galdelio.yigou.live.ui.login.AgreementViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setViewModel(@Nullable com.galdelio.yigou.live.ui.login.AgreementViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so LiveData bound inside the bar follows the same lifecycle.
    bar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeBar((com.cn.prisator.databinding.BindingTopBarWBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBar(BindingTopBarWBinding Bar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the bar's bindings within this pass rather than waiting for a separate one.
    executeBindingsOn(bar);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bar
      flag 2 (0x4L): null
  flag mapping end*/
}
