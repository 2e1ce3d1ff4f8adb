/*
 * Turns a validated loan into a pre-liquidation detail entity. The entity's title is a localized
 * string, and its ordered map goes from label resource ids to "symbol amount" strings for capital,
 * interest, compensatory interest, insurance, penalty and commission. The entity and the formatted
 * total are then handed to LoanDetailEntity.dispatch. The remaining builders, for confirmation
 * sections, schedule sections, quota summaries, canvas headers and label items, pack their
 * parameters into an Object array and route them through dispatch with a set of keys and two
 * integer constants, then cast the result. The two static counters are read and rewritten by every
 * branch check in the pre-liquidation path, so each outcome depends on all earlier checks, across
 * calls.
 */
package o;

import android.content.Context;
import android.content.res.Resources;


import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import pe.com.mivaria.blpm.android.data.entity.DebitProductEntity;
import pe.com.mivaria.blpm.android.data.entity.EntitlementEntity;
import pe.com.mivaria.blpm.android.data.entity.LoanConfirmationEntity;
import pe.com.mivaria.blpm.android.data.entity.QuotaEntity;
import pe.com.mivaria.blpm.android.data.entity.QuotaLiteEntity;
import pe.com.mivaria.blpm.android.data.entity.SchedulePaidLoanEntity;
import pe.com.mivaria.blpm.android.data.entity.ValidatedLoanEntity;

/**
 * Every member is static, so the class holds no per-instance state; only the two counters below
 * persist between calls.
 */
public final class LoanDetailsBuilder extends BaseEntityMapper {
    // State shared by the branch checks in this class.
    private static int flowSeed = 1;
    /**
     * flowCounter starts at 0 and flowSeed at 1. Each check reads one of them, adds a constant and
     * stores the result modulo 128 into the other. Both start non-negative and only grow before
     * the modulo, so each stays in 0..127 once written.
     */
    private static int flowCounter;

