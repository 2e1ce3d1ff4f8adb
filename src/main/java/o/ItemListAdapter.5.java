/*
 * Shows a list of receipt items in a RecyclerView, one row per item plus one extra trailing row,
 * and relays row events to an outer listener. Public entry points and listener callbacks pack
 * their arguments into Object arrays and call dispatch, which picks a private static
 * implementation by a key computed from its integer arguments; each implementation unpacks the
 * array by position. Two static counters are advanced modulo 128 along most paths and are shared
 * by every instance. setViewModelWrapper must be called before rows are bound, because binding
 * reads the wrapper's value for configuration, currency and fallback text. Checking one row clears
 * all the others and refreshes the whole list before the event is forwarded.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

/**
 * Implements ItemViewHolder.Listener itself, so each row holder reports to the adapter. The
 * adapter first updates item state and then hands the event on to itemActionListener.
 */
public final class ItemListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ItemViewHolder.Listener {
    /**
     * Static, so one value is shared by every adapter instance. Each update adds a small constant
     * and keeps the remainder modulo 128, which holds it in 0..127 while it stays non-negative.
     */
    private static int sequenceCounter = 0;
    /**
     * Works in tandem with sequenceCounter: most steps read one counter, add a constant, and store
     * the remainder modulo 128 in the other.
     */
    private static int stateIndex = 1;
    /**
     * Starts as an empty ArrayList. assignItems replaces it with the caller's own list object, so
     * later changes the caller makes to that list are seen here.
     */
    private List<ReceiptItem> items;
    /**
     * Receives the action, click and check events, but only after the adapter has updated the
     * items.
     */
    private ItemViewHolder.Listener itemActionListener;
    /**
     * Defaults to true. When it is false, onBindViewHolder makes one more ItemViewHolder call per
     * bound row, passing false.
     */
    private boolean showDetails = true;
    /**
     * Stays null until setViewModelWrapper runs. onBindViewHolder, bindDescription and bindBalance
     * all dereference it, so it must be set before the first bind.
     */
    private ViewModelWrapper viewModelWrapper;

    // Routes to one of the private implementations below by a key computed from the arguments.
    public static Object dispatch(int i, int i1, Object[] os, int i2, int i3, int i4, int i5) {
        // i6 through i10 mix i2, i3 and i4 bitwise, and i11 and i12 add a squared term; together
        // they feed the switch key. The key depends only on the arguments, so a wrapper that
        // passes a fixed tuple always reaches the same case. Int overflow wraps the same way every
        // time.
        int i6 = ~i2;
        int i7 = ~(i6 | i4);
        int i8 = ~(i3 | i2) | i7;
        int i9 = ~(i2 | ~i4) | ~(~i3 | i6) | i7;
        int i10 = i6 | (i3 | i4);
        int i11 = i3 + i4 + i5 + 1050315579 * i + 2086215248 * i1;
        int i12 = i11 * i11;
        int i13 = i3 * -961373039 - 1316831794 + i4 * -961373039 + i8 * -990 + i9 * 990 + i10 * 990 + i5 * -961372049
                + i * 755842709 + i1 * -1858722640 + i12 * -2040987648;
        switch (i3 * -1156115713 + 1671168000 + -1156115713 * i4 + -1856302338 * i8 + i9 * 1856302338 + 1856302338 * i10
                + 700186624 * i5 + -1303117824 * i + 314572800 * i1 + 431423488 * i12 + i13 * i13 * 1361641472) {
            case 1:
                return bindMinimumHint(os);
            case 2:
                return bindDescription(os);
            case 3:
                return bindBalance(os);
            case 4:
                return assignItems(os);
            case 5:
                return forwardItemAction(os);
            case 6:
                return forwardItemClick(os);
            // Any key other than 1 through 6 lands here, so countItems also serves as the fallback
            // case.
            default:
                return countItems(os);
        }
    }

    /**
     * The listener is kept for forwarding events. The list starts empty, so the count begins at 0
     * + 1 through countItems until setItems supplies real data.
     */
    public ItemListAdapter(ItemViewHolder.Listener listener) {
        this.itemActionListener = listener;
        this.items = new ArrayList();
    }

