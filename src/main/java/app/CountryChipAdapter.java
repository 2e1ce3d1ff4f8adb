/*
 * Displays a list of CountryModel as chips inflated from item_chip and reports chip taps to a
 * CountrySelectionListener. The adapter is each chip holder's listener. Binding and selection do
 * not run inline: onBindViewHolder, bindChip and onChipSelected pack their arguments into an
 * Object array and call dispatch. dispatch computes a selector from its integer arguments and runs
 * either the inline chip-binding body, bindHolder or selectCountry. setData replaces the list
 * reference as a whole. All counters are static and shared by every instance.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence$$ExternalSyntheticLambda1;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.cardsettings.travel.CountryModel;

public final class CountryChipAdapter extends RecyclerView.Adapter implements DataSettable<CountryModel>, CountryChipViewHolder.Listener {
    /**
     * Static state for nextRandom: callCount counts calls and randomSeed holds the most recent
     * draw.
     */
    public static int randomSeed = 0;
    /**
     * Like toggleState, this counter is shared across instances. Most methods advance one from the
     * other by a constant modulo 128.
     */
    private static int sequenceState = 0;
    private static int toggleState = 1;
    public static int callCount = 0;
    /**
     * The positions passed to binding index into this list. It must hold at least getItemCount()
     * entries whenever RecyclerView binds.
     */
    private List<CountryModel> countries;
    private final CountrySelectionListener listener;

    // Routes to one of the bodies below according to the selector derived from the arguments.
    public static Object dispatch(int i, int i1, Object[] args, int i2, int i3, int i4, int i5) {
        // Every integer argument feeds the selector i15 through wrapping int arithmetic. The array
        // layouts each caller builds line up with the bodies: onBindViewHolder's fits bindHolder,
        // onChipSelected's fits selectCountry, and bindChip's fits the inline body.
        int i6 = i3 | i;
        int i7 = ~i5;
        int i8 = ~i3;
        int i9 = ~(i7 | i3);
        int i10 = ~(~i | i7) | ~(i8 | i5) | i9;
        int i11 = ~(i5 | (i8 | i)) | i9;
        int i12 = i3 + i + i4 + 1881146393 * i1 + -1035018111 * i2;
        int i13 = i12 * i12;
        int i14 = i3 * -928100048 + 945860906 + i * -928100048 + i6 * -189 + i10 * -189 + i11 * 189 + i4 * -928100237
                + i1 * -1331189957 + i2 * 1329932787 + i13 * 1550319616;
        int i15 = i3 * -1924067824 - 304087040 + -1924067824 * i + i6 * -674303503 + -674303503 * i10 + 674303503 * i11
                + 1696595968 * i4 + 1612709888 * i1 + -182452224 * i2 + -1611137024 * i13 + i14 * i14 * 1690828800;
        Object result;
        // A selector of 1 runs bindHolder and 2 runs selectCountry. Any other value runs the
        // inline body, which expects args as adapter, chip holder and position.
        if (i15 != 1) {
            if (i15 != 2) {
                CountryChipAdapter countryChipAdapter = (CountryChipAdapter) args[0];
                CountryChipViewHolder holder = (CountryChipViewHolder) args[1];
                int position = ((Number) args[2]).intValue();
                int i16 = 2 % 2;
                int i17 = toggleState + 109;
                sequenceState = i17 % 128;
                int i18 = i17 % 2;
                // get throws IndexOutOfBoundsException for a position outside the current list, so
                // the list must not shrink between the count and the bind.
                CountryModel countryModel = countryChipAdapter.countries.get(position);
                int i19 = sequenceState;
                int i20 = (i19 ^ 79) + ((i19 & 79) << 1);
                toggleState = i20 % 128;
                Context context;
                int i21;
                // Both branches bind the model and read the context in the same way. They differ
                // only in the amount passed to toPixels for edge spacing: 3 when the counter is
                // even and 24 when it is odd.
                if (i20 % 2 == 0) {
                    holder.bind(countryModel);
                    context = holder.itemView.getContext();
                    i21 = 3;
                } else {
                    holder.bind(countryModel);
                    context = holder.itemView.getContext();
                    i21 = 24;
                }
                int edgeSpacing = ViewUtils.toPixels(context, i21);
                Context context1 = holder.itemView.getContext();
                int i23 = toggleState;
                int i24 = ((i23 | 33) << 1) - (i23 ^ 33);
                sequenceState = i24 % 128;
                int i25 = i24 % 2;
                int innerSpacing = ViewUtils.toPixels(context1, 8);
                // For a three-item list, position 0 gets (edgeSpacing, innerSpacing), position 1
                // gets (0, innerSpacing) and position 2 gets (0, edgeSpacing). With a single item
                // only the first branch runs, because position 0 is tested before the last
                // position.
                if (position == 0) {
                    ViewUtils.setHorizontalSpacing(holder.itemView, edgeSpacing, innerSpacing);
                    int i27 = toggleState + 99;
                    sequenceState = i27 % 128;
                    int i28 = i27 % 2;
                } else if (position == countryChipAdapter.getItemCount() - 1) {
                    int i27 = toggleState + 105;
                    sequenceState = i27 % 128;
                    int i28 = i27 % 2;
                    ViewUtils.setHorizontalSpacing(holder.itemView, 0, edgeSpacing);
                } else {
                    ViewUtils.setHorizontalSpacing(holder.itemView, 0, innerSpacing);
                }
                result = null;
            } else {
                result = selectCountry(args);
            }
        } else {
            result = bindHolder(args);
        }
        return result;
    }

    private static Object bindHolder(Object[] objArr) {
        // Expects args as adapter, generic ViewHolder and position; this is the array
        // onBindViewHolder builds.
        CountryChipAdapter countryChipAdapter = (CountryChipAdapter) objArr[0];
        RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int i2 = toggleState;
        int i3 = (i2 & 37) + (i2 | 37);
        sequenceState = i3 % 128;
        int i4 = i3 % 2;
        // The cast throws ClassCastException if the holder is not a CountryChipViewHolder. After
        // the cast, the array has the same layout bindChip builds.
        Object[] args = {countryChipAdapter, (CountryChipViewHolder) viewHolder, intValue};
        int read = com.google.android.gms.internal.gtm.zzhp.read();
        int i5 = IndexedCollector.Keys.nextKey();
        // Re-enters dispatch with the same constant first and fifth arguments that bindChip
        // passes.
        dispatch(-1906646767, SineEasing.nextKey(), args, SessionLogger.nextKey(), 1906646767, i5, read);
        int i6 = sequenceState + 101;
        toggleState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private CountryChipViewHolder createChip(ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = toggleState;
        int i3 = ((i2 | 17) << 1) - (i2 ^ 17);
        sequenceState = i3 % 128;
        int i4 = i3 % 2;
        // The chip is inflated without attaching it to the parent, as RecyclerView requires,
        // because the RecyclerView adds the row itself.
        ItemChipBinding binding = (ItemChipBinding) BindingInflater.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_chip, viewGroup, false);
        // Passing this adapter as the listener makes chip taps come back through onChipSelected.
        CountryChipViewHolder holder = new CountryChipViewHolder(binding, this);
        int i5 = toggleState;
        int i6 = ((i5 | 97) << 1) - (i5 ^ 97);
        sequenceState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return holder;
    }

    private static Object selectCountry(Object[] objArr) {
        CountryChipAdapter countryChipAdapter = (CountryChipAdapter) objArr[0];
        // Expects args as adapter then model, the array onChipSelected builds.
        CountryModel countryModel = (CountryModel) objArr[1];
        int i = 2 % 2;
        int i1 = sequenceState;
        int i2 = (i1 ^ 101) + ((i1 & 101) << 1);
        toggleState = i2 % 128;
        if (i2 % 2 == 0) {
            countryChipAdapter.listener.onCountrySelected(countryModel);
            throw null;
        }
        // The model goes to the listener given at construction without any check against the list.
        countryChipAdapter.listener.onCountrySelected(countryModel);
        int read = com.google.android.gms.internal.gtm.zzhp.read();
        int i3 = ~read;
        int i4 = ~(i3 ^ 0xd8efcaf7 | i3 & 0xd8efcaf7);
        int i5 = ~(read & 0x3035246e | 0x3035246e ^ read);
        int i6 = i5 & 0xc8caca91 | 0xc8caca91 ^ i5;
        int i7 = i3 & 0xcfcadb91 | i3 ^ 0xcfcadb91;
        int i8 = ~(i7 & 0xd8efcaf7 | i7 ^ 0xd8efcaf7);
        int i9 = 210726898 + (i4 & 0xcfcadb91 | 0xcfcadb91 ^ i4) * -1042
                - ~((0xd8efcaf7 ^ read | 0xd8efcaf7 & read) * 521) - 1 - ~((i6 & i8 | i6 ^ i8) * 521) - 1;
        int identityHashCode = System.identityHashCode(countryChipAdapter);
        int i10 = ~(0x5a459c27 | identityHashCode);
        int i11 = (i10 & 0x20380088 | 0x20380088 ^ i10) * 992;
        int i12 = ((0x8b90ae60 | i11) << 1) - (i11 ^ 0x8b90ae60);
        int i13 = ~(0x5a459c27 & identityHashCode | 0x5a459c27 ^ identityHashCode);
        int i14 = i13 & 0x20380088 | 0x20380088 ^ i13;
        int i15 = ~identityHashCode;
        int i16 = i15 & 0xa5ba63d8 | i15 ^ 0xa5ba63d8;
        int i17 = ~(i16 & 0x68788488 | i16 ^ 0x68788488);
        int i18 = (i14 & i17 | i14 ^ i17) * -496;
        int i19 = (i12 ^ i18) + ((i18 & i12) << 1);
        int i20 = -(-((identityHashCode & 0x68788488 | 0x68788488 ^ identityHashCode) * 496));
        if (i9 > (i19 & i20) + (i20 | i19)) {
            int i21 = 90 / 0;
        }
        return null;
    }

    // Returns a cached random value that is drawn anew once every 5715186 calls.
    public static int nextRandom() {
        // The counter starts at 0, so the first call draws. Calls made with callCount at 0,
        // 5715186, 11430372 and so on draw a new value in 0..739606010. Every other call returns
        // the cached randomSeed.
        int i = callCount;
        if (i % 5715186 != 0) {
            callCount = i + 1;
            return randomSeed;
        }
        callCount = i + 1;
        randomSeed = new Random().nextInt(739606011);
        return randomSeed;
    }

    @Override // CountryChipViewHolder.Listener
    public final void onChipSelected(CountryModel countryModel) {
        // The array layout matches what selectCountry reads.
        Object[] args = {this, countryModel};
        int i = SessionLogger.nextKey();
        int i1 = RemoteMessages.nextKey();
        dispatch(1714527700, com.google.android.gms.internal.gtm.zzhp.read(), args, StreetNameSettings.nextKey(), -1714527698, i1, i);
    }

    private void bindChip(CountryChipViewHolder holder, int i) {
        // Same layout as onBindViewHolder, but the holder is already typed as the chip holder.
        Object[] args = {this, holder, i};
        int read = com.google.android.gms.internal.gtm.zzhp.read();
        int i1 = IndexedCollector.Keys.nextKey();
        dispatch(-1906646767, SineEasing.nextKey(), args, SessionLogger.nextKey(), 1906646767, i1, read);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The holder goes in untyped; the cast to the chip holder happens in bindHolder.
        Object[] args = {this, viewHolder, i};
        int i1 = SineEasing.nextKey();
        int i2 = CoroutineSettings.nextKey();
        dispatch(-1485920931, QueueWorker.nextKey(), args, CrashlyticsReportPersistence$$ExternalSyntheticLambda1.RemoteActionCompatParcelizer(), 1485920932, i2, i1);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = 2 % 2;
        int i3 = sequenceState;
        int i4 = (i3 ^ 77) + ((i3 & 77) << 1);
        toggleState = i4 % 128;
        int i5 = i4 % 2;
        // The view type i is ignored, so every row is created as a country chip.
        CountryChipViewHolder createChip = createChip(viewGroup);
        int i6 = toggleState;
        int i7 = (i6 & 95) + (i6 | 95);
        sequenceState = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 76 / 0;
        }
        return createChip;
    }

    @Override // DataSettable
    public final void setData(List<CountryModel> list) {
        int i = 2 % 2;
        int i2 = sequenceState;
        int i3 = (i2 & 65) + (i2 | 65);
        toggleState = i3 % 128;
        if (i3 % 2 == 0) {
            this.countries = list;
            write_3.MediaBrowserCompatCustomActionResultReceiver();
            throw null;
        }
        // The caller's list is stored by reference, not copied. Later changes the caller makes to
        // it show up in getItemCount and binding, and a null list would make getItemCount throw.
        this.countries = list;
        write_3.MediaBrowserCompatCustomActionResultReceiver();
        int i4 = sequenceState;
        int i5 = (i4 ^ 75) + ((i4 & 75) << 1);
        toggleState = i5 % 128;
        int i6 = i5 % 2;
    }

    public CountryChipAdapter(CountrySelectionListener countrySelectionListener) {
        this.listener = countrySelectionListener;
        // Starts with an empty list, so getItemCount returns 0 until setData is called.
        this.countries = new ArrayList<>();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        int i = 2 % 2;
        int i2 = toggleState;
        int i3 = (i2 & 37) + (i2 | 37);
        sequenceState = i3 % 128;
        int i4 = i3 % 2;
        // This size is the upper bound for the positions that reach the inline binding body.
        int size = this.countries.size();
        int i5 = sequenceState + 19;
        toggleState = i5 % 128;
        int i6 = i5 % 2;
        return size;
    }

    public interface CountrySelectionListener {
        void onCountrySelected(CountryModel countryModel);
    }
}
