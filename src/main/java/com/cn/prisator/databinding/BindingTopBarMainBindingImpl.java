/*
 * Concrete binding for binding_top_bar_main. It locates the root and the bar's five id-bearing
 * views once, hands them to the parent, and tracks only a single dirty flag, because no variables
 * or observed fields feed the views. Construction sets the flag and requests a rebind.
 * executeBindings clears the flag, and that is all a rebind does here.
 */
package com.cn.prisator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cn.prisator.R;

public class BindingTopBarMainBindingImpl extends BindingTopBarMainBinding {

  @Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// View-id-to-slot table for mapBindings; slot 0 is the root, and the constructor's casts
		// read slots 1 to 5 using these numbers.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.top_left_view, 1);
		sViewsWithIds.put(R.id.top_left_image, 2);
		sViewsWithIds.put(R.id.top_title, 3);
		sViewsWithIds.put(R.id.top_right_view, 4);
		sViewsWithIds.put(R.id.top_right_image, 5);
	}

    private long mDirtyFlags = -1L;
    public BindingTopBarMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root slot plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
  private BindingTopBarMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (LinearLayout) bindings[0]
			, (ImageView) bindings[2]
			, (RelativeLayout) bindings[1]
			, (ImageView) bindings[5]
			, (RelativeLayout) bindings[4]
			, (TextView) bindings[3]
			);
		// Clears the root's layout tag once it has been used to find the root.
		this.llContainer.setTag(null);
		// setRootTag stores this binding on the root, so a later lookup from the view returns this
		// binding.
		setRootTag(root);
		invalidateAll();
	}

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

	@Override
	protected void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
}
