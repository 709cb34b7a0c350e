/*
 * Binds the shop detail screen to a ShopDetailsModel. It fills the avatar, name, cash-order rate,
 * status, time, address and distance views from the ShopBean held in the model's shopDetailsData
 * LiveData, and sends five clicks back to model methods. Setters and the LiveData change callback
 * only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits, re-reads the model, moves the LiveData observer and writes the views. Click
 * listeners are built once in the constructor but attached only on a full invalidation, and each
 * one looks up the current model when it fires.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.R;

public class ActivityShopDetailsBindingImpl extends ActivityShopDetailsBinding implements com.galdelio.yigou.live.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // llBar gets slot 13 so mapBindings can find it by id and the base class can receive it,
        // even though no expression here binds to it.
        sViewsWithIds.put(R.id.llBar, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView12;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * Pending-work bits: 0x1 means the shopDetailsData LiveData changed, 0x2 means a new view
     * model was set, and 0x4 means a full invalidation, which also attaches the click listeners.
     * In executeBindings, 0x8 and 0x10 record which operating-status branch was taken. The field
     * starts as all ones until the constructor's invalidateAll overwrites it with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityShopDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array: slots 0 to 12 hold views tagged in the layout, and
        // slot 13 holds the llBar id mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityShopDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local fields; field 0 is the shopDetailsData LiveData
        // registered in executeBindings. Slots 10, 13 and 11 are handed to the base class's view
        // fields.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, leaving the
        // tag free for other use.
        this.callPhoneView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (com.allen.library.shape.ShapeLinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.flyco.roundview.RoundTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.navigationView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 5);
        mCallback22 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 3);
        // Queues the first bind pass so every view gets its data and every listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone passes both the 0x7 data mask and the
                // 0x4 listener mask in executeBindings, so this one bit forces a complete pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.galdelio.yigou.live.ui.home.ShopDetailsModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galdelio.yigou.live.ui.home.ShopDetailsModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes the 0x7 data mask but not the 0x4 listener mask. Listeners need no
            // reattaching because they read mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding's viewModel property are told before the rebind is queued.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot used by updateLiveDataRegistration(0, ...) in
        // executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopDetailsData((androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.activity.bean.ShopBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShopDetailsData(androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.activity.bean.ShopBean> ViewModelShopDetailsData, int fieldId) {
        // Only fieldId 0, the LiveData's own value, marks 0x1. Returning true lets the base class
        // schedule a rebind.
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
        long dirtyFlags = 0;
        java.lang.String viewModelShopDetailsDataGetCashorderrate = null;
        com.galdelio.yigou.live.ui.activity.bean.ShopBean viewModelShopDetailsDataValue = null;
        java.lang.String viewModelShopDetailsDataGetTime = null;
        com.galdelio.yigou.live.ui.home.ShopDetailsModel viewModel = mViewModel;
        java.lang.String viewModelShopDetailsDataGetAddress = null;
        java.lang.String viewModelShopDetailsDataGetAvatarUrl = null;
        java.lang.String viewModelShopDetailsDataGetDistanceKm = null;
        int viewModelShopDetailsDataGetOperatingStatusViewModelMboundView6AndroidColorColor0FCF5CViewModelMboundView6AndroidColorColorFF8830 = 0;
        java.lang.String viewModelShopDetailsDataGetShopname = null;
        java.lang.String viewModelShopDetailsDataGetStatus = null;
        int viewModelShopDetailsDataGetOperatingStatus = 0;
        androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.activity.bean.ShopBean> viewModelShopDetailsData = null;
        boolean viewModelShopDetailsDataGetOperatingStatusBoolean1 = false;

        // Snapshotting and clearing under the lock means a change that arrives during this pass
        // sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x7 covers a LiveData change, a new model or a full invalidation. Any of these re-reads
        // the whole chain from the model down to each ShopBean getter.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.shopDetailsData
                viewModelShopDetailsData = viewModel.getShopDetailsData();
            }
            // Registering on every pass moves the observer to whatever LiveData the current model
            // returns, or drops it when the model or its LiveData is null.
            updateLiveDataRegistration(0, viewModelShopDetailsData);


            if (viewModelShopDetailsData != null) {
                // read viewModel.shopDetailsData.getValue()
                viewModelShopDetailsDataValue = viewModelShopDetailsData.getValue();
            }


            // With a null model, LiveData or value, every string stays null and the status stays
            // 0. Example: the texts below are set to null and mboundView6 gets the FF8830 colour.
            if (viewModelShopDetailsDataValue != null) {
                // read viewModel.shopDetailsData.getValue().getCashorderrate()
                viewModelShopDetailsDataGetCashorderrate = viewModelShopDetailsDataValue.getCashorderrate();
                // read viewModel.shopDetailsData.getValue().getAvatarUrl()
                viewModelShopDetailsDataGetAvatarUrl = viewModelShopDetailsDataValue.getAvatarUrl();
                // read viewModel.shopDetailsData.getValue().getAddress()
                viewModelShopDetailsDataGetAddress = viewModelShopDetailsDataValue.getAddress();
                // read viewModel.shopDetailsData.getValue().getOperating_status()
                viewModelShopDetailsDataGetOperatingStatus = viewModelShopDetailsDataValue.getOperating_status();
                // read viewModel.shopDetailsData.getValue().getTime()
                viewModelShopDetailsDataGetTime = viewModelShopDetailsDataValue.getTime();
                // read viewModel.shopDetailsData.getValue().getShopname()
                viewModelShopDetailsDataGetShopname = viewModelShopDetailsDataValue.getShopname();
                // read viewModel.shopDetailsData.getValue().getDistanceKm()
                viewModelShopDetailsDataGetDistanceKm = viewModelShopDetailsDataValue.getDistanceKm();
                // read viewModel.shopDetailsData.getValue().getStatus()
                viewModelShopDetailsDataGetStatus = viewModelShopDetailsDataValue.getStatus();
            }


            // read (viewModel.shopDetailsData.getValue().getOperating_status() == 1)
            viewModelShopDetailsDataGetOperatingStatusBoolean1 = (viewModelShopDetailsDataGetOperatingStatus == 1);
            if((dirtyFlags & 0x7L) != 0) {
                // Example: operating status 1 sets 0x10 and picks R.color.color_0FCF5C for
                // mboundView6, while 0, 2 or a missing value sets 0x8 and picks
                // R.color.color_FF8830. Both colours are resolved through mboundView6's resources.
                if(viewModelShopDetailsDataGetOperatingStatusBoolean1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read (viewModel.shopDetailsData.getValue().getOperating_status() == 1) ? @color/color_0FCF5C : @color/color_FF8830
            viewModelShopDetailsDataGetOperatingStatusViewModelMboundView6AndroidColorColor0FCF5CViewModelMboundView6AndroidColorColorFF8830 = ((viewModelShopDetailsDataGetOperatingStatusBoolean1) ? (getColorFromResource(mboundView6, R.color.color_0FCF5C)) : (getColorFromResource(mboundView6, R.color.color_FF8830)));
        }

        // All data views are written together. mboundView6 gets its text first and then the colour
        // computed above, and the avatar URL is passed to setImageUrl as read, possibly null.
        if ((dirtyFlags & 0x7L) != 0) {

            com.galdelio.yigou.live.utils.BindingUtils.setImageUrl(this.mboundView2, viewModelShopDetailsDataGetAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelShopDetailsDataGetShopname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelShopDetailsDataGetCashorderrate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelShopDetailsDataGetStatus);
            this.mboundView6.setTextColor(viewModelShopDetailsDataGetOperatingStatusViewModelMboundView6AndroidColorColor0FCF5CViewModelMboundView6AndroidColorColorFF8830);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelShopDetailsDataGetTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelShopDetailsDataGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelShopDetailsDataGetDistanceKm);
        }
        // Only a full invalidation (0x4) attaches listeners. Since the listeners never read the
        // model during binding, a model change alone skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.callPhoneView.setOnClickListener(mCallback22);
            this.mboundView1.setOnClickListener(mCallback20);
            this.mboundView12.setOnClickListener(mCallback24);
            this.mboundView5.setOnClickListener(mCallback21);
            this.navigationView.setOnClickListener(mCallback23);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source 1 comes from mboundView1. Like every case, it reads mViewModel when the click
            // happens, so a model set later is used; with no model the click does nothing.
            case 1: {
                // viewModel
                com.galdelio.yigou.live.ui.home.ShopDetailsModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel1.closeInterface();
                }
                break;
            }
            // Source 4 comes from navigationView.
            case 4: {
                // viewModel
                com.galdelio.yigou.live.ui.home.ShopDetailsModel viewModel4 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull4 = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull4) {




                    viewModel4.navigation();
                }
                break;
            }
            // Source 5 comes from mboundView12.
            case 5: {
                // viewModel
                com.galdelio.yigou.live.ui.home.ShopDetailsModel viewModel5 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull5 = (viewModel5) != (null);
                if (viewModelJavaLangObjectNull5) {




                    viewModel5.writeComment();
                }
                break;
            }
            // Source 2 comes from mboundView5.
            case 2: {
                // viewModel
                com.galdelio.yigou.live.ui.home.ShopDetailsModel viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {




                    viewModel2.shopQualification();
                }
                break;
            }
            // Source 3 comes from callPhoneView.
            case 3: {
                // viewModel
                com.galdelio.yigou.live.ui.home.ShopDetailsModel viewModel3 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {




                    viewModel3.contactShop();
                }
                break;
            }
        }
    }
}
