/*
 * Binds a caller-supplied list of Search_List_Item to RecyclerView rows. onCreateViewHolder
 * inflates one RowSearchListBinding per holder, and onBindViewHolder fills that holder's icon and
 * title from the item at the given position. The item count is the list's current size, so rows
 * follow whatever the list holds when the RecyclerView asks.
 */
package com.ixvibex.to.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvibex.to.Models.Search_List_Item;
import com.ixvibex.to.databinding.RowSearchListBinding;

import java.util.ArrayList;

/**
 * Shows each item's icon and name in a row_search_list card.
 */
public class SearchListAdapter extends RecyclerView.Adapter<SearchListAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<Search_List_Item> list;

    public SearchListAdapter(Context context, ArrayList<Search_List_Item> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so the row gets layout params from it, but attachToParent stays
        // false because RecyclerView adds the row itself.
        return new ViewHolder(RowSearchListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Search_List_Item item = list.get(position);
        // Both getters return resource ids, so setImageResource and setText(int) look them up in
        // the app's resources.
        holder.binding.rowIcon.setImageResource(item.getDrawable());
        holder.binding.rowTitle.setText(item.getString());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Keeps the binding so each rebind reaches the row's views without looking them up again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final RowSearchListBinding binding;

        ViewHolder(RowSearchListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
