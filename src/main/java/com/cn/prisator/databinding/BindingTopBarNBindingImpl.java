/*
 * Concrete binding for binding_top_bar_n. It maps the layout's six camel-case view ids to slots
 * and casts the found views into the parent's fields. After that it tracks just a dirty flag,
 * since there are no variables or observed fields. The constructor flags the binding and requests
 * a rebind, and executeBindings only resets the flag.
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

public class BindingTopBarNBindingImpl extends BindingTopBarNBinding {

  @Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// These are the camel-case R.id names of this layout, not the underscore names the other
		// bars use; the numbers are slots in the mapBindings array, with slot 0 held by the root.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.topLeftView, 1);
		sViewsWithIds.put(R.id.topLeftImage, 2);
		sViewsWithIds.put(R.id.topTitle, 3);
		sViewsWithIds.put(R.id.topRightView, 4);
		sViewsWithIds.put(R.id.topRightImage, 5);
		sViewsWithIds.put(R.id.topRightText, 6);
	}

    private long mDirtyFlags = -1L;
    public BindingTopBarNBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
  private BindingTopBarNBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (LinearLayout) bindings[0]
			, (ImageView) bindings[2]
			, (RelativeLayout) bindings[1]
			, (ImageView) bindings[5]
			, (TextView) bindings[6]
			, (RelativeLayout) bindings[4]
			, (TextView) bindings[3]
			);
		this.llContainer.setTag(null);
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
            // Any nonzero value, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id.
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
