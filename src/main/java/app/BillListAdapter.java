/*
 * A RecyclerView adapter that lists bill items, showing one bill row per item followed by plain
 * filler rows. It fills each row's title, receipt, date and amount fields, and it tracks which
 * bills are selected, active or updated. Each public entry point packs its arguments into an
 * Object array and calls the static dispatch method, which picks one private static implementation
 * from a key computed from integer arguments. All methods share two static counters, guardState
 * and guardCounter. Selection, toggle and update events from the holders pass through this
 * adapter, which adjusts the items before forwarding each event to the outer callback. Binding
 * reads the log wrapper's currency and amount-visibility flag, so setLogWrapper must run before
 * the first bill row is bound.
 */
package app;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

/**
 * Implements BillViewHolder.Callback so that each BillViewHolder it creates reports events back to
 * the adapter, not straight to the outer callback.
 */
public final class BillListAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> implements BillViewHolder.Callback {

    /**
     * Shared by every method. Each write stores a sum modulo 128, and only positive constants are
     * ever added, so with these start values the counter stays in 0..127.
     */
    private static int guardState = 1;
    private static int guardCounter = 0;
    /**
     * Counts calls to threadPriority. The count decides when the cached priority is refreshed.
     */
    public static int priorityCalls = 0;
    /**
     * Last priority read from the current thread. It is returned between refreshes.
     */
    public static int cachedPriority = 0;
    /**
     * Starts as an empty ArrayList, so counting and binding work before setItems. setItems
     * replaces it with the caller's list reference.
     */
    private List<BillItem> items;
    /**
     * Supplies the currency symbol, the amount-visibility flag and the title label at bind time.
     * It is null until setLogWrapper has run.
     */
    private LogWrapper logWrapper;
    /**
     * Outer listener that receives selection, toggle and update events after the adapter has
     * adjusted its items.
     */
    private BillViewHolder.Callback callback;

