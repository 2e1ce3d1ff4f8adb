/*
 * Backs one row for a selected country. The constructor publishes the country's name through
 * nameLiveData. uncheck clears the model's checked flag and only then tells the SelectionListener,
 * so the listener already sees the country unchecked.
 */
package app;

import androidx.lifecycle.MutableLiveData;

import pe.com.mivaria.blpm.android.client.cardsettings.travel.CountryModel;

public final class CountryItemViewModel extends BaseItemViewModel {
    private static int sequenceState = 1;
    private static int toggleState = 0;
    private final CountryModel country;
    private final SelectionListener listener;
    public final MutableLiveData<String> nameLiveData = new MutableLiveData<>();

    public interface SelectionListener {
        void onCountryUnchecked(CountryModel countryModel);
    }

    CountryItemViewModel(CountryModel countryModel, SelectionListener selectionListener) {
        // The name is pushed once here; nothing in this class updates it afterwards.
        this.nameLiveData.IconCompatParcelizer(countryModel.getName());
        this.country = countryModel;
        this.listener = selectionListener;
    }

    public final void uncheck() {
        int i = 2 % 2;
        int i2 = sequenceState;
        // (a ^ 3) + ((a & 3) << 1) equals a + 3, kept in 0..127 by % 128.
        int i3 = (i2 ^ 3) + ((i2 & 3) << 1);
        toggleState = i3 % 128;
        int i4 = i3 % 2;
        // The flag is changed on the model object passed to the constructor, not on a copy, so
        // every holder of that object sees the change.
        this.country.setChecked(false);
        int i5 = sequenceState;
        int i6 = (i5 ^ 37) + ((i5 & 37) << 1);
        toggleState = i6 % 128;
        int i7 = i6 % 2;
        this.listener.onCountryUnchecked(this.country);
        if (i7 != 0) {
            int i8 = 96 / 0;
        }
    }
}
