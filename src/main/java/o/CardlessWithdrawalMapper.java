/*
 * Maps cardless cash withdrawal data into view objects: a paged list of withdrawal history items
 * built from a movements response, and a receipt made of a title, a confirmation number, a
 * formatted date and labelled text lines. The public entry points buildMovements, buildReceipt and
 * toHistoryItem pack their arguments into an Object array and call the static dispatch method with
 * seven ints, and dispatch picks the private step to run from those ints. Receipt lines go into
 * one ArrayList that receiptLines creates and passes to each add step in turn, so the line order
 * on the receipt follows the order of those calls. Most mapping steps read and rewrite the two
 * shared static counters, and the parity of each new value picks between branches along the way.
 */
package o;

import android.content.res.Resources;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata$$ExternalSyntheticLambda0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalMovementsResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.MobileCashHistoryEntity;
import pe.com.mivaria.blpm.android.data.entity.MobileCashReceiptEntity;
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

/**
 * Has no instance state, so every member is static. checkInput is inherited from MapperBase, and
 * the entry points call it before they read any field of their argument.
 */
public final class CardlessWithdrawalMapper extends MapperBase {
    // Rolling counters that drive the opaque branch checks.
    private static int callSeed = 1;
    /**
     * Starts at 0 and is only ever written from a sum based on callSeed, just as callSeed is only
     * written from sums based on this field.
     */
    private static int callSeedNext;

    // Runs the mapping step selected by the encoded selector arguments.
    public static Object dispatch(int route, int selectorLow, int key, Object[] args, int offset, int selectorHigh, int salt) {
        // i8, i10 and i11 are bitwise mixes of selectorLow, selectorHigh and key. i12 and its
        // square i13 fold in salt, route and offset.
        int i6 = ~selectorHigh;
        int i7 = ~selectorLow;
        int i8 = ~(i6 | selectorLow) | ~(i7 | selectorHigh | key);
        int i9 = ~key | i7;
        int i10 = ~(i6 | i7) | ~i9;
        int i11 = ~(i9 | selectorHigh);
        int i12 = selectorHigh + selectorLow + salt + -1261570137 * route + 2040842291 * offset;
        int i13 = i12 * i12;
        // i14 combines every input with further multipliers. All of these products wrap on int
        // overflow, so the switch value is the low 32 bits of a polynomial in the seven ints and
        // is not limited to the listed cases.
        int i14 = selectorHigh * 1408203179 - 1033136887 + selectorLow * 1408203179 + i8 * -338 + i10 * -676 + i11 * 338
                + salt * 1408202841 + route * -1046847217 + offset * -121732677 + i13 * 1741225984;
        Object result;
        // Cases 1 to 6 each run one private step on args, and any other value, negatives included,
        // runs receiverText. Each step casts args by position, so callers must pass the layout
        // that step expects: a List for mapHistoryItems; one entity for mapHistoryItem,
        // debitProductText and receiverText; an entity and Resources for receiptLines; and an
        // entity, a list and Resources for exchangeRateLines and totalAmountLine.
        switch (selectorHigh * -750812765 - 1471086592 + -750812765 * selectorLow + 1493335646 * i8 + -1308296004 * i10
                + -1493335646 * i11 + 742522880 * salt + -1928462336 * route + 1629880320 * offset + 2096168960 * i13
                + i14 * i14 * 838795264) {
            case 1:
                result = mapHistoryItems(args);
                break;
            case 2:
                result = debitProductText(args);
                break;
            case 3:
                result = mapHistoryItem(args);
                break;
            case 4:
                result = receiptLines(args);
                break;
            case 5:
                result = exchangeRateLines(args);
                break;
            case 6:
                result = totalAmountLine(args);
                break;
            default:
                result = receiverText(args);
                break;
        }
        // exchangeRateLines and totalAmountLine return null, so callers that reach them use only
        // the side effect on the list they passed.
        return result;
    }

