/*
 * Abstract binding for the item_comment layout. It exposes the deleteImageBtn view and a
 * MainImageBean variable, and its static inflate and bind overloads create instances through
 * ViewDataBinding. ItemCommentBindingImpl extends it and supplies setItemData.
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
import com.galdelio.yigou.live.ui.activity.bean.MainImageBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemCommentBinding extends ViewDataBinding {

    @NonNull
    public final RoundedImageView deleteImageBtn;

    @Bindable
    protected MainImageBean mItemData;

    protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundedImageView deleteImageBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        // The view is assigned once here and stays the same for the life of the binding.
        this.deleteImageBtn = deleteImageBtn;
    }

    public abstract void setItemData(@Nullable MainImageBean ItemData);

    @Nullable
    public MainImageBean getItemData() {
        return mItemData;
    }

    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass DataBindingUtil's default component to their
        // deprecated counterparts.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot true adds the row to root, while false uses root
        // only for layout parameters.
        return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row gets no layout parameters from a container.
        return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
    }
    @NonNull
    public static ItemCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view that is the root of an item_comment layout and casts the result to this
        // type.
        return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
    }
}
