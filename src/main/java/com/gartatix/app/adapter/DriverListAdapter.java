/*
 * Shows a list of drivers in a RecyclerView, one data-bound drivers_list_item row per
 * DriverDataHolder. onCreateViewHolder inflates a row binding and wraps it in a
 * DriverListViewHolder, and onBindViewHolder hands the entry at that position to bindLoad, which
 * fills in the name, number, status, language and verification icon. Each row also gets a Handler
 * bound into its layout that passes the driver's mobile number to the shared uiInteractor to open
 * the dialer. The list is stored as passed in, so the item count follows its current size.
 */
package com.gartatix.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatix.app.R;
import com.gartatix.app.databinding.DriversListItemBinding;
import com.gartatix.app.dataholders.DriverDataHolder;
import com.gartatix.app.utility.Formatter;
import com.gartatix.app.viewModels.BaseViewModel;

import java.util.ArrayList;

public class DriverListAdapter extends RecyclerView.Adapter<DriverListAdapter.DriverListViewHolder> {

    /**
     * Positions index straight into this list, and getItemCount reads its size, so it must not be
     * null.
     */
    ArrayList<DriverDataHolder> driverData;
    private LayoutInflater layoutInflater;
    /**
     * Holds whichever row binding was inflated most recently; each holder keeps its own binding,
     * and that is the one bindLoad writes to.
     */
    DriversListItemBinding binding;
    Context context;
    /**
     * Receives the dial requests made by each row's Handler.
     */
    BaseViewModel.BaseFragmentUIInteractor uiInteractor;


    public DriverListAdapter(ArrayList<DriverDataHolder> driverData, Context context, BaseViewModel.BaseFragmentUIInteractor uiInteractor) {
        this.driverData = driverData;
        layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.context = context;
        this.uiInteractor = uiInteractor;
    }


    @NonNull
    @Override
    public DriverListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row view itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.drivers_list_item,
                parent, false);

        return new DriverListViewHolder(context,binding);
    }


    @Override
    public void onBindViewHolder(@NonNull DriverListViewHolder holder, int position) {
        holder.bindLoad(driverData.get(position),position);
    }

    @Override
    public int getItemCount() {
        return driverData.size();
    }

    public class DriverListViewHolder extends RecyclerView.ViewHolder {


        DriversListItemBinding binding;

        public DriverListViewHolder(Context context, DriversListItemBinding binding) {
            super(binding.getRoot());

            this.binding = binding;

        }

        public void bindLoad(DriverDataHolder driverDataHolder, int position) {

            // A new handler is set on every bind, so a recycled row dials the driver it now shows
            // rather than the one it showed before.
            binding.setHandler(new Handler(driverDataHolder));
            binding.driverName.setText(driverDataHolder.getDriverName());
            // Wraps the number in brackets, so 12345 is shown as (12345).
            binding.driverNumber.setText("(" + driverDataHolder.getMobileNumber() + ")");
            // Formatter.getStatusColor must return a color resource id, since it is resolved
            // through getColor.
            binding.driverStatus.setTextColor(context.getResources().getColor(Formatter.getStatusColor(driverDataHolder.getStatus())));
            binding.driverStatus.setText(Formatter.stringifyStatus(driverDataHolder.getStatus()));
            binding.language.setText(Formatter.getLanguage(driverDataHolder.getDriverLanguage()));
            // The not-verified icon is set first, so if the block below throws, for example when
            // getDeviceInfo returns null, the row shows this icon and not one left over from a
            // previously bound driver.
            binding.verificationIcon.setBackgroundResource(R.drawable.notverified);

            try {
                binding.language.setText(Formatter.getLanguage(driverDataHolder.getDriverLanguage()));
                // A mobileVerified value of 0 shows the not-verified icon; any other value shows
                // the verified icon.
                if (driverDataHolder.getDeviceInfo().getMobileVerified() == 0) {
                    binding.verificationIcon.setBackgroundResource(R.drawable.notverified);
                } else {
                    binding.verificationIcon.setBackgroundResource(R.drawable.verifed);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


        }


        /**
         * Bound into the row layout as its handler; callDriver takes a View, the form a
         * data-binding click method receives, and does not use it.
         */
        public class Handler {
            DriverDataHolder driverDataHolder;

            public Handler(DriverDataHolder driverDataHolder) {
                this.driverDataHolder = driverDataHolder;
            }

            public void callDriver(View view) {

                uiInteractor.openDialer(driverDataHolder.getMobileNumber());

            }
        }
    }
}
