/*
 * Holds one row of a country list. bind wraps a CountryModel and a string in a new
 * CountryItemViewModel, with this holder as its listener, and hands it to the
 * CountryItemController. When the view model reports a selection, onCountrySelected passes the
 * country on to the CountryClickListener given at construction. getCheckBox returns the row's
 * check box, which is looked up once.
 */
package shared;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider;
import pe.com.mivaria.blpm.android.client.cardsettings.travel.CountryItemViewModel;
import pe.com.mivaria.blpm.android.client.cardsettings.travel.CountryModel;

public final class CountryViewHolder extends RecyclerView.ViewHolder
        implements CountryItemViewModel.CountryItemViewModelListener {
    private static int stateA = 1;
    private static int stateB = 0;
    private final Application application;
    private CountryCheckBox checkBox;
    private final CountryItemController controller;
    private final CountryClickListener listener;
    private final TypefaceProvider typefaceProvider;

    /**
     * Receives the country of the row that was selected.
     */
    public interface CountryClickListener {
        void onCountryClick(CountryModel countryModel);
    }

    CountryViewHolder(TypefaceProvider typefaceProvider, Application application, CountryItemController countryItemController, CountryClickListener countryClickListener) {
        // The controller's itemView becomes the holder's root view; RecyclerView.ViewHolder
        // rejects a null itemView.
        super(countryItemController.itemView);
        this.typefaceProvider = typefaceProvider;
        // The cast requires the view with id cb_country to be a CountryCheckBox; if no such view
        // exists, checkBox is null.
        this.checkBox = (CountryCheckBox) countryItemController.itemView.findViewById(R.id.cb_country);
        this.application = application;
        this.controller = countryItemController;
        this.listener = countryClickListener;
    }

    /**
     * A new view model is created on every bind, and the string is passed to it unchanged.
     */
    final void bind(CountryModel countryModel, String str) {
        int zero = 2 % 2;
        CountryItemViewModel viewModel = new CountryItemViewModel(this.typefaceProvider, this.application, countryModel, this, str);
        int state = stateB;
        // Equal to stateB + 45 in bit arithmetic; for stateB 0 this makes stateA 45.
        int mixed = ((state | 0x2d) << 1) - (state ^ 0x2d);
        stateA = mixed % 128;
        int parity = mixed % 2;
        this.controller.bindViewModel(viewModel);
        int current = stateB;
        int endStep = (current & 9) + (current | 9);
        stateA = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public final void onCountrySelected(CountryModel countryModel) {
        int zero = 2 % 2;
        int state = stateA;
        int mixed = ((state | 0x2b) << 1) - (state ^ 0x2b);
        stateB = mixed % 128;
        int parity = mixed % 2;
        // The listener comes from the constructor; if it is null, this call throws
        // NullPointerException.
        this.listener.onCountryClick(countryModel);
        if (parity != 0) {
            throw null;
        }
    }

    public final CountryCheckBox getCheckBox() {
        int zero = 2 % 2;
        int state = stateA;
        int mixed = (state ^ 0x47) + ((state & 0x47) << 1);
        stateB = mixed % 128;
        int parity = mixed % 2;
        CountryCheckBox countryCheckBox = this.checkBox;
        int endStep = state + 37;
        stateB = endStep % 128;
        int endParity = endStep % 2;
        return countryCheckBox;
    }
}
