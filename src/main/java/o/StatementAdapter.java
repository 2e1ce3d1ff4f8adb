/*
 * Shows account statements in a RecyclerView from one mixed list that can hold Integer
 * string-resource ids, Strings and ListItem rows, and builds a title, month or last-item row for
 * each. The adapter overrides (onCreateViewHolder, onBindViewHolder, getItemCount, setData) pack
 * their arguments into an Object array and pass it to dispatch. dispatch computes a selector from
 * its integer arguments and calls one private static handler, which reads the array back by
 * position. The Resources and the ItemCallback are held through weak references, so the adapter
 * does not keep them reachable. Two static ints, sIndex and sOffset, are shared by all instances
 * and rewritten modulo 128 as methods run; their parity picks between branches.
 */
package o;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import pe.com.mivaria.blpm.android.client.R;

/**
 * DataSink<Object> is met through setData, which swaps in a new list and redraws every row.
 */
public final class StatementAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements DataSink<Object> {
    /**
     * When the callback has been cleared, onItemClick finds null and the click is dropped.
     */
    private final WeakReference<ItemCallback> callbackRef;
    /**
     * Used only by getItemViewType to turn Integer entries into strings; while it is cleared,
     * Integer entries stay unconverted.
     */
    private final WeakReference<Resources> resourcesRef;
    /**
     * Holds the caller's list itself, not a copy. getItemViewType writes converted strings back
     * into it, so a list holding Integer entries must support set.
     */
    private List<Object> items;
    /**
     * Each result stored here or in sOffset is a remainder of a nonnegative sum divided by 128, so
     * it lies in 0..127 as long as the sums do not overflow.
     */
    private static int sIndex = 1;

    private static int sOffset;

    public interface ItemCallback {
        void onItemClick(ListItem listItem);
    }

