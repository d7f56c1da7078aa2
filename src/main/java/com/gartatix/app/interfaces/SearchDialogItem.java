/*
 * Supplies primary, secondary and primary sub texts for an item, plus two text colors as ints.
 */
package com.gartatix.app.interfaces;

public interface SearchDialogItem {
    String primaryText();
    String secondaryText();
    String primarySubText();
    int secondaryTextColor();
    int primaryTextColor();
}