    // Picks one of the implementations below from a key mixed out of the arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i;
        int i7 = ~(~i2 | i6 | i5);
        int i8 = ~i5;
        int i9 = ~(i6 | i2) | ~(i6 | i8) | ~(i8 | i2);
        int i10 = ~(i8 | i) | i2;
        // i11 mixes i, i1, i2, i3 and i4. i13 and i14 are built from the bitwise terms, i11
        // squared and i13 squared, with int arithmetic that wraps on overflow, and the result of
        // i14 alone chooses the branch.
        int i11 = i + i2 + i4 + -946781377 * i3 + -59450693 * i1;
        int i12 = i11 * i11;
        int i13 = i * 358501064 - 1042343473 + i2 * 358500518 + i7 * -273 + i9 * -273 + i10 * 273 + i4 * 358500791
                + i3 * -249165559 + i1 * 1905372845 + i12 * 573505536;
        int i14 = -143250568 * i - 346488832 + 357422218 * i2 + i7 * -1897147255 + -1897147255 * i9 + 1897147255 * i10
                + -2040397824 * i4 + -1205993472 * i3 + -1651113984 * i1 + -884408320 * i12 + i13 * i13 * -553189376;
        // An i14 of 1 binds a holder, 2 creates a holder, 3 stores the log wrapper and 4 forwards
        // an update. Any other value runs the selection logic, so an unexpected key falls through
        // to selectItemImpl.
        return i14 != 1
                ? i14 != 2
                ? i14 != 3 ? i14 != 4 ? selectItemImpl(args) : notifyUpdatedImpl(args)
                : setLogWrapperImpl(args) : createViewHolderImpl(args) : bindViewHolderImpl(args);
    }

    /**
     * Only stores the callback. Items and the log wrapper arrive later through setItems and
     * setLogWrapper.
     */
    public BillListAdapter(BillViewHolder.Callback callback) {
        this.callback = callback;
        this.items = new ArrayList<>();
    }

    /**
     * Expects args[0] to be the adapter and args[1] the new wrapper. It assigns the field and
     * returns null.
     */
    private static Object setLogWrapperImpl(Object[] args) {
        BillListAdapter adapter = (BillListAdapter) args[0];
        LogWrapper wrapper = (LogWrapper) args[1];
        int i = 2 % 2;
        WrapperKey.value();
        System.identityHashCode(adapter);
        adapter.logWrapper = wrapper;
        int i1 = guardCounter;
        // (i1 & 35) + (i1 | 35) equals i1 + 35. For example, with i1 = 1 this gives 1 + 35 = 36,
        // so guardState becomes 36.
        int i2 = (i1 & 35) + (i1 | 35);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Keeps the given list itself, not a copy, so later changes the caller makes to that list show
     * up in counts and binding.
     */
    public final void setItems(List<BillItem> items) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = i1 + 85;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        this.items = items;
        int i4 = (i1 ^ 61) + ((i1 & 61) << 1);
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 36 / 0;
        }
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Object[] args = {this, viewGroup, i};
        int pdfKey = 0;
        int updateSeed = UpdateSeed.Source.value();
        int createKey = CreateKey.value();
        return (androidx.recyclerview.widget.RecyclerView.ViewHolder) dispatch(args, -612970938,
                CreateKey.value(), 612970940, createKey, updateSeed, pdfKey);
    }

    /**
     * View type 1 gets a BillViewHolder. Any other type, such as the 4 that getItemViewType gives
     * past the last item, gets a DummyViewHolder.
     */
    private static Object createViewHolderImpl(Object[] args) {
        BillListAdapter adapter = (BillListAdapter) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        int viewType = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = guardCounter + 111;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        // Takes the inflater from the parent's context so that rows inflate with the parent's
        // theme and resources.
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        if (viewType == 1) {
            BillItemBinding binding = BillItemBinding.inflate(from, viewGroup);
            // Passes the adapter as the holder's callback, which routes row events to
            // onItemToggled, onItemSelected and onItemUpdated here.
            BillViewHolder billViewHolder = new BillViewHolder(binding, adapter);
            int i3 = guardCounter;
            int i4 = (i3 & 39) + (i3 | 39);
            guardState = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return billViewHolder;
        }
        // Filler rows inflate item_dummy with attachToParent false, because RecyclerView attaches
        // row views itself.
        View view = LayoutBinding.inflate(from,
                pe.com.mivaria.blpm.android.client.R.layout.item_dummy, viewGroup, false).root;
        DummyViewHolder dummyViewHolder = new DummyViewHolder(view);
        System.identityHashCode(adapter);
        return dummyViewHolder;
    }

    /**
     * Fills only holders of view type 1 and returns null in every case. Filler rows get nothing,
     * and position indexes items directly, which is valid because type 1 is only given to
     * positions below items.size().
     */
    private static Object bindViewHolderImpl(Object[] args) {
        BillListAdapter adapter = (BillListAdapter) args[0];
        androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder = (androidx.recyclerview.widget.RecyclerView.ViewHolder) args[1];
        int position = ((Number) args[2]).intValue();
        int i = 2 % 2;
        if (viewHolder.getItemViewType() == 1) {
            int i1 = guardCounter + 11;
            guardState = i1 % 128;
            if (i1 % 2 == 0) {
                BillItem item = adapter.items.get(position);
                BillViewHolder holder = (BillViewHolder) viewHolder;
                throw null;
            }
            BillItem item = adapter.items.get(position);
            Object[] containerArgs = new Object[1];
            BillViewHolder holder = (BillViewHolder) viewHolder;
            containerArgs[0] = holder;
            // The selection control and, further on, the row container follow item.isEnabled(), so
            // a disabled bill cannot be picked.
            holder.getSelectionView().setEnabled(item.isEnabled());
            int accountKey = pe.com.mivaria.blpm.android.data.entity.AccountEntity.value();
            int containerKey = ContainerKey.value();
            int holderKey = HolderKey.value();
            // Fetches the row's container through BillViewHolder.dispatch with the holder as its
            // only argument, and casts the result to LinearLayout.
            View container = (LinearLayout) BillViewHolder.dispatch(containerKey, -1266756527,
                    pe.com.mivaria.blpm.android.data.entity.AccountEntity.value(), containerArgs, 1266756536, holderKey, accountKey);
            int i2 = guardCounter;
            int i3 = ((i2 | 47) << 1) - (i2 ^ 47);
            guardState = i3 % 128;
            if (i3 % 2 == 0) {
                container.setEnabled(item.isEnabled());
                Object[] titleArgs = {holder};
                int titleLast = TitleKey.value();
                int titleFirst = TitleKey.value();
                int titleSeed = TitleSeed.value();
                TextView titleView = (TextView) BillViewHolder.dispatch(titleFirst, 1815207913,
                        ConfirmTransactionWrapperEntity.value(), titleArgs,
                        -1815207910, titleSeed, titleLast);
                Object[] labelArgs = {adapter.logWrapper};
                int labelKey = LabelKey.value();
                int labelSeed = LabelSeed.value();
                int labelSalt = LabelSalt.value();
                BillLabel label = (BillLabel) LogWrapper.dispatch(0,
                        -2067071411, labelKey, labelArgs, labelSeed, labelSalt, 2067071416);
                throw null;
            }
            container.setEnabled(item.isEnabled());
            Object[] titleArgs = {holder};
            int titleLast = TitleKey.value();
            int titleFirst = TitleKey.value();
            int titleSeed = TitleSeed.value();
            // Gets the title TextView from the holder. Its text comes from the label built next
            // from logWrapper.
            TextView titleView = (TextView) BillViewHolder.dispatch(titleFirst, 1815207913,
                    ConfirmTransactionWrapperEntity.value(), titleArgs, -1815207910,
                    titleSeed, titleLast);
            Object[] labelHolder = new Object[1];
            Object[] labelArgs = {adapter.logWrapper};
            int labelKey = LabelKey.value();
            int labelSeed = LabelSeed.value();
            int labelSalt = LabelSalt.value();
            // The label is placed in a one-element array because BillLabel.dispatch takes its
            // arguments as an Object array. Its String result becomes the title.
            labelHolder[0] = (BillLabel) LogWrapper.dispatch(0,
                    -2067071411, labelKey, labelArgs, labelSeed, labelSalt, 2067071416);
            int titleTextKey = TitleTextKey.value();
            titleView.setText((String) BillLabel.dispatch(-1011355202, 1011355203,
                    TitleTextSeed.value(), titleTextKey,
                    0,
                    TitleTextSalt.Source.value(), labelHolder));
            Object[] receiptArgs = {holder};
            int receiptViewKey = ReceiptViewKey.value();
            int receiptTitleKey = TitleKey.value();
            int enrollKey = br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver();
            // Gets the TextView that shows the receipt line, "<number_receipt text> <receipt
            // number>".
            TextView receiptView = (TextView) BillViewHolder.dispatch(receiptTitleKey, -153089001,
                    ConfirmTransactionWrapperEntity.value(), receiptArgs, 153089011, enrollKey,
                    receiptViewKey);
            Resources resources = viewHolder.itemView.getResources();
            int i11 = guardCounter + 59;
            guardState = i11 % 128;
            String string;
            String receiptNumber;
            int argCount;
            // Both branches read the same label and receipt number and differ only in argCount,
            // which sizes receiptTextArgs to 3 or 2. Only two slots are filled, and the format has
            // two %s, so String.format ignores a third, null slot.
            if (i11 % 2 == 0) {
                string = resources.getString(pe.com.mivaria.blpm.android.client.R.string.number_receipt);
                Object[] numberArgs = {item.getReceipt()};
                int numberKey = ReceiptNumberKey.value();
                int numberSeed = NumberKeys.Seed.value();
                int numberSalt = ReceiptNumberSalt.Source.value();
                receiptNumber = (String) AppStartTrace.dispatch(numberKey, numberSeed, FormatKey.value(), numberSalt, -1488771338, 1488771338, numberArgs);
                argCount = 3;
            } else {
                string = resources.getString(pe.com.mivaria.blpm.android.client.R.string.number_receipt);
                Object[] numberArgs = {item.getReceipt()};
                int numberKey = ReceiptNumberKey.value();
                int numberSeed = NumberKeys.Seed.value();
                int numberSalt = ReceiptNumberSalt.Source.value();
                receiptNumber = (String) AppStartTrace.dispatch(numberKey, numberSeed, FormatKey.value(), numberSalt, -1488771338, 1488771338, numberArgs);
                argCount = 2;
            }
            int i13 = guardState;
            // ((i13 | 63) << 1) - (i13 ^ 63) equals i13 + 63. For example, with i13 = 10 this
            // gives 73.
            int i14 = ((i13 | 63) << 1) - (i13 ^ 63);
            guardCounter = i14 % 128;
            int i15 = i14 % 2;
            Object[] receiptTextArgs = new Object[argCount];
            receiptTextArgs[0] = string;
            receiptTextArgs[1] = receiptNumber;
            int i16 = i13 + 63;
            guardCounter = i16 % 128;
            if (i16 % 2 != 0) {
                receiptView.setText(String.format("%s %s", receiptTextArgs));
                holder.getDetailView();
                Object[] detailArgs = {item.getReceipt()};
                int formatKey = FormatKey.value();
                int detailKey = DetailKey.value();
                int previewKey = FlowPreview.value();
                String detail = (String) AppStartTrace.dispatch(formatKey, detailKey, DetailKey.value(),
                        previewKey, -1729944433, 1729944439, detailArgs);
                ((Object) null).hashCode();
                throw null;
            }
            // Produces text such as "<label> <number>", with a single space between the localized
            // label and the formatted receipt number.
            receiptView.setText(String.format("%s %s", receiptTextArgs));
            TextView detailView = holder.getDetailView();
            Object[] detailArgs = {item.getReceipt()};
            int formatKey = FormatKey.value();
            int detailKey = DetailKey.value();
            int previewKey = FlowPreview.value();
            // The detail line is a second string derived from the same receipt through
            // AppStartTrace.dispatch.
            detailView.setText((String) AppStartTrace.dispatch(formatKey, detailKey, DetailKey.value(), previewKey,
                    -1729944433, 1729944439, detailArgs));
            String pattern;
            // Adds the year to the pattern only when DateText.needsYear says the bill's date needs
            // it. Otherwise the date shows as day and short month, as in the pattern "dd MMM".
            if (DateText.needsYear(BillDates.dateOf(item))) {
                int i19 = guardCounter;
                int i20 = ((i19 | 63) << 1) - (i19 ^ 63);
                guardState = i20 % 128;
                int i21 = i20 % 2;
                pattern = "dd MMM yyyy";
            } else {
                pattern = "dd MMM";
            }
            Object[] dateArgs = {pattern, BillDates.dateOf(item)};
            int dateKey = DateKey.value();
            int dateSeed = DateSeed.value();
            int dateSalt = DateSalt.value();
            // Formats the bill's date with the chosen pattern. BillDates.dateOf(item) is called
            // again here, not reused from the test above.
            String dateText = (String) DateText.dispatch(dateArgs, DateFormatKey.value(), dateSeed, 1849485365,
                    dateKey, -1849485358, dateSalt);
            int i20 = guardCounter;
            int i21 = (i20 & 103) + (i20 | 103);
            guardState = i21 % 128;
            if (i21 % 2 == 0) {
                holder.getDateView();
                item.getReceipt().getDueDate();
                ((Object) null).hashCode();
                throw null;
            }
            TextView dateView = holder.getDateView();
            String dateLabel;
            // A receipt with a due date is labeled with payment_due_date. Without one it gets
            // payment_issue_date, so the label always matches which date the row is showing.
            if (item.getReceipt().getDueDate() != null) {
                dateLabel = viewHolder.itemView.getResources()
                        .getString(pe.com.mivaria.blpm.android.client.R.string.payment_due_date);
            } else {
                dateLabel = viewHolder.itemView.getResources()
                        .getString(pe.com.mivaria.blpm.android.client.R.string.payment_issue_date);
                int i22 = guardCounter;
                int i23 = (i22 ^ 93) + ((i22 & 93) << 1);
                int i24 = i23 % 128;
                guardState = i24;
                int i25 = i23 % 2;
                int i26 = ((i24 | 91) << 1) - (i24 ^ 91);
                guardCounter = i26 % 128;
                int i27 = i26 % 2;
            }
            Object[] dateTextArgs = new Object[2];
            dateTextArgs[0] = dateLabel;
            int i22 = guardState;
            int i23 = (i22 & 97) + (i22 | 97);
            guardCounter = i23 % 128;
            if (i23 % 2 != 0) {
                dateTextArgs[1] = dateText;
                dateView.setText(String.format("%s %s", dateTextArgs));
                int i24 = 41 / 0;
            } else {
                dateTextArgs[1] = dateText;
                // The date line reads "<date label> <formatted date>", filled through a two-slot
                // argument array.
                dateView.setText(String.format("%s %s", dateTextArgs));
            }
            int i24 = guardState + 27;
            guardCounter = i24 % 128;
            int i25 = i24 % 2;
            // Needs a non-null logWrapper. The same currency is later handed to the holder, so the
            // symbol shown and the holder's currency agree.
            String currencySymbol = CurrencySymbols.of(adapter.logWrapper.getCurrency()).getSymbol();
            int i26 = guardState + 89;
            guardCounter = i26 % 128;
            if (i26 % 2 != 0) {
                Object[] visibilityArgs = {adapter.logWrapper};
                int visibilityKey = AmountVisibilityKey.value();
                int membershipKey = 0;
                int scotiaPayKey = 0;
                ((Boolean) LogWrapper.dispatch(AmountVisibilityKey.value(), -2118238571, visibilityKey, visibilityArgs,
                        membershipKey, scotiaPayKey, 2118238573)).booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] visibilityArgs = {adapter.logWrapper};
            int visibilityKey = AmountVisibilityKey.value();
            int membershipKey = 0;
            int scotiaPayKey = 0;
            // When the flag from LogWrapper.dispatch is true, the amount text is blanked.
            // Otherwise it shows "<symbol> <formatted amount>".
            if ((Boolean) LogWrapper.dispatch(AmountVisibilityKey.value(), -2118238571, visibilityKey, visibilityArgs,
                    membershipKey, scotiaPayKey, 2118238573)) {
                holder.getAmountView().setText("");
            } else {
                TextView amountView = holder.getAmountView();
                Object[] amountValue = new Object[1];
                Object[] amountSourceArgs = {item.getReceipt()};
                int medalliaKey = com.medallia.digital.mobilesdk.c7.RemoteActionCompatParcelizer();
                int numberSeed = NumberKeys.Seed.value();
                int amountPreviewKey = FlowPreview.value();
                // The receipt's amount comes back boxed as a Double and is unboxed before
                // AmountText.dispatch formats it.
                amountValue[0] = ((Double) AppStartTrace.dispatch(medalliaKey, numberSeed, 0,
                        amountPreviewKey, -620217714, 620217721, amountSourceArgs)).doubleValue();
                int amountLast = AmountKey.value();
                int amountMiddle = AmountKey.value();
                int amountSeed = AmountSeed.value();
                String amountText = (String) AmountText.dispatch(221345355, amountValue,
                        GoalQuestionWrapperEntity.value(), -221345352, amountSeed, amountMiddle, amountLast);
                Object[] amountTextArgs = new Object[2];
                int i35 = guardState + 69;
                guardCounter = i35 % 128;
                int i36 = i35 % 2;
                amountTextArgs[0] = currencySymbol;
                amountTextArgs[1] = amountText;
                amountView.setText(String.format("%s %s", amountTextArgs));
                int i37 = guardCounter;
                int i38 = (i37 ^ 55) + ((i37 & 55) << 1);
                guardState = i38 % 128;
                int i39 = i38 % 2;
            }
            Object[] inputArgs = {holder};
            int inputHolderKey = HolderKey.value();
            int inputKey = InputKey.value();
            // Turns off the error display of the holder's TextInputLayout on every bind, so a
            // reused row does not keep an error from the bill it showed before.
            int mediaKey = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver();
            ((TextInputLayout) BillViewHolder.dispatch(inputKey, -867885853,
                    pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.value(),
                    inputArgs, 867885860, mediaKey, inputHolderKey)).setErrorEnabled(false);
            // A positive minimum amount becomes the input hint, using the minimum string with the
            // currency symbol and the AmountFormatter text of the amount. A minimum of zero or
            // less clears the hint to an empty string.
            if (item.getReceipt().getMinimumAmount() > 0.0) {
                holder.getAmountInput()
                        .setHint(viewHolder.itemView.getResources()
                        .getString(pe.com.mivaria.blpm.android.client.R.string.minimum, currencySymbol,
                        AmountFormatter.format(BigDecimal.valueOf(item.getReceipt()
                        .getMinimumAmount()))));
                int i30 = guardState + 41;
                guardCounter = i30 % 128;
                int i31 = i30 % 2;
            } else {
                holder.getAmountInput().setHint("");
                int i30 = guardState;
                int i31 = ((i30 | 43) << 1) - (i30 ^ 43);
                guardCounter = i31 % 128;
                if (i31 % 2 != 0) {
                    int i32 = 5 / 5;
                }
            }
            // Passes the holder and this position's item together. The steps after this read the
            // item back through holder.getItem() instead of using item.
            Object[] bindArgs = {holder, item};
            int mediaSeed = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver();
            int bindHolderKey = HolderKey.value();
            int bindInputKey = InputKey.value();
            BillViewHolder.dispatch(bindHolderKey, 64112014,
                    pe.com.mivaria.blpm.android.data.entity.AccountEntity.value(), bindArgs, -64112010, bindInputKey, mediaSeed);
            Object[] stateArgs = new Object[2];
            stateArgs[0] = holder;
            Object[] itemArgs = {holder.getItem()};
            // Uses the same BillItem.dispatch call that getSelectedItems uses to decide whether an
            // item is selected, and hands that Boolean to the holder with it.
            stateArgs[1] = ((Boolean) BillItem.dispatch(1611962363,
                    -1611962357, 0,
                    StateKey.value(),
                    com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer(),
                    StateKey.value(), itemArgs)).booleanValue();
            int stateAccountKey = pe.com.mivaria.blpm.android.data.entity.AccountEntity.value();
            int bindKey = BindKey.value();
            int confirmKey = ConfirmTransactionWrapperEntity.value();
            BillViewHolder.dispatch(bindKey, -1700527111, InputKey.value(),
                    stateArgs, 1700527119, confirmKey, stateAccountKey);
            // Gives the holder the wrapper's currency, the same one used for the symbol above.
            holder.setCurrency(adapter.logWrapper.getCurrency());
            Object[] valueArgs = new Object[2];
            valueArgs[0] = holder;
            BillItem holderItem = holder.getItem();
            int i33 = guardState;
            int i34 = (i33 & 15) + (i33 | 15);
            guardCounter = i34 % 128;
            int i35 = i34 % 2;
            // The holder item's own value, not a field of the receipt, is the second argument of
            // the final holder update.
            valueArgs[1] = holderItem.getValue();
            int valueLast = ContainerKey.value();
            int valueFirst = ContainerKey.value();
            int valueMiddle = ContainerKey.value();
            BillViewHolder.dispatch(valueFirst, 1317153844, HolderKey.value(), valueArgs,
                    -1317153842, valueMiddle, valueLast);
        }
        return null;
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
        Object[] args = {this, viewHolder, i};
        int bindSeed = BindSeed.Source.value();
        int selectKey = SelectKey.value();
        int bindSalt = BindSalt.value();
        dispatch(args, -408815914, com.google.android.gms.internal.mlkit_common.zzpg.write(),
                408815915, bindSalt, selectKey, bindSeed);
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i1 = guardCounter + 39;
        guardState = i1 % 128;
        int count = i1 % 2 == 0 ? this.items.size() << 1 : this.items.size() + 1;
        int i3 = guardCounter;
        int i4 = (i3 & 55) + (i3 | 55);
        guardState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 41 / 0;
        }
        return count;
    }

    @Override
    public final int getItemViewType(int i) {
        int i1 = 2 % 2;
        int i2 = guardState;
        int i3 = ((i2 | 85) << 1) - (i2 ^ 85);
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            this.items.size();
            ((Object) null).hashCode();
            throw null;
        }
        // Positions below items.size() are bill rows of type 1, and any later position is type 4.
        // For example, with 3 items, positions 0 to 2 give 1 and position 3 gives 4.
        if (i < this.items.size()) {
            int i4 = guardState;
            int i5 = ((i4 | 123) << 1) - (i4 ^ 123);
            guardCounter = i5 % 128;
            int i6 = i5 % 2;
            return 1;
        }
        return 4;
    }

    /**
     * Builds a new list on each call, in the order of items, holding each item for which
     * BillItem.dispatch returns true. An empty items list gives an empty result.
     */
    public final List<BillItem> getSelectedItems() {
        int i = 2 % 2;
        List<BillItem> list = new ArrayList<>();
        Iterator<BillItem> it = this.items.iterator();
        int i1 = guardCounter + 35;
        guardState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        while (it.hasNext()) {
            int i2 = guardState + 67;
            guardCounter = i2 % 128;
            if (i2 % 2 != 0) {
                BillItem item = it.next();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] args = new Object[1];
            // The item is stored in args[0] and kept in a local at once, so the same object is
            // both tested and added.
            BillItem item = (BillItem) (args[0] = (BillItem) it.next());
            if ((Boolean) BillItem.dispatch(1611962363, -1611962357,
                    0,
                    StateKey.value(),
                    com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer(),
                    StateKey.value(), args)) {
                int i3 = guardState;
                int i4 = (i3 ^ 29) + ((i3 & 29) << 1);
                guardCounter = i4 % 128;
                int i5 = i4 % 2;
                list.add(item);
            }
        }
        int i2 = guardCounter;
        int i3 = (i2 ^ 87) + ((i2 & 87) << 1);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }

    /**
     * Keeps a single selection. Every item equal to the chosen one is marked true, and every other
     * item is marked false, set inactive and has its entered text reset to "". Only then is the
     * outer callback told.
     */
    private static Object selectItemImpl(Object[] args) {
        BillListAdapter adapter = (BillListAdapter) args[0];
        BillItem item = (BillItem) args[1];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 & 109) + (i1 | 109);
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            adapter.items.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator<BillItem> it = adapter.items.iterator();
        while (!!it.hasNext()) {
            int i3 = guardState;
            int i4 = (i3 & 23) + (i3 | 23);
            guardCounter = i4 % 128;
            BillItem current;
            if (i4 % 2 != 0) {
                current = it.next();
                int i5 = 77 / 0;
            } else {
                current = it.next();
            }
            int i5 = guardState;
            int i6 = (i5 ^ 117) + ((i5 & 117) << 1);
            guardCounter = i6 % 128;
            int i7 = i6 % 2;
            // Compares with equals, not identity. An item missing from the list leaves every item
            // cleared, and equal duplicates are all marked.
            if (current.equals(item)) {
                int i8 = guardCounter;
                int i9 = ((i8 | 119) << 1) - (i8 ^ 119);
                guardState = i9 % 128;
                int i10 = i9 % 2;
                Object[] checkArgs = {current, true};
                BillItem.dispatch(621519963, -621519960,
                        StateKey.value(),
                        CheckKey.Source.value(),
                        CheckSeed.value(), CheckSalt.value(), checkArgs);
                int i11 = guardState + 97;
                guardCounter = i11 % 128;
                int i12 = i11 % 2;
                continue;
            }
            Object[] checkArgs = {current, false};
            BillItem.dispatch(621519963, -621519960,
                    StateKey.value(),
                    CheckKey.Source.value(),
                    CheckSeed.value(), CheckSalt.value(), checkArgs);
            current.setActive(false);
            Object[] clearArgs = {current, ""};
            BillItem.dispatch(318961909, -318961904,
                    ClearKey.value(), 0,
                    ClearKey.value(), CheckSalt.value(), clearArgs);
        }
        adapter.write_3.MediaBrowserCompatCustomActionResultReceiver();
        BillViewHolder.Callback callback = adapter.callback;
        int i3 = guardCounter;
        int i4 = ((i3 | 71) << 1) - (i3 ^ 71);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        // Runs after every item has been updated, so the outer listener sees the new selection
        // state.
        callback.onItemSelected(item);
        return null;
    }

    @Override
    public final void onItemToggled(BillItem item) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = ((i1 | 121) << 1) - (i1 ^ 121);
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        Iterator<BillItem> it = this.items.iterator();
        while (it.hasNext()) {
            int i4 = guardCounter;
            int i5 = (i4 ^ 117) + ((i4 & 117) << 1);
            guardState = i5 % 128;
            int i6 = i5 % 2;
            Object[] args = new Object[1];
            BillItem current = it.next();
            args[0] = current;
            if (!(Boolean) BillItem.dispatch(1611962363, -1611962357,
                    0,
                    StateKey.value(),
                    com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer(),
                    StateKey.value(), args)) {
                int i7 = guardState + 91;
                guardCounter = i7 % 128;
                int i8 = i7 % 2;
                current.setActive(false);
            }
        }
        this.callback.onItemToggled(item);
        int i4 = guardCounter + 41;
        guardState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Expects args[0] to be the adapter and args[1] the item. It only forwards the item to the
     * outer callback's onItemUpdated.
     */
    private static Object notifyUpdatedImpl(Object[] args) {
        BillListAdapter adapter = (BillListAdapter) args[0];
        BillItem item = (BillItem) args[1];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 & 63) + (i1 | 63);
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            adapter.callback.onItemUpdated(item);
            int i3 = 60 / 0;
        } else {
            adapter.callback.onItemUpdated(item);
        }
        int i3 = guardCounter;
        int i4 = ((i3 | 49) << 1) - (i3 ^ 49);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    // Reads the thread priority on the first of every 7403164 calls and returns the cached value otherwise.
    public static int threadPriority() {
        int i = priorityCalls;
        // priorityCalls is read before it is incremented. Calls where the old count is 0, 7403164
        // or 14806328 read the real priority, and the calls in between return cachedPriority.
        int i1 = i % 7403164;
        priorityCalls = i + 1;
        if (i1 != 0) {
            return cachedPriority;
        }
        return cachedPriority = Thread.currentThread().getPriority();
    }

    public final void setLogWrapper(LogWrapper logWrapper) {
        // Wraps the adapter and the new wrapper into args[0..1] in the order setLogWrapperImpl
        // unpacks them.
        Object[] args = {this, logWrapper};
        int wrapperKey = WrapperKey.value();
        int updateKey = UpdateKey.value();
        int wrapperSeed = WrapperSeed.value();
        dispatch(args, 249705299, WebMessagePortBoundaryInterface.value(), -249705296, wrapperSeed, updateKey,
                wrapperKey);
    }

    @Override
    public final void onItemUpdated(BillItem item) {
        Object[] args = {this, item};
        int mlkitKey = com.google.android.gms.internal.mlkit_common.zzpg.write();
        int updateSeed = UpdateSeed.Source.value();
        int pdfKey = 0;
        dispatch(args, 527333937, UpdateKey.value(), -527333933, pdfKey, updateSeed, mlkitKey);
    }

    @Override
    public final void onItemSelected(BillItem item) {
        Object[] args = {this, item};
        int selectKey = SelectKey.value();
        int createKey = CreateKey.value();
        int portKey = WebMessagePortBoundaryInterface.value();
        dispatch(args, -321848189, 0, 321848189, portKey, createKey, selectKey);
    }
}