    /**
     * args[0] must be a ValidatedLoanEntity and args[1] a WeakReference to a Context, in that
     * order. The paid product list must have at least one QuotaEntity, because every row reads
     * get(0) and casts it.
     */
    private static Object buildPreLiquidationDetail(Object[] args) {
        ValidatedLoanEntity entity = (ValidatedLoanEntity) args[0];
        Reference contextWeakReference = (WeakReference) args[1];
        int unused = 2 % 2;
        LoanDetailEntity consentConfirmationEntity = new LoanDetailEntity();
        String preLiquidationTag;
        // A cleared reference leaves no Context to resolve the title from. Example: with
        // flowCounter at 0, mixed is (0 ^ 87) + 0 = 87, so flowSeed becomes 87, the value is odd,
        // and the title falls back to an empty string.
        if (contextWeakReference.get() == null) {
            int counter = flowCounter;
            // (c ^ k) + ((c & k) << 1) equals c + k, because XOR is the sum without carries and
            // the shifted AND adds the carries back.
            int mixed = (counter ^ 0x57) + ((counter & 0x57) << 1);
            flowSeed = mixed % 128;
            if (mixed % 2 == 0) {
                throw null;
            }
            preLiquidationTag = "";
        } else {
            // getString resolves the resource against the Context's current configuration, so the
            // title follows the device language.
            preLiquidationTag = ((Context) contextWeakReference.get()).getString(pe.com.mivaria.blpm.android.client.R.string.pre_liquidation);
        }
        consentConfirmationEntity.setTitle(preLiquidationTag);
        // LinkedHashMap keeps insertion order, so rows show up in the order they are put: capital,
        // interest, compensatory interest, insurance, penalty, then commission. Putting the same
        // key again would replace the value but keep its original position.
        LinkedHashMap<Integer, String> detailValuesEntityList = new LinkedHashMap<>();
        // This product-currency symbol prefixes every row in the map; the total further down uses
        // the transaction currency instead.
        String currency = CurrencyType.fromCode(entity.getPaidLoanProduct().getCurrency()).getSymbol();
        // The capital row is added only when the first quota carries a capital amount; a null
        // amount leaves the row out rather than showing zero.
        if (((QuotaEntity) entity.getPaidLoanProduct().getPaidProdcut().get(0)).getCapitalAmount() != null) {
            int seed = flowSeed;
            // ((s | k) << 1) - (s ^ k) also equals s + k, since s | k is (s ^ k) + (s & k).
            // Example: flowSeed 87 gives 87 + 49 = 136, and 136 % 128 = 8 is even, so the first
            // quota is read.
            int mixed = ((seed | 0x31) << 1) - (seed ^ 0x31);
            flowCounter = mixed % 128;
            // When mixed is odd the second quota is read instead, so that path needs the paid
            // product list to hold at least two entries.
            QuotaEntity quota = (QuotaEntity) (mixed % 2 != 0 ? entity.getPaidLoanProduct().getPaidProdcut().get(1)
                    : entity.getPaidLoanProduct().getPaidProdcut().get(0));
            int step = flowCounter + 61;
            flowSeed = step % 128;
            int parity = step % 2;
            String capitalAmount = AmountFormatter.formatAmount(quota.getCapitalAmount());
            Object[] formatArgs = new Object[2];
            int nextStep = flowCounter + 85;
            flowSeed = nextStep % 128;
            // Both branches fill the array the same way; the parity here only advances flowSeed
            // for the next check.
            if (nextStep % 2 == 0) {
                formatArgs[0] = currency;
                formatArgs[1] = capitalAmount;
            } else {
                formatArgs[0] = currency;
                formatArgs[1] = capitalAmount;
            }
            Integer key = pe.com.mivaria.blpm.android.client.R.string.capital_amount;
            int counter = flowCounter;
            int check = (counter ^ 0x6f) + ((counter & 0x6f) << 1);
            flowSeed = check % 128;
            if (check % 2 == 0) {
                detailValuesEntityList.put(key, String.format("%s %s", formatArgs));
                ((Object) null).hashCode();
                throw null;
            }
            detailValuesEntityList.put(key, String.format("%s %s", formatArgs));
        }
        // Interest rows are inserted here, after capital and before insurance, which fixes their
        // position in the ordered map.
        addInterestDetails(entity, currency, detailValuesEntityList);
        if (((QuotaEntity) entity.getPaidLoanProduct().getPaidProdcut().get(0)).getInsurance() != null) {
            int step = flowCounter + 71;
            flowSeed = step % 128;
            int parity = step % 2;
            // Charges go through formatCharge, while the capital amount, interest rate and total
            // go through formatAmount.
            String insurance = AmountFormatter.formatCharge(((QuotaEntity) entity.getPaidLoanProduct()
                    .getPaidProdcut().get(0)).getInsurance());
            Object[] formatArgs = new Object[2];
            int nextStep = flowCounter + 105;
            flowSeed = nextStep % 128;
            if (nextStep % 2 == 0) {
                formatArgs[0] = currency;
                formatArgs[0] = insurance;
            } else {
                formatArgs[0] = currency;
                formatArgs[1] = insurance;
            }
            detailValuesEntityList.put(pe.com.mivaria.blpm.android.client.R.string.insurance_tag, String.format("%s %s", formatArgs));
            int counter = flowCounter;
            int check = (counter ^ 0x73) + ((counter & 0x73) << 1);
            flowSeed = check % 128;
            int checkParity = check % 2;
        }
        // (c & k) + (c | k) is another form of c + k, since AND and OR together count each set bit
        // of both operands once.
        Object firstQuota = entity.getPaidLoanProduct().getPaidProdcut().get(0);
        int penaltyCounter = flowCounter;
        int penaltyCheck = (penaltyCounter & 0x35) + (penaltyCounter | 0x35);
        flowSeed = penaltyCheck % 128;
        if (penaltyCheck % 2 == 0) {
            ((QuotaEntity) firstQuota).getPenaltyFee();
            throw null;
        }
        // The penalty row is added only for a non-null penalty fee on the first quota.
        if (((QuotaEntity) firstQuota).getPenaltyFee() != null) {
            Object[] formatArgs = {currency,
                    AmountFormatter.formatCharge(((QuotaEntity) entity.getPaidLoanProduct()
                    .getPaidProdcut().get(0)).getPenaltyFee())};
            detailValuesEntityList.put(pe.com.mivaria.blpm.android.client.R.string.penality_tag, String.format("%s %s", formatArgs));
        }
        // The commission row is keyed by the commission-and-additional label and follows the same
        // null rule as the other rows.
        if (((QuotaEntity) entity.getPaidLoanProduct().getPaidProdcut().get(0)).getFee() != null) {
            int step = flowCounter + 61;
            flowSeed = step % 128;
            // An even step reads the fee from the second quota, so this path also depends on the
            // list having two entries.
            Object[] formatArgs = {currency,
                    AmountFormatter.formatCharge(((QuotaEntity) (step % 2 == 0
                    ? entity.getPaidLoanProduct().getPaidProdcut().get(1)
                    : entity.getPaidLoanProduct().getPaidProdcut().get(0))).getFee())};
            Integer key = pe.com.mivaria.blpm.android.client.R.string.commission_and_additional_tag;
            int seed = flowSeed;
            int check = (seed & 0x1f) + (seed | 0x1f);
            flowCounter = check % 128;
            if (check % 2 != 0) {
                detailValuesEntityList.put(key, String.format("%s %s", formatArgs));
                throw null;
            }
            detailValuesEntityList.put(key, String.format("%s %s", formatArgs));
        }
        // Details are attached before the total is built; the total does not go into this map.
        consentConfirmationEntity.setDetails(detailValuesEntityList);
        Object[] totalArgs = new Object[2];
        // The total uses the loan's transaction currency code, which may differ from the product
        // currency used for the rows.
        CurrencyType transactionCurrency = CurrencyType.fromCode(entity.getTransactionCurrency());
        int totalSeed = flowSeed;
        int totalMixed = ((totalSeed | 0x5b) << 1) - (totalSeed ^ 0x5b);
        flowCounter = totalMixed % 128;
        int totalParity = totalMixed % 2;
        totalArgs[0] = transactionCurrency.getSymbol();
        // The total is read from the first quota only, formatted like the other rows as symbol,
        // space, amount.
        totalArgs[1] = AmountFormatter.formatAmount(((QuotaEntity) entity.getPaidLoanProduct()
                .getPaidProdcut().get(0)).getTotalAmount());
        String valueType = String.format("%s %s", totalArgs);
        int finalCounter = flowCounter;
        int finalCheck = ((finalCounter | 0x43) << 1) - (finalCounter ^ 0x43);
        flowSeed = finalCheck % 128;
        if (finalCheck % 2 == 0) {
            Object[] totalCallArgs = {consentConfirmationEntity, valueType};
            // The entity and the total string travel together in one array. Three nextKey calls
            // are made in the order shown, so reordering them would change which key lands in
            // which argument slot.
            int firstKey = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read();
            int secondKey = DispatchSalt.nextKey();
            LoanDetailEntity.dispatch(-51791022, firstKey,
                    DispatchSalt.nextKey(), totalCallArgs, 51791023, secondKey,
                    DispatchSalt.nextKey());
            int failure = 6 / 0;
        } else {
            Object[] totalCallArgs = {consentConfirmationEntity, valueType};
            int firstKey = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read();
            int secondKey = DispatchSalt.nextKey();
            LoanDetailEntity.dispatch(-51791022, firstKey,
                    DispatchSalt.nextKey(), totalCallArgs, 51791023, secondKey,
                    DispatchSalt.nextKey());
        }
        // The returned entity is the same instance that was passed to dispatch together with the
        // total.
        return consentConfirmationEntity;
    }

