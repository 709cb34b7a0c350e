/*
 * Concrete binding for the payment code screen. It maps five slots: the root ConstraintLayout, a
 * SuperTextView with no id, the included top bar, paymentCodeView and qrCode. The SuperTextView
 * gets a single OnClickListener that routes back into _internalCallbackOnClick, and from there to
 * the view model's paymentConfig. Pending work is kept as bits in mDirtyFlags. invalidateAll,
 * setViewModel and bar change events set bits, and executeBindings clears them. The listener is
 * attached only on the full-rebind bit 0x4.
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
import com.galdelio.yigou.live.ui.my.PaymentCodeModel;

public class ActivityPaymentCodeBindingImpl extends ActivityPaymentCodeBinding implements com.galdelio.yigou.live.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots: 0 is the root, 1 is the SuperTextView, 2 is reserved for the binding_top_bar
    // include, and 3 and 4 hold the two views that have ids.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"binding_top_bar"},
        new int[] {2},
        new int[] {R.layout.binding_top_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.paymentCodeView, 3);
    sViewsWithIds.put(R.id.qrCode, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.coorchice.library.SuperTextView mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback67;

  public ActivityPaymentCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count 5 must match the sIncludes size and the highest slot index used below plus
    // one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityPaymentCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (BindingTopBarBinding) bindings[2]
      , (android.widget.ImageView) bindings[3]
      , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
      );
    // Registering barView as a contained binding ties its rebinds to this binding's passes.
    setContainedBinding(this.barView);

    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tag is cleared so the root view keeps no layout tag that ViewDataBinding uses while
    // mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.coorchice.library.SuperTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback67 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 marks a full rebind; it is the only bit that makes executeBindings attach the
        // click listener.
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
    // Pending work in the included top bar counts as pending here too.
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
      setViewModel((PaymentCodeModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable PaymentCodeModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 marks the model as changed. notifyPropertyChanged(9) tells observers of this
      // binding, and requestRebind schedules a pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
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
    // The flags are copied and then cleared under the lock, so a change during the pass sets new
    // bits for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PaymentCodeModel viewModel = mViewModel;
    // Worked example: after construction the flags are 0x4, so the listener is attached. After
    // setViewModel alone they are 0x2, and 0x2 & 0x4 is 0, so the listener is left as it is. That
    // is enough, because the click handler reads mViewModel when the click happens.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView1.setOnClickListener(mCallback67);
    }
    executeBindingsOn(barView);
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    PaymentCodeModel viewModel = mViewModel;



    // sourceId is not checked because 1 is the only callback id. If no model has been set, the
    // click does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.paymentConfig();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): barView
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
