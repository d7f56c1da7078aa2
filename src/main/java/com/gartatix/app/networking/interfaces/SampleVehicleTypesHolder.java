/*
 * Declares an empty class with no fields or methods.
 */
package com.gartatix.app.networking.interfaces;

public class SampleVehicleTypesHolder {


}
