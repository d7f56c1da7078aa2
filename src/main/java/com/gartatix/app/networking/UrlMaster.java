package com.gartatix.app.networking;

/**
 * Endpoint paths with no leading '/'. They are therefore resolved against the base URL's path,
 * which must end with '/'.
 */
public class UrlMaster {

    /**
     * Each prefix ends with '/' and no suffix starts with one, so the joined path has exactly one
     * separator, e.g. LOGIN is "gw/mtpl/oplogin/0.1/mera/gartatix-app/login". Changing a prefix
     * moves every endpoint built on it.
     */
    private static final String oploginAPI = "gw/mtpl/oplogin/0.1/";
    private static final String profileAPI = "gw/mtpl/profile/0.1/";
    private static final String vehiclesAPI = "gw/mtpl/kbvehicle/0.1/";
    private static final String vehiclesTypesAPI = "gw/mtpl/vehicleDetails/0.1/";
    private static final String otpAPI = "gw/mtpl/otp/0.1/";
    private static final String tripsAPI = "gw/mtpl/trip/0.1/";
    private static final String driversAPI = "gw/mtpl/kbdriver/0.1/";

    /**
     * Login API
     */
    public static final String LOGIN = oploginAPI + "mera/gartatix-app/login";
    public static final String LOGOUT = oploginAPI + "mera/gartatix-app/logout";
    public static final String REFRESH_TOKEN = oploginAPI + "mera/gartatix-app/newtoken";
    /**
     * Built on profileAPI, not oploginAPI, although it is listed with the login paths.
     */
    public static final String TENANT_DETAILS = profileAPI + "api/kbusertenant/gettenentdetailsbyid";

    public static final String VEHICLE_LIST = vehiclesAPI + "getvehicle";
    public static final String ADD_VEHICLE = vehiclesAPI + "savevehicle";
    public static final String VEHICLE_TYPES = vehiclesTypesAPI + "mera/trucks/getTrucks";
    public static final String SEND_OTP = otpAPI + "mera/otp/generateotpnew";
    public static final String ADD_TRIP = tripsAPI + "mera/kbtrips/createtrips";
    public static final String TRIPS_LIST = tripsAPI + "mera/kbtrips/gettrips";

    public static final String ADD_DRIVER = driversAPI + "savedriver";
    public static final String DRIVER_LIST = driversAPI + "getdriver";

}