    /**
     * Creates an empty MovementsPage and fills it in three hand-offs: the hasNext flag and page
     * number, then the system date, then the mapped history list. It returns that same page
     * object.
     */
    public static MovementsPage buildMovements(CardlessWithdrawalMovementsResponseEntity input) {
        int i = 2 % 2;
        // The response is checked before any of its getters run.
        checkInput(input);
        MovementsPage page = new MovementsPage();
        boolean hasNext = input.isHasNext();
        int i1 = callSeed;
        // (a & b) + (a | b) equals a + b, so this is callSeed + 33. With the starting callSeed of
        // 1 it gives 34, callSeedNext becomes 34, and the even result sends control to the else
        // branch.
        int i2 = (i1 & 0x21) + (i1 | 0x21);
        callSeedNext = i2 % 128;
        String systemDate;
        // Both branches set hasNext, pass the page and its page number to MovementsPage.dispatch,
        // and read the system date in the same order.
        if (i2 % 2 != 0) {
            page.setHasNext(hasNext);
            Object[] pageArgs = {page, input.getPage()};
            int pageKey = PageKey.value();
            int pageOffset = PageOffset.value();
            int pageSalt = PageSalt.value();
            MovementsPage.dispatch(PageRoute.value(), 2002794052, pageOffset, pageSalt, pageArgs,
                    -2002794049, pageKey);
            systemDate = input.getSystemDate();
            int i5 = 9 / 0;
        } else {
            page.setHasNext(hasNext);
            Object[] pageArgs = {page, input.getPage()};
            int pageKey = PageKey.value();
            int pageOffset = PageOffset.value();
            int pageSalt = PageSalt.value();
            MovementsPage.dispatch(PageRoute.value(), 2002794052, pageOffset, pageSalt, pageArgs,
                    -2002794049, pageKey);
            systemDate = input.getSystemDate();
        }
        // The system date read in the branch above goes to a second MovementsPage.dispatch call.
        // The page comes first and the value second, the same layout as the page-number call.
        Object[] dateArgs = {page, systemDate};
        int analyticsKey = com.google.firebase.firebase_analytics.R.write();
        int dateKey = DateKey.value();
        int dateOffset = DateOffset.value();
        MovementsPage.dispatch(DateRoute.value(), -876935151, dateKey, dateOffset, dateArgs, 876935155, analyticsKey);
        // These are the same dispatch arguments that mapHistoryList passes, so the page's items
        // are the list that call produces.
        Object[] historyArgs = {input.getMobileCashHistoryEntity()};
        int historyKey = HistoryKey.value();
        int historyOffset = HistoryOffset.value();
        page.setItems((List) dispatch(MapperRoute.value(), -1231295407, historyKey, historyArgs,
                MapperToken.value(), 1231295408, historyOffset));
        int i7 = callSeedNext;
        // Adds 0x6d (109) to callSeedNext and stores the result in callSeed before the page is
        // returned.
        int i8 = (i7 & 0x6d) + (i7 | 0x6d);
        callSeed = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 58 / 0;
        }
        return page;
    }

    /**
     * Maps each history entity to an item in iteration order and collects the items in a new
     * ArrayList. An empty input list skips the loop and yields an empty list. The input list is
     * only read, never changed.
     */
    private static Object mapHistoryItems(Object[] args) {
        List list = (List) args[0];
        int i = 2 % 2;
        checkInput(list);
        List items = new ArrayList<>();
        if (!list.isEmpty()) {
            int i1 = callSeedNext;
            // ((a | b) << 1) - (a ^ b) also equals a + b, so this adds 0x6b (107) to callSeedNext.
            int i2 = ((i1 | 0x6b) << 1) - (i1 ^ 0x6b);
            callSeed = i2 % 128;
            int i3 = i2 % 2;
            Iterator iterator = list.iterator();
            int i4 = callSeed + 39;
            callSeedNext = i4 % 128;
            int i5 = i4 % 2;
            // Each entity is sent through dispatch with the same arguments that toHistoryItem
            // uses, so single-item mapping and list mapping take the same route.
            while (iterator.hasNext()) {
                int i6 = callSeedNext + 71;
                callSeed = i6 % 128;
                if (i6 % 2 != 0) {
                    Object[] itemArgs = {(MobileCashHistoryEntity) iterator.next()};
                    int itemKey = ItemKey.value();
                    int itemOffset = ItemOffset.value();
                    items.add((MobileCashHistoryItem) dispatch(MapperRoute.value(),
                            897155632, itemKey, itemArgs, ItemOffset.value(), -897155629, itemOffset));
                    continue;
                }
                Object[] itemArgs = {(MobileCashHistoryEntity) iterator.next()};
                int itemKey = ItemKey.value();
                int itemOffset = ItemOffset.value();
                items.add((MobileCashHistoryItem) dispatch(MapperRoute.value(),
                        897155632, itemKey, itemArgs, ItemOffset.value(), -897155629, itemOffset));
                ((Object) null).hashCode();
                throw null;
            }
        }
        return items;
    }

    /**
     * Copies one history entity field by field into a new MobileCashHistoryItem. The authorization
     * code, cash amount, status and the generation, activation and expiration dates go through
     * plain setters. The currency, order number, receiver last name, receiver phone, receiver name
     * and modification date are each passed with the item as an {item, value} pair to
     * MobileCashHistoryItem.dispatch.
     */
    private static Object mapHistoryItem(Object[] args) {
        MobileCashHistoryEntity entity = (MobileCashHistoryEntity) args[0];
        int i = 2 % 2;
        MobileCashHistoryItem item = new MobileCashHistoryItem();
        item.setAuthorizationCode(entity.getAuthorizationCode());
        int i1 = callSeedNext;
        // Adds 0x55 (85) to callSeedNext, using the same shift-and-xor form of addition. The
        // parity of the result picks the branch.
        int i2 = ((i1 | 0x55) << 1) - (i1 ^ 0x55);
        callSeed = i2 % 128;
        if (i2 % 2 == 0) {
            item.setCashAmount(entity.getCashAmount());
            // The cash currency is passed together with the item that already holds the amount, so
            // the item always receives the amount before the currency.
            Object[] currencyArgs = {item, entity.getCashCurrency()};
            int currencyKey = CurrencyKey.value();
            MobileCashHistoryItem.dispatch(CurrencyRoute.Source.value(),
                    -86916121, com.google.firebase.perf.util.Optional.read(), currencyKey, currencyArgs,
                    0, 86916127);
            int i4 = 12 / 0;
        } else {
            item.setCashAmount(entity.getCashAmount());
            Object[] currencyArgs = {item, entity.getCashCurrency()};
            int currencyKey = CurrencyKey.value();
            MobileCashHistoryItem.dispatch(CurrencyRoute.Source.value(),
                    -86916121, com.google.firebase.perf.util.Optional.read(), currencyKey, currencyArgs,
                    0, 86916127);
        }
        int i3 = callSeed + 65;
        callSeedNext = i3 % 128;
        int i4 = i3 % 2;
        // The order number is handed over as an {item, value} pair after the currency.
        Object[] orderArgs = {item, entity.getCashOrderNumber()};
        int orderKey = OrderKey.value();
        MobileCashHistoryItem.dispatch(kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(),
                1110965024, com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver(), orderKey,
                orderArgs, OrderOffset.value(), -1110965012);
        item.setStatus(entity.getStatus());
        int i5 = callSeedNext;
        // The and-plus-or form again adds 0x13 (19) to callSeedNext.
        int i6 = (i5 & 0x13) + (i5 | 0x13);
        callSeed = i6 % 128;
        if (i6 % 2 == 0) {
            // The receiver's last name and then the phone number are passed with the item, in that
            // order, in both branches.
            Object[] lastNameArgs = {item, entity.getReceiverLastName()};
            int orderOffset = OrderOffset.value();
            MobileCashHistoryItem.dispatch(LastNameRoute.value(),
                    -501549840, LastNameKey.value(), orderOffset, lastNameArgs,
                    com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver(), 501549847);
            Object[] phoneArgs = {item, entity.getReceiverPhoneNumber()};
            int phoneKey = PhoneKey.value();
            MobileCashHistoryItem.dispatch(ReceiverRoute.value(), 1082717106,
                    CurrencyRoute.Source.value(), phoneKey, phoneArgs,
                    com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
                    -1082717096);
            int i8 = 66 / 0;
        } else {
            Object[] lastNameArgs = {item, entity.getReceiverLastName()};
            int orderOffset = OrderOffset.value();
            MobileCashHistoryItem.dispatch(LastNameRoute.value(),
                    -501549840, LastNameKey.value(), orderOffset, lastNameArgs,
                    com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver(), 501549847);
            Object[] phoneArgs = {item, entity.getReceiverPhoneNumber()};
            int phoneKey = PhoneKey.value();
            MobileCashHistoryItem.dispatch(ReceiverRoute.value(), 1082717106,
                    CurrencyRoute.Source.value(), phoneKey, phoneArgs,
                    com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
                    -1082717096);
        }
        int i7 = callSeedNext + 91;
        callSeed = i7 % 128;
        int i8 = i7 % 2;
        // The receiver name goes last among the receiver fields, through another
        // MobileCashHistoryItem.dispatch call.
        Object[] receiverNameArgs = {item, entity.getReceiverName()};
        int optionalKey = com.google.firebase.perf.util.Optional.read();
        MobileCashHistoryItem.dispatch(ReceiverRoute.value(), -2061258043,
                ReceiverNameKey.value(), optionalKey, receiverNameArgs,
                kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(), 2061258052);
        item.setGenerationDate(entity.getGenerationDate());
        int i9 = callSeed;
        // (a ^ b) + ((a & b) << 1) is a third form of a + b, so this adds 0x79 (121) to callSeed.
        int i10 = (i9 ^ 0x79) + ((i9 & 0x79) << 1);
        callSeedNext = i10 % 128;
        if (i10 % 2 != 0) {
            item.setActivationDate(entity.getActivationDate());
            item.setExpirationDate(entity.getExpirationDate());
            ((Object) null).hashCode();
            throw null;
        }
        item.setActivationDate(entity.getActivationDate());
        item.setExpirationDate(entity.getExpirationDate());
        // The modification date is the final field copied before the finished item is returned.
        Object[] modificationArgs = {item, entity.getModificationDate()};
        int builderKey = kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer();
        MobileCashHistoryItem.dispatch(com.google.firebase.perf.util.Optional.read(), -2017884370,
                com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver(), builderKey, modificationArgs,
                0, 2017884371);
        return item;
    }

    /**
     * Builds the receipt in this order: choose a date pattern, format the transaction date, build
     * the line list through dispatch, then create a ReceiptBuilder and give it the title, the
     * confirmation number, the formatted date and the lines.
     */
    public static ReceiptBuilder buildReceipt(String title, MobileCashReceiptEntity entity, Resources resources) {
        int i = 2 % 2;
        int i1 = callSeed;
        int i2 = (i1 & 0x47) + (i1 | 0x47);
        callSeedNext = i2 % 128;
        int i3 = i2 % 2;
        // The entity is checked before the confirmation number and date are read.
        checkInput(entity);
        String transactionConfirmationNumber = entity.getTransactionConfirmationNumber();
        String transactionDate = entity.getTransactionDate();
        int i4 = callSeedNext + 79;
        callSeed = i4 % 128;
        int i5 = i4 % 2;
        String datePattern;
        // checkDate is asked whether the raw transaction date fits the full timestamp pattern. A
        // true result picks the output pattern with the year, and a false result picks the shorter
        // day-month-time pattern. The counter steps inside the true branch only advance both
        // counters.
        if (!DateFormatter.checkDate("yyyy-MM-dd'T'HH:mm:ss", transactionDate)) {
            datePattern = "dd MMM, hh:mm a";
        } else {
            int i6 = callSeed + 11;
            int i7 = callSeedNext = i6 % 128;
            int i8 = i6 % 2;
            int i9 = i7 + 59;
            callSeed = i9 % 128;
            int i10 = i9 % 2;
            datePattern = "dd MMM yyyy, hh:mm a";
        }
        // The chosen output pattern and the raw date read again from the entity go to
        // DateFormatter.dispatch. Its String result is what the receipt later shows as its
        // formatted date.
        Object[] dateArgs = {datePattern, entity.getTransactionDate()};
        int formatKey = FormatKey.value();
        int formatOffset = FormatOffset.value();
        int formatSalt = FormatSalt.value();
        String formattedDate = (String) DateFormatter.dispatch(dateArgs, FormatRoute.value(), formatOffset, 1849485365,
                formatKey, -1849485358, formatSalt);
        // The lines are built before the receipt object exists. This uses the same dispatch
        // arguments as the two-argument receiptLines overload.
        Object[] linesArgs = {entity, resources};
        int linesKey = LinesKey.value();
        int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read();
        List lines = (List) dispatch(LinesRoute.value(), -1108903320, linesKey, linesArgs,
                MapperRoute.value(), 1108903324, barcodeKey);
        // The title array holds the receipt first and the title second, the same
        // receipt-then-value layout as the later ReceiptBuilder calls.
        Object[] titleArgs = new Object[2];
        ReceiptBuilder receipt = new ReceiptBuilder();
        titleArgs[0] = receipt;
        titleArgs[1] = title;
        int entityKey = ConfirmTransactionRequestEntity.value();
        int receiptKey = ReceiptKey.value();
        int receiptSalt = ReceiptSalt.value();
        ReceiptBuilder.dispatch(UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer(), receiptKey, entityKey,
                titleArgs, -1621382448, 1621382449, receiptSalt);
        // The comparison below turns BranchKey and BranchOffset into two ints through masks and
        // multiplications that wrap on overflow, and picks one of two paths from the result.
        int branchKey = BranchKey.value();
        int i8 = ~branchKey;
        int i9 = 1383909674 + (i8 & 0xfeddef7f | 0xfeddef7f ^ i8) * -490;
        int i10 = ~(branchKey | 0xbc9c2d1f);
        int i11 = -(-((i10 & 0x4241c260 | 0x4241c260 ^ i10) * 490));
        int i12 = (i9 & i11) + (i11 | i9);
        int i13 = (i12 ^ 0x298f9faa) + ((0x298f9faa & i12) << 1);
        int branchOffset = BranchOffset.value();
        int i15 = ~branchOffset;
        int i16 = (~(0xe5bb7c39 & i15 | i15 ^ 0xe5bb7c39) | 0xa448202) * -1188;
        int i17 = ((0xada9f53 | i16) << 1) - (i16 ^ 0xada9f53);
        int i18 = ~(0x1a4483c6 | branchOffset);
        int i19 = 0xa448202 & i18 | 0xa448202 ^ i18;
        int i20 = ~branchOffset;
        int i21 = ~(i20 & 0x4bd49e2a | i20 ^ 0x4bd49e2a);
        int i22 = -(-((i21 & i19 | i19 ^ i21) * 594));
        int i23 = ~(0x1a4483c6 ^ i15 | 0x1a4483c6 & i15);
        int i24 = i23 & 0xa42b6011 | i23 ^ 0xa42b6011;
        int i25 = ~(i15 ^ 0x4bd49e2a | i15 & 0x4bd49e2a);
        // Both paths hand over the confirmation number, set the formatted date and hand over the
        // lines, in that order.
        if (i13 > (i17 & i22) + (i17 | i22) + (i24 & i25 | i24 ^ i25) * 594) {
            Object[] numberArgs = {receipt, transactionConfirmationNumber};
            int numberKey = NumberKey.value();
            int numberOffset = NumberOffset.value();
            int numberSalt = NumberSalt.Source.value();
            ReceiptBuilder.dispatch(ReceiptKey.value(), numberOffset, numberKey,
                    numberArgs, 144175062, -144175060, numberSalt);
            // The formatted date is set between the number and the lines, and the path above then
            // returns the receipt.
            receipt.setFormattedDate(formattedDate);
            Object[] receiptLinesArgs = {receipt, lines};
            int linesSalt = NumberSalt.Source.value();
            int linesOffset = NumberOffset.value();
            int rectangleKey = com.zaldedor.sdk.imaging.Rectangle.read();
            ReceiptBuilder.dispatch(((LinesSelector.Source) null).value(), linesOffset, linesSalt, receiptLinesArgs,
                    864618571, -864618568, rectangleKey);
            return receipt;
        }
        // This path runs the same three receipt steps with the same arguments as the path above.
        Object[] numberArgs = {receipt, transactionConfirmationNumber};
        int numberKey = NumberKey.value();
        int numberOffset = NumberOffset.value();
        int numberSalt = NumberSalt.Source.value();
        ReceiptBuilder.dispatch(ReceiptKey.value(), numberOffset, numberKey, numberArgs,
                144175062, -144175060, numberSalt);
        receipt.setFormattedDate(formattedDate);
        Object[] receiptLinesArgs = {receipt, lines};
        int linesSalt = NumberSalt.Source.value();
        int linesOffset = NumberOffset.value();
        int rectangleKey = com.zaldedor.sdk.imaging.Rectangle.read();
        ReceiptBuilder.dispatch(((LinesSelector.Source) null).value(), linesOffset, linesSalt, receiptLinesArgs,
                864618571, -864618568, rectangleKey);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Builds the receipt lines in a fixed order: origin account, sent amount and exchange rate,
     * total amount, destination, description. exchangeArgs and totalArgs both hold the same
     * entity, list and Resources, so every step appends to the one list returned at the end.
     */
    private static Object receiptLines(Object[] args) {
        Object[] totalArgs = new Object[3];
        Object[] exchangeArgs = new Object[3];
        MobileCashReceiptEntity entity = (MobileCashReceiptEntity) args[0];
        exchangeArgs[0] = entity;
        Resources resources = (Resources) args[1];
        int i = 2 % 2;
        ArrayList<ReceiptLine> list = new ArrayList<>();
        // The array keeps a reference to the list, so lines added before the dispatch call below
        // are still there when that step appends.
        exchangeArgs[1] = list;
        exchangeArgs[2] = resources;
        addOriginAccountLine(entity, list, resources);
        int i1 = callSeed;
        int i2 = (i1 & 0x3f) + (i1 | 0x3f);
        callSeedNext = i2 % 128;
        int i3 = i2 % 2;
        totalArgs[0] = entity;
        totalArgs[1] = list;
        totalArgs[2] = resources;
        int mapperKey = MapperRoute.value();
        int slotKey = kotlinx.coroutines.flow.SharedFlowSlot.read();
        // Uses the same dispatch arguments as addExchangeRateLines. The result is discarded
        // because that step works only by appending to the shared list.
        dispatch(com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read(), -1261414477, mapperKey, exchangeArgs,
                LinesKey.value(), 1261414482, slotKey);
        int originKey = OriginKey.value();
        int originOffset = OriginOffset.value();
        // Uses the same dispatch arguments as addTotalAmountLine. It runs after the exchange lines
        // so the total amount comes after them.
        dispatch(OriginRoute.value(), -1402231825, originKey,
                totalArgs, com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read(), 1402231831, originOffset);
        int i6 = callSeed + 103;
        callSeedNext = i6 % 128;
        if (i6 % 2 != 0) {
            addDestinationLine(entity, list, resources);
            addDescriptionLine(entity, list, resources);
            ((Object) null).hashCode();
            throw null;
        }
        // The destination line and then the description line end the list.
        addDestinationLine(entity, list, resources);
        addDescriptionLine(entity, list, resources);
        int i7 = callSeedNext + 105;
        callSeed = i7 % 128;
        int i8 = i7 % 2;
        return list;
    }

    /**
     * Gets the origin account text through the same dispatch call as originAccountText. It adds a
     * line with the origin account label only when that text is non-empty, so an empty string
     * leaves the list unchanged.
     */
    private static void addOriginAccountLine(MobileCashReceiptEntity entity, List<ReceiptLine> list, Resources resources) {
        int i = 2 % 2;
        int i1 = callSeedNext;
        // Adds 0x61 (97) to callSeedNext.
        int i2 = (i1 & 0x61) + (i1 | 0x61);
        callSeed = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {entity};
        int branchOffset = BranchOffset.value();
        int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read();
        String originAccount = (String) dispatch(MapperRoute.value(), -811559245, branchOffset, args,
                HistoryOffset.value(), 811559247, barcodeKey);
        if (!originAccount.isEmpty()) {
            ReceiptLine line = new ReceiptLine(resources.getString(R.string.cardless_withdrawal_receipt_origin_account),
                    originAccount);
            int i5 = callSeedNext + 119;
            callSeed = i5 % 128;
            int i6 = i5 % 2;
            list.add(line);
            if (i6 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int i5 = callSeedNext;
        int i6 = (i5 & 0xf) + (i5 | 0xf);
        callSeed = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Adds the sent amount line and then the exchange rate line, but only when the exchange rate
     * type is non-null, non-empty and not "NONE" in any letter case. For example "none" or "" adds
     * nothing. Always returns null, because its output is the lines added to the list.
     */
    private static Object exchangeRateLines(Object[] args) {
        MobileCashReceiptEntity entity = (MobileCashReceiptEntity) args[0];
        List list = (List) args[1];
        Resources resources = (Resources) args[2];
        int i = 2 % 2;
        int i1 = callSeed + 101;
        callSeedNext = i1 % 128;
        int i2 = i1 % 2;
        if (entity.getExchangeRateType() != null) {
            int i3 = callSeedNext;
            int i4 = ((i3 | 0x6f) << 1) - (i3 ^ 0x6f);
            callSeed = i4 % 128;
            if (i4 % 2 == 0) {
                entity.getExchangeRateType().isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            // equalsIgnoreCase makes "NONE", "None" and "none" all count as no exchange.
            if (!entity.getExchangeRateType().isEmpty() && !entity.getExchangeRateType().equalsIgnoreCase("NONE")) {
                int i5 = callSeed + 1;
                callSeedNext = i5 % 128;
                if (i5 % 2 != 0) {
                    addSentAmountLine(entity, list, resources);
                    addExchangeRateLine(entity, list, resources);
                    ((Object) null).hashCode();
                    throw null;
                }
                addSentAmountLine(entity, list, resources);
                addExchangeRateLine(entity, list, resources);
            }
        }
        int i3 = callSeed;
        int i4 = ((i3 | 0x4d) << 1) - (i3 ^ 0x4d);
        callSeedNext = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 51 / 0;
        }
        return null;
    }

    /**
     * Adds a line only when the transaction currency code is non-null and non-empty. The value is
     * the symbol that CurrencyType.fromCode finds for that code, one space, and the transaction
     * amount formatted by AmountFormatter.dispatch.
     */
    private static void addSentAmountLine(MobileCashReceiptEntity entity, List<ReceiptLine> list, Resources resources) {
        int i = 2 % 2;
        int i1 = callSeed + 73;
        callSeedNext = i1 % 128;
        int i2 = i1 % 2;
        if (entity.getTransactionCurrency() != null) {
            int i3 = callSeed;
            int i4 = (i3 ^ 0x7d) + ((i3 & 0x7d) << 1);
            callSeedNext = i4 % 128;
            int i5 = i4 % 2;
            if (!entity.getTransactionCurrency().isEmpty()) {
                int i6 = callSeed;
                int i7 = (i6 ^ 0x43) + ((i6 & 0x43) << 1);
                callSeedNext = i7 % 128;
                int i8 = i7 % 2;
                // The symbol is looked up before the amount is formatted. An empty code never
                // reaches fromCode because of the check above.
                String currencySymbol = CurrencyType.fromCode(entity.getTransactionCurrency()).getSymbol();
                int i9 = callSeed;
                int i10 = (i9 ^ 0x31) + ((i9 & 0x31) << 1);
                callSeedNext = i10 % 128;
                String amount;
                String label;
                if (i10 % 2 != 0) {
                    Object[] amountArgs = {entity.getTransactionAmount()};
                    int firstAmountKey = AmountKey.value();
                    int secondAmountKey = AmountKey.value();
                    int amountOffset = AmountOffset.value();
                    amount = (String) AmountFormatter.dispatch(221345355, amountArgs,
                            GoalQuestionWrapperEntity.value(), -221345352, amountOffset, secondAmountKey, firstAmountKey);
                    label = resources.getString(R.string.cardless_withdrawal_receipt_sent_amount);
                    int i14 = 50 / 0;
                } else {
                    Object[] amountArgs = {entity.getTransactionAmount()};
                    int firstAmountKey = AmountKey.value();
                    int secondAmountKey = AmountKey.value();
                    int amountOffset = AmountOffset.value();
                    amount = (String) AmountFormatter.dispatch(221345355, amountArgs,
                            GoalQuestionWrapperEntity.value(), -221345352, amountOffset, secondAmountKey, firstAmountKey);
                    label = resources.getString(R.string.cardless_withdrawal_receipt_sent_amount);
                }
                // "%s %s" joins the symbol and the amount with a single space. For example, a
                // symbol X and amount text 10.00 give "X 10.00".
                Object[] formatArgs = {currencySymbol, amount};
                list.add(new ReceiptLine(label, String.format("%s %s", formatArgs)));
                int i11 = callSeedNext + 67;
                callSeed = i11 % 128;
                int i12 = i11 % 2;
            }
        }
    }

    /**
     * Always uses the CurrencyType.PEN symbol, whatever the transaction currency. The check on the
     * exchange rate type is done by its caller, exchangeRateLines. The rate is formatted by
     * AmountFormatter.dispatch with different arguments from those used for the sent and total
     * amounts.
     */
    private static void addExchangeRateLine(MobileCashReceiptEntity entity, List<ReceiptLine> list, Resources resources) {
        int i = 2 % 2;
        int i1 = callSeed;
        int i2 = (i1 & 0x65) + (i1 | 0x65);
        callSeedNext = i2 % 128;
        if (i2 % 2 != 0) {
            CurrencyType.PEN.getSymbol();
            entity.getExchangeRate();
            throw null;
        }
        String currencySymbol = CurrencyType.PEN.getSymbol();
        Object[] rateArgs = {entity.getExchangeRate()};
        int rateKey = RateKey.value();
        int rateOffset = RateOffset.value();
        int rateSalt = RateSalt.value();
        String rate = (String) AmountFormatter.dispatch(605068444, rateArgs, RateRoute.value(), -605068443,
                rateSalt, rateOffset, rateKey);
        String label = resources.getString(R.string.cardless_withdrawal_receipt_exchange_rate);
        int i5 = callSeedNext;
        int i6 = (i5 & 0x41) + (i5 | 0x41);
        callSeed = i6 % 128;
        Object[] formatArgs;
        // The array has four or two slots depending on the branch, but only slots 0 and 1 are
        // filled. String.format ignores arguments beyond the two %s specifiers, so the text is the
        // same either way.
        if (i6 % 2 == 0) {
            formatArgs = new Object[4];
            formatArgs[0] = currencySymbol;
        } else {
            formatArgs = new Object[2];
            formatArgs[0] = currencySymbol;
        }
        formatArgs[1] = rate;
        ReceiptLine line = new ReceiptLine(label, String.format("%s %s", formatArgs));
        int i7 = callSeed;
        int i8 = (i7 & 0x57) + (i7 | 0x57);
        callSeedNext = i8 % 128;
        int i9 = i8 % 2;
        list.add(line);
        int i10 = callSeed;
        int i11 = (i10 & 0x6d) + (i10 | 0x6d);
        callSeedNext = i11 % 128;
        if (i11 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Adds the total amount line only when the equivalent transaction currency is non-null and
     * non-empty. The value is that currency's symbol, a space, and the equivalent amount formatted
     * through the same AmountFormatter call that addSentAmountLine uses. Returns null.
     */
    private static Object totalAmountLine(Object[] args) {
        MobileCashReceiptEntity entity = (MobileCashReceiptEntity) args[0];
        List list = (List) args[1];
        Resources resources = (Resources) args[2];
        int i = 2 % 2;
        int i1 = callSeedNext + 25;
        callSeed = i1 % 128;
        if (i1 % 2 == 0) {
            entity.getEquivalentTransactionCurrency();
            ((Object) null).hashCode();
            throw null;
        }
        if (entity.getEquivalentTransactionCurrency() != null) {
            int i2 = callSeedNext + 79;
            callSeed = i2 % 128;
            int i3 = i2 % 2;
            if (!entity.getEquivalentTransactionCurrency().isEmpty()) {
                int i4 = callSeed;
                int i5 = (i4 ^ 0x13) + ((i4 & 0x13) << 1);
                callSeedNext = i5 % 128;
                if (i5 % 2 != 0) {
                    CurrencyType.fromCode(entity.getEquivalentTransactionCurrency()).getSymbol();
                    entity.getEquivalentTransactionAmount();
                    throw null;
                }
                String currencySymbol = CurrencyType.fromCode(entity.getEquivalentTransactionCurrency()).getSymbol();
                double equivalentTransactionAmount = entity.getEquivalentTransactionAmount();
                int i6 = callSeedNext + 45;
                callSeed = i6 % 128;
                String amount;
                String label;
                Object[] formatArgs;
                // As with the exchange rate line, the array holds three or two slots, and only the
                // first two reach the "%s %s" format.
                if (i6 % 2 == 0) {
                    Object[] amountArgs = {equivalentTransactionAmount};
                    int firstAmountKey = AmountKey.value();
                    int secondAmountKey = AmountKey.value();
                    int amountOffset = AmountOffset.value();
                    amount = (String) AmountFormatter.dispatch(221345355, amountArgs,
                            GoalQuestionWrapperEntity.value(), -221345352, amountOffset, secondAmountKey, firstAmountKey);
                    label = resources.getString(R.string.cardless_withdrawal_receipt_total_amount);
                    formatArgs = new Object[3];
                } else {
                    Object[] amountArgs = {equivalentTransactionAmount};
                    int firstAmountKey = AmountKey.value();
                    int secondAmountKey = AmountKey.value();
                    int amountOffset = AmountOffset.value();
                    amount = (String) AmountFormatter.dispatch(221345355, amountArgs,
                            GoalQuestionWrapperEntity.value(), -221345352, amountOffset, secondAmountKey, firstAmountKey);
                    label = resources.getString(R.string.cardless_withdrawal_receipt_total_amount);
                    formatArgs = new Object[2];
                }
                formatArgs[0] = currencySymbol;
                formatArgs[1] = amount;
                ReceiptLine line = new ReceiptLine(label, String.format("%s %s", formatArgs));
                int i7 = callSeedNext + 67;
                callSeed = i7 % 128;
                if (i7 % 2 == 0) {
                    list.add(line);
                    throw null;
                }
                list.add(line);
                int i8 = callSeed + 89;
                callSeedNext = i8 % 128;
                int i9 = i8 % 2;
            }
        }
        return null;
    }

    /**
     * Gets the destination text through the same dispatch call as destinationText. An empty text
     * returns early with the list unchanged; otherwise a line with the destination label is added.
     */
    private static void addDestinationLine(MobileCashReceiptEntity entity, List<ReceiptLine> list, Resources resources) {
        int i = 2 % 2;
        int i1 = callSeedNext + 49;
        callSeed = i1 % 128;
        String destination;
        if (i1 % 2 == 0) {
            Object[] args = {entity};
            int linesKey = LinesKey.value();
            int itemKey = ItemKey.value();
            destination = (String) dispatch(MapperToken.value(), -1211469758, linesKey, args,
                    OriginOffset.value(), 1211469758, itemKey);
            boolean empty = destination.isEmpty();
            int i2 = 74 / 0;
            if (empty) {
                return;
            }
        } else {
            Object[] args = {entity};
            int linesKey = LinesKey.value();
            int itemKey = ItemKey.value();
            destination = (String) dispatch(MapperToken.value(), -1211469758, linesKey, args,
                    OriginOffset.value(), 1211469758, itemKey);
            if (destination.isEmpty()) {
                return;
            }
        }
        ReceiptLine line = new ReceiptLine(resources.getString(R.string.cardless_withdrawal_receipt_destination),
                destination);
        // The line is built before the counters move and is appended afterwards. The counter steps
        // do not change what is added.
        int i2 = callSeedNext + 109;
        callSeed = i2 % 128;
        int i3 = i2 % 2;
        list.add(line);
        int i4 = callSeedNext + 71;
        callSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 4 / 3;
        }
    }

    /**
     * Uses the entity's reference as the value of the description line. The line is added only
     * when the reference is non-null and non-empty.
     */
    private static void addDescriptionLine(MobileCashReceiptEntity entity, List<ReceiptLine> list, Resources resources) {
        int i = 2 % 2;
        int i1 = callSeedNext + 57;
        callSeed = i1 % 128;
        int i2 = i1 % 2;
        if (entity.getReference() != null) {
            int i3 = callSeed + 13;
            callSeedNext = i3 % 128;
            int i4 = i3 % 2;
            if (!entity.getReference().isEmpty()) {
                String label = resources.getString(R.string.cardless_withdrawal_receipt_description);
                ReceiptLine line = new ReceiptLine(label, entity.getReference());
                int i5 = callSeed;
                int i6 = (i5 ^ 0xb) + ((i5 & 0xb) << 1);
                callSeedNext = i6 % 128;
                int i7 = i6 % 2;
                list.add(line);
                int i8 = callSeed + 9;
                callSeedNext = i8 % 128;
                int i9 = i8 % 2;
            }
        }
    }

    /**
     * Builds the debit product text from the product name and number. With both present they are
     * joined by a newline; with only one, that one alone is returned; with neither, the result is
     * "". A null name is treated like an empty one.
     */
    private static Object debitProductText(Object[] args) {
        MobileCashReceiptEntity entity = (MobileCashReceiptEntity) args[0];
        int i = 2 % 2;
        int i1 = callSeed;
        int i2 = ((i1 | 0x1d) << 1) - (i1 ^ 0x1d);
        callSeedNext = i2 % 128;
        int i3 = i2 % 2;
        String debitProductName;
        if (entity.getDebitProductName() != null) {
            int i4 = callSeedNext + 39;
            callSeed = i4 % 128;
            int i5 = i4 % 2;
            if (!entity.getDebitProductName().isEmpty()) {
                int i6 = callSeed;
                int i7 = (i6 & 0x79) + (i6 | 0x79);
                callSeedNext = i7 % 128;
                if (i7 % 2 != 0) {
                    entity.getDebitProductName();
                    throw null;
                }
                debitProductName = entity.getDebitProductName();
            } else {
                debitProductName = "";
            }
        } else {
            debitProductName = "";
        }
        if (entity.getDebitProductNumber() != null) {
            int i4 = callSeed;
            int i5 = ((i4 | 0x1f) << 1) - (i4 ^ 0x1f);
            callSeedNext = i5 % 128;
            if (i5 % 2 != 0) {
                entity.getDebitProductNumber().isEmpty();
                throw null;
            }
            if (!entity.getDebitProductNumber().isEmpty()) {
                StringBuilder builder = new StringBuilder().append(debitProductName);
                int i6 = callSeed;
                int i7 = (i6 ^ 0x1b) + ((i6 & 0x1b) << 1);
                callSeedNext = i7 % 128;
                if (i7 % 2 != 0) {
                    debitProductName.isEmpty();
                    throw null;
                }
                String debitProductNumber;
                // With no name, the number is used without a leading newline. Otherwise a newline
                // separates them: for example, name "Savings" and number "1234" give
                // "Savings\n1234".
                if (debitProductName.isEmpty()) {
                    debitProductNumber = entity.getDebitProductNumber();
                    int i8 = callSeedNext;
                    int i9 = ((i8 | 9) << 1) - (i8 ^ 9);
                    callSeed = i9 % 128;
                    int i10 = i9 % 2;
                } else {
                    debitProductNumber = new StringBuilder("\n").append(entity.getDebitProductNumber()).toString();
                    int i8 = callSeed + 95;
                    callSeedNext = i8 % 128;
                    int i9 = i8 % 2;
                }
                return builder.append(debitProductNumber).toString();
            }
        }
        // Reached when the product number is null or empty, so the result is the name alone, or ""
        // if the name was also missing.
        int i4 = callSeed;
        int i5 = (i4 ^ 0x35) + ((i4 & 0x35) << 1);
        callSeedNext = i5 % 128;
        int i6 = i5 % 2;
        return debitProductName;
    }

    /**
     * Builds the receiver text from the receiver name and phone number the same way
     * debitProductText joins name and number. Both present gives name, newline, phone. Only one
     * present gives that one alone. Neither present gives "".
     */
    private static Object receiverText(Object[] args) {
        MobileCashReceiptEntity entity = (MobileCashReceiptEntity) args[0];
        int i = 2 % 2;
        int i1 = callSeed + 87;
        callSeedNext = i1 % 128;
        if (i1 % 2 != 0) {
            entity.getReceiverName();
            ((Object) null).hashCode();
            throw null;
        }
        String receiverName;
        if (entity.getReceiverName() != null && !entity.getReceiverName().isEmpty()) {
            int i2 = callSeed;
            int i3 = ((i2 | 0x4b) << 1) - (i2 ^ 0x4b);
            callSeedNext = i3 % 128;
            if (i3 % 2 != 0) {
                entity.getReceiverName();
                throw null;
            }
            receiverName = entity.getReceiverName();
        } else {
            LinesRoute.value();
            MapperToken.value();
            receiverName = "";
        }
        if (entity.getReceiverPhoneNumber() != null) {
            int i2 = callSeed + 99;
            callSeedNext = i2 % 128;
            if (i2 % 2 != 0) {
                entity.getReceiverPhoneNumber().isEmpty();
                throw null;
            }
            if (!entity.getReceiverPhoneNumber().isEmpty()) {
                StringBuilder builder = new StringBuilder().append(receiverName);
                String receiverPhoneNumber;
                // An empty name means the phone stands alone, so no newline is put in front of it.
                if (receiverName.isEmpty()) {
                    int i3 = callSeed + 91;
                    callSeedNext = i3 % 128;
                    if (i3 % 2 != 0) {
                        entity.getReceiverPhoneNumber();
                        throw null;
                    }
                    receiverPhoneNumber = entity.getReceiverPhoneNumber();
                } else {
                    StringBuilder phoneBuilder = new StringBuilder("\n");
                    phoneBuilder.append(entity.getReceiverPhoneNumber());
                    int i3 = callSeedNext;
                    int i4 = (i3 ^ 0x69) + ((i3 & 0x69) << 1);
                    callSeed = i4 % 128;
                    if (i4 % 2 == 0) {
                        receiverPhoneNumber = phoneBuilder.toString();
                        int i5 = 15 / 0;
                    } else {
                        receiverPhoneNumber = phoneBuilder.toString();
                    }
                }
                return builder.append(receiverPhoneNumber).toString();
            }
        }
        // Reached when the phone is null or empty, so the result is the name alone or "".
        return receiverName;
    }

    /**
     * Maps a single history entity with the same dispatch arguments that mapHistoryItems uses for
     * each element.
     */
    public static MobileCashHistoryItem toHistoryItem(MobileCashHistoryEntity entity) {
        Object[] args = {entity};
        int itemKey = ItemKey.value();
        int itemOffset = ItemOffset.value();
        return (MobileCashHistoryItem) dispatch(MapperRoute.value(), 897155632,
                itemKey, args, ItemOffset.value(), -897155629, itemOffset);
    }

    /**
     * Maps a history list with the same dispatch arguments that buildMovements uses to fill the
     * page's items.
     */
    private static List<MobileCashHistoryItem> mapHistoryList(List<MobileCashHistoryEntity> list) {
        Object[] args = {list};
        int historyKey = HistoryKey.value();
        int historyOffset = HistoryOffset.value();
        return (List) dispatch(MapperRoute.value(), -1231295407, historyKey, args,
                MapperToken.value(), 1231295408, historyOffset);
    }

    /**
     * Returns the receipt lines list built by the same dispatch call that buildReceipt makes.
     */
    private static List<ReceiptLine> receiptLines(MobileCashReceiptEntity entity, Resources resources) {
        Object[] args = {entity, resources};
        int linesKey = LinesKey.value();
        int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read();
        return (List) dispatch(LinesRoute.value(), -1108903320, linesKey, args,
                MapperRoute.value(), 1108903324, barcodeKey);
    }

    /**
     * Returns the destination text used by addDestinationLine, obtained with identical dispatch
     * arguments.
     */
    private static String destinationText(MobileCashReceiptEntity entity) {
        Object[] args = {entity};
        int linesKey = LinesKey.value();
        int itemKey = ItemKey.value();
        return (String) dispatch(MapperToken.value(), -1211469758, linesKey, args,
                OriginOffset.value(), 1211469758, itemKey);
    }

    /**
     * Returns the origin account text used by addOriginAccountLine, obtained with identical
     * dispatch arguments.
     */
    private static String originAccountText(MobileCashReceiptEntity entity) {
        Object[] args = {entity};
        int branchOffset = BranchOffset.value();
        int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read();
        return (String) dispatch(MapperRoute.value(), -811559245, branchOffset, args,
                HistoryOffset.value(), 811559247, barcodeKey);
    }

    /**
     * Runs the same dispatch call that receiptLines makes with its exchange-rate argument array,
     * appending to the given list.
     */
    private static void addExchangeRateLines(MobileCashReceiptEntity entity, List<ReceiptLine> list, Resources resources) {
        Object[] args = {entity, list, resources};
        int mapperKey = MapperRoute.value();
        int slotKey = kotlinx.coroutines.flow.SharedFlowSlot.read();
        dispatch(com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read(), -1261414477, mapperKey, args,
                LinesKey.value(), 1261414482, slotKey);
    }

    /**
     * Runs the same dispatch call that receiptLines makes for the total amount line, appending to
     * the given list.
     */
    private static void addTotalAmountLine(MobileCashReceiptEntity entity, List<ReceiptLine> list, Resources resources) {
        Object[] args = {entity, list, resources};
        int originKey = OriginKey.value();
        int originOffset = OriginOffset.value();
        dispatch(OriginRoute.value(), -1402231825, originKey,
                args, com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read(), 1402231831, originOffset);
    }
}
