// Plain stand-in for the library class
// io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter, which is not served
// on Maven Central. Written from its callers: the sections one after another, each as its header
// and then its items; the sections make and bind the rows.
package io.github.luizgrp.sectionedrecyclerviewadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class SectionedRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Section> sections = new ArrayList<>();

    public void addSection(Section section) {
        sections.add(section);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Section section : sections) {
            // Every section takes one header row here; the library's sections can leave out the
            // header, add a footer or be hidden, which changes this count.
            count += 1 + section.getContentItemsTotal();
        }
        return count;
    }

    /** Two view types per section: 2 * index for its header, one more for its items. */
    @Override
    public int getItemViewType(int position) {
        int index = sectionIndex(position);
        return 2 * index + (position == sectionStart(index) ? 0 : 1);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Section section = sections.get(viewType / 2);
        boolean header = viewType % 2 == 0;
        View view = LayoutInflater.from(parent.getContext()).inflate(
                header ? section.headerResourceId : section.itemResourceId, parent, false);
        return header ? section.getHeaderViewHolder(view) : section.getItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int index = sectionIndex(position);
        Section section = sections.get(index);
        int offset = position - sectionStart(index);
        if (offset == 0) {
            section.onBindHeaderViewHolder(holder);
        } else {
            section.onBindItemViewHolder(holder, offset - 1);
        }
    }

    private int sectionIndex(int position) {
        int start = 0;
        for (int i = 0; i < sections.size(); i++) {
            start += 1 + sections.get(i).getContentItemsTotal();
            if (position < start) {
                return i;
            }
        }
        throw new IndexOutOfBoundsException("No row at " + position);
    }

    private int sectionStart(int index) {
        int start = 0;
        for (int i = 0; i < index; i++) {
            start += 1 + sections.get(i).getContentItemsTotal();
        }
        return start;
    }
}
