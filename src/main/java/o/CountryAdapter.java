/*
 * Backs a RecyclerView list of countries that the user can check and uncheck, with a search filter
 * and a cap on selections. The adapter keeps two lists: allCountries is the full set given by the
 * caller, and displayedCountries is what the rows show. A filter is built from the full set, and a
 * new list can be applied to replace only the displayed one. Public adapter entry points pack
 * their arguments into an Object array and hand it to dispatch, which picks a static
 * implementation from a selector computed over its key arguments. Row checkbox clicks end in
 * toggleCountry, which updates the model and the checkbox and reports to the Listener. Two static
 * counters are updated on almost every call and are shared by all instances.
 */
package o;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.vision.text.TextBlock;
import com.google.firebase.crashlytics.internal.network.HttpGetRequest;

import java.util.Iterator;
import java.util.List;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider;
import pe.com.mivaria.blpm.android.client.cardsettings.travel.CountryModel;

/**
 * The raw RecyclerView.Adapter type is extended, so onBindViewHolder receives a plain ViewHolder
 * and has to cast it before binding.
 */
public final class CountryAdapter
        extends RecyclerView.Adapter
        implements ListDataView<CountryModel>,
        Filterable,
        CountryViewHolder.OnCountryClickListener {

    /**
     * Both counters are static, so every adapter instance reads and writes the same pair. Each
     * update adds a constant and keeps the result modulo 128, and its parity picks a branch.
     */
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    private final TypefaceProvider typefaceProvider;
    private final Application      application;
    /**
     * Holds the rows currently shown. Item count, binding by position and row refresh all read
     * this list, not allCountries.
     */
    private List<CountryModel> displayedCountries;
    /**
     * Holds the full list from the last replaceCountries call. It is only read when getFilter
     * first builds the filter.
     */
    private List<CountryModel> allCountries;
    private CountryFilter        countryFilter;
    /**
     * Holds the query text passed to each bound row. It starts empty, so rows bind with "" until
     * setSearchText is called.
     */
    private String               searchText = "";
    private Listener listener;
    /**
     * Holds the value given to storeSelectionLimit. toggleCountry compares it against 15 and never
     * changes it itself.
     */
    private int      maxSelectionCount;

    // Routes a call to one of the implementations below; the target is derived from the key arguments.
    public static Object dispatch(int n,
                                  Object[] args,
                                  int k,
                                  int m,
                                  int q,
                                  int r,
                                  int p) {
        // These masked values, the sum and its square come only from the key arguments. The switch
        // below combines them with the same inputs, so the chosen case depends only on those
        // integers and never on args.
        int maskedNot = ~(~q | n | m);
        int maskedOr = q | (n | m);
        int maskedAnd = ~(~n | ~m) | maskedNot;
        int sum = n + m + p + 1512347918 * k + 2033855975 * r;
        int sumSquared = sum * sum;
        int mixed = n * 1848112433 - 751391395 + m * 1848112433 + maskedNot * -92 + maskedOr * 46 + maskedAnd * 46
                + p * 1848112479 + k * -818859470 + r * -357164103 + sumSquared * 1740046336;
        Object result;
        switch (n * 1295388527 - 26148864 + 1295388527 * m + 2139102940 * maskedNot + maskedOr * 1077932178
                + 1077932178 * maskedAnd + -1921646592 * p + 1114898432 * k + 1668939776 * r
                + 346619904 * sumSquared + mixed * mixed * 1721171968) {
            case 1:
                result = bindCountry(args);
                break;
            case 2:
                result = createHolder(args);
                break;
            case 3:
                result = replaceCountries(args);
                break;
            case 4:
                result = countItems(args);
                break;
            case 5:
                result = bindViewHolder(args);
                break;
            case 6:
                result = storeSelectionLimit(args);
                break;
            // Any selector value other than 1 to 6 falls through to setDisplayedCountries.
            default:
                result = setDisplayedCountries(args);
                break;
        }
        return result;
    }

    /**
     * Reads args as adapter, holder and position. It forwards them through dispatch with the same
     * key pattern bindHolderAt uses.
     */
    private static Object bindViewHolder(Object[] args) {
        CountryAdapter adapter = (CountryAdapter) args[0];
        RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) args[1];
        int n = ((Number) args[2]).intValue();
        int x = 2 % 2;
        int step = secondaryCounter + 51;
        primaryCounter = step % 128;
        int parity = step % 2;
        // The cast fails with a ClassCastException if a holder of another type is passed in.
        CountryViewHolder holder = (CountryViewHolder) viewHolder;
        if (parity != 0) {
            Object[] bindArgs = {adapter, holder, n};
            int requestSeed = HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver();
            int seed = DispatchSeedProvider.nextSeed();
            dispatch(-1420750416, bindArgs, DispatchKeyProvider.nextKey(), 1420750417, requestSeed,
                    DispatchSaltProvider.nextSalt(), seed);
            return null;
        }
        Object[] bindArgs = {adapter, holder, n};
        int requestSeed = HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver();
        int seed = DispatchSeedProvider.nextSeed();
        dispatch(-1420750416, bindArgs, DispatchKeyProvider.nextKey(), 1420750417, requestSeed,
                DispatchSaltProvider.nextSalt(), seed);
        throw null;
    }

    /**
     * Reads args as adapter, parent and view type. The view type is read but not used, because
     * every row has the same layout.
     */
    private static Object createHolder(Object[] args) {
        CountryAdapter adapter = (CountryAdapter) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        ((Number) args[2]).intValue();
        int x = 2 % 2;
        int state = secondaryCounter;
        // (a & b) + (a | b) always equals a + b. For example, a state of 10 with 0x45 (69) gives 0
        // + 79 = 79, which is odd.
        int step = (state & 0x45) + (state | 0x45);
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            adapter.createViewHolder(parent);
            throw null;
        }
        return adapter.createViewHolder(parent);
    }

    /**
     * Package-private constructor. Both lists stay null until a list is supplied, so counting,
     * binding or filtering before that would throw NullPointerException.
     */
    CountryAdapter(TypefaceProvider typefaceProvider,
                   Application application, Listener listener) {
        this.typefaceProvider = typefaceProvider;
        this.application = application;
        this.listener = listener;
    }

    /**
     * Reads args as adapter and list. It changes only the shown rows and keeps allCountries, so
     * the filter's source stays whole.
     */
    private static Object setDisplayedCountries(Object[] args) {
        CountryAdapter adapter = (CountryAdapter) args[0];
        List displayed = (List) args[1];
        int x = 2 % 2;
        int state = primaryCounter;
        int step = (state & 0x5b) + (state | 0x5b);
        secondaryCounter = step % 128;
        int parity = step % 2;
        // No observer is notified here, so whoever supplies the list must trigger the refresh.
        adapter.displayedCountries = displayed;
        if (parity != 0) {
            int trap = 56 / 0;
        }
        int next = (state & 0x6b) + (state | 0x6b);
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Stores the query for the next bind. It does not refresh existing rows by itself.
     */
    final void setSearchText(String text) {
        int x = 2 % 2;
        int state = secondaryCounter;
        int step = (state & 0x53) + (state | 0x53);
        primaryCounter = step % 128;
        int parity = step % 2;
        searchText = text;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Reads args as adapter and list, then points both lists at the same object. A later
     * setDisplayedCountries can replace the shown list independently.
     */
    private static Object replaceCountries(Object[] args) {
        CountryAdapter adapter = (CountryAdapter) args[0];
        List countries = (List) args[1];
        int x = 2 % 2;
        int state = primaryCounter;
        // ((a | b) << 1) - (a ^ b) also equals a + b. For example, 4 with 0x33 (51) gives 110 - 55
        // = 55.
        int step = ((state | 0x33) << 1) - (state ^ 0x33);
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            adapter.displayedCountries = countries;
            adapter.allCountries = countries;
            RecyclerView.AdapterDataObservable observable = adapter.mObservable;
            int current = secondaryCounter;
            int next = (current & 0x67) + (current | 0x67);
            primaryCounter = next % 128;
            int nextParity = next % 2;
            // Tells RecyclerView the whole data set changed, so every visible row is rebound from
            // the new list.
            observable.notifyChanged();
            if (nextParity == 0) {
                int trap = 33 / 0;
            }
            int last = primaryCounter + 25;
            secondaryCounter = last % 128;
            if (last % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        adapter.displayedCountries = countries;
        adapter.allCountries = countries;
        RecyclerView.AdapterDataObservable observable = adapter.mObservable;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Reads args as adapter and an int, and stores the int in maxSelectionCount unchanged,
     * including zero or negative values.
     */
    private static Object storeSelectionLimit(Object[] args) {
        CountryAdapter adapter = (CountryAdapter) args[0];
        int maxSelection = ((Number) args[1]).intValue();
        int x = 2 % 2;
        int state = primaryCounter;
        int step = ((state | 0x35) << 1) - (state ^ 0x35);
        secondaryCounter = step % 128;
        int parity = step % 2;
        adapter.maxSelectionCount = maxSelection;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private CountryViewHolder createViewHolder(ViewGroup parent) {
        int x = 2 % 2;
        int state = primaryCounter;
        int step = (state & 0x51) + (state | 0x51);
        secondaryCounter = step % 128;
        int parity = step % 2;
        // Inflates with attachToRoot false, because RecyclerView attaches the row view itself.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemCountryBinding binding = (ItemCountryBinding)
                BindingInflater.inflate(inflater,
                        R.layout.item_country,
                        parent, false);
        // Passing this as the last argument makes the adapter the holder's click target, so row
        // clicks come back through onCountryClicked.
        CountryViewHolder holder = new CountryViewHolder(typefaceProvider, application,
                binding, this);
        int next = secondaryCounter + 97;
        primaryCounter = next % 128;
        int nextParity = next % 2;
        return holder;
    }

    /**
     * Reads args as adapter, holder and position. A position outside displayedCountries throws
     * IndexOutOfBoundsException.
     */
    private static Object bindCountry(Object[] args) {
        CountryAdapter adapter = (CountryAdapter) args[0];
        CountryViewHolder holder = (CountryViewHolder) args[1];
        int targetPosition = ((Number) args[2]).intValue();
        int x = 2 % 2;
        int state = secondaryCounter;
        int step = ((state | 5) << 1) - (state ^ 5);
        primaryCounter = step % 128;
        int parity = step % 2;
        CountryModel country    = adapter.displayedCountries.get(targetPosition);
        int next = primaryCounter + 5;
        secondaryCounter = next % 128;
        int nextParity = next % 2;
        // The search text goes to the holder along with the model, so what each row shows depends
        // on the current query.
        holder.bind(country, adapter.searchText);
        // The old click listener is dropped first because a recycled holder may still carry one
        // bound to the country it showed before.
        holder.getCheckBox().setOnClickListener(null);
        // Restores the checkbox from the model, because a recycled view keeps the previous row's
        // checked state.
        holder.getCheckBox().setChecked(country.isChecked());
        View checkBox = holder.getCheckBox();
        // A fresh listener binds this exact country and holder, so a click toggles the row now
        // shown.
        CountryClickListener clickListener = new CountryClickListener(adapter, country, holder);
        int clickState = secondaryCounter;
        int clickStep = ((clickState | 0x61) << 1) - (clickState ^ 0x61);
        primaryCounter = clickStep % 128;
        int clickParity = clickStep % 2;
        checkBox.setOnClickListener(clickListener);
        if (clickParity == 0) {
            int trap = 50 / 0;
        }
        int lastState = secondaryCounter;
        int lastStep = ((lastState | 0x39) << 1) - (lastState ^ 0x39);
        primaryCounter = lastStep % 128;
        if (lastStep % 2 == 0) {
            int trap = 80 / 0;
        }
        return null;
    }

    /**
     * Unchecking is always allowed. Checking succeeds only while maxSelectionCount is below 15,
     * otherwise the model and checkbox are forced back to unchecked and onLimitReached fires
     * instead of onCountryToggled.
     */
    private void toggleCountry(CountryModel country, CountryViewHolder holder) {
        int x = 2 % 2;
        int state = secondaryCounter;
        int step = (state ^ 0x7b) + ((state & 0x7b) << 1);
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            country.isChecked();
            throw null;
        }
        // Already checked: clear both the model and the view, then report the change.
        if (country.isChecked()) {
            int next = primaryCounter + 99;
            secondaryCounter = next % 128;
            int nextParity = next % 2;
            country.setChecked(false);
            holder.getCheckBox().setChecked(false);
            Listener currentListener = listener;
            int current = primaryCounter;
            int last = (current & 0x13) + (current | 0x13);
            secondaryCounter = last % 128;
            if (last % 2 != 0) {
                currentListener.onCountryToggled(country);
                throw null;
            }
            currentListener.onCountryToggled(country);
            return;
        }
        // At most 15 countries may be checked at once
        if (maxSelectionCount < 15) {
            // For example, a stored value of 14 lets the country be checked, while 15 or more
            // sends it to the limit branch below.
            int next = primaryCounter + 113;
            secondaryCounter = next % 128;
            int nextParity = next % 2;
            country.setChecked(true);
            holder.getCheckBox().setChecked(true);
            Listener currentListener = listener;
            int current = secondaryCounter;
            int last = (current & 0x63) + (current | 0x63);
            primaryCounter = last % 128;
            if (last % 2 == 0) {
                currentListener.onCountryToggled(country);
                int trap = 96 / 0;
                return;
            }
            currentListener.onCountryToggled(country);
            return;
        }
        // The checkbox may already show checked from the click, so it is reset to match the model.
        country.setChecked(false);
        holder.getCheckBox().setChecked(false);
        listener.onLimitReached();
        int next = primaryCounter + 69;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads args as the adapter alone. The count is the size of the shown list, so a filtered list
     * lowers it.
     */
    private static Object countItems(Object[] args) {
        CountryAdapter adapter = (CountryAdapter) args[0];
        int x = 2 % 2;
        int state = primaryCounter;
        int step = (state ^ 0x4d) + ((state & 0x4d) << 1);
        secondaryCounter = step % 128;
        int parity = step % 2;
        // Size of the filtered list, not the full one.
        int size = adapter.displayedCountries.size();
        int current = secondaryCounter;
        int next = ((current | 0xb) << 1) - (current ^ 0xb);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return size;
    }

    /**
     * Builds the filter once, from the allCountries reference at that moment. Later calls return
     * the same instance even after replaceCountries points allCountries at another list.
     */
    @Override
    public final Filter getFilter() {
        int x = 2 % 2;
        int state = secondaryCounter;
        int step = ((state | 5) << 1) - (state ^ 5);
        primaryCounter = step % 128;
        int parity = step % 2;
        if (countryFilter == null) {
            CountryFilter filter = new CountryFilter(this, allCountries);
            int next = primaryCounter + 113;
            int nextState = next % 128;
            secondaryCounter = nextState;
            int nextParity = next % 2;
            countryFilter = filter;
            int after = ((nextState | 0x4b) << 1) - (nextState ^ 0x4b);
            primaryCounter = after % 128;
            int afterParity = after % 2;
        }
        CountryFilter filter = countryFilter;
        int current = secondaryCounter;
        int last = ((current | 0x7b) << 1) - (current ^ 0x7b);
        primaryCounter = last % 128;
        int lastParity = last % 2;
        return filter;
    }

    // Refreshes the row whose country code matches the given country
    final void notifyCountryChanged(CountryModel country) {
        int x = 2 % 2;
        int state = primaryCounter;
        int step = (state ^ 0x5f) + ((state & 0x5f) << 1);
        secondaryCounter = step % 128;
        int parity = step % 2;
        // The scan walks the shown list, so the position matches the on-screen row.
        Iterator<CountryModel> iterator = displayedCountries.iterator();
        int current = secondaryCounter;
        int next = (current ^ 0x1d) + ((current & 0x1d) << 1);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 4 % 3;
        }
        // Counts rows skipped so far. When a code matches, position is that row's index.
        int position = 0;
        while (iterator.hasNext()) {
            int loopStep = secondaryCounter + 35;
            primaryCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            String code = iterator.next().getCode();
            int codeStep = secondaryCounter + 67;
            primaryCounter = codeStep % 128;
            int codeParity = codeStep % 2;
            // Codes are compared ignoring case. With shown codes PE, US, CL and a clicked "us",
            // the loop skips PE and stops at index 1.
            if (!code.equalsIgnoreCase(country.getCode())) {
                // (p | 1) + (p & 1) equals p + 1. For example, 2 gives 3 + 0 = 3.
                position = (position | 1) + (position & 1);
                int skipStep = primaryCounter + 87;
                secondaryCounter = skipStep % 128;
                int skipParity = skipStep % 2;
                continue;
            }
            TextBlock.RemoteActionCompatParcelizer();
            System.identityHashCode(this);
            RecyclerView.AdapterDataObservable observable = this.mObservable;
            int notifyStep = secondaryCounter + 47;
            primaryCounter = notifyStep % 128;
            if (notifyStep % 2 == 0) {
                observable.notifyItemRangeChanged(position, 1, null);
                throw null;
            }
            // Only the first match is refreshed, a single row with no payload. If no code matches,
            // the loop ends without notifying anything.
            observable.notifyItemRangeChanged(position, 1, null);
            int doneState = primaryCounter;
            int doneStep = ((doneState | 0x55) << 1) - (doneState ^ 0x55);
            secondaryCounter = doneStep % 128;
            if (doneStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
    }

    /**
     * The listener hears about the click before the matching row is rebound.
     */
    @Override
    public final void onCountryClicked(CountryModel country) {
        int x = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        listener.onCountryToggled(country);
        notifyCountryChanged(country);
        int state = secondaryCounter;
        int step = (state & 0x37) + (state | 0x37);
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 20 / 0;
        }
    }

    /**
     * Packs this and the list and routes them through dispatch. The key arguments come from the
     * helper providers.
     */
    @Override
    public final void setData(List<CountryModel> countries) {
        Object[] args = {this, countries};
        int currentId = ActivityLookup.currentId();
        int listId = ListIdProvider.nextId();
        dispatch(260888263, args, TextBlock.RemoteActionCompatParcelizer(),
                -260888260, currentId, ViewIdProvider.nextValue(), listId);
    }

    /**
     * Boxes the limit into the argument array and routes it through dispatch.
     */
    public final void setSelectionLimit(int limit) {
        Object[] args = {this, limit};
        int itemId = ItemIdProvider.nextId();
        int currentId = ActivityLookup.currentId();
        dispatch(367842898, args, ActivityLookup.currentId(),
                -367842892, itemId, DispatchKeyProvider.nextKey(), currentId);
    }

    /**
     * Routes a new list through dispatch. The shown code does not notify observers after this
     * call.
     */
    final void applyCountries(List<CountryModel> countries) {
        Object[] args = {this, countries};
        int key = DispatchKeyProvider.nextKey();
        int sequenceKey = KeyGenerators.Sequence.nextKey();
        dispatch(-1922538611, args, ViewIdProvider.nextValue(), 1922538611, key,
                ViewIdProvider.nextValue(), sequenceKey);
    }

    /**
     * The result of dispatch is cast to a ViewHolder, so the routed target must return one.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Object[] args = {this, parent, viewType};
        int count = ItemCountProvider.nextCount();
        int itemId = ItemIdProvider.nextId();
        return (RecyclerView.ViewHolder) dispatch(-948155964, args,
                DispatchKeyProvider.nextKey(), 948155966, count,
                DispatchSeedProvider.nextSeed(), itemId);
    }

    /**
     * Uses the same dispatch constants and key providers as bindViewHolder, so both take the same
     * route for the same provider values.
     */
    private void bindHolderAt(CountryViewHolder holder, int position) {
        Object[] args = {this, holder, position};
        int requestSeed = HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver();
        int seed = DispatchSeedProvider.nextSeed();
        dispatch(-1420750416, args, DispatchKeyProvider.nextKey(), 1420750417, requestSeed,
                DispatchSaltProvider.nextSalt(), seed);
    }

    /**
     * Forwards the raw holder and position, and the routed implementation casts the holder.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object[] args = {this, holder, position};
        int itemId = ItemIdProvider.nextId();
        int streamKey = CodedOutputStream.RemoteActionCompatParcelizer();
        dispatch(1602657479, args, ItemIdProvider.nextId(), -1602657474, itemId,
                TextBlock.RemoteActionCompatParcelizer(), streamKey);
    }

    /**
     * The routed result is cast to Integer and unboxed, so a null or non-Integer result would
     * throw here.
     */
    @Override
    public final int getItemCount() {
        Object[] args = new Object[]{this};
        int drawableKey = FeatureLayerOptions.setBackgroundDrawable.write();
        int salt = DispatchSaltProvider.nextSalt();
        return ((Integer) dispatch(1058048992, args,
                TextBlock.RemoteActionCompatParcelizer(), -1058048988, drawableKey,
                KeyGenerators.Sequence.nextKey(), salt)).intValue();
    }

    /**
     * Static entry point that lets a click listener outside this class reach the private
     * toggleCountry for the given adapter.
     */
    public static void toggleCheck(CountryAdapter adapter,
                                   CountryModel country,
                                   CountryViewHolder holder) {
        int x = 2 % 2;
        int step = primaryCounter + 65;
        secondaryCounter = step % 128;
        int parity = step % 2;
        adapter.toggleCountry(country, holder);
        int state = secondaryCounter;
        int next = ((state | 0x11) << 1) - (state ^ 0x11);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 80 / 0;
        }
    }

    /**
     * Callbacks to the screen hosting the adapter. onLimitReached fires when a check is refused,
     * and onCountryToggled fires after each accepted change and on every row click.
     */
    public interface Listener {
        void onLimitReached();

        void onCountryToggled(CountryModel country);
    }

}
