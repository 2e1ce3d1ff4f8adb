/*
 * Backs a RecyclerView list of ListItem rows that has two row kinds: ordinary item rows and one
 * trailing loading row, which the loading flag marks. Most public methods and the RecyclerView
 * overrides pack their arguments into an Object array and call dispatch. dispatch computes a case
 * number from integer keys and runs the matching static handler, while the simpler setters act
 * directly. Per-adapter state (items, loading, tag, listener) lives on the instance, and two
 * static counters are shared by every instance. Binding an item row reads several per-item strings
 * through ListItem.dispatch, and clicks leave through the Listener interface.
 */
package internal;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.measurement.zzkx;

import java.util.ArrayList;
import java.util.List;


import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider;

/**
 * Owns the items list that getItemCount, onCreateViewHolder and onBindViewHolder read, each by
 * packing this and its arguments into an array for dispatch. The list can be changed by addItem,
 * showLoading, addAll, setItems, clearItems and removeLast.
 */
public final class ItemListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Shared by all adapter instances. Each method adds a fixed step to one of these two counters,
     * keeps the sum mod 128 in the other, and uses the sum's parity to pick between branches.
     */
    private static int flowSeed;
    private static int flowState = 1;
    /**
     * Given to Listener.onItemClick on every item click and to RowStyles.buildDetail when a row is
     * bound; it stays null until setTag is called.
     */
    private String tag;
    /**
     * True from handleShowLoading until removeLast; getItemViewType returns 1 only for the last
     * position while it is set.
     */
    private boolean loading;
    /**
     * Set by setListener. deliverItemClick checks it for null, but handlePendingClick uses it
     * without a check.
     */
    private Listener listener;
    /**
     * Read only by applyStatusTypeface, which passes it to RowStyles.typefaceFor.
     */
    private final TypefaceProvider typefaceProvider;
    /**
     * Starts as an empty ArrayList. handleSetItems replaces it with the caller's own list object,
     * so later add, addAll and clear calls change that list, and countItems treats a null list as
     * zero rows.
     */
    private List<ListItem> items;

    // Routes to the handler selected by the mixed key arguments.
    public static Object dispatch(int i, int i1, Object[] os, int i2, int i3, int i4, int i5) {
        // Bitwise mixes of i, i2 and i4 feed both the value i13 and the switch expression. All
        // products wrap on int overflow, so a case number comes out only for the exact key sets
        // the callers pass.
        int i6 = ~i2;
        int i7 = i6 | i;
        int i8 = ~(i7 | i4);
        int i9 = ~i4 | ~(~i | i2);
        int i10 = ~(i4 | i) | (~(i6 | i4) | ~i7);
        // i11 combines all seven key arguments; its square i12, and the square of i13, both enter
        // the switch expression.
        int i11 = i2 + i + i5 + -953487067 * i3 + -1992133889 * i1;
        int i12 = i11 * i11;
        int i13 = i2 * 272661978 - 2115615402 + i * 272662804 + i8 * 413 + i9 * -413 + i10 * 413 + i5 * 272662391
                + i3 * 2077717299 + i1 * 1957688713 + i12 * 166854656;
        Object o1;
        // Any result other than 1 to 10 falls to the default case, handleShowLoading.
        switch (1737059190 * i2 + 1765277696 + 1051104396 * i + i8 * -342977397 + 342977397 * i9 + -342977397 * i10
                + 1394081792 * i5 + -1703411712 * i3 + 1961361408 * i1 + 907935744 * i12 + i13 * i13 * -213778432) {
            case 1:
                o1 = bindViewHolder(os);
                break;
            case 2:
                o1 = countItems(os);
                break;
            case 3:
                o1 = handleItemClick(os);
                break;
            case 4:
                o1 = createViewHolder(os);
                break;
            case 5:
                o1 = handleStatusColor(os);
                break;
            case 6:
                {
                    // Case 6 appends os[1] to the items of the adapter in os[0], then reports the
                    // resulting position to the adapter's write_3 object with a count of 1.
                    ItemListAdapter adapter = (ItemListAdapter) os[0];
                    ListItem item = (ListItem) os[1];
                    int i14 = 2 % 2;
                    int i15 = flowSeed + 101;
                    flowState = i15 % 128;
                    int i16 = i15 % 2;
                    adapter.items.add(item);
                    List<ListItem> list = adapter.items;
                    int i17 = flowState;
                    // (a ^ b) + ((a & b) << 1) equals a + b. For flowState 1 and 0x59 (89), 88 + 2
                    // gives 90, so flowSeed becomes 90 and the parity test below sees an even
                    // value.
                    int i18 = (i17 ^ 0x59) + ((i17 & 0x59) << 1);
                    flowSeed = i18 % 128;
                    // -2 - ~size equals size - 1, because ~size is -size - 1. With three items
                    // after the add, -2 - (-4) gives 2, the index of the item just appended.
                    int i19 = i18 % 2 != 0 ? list.size() << 1 : -2 - ~list.size();
                    RecyclerView.read observable = adapter.write_3;
                    int i20 = flowSeed;
                    int i21 = (i20 & 0x4b) + (i20 | 0x4b);
                    flowState = i21 % 128;
                    int i22 = i21 % 2;
                    observable.write(i19, 1);
                    o1 = null;
                    break;
                }
            case 7:
                o1 = handlePendingClick(os);
                break;
            case 8:
                o1 = handleStatusText(os);
                break;
            case 9:
                o1 = handleSetItems(os);
                break;
            case 10:
                o1 = handleStatusTextSize(os);
                break;
            default:
                o1 = handleShowLoading(os);
                break;
        }
        return o1;
    }

    /**
     * Starts with an empty mutable list and no listener, tag or loading row; the provider is kept
     * only for applyStatusTypeface.
     */
    public ItemListAdapter(TypefaceProvider typefaceProvider) {
        this.typefaceProvider = typefaceProvider;
        this.items = new ArrayList<>();
    }

    /**
     * Empties the current list in place, so a list handed in through setItems is emptied for its
     * caller too. The call on write_3 follows the clear.
     */
    public final void clearItems() {
        int i = 2 % 2;
        int i1 = flowSeed + 43;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        items.clear();
        RecyclerView.read observable = this.write_3;
        int i3 = flowSeed;
        int i4 = (i3 ^ 0x45) + ((i3 & 0x45) << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        observable.MediaBrowserCompatCustomActionResultReceiver();
        int i6 = flowSeed + 101;
        flowState = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Appends every element of list to the end of the current items, in list order and keeping
     * duplicates. A null argument makes List.addAll throw NullPointerException.
     */
    public final void addAll(List<ListItem> list) {
        int i = 2 % 2;
        int i1 = flowState;
        // (a & b) + (a | b) is also a + b, so this is flowState + 0x33 (51) reduced mod 128.
        int i2 = (i1 & 0x33) + (i1 | 0x33);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        items.addAll(list);
        int i4 = flowState;
        int i5 = ((i4 | 0x33) << 1) - (i4 ^ 0x33);
        flowSeed = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the given list object itself rather than a copy, then calls
     * MediaBrowserCompatCustomActionResultReceiver on write_3. A null list is accepted here, and
     * countItems then reports zero rows.
     */
    private static Object handleSetItems(Object[] os) {
        ItemListAdapter adapter = (ItemListAdapter) os[0];
        List list = (List) os[1];
        int i = 2 % 2;
        int i1 = flowState + 85;
        flowSeed = i1 % 128;
        if (i1 % 2 != 0) {
            adapter.items = list;
            adapter.write_3.MediaBrowserCompatCustomActionResultReceiver();
            throw null;
        }
        adapter.items = list;
        adapter.write_3.MediaBrowserCompatCustomActionResultReceiver();
        int i2 = flowSeed + 33;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Later item clicks and later bindings read the new tag; rows already on screen keep the
     * detail text built with the old tag until they are bound again.
     */
    public final void setTag(String str) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 71;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        tag = str;
        if (i3 != 0) {
            throw null;
        }
        i1 += 95;
        flowSeed = i1 % 128;
        int i4 = i1 % 2;
    }

    // Appends an empty item that is shown as the loading row.
    private static Object handleShowLoading(Object[] os) {
        Object[] os1 = new Object[2];
        ItemListAdapter adapter = (ItemListAdapter) os[0];
        int i = 2 % 2;
        // The flag is set before the append so that, once the new empty item is last,
        // getItemViewType already reports that position as the loading row.
        adapter.loading = true;
        os1[0] = adapter;
        os1[1] = new ListItem();
        int i1 = DispatchSeed.value();
        int i2 = RemovalSeed.Source.value();
        int childSeed = ChildSeed.value();
        // These are exactly the arguments addItem passes, so the empty item goes through the same
        // append path as any other item.
        dispatch(-469950418, 0, os1, 469950424, childSeed, i1, i2);
        int i3 = flowSeed;
        int i4 = ((i3 | 0x5f) << 1) - (i3 ^ 0x5f);
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 79 / 0;
        }
        return null;
    }

    /**
     * Plain positional lookup used by removeLast. An index outside 0 to size - 1 throws
     * IndexOutOfBoundsException from List.get.
     */
    private ListItem getItem(int i) {
        int i1 = 2 % 2;
        int i2 = flowSeed;
        // ((a | b) << 1) - (a ^ b) is another form of a + b. For a = 3 and b = 0x1d (29), 62 - 30
        // gives 32.
        int i3 = ((i2 | 0x1d) << 1) - (i2 ^ 0x1d);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        Object o1 = items.get(i);
        if (i4 == 0) {
            ListItem item = (ListItem) o1;
            throw null;
        }
        return (ListItem) o1;
    }

    /**
     * Replaces any earlier listener. handlePendingClick needs a non-null listener, so one must be
     * set before a pending action can be clicked.
     */
    public final void setListener(Listener listener) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 | 0x53) << 1) - (i1 ^ 0x53);
        int i3 = i2 % 128;
        flowSeed = i3;
        int i4 = i2 % 2;
        this.listener = listener;
        int i5 = ((i3 | 0x75) << 1) - (i3 ^ 0x75);
        flowState = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Clears the loading flag first, then removes the last item if it is non-null; after
     * showLoading that item is the empty loading row. The list must not be empty, because size - 1
     * is then -1 and getItem throws IndexOutOfBoundsException.
     */
    public final void removeLast() {
        int i = 2 % 2;
        int i1 = flowState + 75;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        loading = false;
        int size = items.size();
        int i3 = flowSeed + 105;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = size - 1;
        if (getItem(i5) != null) {
            System.identityHashCode(this);
            RemovalSeed.Source.value();
            items.remove(i5);
            int i7 = flowState + 11;
            flowSeed = i7 % 128;
            int i8 = i7 % 2;
            // Index i5 and a count of 1 go to IconCompatParcelizer on write_3 only when an item
            // was actually removed.
            write_3.IconCompatParcelizer(i5, 1);
            TailSeed.value();
            System.identityHashCode(this);
        }
        int i6 = flowSeed + 81;
        flowState = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 84 / 0;
        }
    }

    // The last row is the loading row while loading is shown.
    @Override
    public final int getItemViewType(int i) {
        int i1 = 2 % 2;
        int i2 = flowState;
        int i3 = (i2 & 0x3b) + (i2 | 0x3b);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        // The position test runs before the flag test. With three items and loading set, only
        // position 2 gets type 1; any other position, or a cleared flag, gives 0.
        if (i == items.size() - 1) {
            int i5 = flowState + 35;
            flowSeed = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            if (loading) {
                return 1;
            }
        }
        int i5 = flowState;
        int i6 = (i5 ^ 1) + ((i5 & 1) << 1);
        flowSeed = i6 % 128;
        int i7 = i6 % 2;
        return 0;
    }

    /**
     * Supplies getItemCount's value; the null check covers a null list stored by handleSetItems.
     */
    private static Object countItems(Object[] os) {
        ItemListAdapter adapter = (ItemListAdapter) os[0];
        int i = 2 % 2;
        int i1 = flowState + 91;
        int i2 = i1 % 128;
        flowSeed = i2;
        int i3 = i1 % 2;
        List<ListItem> list = adapter.items;
        // A null list returns 0 instead of calling size on null.
        if (list == null) {
            i2 += 99;
            flowState = i2 % 128;
            int i4 = i2 % 2;
            return 0;
        }
        return list.size();
    }

    /**
     * View type 0 builds an item row through ItemRowBinding and wraps it in ItemHolder. Any other
     * value, such as the 1 that getItemViewType gives the loading row, builds a LoadingRowBinding
     * wrapped in LinearItemHolder.
     */
    private static Object createViewHolder(Object[] os) {
        ItemListAdapter adapter = (ItemListAdapter) os[0];
        View parent = (ViewGroup) os[1];
        int intValue = ((Number) os[2]).intValue();
        int i = 2 % 2;
        int i1 = flowSeed + 73;
        flowState = i1 % 128;
        LayoutInflater inflater;
        l1: {
            if (i1 % 2 == 0) {
                inflater = LayoutInflater.from(parent.getContext());
                int i2 = 16 / 0;
                if (intValue != 0) {
                    break l1;
                }
            } else {
                inflater = LayoutInflater.from(parent.getContext());
                if (intValue != 0) {
                    break l1;
                }
            }
            Object[] os1 = {inflater, parent};
            int i2 = InflateSeed.value();
            int i3 = SessionSeed.value();
            int i4 = EarlySeed.value();
            // ItemRowBinding.dispatch receives the inflater and parent in os1 and returns the
            // binding that the new holder wraps.
            ItemRowBinding binding = (ItemRowBinding) ItemRowBinding.dispatch(RowSeed.Source.value(),
                    189578087, -189578086, i4, i2, os1, i3);
            ItemHolder holder = new ItemHolder(binding);
            int i5 = flowState;
            int i6 = (i5 ^ 0x31) + ((i5 & 0x31) << 1);
            flowSeed = i6 % 128;
            int i7 = i6 % 2;
            return holder;
        }
        Object[] os1 = {inflater, parent};
        int emitSeed = 0;
        int i2 = TickerSeed.value();
        // The loading row is built from the same inflater and parent pair, through
        // LoadingRowBinding.dispatch.
        LoadingRowBinding binding = (LoadingRowBinding) LoadingRowBinding.dispatch(228845807, emitSeed,
                com.google.android.gms.internal.mlkit_common.zzoe.read(), -228845807, i2, os1,
                0);
        LinearItemHolder loadingHolder = new LinearItemHolder(binding);
        int i3 = flowSeed;
        int i4 = (i3 ^ 0x37) + ((i3 & 0x37) << 1);
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return loadingHolder;
    }

    /**
     * os holds the adapter, the holder and the boxed position. items.get throws
     * IndexOutOfBoundsException if the position is outside the current list.
     */
    private static Object bindViewHolder(Object[] os) {
        ItemListAdapter adapter = (ItemListAdapter) os[0];
        RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) os[1];
        int intValue = ((Number) os[2]).intValue();
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 & 0x47) + (i1 | 0x47);
        int i3 = i2 % 128;
        flowSeed = i3;
        if (i2 % 2 != 0) {
            boolean z = viewHolder instanceof ItemHolder;
            ((Object) null).hashCode();
            throw null;
        }
        // Item rows are filled from the item at the position, loading rows only have their spinner
        // tinted, and a holder of neither type is left unchanged.
        if (viewHolder instanceof ItemHolder) {
            int i4 = (i3 & 0x7d) + (i3 | 0x7d);
            flowState = i4 % 128;
            int i5 = i4 % 2;
            Object[] os1 = new Object[1];
            ListItem item = adapter.items.get(intValue);
            os1[0] = item;
            ItemHolder holder = (ItemHolder) viewHolder;
            int i6 = 0;
            // The title is the string ListItem.dispatch returns for the item, a single space, and
            // getDescription, passed through TitleFormatter.format. A null description makes
            // String.concat throw NullPointerException.
            String s1 = ((String) ListItem.dispatch(RequestSeed.value(),
                    -497683259, RequestSeed.value(), i6, os1,
                    SettingsSeed.Source.value(), 497683263)).concat(" ")
                    .concat(item.getDescription());
            int i7 = flowState;
            int i8 = (i7 & 0x15) + (i7 | 0x15);
            flowSeed = i8 % 128;
            if (i8 % 2 == 0) {
                String s2 = TitleFormatter.format(s1);
                holder.getBinding().titleText.setText(s2);
                TextView view = holder.getBinding().amountText;
                Object[] os2 = new Object[2];
                Object[] os3 = {item};
                int i9 = com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver();
                // The amount text joins two parts with one space through "%s %s": the text of an
                // AmountPrefix built from one ListItem.dispatch string, then AmountFormatter's
                // output for another. For parts "A" and "10.00" the view shows "A 10.00".
                os2[0] = AmountPrefix.from((String) ListItem.dispatch(AmountSeed.value(),
                        1381502479, ValueSeed.Source.value(), i9, os3,
                        kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(), -1381502471))
                        .getText();
                Object[] os4 = {item};
                int valueSeed = ValueSeed.Source.value();
                os2[1] = AmountFormatter.format((String) ListItem.dispatch(LookupSeed.value(),
                        24413607, TitleSeed.value(), valueSeed, os4,
                        TitleSeed.value(), -24413607));
                String s3 = String.format("%s %s", os2);
                int i10 = flowSeed + 47;
                flowState = i10 % 128;
                if (i10 % 2 != 0) {
                    view.setText(s3);
                    ImageView iconView = holder.getBinding().iconView;
                    Object[] os5 = new Object[1];
                    Object[] os6 = {item};
                    int i11 = LookupSeed.value();
                    // The string from these fixed keys is the value later compared with "PENDING".
                    // Here RowStyles.dispatch maps it to the resource id shown in iconView.
                    os5[0] = (String) ListItem.dispatch(kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(),
                            -249743864, RequestSeed.value(), i11, os6,
                            com.google.firebase.perf.util.Optional.read(), 249743875);
                    int i12 = IconSeed.value();
                    int measurementSeed = zzkx.write();
                    int i13 = IndexSeed.value();
                    iconView.setImageResource(((Integer) RowStyles.dispatch(os5,
                            ConfigSeed.value(), measurementSeed, i13,
                            -228934837, 228934837, i12)).intValue());
                    TextView view1 = holder.getBinding().actionText;
                    Object[] os7 = new Object[3];
                    os7[0] = viewHolder.itemView.getContext();
                    Object[] os8 = {item};
                    int i14 = LookupSeed.value();
                    os7[1] = (String) ListItem.dispatch(kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(),
                            -249743864, RequestSeed.value(), i14, os8,
                            com.google.firebase.perf.util.Optional.read(), 249743875);
                    os7[2] = item.getDate();
                    int i15 = DescriptionSeed.value();
                    int i16 = 0;
                    int i17 = ChangeSeed.value();
                    // These are the keys getStatusText uses. The action text is therefore a fixed
                    // string resource for a pending item, and otherwise the item date formatted as
                    // dd MMM yyyy.
                    view1.setText((String) dispatch(1555071040,
                            DispatchSeed.value(), os7, -1555071032, i17, i15, i16));
                    TextView view2 = holder.getBinding().actionText;
                    Object[] os9 = {item};
                    int i18 = LookupSeed.value();
                    String s4 = (String) ListItem.dispatch(kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(),
                            -249743864, RequestSeed.value(), i18, os9,
                            com.google.firebase.perf.util.Optional.read(), 249743875);
                    int i19 = flowSeed;
                    int i20 = ((i19 | 0x11) << 1) - (i19 ^ 0x11);
                    flowState = i20 % 128;
                    TextView view3;
                    View rowView;
                    if (i20 % 2 == 0) {
                        Object[] os10 = {s4};
                        int entitySeed = EntitySeed.value();
                        int childSeed = ChildSeed.value();
                        int i21 = ProductSeed.value();
                        // These are getStatusTextSize's keys, giving 16 for a pending status and
                        // 14 otherwise; TextView.setTextSize reads the value as sp.
                        view2.setTextSize(((Float) dispatch(-619038948,
                                ProductSeed.value(), os10, 619038958, i21, entitySeed,
                                childSeed)).floatValue());
                        Object[] os11 = {item};
                        int i22 = LookupSeed.value();
                        // The action text's typeface and then its color are chosen from the same
                        // status string. The color call uses the same keys as applyStatusColor.
                        adapter.applyStatusTypeface((String) ListItem.dispatch(kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(),
                                -249743864, RequestSeed.value(), i22, os11,
                                com.google.firebase.perf.util.Optional.read(), 249743875), holder);
                        Object[] os12 = new Object[2];
                        Object[] os13 = {item};
                        int i23 = LookupSeed.value();
                        os12[0] = (String) ListItem.dispatch(kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(),
                                -249743864, RequestSeed.value(), i23, os13,
                                com.google.firebase.perf.util.Optional.read(), 249743875);
                        os12[1] = holder;
                        int i24 = DispatchSeed.value();
                        int i25 = StateSeed.value();
                        int i26 = 0;
                        dispatch(-347230709,
                                0,
                                os12, 347230714, i26, i24, i25);
                        view3 = holder.getBinding().detailText;
                        rowView = viewHolder.itemView;
                        int i27 = 22 / 0;
                    } else {
                        Object[] os10 = {s4};
                        int entitySeed = EntitySeed.value();
                        int childSeed = ChildSeed.value();
                        int i21 = ProductSeed.value();
                        view2.setTextSize(((Float) dispatch(-619038948,
                                ProductSeed.value(), os10, 619038958, i21, entitySeed,
                                childSeed)).floatValue());
                        Object[] os11 = {item};
                        int i22 = LookupSeed.value();
                        adapter.applyStatusTypeface((String) ListItem.dispatch(kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(),
                                -249743864, RequestSeed.value(), i22, os11,
                                com.google.firebase.perf.util.Optional.read(), 249743875), holder);
                        Object[] os12 = new Object[2];
                        Object[] os13 = {item};
                        int i23 = LookupSeed.value();
                        os12[0] = (String) ListItem.dispatch(kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(),
                                -249743864, RequestSeed.value(), i23, os13,
                                com.google.firebase.perf.util.Optional.read(), 249743875);
                        os12[1] = holder;
                        int i24 = DispatchSeed.value();
                        int i25 = StateSeed.value();
                        int i26 = 0;
                        dispatch(-347230709,
                                0,
                                os12, 347230714, i26, i24, i25);
                        view3 = holder.getBinding().detailText;
                        rowView = viewHolder.itemView;
                    }
                    // The detail text's context comes from the row view in both branches above.
                    Context context = rowView.getContext();
                    Object[] os10 = {item};
                    int i21 = LookupSeed.value();
                    String s5 = (String) ListItem.dispatch(kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(),
                            -249743864, RequestSeed.value(), i21, os10,
                            com.google.firebase.perf.util.Optional.read(), 249743875);
                    String s6 = adapter.tag;
                    Object[] os11 = {item};
                    int i22 = 0;
                    // The detail text is built from the row context, the status string, the
                    // adapter tag and one more ListItem.dispatch string, so changing the tag only
                    // affects rows bound afterwards.
                    view3.setText(RowStyles.buildDetail(context, s5, s6,
                            (String) ListItem.dispatch(com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
                            2066122096, SettingsSeed.Source.value(), i22, os11,
                            SettingsSeed.Source.value(), -2066122093)));
                    Object[] os12 = {item};
                    int i23 = LookupSeed.value();
                    applyDetailColor((String) ListItem.dispatch(kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(),
                            -249743864, RequestSeed.value(), i23, os12,
                            com.google.firebase.perf.util.Optional.read(), 249743875), holder);
                    // A new listener for this adapter and item replaces any the container held, so
                    // a recycled holder reports the item it now shows.
                    holder.getBinding().container.setOnClickListener(new ItemClickListener(adapter, item));
                    Object[] os13 = {item};
                    int i24 = LookupSeed.value();
                    // Only a status equal to PENDING, ignoring case, enables actionText and gives
                    // it a PendingClickListener. Every other status disables it, so a recycled
                    // holder does not keep the previous row's enabled state.
                    if (((String) ListItem.dispatch(kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(),
                            -249743864, RequestSeed.value(), i24, os13,
                            com.google.firebase.perf.util.Optional.read(), 249743875)).equalsIgnoreCase("PENDING")) {
                        holder.getBinding().actionText.setEnabled(true);
                        View view4 = holder.getBinding().actionText;
                        PendingClickListener callback = new PendingClickListener(adapter,
                                item);
                        int i25 = flowState + 15;
                        flowSeed = i25 % 128;
                        int i26 = i25 % 2;
                        view4.setOnClickListener(callback);
                        return null;
                    }
                    holder.getBinding().actionText.setEnabled(false);
                    return null;
                }
                view.setText(s3);
                ImageView iconView = holder.getBinding().iconView;
                Object[] os5 = new Object[1];
                Object[] os6 = {item};
                int i11 = LookupSeed.value();
                os5[0] = (String) ListItem.dispatch(kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(),
                        -249743864, RequestSeed.value(), i11, os6,
                        com.google.firebase.perf.util.Optional.read(), 249743875);
                int i12 = IconSeed.value();
                int measurementSeed = zzkx.write();
                int i13 = IndexSeed.value();
                iconView.setImageResource(((Integer) RowStyles.dispatch(os5,
                        ConfigSeed.value(), measurementSeed, i13,
                        -228934837, 228934837, i12)).intValue());
                holder.getBinding();
                ((Object) null).hashCode();
                throw null;
            }
            String s2 = TitleFormatter.format(s1);
            holder.getBinding().titleText.setText(s2);
            RowTextView textView = holder.getBinding().amountText;
            Object[] os2 = {item};
            int i9 = com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver();
            AmountPrefix.from((String) ListItem.dispatch(AmountSeed.value(),
                    1381502479, ValueSeed.Source.value(), i9, os2,
                    kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(), -1381502471));
            ((Object) null).hashCode();
            throw null;
        }
        if (viewHolder instanceof LinearItemHolder) {
            int i4 = (i3 & 0x11) + (i3 | 0x11);
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                ((LinearItemHolder) viewHolder).getBinding().progressBar
                        .getIndeterminateDrawable();
                throw null;
            }
            // The loading row's spinner drawable is tinted with the brand red color resource using
            // SRC_IN, which keeps the drawable's shape and replaces its colors.
            Drawable indeterminateDrawable = ((LinearItemHolder) viewHolder)
                    .getBinding().progressBar.getIndeterminateDrawable();
            RemovalSeed.Source.value();
            System.identityHashCode(adapter);
            int color = ColorResolver.getColor(viewHolder.itemView.getContext(),
                    pe.com.mivaria.blpm.android.client.R.color.canvascore_brand_red);
            int i6 = flowState + 27;
            flowSeed = i6 % 128;
            int i7 = i6 % 2;
            indeterminateDrawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
        return null;
    }

    /**
     * Forwards an item click together with the adapter's current tag; with no listener set, the
     * click is dropped.
     */
    private void deliverItemClick(ListItem item) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 | 0x41) << 1) - (i1 ^ 0x41);
        int i3 = i2 % 128;
        flowSeed = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Listener listener = this.listener;
        if (listener != null) {
            int i4 = ((i3 | 0x25) << 1) - (i3 ^ 0x25);
            flowState = i4 % 128;
            int i5 = i4 % 2;
            listener.onItemClick(item, tag);
            int i6 = flowSeed;
            int i7 = (i6 & 0x45) + (i6 | 0x45);
            flowState = i7 % 128;
            int i8 = i7 % 2;
        }
        int i4 = flowSeed + 63;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Calls onPendingClick on the adapter's listener directly, with no null check, so setListener
     * must have been called with a non-null value first.
     */
    private static Object handlePendingClick(Object[] os) {
        ItemListAdapter adapter = (ItemListAdapter) os[0];
        ListItem item = (ListItem) os[1];
        int i = 2 % 2;
        int i1 = flowState + 59;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        adapter.listener.onPendingClick(item);
        int i3 = flowState;
        int i4 = (i3 ^ 0x2f) + ((i3 & 0x2f) << 1);
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Sets detailText's color to the value RowStyles.dispatch returns for the row context and the
     * status string.
     */
    private static void applyDetailColor(String str, ItemHolder holder) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 & 0x25) + (i1 | 0x25);
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            RowTextView textView = holder.getBinding().detailText;
            holder.itemView.getContext();
            throw null;
        }
        TextView view = holder.getBinding().detailText;
        Object[] os = {holder.itemView.getContext(), str};
        int shapeSeed = com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read();
        int i3 = ResourceSeed.value();
        int i4 = ResourceSeed.value();
        view.setTextColor(((Integer) RowStyles.dispatch(os,
                ResourceSeed.value(), i3, i4, 2041620835, -2041620833, shapeSeed)).intValue());
        int i5 = flowState;
        int i6 = (i5 & 0x43) + (i5 | 0x43);
        flowSeed = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Returns a boxed Float: 16 for "PENDING" in any letter case, and 14 for anything else,
     * including null, since "PENDING".equalsIgnoreCase(null) is false.
     */
    private static Object handleStatusTextSize(Object[] os) {
        String str = (String) os[0];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 & 0x1d) + (i1 | 0x1d);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        if (!"PENDING".equalsIgnoreCase(str)) {
            int i4 = flowSeed + 121;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return 14.0F;
        }
        int i4 = flowSeed;
        int i5 = (i4 ^ 0x61) + ((i4 & 0x61) << 1);
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 95 / 0;
            return 16.0F;
        }
        return 16.0F;
    }

    /**
     * os holds the context, status and date, in that order. A pending status yields a fixed string
     * resource; any other status, including null, yields the date reformatted to the dd MMM yyyy
     * pattern by DateTexts.dispatch.
     */
    private static Object handleStatusText(Object[] os) {
        Context context = (Context) os[0];
        String status = (String) os[1];
        String date = (String) os[2];
        int i = 2 % 2;
        int i1 = flowSeed + 121;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            "PENDING".equalsIgnoreCase(status);
            throw null;
        }
        if (!"PENDING".equalsIgnoreCase(status)) {
            Object[] os1 = {"dd MMM yyyy", date};
            int formatSeed = FormatSeed.value();
            int i2 = NameSeed.value();
            int resultSeed = ResultSeed.value();
            String formatted = (String) DateTexts.dispatch(os1, ContentSeed.value(), i2, 1849485365,
                    formatSeed, -1849485358, resultSeed);
            int i3 = flowSeed;
            int i4 = (i3 ^ 0x6f) + ((i3 & 0x6f) << 1);
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 91 / 0;
            }
            return formatted;
        }
        String string = context.getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_share_password);
        int i2 = flowState;
        int i3 = (i2 ^ 0x13) + ((i2 & 0x13) << 1);
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return string;
    }

    /**
     * os holds the status string and the holder. The action text color comes from
     * RowStyles.dispatch, called with the holder's context and that string.
     */
    private static Object handleStatusColor(Object[] os) {
        Object[] os1 = new Object[2];
        String str = (String) os[0];
        ItemHolder holder = (ItemHolder) os[1];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 | 0x53) << 1) - (i1 ^ 0x53);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        TextView view = holder.getBinding().actionText;
        os1[0] = holder.itemView.getContext();
        os1[1] = str;
        int i4 = flowSeed;
        int i5 = (i4 ^ 0x29) + ((i4 & 0x29) << 1);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        int i7 = com.google.android.gms.internal.vision.zzfq.RemoteActionCompatParcelizer();
        int i8 = TokenSeed.value();
        int successSeed = 0;
        view.setTextColor(((Integer) RowStyles.dispatch(os1,
                com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read(), i8, successSeed,
                -148857474, 148857475, i7)).intValue());
        int i9 = flowState;
        int i10 = (i9 & 0x35) + (i9 | 0x35);
        flowSeed = i10 % 128;
        int i11 = i10 % 2;
        return null;
    }

    /**
     * An instance method because it needs typefaceProvider; RowStyles.typefaceFor picks
     * actionText's typeface from the provider and the status string.
     */
    private void applyStatusTypeface(String str, ItemHolder holder) {
        int i = 2 % 2;
        int i1 = flowSeed + 5;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            RowTextView textView = holder.getBinding().actionText;
            ((Object) null).hashCode();
            throw null;
        }
        TextView view = holder.getBinding().actionText;
        TypefaceProvider provider = typefaceProvider;
        int i2 = flowState;
        int i3 = (i2 ^ 0x55) + ((i2 & 0x55) << 1);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        view.setTypeface(RowStyles.typefaceFor(provider, str));
        if (i4 != 0) {
            throw null;
        }
    }

    /**
     * Unpacks the adapter and item and hands them to deliverItemClick, which adds the tag and the
     * listener null check.
     */
    private static Object handleItemClick(Object[] os) {
        ItemListAdapter adapter = (ItemListAdapter) os[0];
        ListItem item = (ListItem) os[1];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 | 0x25) << 1) - (i1 ^ 0x25);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        adapter.deliverItemClick(item);
        int i4 = flowSeed;
        int i5 = ((i4 | 0x57) << 1) - (i4 ^ 0x57);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Packs this and the new list as os[0] and os[1], the layout handleSetItems reads.
     */
    public final void setItems(List<ListItem> list) {
        Object[] os = {this, list};
        int i = DispatchSeed.value();
        int i1 = ListSeed.value();
        int i2 = PendingSeed.value();
        dispatch(762869158, ChildSeed.value(), os, -762869149, i2, i, i1);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int i) {
        // The view type is boxed into os[2], where createViewHolder reads it back with
        // Number.intValue.
        Object[] os = {this, group, i};
        int i1 = 0;
        int i2 = DispatchSeed.value();
        int childSeed = ChildSeed.value();
        return (RecyclerView.ViewHolder) dispatch(1734182682,
                0,
                os, -1734182678, childSeed, i1, i2);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Packs the adapter, holder and position in the order bindViewHolder unpacks them.
        Object[] os = {this, viewHolder, i};
        int i1 = RemovalSeed.Source.value();
        int i2 = 0;
        int i3 = ProductSeed.value();
        dispatch(-1491971817, BindSeed.value(), os, 1491971818, i3, i1, i2);
    }

    @Override
    public final int getItemCount() {
        // The dispatched handler must return an Integer, or this cast throws ClassCastException;
        // countItems returns either 0 or the list size.
        Object[] os = {this};
        int i = 0;
        int i1 = ChangeSeed.value();
        int entitySeed = EntitySeed.value();
        return ((Integer) dispatch(133717064,
                0,
                os, -133717062, entitySeed, i, i1)).intValue();
    }

    /**
     * Only the adapter goes into os, matching handleShowLoading, which reads os[0] alone and
     * creates the empty item itself.
     */
    public final void showLoading() {
        Object[] os = {this};
        int i = DescriptionSeed.value();
        int bindSeed = BindSeed.value();
        int i1 = 0;
        dispatch(-938263888, DispatchSeed.value(), os, 938263888,
                i1, i, bindSeed);
    }

    /**
     * Packs the adapter and item in the layout that case 6 of dispatch reads; handleShowLoading
     * passes identical arguments.
     */
    private void addItem(ListItem item) {
        Object[] os = {this, item};
        int i = DispatchSeed.value();
        int i1 = RemovalSeed.Source.value();
        int childSeed = ChildSeed.value();
        dispatch(-469950418,
                0,
                os, 469950424, childSeed, i, i1);
    }

    /**
     * Takes the same dispatch arguments as notifyPendingClick, without the counter steps around
     * the call.
     */
    private void requestPendingClick(ListItem item) {
        Object[] os = {this, item};
        int bindSeed = BindSeed.value();
        int i = 0;
        int i1 = 0;
        dispatch(1228481339, TailSeed.value(), os, -1228481332, i1, bindSeed, i);
    }

    /**
     * Static wrapper whose fixed keys bindViewHolder also uses to size the action text.
     */
    private static float getStatusTextSize(String str) {
        Object[] os = {str};
        int entitySeed = EntitySeed.value();
        int childSeed = ChildSeed.value();
        int i = ProductSeed.value();
        return ((Float) dispatch(-619038948, ProductSeed.value(),
                os, 619038958, i, entitySeed, childSeed)).floatValue();
    }

    /**
     * bindViewHolder uses these same keys to fill the action text; the arguments go in the order
     * context, status, date.
     */
    private static String getStatusText(Context context, String status, String date) {
        Object[] os = {context, status, date};
        int i = DescriptionSeed.value();
        int i1 = 0;
        int i2 = ChangeSeed.value();
        return (String) dispatch(1555071040, DispatchSeed.value(),
                os, -1555071032, i2, i, i1);
    }

    /**
     * bindViewHolder uses these same keys to color the action text from the status string.
     */
    private static void applyStatusColor(String str, ItemHolder holder) {
        Object[] os = {str, holder};
        int i = DispatchSeed.value();
        int i1 = StateSeed.value();
        int i2 = 0;
        dispatch(-347230709,
                0,
                os, 347230714, i2, i, i1);
    }

    /**
     * Static entry that takes the adapter explicitly, so code that holds only an adapter reference
     * can report an item click.
     */
    public static void notifyItemClick(ItemListAdapter adapter, ListItem item) {
        Object[] os = {adapter, item};
        int i = ListSeed.value();
        int i1 = LambdaSeed.value();
        int layerSeed = LayerSeed.Source.value();
        dispatch(1820793654, ChangeSeed.value(),
                os, -1820793651, layerSeed, i, i1);
    }

    /**
     * Uses the same dispatch arguments as requestPendingClick, with counter updates before and
     * after the call.
     */
    public static void notifyPendingClick(ItemListAdapter adapter, ListItem item) {
        int i = 2 % 2;
        int i1 = flowState + 47;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {adapter, item};
        int bindSeed = BindSeed.value();
        int i3 = 0;
        int i4 = 0;
        dispatch(1228481339, TailSeed.value(), os, -1228481332, i4, bindSeed, i3);
        int i5 = flowSeed;
        int i6 = (i5 & 0x4d) + (i5 | 0x4d);
        flowState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Row holder for ordinary items. Its root view is the binding's root, and it keeps the binding
     * so bindViewHolder can reach the row's views.
     */
    static final class ItemHolder extends RecyclerView.ViewHolder {
        /**
         * These counters belong to ItemHolder and are separate from the adapter's fields of the
         * same names.
         */
        private static int flowState = 1;
        private static int flowSeed;
        private final ItemRowBinding binding;

        ItemHolder(ItemRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final ItemRowBinding getBinding() {
            int i = 2 % 2;
            int i1 = flowSeed + 71;
            int i2 = i1 % 128;
            flowState = i2;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            ItemRowBinding current = binding;
            i2 += 11;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            return current;
        }
    }

    /**
     * Holder for the loading row. The root passed to the superclass is the LinearLayout that
     * LoadingRowBinding.dispatch returns for this binding.
     */
    static final class LinearItemHolder extends RecyclerView.ViewHolder {
        private static int flowState = 1;
        private static int flowSeed;
        private final LoadingRowBinding binding;

        LinearItemHolder(LoadingRowBinding binding) {
            super((LinearLayout) LoadingRowBinding.dispatch(-392119041, 0,
                    RootSeed.value(), 392119042, WindowSeed.value(), new Object[]{binding},
                    WindowSeed.value()));
            this.binding = binding;
        }

        public final LoadingRowBinding getBinding() {
            int i = 2 % 2;
            System.identityHashCode(this);
            LoadingRowBinding current = binding;
            int i1 = flowState;
            int i2 = ((i1 | 0x55) << 1) - (i1 ^ 0x55);
            flowSeed = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return current;
        }
    }

    /**
     * onItemClick receives the clicked item and the adapter's tag at click time. onPendingClick
     * receives the item that handlePendingClick was given.
     */
    public interface Listener {
        void onItemClick(ListItem item, String tag);

        void onPendingClick(ListItem item);
    }
}
