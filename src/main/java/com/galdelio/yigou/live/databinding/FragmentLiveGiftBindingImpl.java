/*
 * Keeps the shield image in fragment_live_gift in step with the view model's isShields flow and
 * sends taps on that image to shieldGift. Changes set bits in mDirtyFlags: 0x1 when the flow
 * emits, 0x2 when a new view model is set, and 0x4 for a full invalidate. requestRebind schedules
 * executeBindings, which takes and clears the flags under the lock, re-registers the flow observer
 * in slot 0 and sets the image. The click listener is attached only on a full invalidate.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.generated.callback.OnClickListener;

public class FragmentLiveGiftBindingImpl extends FragmentLiveGiftBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array filled by mapBindings. Slots 0 and 1, the root
     * layout and the image, are not listed here; they are found through their tags, which the
     * constructor then clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAl, 2);
        sViewsWithIds.put(R.id.levelMoneyView, 3);
        sViewsWithIds.put(R.id.tvLevel, 4);
        sViewsWithIds.put(R.id.tvBalance, 5);
        sViewsWithIds.put(R.id.rv_list, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * One listener instance, created in the constructor; its id 1 comes back as sourceId in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback128;

    // Dirty Flag
    private  long mDirtyFlags = -1L;

    public FragmentLiveGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLiveGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single observed object, the isShields flow, in slot
        // 0.
        super(bindingComponent, root, 1
            , (com.flyco.roundview.RoundLinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.coorchice.library.SuperTextView) bindings[5]
            , (com.coorchice.library.SuperTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new OnClickListener(this, 1);
        // binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own passes both the 0x7 mask, which refreshes the image, and the 0x4
                // check, which attaches the click listener.
                mDirtyFlags = 0x4L;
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
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.galdelio.yigou.live.ui.activity.ImGiftViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.galdelio.yigou.live.ui.activity.ImGiftViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read isShields from the new model and move the flow
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of the @Bindable viewModel property, id 9, before the rebind is
        // scheduled.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the isShields flow registered in executeBindings. No other slot is
                // used, so any other id returns false.
                return onChangeViewModelIsShields((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShields(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsShields, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the lock, so a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        int viewModelShieldImageAndroidxDatabindingObservableFieldInt = 0;
        java.lang.Boolean viewModelIsShieldsGetValue = null;
        com.galdelio.yigou.live.ui.activity.ImGiftViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsShields = null;

        // The 0x7 mask matches any of the three bits, so a flow emission, a new model or a full
        // invalidate each recompute the image.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isShields
                    viewModelIsShields = viewModel.isShields();
                }
                // With no view model, null is passed. This drops the observer on the previous
                // flow, so an old model no longer triggers rebinds.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelIsShields);

            // safeUnbox turns a missing flow or a null value into false. For example, with no view
            // model the value is false and not_shield_image is shown.
            viewModelIsShieldsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShields != null ? viewModelIsShields.getValue() : null);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsShieldsGetValue) {
                        // 0x10 and 0x8 only record which branch was taken; nothing below reads
                        // them.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read viewModel.isShields.getValue() ? R.mipmap.shield_gift_image : R.mipmap.not_shield_image
            viewModelShieldImageAndroidxDatabindingObservableFieldInt = ((viewModelIsShieldsGetValue) ? (R.mipmap.shield_gift_image) : (R.mipmap.not_shield_image));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full invalidate attaches the listener; later partial passes leave it in
            // place.
            this.mboundView1.setOnClickListener(mCallback128);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setImageResource(viewModelShieldImageAndroidxDatabindingObservableFieldInt);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galdelio.yigou.live.ui.activity.ImGiftViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model bound, a tap does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.shieldGift();
        }
    }
}
