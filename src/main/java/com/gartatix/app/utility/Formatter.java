/*
 * Static helpers that turn raw values into display text: language radio ids to locale codes and
 * codes back to names, Indian mobile numbers to a "+91" form, date strings to "dd MMM yyyy", and
 * status integers to labels and color resources. formatPhoneNumber runs
 * ValidationRules.isValidMobileNumber before formatting. formatDate builds the month text through
 * getMonth. The only shared state is the static debugger, which is used for logging.
 */
package com.gartatix.app.utility;

import com.gartatix.app.R;

public class Formatter {
    private static Debugger debugger = new Debugger(Formatter.class);

    /**
     * Maps a language radio-button id to its locale code. The english id and any unknown id both
     * fall through to "en-IN". The argument must not be null, because the switch unboxes it.
     */
    public static String getLangugeCode(Integer languageId) {
        switch (languageId) {
            case R.id.hindi:
                return "hi-IN";
            case R.id.tamil:
                return "ta-IN";
            case R.id.telugu:
                return "te-IN";
            case R.id.kannada:
                return "kn-IN";
            case R.id.malayalam:
                return "ml-IN";
            case R.id.english:
            default:
                return "en-IN";
        }
    }

    /**
     * Reverses getLangugeCode, so "ta-IN" gives "Tamil". Null, blank and unrecognised codes all
     * give "English".
     */
    public static String getLanguage(String languageCode) {
        if (ValidationRules.isValidString(languageCode)) {
            switch (languageCode) {
                case "hi-IN":
                    return "Hindi";
                case "ta-IN":
                    return "Tamil";
                case "te-IN":

                    return "Telugu";
                case "kn-IN":

                    return "Kannada";
                case "ml-IN":

                    return "Malayalam";
                case "en-IN":

                default:

                    return "English";
            }
        } else {
            return "English";
        }
    }


    /**
     * Validation accepts an optional "+91" and a single leading 0 before ten digits starting 1-9.
     * Both prefixes are stripped here and "+91" is put back. For example, "09876543210" and
     * "+919876543210" both become "+919876543210".
     */
    public static String formatPhoneNumber(String phoneNumber) {
        if (ValidationRules.isValidMobileNumber(phoneNumber)) {
           String cleanedNumber = phoneNumber.replaceAll(" ","");
            if(cleanedNumber.startsWith("+91"))cleanedNumber = cleanedNumber.substring(3);
            if(cleanedNumber.startsWith("0"))return "+91"+cleanedNumber.substring(1);
            else return "+91"+cleanedNumber;

        }
        // Invalid input yields null rather than an empty string, so callers must check for it.
        return null;

    }

    /**
     * Accepts "yyyy-MM-dd" before a 'T', or "yyyy/MM/dd" before a space, and returns "dd MMM
     * yyyy". A month part of "03" parses to 3, and getMonth(3, true) gives "MAR". A string with
     * neither separator returns "". A matched shape with too few parts or a non-numeric month
     * throws.
     */
    public static String formatDate(String rawDate) {
        debugger.logD("evaluating "+rawDate);
        // The null or empty check runs before trimming. A whitespace-only string therefore trims
        // to "", matches neither branch and still ends at the final "".
        if (rawDate == null || rawDate.length() == 0) return "";
        else {
            rawDate = rawDate.trim();
            debugger.logD("evaluating " +rawDate);

            // The 'T' test comes first, so a string containing both a 'T' and a space is parsed as
            // the dash form.
            if(rawDate.contains("T")){
                String datePart = rawDate.split("T")[0];
                String[] dateParts = datePart.split("-");
                return dateParts[2]+" "+getMonth(Integer.parseInt(dateParts[1]),true)+" "+dateParts[0];
            }else if(rawDate.contains(" ")){
                String datePart = rawDate.split(" ")[0];
                String [] dateParts = datePart.split("/");
                return dateParts[2]+" "+getMonth(Integer.parseInt(dateParts[1]),true)+" "+dateParts[0];
            }
            return "";
        }
    }
    /**
     * With oneBased set, the month is treated as 1-based: 5 becomes index 4, which is "MAY".
     */
    public static String getMonth(Integer month, boolean oneBased) {
            return getMonth(oneBased ? month - 1 : month);
    }
    /**
     * Takes a zero-based month index. Values outside 0–11 return "", and a null argument throws
     * when the switch unboxes it.
     */
    public static String getMonth(Integer month) {
        switch (month) {
            case 0:
                return "JAN";
            case 1:
                return "FEB";
            case 2:
                return "MAR";
            case 3:
                return "APR";
            case 4:
                return "MAY";
            case 5:
                return "JUN";
            case 6:
                return "JUL";
            case 7:
                return "AUG";
            case 8:
                return "SEP";
            case 9:
                return "OCT";
            case 10:
                return "NOV";
            case 11:
                return "DEC";
            default:
                return "";
        }
    }
    /**
     * Labels status codes 0–3. Null and any other code give "". Code 0 returns "Free " with a
     * trailing space.
     */
    public static String stringifyStatus(Integer status) {
        if (status == null) return "";
        switch (status) {
            case 0:
                return "Free ";
            case 1:
                return "Off Duty";
            case 2:
                return "Breakdown";
            case 3:
                return "On Trip";
            default:
            return "";
        }
    }

    /**
     * Uses the same codes as stringifyStatus, except that 1 reads "On Service" instead of "Off
     * Duty".
     */
    public static String stringifyVehicleStatus(Integer status) {
        if (status == null) return "";
        switch (status) {
            case 0:
                return "Free ";
            case 1:
                return "On Service";
            case 2:
                return "Breakdown";
            case 3:
                return "On Trip";
            default:
                return "";
        }
    }


    /**
     * Returns a color resource id, not a color value, for the same 0–3 status scale. Null and
     * unknown codes map to the platform black.
     */
    public static int getStatusColor(Integer statusValue) {
        if( statusValue == null )return android.R.color.black;
        switch(statusValue){
            case 0: return R.color.green;
            case 1: return R.color.dark_gray;
            case 2: return R.color.red;
            case 3:return R.color.orange;
            default: return android.R.color.black;
        }
    }
}
