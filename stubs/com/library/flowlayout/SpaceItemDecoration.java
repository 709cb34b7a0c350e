// Stand-in for com.library.flowlayout.SpaceItemDecoration (flowlayout-lib, not available from any
// registry). ui/activity/adapter/ChooseSpecAdapter.kt adds SpaceItemDecoration(5.dp): each item
// keeps {@code space} pixels free to its right and below it.
package com.library.flowlayout;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public SpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, space, space);
    }
}