    /**
     * Only stores the wrapper; nothing is rebound. Rows bound after this call pick up the new
     * value.
     */
    public final void setViewModelWrapper(ViewModelWrapper wrapper) {
        int i = 2 % 2;
        int i1 = sequenceCounter;
        // (a & b) + (a | b) equals a + b, so this computes sequenceCounter + 21. Starting from 0
        // it gives 21, which is stored in stateIndex.
        int i2 = (i1 & 0x15) + (i1 | 0x15);
        int i3 = i2 % 128;
        stateIndex = i3;
        int i4 = i2 % 2;
        this.viewModelWrapper = wrapper;
        // ((a | b) << 1) - (a ^ b) is another form of a + b, so this is i3 + 63. For example, 21 +
        // 63 = 84, which becomes the new sequenceCounter.
        int i5 = ((i3 | 0x3f) << 1) - (i3 ^ 0x3f);
        sequenceCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only stores the flag. Rows already on screen keep their look until RecyclerView binds them
     * again.
     */
    public final void setShowDetails(boolean z) {
        int i = 2 % 2;
        int i1 = sequenceCounter + 15;
        int i2 = i1 % 128;
        stateIndex = i2;
        int i3 = i1 % 2;
        this.showDetails = z;
        // The AND plus OR identity again, so this is stateIndex + 83 reduced modulo 128.
        int i4 = (i2 & 0x53) + (i2 | 0x53);
        sequenceCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Expects {adapter, list}, which is exactly the array setItems builds.
     */
    private static Object assignItems(Object[] objArr) {
        ItemListAdapter itemListAdapter = (ItemListAdapter) objArr[0];
        List list = (List) objArr[1];
        int i = 2 % 2;
        int i1 = sequenceCounter;
        // Equals sequenceCounter + 17 by the OR-shift-minus-XOR identity.
        int i2 = ((i1 | 0x11) << 1) - (i1 ^ 0x11);
        int i3 = i2 % 128;
        stateIndex = i3;
        int i4 = i2 % 2;
        // Stores the reference without copying, so the adapter and the caller share one list.
        itemListAdapter.items = list;
        if (i4 == 0) {
            throw null;
        }
        // Adds 23 to the stored remainder before updating sequenceCounter.
        i3 += 23;
        sequenceCounter = i3 % 128;
        int i5 = i3 % 2;
        return null;
    }

    /**
     * Reads the adapter from slot 0, which is the one-element array getItemCount builds, and
     * returns a boxed int.
     */
    private static Object countItems(Object[] objArr) {
        int i = 0;
        ItemListAdapter itemListAdapter = (ItemListAdapter) objArr[0];
        int i1 = 2 % 2;
        int i2 = stateIndex;
        // (a & b) + (a | b) gives stateIndex + 113.
        int i3 = (i2 & 0x71) + (i2 | 0x71);
        sequenceCounter = i3 % 128;
        int i4 = i3 % 2;
        List<ReceiptItem> list = itemListAdapter.items;
        if (i4 != 0) {
            list.size();
        } else {
            int size = list.size();
            // (size ^ 1) + ((size & 1) << 1) equals size + 1. For example, 3 items give a count of
            // 4, and the fourth position is the extra row that getItemViewType reports as type 4.
            i = (size ^ 1) + ((size & 1) << 1);
        }
        // Autoboxed to Integer; getItemCount unboxes it.
        return i;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i1 = 2 % 2;
        int i2 = sequenceCounter;
        int i3 = ((i2 | 0x19) << 1) - (i2 ^ 0x19);
        stateIndex = i3 % 128;
        LayoutInflater from;
        itemType: {
            if (i3 % 2 == 0) {
                from = LayoutInflater.from(viewGroup.getContext());
                if (i != 1) {
                    break itemType;
                }
            } else {
                from = LayoutInflater.from(viewGroup.getContext());
                if (i != 1) {
                    break itemType;
                }
            }
            // Passing this as the holder's listener routes the row's callbacks to onItemClicked,
            // onItemChecked and onItemAction below.
            ReceiptItemBinding binding = ReceiptItemBinding.inflate(from, viewGroup);
            return new ItemViewHolder(binding, this);
        }
        // attachToRoot is false because RecyclerView attaches the view itself. The parent is still
        // passed so the layout params resolve.
        View view = BindingInflater.inflate(from, R.layout.item_dummy, viewGroup, false).root;
        EmptyViewHolder emptyViewHolder = new EmptyViewHolder(view);
        int i4 = sequenceCounter;
        int i5 = (i4 & 0x1b) + (i4 | 0x1b);
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        return emptyViewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int i1 = 2 % 2;
        int i2 = sequenceCounter;
        int i3 = (i2 ^ 0x6d) + ((i2 & 0x6d) << 1);
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        if (viewHolder.getItemViewType() == 1) {
            int i5 = stateIndex + 111;
            sequenceCounter = i5 % 128;
            int i6 = i5 % 2;
            Object[] objArr = new Object[3];
            objArr[0] = this;
            // items.get(i) is in range because getItemViewType gives type 1 only to positions
            // below items.size().
            ReceiptItem item = items.get(i);
            objArr[1] = item;
            Object[] objArr1 = new Object[1];
            ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
            objArr1[0] = itemViewHolder;
            int i7 = stateIndex;
            int i8 = ((i7 | 0x41) << 1) - (i7 ^ 0x41);
            sequenceCounter = i8 % 128;
            int i9 = i8 % 2;
            // Both the container and the LinearLayout fetched next follow item.isEnabled(), so a
            // disabled receipt greys out the whole row.
            itemViewHolder.getContainer().setEnabled(item.isEnabled());
            objArr[2] = itemViewHolder;
            int seed1 = pe.com.mivaria.blpm.android.data.entity.AccountEntity.seed();
            int seed2 = AlphaSeed.get();
            int seed3 = BetaSeed.get();
            View view = (LinearLayout) ItemViewHolder.dispatch(seed2, -1266756527,
                    pe.com.mivaria.blpm.android.data.entity.AccountEntity.seed(), objArr1, 1266756536, seed3, seed1);
            int i10 = sequenceCounter;
            int i11 = (i10 & 0x15) + (i10 | 0x15);
            stateIndex = i11 % 128;
            int i12 = i11 % 2;
            view.setEnabled(item.isEnabled());
            int i13 = GammaSeed.get();
            int i14 = DeltaSeed.get();
            // Passes {this, item, holder}, the layout bindDescription unpacks. This is the same
            // call showDescription makes.
            dispatch(0, EpsilonSeed.get(), objArr, i13, -1465670652,
                    1465670654, i14);
            Object[] objArr2 = {itemViewHolder};
            int i15 = ZetaSeed.get();
            int seed4 = EtaSeed.get();
            int i16 = br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver();
            TextView receiptView = (TextView) ItemViewHolder.dispatch(seed4, -153089001,
                    ConfirmTransactionWrapperEntity.seed(), objArr2, 153089011, i16, i15);
            int i17 = stateIndex + 67;
            sequenceCounter = i17 % 128;
            int i18 = i17 % 2;
            // The receipt text is the resource string and the formatted detail joined by one space
            // through "%s %s".
            String string = viewHolder.itemView.getContext().getString(R.string.number_receipt);
            int i19 = stateIndex;
            int i20 = (i19 ^ 0x1f) + ((i19 & 0x1f) << 1);
            sequenceCounter = i20 % 128;
            String receiptNumber;
            Object[] objArr3;
            if (i20 % 2 != 0) {
                Object[] objArr4 = {item.getDetail()};
                int seed5 = ThetaSeed.get();
                int i21 = IotaSeed.Values.get();
                int i22 = KappaSeed.Values.get();
                receiptNumber = (String) ValueFormatter.dispatch(seed5, i21, LambdaSeed.get(), i22, -1488771338,
                        1488771338, objArr4);
                // Both array sizes give the same text, because "%s %s" reads only the first two
                // slots and String.format ignores extra arguments.
                objArr3 = new Object[4];
            } else {
                Object[] objArr4 = {item.getDetail()};
                int seed5 = ThetaSeed.get();
                int i21 = IotaSeed.Values.get();
                int i22 = KappaSeed.Values.get();
                receiptNumber = (String) ValueFormatter.dispatch(seed5, i21, LambdaSeed.get(), i22, -1488771338,
                        1488771338, objArr4);
                objArr3 = new Object[2];
            }
            objArr3[0] = string;
            objArr3[1] = receiptNumber;
            receiptView.setText(String.format("%s %s", objArr3));
            int i21 = stateIndex;
            int i22 = (i21 & 0x4b) + (i21 | 0x4b);
            sequenceCounter = i22 % 128;
            int i23 = i22 % 2;
            TextView amountView = itemViewHolder.getAmountView();
            Object[] objArr4 = {item.getDetail()};
            int seed6 = LambdaSeed.get();
            int i24 = MuSeed.get();
            int i25 = NuSeed.get();
            // The amount comes from ValueFormatter applied to the same detail object the receipt
            // number uses.
            amountView.setText((String) ValueFormatter.dispatch(seed6, i24, MuSeed.get(), i25, -1729944433,
                    1729944439, objArr4));
            String pattern;
            // When DateFormats.showYear rejects the item's date, the shorter pattern without a
            // year is used; otherwise the year is appended.
            if (!DateFormats.showYear(ItemDates.getDate(item))) {
                int i26 = stateIndex + 51;
                sequenceCounter = i26 % 128;
                int i27 = i26 % 2;
                pattern = "dd MMM";
            } else {
                pattern = "dd MMM yyyy";
            }
            Object[] objArr5 = {pattern, ItemDates.getDate(item)};
            int seed7 = XiSeed.get();
            int i26 = OmicronSeed.get();
            int seed8 = PiSeed.get();
            String date = (String) DateFormats.dispatch(objArr5, RhoSeed.get(), i26, 1849485365, seed7, -1849485358,
                    seed8);
            TextView dateView = itemViewHolder.getDateView();
            String dateLabel;
            // A non-null due date selects the due-date label, and otherwise the issue-date label
            // is used. The date itself always comes from ItemDates.getDate.
            if (item.getDetail().getDueDate() != null) {
                int i27 = stateIndex + 29;
                sequenceCounter = i27 % 128;
                int i28 = i27 % 2;
                dateLabel = viewHolder.itemView.getContext().getString(R.string.payment_due_date);
            } else {
                dateLabel = viewHolder.itemView.getContext().getString(R.string.payment_issue_date);
            }
            Object[] objArr6 = new Object[2];
            objArr6[0] = dateLabel;
            int i27 = sequenceCounter;
            int i28 = (i27 ^ 0x11) + ((i27 & 0x11) << 1);
            stateIndex = i28 % 128;
            if (i28 % 2 == 0) {
                objArr6[0] = date;
            } else {
                objArr6[1] = date;
            }
            // The result is "<label> <date>", joined by one space.
            String dateText = String.format("%s %s", objArr6);
            int i29 = stateIndex;
            int i30 = ((i29 | 0x15) << 1) - (i29 ^ 0x15);
            sequenceCounter = i30 % 128;
            if (i30 % 2 != 0) {
                dateView.setText(dateText);
                Object[] objArr7 = {this, item, itemViewHolder};
                int i31 = 0;
                int i32 = ZetaSeed.get();
                String balance = (String) dispatch(AlphaSeed.get(), EpsilonSeed.get(), objArr7, i31, -1773272743,
                        1773272746, i32);
                throw null;
            }
            dateView.setText(dateText);
            Object[] objArr7 = new Object[3];
            // objArr8 is {this, item, holder}, and the dispatch below is the same call showBalance
            // makes. bindBalance returns the currency label.
            Object[] objArr8 = {this, item, itemViewHolder};
            objArr7[0] = item;
            objArr7[1] = itemViewHolder;
            int i31 = 0;
            int i32 = ZetaSeed.get();
            objArr7[2] = (String) dispatch(AlphaSeed.get(), EpsilonSeed.get(), objArr8, i31, -1773272743, 1773272746,
                    i32);
            int seed9 = SigmaSeed.get();
            int seed10 = EpsilonSeed.get();
            // objArr7 is {item, holder, string}, the layout bindMinimumHint reads, and this is the
            // same call showMinimumHint makes. The string from the previous step becomes the
            // hint's prefix.
            dispatch(EtaSeed.get(), 0, objArr7, seed9, -2056988030,
                    2056988031, seed10);
            Object[] objArr9 = {itemViewHolder, item};
            int i33 = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver();
            int seed11 = BetaSeed.get();
            int seed12 = EpsilonSeed.get();
            ItemViewHolder.dispatch(seed11, 64112014, pe.com.mivaria.blpm.android.data.entity.AccountEntity.seed(),
                    objArr9, -64112010, seed12, i33);
            Object[] objArr10 = new Object[2];
            objArr10[0] = itemViewHolder;
            Object[] objArr11 = {itemViewHolder.getBoundItem()};
            // This is the same ReceiptItem.dispatch call that getSelectedItems uses as its
            // selection test, applied to the holder's bound item. Its Boolean result is unboxed
            // and passed along with the holder.
            objArr10[1] = ((Boolean) ReceiptItem.dispatch(1611962363, -1611962357,
                    0, UpsilonSeed.get(),
                    com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer(), UpsilonSeed.get(),
                    objArr11)).booleanValue();
            int seed13 = pe.com.mivaria.blpm.android.data.entity.AccountEntity.seed();
            int i34 = TauSeed.get();
            int i35 = ConfirmTransactionWrapperEntity.seed();
            ItemViewHolder.dispatch(i34, -1700527111, EpsilonSeed.get(), objArr10, 1700527119, i35, seed13);
            int i36 = stateIndex + 21;
            sequenceCounter = i36 % 128;
            int i37 = i36 % 2;
            // getValue is called on viewModelWrapper, so a null wrapper throws
            // NullPointerException here. That is why setViewModelWrapper has to come first.
            itemViewHolder.bindConfig(viewModelWrapper.getValue());
            // Passes the holder together with the input value of the item the holder currently has
            // bound.
            Object[] objArr12 = {itemViewHolder, itemViewHolder.getBoundItem().getInput()};
            int seed14 = AlphaSeed.get();
            int seed15 = AlphaSeed.get();
            int seed16 = AlphaSeed.get();
            ItemViewHolder.dispatch(seed15, 1317153844, BetaSeed.get(), objArr12, -1317153842, seed16, seed14);
            // Skipped while showDetails is true, the default.
            if (!showDetails) {
                int i38 = stateIndex;
                int i39 = (i38 & 0x67) + (i38 | 0x67);
                sequenceCounter = i39 % 128;
                int i40 = i39 % 2;
                Object[] objArr13 = {itemViewHolder, false};
                int seed17 = pe.com.mivaria.blpm.android.data.entity.AccountEntity.seed();
                int seed18 = EtaSeed.get();
                int seed19 = BetaSeed.get();
                ItemViewHolder.dispatch(seed18, -1309116180, PhiSeed.get(), objArr13, 1309116181, seed19, seed17);
            }
        }
    }

    @Override
    public final int getItemViewType(int i) {
        int i1 = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i2 = ~identityHashCode;
        int i3 = ~(0x84f9e855 ^ i2 | 0x84f9e855 & i2);
        int i4 = ~(0x14ec18fa | identityHashCode);
        int i5 = -(-((i3 & i4 | i3 ^ i4) * 217));
        int i6 = (0x91e70d3e & i5) + (i5 | 0x91e70d3e);
        int i7 = -(-((~(identityHashCode | 0x84f9e855) | 0x6b020700) * 217));
        int i8 = ~(0x14ec18fa ^ i2 | i2 & 0x14ec18fa);
        int identityHashCode1 = System.identityHashCode(this);
        int i9 = ~identityHashCode1;
        int i10 = 993887641 - ~-(-((i9 & 0xae43494d | 0xae43494d ^ i9) * -757))
                - ~-(-(~(0xfe6f5b7f & identityHashCode1 | 0xfe6f5b7f ^ identityHashCode1) * 1514)) - 1;
        int i11 = ~identityHashCode1;
        int i12 = ~(i11 & 0x566f1272 | 0x566f1272 ^ i11);
        int i13 = i12 & 0xa800490d | 0xa800490d ^ i12;
        int i14 = ~(identityHashCode1 & 0xafd3edcd | 0xafd3edcd ^ identityHashCode1);
        int i15 = -(-((i14 & i13 | i13 ^ i14) * 757));
        // The size is read once and used by both branches of the comparison below.
        int size = items.size();
        if ((i6 ^ i7) + ((i7 & i6) << 1) - ~((i8 & 0x7b0617aa | 0x7b0617aa ^ i8) * 217) - 1
                <= (i10 ^ i15) + ((i15 & i10) << 1)) {
            int i16 = 67 / 0;
            if (i >= size) {
                // 4 marks the extra trailing position that countItems adds.
                return 4;
            }
        } else if (i >= size) {
            return 4;
        }
        int i16 = stateIndex;
        int i17 = (i16 ^ 0x45) + ((i16 & 0x45) << 1);
        sequenceCounter = i17 % 128;
        int i18 = i17 % 2;
        return 1;
    }

    /**
     * Expects {adapter, item}, the array onItemAction builds. It changes no item state and only
     * relays the event.
     */
    private static Object forwardItemAction(Object[] objArr) {
        ItemListAdapter itemListAdapter = (ItemListAdapter) objArr[0];
        ReceiptItem item = (ReceiptItem) objArr[1];
        int i = 2 % 2;
        int i1 = stateIndex + 35;
        sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
        itemListAdapter.itemActionListener.onItemAction(item);
        int i3 = stateIndex;
        int i4 = (i3 ^ 0x57) + ((i3 & 0x57) << 1);
        sequenceCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Returns a new list holding, in their original order, the items that pass the
     * ReceiptItem.dispatch test; items itself is not changed. If nothing passes, the result is an
     * empty list rather than null.
     */
    public final List<ReceiptItem> getSelectedItems() {
        int i = 2 % 2;
        List<ReceiptItem> arrayList = new ArrayList<>();
        Iterator<ReceiptItem> it = this.items.iterator();
        PhiSeed.get();
        ConfirmTransactionWrapperEntity.seed();
        int i3 = stateIndex + 13;
        sequenceCounter = i3 % 128;
        int i4 = i3 % 2;
        while (it.hasNext()) {
            int i5 = stateIndex;
            int i6 = (i5 & 0x1d) + (i5 | 0x1d);
            sequenceCounter = i6 % 128;
            int i7 = i6 % 2;
            Object[] objArr = new Object[1];
            ReceiptItem next = it.next();
            objArr[0] = next;
            // The test wraps each item in a one-element array, and the Boolean result is
            // auto-unboxed for the if.
            if ((Boolean) ReceiptItem.dispatch(1611962363, -1611962357, 0,
                    UpsilonSeed.get(), com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer(),
                    UpsilonSeed.get(), objArr)) {
                int i8 = sequenceCounter;
                int i9 = ((i8 | 0x65) << 1) - (i8 ^ 0x65);
                stateIndex = i9 % 128;
                if (i9 % 2 == 0) {
                    arrayList.add(next);
                    int i10 = 80 / 0;
                } else {
                    arrayList.add(next);
                }
                int i10 = sequenceCounter;
                int i11 = ((i10 | 0x4b) << 1) - (i10 ^ 0x4b);
                stateIndex = i11 % 128;
                int i12 = i11 % 2;
            }
        }
        return arrayList;
    }

    @Override
    public final void onItemChecked(ReceiptItem receiptItem) {
        int i = 2 % 2;
        int i1 = sequenceCounter + 3;
        stateIndex = i1 % 128;
        Iterator<ReceiptItem> it;
        if (i1 % 2 == 0) {
            it = this.items.iterator();
            int i2 = 79 / 0;
        } else {
            it = this.items.iterator();
        }
        while (it.hasNext()) {
            int i2 = sequenceCounter + 9;
            stateIndex = i2 % 128;
            if (i2 % 2 == 0) {
                it.next().equals(receiptItem);
                ((Object) null).hashCode();
                throw null;
            }
            ReceiptItem next = it.next();
            if (next.equals(receiptItem)) {
                int i3 = stateIndex + 11;
                sequenceCounter = i3 % 128;
                int i4 = i3 % 2;
                // {item, true} marks the checked item; the non-matching branch below passes false
                // with the same call.
                Object[] objArr2 = {next, true};
                ReceiptItem.dispatch(621519963, -621519960, UpsilonSeed.get(), JadeSeed.Values.get(), OliveSeed.get(),
                        ScarletSeed.get(), objArr2);
                continue;
            }
            Object[] objArr2 = {next, false};
            ReceiptItem.dispatch(621519963, -621519960, UpsilonSeed.get(), JadeSeed.Values.get(), OliveSeed.get(),
                    ScarletSeed.get(), objArr2);
            // Deactivating the unchecked items before the refresh means their rebinding shows them
            // inactive.
            next.setActive(false);
            int i3 = stateIndex + 73;
            sequenceCounter = i3 % 128;
            if (i3 % 2 != 0) {
                Object[] objArr = {next, ""};
                ReceiptItem.dispatch(318961909, -318961904, TealSeed.get(), 0,
                        TealSeed.get(), ScarletSeed.get(), objArr);
                ((Object) null).hashCode();
                throw null;
            }
            // The empty string is passed for every unchecked item, through the same call as in the
            // branch just above.
            Object[] objArr = {next, ""};
            ReceiptItem.dispatch(318961909, -318961904, TealSeed.get(), 0,
                    TealSeed.get(), ScarletSeed.get(), objArr);
            int i4 = stateIndex + 3;
            sequenceCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 5 % 5;
            }
        }
        // Tells observers that the whole data set changed, so every visible row is rebound with
        // the flags set above.
        mObservable.notifyChanged();
        // Forwarded only after the items and rows are updated, so the listener sees a consistent
        // state.
        this.itemActionListener.onItemChecked(receiptItem);
    }

    /**
     * Expects {adapter, item}, the array onItemClicked builds. Every item that fails the selection
     * test is set inactive, then the click is forwarded. Items that pass the test keep their
     * active flag, and the clicked item gets no special handling.
     */
    private static Object forwardItemClick(Object[] objArr) {
        ItemListAdapter itemListAdapter = (ItemListAdapter) objArr[0];
        ReceiptItem receiptItem = (ReceiptItem) objArr[1];
        int i = 2 % 2;
        int i1 = sequenceCounter;
        int i2 = ((i1 | 0x79) << 1) - (i1 ^ 0x79);
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            itemListAdapter.items.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator<ReceiptItem> it = itemListAdapter.items.iterator();
        int i3 = sequenceCounter + 119;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 2 / 4;
        }
        while (it.hasNext()) {
            int i4 = sequenceCounter;
            int i5 = (i4 ^ 0x1d) + ((i4 & 0x1d) << 1);
            stateIndex = i5 % 128;
            if (i5 % 2 == 0) {
                Object[] objArr2 = {it.next()};
                ((Boolean) ReceiptItem.dispatch(1611962363, -1611962357, 0,
                        UpsilonSeed.get(), com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer(),
                        UpsilonSeed.get(), objArr2)).booleanValue();
                throw null;
            }
            Object[] objArr2 = new Object[1];
            ReceiptItem next = it.next();
            objArr2[0] = next;
            if (!(Boolean) ReceiptItem.dispatch(1611962363, -1611962357, 0,
                    UpsilonSeed.get(), com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer(),
                    UpsilonSeed.get(), objArr2)) {
                next.setActive(false);
                int i6 = sequenceCounter + 99;
                stateIndex = i6 % 128;
                int i7 = i6 % 2;
            }
        }
        itemListAdapter.itemActionListener.onItemClicked(receiptItem);
        int i4 = stateIndex;
        int i5 = (i4 ^ 0x45) + ((i4 & 0x45) << 1);
        sequenceCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Expects {adapter, item, holder}. A description that is neither null nor empty is shown as it
     * is. Null or "" falls through to a fallback label taken from viewModelWrapper.
     * Whitespace-only text counts as non-empty, because only isEmpty is checked.
     */
    private static Object bindDescription(Object[] objArr) {
        ItemListAdapter itemListAdapter = (ItemListAdapter) objArr[0];
        ReceiptItem receiptItem = (ReceiptItem) objArr[1];
        ItemViewHolder itemViewHolder = (ItemViewHolder) objArr[2];
        int i = 2 % 2;
        int i1 = sequenceCounter;
        int i2 = (i1 ^ 0x2b) + ((i1 & 0x2b) << 1);
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            receiptItem.getDetail().getDescription();
            throw null;
        }
        String description = receiptItem.getDetail().getDescription();
        if (description != null) {
            int i3 = sequenceCounter + 45;
            stateIndex = i3 % 128;
            if (i3 % 2 == 0) {
                description.isEmpty();
                throw null;
            }
            if (!description.isEmpty()) {
                Object[] objArr2 = {itemViewHolder};
                int seed1 = EtaSeed.get();
                int seed2 = EtaSeed.get();
                int i4 = GammaSeed.get();
                ((TextView) ItemViewHolder.dispatch(seed2, 1815207913, ConfirmTransactionWrapperEntity.seed(), objArr2,
                        -1815207910, i4, seed1)).setText(description);
                int i5 = stateIndex + 11;
                sequenceCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    throw null;
                }
                return null;
            }
        }
        Object[] objArr2 = {itemViewHolder};
        int seed1 = EtaSeed.get();
        int seed2 = EtaSeed.get();
        int i3 = GammaSeed.get();
        // Looks up the same TextView as the non-empty branch, with identical
        // ItemViewHolder.dispatch arguments, so the fallback overwrites that text.
        TextView textView = (TextView) ItemViewHolder.dispatch(seed2, 1815207913, ConfirmTransactionWrapperEntity.seed(),
                objArr2, -1815207910, i3, seed1);
        Object[] objArr3 = new Object[1];
        Object[] objArr4 = {itemListAdapter.viewModelWrapper};
        int i4 = AmberSeed.get();
        int i5 = AzureSeed.get();
        int i6 = CoralSeed.get();
        // Gets a LabelSource from the wrapper in slot 0 of objArr4, then asks LabelSource for the
        // label string.
        objArr3[0] = (LabelSource) ViewModelWrapper.dispatch(0, -2067071411, i4,
                objArr4, i5, i6, 2067071416);
        int i7 = CrimsonSeed.get();
        String label = (String) LabelSource.dispatch(-1011355202, 1011355203, IndigoSeed.get(), i7,
                0, IvorySeed.Values.get(), objArr3);
        int i8 = sequenceCounter;
        int i9 = (i8 ^ 0x13) + ((i8 & 0x13) << 1);
        stateIndex = i9 % 128;
        int i10 = i9 % 2;
        textView.setText(label);
        int i11 = stateIndex;
        int i12 = ((i11 | 0x75) << 1) - (i11 ^ 0x75);
        sequenceCounter = i12 % 128;
        if (i12 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Expects {item, holder, prefix}. A minimum amount above 0 yields a hint; zero, negative and
     * NaN do not, since NaN > 0.0 is false.
     */
    private static Object bindMinimumHint(Object[] objArr) {
        ReceiptItem receiptItem = (ReceiptItem) objArr[0];
        ItemViewHolder itemViewHolder = (ItemViewHolder) objArr[1];
        String prefix = (String) objArr[2];
        int i = 2 % 2;
        int i1 = stateIndex + 125;
        sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
        if (receiptItem.getDetail().getMinimumAmount() > 0.0) {
            int i3 = stateIndex + 125;
            sequenceCounter = i3 % 128;
            int i4 = i3 % 2;
            TextView amountField = itemViewHolder.getAmountField();
            Context context = itemViewHolder.itemView.getContext();
            int i5 = stateIndex;
            int i6 = (i5 ^ 0x6b) + ((i5 & 0x6b) << 1);
            sequenceCounter = i6 % 128;
            if (i6 % 2 != 0) {
                context.getString(R.string.minimum);
                receiptItem.getDetail();
                ((Object) null).hashCode();
                throw null;
            }
            String string = context.getString(R.string.minimum);
            // BigDecimal.valueOf(double) goes through Double.toString, so 25.5 becomes exactly
            // 25.5 rather than its binary expansion before AmountFormat formats it.
            String minimum = AmountFormat.format(BigDecimal.valueOf(receiptItem.getDetail().getMinimumAmount()));
            int i7 = sequenceCounter;
            int i8 = (i7 ^ 0x39) + ((i7 & 0x39) << 1);
            stateIndex = i8 % 128;
            Object[] objArr2;
            if (i8 % 2 == 0) {
                objArr2 = new Object[2];
                objArr2[1] = prefix;
            } else {
                objArr2 = new Object[2];
                objArr2[0] = prefix;
            }
            objArr2[1] = minimum;
            // The minimum resource string is the format pattern, with the prefix and the formatted
            // amount as its arguments.
            amountField.setHint(String.format(string, objArr2));
            return null;
        }
        // Setting the hint to "" clears any hint left from a previous item when RecyclerView
        // reuses this holder.
        itemViewHolder.getAmountField().setHint("");
        int i3 = sequenceCounter;
        int i4 = (i3 ^ 0x4d) + ((i3 & 0x4d) << 1);
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Expects {adapter, item, holder}. The currency label comes from CurrencyLookup applied to the
     * wrapper's value. When the wrapper's Boolean check is true, the balance is blanked; otherwise
     * it shows "<currency> <amount>". The currency label is returned either way, for use as the
     * minimum-hint prefix.
     */
    private static Object bindBalance(Object[] objArr) {
        ItemListAdapter itemListAdapter = (ItemListAdapter) objArr[0];
        ReceiptItem receiptItem = (ReceiptItem) objArr[1];
        ItemViewHolder itemViewHolder = (ItemViewHolder) objArr[2];
        int i = 2 % 2;
        String currency = CurrencyLookup.of(itemListAdapter.viewModelWrapper.getValue()).getLabel();
        int i1 = sequenceCounter + 117;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] objArr1 = {itemListAdapter.viewModelWrapper};
            int seed1 = ChiSeed.get();
            int i2 = 0;
            int i3 = 0;
            if ((Boolean) ViewModelWrapper.dispatch(ChiSeed.get(), -2118238571, seed1, objArr1, i2, i3, 2118238573)) {
                int i4 = sequenceCounter + 121;
                stateIndex = i4 % 128;
                int i5 = i4 % 2;
                // Clearing the text removes any balance a recycled holder still shows.
                itemViewHolder.getBalanceView().setText("");
                return currency;
            }
            TextView balanceView = itemViewHolder.getBalanceView();
            Object[] objArr2 = {receiptItem.getDetail()};
            int i4 = com.medallia.digital.mobilesdk.c7.RemoteActionCompatParcelizer();
            int i5 = IotaSeed.Values.get();
            int i6 = NuSeed.get();
            // ValueFormatter returns the raw amount as a Double here, and AmountText turns it into
            // the display string.
            double doubleValue = ((Double) ValueFormatter.dispatch(i4, i5, 0, i6,
                    -620217714, 620217721, objArr2)).doubleValue();
            int i7 = sequenceCounter;
            int i8 = (i7 ^ 0x51) + ((i7 & 0x51) << 1);
            stateIndex = i8 % 128;
            int i9 = i8 % 2;
            Object[] objArr3 = new Object[2];
            objArr3[0] = currency;
            Object[] objArr4 = {doubleValue};
            int i10 = PsiSeed.get();
            int i11 = PsiSeed.get();
            int i12 = OmegaSeed.get();
            objArr3[1] = (String) AmountText.dispatch(221345355, objArr4, GoalQuestionWrapperEntity.seed(), -221345352,
                    i12, i11, i10);
            int i13 = stateIndex;
            int i14 = (i13 & 0x3f) + (i13 | 0x3f);
            sequenceCounter = i14 % 128;
            int i15 = i14 % 2;
            // Joins the currency and the amount with one space, for example a label and "120.00"
            // give "<label> 120.00".
            balanceView.setText(String.format("%s %s", objArr3));
            int i16 = stateIndex;
            int i17 = (i16 ^ 0x13) + ((i16 & 0x13) << 1);
            sequenceCounter = i17 % 128;
            if (i17 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return currency;
        }
        Object[] objArr1 = {itemListAdapter.viewModelWrapper};
        int seed1 = ChiSeed.get();
        int i2 = 0;
        int i3 = 0;
        ((Boolean) ViewModelWrapper.dispatch(ChiSeed.get(), -2118238571, seed1, objArr1, i2, i3, 2118238573))
                .booleanValue();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Makes the same description call that onBindViewHolder makes inline, with {this, item,
     * holder}.
     */
    private void showDescription(ReceiptItem receiptItem, ItemViewHolder itemViewHolder) {
        Object[] objArr = {this, receiptItem, itemViewHolder};
        int i = GammaSeed.get();
        int i1 = DeltaSeed.get();
        dispatch(0, EpsilonSeed.get(), objArr, i, -1465670652, 1465670654,
                i1);
    }

    /**
     * Makes the same minimum-hint call that onBindViewHolder makes inline, where str is the prefix
     * placed before the amount.
     */
    private static void showMinimumHint(ReceiptItem receiptItem, ItemViewHolder itemViewHolder, String str) {
        Object[] objArr = {receiptItem, itemViewHolder, str};
        int seed1 = SigmaSeed.get();
        int seed2 = EpsilonSeed.get();
        dispatch(EtaSeed.get(), 0, objArr, seed1, -2056988030, 2056988031,
                seed2);
    }

    /**
     * Makes the same balance call that onBindViewHolder makes inline and returns the currency
     * label it produces.
     */
    private String showBalance(ReceiptItem receiptItem, ItemViewHolder itemViewHolder) {
        Object[] objArr = {this, receiptItem, itemViewHolder};
        int i = 0;
        int i1 = ZetaSeed.get();
        return (String) dispatch(AlphaSeed.get(), EpsilonSeed.get(), objArr, i, -1773272743, 1773272746, i1);
    }

    /**
     * Packs {this, list}, the layout assignItems reads. The list is stored without a copy.
     */
    public final void setItems(List<ReceiptItem> list) {
        Object[] objArr = {this, list};
        int i = ZetaSeed.get();
        int i1 = ZetaSeed.get();
        dispatch(BetaSeed.get(), TauSeed.get(), objArr, i, -1823808584, 1823808588, i1);
    }

    @Override
    public final void onItemClicked(ReceiptItem receiptItem) {
        Object[] objArr = {this, receiptItem};
        int seed1 = EpsilonSeed.get();
        int seed2 = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.seed();
        dispatch(android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver(),
                0, objArr, seed1, 470802039, -470802033, seed2);
    }

    @Override
    public final void onItemAction(ReceiptItem receiptItem) {
        Object[] objArr = {this, receiptItem};
        int i = TauSeed.get();
        int seed1 = BetaSeed.get();
        dispatch(EpsilonSeed.get(), ZetaSeed.get(), objArr, i, -614413438, 614413443, seed1);
    }

    @Override
    public final int getItemCount() {
        Object[] objArr = {this};
        int i = ConfirmTransactionWrapperEntity.seed();
        int i1 = ZetaSeed.get();
        return ((Integer) dispatch(br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver(),
                TauSeed.get(), objArr, i, 703536626, -703536626, i1)).intValue();
    }
}
