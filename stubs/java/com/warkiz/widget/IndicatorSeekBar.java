/*
 * Maps [min, max] onto a plain SeekBar whose progress is a step index from 0 to tickCount - 1, so
 * getProgress gives that index, not the library's value in [min, max]; a tickCount below 2 leaves
 * only two positions, where the library slides freely with no ticks.
 */
package com.warkiz.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.widget.SeekBar;

/**
 * Small working replacement for the IndicatorSeekBar library, which no registry serves here: a
 * SeekBar over a float range [min, max] that moves in tickCount - 1 equal steps, built through
 * the library's builder. Its tick texts and indicator bubble are not drawn.
 */
public class IndicatorSeekBar extends SeekBar {
    private IndicatorSeekBar(Builder builder) {
        super(builder.context);
        int intervals = Math.max(1, builder.tickCount - 1);
        setMax(intervals);
        setProgress(Math.round((builder.progress - builder.min) / (builder.max - builder.min) * intervals));
        setThumbTintList(ColorStateList.valueOf(builder.thumbColor));
        setProgressTintList(ColorStateList.valueOf(builder.indicatorColor));
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private float max = 100;
        private float min = 0;
        private float progress = 0;
        private int tickCount = 0;
        private int thumbColor;
        private int indicatorColor;

        Builder(Context context) {
            this.context = context;
        }

        public Builder max(float max) { this.max = max; return this; }
        public Builder min(float min) { this.min = min; return this; }
        public Builder progress(float progress) { this.progress = progress; return this; }
        public Builder tickCount(int tickCount) { this.tickCount = tickCount; return this; }
        public Builder showTickMarksType(int type) { return this; }
        public Builder tickMarksColor(int color) { return this; }
        public Builder tickMarksSize(int sizeDp) { return this; }
        public Builder showTickTexts(boolean show) { return this; }
        public Builder tickTextsColor(int color) { return this; }
        public Builder tickTextsSize(int sizeSp) { return this; }
        public Builder tickTextsTypeFace(Typeface typeface) { return this; }
        public Builder showIndicatorType(int type) { return this; }
        public Builder indicatorColor(int color) { this.indicatorColor = color; return this; }
        public Builder indicatorTextColor(int color) { return this; }
        public Builder indicatorTextSize(int sizeSp) { return this; }
        public Builder thumbColor(int color) { this.thumbColor = color; return this; }
        public Builder thumbSize(int sizeDp) { return this; }

        public IndicatorSeekBar build() {
            return new IndicatorSeekBar(this);
        }
    }
}