    /**
     * Adds up to two rows, interest rate then compensatory interest, into the caller's map, both
     * read from the first quota. It also advances the shared counters, which changes the outcome
     * of the checks the caller runs afterwards.
     */
    private static void addInterestDetails(ValidatedLoanEntity entity, String currency,
            LinkedHashMap<Integer, String> detailValues) {
        int unused = 2 % 2;
        int seed = flowSeed;
        int mixed = (seed ^ 0x4f) + ((seed & 0x4f) << 1);
        flowCounter = mixed % 128;
        int parity = mixed % 2;
        // A null interest rate skips only this row; the compensatory interest check below still
        // runs.
        if (((QuotaEntity) entity.getPaidLoanProduct().getPaidProdcut().get(0)).getInterestRate() != null) {
            int counter = flowCounter;
            int check = (counter ^ 0x27) + ((counter & 0x27) << 1);
            flowSeed = check % 128;
            int checkParity = check % 2;
            Object quota = entity.getPaidLoanProduct().getPaidProdcut().get(0);
            int step = flowSeed + 29;
            flowCounter = step % 128;
            String interestRate;
            Object[] formatArgs;
            if (step % 2 != 0) {
                // Both branches format the rate the same way; only the array length differs, and
                // the two-placeholder format string reads just the first two elements.
                interestRate = AmountFormatter.formatAmount(((QuotaEntity) quota).getInterestRate());
                formatArgs = new Object[3];
            } else {
                interestRate = AmountFormatter.formatAmount(((QuotaEntity) quota).getInterestRate());
                formatArgs = new Object[2];
            }
            int nextStep = flowCounter + 93;
            flowSeed = nextStep % 128;
            if (nextStep % 2 == 0) {
                formatArgs[1] = currency;
                formatArgs[1] = interestRate;
            } else {
                formatArgs[0] = currency;
                formatArgs[1] = interestRate;
            }
            Integer key = pe.com.mivaria.blpm.android.client.R.string.interest_amount;
            String value = String.format("%s %s", formatArgs);
            int finalSeed = flowSeed;
            int finalCheck = ((finalSeed | 0x31) << 1) - (finalSeed ^ 0x31);
            flowCounter = finalCheck % 128;
            int finalParity = finalCheck % 2;
            detailValues.put(key, value);
        }
        // The counter update here runs whether or not the interest row was added, so the later
        // checks always see it.
        Object firstQuota = entity.getPaidLoanProduct().getPaidProdcut().get(0);
        int counter = flowCounter;
        int check = ((counter | 0x31) << 1) - (counter ^ 0x31);
        flowSeed = check % 128;
        int checkParity = check % 2;
        // The compensatory interest row uses formatCharge and is added only when the value is
        // non-null.
        if (((QuotaEntity) firstQuota).getCompensatoryInterest() != null) {
            int blockSeed = flowSeed;
            int blockMixed = (blockSeed & 0x49) + (blockSeed | 0x49);
            flowCounter = blockMixed % 128;
            int blockParity = blockMixed % 2;
            String compensatoryInterest = AmountFormatter.formatCharge(((QuotaEntity) entity.getPaidLoanProduct()
                    .getPaidProdcut().get(0)).getCompensatoryInterest());
            Object[] formatArgs = new Object[2];
            int step = flowCounter + 5;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                formatArgs[0] = currency;
                formatArgs[1] = compensatoryInterest;
            } else {
                formatArgs[0] = currency;
                formatArgs[1] = compensatoryInterest;
            }
            // Keyed by its own label id, so it cannot overwrite the interest-rate row put earlier.
            detailValues.put(pe.com.mivaria.blpm.android.client.R.string.interest_compensatory, String.format("%s %s", formatArgs));
        }
    }

    /**
     * Packs the entity and the weak Context reference in the same order buildPreLiquidationDetail
     * unpacks them. The dispatch result is cast to LoanDetailEntity, and the cast throws
     * ClassCastException if another type comes back.
     */
    private static LoanDetailEntity createPreLiquidationDetail(ValidatedLoanEntity entity,
            WeakReference<Context> contextWeakReference) {
        Object[] args = {entity, contextWeakReference};
        int firstKey = 0;
        int providerKey = ((KeyRegistry.Provider) null).nextKey();
        int secondKey = 0;
        return (LoanDetailEntity) dispatch(firstKey,
                RouteKey.nextKey(), providerKey, args, secondKey, -162515918, 162515926);
    }

    /**
     * Each builder below follows one pattern: its parameters go into an Object array in
     * declaration order, keys are fetched in a fixed order, and the dispatch result is cast to the
     * declared return type.
     */
    private static List<DetailSection> buildConfirmationSections(LoanConfirmationEntity loanConfirmationEntity,
            Resources resources) {
        Object[] args = {loanConfirmationEntity, resources};
        int selectorKey = SelectorKey.nextKey();
        int indexKey = IndexKey.nextKey();
        int routeKey = RouteKey.nextKey();
        return (List) dispatch(selectorKey, SeedKey.nextKey(), indexKey, args, routeKey,
                894531030, -894531018);
    }

    /**
     * Public entry point for schedule sections; the raw List cast is unchecked, so a wrong element
     * type only fails when an element is read.
     */
    public static List<DetailSection> buildScheduleSections(SchedulePaidLoanEntity paidProduct,
            Resources resources) {
        Object[] args = {paidProduct, resources};
        int offsetKey = OffsetKey.nextKey();
        int switchKey = SwitchKey.nextKey();
        int tokenKey = 0;
        return (List) dispatch(offsetKey, SeedKey.nextKey(), switchKey, args, tokenKey,
                -1667798396, 1667798397);
    }

    /**
     * Passes the paid product, a single quota and resources, and expects a DetailSummary back.
     */
    private static DetailSummary buildQuotaSummary(SchedulePaidLoanEntity paidProduct,
            QuotaEntity quota, Resources resources) {
        Object[] args = {paidProduct, quota, resources};
        int validatorKey = 0;
        int selectorKey = SelectorKey.nextKey();
        int offsetKey = OffsetKey.nextKey();
        return (DetailSummary) dispatch(validatorKey, SeedKey.nextKey(), selectorKey, args, offsetKey,
                -946590821, 946590828);
    }

    /**
     * Takes the same three inputs as buildQuotaSummary but expects a DetailSection.
     */
    private static DetailSection buildQuotaSection(SchedulePaidLoanEntity paidProduct,
            QuotaEntity quota, Resources resources) {
        Object[] args = {paidProduct, quota, resources};
        int seedKey = SeedKey.nextKey();
        int tableKey = TableKey.nextKey();
        int switchKey = SwitchKey.nextKey();
        return (DetailSection) dispatch(seedKey,
                0, tableKey,
                args, switchKey, -211071281, 211071287);
    }

    /**
     * The list of lite quota entities is the only element of the argument array.
     */
    private static List<DetailItem> buildQuotaItems(List<QuotaLiteEntity> paidProduct) {
        Object[] args = {paidProduct};
        int firstKey = TableKey.nextKey();
        int secondKey = TableKey.nextKey();
        int budgetKey = BudgetPeriod.nextKey();
        return (List) dispatch(firstKey,
                RouteKey.nextKey(), secondKey, args, budgetKey, -1904777050, 1904777060);
    }

    /**
     * Public; the Continuation is placed first in the array, ahead of the entity and the weak
     * Context reference.
     */
    public static CanvasConfirmationEntity buildCanvasConfirmation(Continuation continuation,
            ValidatedLoanEntity entity, WeakReference<Context> contextWeakReference) {
        Object[] args = {continuation, entity, contextWeakReference};
        int tableKey = TableKey.nextKey();
        int routeKey = RouteKey.nextKey();
        int entryKey = EntryKey.nextKey();
        return (CanvasConfirmationEntity) dispatch(tableKey,
                SeedKey.nextKey(), routeKey, args, entryKey, -1473479631, 1473479633);
    }

    /**
     * Expects a Map from the entitlement list; the cast does not check key or value types.
     */
    private static Map<String, String> getEntitlementValues(List<EntitlementEntity> entitlementEntities) {
        Object[] args = {entitlementEntities};
        int switchKey = SwitchKey.nextKey();
        int affiliationKey = 0;
        int providerKey = ((KeyRegistry.Provider) null).nextKey();
        return (Map) dispatch(switchKey,
                RouteKey.nextKey(), affiliationKey, args, providerKey, -324631866, 324631877);
    }

    /**
     * Uses the same entity and weak reference pair as the pre-liquidation detail, but expects a
     * header entity.
     */
    private static CanvasConfirmationHeaderEntity buildCanvasHeader(ValidatedLoanEntity entity,
            WeakReference<Context> contextWeakReference) {
        Object[] args = {entity, contextWeakReference};
        int routeKey = RouteKey.nextKey();
        int validatorKey = 0;
        int routingKey = RoutingKey.nextKey();
        return (CanvasConfirmationHeaderEntity) dispatch(routeKey,
                BudgetPeriod.nextKey(), validatorKey, args, routingKey, -1534888913, 1534888917);
    }

    /**
     * Four inputs are packed, with the transaction code third and resources last.
     */
    private static List<LabelValueItem> buildOperationItems(LoanConfirmationEntity loanConfirmationEntity,
            DebitProductEntity debitEntity, String loanTransactionCode, Resources resources) {
        Object[] args = {loanConfirmationEntity, debitEntity, loanTransactionCode, resources};
        int providerKey = ((KeyRegistry.Provider) null).nextKey();
        int firstSelectorKey = SelectorKey.nextKey();
        int secondSelectorKey = SelectorKey.nextKey();
        return (List) dispatch(providerKey, BudgetPeriod.nextKey(), firstSelectorKey, args, secondSelectorKey, 9597343,
                -9597343);
    }

    /**
     * Same argument shape as buildOperationItems, differing only in keys and constants.
     */
    private static List<LabelValueItem> buildDocumentItems(LoanConfirmationEntity loanConfirmationEntity,
            DebitProductEntity debitProductEntity, String codeOperation, Resources resources) {
        Object[] args = {loanConfirmationEntity, debitProductEntity, codeOperation, resources};
        int tableKey = TableKey.nextKey();
        int providerKey = ((KeyRegistry.Provider) null).nextKey();
        int budgetKey = BudgetPeriod.nextKey();
        return (List) dispatch(tableKey, EntryKey.nextKey(),
                providerKey, args, budgetKey, -471313939, 471313948);
    }

    /**
     * The dispatch result is discarded; the detailsAdd list and the message text are passed in
     * through the array.
     */
    private static void addMessageItems(LoanConfirmationEntity loanConfirmationEntity,
            String loanTransactionCode, List<LabelValueItem> detailsAdd, String messageSMS, Resources resources) {
        Object[] args = {loanConfirmationEntity, loanTransactionCode, detailsAdd, messageSMS, resources};
        int affiliationKey = 0;
        int selectorKey = SelectorKey.nextKey();
        int offsetKey = OffsetKey.nextKey();
        dispatch(affiliationKey, EntryKey.nextKey(), selectorKey, args, offsetKey,
                -1865806049, 1865806052);
    }

    /**
     * Like addMessageItems but without a message; the dispatch result is discarded as well.
     */
    private static void addTransactionItems(LoanConfirmationEntity loanConfirmationEntity,
            String loanTransactionCode, List<LabelValueItem> detailsAdd, Resources resources) {
        Object[] args = {loanConfirmationEntity, loanTransactionCode, detailsAdd, resources};
        int affiliationKey = 0;
        int selectorKey = SelectorKey.nextKey();
        int validatorKey = 0;
        dispatch(affiliationKey,
                0, selectorKey, args,
                validatorKey, 1232166483, -1232166478);
    }
}
