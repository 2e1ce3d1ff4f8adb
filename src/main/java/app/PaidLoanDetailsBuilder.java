/*
 * Turns a validated loan into a PaymentSummary whose title is a quota label plus the first paid
 * product's number. Its details are an ordered map from string resource ids to "symbol amount"
 * texts for capital, the entries from addAmountDetails, insurance, penalty fee, fee and shipping.
 * After the details are set, the summary and its formatted total go to PaymentSummary.dispatch,
 * and the same summary is returned. Between steps two static counters, flowState and flowCounter,
 * are advanced by adding constants modulo 128, and the parity of each new value picks between
 * branches. Because the counters are static, they carry over from one call to the next, so one
 * call's branch choices depend on the calls made before it.
 */
package app;

import android.content.Context;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.List;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.QuotaEntity;
import pe.com.mivaria.blpm.android.data.entity.ValidatedLoanEntity;

/**
 * Final holder of one static builder; its only state is the two counters shared by every call.
 */
public final class PaidLoanDetailsBuilder extends BaseEntityMapper {
    // Control-flow state, stepped with modular arithmetic between the statements
    private static int flowState = 1;
    /**
     * Partner of flowState, starting at 0; each step reads one counter and writes the other, and
     * for non-negative inputs a value taken modulo 128 stays within 0 to 127.
     */
    private static int flowCounter;

