/*
 * Binds the shop qualification screen to a ShopQualificationModel. The image in slot 1 shows the
 * yingyeMergeImage URL from the model's shopInfo LiveData. The empty-state container replaces it
 * only when that URL equals the empty string. A top bar is included as barView, and invalidation,
 * the lifecycle owner and bind passes are passed on to it. Setters and change callbacks only set
 * bits in mDirtyFlags; executeBindings snapshots them, moves the shopInfo observer and updates
 * both visibilities and the image in one step.
 */
package com.galdelio.yigou.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.cn.prisator.databinding.BindingTopBarBinding;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.view.RatioImageView;

public class ActivityShopQualificationBindingImpl extends ActivityShopQualificationBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 6 slots. The include on root slot 0 puts binding_top_bar in slot 3, while img_error and
    // tv_net_error are mapped by id to slots 4 and 5.
    sIncludes = new IncludedLayouts(6);
    sIncludes.setIncludes(0,
        new String[]{"binding_top_bar"},
        new int[]{3},
        new int[]{R.layout.binding_top_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_error, 4);
    sViewsWithIds.put(R.id.tv_net_error, 5);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final RatioImageView mboundView1;

  /**
   * Bits: 0x1 means the bar changed, 0x2 means the shopInfo LiveData changed, 0x4 means a new
   * model was set, and 0x8 means a full invalidation. In executeBindings, 0x10 to 0x80 record the
   * visibility branch taken.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityShopQualificationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityShopQualificationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 local fields: 0 is barView and 1 is the shopInfo LiveData. Slot 2 becomes
    // rlEmptyContainer.
    super(bindingComponent, root, 2
        , (BindingTopBarBinding) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.TextView) bindings[5]
    );
    // Marks barView as contained in this binding so its changes arrive as local field 0.
    setContainedBinding(this.barView);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.galdelio.yigou.live.ui.view.RatioImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.rlEmptyContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 lies inside the 0xe mask, so the first pass evaluates the image and visibility
      // bindings.
      mDirtyFlags = 0x8L;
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
      setViewModel((com.galdelio.yigou.live.ui.home.ShopQualificationModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.galdelio.yigou.live.ui.home.ShopQualificationModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // 0x4 passes the 0xe mask, so the next pass re-reads shopInfo from the new model.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    barView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // Field 0 is the included bar.
        return onChangeBarView((BindingTopBarBinding) object,
            fieldId);
      case 1:
        // Field 1 is the slot given to updateLiveDataRegistration(1, ...) below.
        return onChangeViewModelShopInfo(
            (androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.home.bean.ShopInfoData>) object,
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

  private boolean onChangeViewModelShopInfo(
      androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.home.bean.ShopInfoData> ViewModelShopInfo,
      int fieldId) {
    // Only fieldId 0, the LiveData value itself, marks 0x2 and triggers a rebind.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    int viewModelShopInfoYingyeMergeImageEmptyStringViewModelRlEmptyContainerAndroidVisibilityVISIBLEViewModelRlEmptyContainerAndroidVisibilityGONE = 0;
    int viewModelShopInfoYingyeMergeImageEmptyStringViewModelMboundView1AndroidVisibilityVISIBLEViewModelMboundView1AndroidVisibilityGONE = 0;
    java.lang.String viewModelShopInfoYingyeMergeImage = null;
    com.galdelio.yigou.live.ui.home.bean.ShopInfoData viewModelShopInfoValue = null;
    com.galdelio.yigou.live.ui.home.ShopQualificationModel viewModel = mViewModel;
    boolean viewModelShopInfoYingyeMergeImageEmptyString = false;
    androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.home.bean.ShopInfoData> viewModelShopInfo = null;

    // Snapshot and clear under the lock, so a change made during this pass schedules another pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0xe is 0x2 shopInfo, 0x4 model and 0x8 full invalidation; a bar change alone (0x1) skips the
    // image work.
    if ((dirtyFlags & 0xeL) != 0) {


      if (viewModel != null) {
        // read viewModel.shopInfo
        viewModelShopInfo = viewModel.getShopInfo();
      }
      // Registering on each pass follows the current model's LiveData, or drops the observer when
      // it is null.
      updateLiveDataRegistration(1, viewModelShopInfo);


      if (viewModelShopInfo != null) {
        // read viewModel.shopInfo.getValue()
        viewModelShopInfoValue = viewModelShopInfo.getValue();
      }


      // A null model, LiveData or value leaves the URL null.
      if (viewModelShopInfoValue != null) {
        // read viewModel.shopInfo.getValue().getYingyeMergeImage()
        viewModelShopInfoYingyeMergeImage = viewModelShopInfoValue.getYingyeMergeImage();
      }


      // read viewModel.shopInfo.getValue().getYingyeMergeImage().equals("")
      if (viewModelShopInfoYingyeMergeImage != null) {
        // Only an exact empty string sets the flag. A null URL leaves it false, so the image stays
        // VISIBLE with a null URL and the empty container stays GONE.
        viewModelShopInfoYingyeMergeImageEmptyString = (viewModelShopInfoYingyeMergeImage)
            .equals("");
      }
      if ((dirtyFlags & 0xeL) != 0) {
        // Records the branch in the local flag copy: 0x20 and 0x80 for an empty URL, 0x10 and 0x40
        // otherwise.
        if (viewModelShopInfoYingyeMergeImageEmptyString) {
          dirtyFlags |= 0x20L;
          dirtyFlags |= 0x80L;
        } else {
          dirtyFlags |= 0x10L;
          dirtyFlags |= 0x40L;
        }
      }


      // read viewModel.shopInfo.getValue().getYingyeMergeImage().equals("") ? View.VISIBLE : View.GONE
      viewModelShopInfoYingyeMergeImageEmptyStringViewModelRlEmptyContainerAndroidVisibilityVISIBLEViewModelRlEmptyContainerAndroidVisibilityGONE = ((viewModelShopInfoYingyeMergeImageEmptyString) ? (android.view.View.VISIBLE)
          : (android.view.View.GONE));
      // read viewModel.shopInfo.getValue().getYingyeMergeImage().equals("") ? View.GONE : View.VISIBLE
      viewModelShopInfoYingyeMergeImageEmptyStringViewModelMboundView1AndroidVisibilityVISIBLEViewModelMboundView1AndroidVisibilityGONE = ((viewModelShopInfoYingyeMergeImageEmptyString) ? (android.view.View.GONE)
          : (android.view.View.VISIBLE));
    }
    // The two visibilities are always opposite, so exactly one of the image and the empty
    // container shows. Example: "" hides the image and shows the container, while any other URL
    // does the reverse.
    if ((dirtyFlags & 0xeL) != 0) {

      this.mboundView1.setVisibility(viewModelShopInfoYingyeMergeImageEmptyStringViewModelMboundView1AndroidVisibilityVISIBLEViewModelMboundView1AndroidVisibilityGONE);
      com.galdelio.yigou.live.utils.BindingUtils.setImageUrl(this.mboundView1, viewModelShopInfoYingyeMergeImage);
      this.rlEmptyContainer.setVisibility(viewModelShopInfoYingyeMergeImageEmptyStringViewModelRlEmptyContainerAndroidVisibilityVISIBLEViewModelRlEmptyContainerAndroidVisibilityGONE);
    }
    // Runs the included bar's pending bindings on every pass, after this binding's own views.
    executeBindingsOn(barView);
  }
}
