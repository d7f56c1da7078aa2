/*
 * Holds an int which, an int text and a dialog click listener; the constructor sets all three, and
 * there are no setters, only getters.
 */
package com.gartatix.app.dataholders.support;

import android.content.DialogInterface;

public class AlertButton {
    int which;
    int text;
    DialogInterface.OnClickListener onClickListener;

    public AlertButton(int which, int text, DialogInterface.OnClickListener onClickListener) {
        this.which = which;
        this.text = text;
        this.onClickListener = onClickListener;
    }

    public int getWhich() {
        return which;
    }

    public int getText() {
        return text;
    }

    public DialogInterface.OnClickListener getOnClickListener() {
        return onClickListener;
    }
}
