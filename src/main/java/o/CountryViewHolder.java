/*
 * Row holder for a list of countries. bind wraps the CountryModel in a CountryClickHandler that
 * calls back into this holder, and onCountryClicked passes the clicked model to the Listener given
 * at construction.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

import pe.com.mivaria.blpm.android.client.cardsettings.travel.CountryModel;

public final class CountryViewHolder extends RecyclerView.ViewHolder implements CountryClickHandler.Callback {
    // Counters that drive the opaque branch checks below.
    private static int primaryState = 1;
    private static int secondaryState;
    /**
     * Row binding; its root view is passed to the ViewHolder superclass and its handler is set
     * again on each bind.
     */
    private final CountryItemBinding components;
    private final Listener listener;

    CountryViewHolder(CountryItemBinding components, Listener listener) {
        super(components.root);
        this.components = components;
        this.listener = listener;
    }

    final void bind(CountryModel countryModel) {
        int unused = 2 % 2;
        // A new handler on each bind ties clicks to the model the row shows now, so a reused row
        // reports its current country.
        CountryClickHandler handler = new CountryClickHandler(countryModel, this);
        CountryItemBinding components = this.components;
        int next = secondaryState + 67;
        primaryState = next % 128;
        int parity = next % 2;
        components.setHandler(handler);
        int nextState = secondaryState + 91;
        primaryState = nextState % 128;
        int finalParity = nextState % 2;
    }

    @Override
    public final void onCountryClicked(CountryModel countryModel) {
        int unused = 2 % 2;
        int next = primaryState + 117;
        secondaryState = next % 128;
        int parity = next % 2;
        this.listener.onCountrySelected(countryModel);
        int nextState = primaryState + 123;
        secondaryState = nextState % 128;
        int finalParity = nextState % 2;
    }

    public interface Listener {
        void onCountrySelected(CountryModel countryModel);
    }
}
