/*
 * Filters a country list by matching the query as a case-insensitive substring of each name, for
 * an adapter. performFiltering builds the result on the Filter's worker thread. publishResults
 * then passes the adapter and that list to CountryListAdapter.dispatch, gives the adapter the last
 * upper-cased query, and calls a method on the adapter's dataObserver. lastFilter is the state
 * shared between the two calls. Two static counters, readState and writeState, are advanced with
 * modular arithmetic in every method.
 */
package shared;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import pe.com.mivaria.blpm.android.client.cardsettings.travel.CountryModel;

public final class CountryFilter extends Filter {
    /**
     * Static, so shared by every instance; each method rewrites one counter from the other and
     * reduces it modulo 128.
     */
    private static int readState = 0;
    private static int writeState = 1;
    private final CountryListAdapter adapter;
    /**
     * The full list: it is published as-is for a null or empty query, and it is scanned for
     * matches otherwise.
     */
    private final List<CountryModel> countries;
    /**
     * Holds the upper-cased query from the latest performFiltering, or empty when that call had no
     * query; publishResults hands it to the adapter.
     */
    private String lastFilter;

    CountryFilter(CountryListAdapter countryListAdapter, List<CountryModel> list) {
        this.adapter = countryListAdapter;
        this.countries = list;
        this.lastFilter = "";
    }

    /**
     * Matching upper-cases both the query and every name with the default locale and tests
     * contains, keeping the list's order. For example, "ar" becomes "AR", which matches both
     * "ARGENTINA" and "QATAR".
     */
    @Override
    protected final Filter.FilterResults performFiltering(CharSequence charSequence) {
        int zero = 2 % 2;
        Filter.FilterResults filterResults = new Filter.FilterResults();
        if (charSequence != null) {
            int state = writeState;
            // Bit arithmetic equal to writeState + 73: for writeState 1, (1|73)<<1 is 146 and 1^73
            // is 72, so readState becomes 74.
            int mixed = ((state | 0x49) << 1) - (state ^ 0x49);
            readState = mixed % 128;
            int parity = mixed % 2;
            if (!charSequence.toString().isEmpty()) {
                // The same default locale is used for the names below, so both sides of the
                // contains test are cased by the same rules.
                String upperCase = charSequence.toString().toUpperCase(Locale.getDefault());
                List arrayList = new ArrayList<>();
                int step = readState + 117;
                writeState = step % 128;
                if (step % 2 == 0) {
                    this.countries.iterator();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Keeps every country whose upper-cased name contains the query.
                Iterator<CountryModel> it = this.countries.iterator();
                while (it.hasNext()) {
                    int loopStep = writeState + 81;
                    readState = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        it.next().getName();
                        throw null;
                    }
                    CountryModel country = it.next();
                    if (!country.getName().toUpperCase(Locale.getDefault()).contains(upperCase)) {
                        continue;
                    }
                    int current = writeState;
                    int matchStep = (current ^ 0x17) + ((current & 0x17) << 1);
                    readState = matchStep % 128;
                    if (matchStep % 2 != 0) {
                        arrayList.add(country);
                        int unused = 30 / 0;
                        continue;
                    }
                    arrayList.add(country);
                }
                // lastFilter is set only after a non-empty query has been scanned.
                this.lastFilter = upperCase.toString();
                // count and values describe the same list, so no matches gives count 0 and an
                // empty list, not the full list.
                filterResults.count = arrayList.size();
                int endStep = readState + 55;
                writeState = endStep % 128;
                int endParity = endStep % 2;
                filterResults.values = arrayList;
                return filterResults;
            }
        }
        // Null and empty queries both end here: the filter text is cleared and the whole country
        // list is published, so clearing the query brings back every country.
        this.lastFilter = "";
        int size = this.countries.size();
        int step = writeState + 95;
        readState = step % 128;
        if (step % 2 != 0) {
            filterResults.count = size;
            filterResults.values = this.countries;
            throw null;
        }
        filterResults.count = size;
        filterResults.values = this.countries;
        int endStep = writeState + 69;
        readState = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return filterResults;
    }

    /**
     * values is cast to List, so it must hold the list that performFiltering stored.
     */
    @Override
    protected final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        int zero = 2 % 2;
        int state = writeState;
        int mixed = (state ^ 0x51) + ((state & 0x51) << 1);
        readState = mixed % 128;
        if (mixed % 2 == 0) {
            Object[] args = {this.adapter, (List) filterResults.values};
            int id = IdGenerator2.nextId();
            int itemCount = AdapterRegistry.instance.currentItemCount();
            CountryListAdapter.dispatch(-1922538611, args, FilterKeys.nextKey(), 1922538611, id,
                    FilterKeys.nextKey(), itemCount);
            // lastFilter, read here, is the value written by the most recent performFiltering.
            this.adapter.setFilterText(this.lastFilter);
            androidx.recyclerview.widget.RecyclerView.read observable = this.adapter.dataObserver;
            int read = readState;
            int readStep = (read ^ 0x5b) + ((read & 0x5b) << 1);
            writeState = readStep % 128;
            int readParity = readStep % 2;
            observable.MediaBrowserCompatCustomActionResultReceiver();
            int written = writeState;
            int endStep = ((written | 0x67) << 1) - (written ^ 0x67);
            readState = endStep % 128;
            if (endStep % 2 != 0) {
                int unused = 92 / 0;
            }
            return;
        }
        Object[] args = {this.adapter, (List) filterResults.values};
        int id = IdGenerator2.nextId();
        int itemCount = AdapterRegistry.instance.currentItemCount();
        CountryListAdapter.dispatch(-1922538611, args, FilterKeys.nextKey(), 1922538611, id,
                FilterKeys.nextKey(), itemCount);
        ((Object) null).hashCode();
        throw null;
    }
}
