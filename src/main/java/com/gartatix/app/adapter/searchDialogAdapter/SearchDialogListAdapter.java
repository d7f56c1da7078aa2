/*
 * Lists SearchDialogItem entries in a RecyclerView for a search dialog, reporting taps by
 * position. Each bind wraps the item in a new ListItemHandler for the row layout and colors the
 * name and status text from the item's color resources. The secondaryIsVisible flag is read when a
 * row is bound, and taps go to the optional Action with the position the row had at bind time.
 */
package com.gartatix.app.adapter.searchDialogAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatix.app.R;
import com.gartatix.app.databinding.SearchDialogItemBinding;
import com.gartatix.app.interfaces.SearchDialogItem;
import com.gartatix.app.utility.Debugger;

import java.util.ArrayList;

public class SearchDialogListAdapter<T extends SearchDialogItem> extends RecyclerView.Adapter<SearchDialogListAdapter.SearchDalogListViewHolder> {
    ArrayList<T> search;
    Action action;
    Context context;
    SearchDialogItemBinding binding;
    /**
     * Implemented by the caller; it gets the position of the tapped row and maps it back to its
     * own list.
     */
    public interface Action{
        void onItemClick(int position);
    }
    /**
     * Applies only to rows bound after it is set; rows already on screen keep the old value until
     * they are bound again.
     */
    boolean secondaryIsVisible = false;
    /**
     * Logs tagged with this adapter; it logs construction, item counts and the values used in each
     * bind.
     */
    Debugger debugger = new Debugger(this);

    public SearchDialogListAdapter(Context context, ArrayList<T> search, Action action) {
        debugger.logD("constucted");
        this.context = context;
        this.search = search;
        this.action = action;
        // Reads size here, so the list passed in must not be null.
        debugger.logD("adapert no of items are "+this.search.size());
    }
    public void setSecondaryIsVisible(boolean value){
        this.secondaryIsVisible = value;
    }
    @NonNull
    @Override
    public SearchDalogListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.search_dialog_item,
                parent, false);
        return new SearchDalogListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchDialogListAdapter.SearchDalogListViewHolder holder, int position) {
        holder.bindLoad(search.get(position),position);
    }

    @Override
    public int getItemCount() {
        // Logs on every call, and RecyclerView calls this often during layout.
        debugger.logD("adapert no of items are "+search.size());
        return search.size();
    }

    public class SearchDalogListViewHolder extends RecyclerView.ViewHolder {
        SearchDialogItemBinding binding;
        public SearchDalogListViewHolder(SearchDialogItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindLoad(T item, final int position){
            // A new handler is made on each bind, so a recycled row shows the current item's
            // values and the current visibility flag.
            binding.setHandler(new ListItemHandler(item,secondaryIsVisible));
            debugger.logD("hide secondary vale "+secondaryIsVisible);
            debugger.logD("primary text "+item.primaryText()+" , secondary text "+item.secondaryText());
            debugger.logD("secondary text color "+item.secondaryTextColor());
            // Both color getters must return color resource ids, since they are resolved through
            // getColor.
            binding.name.setTextColor(context.getResources().getColor(item.primaryTextColor()));
            binding.status.setTextColor(context.getResources().getColor(item.secondaryTextColor()));
            // The listener is replaced on each bind, so its captured position belongs to the item
            // now shown.
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no Action set, a tap on the row does nothing.
                    if(action != null){
                        action.onItemClick(position);
                    }
                }
            });

        }
    }
}