    /**
     * The paid-product list must hold at least one entry, since every field is read through
     * get(0). A dead context turns the title label into an empty string instead of stopping the
     * build.
     */
    private static PaymentSummary buildComponent(ValidatedLoanEntity validatedLoanEntity, WeakReference<Context> weakReference) {
        int remainder = 2 % 2;
        PaymentSummary component = new PaymentSummary();
        if (validatedLoanEntity.getPaidLoanProduct().getPaidProdcut().get(0).getNumber() != null) {
            int counter = PaidLoanDetailsBuilder.flowCounter;
            // (a & b) + (a | b) always equals a + b, so this is counter + 0x6d (109); with counter
            // 0, step is 109, flowState becomes 109, and the odd value takes the else branch.
            int step = (counter & 0x6d) + (counter | 0x6d);
            flowState = step % 128;
            String quotaLabel;
            labelResolved: {
                if (step % 2 == 0) {
                    Context context = weakReference.get();
                    int trap = 11 / 0;
                    if (context == null) {
                        quotaLabel = "";
                        break labelResolved;
                    }
                } else if (weakReference.get() == null) {
                    quotaLabel = "";
                    break labelResolved;
                }
                // The reference is read again here, so the label is looked up from whatever
                // context it holds at this moment.
                quotaLabel = weakReference.get().getString(R.string.quota);
                int labelStep = flowState + 99;
                PaidLoanDetailsBuilder.flowCounter = labelStep % 128;
                int labelParity = labelStep % 2;
            }
            QuotaEntity quota = validatedLoanEntity.getPaidLoanProduct().getPaidProdcut().get(0);
            int state = flowState;
            // Again a plain sum: state + 111; from state 109 that is 220, flowCounter becomes 92,
            // and the even value takes the two-slot array.
            int numberStep = (state & 0x6f) + (state | 0x6f);
            PaidLoanDetailsBuilder.flowCounter = numberStep % 128;
            String number;
            Object[] titleArgs;
            if (numberStep % 2 != 0) {
                number = quota.getNumber();
                titleArgs = new Object[4];
                titleArgs[0] = quotaLabel;
            } else {
                number = quota.getNumber();
                titleArgs = new Object[2];
                titleArgs[0] = quotaLabel;
            }
            titleArgs[1] = number;
            // String.format uses only the first two arguments for "%s %s" and ignores extra ones,
            // so the four-slot array still gives "label number".
            component.setTitle(String.format("%s %s", titleArgs));
            int counterAfter = PaidLoanDetailsBuilder.flowCounter;
            // (a ^ b) + ((a & b) << 1) is another way to write a + b, here flowCounter + 0x61.
            int stepAfter = (counterAfter ^ 0x61) + ((counterAfter & 0x61) << 1);
            flowState = stepAfter % 128;
            int parityAfter = stepAfter % 2;
        }
        // LinkedHashMap keeps insertion order, so the rows appear as capital, the addAmountDetails
        // entries, insurance, penalty, fee and shipping. A repeated key replaces the value but
        // keeps its first position.
        LinkedHashMap<Integer, String> details = new LinkedHashMap<>();
        // Every detail row uses the product currency's symbol; the total further down uses the
        // transaction currency instead.
        String currencySymbol = CurrencyType.fromCode(validatedLoanEntity.getPaidLoanProduct().getCurrency()).getSymbol();
        if (validatedLoanEntity.getPaidLoanProduct().getPaidProdcut().get(0).getCapitalAmount() != null) {
            int state = flowState;
            int capitalStep = (state ^ 0x25) + ((state & 0x25) << 1);
            PaidLoanDetailsBuilder.flowCounter = capitalStep % 128;
            int capitalParity = capitalStep % 2;
            QuotaEntity capitalQuota = validatedLoanEntity.getPaidLoanProduct().getPaidProdcut().get(0);
            int quotaStep = flowState + 7;
            PaidLoanDetailsBuilder.flowCounter = quotaStep % 128;
            int quotaParity = quotaStep % 2;
            // Capital goes through formatAmount, while the other charges below go through
            // formatCharge.
            String capitalAmount = AmountFormatter.formatAmount(capitalQuota.getCapitalAmount());
            Object[] capitalArgs = new Object[2];
            capitalArgs[0] = currencySymbol;
            // Both branches of this predicate store the same value
            int seed = 0;
            int maskedSeed = ~(0x466a191c ^ seed | 0x466a191c & seed);
            int leftBase = 315254071 - ~-(-((maskedSeed & 0x8104c060 | 0x8104c060 ^ maskedSeed) * 305));
            int invertedSeed = ~seed;
            int invertedMask = ~(invertedSeed & 0x466a191c | invertedSeed ^ 0x466a191c);
            int leftOffset = (invertedMask & 0x836cc878 | 0x836cc878 ^ invertedMask) * 305;
            int activitySeed = 0;
            int notActivitySeed = ~activitySeed;
            int upperMask = ~(0x2f3fcfe0 & notActivitySeed | 0x2f3fcfe0 ^ notActivitySeed);
            int lowerMask = ~(0xfcf8b09f & activitySeed | 0xfcf8b09f ^ activitySeed);
            int middleMask = ~(0xd3c63d3f & activitySeed | 0xd3c63d3f ^ activitySeed);
            int invertedActivitySeed = ~activitySeed;
            int innerMask = ~(invertedActivitySeed & 0x2c39c2c0 | 0x2c39c2c0 ^ invertedActivitySeed);
            int outerMask = innerMask & 0x2c388080 | innerMask ^ 0x2c388080;
            if (((leftBase | leftOffset) << 1) - (leftOffset ^ leftBase) > 2134460637 - ~((upperMask & lowerMask | upperMask ^ lowerMask) * 520)
                    + (~(notActivitySeed & 0x3074f60 | 0x3074f60 ^ notActivitySeed) | middleMask) * -1040 - ~-(-((outerMask & middleMask | outerMask ^ middleMask) * 520)) - 1) {
                capitalArgs[1] = capitalAmount;
            } else {
                capitalArgs[1] = capitalAmount;
            }
            details.put(R.string.capital_amount, String.format("%s %s", capitalArgs));
        }
        // This gets the same map and symbol, so any rows it adds land after the capital row and
        // before insurance.
        addAmountDetails(validatedLoanEntity, currencySymbol, details);
        List<QuotaEntity> paidProducts = validatedLoanEntity.getPaidLoanProduct()
                .getPaidProdcut();
        int counter = PaidLoanDetailsBuilder.flowCounter;
        // ((a | b) << 1) - (a ^ b) also equals a + b; with counter 92 this gives 187, so flowState
        // becomes 59.
        int productsStep = ((counter | 0x5f) << 1) - (counter ^ 0x5f);
        flowState = productsStep % 128;
        int productsParity = productsStep % 2;
        // An absent insurance charge leaves out the row altogether rather than showing a zero.
        if (paidProducts.get(0).getInsurance() != null) {
            int insuranceStep = flowState + 69;
            PaidLoanDetailsBuilder.flowCounter = insuranceStep % 128;
            int insuranceParity = insuranceStep % 2;
            QuotaEntity insuranceQuota = validatedLoanEntity.getPaidLoanProduct().getPaidProdcut().get(0);
            int heldValue = ((ValueHolder.Reader) null).readValue();
            int notHeld = ~heldValue;
            int firstMask = ~(notHeld & 0xefefdeaf | 0xefefdeaf ^ notHeld) | ~(~0x20080 & heldValue | 0xfffdff7f ^ heldValue);
            int secondMask = ~(0x713777d0 & heldValue | 0x713777d0 ^ heldValue);
            int invertedHeld = ~heldValue;
            int thirdMask = ~(0xefedde2f ^ invertedHeld | 0xefedde2f & invertedHeld);
            int leftSide = -182831701 - ~((firstMask & secondMask | firstMask ^ secondMask) * 765) - ~((thirdMask & 0x10102150 | 0x10102150 ^ thirdMask) * 1530) - 1;
            int fourthMask = ~(heldValue | 0xefedde2f);
            int fifthMask = invertedHeld & 0x61275680 | 0x61275680 ^ invertedHeld;
            int sixthMask = ~(fifthMask & 0x101221d0 | fifthMask ^ 0x101221d0);
            int rightTerm = (fourthMask & sixthMask | fourthMask ^ sixthMask) * 765;
            int secondHeldValue = ((ValueHolder.Reader) null).readValue();
            int invertedSecond = ~secondHeldValue;
            int seventhMask = ~(invertedSecond & 0x339ce34f | 0x339ce34f ^ invertedSecond);
            int invertedSecondCopy = ~secondHeldValue;
            int eighthMask = ~(0x6a7259b2 & invertedSecondCopy | 0x6a7259b2 ^ invertedSecondCopy);
            int ninthMask = ~(invertedSecondCopy & 0xcc631cb0 | invertedSecondCopy ^ 0xcc631cb0);
            String insurance;
            Object[] insuranceArgs;
            int symbolIndex;
            if ((leftSide & rightTerm) + (rightTerm | leftSide) > -1456093313 - ~((seventhMask & 0x6a7259b2 | 0x6a7259b2 ^ seventhMask) * -865)
                    - ~-(-(~(0xcc631cb0 ^ secondHeldValue | 0xcc631cb0 & secondHeldValue) * 865)) - 1 + (ninthMask & eighthMask | eighthMask ^ ninthMask) * 865) {
                insurance = AmountFormatter.formatCharge(insuranceQuota.getInsurance());
                insuranceArgs = new Object[3];
                symbolIndex = 1;
            } else {
                // On this path the array holds the symbol at index 0 and the charge at index 1,
                // giving "symbol charge".
                insurance = AmountFormatter.formatCharge(insuranceQuota.getInsurance());
                insuranceArgs = new Object[2];
                symbolIndex = 0;
            }
            // The counter is advanced between the branch and the array writes; the parity computed
            // here is not used for any choice.
            int argsStep = flowState + 107;
            PaidLoanDetailsBuilder.flowCounter = argsStep % 128;
            int argsParity = argsStep % 2;
            insuranceArgs[symbolIndex] = currencySymbol;
            insuranceArgs[1] = insurance;
            details.put(R.string.insurance_tag, String.format("%s %s", insuranceArgs));
        }
        if (validatedLoanEntity.getPaidLoanProduct().getPaidProdcut().get(0).getPenaltyFee() != null) {
            int penaltyStep = flowState + 15;
            PaidLoanDetailsBuilder.flowCounter = penaltyStep % 128;
            // An odd penaltyStep reads the second paid product, which then has to exist; an even
            // one reads the first, like every other row.
            QuotaEntity penaltyQuota = penaltyStep % 2 != 0 ? validatedLoanEntity.getPaidLoanProduct().getPaidProdcut().get(1)
                    : validatedLoanEntity.getPaidLoanProduct().getPaidProdcut().get(0);
            int penaltyCounter = PaidLoanDetailsBuilder.flowCounter;
            int quotaStep = (penaltyCounter & 0x45) + (penaltyCounter | 0x45);
            flowState = quotaStep % 128;
            int quotaParity = quotaStep % 2;
            Object[] penaltyArgs = {currencySymbol,
                    AmountFormatter.formatCharge(penaltyQuota.getPenaltyFee())};
            int argsStep = flowState + 83;
            PaidLoanDetailsBuilder.flowCounter = argsStep % 128;
            int argsParity = argsStep % 2;
            // The key is boxed into an Integer once and reused for the put, matching the map's
            // Integer key type.
            Integer penaltyKey = R.string.penality_tag;
            int state = flowState;
            int putStep = ((state | 0x7d) << 1) - (state ^ 0x7d);
            PaidLoanDetailsBuilder.flowCounter = putStep % 128;
            if (putStep % 2 != 0) {
                details.put(penaltyKey, String.format("%s %s", penaltyArgs));
                throw null;
            }
            // The penalty row is stored under R.string.penality_tag with the same "symbol amount"
            // layout as the other charges.
            details.put(penaltyKey, String.format("%s %s", penaltyArgs));
            int afterStep = PaidLoanDetailsBuilder.flowCounter + 55;
            flowState = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        QuotaEntity feeQuota = validatedLoanEntity.getPaidLoanProduct().getPaidProdcut().get(0);
        int feeCounter = PaidLoanDetailsBuilder.flowCounter;
        int feeStep = ((feeCounter | 0x11) << 1) - (feeCounter ^ 0x11);
        flowState = feeStep % 128;
        if (feeStep % 2 == 0) {
            feeQuota.getFee();
            ((Object) null).hashCode();
            throw null;
        }
        // The fee row is built only when the first product has a fee, and the amount is read again
        // from the entity instead of from feeQuota.
        if (feeQuota.getFee() != null) {
            int counterInFee = PaidLoanDetailsBuilder.flowCounter;
            int argsStep = (counterInFee & 0x4f) + (counterInFee | 0x4f);
            flowState = argsStep % 128;
            int argsParity = argsStep % 2;
            Object[] feeArgs = {currencySymbol,
                    AmountFormatter.formatCharge(validatedLoanEntity.getPaidLoanProduct()
                    .getPaidProdcut().get(0).getFee())};
            details.put(R.string.comision_tag, String.format("%s %s", feeArgs));
        }
        QuotaEntity shippingQuota = validatedLoanEntity.getPaidLoanProduct()
                .getPaidProdcut().get(0);
        // flowCounter + 79 is written to flowState whether or not a shipping row follows.
        int shippingStep = PaidLoanDetailsBuilder.flowCounter + 79;
        flowState = shippingStep % 128;
        int shippingParity = shippingStep % 2;
        if (shippingQuota.getShipping() != null) {
            QuotaEntity additionalQuota = validatedLoanEntity.getPaidLoanProduct()
                    .getPaidProdcut().get(0);
            int counterInShipping = PaidLoanDetailsBuilder.flowCounter;
            int formatStep = ((counterInShipping | 0x13) << 1) - (counterInShipping ^ 0x13);
            flowState = formatStep % 128;
            String shipping;
            Object[] shippingArgs;
            int symbolIndex;
            if (formatStep % 2 == 0) {
                shipping = AmountFormatter.formatCharge(additionalQuota.getShipping());
                shippingArgs = new Object[2];
                symbolIndex = 1;
            } else {
                // On an odd formatStep the symbol goes to index 0 and the charge to index 1,
                // matching the other rows.
                shipping = AmountFormatter.formatCharge(additionalQuota.getShipping());
                shippingArgs = new Object[2];
                symbolIndex = 0;
            }
            int argsStep = flowState + 123;
            PaidLoanDetailsBuilder.flowCounter = argsStep % 128;
            // Both branches store the same two values, so only the counter update above has any
            // effect here.
            if (argsStep % 2 != 0) {
                shippingArgs[symbolIndex] = currencySymbol;
                shippingArgs[1] = shipping;
            } else {
                shippingArgs[symbolIndex] = currencySymbol;
                shippingArgs[1] = shipping;
            }
            // The shipping charge is filed under R.string.additional_tag.
            details.put(R.string.additional_tag, String.format("%s %s", shippingArgs));
            int counterAfter = PaidLoanDetailsBuilder.flowCounter;
            int afterStep = (counterAfter & 0x17) + (counterAfter | 0x17);
            flowState = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        // The map is attached only after every row has been added, so the summary gets the
        // complete, ordered set.
        component.setDetails(details);
        // The component and its formatted total go through the indirect dispatcher
        Object[] totalArgs = {component,
                String.format("%s %s",
                CurrencyType.fromCode(validatedLoanEntity.getTransactionCurrency()).getSymbol(),
                AmountFormatter.formatAmount(validatedLoanEntity.getPaidLoanProduct()
                .getPaidProdcut().get(0).getTotalAmount()))};
        // Two of the values passed to dispatch come from zzgv.read and StateSeed.nextValue before
        // the call, and StateSeed.nextValue is called twice more inside the argument list, in
        // left-to-right order.
        int barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read();
        int stateSeed = StateSeed.nextValue();
        PaymentSummary.dispatch(-51791022, barcodeSeed,
                StateSeed.nextValue(), totalArgs, 51791023, stateSeed,
                StateSeed.nextValue());
        // The counters are advanced once more after dispatch, so the next call starts from this
        // state.
        int finalCounter = PaidLoanDetailsBuilder.flowCounter;
        int finalStep = ((finalCounter | 0x55) << 1) - (finalCounter ^ 0x55);
        flowState = finalStep % 128;
        int finalParity = finalStep % 2;
        // The same PaymentSummary passed to dispatch is returned, with its title and details set
        // on the way.
        return component;
    }
}
