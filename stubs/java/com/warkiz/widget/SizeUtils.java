package com.warkiz.widget;

import android.content.Context;

/**
 * Small working replacement for the IndicatorSeekBar library's size helper, which no registry
 * serves here.
 */
public class SizeUtils {
    public static int dp2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
