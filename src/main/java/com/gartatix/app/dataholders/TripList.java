/*
 * Wraps a list of TripDataHolder records; the constructor and setter keep the given list itself,
 * not a copy.
 */
package com.gartatix.app.dataholders;

import java.util.ArrayList;

public class TripList {
    ArrayList<TripDataHolder> tripDataHolders;

    public TripList(ArrayList<TripDataHolder> tripDataHolders) {
        this.tripDataHolders = tripDataHolders;
    }

    public ArrayList<TripDataHolder> getTripDataHolders() {
        return tripDataHolders;
    }

    public void setTripDataHolders(ArrayList<TripDataHolder> tripDataHolders) {
        this.tripDataHolders = tripDataHolders;
    }
}
