/*
 * Plain view binding for the item_spec_details layout, whose root is itself the only view: a
 * TextView exposed both as the root and as tvTag.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galdelio.yigou.live.R;

import java.util.Objects;

public final class ItemSpecDetailsBinding implements ViewBinding {
    private final TextView rootView;

    /**
     * Same object as rootView; the layout has no children to look up.
     */
    public final TextView tvTag;

    private ItemSpecDetailsBinding(@NonNull TextView rootView, @NonNull TextView tvTag) {
        this.rootView = rootView;
        this.tvTag = tvTag;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSpecDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSpecDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the parent only supplies layout parameters. When
        // attachToParent is true, the root is added here, which requires a non-null parent.
        View root = inflater.inflate(R.layout.item_spec_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSpecDetailsBinding bind(@NonNull View rootView) {
        // A null view throws NullPointerException with the message rootView, and a root that is
        // not a TextView fails the cast.
        Objects.requireNonNull(rootView, "rootView");

        TextView tvTag = (TextView) rootView;

        return new ItemSpecDetailsBinding((TextView) rootView, tvTag);
    }
}
