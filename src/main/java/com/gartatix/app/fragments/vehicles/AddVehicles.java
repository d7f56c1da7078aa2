/*
 * Add-vehicle screen fragment. It inflates its layout, obtains AddVehiclesVM, sets the page title
 * on resume and implements the three truck-display callbacks that AddVehiclesVM forwards to. After
 * the activity is created, it builds an IndicatorSeekBar and a padded TextView in code, on API 23
 * and above only.
 */
package com.gartatix.app.fragments.vehicles;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.gartatix.app.R;
import com.gartatix.app.application.Gartatix;
import com.gartatix.app.databinding.AddVehiclesFragmentBinding;
import com.gartatix.app.fragments.BaseFragment;
import com.gartatix.app.viewModels.ViewModelFactory;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.SizeUtils;

public class AddVehicles extends BaseFragment implements AddVehiclesVM.UIInteractor {
    private AddVehiclesVM mViewModel;
    AddVehiclesFragmentBinding binding;

    /**
     * Set in initVM through the injected factory; mViewModel is obtained separately with the
     * default provider in onActivityCreated.
     */
    AddVehiclesVM addVehiclesVM;

    @Override
    public void initVM(ViewModelFactory viewModelFactory) {
        addVehiclesVM = ViewModelProviders.of(this,viewModelFactory).get(AddVehiclesVM.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.add_vehicles_fragment, container, false);
        return binding.getRoot();
    }




    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = ViewModelProviders.of(this).get(AddVehiclesVM.class);

        // The two-argument Resources.getColor(int, Theme) used below exists only from API 23, so
        // older devices skip the seek bar entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

        TextView tv = getTextView();
        tv.setText("6. discrete_ticks_texts");
        // Colors come from app resources resolved with a null theme, so no theme is applied to
        // them. Only the indicator text color is parsed from a literal string.
        IndicatorSeekBar.with(getContext())
                .max(110f)
                .min(10f)
                .progress(53f)
                .tickCount(7)
                .showTickMarksType(1)
                .tickMarksColor(getResources().getColor(R.color.design_default_color_primary, null))
                .tickMarksSize(13)
                .showTickTexts(true)
                .tickTextsColor(getResources().getColor(R.color.design_default_color_primary_dark, null))
                .tickTextsSize(13)
                .tickTextsTypeFace(Typeface.MONOSPACE)
                .showIndicatorType(2)
                .indicatorColor(getResources().getColor(R.color.colorPrimary, null))
                .indicatorTextColor(Color.parseColor("#ffffff"))
                .indicatorTextSize(13)
                .thumbColor(getResources().getColor(R.color.colorAccent, null))
                .thumbSize(14)
                .build();
        }
    }

    /**
     * Builds a TextView with SizeUtils.dp2px(16) as padding on the left, top and right, and zero
     * at the bottom. The view is not attached to any parent here.
     */
    private TextView getTextView() {
        TextView tv = new TextView(getContext());
        int padding = SizeUtils.dp2px(getContext(), 16);
        tv.setPadding(padding, padding, padding, 0);
        return tv;
    }

    @Override
    public void inject(Context context) {
        Gartatix.getApplicationComponent(context).inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        mainActivityVM.setPageTitle(R.string.title_add_vehicle_page);
    }

    /**
     * Reached through AddVehiclesVM.displayCloseTruck; the two methods below are reached the same
     * way from its matching methods.
     */
    @Override
    public void displayCloseTruck(View view) {

    }

    @Override
    public void displayOpenTruck(View view) {

    }

    @Override
    public void displayTrailerTruck(View view) {

    }
}
