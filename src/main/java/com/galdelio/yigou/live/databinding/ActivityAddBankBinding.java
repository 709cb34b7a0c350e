/*
 * Declares the binding for the add-bank layout: the final view fields for the submit button, the
 * four input rows and the included top bar, plus the AddBankModel variable. Its inflate and bind
 * helpers all load the layout through the data binding library, and an implementing subclass
 * supplies setViewModel.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.AddBankModel;

/**
 * Abstract because setViewModel and the dirty-flag handling belong to the implementing subclass;
 * this class only holds the view references and the factory methods.
 */
public abstract class ActivityAddBankBinding extends ViewDataBinding {

    @NonNull
    public final com.coorchice.library.SuperTextView addBankViewBtn;
    @NonNull
    public final com.flyco.roundview.RoundLinearLayout bankAccountView;
    @NonNull
    public final com.flyco.roundview.RoundLinearLayout bankView;
    @NonNull
    public final com.cn.prisator.databinding.BindingTopBarBinding barView;
    @NonNull
    public final com.flyco.roundview.RoundLinearLayout cardNameView;
    @NonNull
    public final com.flyco.roundview.RoundLinearLayout cardPhoneView;
    @Bindable
    protected AddBankModel mViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
     * come from the bindings array that subclass filled.
     */
    protected ActivityAddBankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.coorchice.library.SuperTextView addBankViewBtn
        , com.flyco.roundview.RoundLinearLayout bankAccountView
        , com.flyco.roundview.RoundLinearLayout bankView
        , com.cn.prisator.databinding.BindingTopBarBinding barView
        , com.flyco.roundview.RoundLinearLayout cardNameView
        , com.flyco.roundview.RoundLinearLayout cardPhoneView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addBankViewBtn = addBankViewBtn;
        this.bankAccountView = bankAccountView;
        this.bankView = bankView;
        this.barView = barView;
        this.cardNameView = cardNameView;
        this.cardPhoneView = cardPhoneView;
    }
    public abstract void setViewModel(@Nullable AddBankModel ViewModel);
    @Nullable
    public AddBankModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddBankBinding>inflateInternal(inflater, R.layout.activity_add_bank, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a hierarchy.
        return ViewDataBinding.<ActivityAddBankBinding>inflateInternal(inflater, R.layout.activity_add_bank, null, false, component);
    }
    public static ActivityAddBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddBankBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout; the cast fails if the view belongs to
        // another layout.
        return (ActivityAddBankBinding)bind(component, view, R.layout.activity_add_bank);
    }
}
