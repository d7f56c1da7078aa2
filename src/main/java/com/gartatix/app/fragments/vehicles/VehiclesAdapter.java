/*
 * RecyclerView adapter that shows one row per VehicleDataHolder. Each row is a data-binding layout
 * whose holder writes the registration number, the vehicle type, and a status label and color
 * derived through Formatter. It reads the list passed to its constructor directly, so the owner's
 * in-place changes appear after notifyDataSetChanged.
 */
package com.gartatix.app.fragments.vehicles;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatix.app.R;
import com.gartatix.app.databinding.VehicleListItemBinding;
import com.gartatix.app.dataholders.VehicleDataHolder;
import com.gartatix.app.utility.Formatter;

import java.util.ArrayList;

public class VehiclesAdapter extends RecyclerView.Adapter<VehiclesAdapter.VehicleViewHolder> {

    ArrayList<VehicleDataHolder> vehicleDataHolders;
    Context context;
    /**
     * Holds only the binding from the most recent onCreateViewHolder call. Each holder keeps its
     * own reference, and that is the one used for binding.
     */
    VehicleListItemBinding vehicleListItemBinding;

    public VehiclesAdapter(ArrayList<VehicleDataHolder> vehicleDataHolders, Context context) {
        this.vehicleDataHolders = vehicleDataHolders;
        this.context = context;
    }

    @NonNull
    @Override
    public VehicleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        vehicleListItemBinding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.vehicle_list_item,parent,false);
        return  new VehicleViewHolder(vehicleListItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull VehicleViewHolder holder, int position) {
        // position must be below getItemCount, which is the current size of the shared list.
        holder.bindData(vehicleDataHolders.get(position),position);
    }

    @Override
    public int getItemCount() {
        return vehicleDataHolders.size();
    }

    public class VehicleViewHolder extends RecyclerView.ViewHolder{

        VehicleListItemBinding vehicleListItemBinding;

        public VehicleViewHolder(VehicleListItemBinding vehicleListItemBinding) {
            super(vehicleListItemBinding.getRoot());
            this.vehicleListItemBinding = vehicleListItemBinding;
        }

        /**
         * Every field is rewritten on each bind, because a recycled holder still shows the
         * previous row's text and color.
         */
        public void bindData(VehicleDataHolder vehicleDataHolder, int position) {
            vehicleListItemBinding.vehicleNumber.setText(vehicleDataHolder.getRegistrationNumber());
            vehicleListItemBinding.vehicleType.setText(vehicleDataHolder.getVehicleType());
            vehicleListItemBinding.vehicleStatus.setText(Formatter.stringifyVehicleStatus(vehicleDataHolder.getStatus()));
            // Formatter.getStatusColor returns a color resource id, which getColor resolves to an
            // actual color.
            vehicleListItemBinding.vehicleStatus.setTextColor(context.getResources().getColor(Formatter.getStatusColor(vehicleDataHolder.getStatus())));

        }
    }
}
