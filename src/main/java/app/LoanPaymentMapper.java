/*
 * Converts loan payment entities into list items, turns a selected item and debit product into a
 * validation request, and builds a confirmation entity for a validated loan. toLoanPaymentItems
 * maps each entity through toLoanPaymentItem, which reaches the quota and entitlement converters
 * only through dispatch, the Object[] entry point that picks a helper by a case number computed
 * from its integer arguments. toQuotaList converts each quota through toQuota, and
 * toEntitlementMap folds entitlements into a type-to-value map. Every method except dispatch reads
 * and rewrites the shared static counter and mirrorCounter, so which branch runs depends on the
 * calls made before it.
 */
package app;

import android.content.Context;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationBodyEntity;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.EntitlementEntity;
import pe.com.mivaria.blpm.android.data.entity.LoanPaymentEntity;
import pe.com.mivaria.blpm.android.data.entity.LoanValidationRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.QuotaLiteEntity;
import pe.com.mivaria.blpm.android.data.entity.ValidatedLoanEntity;
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity;

/**
 * Holds only static members; the shown code never creates or uses an instance.
 */
public final class LoanPaymentMapper extends GoogleMapOnCameraMoveStartedListener {
    // Rolling mod-128 counters that only steer which of two equivalent branches runs.
    private static int counter = 1;
    /**
     * Starts at 0 beside counter at 1; both only ever take a non-negative sum modulo 128, so each
     * stays within 0 to 127 and the sums never overflow.
     */
    private static int mirrorCounter;

    // Routes to one of the Object[] helpers by a case number computed from the arguments.
    public static Object dispatch(int mask, int firstNoise, int secondNoise, Object[] args, int thirdNoise,
            int base, int offset) {
        // The expressions below reduce by De Morgan's laws: baseOnly is base & ~offset, maskOnly
        // is mask & ~offset, firstMix is (offset & ~base) | maskOnly, and secondMix is maskOnly |
        // (base & offset).
        int notBase = ~base;
        int baseOnly = ~(notBase | offset);
        int notOffset = ~offset;
        int maskOnly = ~(~mask | offset);
        int firstMix = ~(notOffset | base) | maskOnly;
        int secondMix = maskOnly | ~(notBase | notOffset);
        // All products here wrap modulo 2^32 as Java int arithmetic, and the case number depends
        // on that wrapping, so widening any term to long would change which helper runs.
        int sum = offset + base + secondNoise + -1232316077 * thirdNoise + -263306238 * firstNoise;
        int sumSquared = sum * sum;
        int polynomial = offset * -2046307327 - 1888090795 + base * -2046308995 + baseOnly * 1112 + firstMix * -556
                + secondMix * 556 + secondNoise * -2046307883 + thirdNoise * 1526207759 + firstNoise * -1095616598
                + sumSquared * 1719271424;
        Object result;
        // The switch value is a fixed polynomial in every argument, including the noise values, so
        // altering any one argument at a call site changes the selected helper.
        switch (-69115011 * offset - 1785593856 + 933837065 * base + 763021048 * baseOnly + 1765973124 * firstMix
                + -1765973124 * secondMix + 1696858112 * secondNoise + 1319895040 * thirdNoise
                + 1514668032 * firstNoise + 1334968320 * sumSquared + polynomial * polynomial * 2111700992) {
            case 1:
                result = dispatchCase1(args);
                break;
            case 2:
                result = buildConfirmation(args);
                break;
            case 3:
                result = dispatchCase3(args);
                break;
            case 4:
                result = buildAdditionalHeader(args);
                break;
            case 5:
                result = dispatchCase5(args);
                break;
            case 6:
                result = dispatchCase6(args);
                break;
            case 7:
                result = dispatchCase7(args);
                break;
            case 8:
                result = dispatchCase8(args);
                break;
            case 9:
                result = dispatchCase9(args);
                break;
            case 10:
                result = toQuotaList(args);
                break;
            case 11:
                result = toEntitlementMap(args);
                break;
            case 12:
                result = dispatchCase12(args);
                break;
            // Any value outside 1 to 12 falls through to dispatchDefault, so every call returns
            // some result and none returns without running a helper.
            default:
                result = dispatchDefault(args);
                break;
        }
        return result;
    }

