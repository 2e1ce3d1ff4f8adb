/*
 * Feeds a list of ListItem values to a RecyclerView. Each row is inflated through
 * CustomThreadFactory and bound by ItemViewHolder, which styles the label with a typeface from the
 * injected TypefaceProvider. getItemCount and onBindViewHolder do not touch the list directly.
 * They pack their arguments into an Object array and call the static read dispatcher, which
 * computes a selector from its integer arguments and routes to countItems, read(Object[]) or
 * forwardBind. setData swaps the list reference and signals a full change. The static counters are
 * shared by every adapter instance and every method here.
 */
package o;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.appindex.zzae;
import com.google.android.gms.internal.location.zzeb;
import com.google.android.gms.internal.mlkit_common.zzni;
import com.google.android.gms.internal.vision.zzho;
import com.google.android.gms.measurement.internal.zzoc;
import com.mivaria.canvascore.views.BuddyTip;

import java.util.ArrayList;
import java.util.List;


import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity;
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider;
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivitySeed;
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivitySeed;
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity;

public final class ItemListAdapter extends RecyclerView.Adapter implements ListDataSetter<ListItem> {
    private static int sequenceIndex = 1;
    private static int sequenceMarker;
    /**
     * The constructor starts this as an empty ArrayList, so the count is 0 until setData supplies
     * a list. setData replaces the whole reference and may install null, which countItems checks
     * for.
     */
    private List<ListItem> items;
    private final TypefaceProvider typefaceProvider;

    // Picks the implementation to run from the mixed key arguments
    public static Object read(int i, int i1, Object[] args, int i2, int i3, int i4, int i5) {
        // i6 through i10 are bitwise mixes of i1, i3 and i5 that feed the weighted sums below. All
        // of this arithmetic wraps at 32 bits.
        int i6 = ~i3;
        int i7 = i1 | i6;
        int i8 = ~(i5 | i3) | i1;
        int i9 = ~i5;
        int i10 = ~(i3 | (i5 | i1)) | (~(i6 | i9) | ~(~i1 | i9));
        int i11 = i5 + i1 + i2 + 1609234610 * i4 + 1307081305 * i;
        int i12 = i11 * i11;
        int i13 = i5 * 273352028 + 245730370 + i1 * 273352646 + i7 * 309 + i8 * -618 + i10 * 309 + i2 * 273352337
                + i4 * -770635566 + i * -73506199 + i12 * -2011693056;
        int i14 = -490261092 * i5 - 1772093440 + 1576585830 * i1 + i7 * 1033423461 + -2066846922 * i8 + 1033423461 * i10
                + 543162368 * i2 + -2101346304 * i4 + 23068672 * i + -2103967744 * i12 + i13 * i13 * 1080557568;
        // A selector of 1 runs countItems and 2 runs read(Object[]), which binds the row. Any
        // other value goes to forwardBind. Each target expects args[0] to be an ItemListAdapter.
        return i14 != 1 ? i14 != 2 ? forwardBind(args) : read(args) : countItems(args);
    }

