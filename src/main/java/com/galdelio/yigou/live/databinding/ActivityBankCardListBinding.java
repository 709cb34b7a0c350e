/*
 * Declares the binding for the bank card list layout: final references to an add button, a nested
 * top-bar binding and a RecyclerView, plus a bindable BankCardListModel that subclasses store
 * through setViewModel. The static inflate and bind helpers all go through
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_bank_card_list, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cn.prisator.databinding.BindingTopBarBinding;
import com.coorchice.library.SuperTextView;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.BankCardListModel;

public abstract class ActivityBankCardListBinding extends ViewDataBinding {

    public final SuperTextView addView;
    public final BindingTopBarBinding barView;
    public final RecyclerView rvList;

    @Bindable
    protected BankCardListModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and is the number of observables the
     * subclass may register.
     */
    protected ActivityBankCardListBinding(Object _bindingComponent,
            View _root,
            int _localFieldCount,
            SuperTextView addView,
            BindingTopBarBinding barView,
            RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addView = addView;
        this.barView = barView;
        this.rvList = rvList;
    }

    public BankCardListModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable BankCardListModel viewModel);

    @NonNull
    public static ActivityBankCardListBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBankCardListBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBankCardListBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, the inflated view is not added to root, but root can still
        // supply layout parameters.
        return (ActivityBankCardListBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.activity_bank_card_list,
                root,
                attachToRoot,
                component);
    }

    @NonNull
    @Deprecated
    public static ActivityBankCardListBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityBankCardListBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.activity_bank_card_list,
                null,
                false,
                component);
    }

    public static ActivityBankCardListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBankCardListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view. The cast expects that view to come from the bank card
        // list layout.
        return (ActivityBankCardListBinding)bind(component, view, R.layout.activity_bank_card_list);
    }
}
