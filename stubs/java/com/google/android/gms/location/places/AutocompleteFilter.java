package com.google.android.gms.location.places;

/**
 * Stand-in for the legacy Places API's filter (Google's service, which no registry serves here):
 * it keeps the country that the picker is limited to.
 */
public class AutocompleteFilter {
    private final String country;

    private AutocompleteFilter(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public static class Builder {
        private String country;

        public Builder setCountry(String country) {
            this.country = country;
            return this;
        }

        public AutocompleteFilter build() {
            return new AutocompleteFilter(country);
        }
    }
}