    public static List<LoanPaymentItem> toLoanPaymentItems(List<LoanPaymentEntity> entities) {
        int parity = 2 % 2;
        List<LoanPaymentItem> items = new ArrayList<>();
        // A null list throws before any mapping, while an empty list skips the loop and returns a
        // new empty ArrayList.
        if (entities == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        int current = counter;
        // XOR plus the shifted AND of shared bits is plain addition, so this is counter + 0x5d;
        // with counter at its start value 1 it yields 94, stored in mirrorCounter.
        int next = (current ^ 0x5d) + ((current & 0x5d) << 1);
        mirrorCounter = next % 128;
        if (next % 2 != 0) {
            entities.isEmpty();
            ((Object) null).hashCode();
            throw null;
        }
        // Items are appended in the list's iteration order, one per entity, so the result has the
        // same size and order as the input.
        if (!entities.isEmpty()) {
            Iterator<LoanPaymentEntity> iterator = entities.iterator();
            while (iterator.hasNext()) {
                int loopCurrent = counter;
                // OR shifted left minus XOR is again addition, here counter + 0x51.
                int loopNext = ((loopCurrent | 0x51) << 1) - (loopCurrent ^ 0x51);
                mirrorCounter = loopNext % 128;
                LoanPaymentItem item;
                if (loopNext % 2 != 0) {
                    item = toLoanPaymentItem(iterator.next());
                    int trap = 66 / 0;
                } else {
                    item = toLoanPaymentItem(iterator.next());
                }
                items.add(item);
                int afterAdd = counter + 35;
                mirrorCounter = afterAdd % 128;
                int afterAddParity = afterAdd % 2;
            }
        }
        return items;
    }

    private static LoanPaymentItem toLoanPaymentItem(LoanPaymentEntity entity) {
        int parity = 2 % 2;
        // A null entity skips all copying and returns this blank item, after the counter update
        // further down.
        LoanPaymentItem item = new LoanPaymentItem();
        if (entity != null) {
            // Example: with mirrorCounter at 94 the step is 143, so counter becomes 15 and the odd
            // branch runs; both branches copy the id and description the same way.
            int step = mirrorCounter + 49;
            counter = step % 128;
            String description;
            if (step % 2 == 0) {
                // String.valueOf turns the id into text, so the item holds it as a String whatever
                // the entity's id type.
                item.setId(String.valueOf(entity.getId()));
                description = entity.getDescription();
                int trap = 66 / 0;
            } else {
                item.setId(String.valueOf(entity.getId()));
                description = entity.getDescription();
            }
            int descriptionCurrent = counter;
            int descriptionNext = (descriptionCurrent ^ 0x79) + ((descriptionCurrent & 0x79) << 1);
            mirrorCounter = descriptionNext % 128;
            int descriptionParity = descriptionNext % 2;
            // The item and its description go to LoanPaymentItem.dispatch together in one array.
            Object[] descriptionArgs = {item, description};
            int coroutineKey = CoroutineStart$Keys.key();
            int itemDescriptionKey = ItemDescriptionKeys.key();
            LoanPaymentItem.dispatch(-2007019135, 2007019139, descriptionArgs, ItemDispatchKeys.key(),
                    DescriptionKeys$Source.key(), coroutineKey, itemDescriptionKey);
            Object[] quotaArgs = {entity.getQuotas()};
            int firstQuotaKey = QuotaListKeys$Source.key();
            int secondQuotaKey = QuotaListKeys$Source.key();
            int budgetKey = BudgetPeriod.key();
            // The entity's quota list goes to dispatch wrapped in a one-element array, and the
            // returned Object is cast to List and stored as the item's quotas.
            item.setQuotas((List) dispatch(firstQuotaKey, SharedKeys.key(), secondQuotaKey, quotaArgs, budgetKey,
                    -1904777050, 1904777060));
            int quotasCurrent = mirrorCounter;
            int quotasNext = (quotasCurrent & 0x75) + (quotasCurrent | 0x75);
            counter = quotasNext % 128;
            int quotasParity = quotasNext % 2;
            // Slot 0 holds the item and slot 1 is filled below with the entitlement map that
            // dispatch returns, cast to Map; both reach LoanPaymentItem.dispatch in one array.
            Object[] entitlementArgs = new Object[2];
            entitlementArgs[0] = item;
            Object[] entitlementListArgs = {entity.getEntitlements()};
            int entitlementKey = EntitlementKeys.key();
            int affiliationKey = 0;
            int entitlementMapKey = ((EntitlementMapKeys.Source) null).key();
            entitlementArgs[1] = (Map) dispatch(entitlementKey, SharedKeys.key(), affiliationKey, entitlementListArgs,
                    entitlementMapKey, -324631866, 324631877);
            int transferKey = FinancialTransferEntity.key();
            int locationKey = com.google.android.gms.internal.location.zzeb.write();
            LoanPaymentItem.dispatch(-159615415, 159615418, entitlementArgs,
                    com.google.android.gms.internal.location.zzeb.write(),
                    ConstantsMessageNotificationKeys$Source.key(), transferKey, locationKey);
            // Results of the two key() calls that follow are discarded; only the total count from
            // the entity is stored.
            int totalQuotas = entity.getTotalQuotas();
            TotalQuotaKeys.key();
            QuotaListKeys$Source.key();
            item.setTotalQuotas(totalQuotas);
            int totalCurrent = mirrorCounter;
            int totalNext = (totalCurrent & 0x29) + (totalCurrent | 0x29);
            counter = totalNext % 128;
            int totalParity = totalNext % 2;
        }
        // Runs for null and non-null entities alike, adding 0x45 to mirrorCounter and storing the
        // sum modulo 128 in counter.
        int last = mirrorCounter;
        int lastNext = ((last | 0x45) << 1) - (last ^ 0x45);
        counter = lastNext % 128;
        if (lastNext % 2 == 0) {
            throw null;
        }
        return item;
    }

    private static Object toEntitlementMap(Object[] args) {
        List entitlements = (List) args[0];
        int parity = 2 % 2;
        // Unlike the list converters, a null entitlement list does not throw here; it returns this
        // empty HashMap.
        Map entitlementMap = new HashMap<>();
        if (entitlements != null) {
            int current = mirrorCounter;
            int next = ((current | 0x39) << 1) - (current ^ 0x39);
            counter = next % 128;
            if (next % 2 == 0) {
                entitlements.iterator();
                ((Object) null).hashCode();
                throw null;
            }
            // Each pass takes the next entitlement and stores its value under its type; the loop
            // ends only by returning the map once the iterator is exhausted.
            Iterator iterator = entitlements.iterator();
            int afterIterator = mirrorCounter;
            int step = (afterIterator & 0x43) + (afterIterator | 0x43);
            counter = step % 128;
            while (true) {
                int stepParity = step % 2;
                if (!iterator.hasNext()) {
                    return entitlementMap;
                }
                int loopStep = counter + 79;
                mirrorCounter = loopStep % 128;
                EntitlementEntity entitlement;
                String type;
                if (loopStep % 2 != 0) {
                    entitlement = (EntitlementEntity) iterator.next();
                    type = entitlement.getType();
                    int trap = 75 / 0;
                } else {
                    entitlement = (EntitlementEntity) iterator.next();
                    type = entitlement.getType();
                }
                // HashMap.put replaces earlier entries, so for two entitlements with type "A" and
                // values 1 then 2 the map keeps only "A" mapped to 2; the map keeps no order.
                entitlementMap.put(type, entitlement.getValue());
                int loopCurrent = counter;
                step = ((loopCurrent | 0x65) << 1) - (loopCurrent ^ 0x65);
                mirrorCounter = step % 128;
            }
        }
        return entitlementMap;
    }

    private static Object toQuotaList(Object[] args) {
        List quotas = (List) args[0];
        int parity = 2 % 2;
        List quotaItems = new ArrayList<>();
        // A null quota list throws IllegalArgumentException; an empty one returns a new empty
        // ArrayList.
        if (quotas == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        int current = counter;
        int next = ((current | 3) << 1) - (current ^ 3);
        mirrorCounter = next % 128;
        int nextParity = next % 2;
        if (!quotas.isEmpty()) {
            int listStep = counter + 3;
            mirrorCounter = listStep % 128;
            if (listStep % 2 != 0) {
                quotas.iterator();
                throw null;
            }
            // Quotas are converted one by one in iteration order and appended, so the output lines
            // up with the input.
            Iterator iterator = quotas.iterator();
            while (iterator.hasNext()) {
                int loopStep = mirrorCounter + 93;
                counter = loopStep % 128;
                if (loopStep % 2 == 0) {
                    toQuota((QuotaLiteEntity) iterator.next());
                    throw null;
                }
                // Each QuotaLiteEntity goes through toQuota, which throws for a null element.
                QuotaItem quotaItem = toQuota((QuotaLiteEntity) iterator.next());
                int addStep = counter + 105;
                mirrorCounter = addStep % 128;
                int addParity = addStep % 2;
                quotaItems.add(quotaItem);
                if (addParity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int endStep = counter + 63;
                mirrorCounter = endStep % 128;
                int endParity = endStep % 2;
            }
        }
        return quotaItems;
    }

    private static QuotaItem toQuota(QuotaLiteEntity entity) {
        int parity = 2 % 2;
        QuotaItem quota = new QuotaItem();
        // A null entity throws IllegalArgumentException rather than yielding a blank quota, unlike
        // toLoanPaymentItem.
        if (entity == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        int step = counter + 39;
        mirrorCounter = step % 128;
        String dueDate;
        if (step % 2 != 0) {
            // toPlainString turns the amount into text without exponent notation, so for a
            // BigDecimal 1E+3 becomes "1000"; a null amount fails here.
            quota.setAmount(entity.getAmount().toPlainString());
            dueDate = entity.getDueDate();
            int trap = 22 / 0;
        } else {
            quota.setAmount(entity.getAmount().toPlainString());
            dueDate = entity.getDueDate();
        }
        quota.setDueDate(dueDate);
        // The quota number is turned into a String and passed with the quota to
        // QuotaItem.dispatch; the payment date, status and currency below each go through the same
        // call with the quota in slot 0.
        Object[] numberArgs = {quota, String.valueOf(entity.getNumber())};
        int dateRangeKey = DateRangeRequestEntity.key();
        int crashlyticsKey = CrashlyticsReportApplicationExitInfo$Keys.key();
        QuotaItem.dispatch(1094913748, numberArgs, dateRangeKey, -1094913745, QuotaFieldKeys.key(),
                QuotaNumberKeys.key(), crashlyticsKey);
        int current = counter;
        // This is counter + 7, stored in mirrorCounter before the status and currency steps read
        // it.
        int next = (current & 7) + (current | 7);
        mirrorCounter = next % 128;
        int nextParity = next % 2;
        Object[] paymentDateArgs = {quota, entity.getPaymentDate()};
        int moduleKey = Module$Keys.key();
        int commonKey = com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer();
        QuotaItem.dispatch(-1714075950, paymentDateArgs, moduleKey, 1714075950, PaymentDateKeys.key(),
                ScheduleKeys$Source.key(), commonKey);
        Object[] statusArgs = {quota, entity.getStatus()};
        int statusKey = StatusKeys.key();
        int statusCallKey = StatusCallKeys.key();
        QuotaItem.dispatch(-1824628865, statusArgs, statusKey, 1824628866, QuotaFieldKeys.key(),
                StatusKeys$Source.key(), statusCallKey);
        int finalStep = mirrorCounter + 9;
        counter = finalStep % 128;
        // Both paths pass the currency to QuotaItem.dispatch; the odd path returns the filled
        // quota.
        if (finalStep % 2 != 0) {
            Object[] currencyArgs = {quota, entity.getCurrency()};
            int currencyKey = CurrencyKeys.key();
            int currencyDateRangeKey = DateRangeRequestEntity.key();
            QuotaItem.dispatch(80938488, currencyArgs, currencyKey, -80938486,
                    com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer(),
                    com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer(),
                    currencyDateRangeKey);
            return quota;
        }
        Object[] currencyArgs = {quota, entity.getCurrency()};
        int currencyKey = CurrencyKeys.key();
        int currencyDateRangeKey = DateRangeRequestEntity.key();
        QuotaItem.dispatch(80938488, currencyArgs, currencyKey, -80938486,
                com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer(),
                com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer(),
                currencyDateRangeKey);
        throw null;
    }

    public static LoanValidationRequestEntity toLoanValidationRequest(LoanPaymentItem item, DebitProduct product,
            String paymentType) {
        int parity = 2 % 2;
        LoanValidationRequestEntity entity = new LoanValidationRequestEntity();
        // The request starts empty and is filled only when both item and product are non-null;
        // otherwise it returns with no fields set.
        if (item != null) {
            int current = mirrorCounter;
            int next = ((current | 0x7b) << 1) - (current ^ 0x7b);
            int nextCounter = next % 128;
            counter = nextCounter;
            int nextParity = next % 2;
            if (product != null) {
                int productStep = (nextCounter & 0xb) + (nextCounter | 0xb);
                mirrorCounter = productStep % 128;
                int productParity = productStep % 2;
                Object[] productArgs = {product};
                int debitKey = DebitKeys$Source.key();
                int maintenanceKey = 0;
                // The debit product id comes back from DebitProduct.dispatch as an Object, is cast
                // to Long and unboxed, so a null result would fail on longValue().
                entity.setDebitProductId(((Long) DebitProduct.dispatch(1146292028, productArgs, debitKey,
                        DebitKeys$Source.key(), -1146292022, DebitProductKeys.key(), maintenanceKey)).longValue());
                Object[] itemArgs = {item};
                int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer();
                int loanProductKey = LoanProductKeys.key();
                // The item's product id comes back from LoanPaymentItem.dispatch as a String that
                // is parsed below.
                String productExtraId = (String) LoanPaymentItem.dispatch(-1663850152, 1663850154, itemArgs,
                        ItemDispatchKeys.key(), ItemDispatchKeys.key(), barcodeKey, loanProductKey);
                int afterProduct = mirrorCounter;
                int afterStep = (afterProduct ^ 0x17) + ((afterProduct & 0x17) << 1);
                counter = afterStep % 128;
                if (afterStep % 2 == 0) {
                    entity.setLoanProductId(Integer.parseInt(productExtraId));
                    entity.setPaymentType(paymentType);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Integer.parseInt turns text such as "42" into 42 and throws
                // NumberFormatException for null or non-numeric text; the payment type is stored
                // as given, even if null.
                entity.setLoanProductId(Integer.parseInt(productExtraId));
                entity.setPaymentType(paymentType);
            }
        }
        // Runs for every outcome, including null item or product, adding 71 to counter before the
        // request is returned.
        int finalStep = counter + 71;
        mirrorCounter = finalStep % 128;
        int finalParity = finalStep % 2;
        return entity;
    }

    private static Object buildConfirmation(Object[] args) {
        // Expects exactly three slots: a Continuation, the validated loan and a WeakReference to a
        // Context; headerArgs reuses the last two for the additional header.
        Continuation continuation = (Continuation) args[0];
        Object[] headerArgs = new Object[2];
        ValidatedLoanEntity loan = (ValidatedLoanEntity) args[1];
        headerArgs[0] = loan;
        WeakReference reference = (WeakReference) args[2];
        headerArgs[1] = reference;
        int parity = 2 % 2;
        int step = counter + 119;
        mirrorCounter = step % 128;
        int stepParity = step % 2;
        // The main header, the additional header from dispatch and the body built below are
        // combined with the loan's transaction id into one entity.
        CanvasConfirmationHeaderEntity header = buildHeader(continuation, loan, reference);
        int sharedKey = SharedKeys.key();
        int walletKey = 0;
        int headerKey = HeaderKeys.key();
        CanvasConfirmationHeaderEntity additionalHeader = (CanvasConfirmationHeaderEntity) dispatch(sharedKey,
                BudgetPeriod.key(), walletKey, headerArgs, headerKey, -1534888913, 1534888917);
        CanvasConfirmationBodyEntity body = buildBody(loan, reference);
        CanvasConfirmationEntity entity = new CanvasConfirmationEntity(loan.getTransactionId(), header,
                additionalHeader, body);
        int confirmationStep = mirrorCounter + 17;
        counter = confirmationStep % 128;
        if (confirmationStep % 2 == 0) {
            // The smart key flag is set to false on either path.
            entity.setShowSmartKey(false);
        } else {
            entity.setShowSmartKey(false);
        }
        String operationsHint;
        // The Context is held weakly, so it may already be gone; then the hint falls back to an
        // empty string instead of a localized resource.
        if (reference.get() != null) {
            operationsHint = ((Context) reference.get()).getString(R.string.loan_payment_description);
            int hintStep = mirrorCounter + 7;
            counter = hintStep % 128;
            int hintParity = hintStep % 2;
        } else {
            int emptyCurrent = mirrorCounter;
            int emptyStep = ((emptyCurrent | 0x27) << 1) - (emptyCurrent ^ 0x27);
            counter = emptyStep % 128;
            int emptyParity = emptyStep % 2;
            operationsHint = "";
        }
        // The hint is stored and the see-description flag enabled whichever way the hint was
        // chosen.
        entity.setOperationDescriptionHint(operationsHint);
        entity.setShowSeeDescription(true);
        int sequenceAfter = mirrorCounter;
        // This is mirrorCounter + 0x3b, stored in counter before the entity is returned.
        int afterStep = ((sequenceAfter | 0x3b) << 1) - (sequenceAfter ^ 0x3b);
        counter = afterStep % 128;
        if (afterStep % 2 == 0) {
            throw null;
        }
        return entity;
    }
}