    /**
     * Takes adapter, holder and position, narrows the holder to ItemViewHolder and re-enters the
     * dispatcher with a fresh set of seed arguments. Its own result is null.
     */
    private static Object forwardBind(Object[] args) {
        ItemListAdapter adapter = (ItemListAdapter) args[0];
        RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) args[1];
        int position = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = sequenceIndex;
        int i2 = (i1 & 0x73) + (i1 | 0x73);
        sequenceMarker = i2 % 128;
        int i3 = i2 % 2;
        // The cast to ItemViewHolder throws ClassCastException if the holder was not created by
        // this adapter.
        Object[] bindArgs = {adapter, (ItemViewHolder) viewHolder, position};
        int i4 = BindSeed.seed();
        int i5 = zzni.IconCompatParcelizer();
        int i6 = BindOffsetSeed.seed();
        read(zzni.IconCompatParcelizer(), 1698428640, bindArgs, i5, i4, i6, -1698428638);
        int i7 = sequenceIndex + 73;
        sequenceMarker = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i1 = 2 % 2;
        int i2 = sequenceIndex;
        int i3 = ((i2 | 5) << 1) - (i2 ^ 5);
        sequenceMarker = i3 % 128;
        int i4 = i3 % 2;
        ItemViewHolder itemViewHolder = write(viewGroup);
        int i5 = sequenceIndex + 103;
        sequenceMarker = i5 % 128;
        int i6 = i5 % 2;
        return itemViewHolder;
    }

    public ItemListAdapter(TypefaceProvider typefaceProvider) {
        this.typefaceProvider = typefaceProvider;
        this.items = new ArrayList();
    }

    /**
     * Inflates one row by passing the parent's LayoutInflater and the parent itself to
     * CustomThreadFactory.read. It then wraps the returned binding, together with the typeface
     * provider, in a new ItemViewHolder.
     */
    private ItemViewHolder write(ViewGroup viewGroup) {
        int i = 2 % 2;
        Object[] args = {LayoutInflater.from(viewGroup.getContext()), viewGroup};
        int i1 = InflateSeed.seed();
        int i2 = InflateOffsetSeed.seed();
        CustomThreadFactory factory = (CustomThreadFactory) CustomThreadFactory.read(args, i1,
                InflateRouteSeed.seed(), 1272907060, InflateMaskSeed.seed(), i2, -1272907059);
        // The holder's item view is factory.getRoot(), so the binding has to exist before the
        // holder is constructed.
        ItemViewHolder itemViewHolder = new ItemViewHolder(this.typefaceProvider, factory);
        int i3 = sequenceMarker;
        int i4 = (i3 & 85) + (i3 | 85);
        sequenceIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return itemViewHolder;
    }

    /**
     * Binds one row. It looks up the ListItem at position in the adapter's current list and hands
     * it to ItemViewHolder.bind.
     */
    private static Object read(Object[] args) {
        ItemListAdapter adapter = (ItemListAdapter) args[0];
        ItemViewHolder itemViewHolder = (ItemViewHolder) args[1];
        int position = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = sequenceMarker + 37;
        sequenceIndex = i1 % 128;
        int i2 = i1 % 2;
        // position must lie within 0 to size minus 1 of the current list, or List.get throws
        // IndexOutOfBoundsException.
        ListItem listItem = adapter.items.get(position);
        int i3 = sequenceMarker;
        int i4 = (i3 ^ 123) + ((i3 & 123) << 1);
        sequenceIndex = i4 % 128;
        int i5 = i4 % 2;
        itemViewHolder.bind(listItem);
        if (i5 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns the size of the adapter's list boxed as an Object, which getItemCount unwraps as an
     * Integer.
     */
    private static Object countItems(Object[] args) {
        ItemListAdapter adapter = (ItemListAdapter) args[0];
        int i = 2 % 2;
        int i1 = sequenceMarker;
        // This is i1 + 67. For example, a marker of 0 gives 67, which is odd, so i3 is 1 and the
        // else branch's null check applies.
        int i2 = (i1 & 67) + (i1 | 67);
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2;
        List<ListItem> list = adapter.items;
        int i4;
        if (i3 == 0) {
            int i5 = 18 / 0;
            if (list == null) {
                i4 = (i1 & 103) + (i1 | 103);
                sequenceIndex = i4 % 128;
                int i6 = i4 % 2;
                return 0;
            }
        } else if (list == null) {
            i4 = (i1 & 103) + (i1 | 103);
            sequenceIndex = i4 % 128;
            int i5 = i4 % 2;
            return 0;
        }
        int size = list.size();
        int i5 = sequenceIndex;
        int i6 = (i5 ^ 31) + ((i5 & 31) << 1);
        sequenceMarker = i6 % 128;
        int i7 = i6 % 2;
        return size;
    }

    @Override
    public final void setData(List<ListItem> list) {
        int i = 2 % 2;
        int i1 = sequenceIndex;
        // i1 + 117; for example, index 1 gives 118, which is even, so only the plain assignment
        // path runs.
        int i2 = (i1 & 0x75) + (i1 | 0x75);
        sequenceMarker = i2 % 128;
        if (i2 % 2 != 0) {
            this.items = list;
            notifyDataSetChanged();
            ((Object) null).hashCode();
            throw null;
        }
        this.items = list;
        notifyDataSetChanged();
    }

    /**
     * Packs this adapter, the holder and the position, and routes them through the dispatcher with
     * the same fixed keys that forwardBind uses.
     */
    private void read(ItemViewHolder itemViewHolder, int i) {
        Object[] args = {this, itemViewHolder, i};
        int i1 = BindSeed.seed();
        int i2 = zzni.IconCompatParcelizer();
        int i3 = BindOffsetSeed.seed();
        read(zzni.IconCompatParcelizer(), 1698428640, args, i2, i1, i3, -1698428638);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The holder and position go through the static dispatcher rather than being bound here.
        // The dispatcher's selector comes from these seed values and constants.
        Object[] args = {this, viewHolder, i};
        int write = LifeCycleKeys.read.write();
        int write1 = FinancialTransferEntity.write();
        int write2 = FinancialTransferEntity.write();
        read(zzeb.write(), 969086281, args, write1, write, write2, -969086281);
    }

    @Override
    public final int getItemCount() {
        // The dispatcher result is cast to Integer and unboxed, so these keys must reach
        // countItems. The other two routes return null, and unboxing null throws
        // NullPointerException.
        Object[] args = {this};
        int write = zzeb.write();
        int write1 = LifeCycleKeys.read.write();
        int i = zzni.IconCompatParcelizer();
        return ((Integer) read(CountRouteSeed.seed(), 2102359951, args, write1, write, i, -2102359950))
                .intValue();
    }

    /**
     * Holds one inflated row binding and the typeface provider. Its item view is the binding's
     * root, and bind fills the binding's BuddyTip. The holder's static counters are separate from
     * the adapter's.
     */
    static final class ItemViewHolder extends RecyclerView.ViewHolder {
        private static int holderSequenceIndex = 1;
        private static int holderSequenceMarker;
        private final CustomThreadFactory factory;
        private final TypefaceProvider typefaceProvider;

        ItemViewHolder(TypefaceProvider typefaceProvider2, CustomThreadFactory customThreadFactory) {
            super(customThreadFactory.getRoot());
            this.typefaceProvider = typefaceProvider2;
            this.factory = customThreadFactory;
        }

        final void bind(ListItem listItem) {
            int i = 2 % 2;
            int i1 = holderSequenceMarker + 21;
            holderSequenceIndex = i1 % 128;
            int i2 = i1 % 2;
            // The BuddyTip and provider are read once and then reused in the dispatch call below.
            BuddyTip tip = this.factory.buddyTip;
            TypefaceProvider provider = this.typefaceProvider;
            int i3 = holderSequenceIndex;
            int i4 = (i3 ^ 7) + ((i3 & 7) << 1);
            holderSequenceMarker = i4 % 128;
            if (i4 % 2 != 0) {
                TipDispatcher.dispatch(new Object[]{tip, buildLabel(provider, listItem), listItem.getDetail()},
                        -574709316, TipSeed.seed(), 574709316, PushServiceResultUnexpectedError.seed(),
                        0,
                        PaymentHostActivitySeed.seed());
                throw null;
            }
            // Passes the tip, the styled label and the item's detail text to TipDispatcher. The
            // tip's background is cleared only after that call returns.
            TipDispatcher.dispatch(new Object[]{tip, buildLabel(provider, listItem), listItem.getDetail()},
                    -574709316, TipSeed.seed(), 574709316, PushServiceResultUnexpectedError.seed(),
                    0,
                    PaymentHostActivitySeed.seed());
            tip.setBackgroundEmpty();
            int i5 = holderSequenceIndex;
            int i6 = ((i5 | 0x2b) << 1) - (i5 ^ 0x2b);
            holderSequenceMarker = i6 % 128;
            int i7 = i6 % 2;
        }

        /**
         * Builds the row label. Two strings are fetched from the ListItem through
         * ListItem.dispatch, each with its own argument array and seeds. They go, with the
         * provider's typeface, to StyledTextDispatcher, and the result is cast to
         * SpannableStringBuilder.
         */
        private static SpannableStringBuilder buildLabel(TypefaceProvider typefaceProvider2, ListItem listItem) {
            int i = 2 % 2;
            // These two calls run only for their effects; their results are discarded.
            zzho.read();
            ClickToPayLog.read();
            Object[] textArgs = {listItem};
            int read3 = FeatureLayerOptions.setMenuPrepared.read();
            int read4 = InstallmentsMessageResponseEntity.read();
            int i1 = BaseFormCommunicatorSeed.seed();
            String str = (String) ListItem.dispatch(1381977490, LabelTextSeed.write(), i1, -1381977490, read3,
                    textArgs, read4);
            Object[] highlightArgs = {listItem};
            int read5 = zzae.read();
            int write = CollectionUtils.write();
            int write1 = LabelTextSeed.write();
            String str1 = (String) ListItem.dispatch(-2030298624, zzoc.read(), write1, 2030298625, read5,
                    highlightArgs, write);
            // The typeface is fetched for each label, after both strings have been read.
            Typeface typeface = typefaceProvider2.getTypeface();
            int i2 = holderSequenceMarker;
            int i3 = ((i2 | 9) << 1) - (i2 ^ 9);
            holderSequenceIndex = i3 % 128;
            Object label;
            if (i3 % 2 == 0) {
                Object[] labelArgs = new Object[3];
                labelArgs[0] = str;
                labelArgs[1] = typeface;
                String[] highlights = new String[0];
                highlights[0] = str1;
                labelArgs[2] = highlights;
                int i4 = DigitalTokenHostActivitySeed.seed();
                int i5 = ActivityBuilder_BindDigitalKeyValidationActivity.seed();
                int read6 = LabelFormatSeed.read();
                label = StyledTextDispatcher.dispatch(i4, i5, -1464614363, LabelRouteSeed.seed(), labelArgs, read6,
                        1464614367);
            } else {
                // The second string is passed as a String array of length one, next to the main
                // text and the typeface.
                Object[] labelArgs = {str, typeface, new String[]{str1}};
                int i4 = DigitalTokenHostActivitySeed.seed();
                int i5 = ActivityBuilder_BindDigitalKeyValidationActivity.seed();
                int read6 = LabelFormatSeed.read();
                label = StyledTextDispatcher.dispatch(i4, i5, -1464614363, LabelRouteSeed.seed(), labelArgs, read6,
                        1464614367);
            }
            return (SpannableStringBuilder) label;
        }
    }
}
