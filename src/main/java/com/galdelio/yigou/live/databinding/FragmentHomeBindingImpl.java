/*
 * Wires the home layout's four clickable views to the HomeViewModel. The constructor finds the
 * views through sViewsWithIds and the binding tags, clears those tags, creates one listener per
 * clickable view with its own source id, and calls invalidateAll. invalidateAll and setViewModel
 * set bits in mDirtyFlags under the binding's lock and schedule executeBindings. executeBindings
 * takes and clears the bits and attaches the listeners only on a full rebind. A click comes back
 * through _internalCallbackOnClick with its source id and is routed to the view model held at that
 * moment.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.R;

/**
 * Four click expressions: the search box calls viewModel.searchClick(), the two tabs
 * allCategoryClick() and distanceClick(), and the back-to-top button returnTopClick(). HomeFragment
 * observes the resulting click codes.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.galdelio.yigou.live.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0-4 hold the root and the views found by their binding tags, and 5-9 the views
        // with ids. That is why mapBindings gets size 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.nestedScrollView, 6);
        sViewsWithIds.put(R.id.homeBanner, 7);
        sViewsWithIds.put(R.id.rvTypes, 8);
        sViewsWithIds.put(R.id.rvList, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nothing is observed, so the local field count is 0.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Slots 0 to 4 hold the root and the four clickable views. Clearing each tag removes the
        // binding tag that mapBindings used to find that view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, so a later lookup for that root returns this
        // binding.
        setRootTag(root);
        // listeners
        mCallback61 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 4 pick the switch cases in _internalCallbackOnClick. executeBindings
        // gives mCallback61 to mCallback64 to mboundView1 to mboundView4, in that order.
        mCallback62 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 2);
        mCallback63 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 3);
        mCallback64 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 4);
        // Runs after the listeners exist, so the rebind it schedules attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 bit is dropped, and the full pass covers it.
        synchronized(this) {
                // 0x2 marks a full rebind, the only case that attaches the listeners.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction until the first executeBindings clears the bits, and
            // nonzero again after each setViewModel or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the viewModel variable id. Any other id returns false.
        if (9 == variableId) {
            setViewModel((com.galdelio.yigou.live.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galdelio.yigou.live.ui.home.HomeViewModel ViewModel) {
        // The field is set before the flag and the notification, so a property callback for id 9
        // already sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        // Rebinds with only bit 0x1 set, which executeBindings ignores, so the listeners attached
        // earlier stay in place.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the local field count is 0 and no observed field can ask for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A setViewModel during this pass
        // therefore sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galdelio.yigou.live.ui.home.HomeViewModel viewModel = mViewModel;
        // The listeners read mViewModel at click time, so a model change alone needs no
        // reattachment.
        if ((dirtyFlags & 0x2L) != 0) {

            // Example: right after construction the flags are 0x2, so all four listeners are
            // attached. After setViewModel they are 0x1, and 0x1 & 0x2 is 0, so this block is
            // skipped.
            this.mboundView1.setOnClickListener(mCallback61);
            this.mboundView2.setOnClickListener(mCallback62);
            this.mboundView3.setOnClickListener(mCallback63);
            this.mboundView4.setOnClickListener(mCallback64);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galdelio.yigou.live.ui.home.HomeViewModel viewModel = mViewModel;

        // With no view model set, every click does nothing.
        switch(sourceId) {
            case 1: {
                // mViewModel was read once into viewModel above, so the null check and the call
                // use the same reference even if setViewModel runs between them.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.searchClick()
                    viewModel.searchClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.allCategoryClick()
                    viewModel.allCategoryClick();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.distanceClick()
                    viewModel.distanceClick();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.returnTopClick()
                    viewModel.returnTopClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
