/*
 * Concrete binding for binding_top_bar_no_back. It finds the root and six id-bearing views once,
 * passes them to the parent, and afterwards keeps only a dirty flag, because nothing observable
 * feeds the views. The constructor raises the flag and asks for a rebind, and executeBindings just
 * lowers it.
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

public class BindingTopBarNoBackBindingImpl extends BindingTopBarNoBackBinding {

  @Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// Slot numbers for mapBindings, with slot 0 taken by the root; the constructor's casts
		// read the same numbers, so the table and the casts must change together.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.top_left_view, 1);
		sViewsWithIds.put(R.id.top_left_image, 2);
		sViewsWithIds.put(R.id.top_title, 3);
		sViewsWithIds.put(R.id.top_right_view, 4);
		sViewsWithIds.put(R.id.top_right_image, 5);
		sViewsWithIds.put(R.id.top_right_text, 6);
	}

    /**
     * -1 sets every bit, so hasPendingBindings reports true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    public BindingTopBarNoBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
  private BindingTopBarNoBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (LinearLayout) bindings[0]
			, (ImageView) bindings[2]
			, (RelativeLayout) bindings[1]
			, (ImageView) bindings[5]
			, (TextView) bindings[6]
			, (RelativeLayout) bindings[4]
			, (TextView) bindings[3]
			);
		// Drops the root's layout tag after it was used to locate the root; setRootTag then
		// records this binding on the root view.
		this.llContainer.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind request sits outside the synchronized block; only the flag write is guarded.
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
