/*
 * Static data binding adapters that layouts reach through custom attributes: Glide image loading,
 * string resources, GradientDrawable fill and stroke colours, and several visibility variants.
 * Every visibility adapter treats a null value like false and sets the view GONE. The animated
 * variants cannot set GONE at once, because that would cut the hide animation short. They wait
 * until the animation's duration has passed or its last frame runs. Some adapters log through the
 * shared static debugger instance and others through Debugger's static logD.
 */
package com.gartatix.app;

import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.gartatix.app.utility.Debugger;
import com.gartatix.app.utility.ValidationRules;

public class CustomBindingAdapters {

    private static final Debugger debugger = new Debugger("CustomBindingAdapters");

    @BindingAdapter("loadImage")
    public static void loadImage(View view, Integer id) {
        // A null id leaves the current background as it is; a non-null id is passed to
        // setBackgroundResource as a drawable resource id.
        if (id != null) view.setBackgroundResource(id);
    }

    @BindingAdapter("load")
    public static void setImageViewResource(ImageView imageView, int resId) {
        // resId is a resource id handed to Glide, which loads it into the view asynchronously.
        Glide.with(imageView.getContext()).load(resId).into(imageView);
    }

    @BindingAdapter({"imgPath", "placeHolder"})
    public static void setImageViewResource(ImageView imageView, String path, int placeholder) {
        // When path fails ValidationRules.isValidString, the placeholder resource is loaded
        // instead, and the center crop used for real images is not applied.
        if (ValidationRules.isValidString(path)) Glide.with(imageView.getContext()).load(path).centerCrop().into(imageView);
        else Glide.with(imageView.getContext()).load(placeholder).into(imageView);
    }

    @BindingAdapter("visible")
    public static void setVisibility(View view, Boolean visible) {
        // An unset binding value arrives as null and hides the view, the same as false.
        if (visible == null) {
            view.setVisibility(View.GONE);
            Debugger.logD("binding adapter", "gone");
        } else {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
            Debugger.logD("binding adapter", "visible " + visible);
        }
    }

    @BindingAdapter({"visible", "hideAnim", "showAnim"})
    public static void setVisiblity(final View view, Boolean visible, final Animation hideAnim, final Animation showAnim) {
        if (visible != null) {
            Debugger.logD("binding adapter 3", "visible " + visible);
            if (visible == true) {
                // Showing plays showAnim and then marks the view VISIBLE straight away.
                view.startAnimation(showAnim);
            } else {
                view.startAnimation(hideAnim);
                // For APIs >= 16 (Jelly Bean)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    // Once hideAnim's duration has passed, the animation is cleared and the view
                    // becomes GONE.
                    view.postOnAnimationDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.clearAnimation();
                            view.setVisibility(View.GONE);
                        }
                    }, hideAnim.getDuration());

