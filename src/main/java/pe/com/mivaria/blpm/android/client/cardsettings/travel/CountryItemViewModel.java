/*
 * Builds the display state for one row of a filterable country list: the country name as a span in
 * the regular typeface, with the part matching the filter in bold, plus a checked flag in LiveData
 * seeded from the model. toggleChecked flips that flag, writes it back into the same CountryModel
 * instance it was built with, and then passes that instance to the listener. The static counters
 * are shared by every instance and are changed on each construction and toggle.
 */
package pe.com.mivaria.blpm.android.client.cardsettings.travel;

import android.app.Application;
import android.text.SpannableString;

import androidx.lifecycle.MutableLiveData;

import java.util.Locale;

import common.BaseViewModel;
import common.CustomTypefaceSpan;

import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider;

public final class CountryItemViewModel extends BaseViewModel {

    // Counters that drive the branch checks below
    private static int branchIndex = 1;
    private static int branchCounter;
    public final MutableLiveData<SpannableString> displayName = new MutableLiveData<>();
    public final MutableLiveData<Boolean> checkedState;
    private final CountryModel country;
    private final CountryItemViewModelListener listener;

    public CountryItemViewModel(TypefaceProvider typefaceProvider, Application application, CountryModel country, CountryItemViewModelListener listener, String filter) {
        super(application);

        // The name is upper-cased with the default locale before searching, so a match is found
        // only where the filter's case agrees with the upper-cased name; with name "Peru" and
        // filter "ER", "PERU".indexOf("ER") gives 1, and -1 means no match.
        int matchIndex = country.getName().toUpperCase(Locale.getDefault()).indexOf(filter);
        int filterSize = filter.length();

        SpannableString spannableString = new SpannableString(country.getName());
        CustomTypefaceSpan typefaceSpan = new CustomTypefaceSpan(typefaceProvider.getRegularTypeface());
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE; the regular span covers the whole name so
        // that only the matched part gets the bold span on top of it.
        spannableString.setSpan(typefaceSpan, 0, country.getName().length(), 33);
        if (matchIndex != -1) {
            CustomTypefaceSpan boldTypefaceSpan = new CustomTypefaceSpan(typefaceProvider.getBoldTypeface());
            int index = branchIndex;
            // (x & 17) + (x | 17) equals x + 17, so branchCounter becomes (branchIndex + 17) % 128
            // and its parity picks which setSpan call runs.
            int step = (index & 0x11) + (index | 0x11);
            branchCounter = step % 128;
            if (step % 2 != 0) {
                // (a ^ b) + ((a & b) << 1) is a + b, so the bold span ends at matchIndex +
                // filterSize; for "Peru" with "ER" that is 1 + 2 = 3, bolding "er".
                spannableString.setSpan(boldTypefaceSpan, matchIndex, (filterSize ^ matchIndex) + ((filterSize & matchIndex) << 1), 43);
            } else {
                // ((a | b) << 1) - (a ^ b) is also a + b, so this branch gives the same end as the
                // other one, with flag 33 instead of 43.
                spannableString.setSpan(boldTypefaceSpan, matchIndex, ((filterSize | matchIndex) << 1) - (filterSize ^ matchIndex), 33);
            }
            int nextIndex = branchIndex;
            // This expression equals branchIndex + 55 before the modulo.
            int nextStep = ((nextIndex | 0x37) << 1) - (nextIndex ^ 0x37);
            branchCounter = nextStep % 128;
            int parity = nextStep % 2;
            int unused = 2 % 2;
        }
        displayName.IconCompatParcelizer(spannableString);

        // Seeded from country.isChecked() so the row starts in the model's current state.
        MutableLiveData<Boolean> mutableLiveData = new MutableLiveData<>();
        int counter = branchCounter;
        // Equals branchCounter + 61, taken mod 128 into branchIndex.
        int step = (counter & 0x3d) + (counter | 0x3d);
        branchIndex = step % 128;
        if (step % 2 == 0) {
            this.checkedState = mutableLiveData;
            mutableLiveData.IconCompatParcelizer(Boolean.valueOf(country.isChecked()));
            throw null;
        }
        this.checkedState = mutableLiveData;
        mutableLiveData.IconCompatParcelizer(Boolean.valueOf(country.isChecked()));
        int nextCounter = branchCounter;
        // Equals branchCounter + 75; country and listener are assigned in both branches.
        int nextStep = (nextCounter ^ 0x4b) + ((nextCounter & 0x4b) << 1);
        branchIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            this.country = country;
            this.listener = listener;
            int failure = 73 / 0;
        } else {
            this.country = country;
            this.listener = listener;
        }
        nextCounter += 125;
        branchIndex = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void toggleChecked() {
        int unused = 2 % 2;
        // toggleChecked reads and writes the same static counters as the constructor.
        int step = branchCounter + 29;
        branchIndex = step % 128;
        if (step % 2 == 0) {
            country.isChecked();
            throw null;
        }
        // The new value is the negation of the model's flag, not of checkedState's value.
        boolean z = country.isChecked();
        checkedState.IconCompatParcelizer(Boolean.valueOf(!z));
        CountryModel countryModel0 = country;
        int nextStep = branchCounter + 105;
        branchIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            countryModel0.setChecked(checkedState.getValue().booleanValue());
            ((Object) null).hashCode();
            throw null;
        }
        // The model is updated before the listener runs, so the listener receives the
        // already-changed object.
        countryModel0.setChecked(checkedState.getValue().booleanValue());
        int index = branchIndex;
        // Equals branchIndex + 99, taken mod 128 into branchCounter.
        int indexStep = ((index | 0x63) << 1) - (index ^ 0x63);
        branchCounter = indexStep % 128;
        int parity = indexStep % 2;
        listener.onCountryUpdated(country);
        int lastStep = branchCounter + 87;
        branchIndex = lastStep % 128;
        if (lastStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Receives the same CountryModel that toggleChecked has just changed.
     */
    public interface CountryItemViewModelListener {

        void onCountryUpdated(CountryModel countryModel);

    }

}
