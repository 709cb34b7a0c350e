/*
 * Binds the profile screen's layout to a MyViewModel: the constructor picks out the inflated views
 * and creates one click relay per clickable view, and executeBindings pushes view-model state onto
 * them. Two LiveData sources are observed. Credit data drives the banner's visibility and a
 * labelled credit text, and user data drives the avatar, nickname and two views toggled by shop
 * id. mDirtyFlags is the shared state: setViewModel, invalidateAll and the LiveData change hooks
 * set bits under the binding's lock, and executeBindings consumes them in one snapshot. Clicks
 * come back through _internalCallbackOnClick, which maps each relay's source id to a view-model
 * action.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.R;

/**
 * Implements the relay Listener interface so every click relay can call back into this binding
 * with its own source id.
 */
public class FragmentMyBindingImpl extends FragmentMyBinding implements com.galdelio.yigou.live.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no sub-bindings to resolve.
        sIncludes = null;
        // Views that have an id but no binding expression: each id maps to its slot in the
        // bindings array, so llUser lands at 21 and shareTipsView at 22, after the tagged views at
        // 0 through 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llUser, 21);
        sViewsWithIds.put(R.id.shareTipsView, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView1;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView10;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView11;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView12;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView13;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView14;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView15;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView16;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView17;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView18;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView19;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView20;
    /**
     * The only plain TextView among these fields; it receives the nickname and also takes clicks.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView4;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView5;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView6;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView7;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    /**
     * One relay per clickable view. The number in a field's name differs from the source id it is
     * given in the constructor, for example mCallback69 carries id 2, and only the source id
     * matters when a click is dispatched.
     */
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback73;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback71;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 23-slot array, tagged views at their tag index and the
     * two id-only views at the sViewsWithIds indices, before the private constructor unpacks it.
     */
    public FragmentMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the two LiveData registrations made in
        // executeBindings (slot 0 credit data, slot 1 user data); the four views passed up become
        // parent-class fields such as frBannerView and ivHeader.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (com.coorchice.library.SuperTextView) bindings[22]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.frBannerView.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.coorchice.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.coorchice.library.SuperTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.coorchice.library.SuperTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.coorchice.library.SuperTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.coorchice.library.SuperTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.coorchice.library.SuperTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.coorchice.library.SuperTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.coorchice.library.SuperTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.coorchice.library.SuperTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.coorchice.library.SuperTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.coorchice.library.SuperTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.coorchice.library.SuperTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.coorchice.library.SuperTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.coorchice.library.SuperTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.coorchice.library.SuperTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.coorchice.library.SuperTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.coorchice.library.SuperTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback69 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 2);
        // Each relay holds this binding and a fixed source id from 1 to 16; which view gets which
        // relay is decided in executeBindings under the 0x8 bit.
        mCallback79 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 12);
        mCallback77 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 10);
        mCallback74 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 7);
        mCallback72 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 5);
        mCallback70 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 3);
        mCallback82 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 15);
        mCallback80 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 13);
        mCallback78 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 11);
        mCallback68 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 1);
        mCallback76 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 9);
        mCallback75 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 8);
        mCallback83 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 16);
        mCallback73 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 6);
        mCallback81 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 14);
        mCallback71 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 4);
        // Leaves only the full-rebind bit set, so the first executeBindings reads both LiveData
        // sources and wires every click listener.
        invalidateAll();
    }

    /**
     * Bit layout: 0x1 credit LiveData, 0x2 user LiveData, 0x4 view model, 0x8 full rebind; bits
     * from 0x10 up are only ever set on the local copy inside executeBindings. Assigning 0x8
     * instead of OR-ing is enough because 0x8 lies in both the 0xd credit mask and the 0xe user
     * mask, so every branch runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including 0x8 right after construction.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 9 is the only one this layout accepts, and it routes to setViewModel; passing an
     * object of another type under that id throws ClassCastException from the cast. Any other id
     * changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.galdelio.yigou.live.ui.my.MyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x4, which is in both the 0xd and 0xe masks, so a new model re-reads and re-registers
     * both LiveData sources. Null is accepted: tracing it through, the banner becomes GONE, the
     * credit text becomes the label plus "0", and with shop id 0 mboundView4 is hidden and
     * mboundView5 shown.
     */
    public void setViewModel(@Nullable com.galdelio.yigou.live.ui.my.MyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners on this binding, then schedules a rebind; executeBindings
        // runs on a later pass, not inside this call.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Routes change events by the slot number given at registration: slot 0 is the credit LiveData
     * and slot 1 the user LiveData; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnCreditData((androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.my.bean.CreditLogData>) object, fieldId);
            case 1 :
                return onChangeViewModelUserData((androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.login.bean.LoginBeanData>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData reports a new value with fieldId 0, which sets 0x1 and returns true so the base
     * class treats the binding as dirty; other field ids are ignored.
     */
    private boolean onChangeViewModelOnCreditData(androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.my.bean.CreditLogData> ViewModelOnCreditData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1, setting 0x2, so a user-data change alone re-runs only the 0xe
     * branch of executeBindings.
     */
    private boolean onChangeViewModelUserData(androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.login.bean.LoginBeanData> ViewModelUserData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change arriving while views are being
     * updated sets a fresh bit and causes another pass instead of being lost. Each value starts at
     * a null, zero or false default, which is what the views receive when the model or a LiveData
     * value is absent.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOnCreditDataCredit = null;
        java.lang.String viewModelOnCreditDataCreditIntoJavaLangString = null;
        java.lang.String viewModelOnCreditDataCreditOrZero = null;
        androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.my.bean.CreditLogData> viewModelOnCreditData = null;
        androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.login.bean.LoginBeanData> viewModelUserData = null;
        com.galdelio.yigou.live.ui.login.bean.LoginBeanData viewModelUserDataGet = null;
        int viewModelOnCreditDataListSize = 0;
        com.galdelio.yigou.live.ui.my.bean.CreditLogData viewModelOnCreditDataGet = null;
        com.galdelio.yigou.live.ui.my.MyViewModel viewModel = mViewModel;
        java.util.List<com.galdelio.yigou.live.ui.my.bean.CreditLogBean> viewModelOnCreditDataList = null;
        boolean viewModelOnCreditDataGetJavaLangObjectNull = false;
        java.lang.String viewModelUserDataNickname = null;
        int viewModelOnCreditDataListSizeInt0ViewModelOnC = 0;
        int viewModelUserDataShopId = 0;
        java.lang.String viewModelUserDataAvatar = null;
        int viewModelUserDataShopIdViewVISIBLEViewGONE = 0;
        int viewModelUserDataShopIdViewGONEViewVISIBLE = 0;

        // 0xf is the union of the four input bits; nothing in this block runs when none of them is
        // set.
        if ((dirtyFlags & 0xfL) != 0) {

                // Credit branch, mask 0xd: credit LiveData changed (0x1), new view model (0x4) or
                // full rebind (0x8).
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onCreditData
                            viewModelOnCreditData = viewModel.getOnCreditData();
                        }
                        // Registers whatever was read, null included, at slot 0, replacing the
                        // previous registration there; this observer is what later calls
                        // onChangeViewModelOnCreditData.
                        updateLiveDataRegistration(0, viewModelOnCreditData);


                        if (viewModelOnCreditData != null) {
                            // read viewModel.onCreditData.getValue()
                            viewModelOnCreditDataGet = viewModelOnCreditData.getValue();
                        }


                        if (viewModelOnCreditDataGet != null) {
                            // read viewModel.onCreditData.getValue().getList()
                            viewModelOnCreditDataList = viewModelOnCreditDataGet.getList();
                        }


                        // read viewModel.onCreditData.getValue() == null
                        viewModelOnCreditDataGetJavaLangObjectNull = (viewModelOnCreditDataGet) == (null);
                    // Records on the local flags whether the credit value is null (0x800) or
                    // present (0x400); only 0x400 is consulted later, to decide whether getCredit
                    // is read.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelOnCreditDataGetJavaLangObjectNull) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read viewModel.onCreditData.getValue().getList().size()
                        viewModelOnCreditDataListSize = 0;
                        // A null value or a null list leaves the size at 0. Example: a list of 3
                        // items gives size 3 and the banner VISIBLE; an empty or missing list
                        // gives GONE.
                        if (viewModelOnCreditDataList != null) {
                            viewModelOnCreditDataListSize = viewModelOnCreditDataList.size();
                        }


                        // read viewModel.onCreditData.getValue().getList().size() > 0
                        boolean viewModelOnCreditDataListSizeJavaLangIntegerInt0 = (viewModelOnCreditDataListSize) > (0);
                    // Local bits 0x20 and 0x10 record size above zero and zero; the visibility
                    // itself is computed straight from the size.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelOnCreditDataListSizeJavaLangIntegerInt0) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                // read viewModel.onCreditData.getValue().getList().size() > 0 ? 0 : 8
                viewModelOnCreditDataListSizeInt0ViewModelOnC = ((viewModelOnCreditDataListSize) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }

                // User branch, mask 0xe: user LiveData changed (0x2), new view model (0x4) or full
                // rebind (0x8); it is independent of the credit branch, so a user-data change
                // alone skips the credit reads.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userData
                            viewModelUserData = viewModel.getUserData();
                        }
                        // Same slot-replacing registration as the credit branch, at slot 1.
                        updateLiveDataRegistration(1, viewModelUserData);


                        if (viewModelUserData != null) {
                            // read viewModel.userData.getValue()
                            viewModelUserDataGet = viewModelUserData.getValue();
                        }


                        // With no user value, shop id stays 0 and nickname and avatar stay null.
                        if (viewModelUserDataGet != null) {
                            // read viewModel.userData.getValue().getShop_id()
                            viewModelUserDataShopId = viewModelUserDataGet.getShop_id();
                            // read viewModel.userData.getValue().getNickname()
                            viewModelUserDataNickname = viewModelUserDataGet.getNickname();
                            // read viewModel.userData.getValue().getAvatar()
                            viewModelUserDataAvatar = viewModelUserDataGet.getAvatar();
                        }


                        // read viewModel.userData.getValue().getShop_id() != 0
                        boolean viewModelUserDataShopIdInt0 = (viewModelUserDataShopId) != (0);
                    // The shop-id test is recorded twice on the local flags, 0x80/0x40 and
                    // 0x200/0x100 with opposite polarity; the two visibilities below come straight
                    // from the boolean.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelUserDataShopIdInt0) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                    if((dirtyFlags & 0xeL) != 0) {
                        if(!viewModelUserDataShopIdInt0) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read viewModel.userData.getValue().getShop_id() != 0 ? View.GONE : View.VISIBLE
                        viewModelUserDataShopIdViewGONEViewVISIBLE = ((viewModelUserDataShopIdInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.userData.getValue().getShop_id() != 0 ? View.VISIBLE : View.GONE
                        viewModelUserDataShopIdViewVISIBLEViewGONE = ((viewModelUserDataShopIdInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }

        // getCredit is only called when the credit value is non-null, marked by local bit 0x400.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModelOnCreditDataGet != null) {
                    // read viewModel.onCreditData.getValue().getCredit()
                    viewModelOnCreditDataCredit = viewModelOnCreditDataGet.getCredit();
                }
        }

        // Builds the credit text: a null credit value gives the fixed label followed by "0";
        // otherwise the label is followed by what getCredit returned, so a credit of "8.5" yields
        // the label then 8.5.
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.onCreditData.getValue() == null ? "0" : viewModel.onCreditData.getValue().getCredit()
                viewModelOnCreditDataCreditOrZero = (viewModelOnCreditDataGetJavaLangObjectNull) ? ("0") : (viewModelOnCreditDataCredit);
                // read "共享情意分润|" + (viewModel.onCreditData.getValue() == null ? "0" : viewModel.onCreditData.getValue().getCredit())
                viewModelOnCreditDataCreditIntoJavaLangString = ("共享情意分润|") + (viewModelOnCreditDataCreditOrZero);
        }
        // batch finished

        if ((dirtyFlags & 0xdL) != 0) {

            // The banner shows only when the credit list has items, and mboundView6 gets the
            // labelled credit text; TextViewBindingAdapter.setText leaves the view alone when the
            // text is unchanged.
            this.frBannerView.setVisibility(viewModelOnCreditDataListSizeInt0ViewModelOnC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelOnCreditDataCreditIntoJavaLangString);
        }
        // Click wiring runs only on the full-rebind bit because the relays never change; each
        // relay reads the current view model at click time, so swapping models needs no rewiring.
        if ((dirtyFlags & 0x8L) != 0) {

            // ivHeader and mboundView3 both lead to accountSettingClick (ids 2 and 3);
            // mboundView1, mboundView14 and mboundView19 lead to settingsClick (ids 1, 10, 15);
            // mboundView17 and mboundView18 lead to recommendClick (ids 13, 14).
            this.ivHeader.setOnClickListener(mCallback69);
            this.mboundView1.setOnClickListener(mCallback68);
            this.mboundView10.setOnClickListener(mCallback73);
            this.mboundView11.setOnClickListener(mCallback74);
            this.mboundView12.setOnClickListener(mCallback75);
            this.mboundView13.setOnClickListener(mCallback76);
            this.mboundView14.setOnClickListener(mCallback77);
            this.mboundView15.setOnClickListener(mCallback78);
            this.mboundView16.setOnClickListener(mCallback79);
            this.mboundView17.setOnClickListener(mCallback80);
            this.mboundView18.setOnClickListener(mCallback81);
            this.mboundView19.setOnClickListener(mCallback82);
            this.mboundView20.setOnClickListener(mCallback83);
            this.mboundView3.setOnClickListener(mCallback70);
            this.mboundView7.setOnClickListener(mCallback71);
            this.mboundView9.setOnClickListener(mCallback72);
        }
        // The avatar value goes to BindingUtils.setImageUrl and the nickname to mboundView3. The
        // shop id picks one of two views: a non-zero id such as 42 shows mboundView4 and hides
        // mboundView5, while 0 or missing user data does the reverse.
        if ((dirtyFlags & 0xeL) != 0) {

            com.galdelio.yigou.live.utils.BindingUtils.setImageUrl(this.ivHeader, viewModelUserDataAvatar);
            this.mboundView3.setText(viewModelUserDataNickname);
            this.mboundView4.setVisibility(viewModelUserDataShopIdViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelUserDataShopIdViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Called by a relay with its source id. Each case copies mViewModel to a local once, so a
        // concurrent setViewModel cannot change it between the null check and the call, and a null
        // model makes the click do nothing. Ids outside 1 to 16 match no case and also do nothing.
        switch(sourceId) {
            // Source 2, from ivHeader.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.MyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.accountSettingClick();
                }
                break;
            }
            // Source 1, from mboundView1.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.MyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.settingsClick();
                }
                break;
            }
            // Source 16, from mboundView20.
            case 16: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.MyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.incomeProfitsClick();
                }
                break;
            }
            // Source 12, from mboundView16.
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.MyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.agencyClick();
                }
                break;
            }
            // Source 13, from mboundView17; source 14 calls the same action.
            case 13: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.MyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.recommendClick();
                }
                break;
            }
            // Source 3, from mboundView3, which shares its action with the avatar.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.MyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.accountSettingClick();
                }
                break;
            }
            // Source 5, from mboundView9.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.MyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.paymentCodeClick();
                }
                break;
            }
            // Source 15, from mboundView19.
            case 15: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.MyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.settingsClick();
                }
                break;
            }
            // Source 7, from mboundView11.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.MyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.offlineOrderClick();
                }
                break;
            }
            // Source 8, from mboundView12.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.MyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.bankCardClick();
                }
                break;
            }
            // Source 6, from mboundView10.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.MyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.propertyClick();
                }
                break;
            }
            // Source 9, from mboundView13.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.MyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.merchantLoginClick();
                }
                break;
            }
            // Source 14, from mboundView18.
            case 14: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.MyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.recommendClick();
                }
                break;
            }
            // Source 4, from mboundView7.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.MyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sharingProfitsClick();
                }
                break;
            }
            // Source 10, from mboundView14.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.MyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.settingsClick();
                }
                break;
            }
            // Source 11, from mboundView15.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.MyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.merchantCenterClick();
                }
                break;
            }
        }
    }
}
