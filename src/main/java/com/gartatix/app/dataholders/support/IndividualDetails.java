package com.gartatix.app.dataholders.support;

/**
 * Type of UserDetails.individualDetails. No code reads its contents, so Gson fills no fields here
 * and the object is kept only as present or absent.
 */
public class IndividualDetails {

}
