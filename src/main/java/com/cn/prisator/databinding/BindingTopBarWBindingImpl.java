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

/**
 * Like the other top bars this binding has no variables and only maps views to fields. It has one
 * view more, top_left_title, so it uses 8 slots.
 */
public class BindingTopBarWBindingImpl extends BindingTopBarWBinding {

  @Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// Each value is a slot in the bindings array and must match the index cast in the private
		// constructor, for example top_left_title → slot 3 → topLeftTitle.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.top_left_view, 1);
		sViewsWithIds.put(R.id.top_left_image, 2);
		sViewsWithIds.put(R.id.top_left_title, 3);
		sViewsWithIds.put(R.id.top_title, 4);
		sViewsWithIds.put(R.id.top_right_view, 5);
		sViewsWithIds.put(R.id.top_right_image, 6);
		sViewsWithIds.put(R.id.top_right_text, 7);
	}

    private long mDirtyFlags = -1L;
    public BindingTopBarWBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 slots. The root LinearLayout takes slot 0, and slots 1–7 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
  private BindingTopBarWBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the base constructor's field order, not slot order: topLeftImage (slot
		// 2) and topLeftTitle (slot 3) come before topLeftView (slot 1).
		super(bindingComponent, root, 0
			, (LinearLayout) bindings[0]
			, (ImageView) bindings[2]
			, (TextView) bindings[3]
			, (RelativeLayout) bindings[1]
			, (ImageView) bindings[6]
			, (TextView) bindings[7]
			, (RelativeLayout) bindings[5]
			, (TextView) bindings[4]
			);
		// Clears the root's tag, then setRootTag attaches this binding to the root.
		this.llContainer.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is the only dirty flag. hasPendingBindings stays true until
                // executeBindings sets it to 0.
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
        // There are no variables, so every id is accepted and dropped.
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
