/*
 * Pushes WithdrawalDetailsModel values into the withdrawal details screen. Setting a model, or a
 * change in one of the model's six LiveData fields, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits and re-reads only the fields whose own
 * bit, the model bit or the full-refresh bit is set. It re-registers their LiveData observers and
 * writes text and visibility to the bound views. The included top bar binding is invalidated,
 * checked for pending work, given the lifecycle owner and rebound together with this one.
 */
package com.galdelio.yigou.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.R;

public class ActivityWithdrawalDetailsBindingImpl extends ActivityWithdrawalDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 10 slots: the root at 0, five text views and two linear layouts
        // at 1 to 7, the included top bar at 8 and sourceView at 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The top bar layout is included directly under the root view (index 0), and its binding
        // is placed in slot 8.
        sIncludes.setIncludes(0,
            new String[] {"binding_top_bar"},
            new int[] {8},
            new int[] {R.layout.binding_top_bar});
        sViewsWithIds = new SparseIntArray();
        // sourceView has an id but no expressions, so it is only looked up and stored in slot 9.
        sViewsWithIds.put(R.id.sourceView, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView1;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView6;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView7;

    public ActivityWithdrawalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 10-slot array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, ids 0 to 6 in onFieldChange: six model
        // LiveData fields plus the top bar binding at id 1.
        super(bindingComponent, root, 7
            , (com.cn.prisator.databinding.BindingTopBarBinding) bindings[8]
            , (com.flyco.roundview.RoundLinearLayout) bindings[9]
            );
        // Makes this binding the container of the top bar binding, so the top bar's rebind
        // requests go through this one.
        setContainedBinding(this.barView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the binding marker the layout put on the view once the view
        // has been resolved into a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.coorchice.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.coorchice.library.SuperTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.coorchice.library.SuperTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.coorchice.library.SuperTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.coorchice.library.SuperTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, so a later bind on that view returns this instance
        // instead of creating a second one.
        setRootTag(root);
        // Forces a first full pass so that every view is written even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit. Every mask tested in executeBindings contains it,
                // so all views are rewritten.
                mDirtyFlags = 0x100L;
        }
        // The top bar keeps its own flags, so it has to be invalidated separately.
        barView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that every write to them uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar also counts, because executeBindings rebinds it.
        if (barView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is recognised, and it is routed to setViewModel. Any other id returns
        // false so the caller knows nothing was applied; a value of the wrong type for id 9 throws
        // ClassCastException.
        if (9 == variableId) {
            setViewModel((com.galdelio.yigou.live.ui.my.WithdrawalDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galdelio.yigou.live.ui.my.WithdrawalDetailsModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 marks the model itself as changed. Every field mask contains it, so a new model
            // (or null) makes all six LiveData fields be re-read and re-registered.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that property 9 changed, then schedules executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered in executeBindings is observed through this owner; without one,
        // values are read on each rebind but later changes do not trigger a rebind. The same owner
        // is passed to the top bar.
        super.setLifecycleOwner(lifecycleOwner);
        barView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration (0 and 2 to 6), or 1 for the
        // top bar. An unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBarView((com.cn.prisator.databinding.BindingTopBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBefore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAfter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMoney, int fieldId) {
        // Only fieldId 0 marks the field dirty. Returning true lets the framework request a
        // rebind, while any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarView(com.cn.prisator.databinding.BindingTopBarBinding BarView, int fieldId) {
        // The top bar bit 0x2 is in no mask in executeBindings, so a top bar change only leads to
        // the executeBindingsOn call at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBefore(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBefore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAfter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the flags and clears them under the lock. A change that arrives while
        // the views are being updated then sets fresh bits for the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMoneyGetValue = null;
        com.galdelio.yigou.live.ui.my.WithdrawalDetailsModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAfter = null;
        java.lang.String stringValueOfViewModelBeforeGetValue = null;
        java.lang.String viewModelTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBefore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;
        java.lang.String viewModelAfterGetValue = null;
        int viewModelTypeBoolean = 0;
        java.lang.String viewModelBeforeGetValue = null;
        java.lang.String stringValueOfViewModelAfterGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.Integer viewModelTypeGetValue = null;
        int androidxDataBindingViewDataBindingSafeUnboxViewModelTypeGetValueInt = 0;
        boolean androidxDataBindingViewDataBindingSafeUnboxViewModelTypeGetValueInt2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;

        // 0x1fd covers every bit from 0 to 8 except the top bar bit 0x2, so when only the top bar
        // changed, no model value is read.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Each mask is the field bit plus 0x80 (model) and 0x100 (full refresh). For example,
            // money uses 0x181 = 0x100 | 0x80 | 0x1.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.money
                        viewModelMoney = viewModel.getMoney();
                    }
                    // Registering under id 0 replaces any earlier observed LiveData. Passing null
                    // when there is no model drops the previous observer.
                    updateLiveDataRegistration(0, viewModelMoney);


                // With no model or no value the text stays null, and the text view then shows
                // nothing.
                if (viewModelMoney != null) {
                    // read viewModel.money.getValue()
                    viewModelMoneyGetValue = viewModelMoney.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    updateLiveDataRegistration(2, viewModelTime);


                if (viewModelTime != null) {
                    // read viewModel.time.getValue()
                    viewModelTimeGetValue = viewModelTime.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.before
                        viewModelBefore = viewModel.getBefore();
                    }
                    updateLiveDataRegistration(3, viewModelBefore);


                // The "¥" sign is added after this null check. "100.00" becomes "¥100.00", and a
                // missing value renders as "¥null".
                if (viewModelBefore != null) {
                    // read viewModel.before.getValue()
                    viewModelBeforeGetValue = viewModelBefore.getValue();
                }


                // read ("¥") + (viewModel.before.getValue())
                stringValueOfViewModelBeforeGetValue = ("¥") + (viewModelBeforeGetValue);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.after
                        viewModelAfter = viewModel.getAfter();
                    }
                    updateLiveDataRegistration(4, viewModelAfter);


                // Same "¥" prefixing as before, with the result shown in mboundView6.
                if (viewModelAfter != null) {
                    // read viewModel.after.getValue()
                    viewModelAfterGetValue = viewModelAfter.getValue();
                }


                // read ("¥") + (viewModel.after.getValue())
                stringValueOfViewModelAfterGetValue = ("¥") + (viewModelAfterGetValue);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(5, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            // safeUnbox turns a null Integer into 0. Only a type of exactly 2 yields 8 (View.GONE)
            // and hides both rows; type 1 or null yields 0 (View.VISIBLE).
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }
                    updateLiveDataRegistration(6, viewModelType);


                if (viewModelType != null) {
                    // read viewModel.type.getValue()
                    viewModelTypeGetValue = viewModelType.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue())
                androidxDataBindingViewDataBindingSafeUnboxViewModelTypeGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue()) == 2
                androidxDataBindingViewDataBindingSafeUnboxViewModelTypeGetValueInt2 = (androidxDataBindingViewDataBindingSafeUnboxViewModelTypeGetValueInt) == (2);
                // Records which branch was taken in the local flag copy: bit 0x400 for type 2, bit
                // 0x200 otherwise.
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(androidxDataBindingViewDataBindingSafeUnboxViewModelTypeGetValueInt2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue()) == 2 ? 8 : 0
                viewModelTypeBoolean = ((androidxDataBindingViewDataBindingSafeUnboxViewModelTypeGetValueInt2) ? (8) : (0));
            }
        }
        // A view is written only when its mask matches, so a change to one LiveData touches one
        // view. The title goes to mboundView1.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMoneyGetValue);
        }
        // Both rows get the same visibility value, so they appear or hide together.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView3.setVisibility(viewModelTypeBoolean);
            this.mboundView5.setVisibility(viewModelTypeBoolean);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfViewModelBeforeGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfViewModelAfterGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTimeGetValue);
        }
        // At the end of every pass, the top bar runs its own pending bindings.
        executeBindingsOn(barView);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x100 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.money
        flag 1 (0x2L): BarView
        flag 2 (0x4L): viewModel.time
        flag 3 (0x8L): viewModel.before
        flag 4 (0x10L): viewModel.after
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.type
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): android.view.View.VISIBLE
        flag 10 (0x400L): android.view.View.GONE
    flag mapping end*/
}
