/*
 * RecyclerView adapter that shows a list of ReportEntry items, each in a ReportViewHolder built
 * with a TypefaceProvider and a weakly held ItemListener. onCreateViewHolder and onBindViewHolder
 * both pack their arguments into an array and call the static dispatch. Depending on its
 * arithmetic over the passed seeds, it either inflates a ReportItemBinding and wraps it in a
 * holder, or formats the entry's amount with its unit and hands it to ReportViewHolder.dispatch.
 * The static seed and state counters change on each call, and their parity selects extra branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.measurement.internal.zziv;
import com.google.android.material.tabs.TabLayout;

import java.lang.ref.WeakReference;
import java.util.List;

import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider;

public final class ReportListAdapter extends RecyclerView.Adapter {
    // Counters that only feed the opaque branch checks below.
    private static int seed;
    private static int state = 1;
    private final TypefaceProvider typefaceProvider;
    /**
     * The list is stored as given, so positions index it directly and any later change the caller
     * makes to it shows up in getItemCount and bind.
     */
    private final List<ReportEntry> items;
    /**
     * The listener is held weakly, so the adapter does not keep it alive. Holders receive this
     * same reference, so the listener may already be gone when a holder reads it.
     */
    private final WeakReference<ItemListener> listener;

    // Opaque arithmetic: the result decides which of the two paths runs.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
        // A result of exactly 1 runs bindFromArgs, and anything else runs createFromArgs. Each
        // caller's constants decide the choice, and all sums wrap in 32-bit int arithmetic.
        int i6 = ~i5;
        int i7 = ~(i | i6);
        int i8 = i1 | i7;
        int i9 = ~i1;
        int i10 = i7 | ~(i6 | i9);
        int i11 = ~(i6 | i1) | ~(i9 | i5);
        int i12 = i5 + i1 + i3 + 513088896 * i2 + -1342203445 * i4;
        int i13 = i12 * i12;
        int i14 = i5 * -363642324 - 614971735 + i1 * -363641282 + i8 * -1042 + i10 * 1042 + i11 * 521 + i3 * -363641803
                + i2 * -2127225984 + i4 * -1080704249 + i13 * -1523187712;
        return 665020156 * i5 + 661520384 + 1303681286 * i1 + -638661130 * i8 + 638661130 * i10 + 319330565 * i11
                + 984350720 * i3 + -771751936 * i2 + 1382285312 * i4 + -350355456 * i13 + i14 * i14 * -227409920 != 1
                ? createFromArgs(args) : bindFromArgs(args);
    }

    private static Object bindFromArgs(Object[] args) {
        ReportListAdapter adapter = (ReportListAdapter) args[0];
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[1];
        // position is unboxed from the Integer packed by onBindViewHolder. The holder cast throws
        // ClassCastException if the holder is not a ReportViewHolder.
        int position = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = state;
        // ((x | 0x4b) << 1) - (x ^ 0x4b) equals x + 0x4b. From state 1 this sets seed to 76.
        int i2 = ((i1 | 0x4b) << 1) - (i1 ^ 0x4b);
        seed = i2 % 128;
        int i3 = i2 % 2;
        adapter.bind((ReportViewHolder) holder, position);
        int i4 = seed + 71;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Binding has no result to return, and onBindViewHolder discards whatever dispatch
        // returns.
        return null;
    }

    private static Object createFromArgs(Object[] args) {
        ReportListAdapter adapter = (ReportListAdapter) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = state;
        int i2 = ((i1 | 0x4d) << 1) - (i1 ^ 0x4d);
        seed = i2 % 128;
        int i3 = i2 % 2;
        // Every view type yields the same kind of holder, because createViewHolder takes only the
        // parent.
        ReportViewHolder holder = adapter.createViewHolder(parent);
        int i4 = state + 81;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return holder;
    }

    public ReportListAdapter(TypefaceProvider typefaceProvider, List<ReportEntry> list, ItemListener itemListener) {
        this.typefaceProvider = typefaceProvider;
        this.items = list;
        this.listener = new WeakReference<>(itemListener);
    }

	@Override // androidx.recyclerview.widget.RecyclerView.Adapter
	public final int getItemCount() {
        int i = 2 % 2;
        int i1 = state;
        // (x & 0x61) + (x | 0x61) is x + 97. From state 1, seed becomes 98, which is even; 1 + 117
        // = 118 is also even, so size is returned.
        int i2 = (i1 & 0x61) + (i1 | 0x61);
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            this.items.size();
            throw null;
        }
        // An empty list gives 0, so RecyclerView asks for no holders.
        int size = this.items.size();
        int i3 = state + 117;
        seed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
	}

    private ReportViewHolder createViewHolder(ViewGroup viewGroup) {
        int i = 2 % 2;
        // args holds the inflater and then the parent, in the order ReportItemBinding.dispatch
        // receives them; the inflater comes from the parent's context.
        Object[] args = {LayoutInflater.from(viewGroup.getContext()), viewGroup};
        int vibrateSeed = VibrateSettingsSeed.value();
        int fullyDrawnSeed = FullyDrawnSeed.value();
        ReportItemBinding binding = (ReportItemBinding) ReportItemBinding.dispatch(vibrateSeed, 920623240,
                br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel.IconCompatParcelizer(),
                com.medallia.digital.mobilesdk.l0.RemoteActionCompatParcelizer(), -920623239, fullyDrawnSeed, args);
        // Each holder shares the adapter's single TypefaceProvider and the same WeakReference to
        // the listener.
        ReportViewHolder reportViewHolder = new ReportViewHolder(this.typefaceProvider, binding, this.listener);
        int i2 = seed;
        int i3 = ((i2 | 0x31) << 1) - (i2 ^ 0x31);
        state = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return reportViewHolder;
    }

    private void bind(ReportViewHolder reportViewHolder, int position) {
        int i1 = 2 % 2;
        int i2 = seed;
        int i3 = ((i2 | 1) << 1) - (i2 ^ 1);
        state = i3 % 128;
        ReportEntry entry;
        if (i3 % 2 == 0) {
            // A position outside the list throws IndexOutOfBoundsException, so positions must lie
            // in the range reported by getItemCount.
            entry = this.items.get(position);
            int i4 = 48 / 0;
        } else {
            entry = this.items.get(position);
        }
        Object[] amountArgs = new Object[1];
        // The amount is dereferenced below for getUnit, so getAmount must not return null.
        Amount amount = entry.getAmount();
        amountArgs[0] = amount;
        int requestSeed = com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver();
        int tabSeed = TabSelectedSeed.value();
        // Amount.dispatch turns the amount into a String, FormattedValue.of wraps it, and text()
        // reads the display form back.
        String value = FormattedValue.of((String) Amount.dispatch(1417180044, amountArgs,
                -1417180043, requestSeed, com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer(),
                UpdateCountSeed.value(), tabSeed)).text();
        int i6 = seed;
        int i7 = (i6 ^ 0x73) + ((i6 & 0x73) << 1);
        state = i7 % 128;
        int i8 = i7 % 2;
        // The unit label comes from UnitLabels for the amount's own unit, so the number and its
        // label always come from the same Amount.
        String unit = UnitLabels.labelFor(amount.getUnit());
        // bindArgs carries the holder, the entry and the combined text, in that order, to
        // ReportViewHolder.dispatch.
        Object[] bindArgs = new Object[3];
        bindArgs[0] = reportViewHolder;
        bindArgs[1] = entry;
        Object[] formatArgs = new Object[2];
        int i9 = seed;
        int i10 = (i9 ^ 7) + ((i9 & 7) << 1);
        int i11 = i10 % 128;
        state = i11;
        int i12 = i10 % 2;
        formatArgs[0] = value;
        formatArgs[1] = unit;
        int i13 = (i11 & 0x39) + (i11 | 0x39);
        seed = i13 % 128;
        int i14 = i13 % 2;
        // The shown text is the value, a space, then the unit: value 12.50 with unit kg gives
        // "12.50 kg".
        bindArgs[2] = String.format("%s %s", formatArgs);
        int storageSeed = JavaDataStorageSync.Seed.value();
        int titleSeed = FeatureLayerOptions.TitleSeed.value();
        int workerSeed = WorkerSeed.value();
        // TitleSeed.value() is read twice, once as the first argument and once earlier into
        // titleSeed.
        ReportViewHolder.dispatch(FeatureLayerOptions.TitleSeed.value(), -1999768027,
                workerSeed, bindArgs, 1999768030, storageSeed, titleSeed);
        int i17 = state + 45;
        seed = i17 % 128;
        int i18 = i17 % 2;
    }

	@Override // androidx.recyclerview.widget.RecyclerView.Adapter
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // viewType is boxed into args after the parent, and dispatch's result is cast back to
        // RecyclerView.ViewHolder.
        Object[] args = {this, viewGroup, viewType};
        int workerSeed = CrashlyticsWorker.value();
        int tabSeed = ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer();
        return (RecyclerView.ViewHolder) dispatch(workerSeed, -1176575189,
                zziv.IconCompatParcelizer(), tabSeed, args, AppInfoSeed.value(), 1176575189);
	}

	@Override // androidx.recyclerview.widget.RecyclerView.Adapter
	public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        Object[] args = {this, viewHolder, position};
        int authSeed = AuthTokenSeed.value();
        int queueSeed = QueueItemSeed.value();
        dispatch(authSeed, 1815486569, zziv.IconCompatParcelizer(), queueSeed, args,
                com.google.android.gms.common.internal.zao.write(), -1815486568);
	}

    /**
     * Callback for a selected report entry. The adapter itself only passes the listener on to each
     * holder.
     */
    public interface ItemListener {
        void onItemSelected(ReportEntry entry);
    }
}
