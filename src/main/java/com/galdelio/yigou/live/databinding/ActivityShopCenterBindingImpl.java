/*
 * Binds the shop center screen to a ShopCenterModel: it shows the shop's name, address, avatar,
 * today's money and cash from the model's onShopCenterData LiveData, and sends clicks on twelve
 * views to the model's onShopClick with an integer code. The model is set with setViewModel or
 * setVariable, and LiveData or top-bar changes arrive through onFieldChange. Each path sets bits
 * in mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits under
 * the instance lock and only refreshes the groups whose bits were set. The included top bar
 * binding (barView) gets the same invalidation, lifecycle owner and execution calls.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galdelio.yigou.live.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that every generated click listener calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityShopCenterBindingImpl extends ActivityShopCenterBinding implements com.galdelio.yigou.live.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 18 binding slots (indices 0 to 17), so each array from mapBindings
        // has that length.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The root view in slot 0 contains the included binding_top_bar layout, and its binding is
        // stored in slot 15, which the private constructor passes on as barView.
        sIncludes.setIncludes(0, 
            new String[] {"binding_top_bar"},
            new int[] {15},
            new int[] {com.galdelio.yigou.live.R.layout.binding_top_bar});
        // These views have ids but no expressions, so they get fixed slots: shopCenterTopView in
        // 16 and marketCashView in 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.shopCenterTopView, 16);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.marketCashView, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView13;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView14;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView2;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each listener wraps this binding with a source id from 1 to 12. mCallback28 is id 1, and
     * each following number adds one, up to mCallback39 as id 12.
     */
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills the 18-slot array using sIncludes and
     * sViewsWithIds, then hands it to the private constructor.
     */
    public ActivityShopCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityShopCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: field 0 is barView and field 1 is the view
        // model's onShopCenterData LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.cn.prisator.databinding.BindingTopBarBinding) bindings[15]
            , (com.coorchice.library.SuperTextView) bindings[17]
            , (com.coorchice.library.SuperTextView) bindings[9]
            , (com.coorchice.library.SuperTextView) bindings[10]
            , (com.coorchice.library.SuperTextView) bindings[11]
            , (com.coorchice.library.SuperTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.coorchice.library.SuperTextView) bindings[12]
            );
        // Registering barView as a contained binding ties the included layout's binding to this
        // one.
        setContainedBinding(this.barView);
        // Clearing the tags removes the markers that mapBindings used to find these views, so they
        // are not mistaken for binding targets later.
        this.marketingCodeView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (com.coorchice.library.SuperTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.coorchice.library.SuperTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (com.coorchice.library.SuperTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.coorchice.library.SuperTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.coorchice.library.SuperTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.coorchice.library.SuperTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.paymentView.setTag(null);
        this.promotionCodeView.setTag(null);
        this.receivePaymentView.setTag(null);
        this.showConfigurationView.setTag(null);
        // Tagging the root lets a later bind call on the same view find this binding instead of
        // creating a new one.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 12);
        mCallback37 = new OnClickListener(this, 10);
        mCallback35 = new OnClickListener(this, 8);
        mCallback33 = new OnClickListener(this, 6);
        mCallback29 = new OnClickListener(this, 2);
        mCallback30 = new OnClickListener(this, 3);
        mCallback38 = new OnClickListener(this, 11);
        mCallback28 = new OnClickListener(this, 1);
        mCallback36 = new OnClickListener(this, 9);
        mCallback34 = new OnClickListener(this, 7);
        mCallback32 = new OnClickListener(this, 5);
        mCallback31 = new OnClickListener(this, 4);
        // This runs last so that the first executeBindings finds bit 0x8 set and attaches the
        // listeners created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for a full invalidation. It replaces any other bits, but
                // executeBindings checks 0xe, which includes 0x8, so both the listener block and
                // the data block still run.
                mDirtyFlags = 0x8L;
        }
        // The included top bar is invalidated as well, because its bindings are tracked apart from
        // mDirtyFlags.
        barView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over from setViewModel, onFieldChange or invalidateAll means
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar also counts, even when this binding's own flags are
        // clear.
        if (barView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.galdelio.yigou.live.ui.my.ShopCenterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galdelio.yigou.live.ui.my.ShopCenterModel ViewModel) {
        // The field is assigned before the flag is set, so a rebind triggered by the flag always
        // sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model as changed, which falls inside the 0xe mask that
            // refreshes all bound text and the avatar.
            mDirtyFlags |= 0x4L;
        }
        // Id 9 is the same id that setVariable accepts, so observers of this binding hear about
        // the model change.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the included top bar observe LiveData with the same lifecycle
        // as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        barView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values follow the order given to the superclass: 0 is barView and 1 is
        // the onShopCenterData LiveData. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBarView((com.cn.prisator.databinding.BindingTopBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelOnShopCenterData((androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.my.bean.ShopCenterData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBarView(com.cn.prisator.databinding.BindingTopBarBinding BarView, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. Other field ids report no change, so no
        // rebind follows from them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnShopCenterData(androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.my.bean.ShopCenterData> ViewModelOnShopCenterData, int fieldId) {
        // A fieldId of 0 on the LiveData sets bit 0x2, which is in the 0xe mask, so the next
        // executeBindings re-reads the shop data.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits: 0x1 top bar changed, 0x2 shop data LiveData changed, 0x4 view model replaced, 0x8
        // full invalidation. The constructor starts with all bits set.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during the
            // work below sets fresh bits and triggers another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShopCenterDataTodayMoney = null;
        com.galdelio.yigou.live.ui.my.ShopCenterModel viewModel = mViewModel;
        java.lang.String viewModelOnShopCenterDataShopAddress = null;
        java.lang.String viewModelShopCenterDataAvatar = null;
        java.lang.String viewModelShopCenterDataCash = null;
        androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.my.bean.ShopCenterData> viewModelOnShopCenterData = null;
        java.lang.String viewModelShopCenterDataShopname = null;
        com.galdelio.yigou.live.ui.my.bean.ShopCenterData viewModelShopCenterData = null;
        com.galdelio.yigou.live.ui.my.bean.Shop viewModelShopCenterDataShop = null;
        java.lang.String viewModelShopCenterDataAvatarJavaLangString = null;

        // The mask 0xe is 0x2, 0x4 and 0x8. A change of only the top bar (0x1) skips this block
        // and leaves the views untouched.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.onShopCenterData
                    viewModelOnShopCenterData = viewModel.getOnShopCenterData();
                }
                // Registration is redone on every pass, so when the model or its LiveData is
                // replaced, the observer moves to the current instance. A null value removes the
                // observer from slot 1.
                updateLiveDataRegistration(1, viewModelOnShopCenterData);


                // Each read in this chain is guarded, so a null model, LiveData value or shop
                // leaves the matching strings null.
                if (viewModelOnShopCenterData != null) {
                    // read viewModel.onShopCenterData.getValue()
                    viewModelShopCenterData = viewModelOnShopCenterData.getValue();
                }


                if (viewModelShopCenterData != null) {
                    // read viewModel.onShopCenterData.getValue().todayMoney
                    viewModelShopCenterDataTodayMoney = viewModelShopCenterData.getTodayMoney();
                    // read viewModel.onShopCenterData.getValue().shop
                    viewModelShopCenterDataShop = viewModelShopCenterData.getShop();
                    // read viewModel.onShopCenterData.getValue().cash
                    viewModelShopCenterDataCash = viewModelShopCenterData.getCash();
                }


                // The address, avatar and shop name come from the nested Shop object, while
                // today's money and cash come straight from ShopCenterData.
                if (viewModelShopCenterDataShop != null) {
                    // read viewModel.onShopCenterData.getValue().shop.address
                    viewModelOnShopCenterDataShopAddress = viewModelShopCenterDataShop.getAddress();
                    // read viewModel.onShopCenterData.getValue().shop.avatar
                    viewModelShopCenterDataAvatar = viewModelShopCenterDataShop.getAvatar();
                    // read viewModel.onShopCenterData.getValue().shop.shopname
                    viewModelShopCenterDataShopname = viewModelShopCenterDataShop.getShopname();
                }


                    // read ApiMarket.INSTANCE.ossUrl()
                    viewModelShopCenterDataAvatarJavaLangString = com.galdelio.yigou.live.api.ApiMarket.INSTANCE.ossUrl();


                // read ApiMarket.INSTANCE.ossUrl() + viewModel.onShopCenterData.getValue().shop.avatar
                viewModelShopCenterDataAvatarJavaLangString = viewModelShopCenterDataAvatarJavaLangString + viewModelShopCenterDataAvatar;
        }
        // The listeners are final and never change, so they are attached only on a full
        // invalidation and not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.marketingCodeView.setOnClickListener(mCallback34);
            this.mboundView1.setOnClickListener(mCallback28);
            this.mboundView13.setOnClickListener(mCallback38);
            this.mboundView14.setOnClickListener(mCallback39);
            this.mboundView2.setOnClickListener(mCallback29);
            this.mboundView3.setOnClickListener(mCallback30);
            this.mboundView4.setOnClickListener(mCallback31);
            this.mboundView6.setOnClickListener(mCallback32);
            this.paymentView.setOnClickListener(mCallback35);
            this.promotionCodeView.setOnClickListener(mCallback36);
            this.receivePaymentView.setOnClickListener(mCallback33);
            this.showConfigurationView.setOnClickListener(mCallback37);
        }
        // This block uses the same mask as the read block above, so the views always get the
        // values computed in this pass, including null strings when data is missing.
        if ((dirtyFlags & 0xeL) != 0) {

            // The image URL is ossUrl() followed by the avatar. For example, an avatar of "a.png"
            // is appended right after the returned prefix.
            com.galdelio.yigou.live.utils.BindingUtils.setImageUrl(this.mboundView1, viewModelShopCenterDataAvatarJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelShopCenterDataShopname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOnShopCenterDataShopAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelShopCenterDataTodayMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelShopCenterDataCash);
        }
        // The included top bar runs its own pending bindings after this layout's views are
        // updated.
        executeBindingsOn(barView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Tracing view to id to code: mboundView1, mboundView2 and mboundView3 are ids 1 to 3 and
        // send 8. mboundView4 is 4 and sends 1, mboundView6 is 5 and sends 6, receivePaymentView
        // is 6 and sends 2, and marketingCodeView is 7 and sends 3. paymentView is 8 and sends 4,
        // promotionCodeView is 9 and sends 7, showConfigurationView is 10 and sends 9,
        // mboundView13 is 11 and sends 10, and mboundView14 is 12 and sends 5.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.ShopCenterModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // The model is read once into a local variable, so a concurrent setViewModel(null)
                // cannot clear it between the null check and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        // The first three ids all send the same code 8, so clicks on the avatar,
                        // name and address lead to the same action.
                        viewModel.onShopClick(8);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.ShopCenterModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        viewModel.onShopClick(8);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.ShopCenterModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        viewModel.onShopClick(8);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.ShopCenterModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        viewModel.onShopClick(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.ShopCenterModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        viewModel.onShopClick(6);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.ShopCenterModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        viewModel.onShopClick(2);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.ShopCenterModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        viewModel.onShopClick(3);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.ShopCenterModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        viewModel.onShopClick(4);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.ShopCenterModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        viewModel.onShopClick(7);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.ShopCenterModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        viewModel.onShopClick(9);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.ShopCenterModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        viewModel.onShopClick(10);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.ShopCenterModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        viewModel.onShopClick(5);
                }
                break;
            }
            // An unknown source id does nothing.
            default:
                break;
        }
    }
}
