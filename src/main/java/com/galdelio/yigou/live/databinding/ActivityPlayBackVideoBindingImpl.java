/*
 * Concrete binding for the playback video screen. It maps three slots: the root RelativeLayout,
 * the video player and the close image. This binding has no includes, no observed fields and no
 * view expressions. invalidateAll, hasPendingBindings and executeBindings therefore only set, test
 * and clear the bits in mDirtyFlags. No view property is changed.
 */
package com.galdelio.yigou.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.activity.PlayBackVideoViewModel;

public class ActivityPlayBackVideoBindingImpl extends ActivityPlayBackVideoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // A null includes table means mapBindings looks only for the views with ids and the root.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slot order here decides the constructor casts: slot 1 is the player and slot 2 is the
    // close image.
    sViewsWithIds.put(R.id.video_item_player, 1);
    sViewsWithIds.put(R.id.imgBtnClose, 2);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityPlayBackVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityPlayBackVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed local fields, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[2]
      , (com.galdelio.yigou.live.ui.view.video.CustCoverOneVideo) bindings[1]
      );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the full-rebind bit; nothing else is refreshed because there are no contained
        // bindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 9 is the id for viewModel; any other id returns false.
    if (9 == variableId) {
      setViewModel((PlayBackVideoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable PlayBackVideoViewModel ViewModel) {
    // Only the reference is stored; no flag is set and no rebind is requested.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags is the whole pass; hasPendingBindings then returns false until
    // invalidateAll runs again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