                    // For older APIs (lower than Jelly Bean)
                } else {
                    // Without postOnAnimationDelayed the view is hidden at once here, so hideAnim
                    // is cut off on these versions.
                    view.clearAnimation();
                    view.setVisibility(View.GONE);
                }
            }
            // A hidden view stays visible while hideAnim plays; the delayed runnable hides it.
            if (visible) view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
            Debugger.logD("binding adapter 3", "gone");
        }
    }

    @BindingAdapter({"visible", "hideAnim"})
    public static void setVisiblity(final View view, Boolean visible, final Animation hideAnim) {
        if (visible != null) {
            Debugger.logD("binding adapter 3", "visible " + visible);
            // Unlike the three-argument version, showing plays no animation; the empty branch
            // leaves the work to the VISIBLE call below.
            if (visible == true) {
            } else {
                view.startAnimation(hideAnim);
                // For APIs >= 16 (Jelly Bean)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    view.postOnAnimationDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.clearAnimation();
                            view.setVisibility(View.GONE);
                        }
                    }, hideAnim.getDuration());
                    // For older APIs (lower than Jelly Bean)
                } else {
                    view.clearAnimation();
                    view.setVisibility(View.GONE);
                }
            }
            // A hidden view stays visible while hideAnim plays; the delayed runnable hides it.
            if (visible) view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
            Debugger.logD("binding adapter 3", "gone");
        }
    }


    @BindingAdapter("text")
    public static void setText(View view, int id) {
        // id is read as a string resource id; any other view type only gets a warning logged and
        // its content is left unchanged.
        if (view instanceof TextView) ((TextView) view).setText(id);
        else debugger.logW("text is called upon non TextView Element");
    }

    @BindingAdapter("color")
    public static void setColor(View view, int color) {
        // The background must be a GradientDrawable. The cast sits outside the try, so any other
        // background type throws instead of being logged.
        GradientDrawable drawable = (GradientDrawable) view.getBackground();
        try {
            // color is a colour resource id resolved through Resources, not a packed colour value;
            // an unknown id is caught and logged.
            drawable.setColor(view.getContext().getResources().getColor(color));
        } catch (Exception e) {
            e.printStackTrace();
            debugger.logD("for color resource " + color + " not found");
        }
    }

    @BindingAdapter({"strokeColor", "strokeWidth"})
    public static void setStroke(View view, int color, int width) {
        // The same background precondition as setColor applies; width goes to
        // GradientDrawable.setStroke, which takes pixels.
        GradientDrawable drawable = (GradientDrawable) view.getBackground();
        try {
            drawable.setStroke(width, view.getContext().getResources().getColor(color));
        } catch (Exception e) {
            debugger.logD("for color resource " + color + " not found");
        }
    }

    @BindingAdapter({"visible", "expandAndCollapse"})
    public static void setVisiblityWithAnimation(final View view, Boolean visible, Boolean expandAndCollapse) {
        // expandAndCollapse is unboxed here, so a null value throws; false falls through to the
        // plain visibility logic at the end.
        if (expandAndCollapse) {
            // Measuring at the parent's exact width with an unspecified height yields the full
            // content height. The parent must already be laid out, or its width reads 0.
            view.measure(View.MeasureSpec.makeMeasureSpec(((View) view.getParent()).getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            final int targetHeight = view.getMeasuredHeight();

            Animation expand = new Animation() {
                @Override
                protected void applyTransformation(float interpolatedTime, Transformation t) {
                    // The height grows linearly; for example, targetHeight 300 at interpolatedTime
                    // 0.5 gives 150 px. The last frame switches to WRAP_CONTENT so later content
                    // changes still resize the view.
                    view.getLayoutParams().height = interpolatedTime == 1
                            ? ViewGroup.LayoutParams.WRAP_CONTENT
                            : (int) (targetHeight * interpolatedTime);
                    view.requestLayout();
                }

                @Override
                public boolean willChangeBounds() {
                    return true;
                }
            };


            // Expansion speed of 1dp/ms
            expand.setDuration((int) (targetHeight / view.getContext().getResources().getDisplayMetrics().density));
            // No measure runs in between, so initialHeight equals targetHeight and collapsing
            // starts from the full content height rather than from the view's current height.
            final int initialHeight = view.getMeasuredHeight();

            Animation collapse = new Animation() {
                @Override
                protected void applyTransformation(float interpolatedTime, Transformation t) {
                    if (interpolatedTime == 1) {
                        view.setVisibility(View.GONE);
                    } else {
                        // For example, initialHeight 300 at interpolatedTime 0.25 gives 300 - 75 =
                        // 225 px.
                        view.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                        view.requestLayout();
                    }
                }

                @Override
                public boolean willChangeBounds() {
                    return true;
                }
            };
            // Both durations are the height in dp taken as milliseconds; for example, 300 px at
            // density 2 gives 150 ms.
            collapse.setDuration((int) (initialHeight / view.getContext().getResources().getDisplayMetrics().density));
            if (visible != null) {
                Debugger.logD("binding adapter 3", "visible " + visible);
                if (visible == true) {
                    // The view is made VISIBLE before expand starts so that its growing frames are
                    // drawn.
                    view.setVisibility(visible ? View.VISIBLE : View.GONE);
                    view.startAnimation(expand);
                } else {
                    // Visibility stays unchanged until collapse reaches its last frame and sets GONE.
                    view.startAnimation(collapse);
                }
            } else {
                // When visible is null, the two animations built above go unused.
                view.setVisibility(View.GONE);
                Debugger.logD("binding adapter 3", "gone");
            }
        } else {
            if (visible == null) {
                view.setVisibility(View.GONE);
                Debugger.logD("binding adapter", "gone");
            } else {
                view.setVisibility(visible ? View.VISIBLE : View.GONE);
                Debugger.logD("binding adapter", "visible " + visible);
            }

        }

    }
}
