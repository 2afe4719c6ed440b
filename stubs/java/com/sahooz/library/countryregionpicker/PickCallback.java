// Replacement of the sahooz CountryPicker library, written from the app's calls: the country or
// region picked in a PickFragment.
package com.sahooz.library.countryregionpicker;

public interface PickCallback {
    void onPick(CountryOrRegion countryOrRegion);
}
