/*
 * Lays out children like a RelativeLayout but forces a square size by passing one measure spec for
 * both dimensions: the width spec by default, or the height spec when the heightbase XML attribute
 * is true.
 */
package com.gartatix.app.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.gartatix.app.R;

public class SquareGridItem extends RelativeLayout {
    boolean heightbase = false;

    public SquareGridItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.SquareGridItem, 0, 0);

        try {
            // heightbase defaults to false.
            heightbase = styledAttributes.getBoolean(R.styleable.SquareGridItem_heightbase, false);
        } finally {
            // A TypedArray must be recycled after use; the finally block does so even if reading
            // the attribute throws.
            styledAttributes.recycle();
        }
    }

    public SquareGridItem(Context context) {
        super(context);
    }

    public SquareGridItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.SquareGridItem, 0, 0);

        try {
            heightbase = styledAttributes.getBoolean(R.styleable.SquareGridItem_heightbase, false);
        } finally {
            styledAttributes.recycle();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (heightbase) {
            // With an exact height of 200px the view measures 200 by 200, whatever width the
            // parent offered.
            super.onMeasure(heightMeasureSpec, heightMeasureSpec);
        } else {
            super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        }
    }
}
