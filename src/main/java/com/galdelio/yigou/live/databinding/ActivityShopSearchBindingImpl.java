/*
 * Keeps a search EditText, a menu-name label and a sort label in step with three flows of the
 * ShopSearchModel, and routes three clicks to model methods. Flow changes reach it through
 * onFieldChange, which sets bits in mDirtyFlags; setViewModel and invalidateAll set their own bits
 * and request a rebind. executeBindings then takes and clears the bits under the lock,
 * re-registers each flow it reads, and writes only the views whose masks match. Edits in the
 * EditText travel back into searchContent through an inverse listener, and the click listeners
 * built in the constructor funnel into _internalCallbackOnClick by source id.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galdelio.yigou.live.R;

public class ActivityShopSearchBindingImpl extends ActivityShopSearchBinding implements com.galdelio.yigou.live.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id but no expression to its slot in the bindings array; slots
        // 7 to 11 go to the base-class views, while slots 0 to 6 are the bound views cast in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llBar, 7);
        sViewsWithIds.put(R.id.sllSearch, 8);
        sViewsWithIds.put(R.id.menuView, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.rv_list, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback114;
    private final View.OnClickListener mCallback115;
    private final View.OnClickListener mCallback113;
    /**
     * Inverse binding for the EditText: on each text change it copies the current text into
     * viewModel.searchContent. With no model or a null flow the edit is dropped and the flow keeps
     * its old value.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchContent: writes the edited text back into the flow
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.searchContent
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSearchContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchContent != null
            boolean viewModelSearchContentJavaLangObjectNull = false;
            // viewModel
            com.galdelio.yigou.live.ui.home.ShopSearchModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchContent = viewModel.getSearchContent();

                viewModelSearchContentJavaLangObjectNull = (viewModelSearchContent) != (null);
                if (viewModelSearchContentJavaLangObjectNull) {




                    // If the flow is registered on slot 0, a new value comes back through
                    // onFieldChange as flag 0x1 and is written to the EditText on the next pass.
                    viewModelSearchContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    public ActivityShopSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 12 slots, one per index used: 0 to 6 for the bound views and 7 to 11 for the
        // id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"UnusedDeclaration", "deprecation"})
    private ActivityShopSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slots 0, 1 and 2 hold the searchContent, sortPos and menuName flows
        // registered in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[7]
            , (com.flyco.roundview.RoundLinearLayout) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's layout tag is cleared once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.allen.library.shape.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 2);
        mCallback115 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 3);
        mCallback113 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 1);
        // Runs after every field is assigned, so the first pass binds all views and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 lies inside every mask in executeBindings, so this
                // bit alone forces a full pass, including the one-time listener setup.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from flow changes that have not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id that setViewModel also passes to notifyPropertyChanged; any other id returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (9 == variableId) {
            setViewModel((com.galdelio.yigou.live.ui.home.ShopSearchModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galdelio.yigou.live.ui.home.ShopSearchModel ViewModel) {
        // The field is written before the flag so the next pass reads the new model. Flag 0x8 is
        // in all three value masks, so every flow is re-read and re-registered from the new model;
        // a null model leaves all three slots unobserved.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration; each handler sets that
        // slot's bit, and returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchContent((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSortPos((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMenuName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchContent(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelSearchContent, int fieldId) {
        // Only fieldId 0, a change of the flow's whole value, marks the flag; any other id returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortPos(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelSortPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMenuName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelMenuName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being written sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchContentGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSearchContent = null;
        java.lang.String viewModelMenuNameGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelSortPos = null;
        java.lang.Integer viewModelSortPosGetValueInt0 = null;
        int viewModelSortPosGetValue0 = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelMenuName = null;
        boolean viewModelSortPosGetValue1 = false;
        com.galdelio.yigou.live.ui.home.ShopSearchModel viewModel = mViewModel;
        java.lang.String javaLangStringViewModelSortPos0 = null;

        // 0x1f covers flags 0 to 4; each block below combines its own flow bit with 0x8 (model)
        // and 0x10 (full pass), for example 0x19 = 0x10 | 0x8 | 0x1 for searchContent.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchContent
                        viewModelSearchContent = viewModel.getSearchContent();
                    }
                    // Points slot 0 at the current flow so later emissions arrive as onFieldChange
                    // with localFieldId 0; when the model is absent it receives null and the slot
                    // observes nothing.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelSearchContent);


                    if (viewModelSearchContent != null) {
                        // read viewModel.searchContent.getValue()
                        viewModelSearchContentGetValue = viewModelSearchContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sortPos
                        viewModelSortPos = viewModel.getSortPos();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelSortPos);


                    // A null flow or null value unboxes to 0 through safeUnbox, so the sort label
                    // falls back to the text chosen for position 0, while any non-zero position,
                    // including a negative one, gets the other text; for example, sortPos 2 shows
                    // the second label.
                    if (viewModelSortPos != null) {
                        // read viewModel.sortPos.getValue()
                        viewModelSortPosGetValueInt0 = viewModelSortPos.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sortPos.getValue())
                    viewModelSortPosGetValue0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSortPosGetValueInt0);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sortPos.getValue()) == 0
                    viewModelSortPosGetValue1 = (viewModelSortPosGetValue0) == (0);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelSortPosGetValue1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sortPos.getValue()) == 0 ? "全部" : "距离优先"
                    javaLangStringViewModelSortPos0 = ((viewModelSortPosGetValue1) ? ("全部") : ("距离优先"));
            }
            // menuName follows the same pattern with slot 2 and mask 0x1c = 0x10 | 0x8 | 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.menuName
                        viewModelMenuName = viewModel.getMenuName();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelMenuName);


                    if (viewModelMenuName != null) {
                        // read viewModel.menuName.getValue()
                        viewModelMenuNameGetValue = viewModelMenuName.getValue();
                    }
            }
        }
        // Because the text is written only under 0x19, a sortPos or menuName change never rewrites
        // the EditText.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSearchContentGetValue);
        }
        // Listeners are attached only on a full pass after invalidateAll; setViewModel does not
        // reattach them, and it does not need to, because the click callbacks read mViewModel at
        // click time.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback113);
            this.mboundView3.setOnClickListener(mCallback114);
            this.mboundView5.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMenuNameGetValue);
        }
        // Shows the sort label computed above; it is refreshed on a sortPos change, a new model or
        // a full pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringViewModelSortPos0);
        }
    }
    /**
     * Dispatches the three click listeners by source id; each case reads mViewModel when the click
     * happens, so a click with no model does nothing, and ids other than 1, 2 and 3 fall through
     * without effect.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galdelio.yigou.live.ui.home.ShopSearchModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.searchClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.allClassification();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.distance();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchContent
        flag 1 (0x2L): viewModel.sortPos
        flag 2 (0x4L): viewModel.menuName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sortPos.getValue()) == 0 ? "全部" : "距离优先"
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sortPos.getValue()) == 0 ? "全部" : "距离优先"
    flag mapping end*/
}
