/*
 * Static checks for Indian mobile numbers, for non-blank strings, and for whether two coordinates
 * lie within a given distance.
 */
package com.gartatix.app.utility;

import android.location.Location;

import com.gartatix.app.dataholders.support.Latlng;

public class ValidationRules {
    /**
     * Strips an optional "+91", then one leading 0, and requires exactly ten digits with the first
     * in 1-9. For example, "+9109876543210" passes, and "12345" fails.
     */
    public static boolean isValidMobileNumber(String phoneNumber){
        if(phoneNumber == null )return false;
        if(phoneNumber.startsWith("+91")) {
            phoneNumber = phoneNumber.substring(3);
            Debugger.logD("number", phoneNumber);
        }
       if(phoneNumber.startsWith("0")){
           phoneNumber = phoneNumber.substring(1);
           Debugger.logD("number",phoneNumber);
       }

        String regex = "^[1-9]\\d{9}$";

        return phoneNumber.matches(regex);
    }

    public static boolean isValidString(String inputString) {
        if(inputString!= null )return inputString.trim().length() != 0;
        else return false;
    }

    /**
     * Measures the distance in meters with Location.distanceTo. A negative radius falls back to
     * 50000 meters, and a point exactly at the radius counts as nearby.
     */
    public static boolean isNearby(Latlng currentlatlng, Latlng tripLatlng, double radius) {
        double distance = radius;
        if(radius<0)distance=50000;

        Location locationA = new Location("locationA");
        locationA.setLatitude(currentlatlng.getLat());
        locationA.setLongitude(currentlatlng.getLng());
        Location locationB = new Location("locationB");
        locationB.setLatitude(tripLatlng.getLat());
        locationB.setLongitude(tripLatlng.getLng());
        float distanceInMeters = locationA.distanceTo(locationB);
        return distance >= distanceInMeters;
    }
}
