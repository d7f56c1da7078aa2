/*
 * A filterable pick-list dialog. setData copies the caller's items into actual and search, and
 * onCreateView builds an adapter over search. A text watcher refilters search on every change to
 * the query. A tapped row is reported to the listener with its index in actual, and then the
 * dialog closes. setData may run before or after the view exists, so secondaryIsVisible is held
 * until the adapter is built.
 */
package com.gartatix.app.dialog.searchdialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gartatix.app.R;
import com.gartatix.app.adapter.searchDialogAdapter.SearchDialogListAdapter;
import com.gartatix.app.databinding.SearchDialogBinding;
import com.gartatix.app.dialog.BaseDialog;
import com.gartatix.app.interfaces.SearchDialogItem;
import com.gartatix.app.utility.ValidationRules;
import com.gartatix.app.viewModels.ViewModelFactory;

import java.util.ArrayList;

public class SearchDialog<T extends SearchDialogItem> extends BaseDialog {

    private SearchDialogBinding binding;
    /**
     * The full item list as supplied; indexes reported to the listener refer to this list.
     */
    ArrayList<T> actual = new ArrayList<>();
    /**
     * The filtered subset that the adapter is given. This class only clears and refills it, never
     * replaces it.
     */
    ArrayList<T> search = new ArrayList<>();
    OnItemSelectedListener<T> onItemSelectedListener;
    /**
     * Kept so a value passed to setData before the view exists is applied once the adapter is
     * created.
     */
    boolean secondaryIsVisible = false;
    SearchDialogListAdapter<T> adapter;

    @Override
    protected void inject(Context context) {

    }

    @Override
    public void initVM(ViewModelFactory viewModelFactory) {

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.search_dialog, container, false);
        adapter = new SearchDialogListAdapter<>(getContext(), search, new SearchDialogListAdapter.Action() {
            @Override
            public void onItemClick(int position) {
                // Without a listener, a tap does nothing and the dialog stays open.
                if (onItemSelectedListener != null) {
                    T selectedItem = search.get(position);
                    // position indexes the filtered list, so indexOf maps the item back to actual.
                    // For example, filtering [a, b, c] down to [c] gives position 0 but index 2.
                    // indexOf compares with equals, so among equal duplicates the first match is
                    // reported.
                    onItemSelectedListener.setOnItemSelected(selectedItem, actual.indexOf(selectedItem));
                    dismiss();
                }
            }
        });
        binding.searchList.setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration divider = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        divider.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.recyclerview_divider));
        binding.searchList.addItemDecoration(divider);

        adapter.setSecondaryIsVisible(secondaryIsVisible);
        binding.searchList.setAdapter(adapter);
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding.searchQuery.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                debugger.logD("new query = " + s );
                int index;
                // search is rebuilt from scratch on each change, so deleting characters widens the
                // results again.
                search.clear();
                if (s.length() > 0) {
                    for (index=0; index<actual.size(); index++)
                    {
                        debugger.logD("compairing to " + actual.get(index).toString() );
                        // Items whose text fails ValidationRules.isValidString are kept whatever
                        // the query is.
                        if (!ValidationRules.isValidString(actual.get(index).toString()))
                        {
                            search.add(actual.get(index));
                        }else {
                            // A case-insensitive substring match on toString, with spaces removed
                            // from the query only. For example, typing "ne w" matches an item
                            // "new".
                            if (actual.get(index).toString().toLowerCase().contains(s.toString().replaceAll(" ","").toLowerCase())) {
                                search.add(actual.get(index));
                            }
                        }
                    }
                }else {
                    // An empty query shows every item.
                    search.addAll(actual);
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        adapter.notifyDataSetChanged();
        return binding.getRoot();
    }

    /**
     * Copies the items into actual, so later changes to the caller's list are not seen, and resets
     * the filter to show everything. The adapter is updated only if onCreateView has already run.
     */
    public void setData(ArrayList<T> arrayList, boolean secondaryIsVisible) {
        this.secondaryIsVisible = secondaryIsVisible;
        actual.clear();
        actual.addAll(arrayList);
        search.clear();
        search.addAll(actual);
        if (adapter != null) {
            adapter.setSecondaryIsVisible(secondaryIsVisible);
            debugger.logD("notifying changes");
            adapter.notifyDataSetChanged();
        }
    }

    public void onDismiss(DialogInterface dialog) {
        // Clearing the query fires the text watcher, which refills search with all items, so the
        // next showing starts unfiltered.
        binding.searchQuery.setText("");
        super.onDismiss(dialog);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener<T> onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    /**
     * originalPosition is the item's index in the list given to setData, not its row in the
     * filtered view.
     */
    public interface OnItemSelectedListener<T> {
        void setOnItemSelected(T selectedItem, int originalPosition);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.CustomDialog);
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sizes the window to 90% of the screen in each direction; for example, 1080x1920 pixels
        // gives 972x1728. This is done in onResume, when the dialog window exists.
        int dimensionWidth = (int) (0.9 * getResources().getDisplayMetrics().widthPixels);
        int dimensionHeight = (int) (0.9 * getResources().getDisplayMetrics().heightPixels);
        getDialog().getWindow().setLayout(dimensionWidth, dimensionHeight);
    }
}