    // Selects one of the static handlers from a value derived from the integer arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] objArr) {
        // All arithmetic here is plain 32-bit int math that wraps on overflow, so the selector
        // depends on every bit of the inputs and not just their magnitude.
        int i6 = ~i4;
        int i7 = ~i1;
        int i8 = ~(~i3 | i7 | i4);
        int i9 = ~(i6 | i7 | i3) | i8;
        int i10 = ~(i7 | i4);
        int i11 = ~(i3 | i6) | ~(i6 | i1) | i8;
        int i12 = i4 + i1 + i5 + 1787548100 * i + 1101416392 * i2;
        int i13 = i12 * i12;
        int i14 = i4 * -930662234 + 656878810 + i1 * -930660720 + i9 * -757 + i10 * -757 + i11 * 757 + i5 * -930661477
                + i * 2052861356 + i2 * 749768216 + i13 * -2028863488;
        int i15 = -61410478 * i4 - 623378432 + 561581232 * i1 + i9 * -311495855 + -311495855 * i10 + 311495855 * i11
                + 250085376 * i5 + -778043392 * i + -46137344 * i2 + 324403200 * i13 + i14 * i14 * -1850081280;
        // A selector of 1 calls bindHolder, 2 updateItems, 3 createHolder and 4 forwardClick, and
        // any other value calls sizeOf. objArr is passed on unchanged, so its layout must match
        // the handler that is chosen.
        return i15 != 1
                ? i15 != 2 ? i15 != 3 ? i15 != 4 ? sizeOf(objArr) : forwardClick(objArr) : createHolder(objArr)
                : updateItems(objArr) : bindHolder(objArr);
    }

    /**
     * items starts as an empty ArrayList, so getItemCount returns 0 until setData is called.
     */
    public StatementAdapter(Resources resources, ItemCallback itemCallback) {
        this.resourcesRef = new WeakReference<>(resources);
        this.callbackRef = new WeakReference<>(itemCallback);
        this.items = new ArrayList();
    }

    @Override
    public final int getItemViewType(int i) {
        int i2 = 2 % 2;
        int i3 = sIndex;
        int i4 = 1;
        // XOR plus twice AND equals the sum, so this is sIndex + 23. With the initial sIndex of 1:
        // 22 + 2 = 24, sOffset becomes 24, and the even remainder takes the else branch.
        int i5 = (i3 ^ 23) + ((i3 & 23) << 1);
        sOffset = i5 % 128;
        resolve:
        {
            if (i5 % 2 != 0) {
                boolean isResource = this.items.get(i) instanceof Integer;
                int i6 = 16 / 0;
                if (!isResource) {
                    break resolve;
                }
            } else if (!(this.items.get(i) instanceof Integer)) {
                break resolve;
            }
            // When the Resources have been released, an Integer entry skips conversion. It is
            // neither a String nor a ListItem, so it falls to the -1 result below.
            if (this.resourcesRef.get() != null) {
                int i6 = sOffset;
                int i7 = (i6 & 69) + (i6 | 69);
                sIndex = i7 % 128;
                int i8 = i7 % 2;
                List<Object> list = this.items;
                Resources resources = this.resourcesRef.get();
                int i9 = sOffset + 61;
                sIndex = i9 % 128;
                int i10 = i9 % 2;
                // Replaces the resource id with its text in place, so later calls for this
                // position take the String path and bindHolder shows the text.
                list.set(i, resources.getString(((Integer) this.items.get(i)).intValue()));
                int i11 = sOffset;
                int i12 = ((i11 | 43) << 1) - (i11 ^ 43);
                sIndex = i12 % 128;
                if (i12 % 2 == 0) {
                    throw null;
                }
                // View type 0 is the one createHolder maps to the title layout.
                return 0;
            }
        }
        if (!(this.items.get(i) instanceof String)) {
            // A statement row's view type comes from ListItem.dispatch. createHolder builds a row
            // only for 1 (last item) or, depending on parity, 2 or 3 (month).
            if (this.items.get(i) instanceof ListItem) {
                int i6 = sIndex + 9;
                sOffset = i6 % 128;
                int i7 = i6 % 2;
                Object[] objArr = {(ListItem) this.items.get(i)};
                int next = CounterProvider.next();
                int read = ThemeMap.read();
                return ((Integer) ListItem.dispatch(com.google.android.gms.dynamite.zzh.write(), read, 839260696, objArr,
                        0, next,
                        -839260691)).intValue();
            }
            // Entries of any other class get -1, for which createHolder inflates nothing.
            return -1;
        }
        int i6 = sIndex + 35;
        sOffset = i6 % 128;
        // Even sums give type 0 (title) and odd sums give 1, using the outer i4.
        return i6 % 2 == 0 ? 0 : i4;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The order this, parent, view type is the order in which createHolder reads its slots.
        Object[] objArr = {this, viewGroup, Integer.valueOf(i)};
        int code = ((ErrorCreator.Factory) null).code();
        int read = SyncTask.read();
        return (RecyclerView.ViewHolder) dispatch(ClearcutLogger.enabled(), -1786106509, ClearcutLogger.enabled(), code, 1786106512, read, objArr);
    }

    /**
     * Maps a view type to a layout and holder. 0 gives a title, 1 gives a last item, and 2 or 3
     * gives a month. Tracing from sOffset 0: i2 = 75 and sIndex = 75, then i7 = 140, sOffset = 12,
     * and the even result compares against 2, so type 2 builds a month row and type 3 returns
     * null.
     */
    private static Object createHolder(Object[] objArr) {
        StatementAdapter statementAdapter = (StatementAdapter) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int i1 = sOffset;
        // OR shifted left minus XOR equals the sum, so i2 is sOffset + 75; the same identity, and
        // AND plus OR, recur below as plain additions.
        int i2 = ((i1 | 75) << 1) - (i1 ^ 75);
        int i3 = i2 % 128;
        sIndex = i3;
        int i4 = i2 % 2;
        if (intValue != 0) {
            int i5 = ((i3 | 25) << 1) - (i3 ^ 25);
            sOffset = i5 % 128;
            int i6 = i5 % 2;
            if (intValue != 1) {
                int i7 = ((i3 | 65) << 1) - (i3 ^ 65);
                sOffset = i7 % 128;
                if (i7 % 2 != 0 ? intValue != 3 : intValue != 2) {
                    i3 += 19;
                    sOffset = i3 % 128;
                    if (i3 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return null;
                }
                // The month row uses the item_account_statements_month layout, and the holder
                // keeps the binding for later binds.
                MonthBinding monthBinding = (MonthBinding) BindingInflater.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_account_statements_month, viewGroup, false);
                MonthHolder monthHolder = new MonthHolder(monthBinding);
                int i8 = sOffset;
                int i9 = (i8 & 19) + (i8 | 19);
                sIndex = i9 % 128;
                if (i9 % 2 == 0) {
                    throw null;
                }
                return monthHolder;
            }
            // Type 1 uses the item_account_statements_last_one layout.
            LastItemBinding lastItemBinding = (LastItemBinding) BindingInflater.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_account_statements_last_one, viewGroup, false);
            LastItemHolder lastItemHolder = new LastItemHolder(lastItemBinding);
            int i7 = sOffset;
            int i8 = (i7 & 37) + (i7 | 37);
            sIndex = i8 % 128;
            int i9 = i8 % 2;
            return lastItemHolder;
        }
        // Type 0 builds the title row without touching the static ints further.
        TitleBinding titleBinding = (TitleBinding) BindingInflater.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_account_statements_title, viewGroup, false);
        return new TitleHolder(titleBinding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The order this, holder, position is the order in which bindHolder reads its slots.
        Object[] objArr = {this, viewHolder, Integer.valueOf(i)};
        int read = Throttle.read();
        int current = SequenceSource.current();
        dispatch(DebugLogger.enabled(), 846602118, ((ErrorCreator.Factory) null).code(), read, -846602117, current, objArr);
    }

    /**
     * Chooses what to do by the holder's class, not by the view type, so the entry at the position
     * must suit the holder. Title holders accept anything, while month and last-item holders cast
     * the entry to ListItem.
     */
    private static Object bindHolder(Object[] objArr) {
        StatementAdapter statementAdapter = (StatementAdapter) objArr[0];
        RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int i1 = sOffset;
        int i2 = (i1 & 71) + (i1 | 71);
        int i3 = i2 % 128;
        sIndex = i3;
        int i4 = i2 % 2;
        if (viewHolder instanceof TitleHolder) {
            // String.valueOf gives "null" for a null entry and digits for an Integer that was
            // never converted, instead of failing.
            String title = String.valueOf(statementAdapter.items.get(intValue));
            int i5 = sIndex;
            int i6 = (i5 & 21) + (i5 | 21);
            sOffset = i6 % 128;
            int i7 = i6 % 2;
            ((TitleHolder) viewHolder).setTitle(title);
            return null;
        }
        // Holders of any other class are left unbound.
        if (!(viewHolder instanceof LastItemHolder)) {
            if (viewHolder instanceof MonthHolder) {
                ListItem listItem2 = (ListItem) statementAdapter.items.get(intValue);
                int i5 = sIndex + 53;
                sOffset = i5 % 128;
                int i6 = i5 % 2;
                ((MonthHolder) viewHolder).setItem(listItem2);
                // A new listener is set on every bind, replacing the one from the row's earlier
                // use, so a click reports the item now shown.
                viewHolder.itemView.setOnClickListener(new MonthClickListener(statementAdapter, listItem2));
            }
            int i5 = sOffset;
            int i6 = ((i5 | 51) << 1) - (i5 ^ 51);
            sIndex = i6 % 128;
            int i7 = i6 % 2;
            return null;
        }
        i3 += 95;
        sOffset = i3 % 128;
        if (i3 % 2 != 0) {
            ListItem listItem = (ListItem) statementAdapter.items.get(intValue);
            throw null;
        }
        ListItem listItem = (ListItem) statementAdapter.items.get(intValue);
        int i5 = sOffset;
        int i6 = ((i5 | 25) << 1) - (i5 ^ 25);
        sIndex = i6 % 128;
        int i7 = i6 % 2;
        ((LastItemHolder) viewHolder).bind(listItem);
        // As with month rows, the listener carries this adapter and the bound item.
        viewHolder.itemView.setOnClickListener(new LastItemClickListener(statementAdapter, listItem));
        int i8 = sIndex + 3;
        sOffset = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    @Override
    public final int getItemCount() {
        // The single slot holds this adapter, which sizeOf reads.
        Object[] objArr = {this};
        int read = SessionToken.read();
        int next = InterceptReporter.next();
        return ((Integer) dispatch(Builder.get(), -1213987345, ModeProvider.code(), read, 1213987345, next, objArr)).intValue();
    }

    private static Object sizeOf(Object[] objArr) {
        StatementAdapter statementAdapter = (StatementAdapter) objArr[0];
        int i = 2 % 2;
        int i1 = sOffset;
        int i2 = (i1 & 117) + (i1 | 117);
        int i3 = i2 % 128;
        sIndex = i3;
        int i4 = i2 % 2;
        List<Object> list = statementAdapter.items;
        // A null list, as setData(null) can leave, counts as zero rows instead of failing.
        if (list == null) {
            int i5 = ((i3 | 65) << 1) - (i3 ^ 65);
            sOffset = i5 % 128;
            int i6 = i5 % 2;
            return 0;
        }
        int size = list.size();
        int i5 = sOffset;
        int i6 = ((i5 | 55) << 1) - (i5 ^ 55);
        sIndex = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return size;
    }

    @Override
    public final void setData(List<Object> list) {
        Object[] objArr = {this, list};
        int mixValue = com.google.android.gms.internal.mlkit_vision_barcode.zzuh.IconCompatParcelizer();
        int code = ((ErrorCreator.Factory) null).code();
        dispatch(DebugLogger.enabled(), -1660797587, Throttle.read(), mixValue, 1660797589, code, objArr);
    }

    private static Object updateItems(Object[] objArr) {
        StatementAdapter statementAdapter = (StatementAdapter) objArr[0];
        List<Object> list = (List) objArr[1];
        int i = 2 % 2;
        int i2 = sOffset + 81;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            statementAdapter.items = list;
            // Every visible row is rebound, since no per-item change is reported.
            statementAdapter.notifyDataSetChanged();
            int i3 = 74 / 0;
        } else {
            statementAdapter.items = list;
            statementAdapter.notifyDataSetChanged();
        }
        return null;
    }

    /**
     * Expects this adapter and then a ListItem, and passes the item to onItemClick.
     */
    private static Object forwardClick(Object[] objArr) {
        StatementAdapter statementAdapter = (StatementAdapter) objArr[0];
        ListItem listItem = (ListItem) objArr[1];
        int i = 2 % 2;
        int i2 = sOffset + 13;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        statementAdapter.onItemClick(listItem);
        if (i3 == 0) {
            throw null;
        }
        return null;
    }

    private void selectItemByKey(ListItem listItem) {
        // Builds the same array and selector arguments as notifyItem.
        Object[] objArr = {this, listItem};
        int current = SequenceSource.current();
        int write = SessionDependency.write();
        dispatch(SessionToken.read(), 1663327174, ((ErrorCreator.Factory) null).code(), current, -1663327170, write, objArr);
    }

    /**
     * A static entry that routes the adapter and item through dispatch in the slot order
     * forwardClick reads.
     */
    public static void notifyItem(StatementAdapter statementAdapter, ListItem listItem) {
        int i = 2 % 2;
        int i2 = sOffset + 15;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {statementAdapter, listItem};
        int current = SequenceSource.current();
        int write = SessionDependency.write();
        dispatch(SessionToken.read(), 1663327174, ((ErrorCreator.Factory) null).code(), current, -1663327170, write, objArr);
        int i4 = sOffset + 43;
        sIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Unlike notifyItem, this calls onItemChosen directly, without going through dispatch.
     */
    public static void selectItem(StatementAdapter statementAdapter, ListItem listItem) {
        int i = 2 % 2;
        int i2 = sOffset + 69;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        statementAdapter.onItemChosen(listItem);
        int i4 = sOffset;
        int i5 = (i4 & 23) + (i4 | 23);
        sIndex = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    private void onItemChosen(ListItem listItem) {
        int i = 2 % 2;
        int i0 = sOffset;
        int i1 = ((i0 | 109) << 1) - (i0 ^ 109);
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        // The callback runs before the guard below, so it has been notified whatever the guard
        // decides.
        onItemClick(listItem);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Fails with an ArithmeticException when the guard comparison holds.
        int i3 = GuardValue.value();
        int i4 = ~i3;
        int i5 = ~(0x63f7b18 ^ i4 | 0x63f7b18 & i4);
        int i6 = i5 & 0x22a6b10 | i5 ^ 0x22a6b10;
        int i7 = ~(0xf9c084e7 & i3 | 0xf9c084e7 ^ i3);
        int i8 = (i6 & i7 | i6 ^ i7) * -338;
        int i9 = (0x236782ab ^ i8) + ((i8 & 0x236782ab) << 1);
        int i10 = (i9 & 0x1d854952) + (0x1d854952 | i9);
        int i11 = ~(i4 & 0x63f7b18 | 0x63f7b18 ^ i4);
        int i12 = ~(i3 & 0xfbeaeff7 | 0xfbeaeff7 ^ i3);
        int i13 = (i12 & i11 | i11 ^ i12) * 338;
        // The guard mixes GuardValue.value() with this adapter's identity hash, so the result can
        // differ between adapter instances.
        int identityHashCode = System.identityHashCode(this);
        int i14 = ~(0xaeef75ef ^ identityHashCode | 0xaeef75ef & identityHashCode);
        int i15 = ~identityHashCode;
        int i16 = i15 & 0xa02e65c8 | 0xa02e65c8 ^ i15;
        int i17 = ~(i16 & 0x51148a58 | i16 ^ 0x51148a58);
        int i18 = ~identityHashCode;
        int i19 = ~(0xaeeb75a7 & i18 | 0xaeeb75a7 ^ i18);
        int i20 = ~(0xaeef75ef & i18 | 0xaeef75ef ^ i18);
        int i21 = ~(~0x40048 & identityHashCode | 0xfffbffb7 ^ identityHashCode);
        int i22 = i20 & i21 | i20 ^ i21;
        int i23 = ~(identityHashCode & 0xf13eefd8 | 0xf13eefd8 ^ identityHashCode);
        if (((i10 | i13) << 1) - (i13 ^ i10) <= -170736985 + (i14 & i17 | i14 ^ i17) * 920
                + (i19 & 0x51108a10 | 0x51108a10 ^ i19) * 920 + (i23 & i22 | i22 ^ i23) * 920) {
            int i24 = 64 / 0;
        }
    }

    /**
     * Reports the item to the callback only while it is still reachable; otherwise the click has
     * no effect beyond updating the static ints.
     */
    private void onItemClick(ListItem listItem) {
        int i = 2 % 2;
        int i2 = sOffset;
        int i3 = ((i2 | 37) << 1) - (i2 ^ 37);
        sIndex = i3 % 128;
        if (i3 % 2 == 0) {
            Object callback = this.callbackRef.get();
            int i4 = 99 / 0;
            if (callback != null) {
                this.callbackRef.get().onItemClick(listItem);
                return;
            }
        } else if (this.callbackRef.get() != null) {
            this.callbackRef.get().onItemClick(listItem);
            return;
        }
        int i4 = sOffset;
        int i5 = (i4 ^ 19) + ((i4 & 19) << 1);
        sIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Row for the last statement; the binding's root view becomes itemView.
     */
    static final class LastItemHolder extends RecyclerView.ViewHolder {
        /**
         * These static ints belong to this holder class alone and hide the adapter's fields of the
         * same names.
         */
        private static int sIndex;
        private static int sOffset = 1;
        private LastItemBinding binding;

        LastItemHolder(LastItemBinding lastItemBinding) {
            super(lastItemBinding.root);
            this.binding = lastItemBinding;
        }

        final void bind(ListItem listItem) {
            int i = 2 % 2;
            // A fresh ItemState is built on every bind, so nothing carries over from an item this
            // recycled holder showed before.
            ItemState itemState = new ItemState();
            itemState.setItem(listItem);
            int i2 = sOffset + 33;
            sIndex = i2 % 128;
            if (i2 % 2 != 0) {
                this.binding.bind(itemState);
                throw null;
            }
            this.binding.bind(itemState);
            int i3 = sOffset + 83;
            sIndex = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    /**
     * Month row; its own static ints are separate from those of the adapter and the other holders.
     */
    static final class MonthHolder extends RecyclerView.ViewHolder {
        private static int sIndex;
        private static int sOffset = 1;
        private MonthBinding binding;

        MonthHolder(MonthBinding monthBinding) {
            super(monthBinding.root);
            this.binding = monthBinding;
        }

        final void setItem(ListItem listItem) {
            int i = 2 % 2;
            // Like the last-item row, each bind wraps the item in a new state object before
            // handing it to the binding.
            MonthState monthState = new MonthState();
            monthState.setItem(listItem);
            int i2 = sIndex;
            int i3 = (i2 & 119) + (i2 | 119);
            sOffset = i3 % 128;
            int i4 = i3 % 2;
            this.binding.bind(monthState);
            int i5 = sIndex;
            int i6 = (i5 & 59) + (i5 | 59);
            sOffset = i6 % 128;
            int i7 = i6 % 2;
        }
    }

    /**
     * Title row; it receives text already turned into a String by bindHolder.
     */
    static final class TitleHolder extends RecyclerView.ViewHolder {
        private static int sIndex;
        private static int sOffset = 1;
        private TitleBinding binding;

        TitleHolder(TitleBinding titleBinding) {
            super(titleBinding.root);
            this.binding = titleBinding;
        }

        final void setTitle(String str) {
            int i = 2 % 2;
            // The title is wrapped in a new TitleState on each call before the binding receives
            // it.
            TitleState titleState = new TitleState();
            titleState.setTitle(str);
            int i2 = sOffset;
            int i3 = ((i2 | 105) << 1) - (i2 ^ 105);
            sIndex = i3 % 128;
            int i4 = i3 % 2;
            this.binding.bind(titleState);
            if (i4 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i5 = sIndex + 33;
            sOffset = i5 % 128;
            int i6 = i5 % 2;
        }
    }
}
