/*
 * Wraps one SearchDialogItem as LiveData fields for a data-bound search dialog row. The
 * constructor copies the item's texts, secondary color and the visibility flag once, so later
 * changes to the item show up only when a new handler is made.
 */
package com.gartatix.app.adapter.searchDialogAdapter;

import androidx.lifecycle.MutableLiveData;

import com.gartatix.app.interfaces.SearchDialogItem;

public class ListItemHandler {
    /**
     * Holds the value returned by secondaryTextColor, copied from the item.
     */
    public final MutableLiveData<Integer> indicatorColor = new MutableLiveData<>();
    public final MutableLiveData<Boolean> secondaryIsVisible = new MutableLiveData<>();
    public final MutableLiveData<String> subName = new MutableLiveData<>();
    public final MutableLiveData<String> status = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    SearchDialogItem searchDialogItem;

    public ListItemHandler(SearchDialogItem searchDialogItem,boolean isSecondaryVisible) {
        secondaryIsVisible.setValue(isSecondaryVisible);
        this.searchDialogItem = searchDialogItem;
        name.setValue(searchDialogItem.primaryText());
        subName.setValue(searchDialogItem.primarySubText());
        status.setValue(searchDialogItem.secondaryText());
        indicatorColor.setValue(searchDialogItem.secondaryTextColor());
    }

}
