/*
 * Concrete binding for the promotion code screen. It maps three slots: the root ConstraintLayout,
 * the included top bar binding and the qrCode view. Pending work is kept as bits in mDirtyFlags.
 * invalidateAll and change events from the top bar set those bits, and requestRebind schedules
 * executeBindings. That pass clears the bits and rebinds only the nested bar. No view here reads
 * the promotion model.
 */
package com.galdelio.yigou.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cn.prisator.databinding.BindingTopBarBinding;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.PromotionCodeModel;

public class ActivityPromotionCodeBindingImpl extends ActivityPromotionCodeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The size 3 matches the slot count passed to mapBindings; slot 1 is reserved for the
    // binding_top_bar include.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"binding_top_bar"},
        new int[] {1},
        new int[] {R.layout.binding_top_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.qrCode, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityPromotionCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityPromotionCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field, barView, which onFieldChange handles as localFieldId 0.
    super(bindingComponent, root, 1
      , (BindingTopBarBinding) bindings[1]
      , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
      );
    // Registering barView as a contained binding ties its rebinds to this binding's passes.
    setContainedBinding(this.barView);

    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 marks a full rebind, and barView is invalidated with it, so a single pass
        // refreshes both bindings.
        mDirtyFlags = 0x4L;
    }
    barView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included bar keeps this binding pending too.
    if (barView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 9 is the id for viewModel; any other id returns false.
    if (9 == variableId) {
      setViewModel((PromotionCodeModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable PromotionCodeModel ViewModel) {
    // No dirty bit is set and no rebind is requested; only the reference changes.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    barView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeBarView((BindingTopBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBarView(BindingTopBarBinding BarView, int fieldId) {
    // Field id 0 means the bar changed as a whole. It sets bit 0x1 and returns true so that
    // ViewDataBinding schedules a rebind.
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
    // The flags are cleared under the lock first, so a bar change that arrives during the pass
    // schedules another pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(barView);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): barView
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
