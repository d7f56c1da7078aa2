/*
 * Shows trips in a RecyclerView, one data-bound trip_list_item row per TripDataHolder, with an
 * optional dark-mode look chosen at construction. onBindViewHolder passes each entry to bindData,
 * which fills in the driver, vehicle, route, addresses and pickup date, then picks the status text
 * and time. The status is first looked up in the trip's status details under its current status
 * key, falling back to the trip's own status time and text when no details are found. Each row's
 * Handler forwards call and show-id requests to the shared uiInteractor. The static expand and
 * collapse helpers animate a view's height open or shut and do not depend on adapter state.
 */
package com.gartatix.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatix.app.R;
import com.gartatix.app.databinding.TripListItemBinding;
import com.gartatix.app.dataholders.TripDataHolder;
import com.gartatix.app.dataholders.support.TripStatusDetails;
import com.gartatix.app.utility.Formatter;
import com.gartatix.app.viewModels.BaseViewModel;

import java.util.ArrayList;

public class TripListAdapter extends RecyclerView.Adapter<TripListAdapter.TripListViewHolder> {

    /**
     * Stored as passed in; item count and positions come straight from this list.
     */
    ArrayList<TripDataHolder> tripDataHolders;
    /**
     * Holds the binding inflated most recently; each view holder keeps and uses its own.
     */
    TripListItemBinding binding;
    Context context;

    BaseViewModel.BaseFragmentUIInteractor uiInteractor;
    /**
     * Unboxed when rows are bound, so a null passed to the four-argument constructor is not
     * allowed.
     */
    Boolean darkmode = false;

    /**
     * Leaves darkmode false, so rows keep the layout's own card look.
     */
    public TripListAdapter(ArrayList<TripDataHolder> tripDataHolders, Context context, BaseViewModel.BaseFragmentUIInteractor uiInteractor) {
        this.tripDataHolders = tripDataHolders;
        this.context = context;
        this.uiInteractor = uiInteractor;
    }


    public TripListAdapter(ArrayList<TripDataHolder> tripDataHolders, Context context, Boolean darkmode, BaseViewModel.BaseFragmentUIInteractor uiInteractor) {
        this.tripDataHolders = tripDataHolders;
        this.context = context;
        this.darkmode = darkmode;
        this.uiInteractor = uiInteractor;
    }

    @NonNull
    @Override
    public TripListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row view itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.trip_list_item, parent, false);

        return new TripListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final TripListViewHolder holder, int position) {
        holder.bindData(tripDataHolders.get(position), position);
    }

    @Override
    public int getItemCount() {
        return tripDataHolders.size();
    }


    public static void expand(final View v) {
        // Measures at the parent's exact width with unbounded height, so getMeasuredHeight gives
        // the height the content wants once fully open.
        v.measure(View.MeasureSpec.makeMeasureSpec(((View) v.getParent()).getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        final int targtetHeight = v.getMeasuredHeight();
        // Height is set to 0 before the view becomes visible, so it grows from nothing instead of
        // appearing at full size for one frame.
        v.getLayoutParams().height = 0;
        v.setVisibility(View.VISIBLE);
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // Grows linearly: with a target of 400 px at interpolatedTime 0.5 the height is
                // 200 px; on the final frame it switches to WRAP_CONTENT, so later content changes
                // can still resize the view.
                v.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int) (targtetHeight * interpolatedTime);
                v.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        // Expansion speed of 1dp/ms
        a.setDuration((int) (targtetHeight / v.getContext().getResources().getDisplayMetrics().density));
        v.startAnimation(a);
    }

    public static void collapse(final View v) {
        // Starts from the height last measured, so the view must already have been laid out for
        // this to be nonzero.
        final int initialHeight = v.getMeasuredHeight();
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // On the final frame the view is hidden with GONE instead of being left at height
                // 0, so it takes no space in the layout.
                if (interpolatedTime == 1) {
                    v.setVisibility(View.GONE);
                } else {
                    // Shrinks linearly: from 200 px at interpolatedTime 0.25 the height is 200 -
                    // 50 = 150 px.
                    v.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    v.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        // Collapse speed of 1dp/ms
        a.setDuration((int) (initialHeight / v.getContext().getResources().getDisplayMetrics().density));
        v.startAnimation(a);
    }


    public class TripListViewHolder extends RecyclerView.ViewHolder {

        TripListItemBinding binding;

        public TripListViewHolder(TripListItemBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }

        public void bindData(TripDataHolder tripDataHolder, int position) {

            binding.driverName.setText(tripDataHolder.getDriverName());
            binding.vehicleNumber.setText(tripDataHolder.getTruckNumber());
            // A new handler is set on every bind, so a recycled row acts on the trip it now shows.
            binding.setHandler(new Handler(tripDataHolder));
            binding.fromCity.setText(tripDataHolder.getFromCity());
            binding.toCity.setText(tripDataHolder.getToCity());
            binding.fromAddress.setText(tripDataHolder.getOriginAddress());
            binding.toAddress.setText(tripDataHolder.getDestinationAddress());
            binding.driverNumber.setText(tripDataHolder.getDriverNumber());
            binding.date.setText(Formatter.formatDate(tripDataHolder.getPickupdatetime()));


            // Looks up the status details recorded for the trip's current status key; a null
            // result means no details exist for that key.
            TripStatusDetails lastTripStatusDetails = tripDataHolder.getTripStatus().getStatus(tripDataHolder.getCurrentStatus());
            if (lastTripStatusDetails != null) {
                binding.status.setText(lastTripStatusDetails.getDisplayTextViewer());
                binding.statusDate.setText(Formatter.formatDate(lastTripStatusDetails.getTimestamp()));
            } else {
                binding.statusDate.setText(Formatter.formatDate(tripDataHolder.getCurrentStatusTime()));
                if (tripDataHolder.getCurrent_status_display_text() != null) {
                    binding.status.setText(tripDataHolder.getCurrent_status_display_text());
                } else {
                    binding.status.setText(tripDataHolder.getCurrentStatus());
                }
            }
            // Only the dark-mode constructor can make this true; once set, it applies to every row
            // bound by this adapter.
            if (darkmode) {
                // The cast needs the root of trip_list_item to be a CardView.
                CardView cardView = (CardView) binding.getRoot();

                cardView.setCardElevation(0);
                cardView.setCardBackgroundColor(context.getResources().getColor(R.color.list_darkmode_background));
            }

        }

        @Override
        public String toString() {
            return super.toString();
        }


        /**
         * Bound into the row layout as its handler; each method takes the View a data-binding
         * click method receives and does not use it.
         */
        public class Handler {
            TripDataHolder tripDataHolder;

            public Handler(TripDataHolder tripDataHolder) {
                this.tripDataHolder = tripDataHolder;
            }

            public void callDriver(View view) {
                uiInteractor.openDialer(tripDataHolder.getDriverNumber());
            }

            public void showTripId(View view) {
                // Shows the trip id in a short toast through the shared uiInteractor.
                uiInteractor.showToast(tripDataHolder.getTripId(), Toast.LENGTH_SHORT);
            }
        }
    }

}
