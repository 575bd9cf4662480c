// Plain stand-in for the library class io.github.luizgrp.sectionedrecyclerviewadapter.Section,
// which is not served on Maven Central. Written from its callers: a section is a header row and
// its item rows, each from a layout, with the section making and binding their view holders.
package io.github.luizgrp.sectionedrecyclerviewadapter;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

public abstract class Section {
    final int headerResourceId;
    final int itemResourceId;

    protected Section(@LayoutRes int headerResourceId, @LayoutRes int itemResourceId) {
        this.headerResourceId = headerResourceId;
        this.itemResourceId = itemResourceId;
    }

    /** The number of item rows, the header left out. */
    public abstract int getContentItemsTotal();

    public abstract RecyclerView.ViewHolder getHeaderViewHolder(View view);

    public abstract void onBindHeaderViewHolder(RecyclerView.ViewHolder holder);

    public abstract RecyclerView.ViewHolder getItemViewHolder(View view);

    /** position counts the section's items from 0. */
    public abstract void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position);
}
