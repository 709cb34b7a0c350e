/*
 * Binds the offline order layout: the constructor maps the view tree into four slots, passes the
 * top bar, refresh layout and list to the parent class, and schedules a first binding pass. A
 * dirty-flag long, changed only inside synchronized blocks, records pending work. invalidateAll
 * and top bar changes set bits, and executeBindings clears them and rebinds the top bar.
 */
package com.galdelio.yigou.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galdelio.yigou.live.R;

public class ActivityOfflineOrderBindingImpl extends ActivityOfflineOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root ConstraintLayout, which includes binding_top_bar into slot 1; the id map
    // below puts refreshLayout in slot 2 and rvList in slot 3, four slots in all.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"binding_top_bar"},
        new int[] {1},
        new int[] {R.layout.binding_top_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refreshLayout, 2);
    sViewsWithIds.put(R.id.rvList, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityOfflineOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityOfflineOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is observed, the included top bar, which is why onFieldChange handles only
    // id 0.
    super(bindingComponent, root, 1
      , (com.cn.prisator.databinding.BindingTopBarBinding) bindings[1]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      );
    // Registers the top bar as a contained binding of this one.
    setContainedBinding(this.barView);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root view with this binding so the view can be matched back to it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Resets to 0x4 alone, which drops any 0x1 bit from a top bar change, then also
        // invalidates the top bar before scheduling a rebind.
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
    // Pending work in the included top bar counts as pending here even when this binding's own
    // flags are zero.
    if (barView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only this variable id is accepted; any other id returns false so the caller learns this
    // binding has no such variable.
    if (9 == variableId) {
      setViewModel((com.galdelio.yigou.live.ui.my.OfflineOrderModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.galdelio.yigou.live.ui.my.OfflineOrderModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included top bar observes the same lifecycle as this binding.
    barView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeBarView((com.cn.prisator.databinding.BindingTopBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBarView(com.cn.prisator.databinding.BindingTopBarBinding BarView, int fieldId) {
    // Field id 0 marks the top bar dirty with bit 0x1 and reports the change as handled; other ids
    // return false.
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
      // Flags are cleared before rebinding, so a change that arrives during executeBindingsOn sets
      // fresh bits instead of being wiped.
      mDirtyFlags = 0;
    }
    executeBindingsOn(barView);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
