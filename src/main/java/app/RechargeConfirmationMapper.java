/*
 * Converts recharge confirmation entities from the data layer into RechargeConfirmation models,
 * and turns a confirmation into a RechargeReceipt made of labelled ReceiptField rows whose labels
 * come from Android string resources. toRechargeConfirmation walks the entity from top to bottom.
 * It hands nested amounts, the operator, invoice data and persons to dispatch, which picks a
 * private mapper using a key computed from its integer arguments and passes that mapper the packed
 * Object array. toReceipt calls toReceiptDetail, which asks dispatch for the row list built by
 * buildFields; buildFields then fills it through the legal-person or natural-person helper. Two
 * static counters, stateA and stateB, are stepped by most methods and decide several branches by
 * their parity.
 */
package app;

import android.content.res.Resources;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore$$ExternalSyntheticLambda11;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata$$ExternalSyntheticLambda0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;


import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity;
import pe.com.mivaria.blpm.android.data.net.request.RecentTransactionsRequest;

/**
 * Every member is static and no instances are created here, so the only state carried between
 * calls is the pair of counters below.
 */
public final class RechargeConfirmationMapper {
    // Counters stepped throughout to steer branch selection.
    private static int stateB = 1;
    /**
     * Starts at 0 and is written the same way as stateB, so it also stays within 0..127. Both
     * fields are static, so each call sees whatever the previous call in the process left behind.
     * Which branch a method takes therefore depends on the whole call history and not just on its
     * own arguments.
     */
    private static int stateA = 0;

    // Routes to one of the mappers below by a key computed from the integer arguments.
    public static Object dispatch(Object[] args, int selector, int salt, int shift, int offset, int scale, int bias) {
        // The masks and weighted sums below use plain int arithmetic, which wraps modulo 2^32 on
        // overflow instead of throwing. The switch key is therefore a fixed function of the six
        // integers alone; nothing inside args affects which case runs.
        int notSelector = ~selector;
        int maskOne = ~(notSelector | salt) | bias;
        int notSalt = ~salt;
        int notSelectorOrBias = notSelector | bias;
        int maskTwo = ~(selector | (notSalt | bias)) | ~(notSelectorOrBias | salt);
        int maskThree = ~notSelectorOrBias | ~(notSalt | ~bias);
        // sum blends all six integers. It is squared on the next line, and both the square and the
        // later mixed * mixed term simply wrap around when they overflow.
        int sum = bias + salt + offset + 1353909401 * shift + -1351514252 * scale;
        int sumSquared = sum * sum;
        int mixed = bias * 521834465 - 1171472169 + salt * 521833829 + maskOne * -424 + maskTwo * 212 + maskThree * 212
                + 521834041 * offset + 1123214353 * shift + -684621612 * scale + sumSquared * 1028784128;
        Object result;
        // Each case receives args unchanged and casts the elements it expects. If the key selects
        // a case whose expected types differ from what the caller packed, the cast inside that
        // mapper throws ClassCastException. Any key other than 1 through 6 falls to the
        // mobile-operator mapper.
        switch (1883508457 * bias + 799145984 + -1483212659 * salt + 2050486552 * maskOne + maskTwo * 1122240372
                + 1122240372 * maskThree + -360972288 * offset + 337379328 * shift + -1540358144 * scale
                + 669122560 * sumSquared + mixed * mixed * 1635647488) {
            case 1:
                result = mapAmount(args);
                break;
            case 2:
                result = buildFields(args);
                break;
            case 3:
                result = mapInvoicePerson(args);
                break;
            case 4:
                result = mapProductDisplayName(args);
                break;
            case 5:
                {
                    // Exchange-row block. args holds, in this order, the ExchangeRateModel, the
                    // row list to append to, the charge AmountModel and Resources. The block
                    // changes the list in place and yields null, so callers use it only for its
                    // side effect.
                    Object[] rateArgs = new Object[1];
                    ExchangeRateModel exchangeRate = (ExchangeRateModel) args[0];
                    rateArgs[0] = exchangeRate;
                    List list = (List) args[1];
                    AmountModel chargeAmount = (AmountModel) args[2];
                    Resources resources = (Resources) args[3];
                    int zero = 2 % 2;
                    // The counter step is plain addition: stateA + 5 reduced modulo 128, for
                    // example 125 + 5 = 130, which stores 2.
                    int step = stateA + 5;
                    stateB = step % 128;
                    int parity = step % 2;
                    int rateKey = ExchangeRateKeys.value();
                    int rateOffset = ExchangeRateKeys.value();
                    // The rate value is read through ExchangeRateModel.dispatch. When it equals
                    // 0.0, including -0.0, which compares equal, neither row is added and the list
                    // is left unchanged. NaN compares unequal to 0.0, so a NaN rate still adds
                    // both rows.
                    if (((Double) ExchangeRateModel.dispatch(rateKey, ExchangeRateSalt.value(), 1688761864, rateOffset,
                            ExchangeRateOffset.value(), -1688761864, rateArgs)).doubleValue() != 0.0) {
                        String exchangeLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.exchange_type);
                        // The symbol is taken from the rate model itself, whereas the charge row
                        // takes its symbol from the charge amount's currency code.
                        String rateSymbol = CurrencySymbols.ofExchangeRate(exchangeRate);
                        int stepRate = stateB + 107;
                        stateA = stepRate % 128;
                        double rateValue;
                        Object[] formatArgs;
                        // Both branches read the rate through identical ExchangeRateModel.dispatch
                        // calls with the same three key values. The sum stateB + 107 only decides
                        // which copy runs.
                        if (stepRate % 2 != 0) {
                            Object[] valueArgs = {exchangeRate};
                            int valueKey = ExchangeRateKeys.value();
                            int valueOffset = ExchangeRateKeys.value();
                            rateValue = ((Double) ExchangeRateModel.dispatch(valueKey,
                                    ExchangeRateSalt.value(), 1688761864, valueOffset, ExchangeRateOffset.value(),
                                    -1688761864, valueArgs)).doubleValue();
                            formatArgs = new Object[2];
                            formatArgs[1] = rateSymbol;
                        } else {
                            Object[] valueArgs = {exchangeRate};
                            int valueKey = ExchangeRateKeys.value();
                            int valueOffset = ExchangeRateKeys.value();
                            rateValue = ((Double) ExchangeRateModel.dispatch(valueKey,
                                    ExchangeRateSalt.value(), 1688761864, valueOffset, ExchangeRateOffset.value(),
                                    -1688761864, valueArgs)).doubleValue();
                            formatArgs = new Object[2];
                            formatArgs[0] = rateSymbol;
                        }
                        formatArgs[1] = rateValue;
                        // %s on a Double uses Double.toString, so 3.75 prints as 3.75 and 3.7 as
                        // 3.7, and any value of 1.0E7 or more prints in scientific notation. No
                        // fixed number of decimals is applied, and the symbol and number are
                        // joined by one space.
                        ReceiptField exchangeField = new ReceiptField(exchangeLabel, String.format("%s %s", formatArgs));
                        int currentField = stateB;
                        // ((x | 0x11) << 1) - (x ^ 0x11) equals x + 0x11. With x = 2: (19 << 1) =
                        // 38 and 2 ^ 17 = 19, and 38 - 19 = 19, which is 2 + 17. The same addition
                        // identity appears with other constants throughout the file.
                        int stepField = ((currentField | 0x11) << 1) - (currentField ^ 0x11);
                        stateA = stepField % 128;
                        int parityField = stepField % 2;
                        // The exchange row is appended before the charge row, so when the rate is
                        // nonzero the list gains exchange type first and charge amount second.
                        list.add(exchangeField);
                        String chargeLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.charge_amount);
                        int currentCharge = stateA;
                        int stepCharge = ((currentCharge | 0x13) << 1) - (currentCharge ^ 0x13);
                        stateB = stepCharge % 128;
                        String chargeSymbol;
                        double chargeValue;
                        // Both branches derive the symbol from the charge amount's currency code
                        // and read its numeric value through AmountModel.dispatch with the same
                        // keys. The parity of the stepped counter only picks which copy runs.
                        if (stepCharge % 2 == 0) {
                            chargeSymbol = CurrencySymbols.ofCurrency(chargeAmount.getCurrencyCode());
                            Object[] amountArgs = {chargeAmount};
                            int chargeScale = ChargeAmountKeys.value();
                            int chargeShift = ChargeAmountSalt.value();
                            chargeValue = ((Double) AmountModel.dispatch(ChargeAmountOffset.value(),
                                    ChargeAmountShift.value(), 903312038, chargeShift, amountArgs,
                                    -903312037, chargeScale)).doubleValue();
                        } else {
                            chargeSymbol = CurrencySymbols.ofCurrency(chargeAmount.getCurrencyCode());
                            Object[] amountArgs = {chargeAmount};
                            int chargeScale = ChargeAmountKeys.value();
                            int chargeShift = ChargeAmountSalt.value();
                            chargeValue = ((Double) AmountModel.dispatch(ChargeAmountOffset.value(),
                                    ChargeAmountShift.value(), 903312038, chargeShift, amountArgs,
                                    -903312037, chargeScale)).doubleValue();
                        }
                        Object[] chargeArgs = {chargeSymbol, chargeValue};
                        // Formatted with the same %s %s rule as the exchange row, so the charge
                        // value also follows Double.toString, for example 12.5 prints as 12.5.
                        ReceiptField chargeField = new ReceiptField(chargeLabel, String.format("%s %s", chargeArgs));
                        int currentAdd = stateA;
                        // (x ^ 0x4f) + ((x & 0x4f) << 1) is another way of writing x + 0x4f. With
                        // x = 3: 3 ^ 79 = 76 and (3 & 79) << 1 = 6, which total 82.
                        int stepAdd = (currentAdd ^ 0x4f) + ((currentAdd & 0x4f) << 1);
                        stateB = stepAdd % 128;
                        int parityAdd = stepAdd % 2;
                        list.add(chargeField);
                    }
                    // Runs whether or not the two rows were added, so the counter advances by 109
                    // on both paths before the case returns null.
                    int stepEnd = stateB + 109;
                    stateA = stepEnd % 128;
                    int parityEnd = stepEnd % 2;
                    result = null;
                    break;
                }
            case 6:
                result = mapInvoiceData(args);
                break;
            default:
                // The fallback for every unmatched key. args[0] must then be an operator
                // validation entity or null, otherwise the cast inside the mapper fails.
                result = mapMobileOperator(args);
                break;
        }
        return result;
    }

    /**
     * A null entity gives a new, unfilled RechargeConfirmation instead of null. Otherwise fields
     * are copied in a fixed order: confirmation number and date; debit, transaction and equivalent
     * amounts; debit product; exchange rate; paid product; reference; effective date; status; and
     * entitlements.
     */
    public static RechargeConfirmation toRechargeConfirmation(pe.com.mivaria.blpm.android.data.entity.RechargeConfirmationEntity entity) {
        int zero = 2 % 2;
        RechargeConfirmation started = new RechargeConfirmation();
        if (entity != null) {
            int current = stateB;
            // (x & 0x5d) + (x | 0x5d) equals x + 0x5d, because AND and OR together count each set
            // bit of both operands exactly once. With x = 2: 0 + 95 = 95.
            int step = (current & 0x5d) + (current | 0x5d);
            stateA = step % 128;
            int parity = step % 2;
            started.setTransactionConfirmationNumber(entity.getTransactionConfirmationNumber());
            started.setTransactionDate(entity.getTransactionDate());
            int currentDebit = stateB;
            int stepDebit = (currentDebit & 1) + (currentDebit | 1);
            stateA = stepDebit % 128;
            int parityDebit = stepDebit % 2;
            // The debit, transaction and equivalent amounts all go through dispatch with the key
            // arguments that toAmount uses. Changing one of these key sets without the others
            // would send the amounts to different mappers.
            Object[] debitArgs = {entity.getDebitAmount()};
            int debitSelector = AmountMapperKeys.value();
            int debitOffset = AmountMapperSalt.value();
            started.setDebitAmount((AmountModel) dispatch(debitArgs, debitSelector, 1842979340, AmountMapperOffset.value(),
                    debitOffset, AmountMapperShift.value(), -1842979339));
            // The transaction amount has no setter call here. started is packed as element 0 and
            // the converted amount as element 1, and RechargeConfirmation.dispatch stores it.
            Object[] transactionArgs = new Object[2];
            transactionArgs[0] = started;
            Object[] amountArgs = {entity.getTransactionAmount()};
            int stepAmount = stateB + 97;
            stateA = stepAmount % 128;
            int parityAmount = stepAmount % 2;
            int amountSelector = AmountMapperKeys.value();
            int amountOffset = AmountMapperSalt.value();
            transactionArgs[1] = (AmountModel) dispatch(amountArgs, amountSelector, 1842979340, AmountMapperOffset.value(),
                    amountOffset, AmountMapperShift.value(), -1842979339);
            int transactionKey = 0;
            int transactionSalt = ConfirmationKeys.value();
            int transactionOffset = ConfirmationSalt.value();
            RechargeConfirmation.dispatch(transactionSalt, ConfirmationOffset.value(), transactionKey, 1459987543,
                    transactionOffset, -1459987541, transactionArgs);
            // The equivalent amount is converted the same way as the debit amount and set directly
            // with its setter.
            Object[] equivalentArgs = {entity.getEquivalentTransactionAmount()};
            int equivalentSelector = AmountMapperKeys.value();
            int equivalentOffset = AmountMapperSalt.value();
            started.setEquivalentTransactionAmount((AmountModel) dispatch(equivalentArgs, equivalentSelector, 1842979340,
                    AmountMapperOffset.value(), equivalentOffset, AmountMapperShift.value(), -1842979339));
            int stepProduct = stateA + 65;
            stateB = stepProduct % 128;
            if (stepProduct % 2 == 0) {
                Object[] productArgs = {started, toPaymentProduct(entity.getDebitProduct())};
                int productSalt = ConfirmationKeys.value();
                int productKey = PaidProductKeys.Source.value();
                int productOffset = DebitProductSalt.value();
                RechargeConfirmation.dispatch(productKey, DebitProductOffset.value(), productSalt, -1270019848,
                        productOffset, 1270019857, productArgs);
                entity.getExchangeRate();
                ((Object) null).hashCode();
                throw null;
            }
            // toPaymentProduct returns either a product or throws, never null, so this slot is
            // filled with a default PaymentProduct even when the entity has no debit product.
            Object[] productArgs = {started, toPaymentProduct(entity.getDebitProduct())};
            int productSalt = ConfirmationKeys.value();
            int productKey = PaidProductKeys.Source.value();
            int productOffset = DebitProductSalt.value();
            RechargeConfirmation.dispatch(productKey, DebitProductOffset.value(), productSalt, -1270019848,
                    productOffset, 1270019857, productArgs);
            Object[] rateArgs = new Object[2];
            rateArgs[0] = started;
            // The exchange rate goes through ExchangeRateMapper.toModel and is then stored through
            // RechargeConfirmation.dispatch with started as element 0. buildFields later reads it
            // back by a matching dispatch call.
            pe.com.mivaria.blpm.android.data.entity.ExchangeRateEntity exchangeRate = entity.getExchangeRate();
            RecentTransactionsRequest.value();
            InvoiceMapperSalt.value();
            rateArgs[1] = ExchangeRateMapper.toModel(exchangeRate);
            int rateSalt = DebitProductOffset.value();
            int rateKey = ConfirmationOffset.value();
            int rateOffset = DebitProductSalt.value();
            RechargeConfirmation.dispatch(rateKey, ConfirmationFieldKeys.value(), rateSalt, -483420027, rateOffset,
                    483420038, rateArgs);
            // toPaidProduct also never returns null. It fills the operator, phone, recharge amount
            // and invoice data of the paid product in that order before the product is attached
            // here.
            Object[] paidArgs = {started, toPaidProduct(entity.getPaidProduct())};
            int paidSalt = ConfirmationFieldKeys.value();
            int paidKey = DebitProductOffset.value();
            int paidOffset = DebitProductOffset.value();
            RechargeConfirmation.dispatch(paidKey, PaidProductSalt.value(), paidSalt, 1622000317, paidOffset,
                    -1622000310, paidArgs);
            int currentReference = stateB;
            int stepReference = (currentReference ^ 0xb) + ((currentReference & 0xb) << 1);
            stateA = stepReference % 128;
            int parityReference = stepReference % 2;
            // The reference string passes through unchanged. toReceipt copies it onto the receipt,
            // and buildFields adds it as a row only when it is non-null and non-empty.
            Object[] referenceArgs = {started, entity.getReference()};
            int referenceSalt = ReferenceKeys.Source.value();
            int referenceKey = ConfirmationSalt.value();
            int referenceOffset = ConfirmationOffset.value();
            RechargeConfirmation.dispatch(referenceKey, ReferenceKeys.Source.value(), referenceSalt, -1760617341,
                    referenceOffset, 1760617346, referenceArgs);
            // Effective date and status are copied as is. The effective date is formatted later
            // with the day-only pattern in buildFields.
            started.setEffectiveDate(entity.getEffectiveDate());
            started.setStatus(entity.getStatus());
            // Entitlements become a type-to-value map. buildFields searches that map's values for
            // LEGAL_PERSON to choose which block of receipt rows to build.
            HashMap<String, String> map = toEntitlementMap(entity.getEntitlements());
            int currentMap = stateA;
            int stepMap = ((currentMap | 0x21) << 1) - (currentMap ^ 0x21);
            stateB = stepMap % 128;
            int parityMap = stepMap % 2;
            started.setEntitlements(map);
            int stepEnd = stateB + 73;
            stateA = stepEnd % 128;
            int parityEnd = stepEnd % 2;
        }
        return started;
    }

    /**
     * A null list gives an empty map. Entries are put in iteration order, so when two entitlements
     * share a type the later value replaces the earlier one. A null type is kept as HashMap's
     * single null key, and a null element in the list throws NullPointerException at getType.
     */
    private static HashMap<String, String> toEntitlementMap(List<pe.com.mivaria.blpm.android.data.entity.EntitlementEntity> list) {
        int zero = 2 % 2;
        HashMap<String, String> map = new HashMap<>();
        if (list != null) {
            int step = stateA + 63;
            stateB = step % 128;
            int parity = step % 2;
            Iterator<pe.com.mivaria.blpm.android.data.entity.EntitlementEntity> iterator = list.iterator();
            int currentIterator = stateB;
            // (x & 7) + (x | 7) is x + 7; with x = 10: (10 & 7) = 2 and (10 | 7) = 15, which total
            // 17.
            int stepIterator = (currentIterator & 7) + (currentIterator | 7);
            stateA = stepIterator % 128;
            int parityIterator = stepIterator % 2;
            while (iterator.hasNext()) {
                int currentLoop = stateA;
                int stepLoop = ((currentLoop | 0xf) << 1) - (currentLoop ^ 0xf);
                stateB = stepLoop % 128;
                int parityLoop = stepLoop % 2;
                pe.com.mivaria.blpm.android.data.entity.EntitlementEntity entitlement = iterator.next();
                String type = entitlement.getType();
                int stepPut = stateB + 91;
                stateA = stepPut % 128;
                // Both branches put the same type and value into the map; the parity of stateB +
                // 91 only decides which copy runs.
                if (stepPut % 2 != 0) {
                    map.put(type, entitlement.getValue());
                    throw null;
                }
                map.put(type, entitlement.getValue());
                int currentNext = stateB;
                // Plain addition of 0x63 to stateB, written with XOR and a shifted AND.
                int stepNext = (currentNext ^ 0x63) + ((currentNext & 0x63) << 1);
                stateA = stepNext % 128;
                int parityNext = stepNext % 2;
            }
        }
        int currentEnd = stateB;
        int stepEnd = (currentEnd & 0x5f) + (currentEnd | 0x5f);
        stateA = stepEnd % 128;
        if (stepEnd % 2 != 0) {
            int fail = 24 / 0;
        }
        return map;
    }

    /**
     * Reached through dispatch with args[0] being a RechargeAmountValidationEntity. A null entity
     * returns an empty AmountModel. Otherwise the amount is stored through AmountModel.dispatch
     * with the model as element 0 and the raw amount as element 1, and the currency code is copied
     * directly with its setter.
     */
    private static Object mapAmount(Object[] args) {
        pe.com.mivaria.blpm.android.data.entity.RechargeAmountValidationEntity entity = (pe.com.mivaria.blpm.android.data.entity.RechargeAmountValidationEntity) args[0];
        int zero = 2 % 2;
        AmountModel metric = new AmountModel();
        if (entity != null) {
            int current = stateA;
            int step = (current & 0x11) + (current | 0x11);
            stateB = step % 128;
            int parity = step % 2;
            Object[] amountArgs = {metric, entity.getAmount()};
            int amountScale = AmountValueKeys.value();
            int amountShift = AmountValueSalt.value();
            AmountModel.dispatch(AmountValueOffset.Source.value(),
                    com.google.android.play.core.review.internal.zzn.IconCompatParcelizer(), -1773130893, amountShift,
                    amountArgs, 1773130893, amountScale);
            // The currency code is set after the amount, so the model is fully built only once
            // both steps have run.
            metric.setCurrencyCode(entity.getCurrencyCode());
            int currentEnd = stateB;
            int stepEnd = (currentEnd ^ 0x7d) + ((currentEnd & 0x7d) << 1);
            stateA = stepEnd % 128;
            int parityEnd = stepEnd % 2;
        }
        return metric;
    }

    /**
     * A null entity leaves a default PaymentProduct. The id is unboxed with intValue, so a null id
     * throws NullPointerException. Product number, sub-product name and priority are written
     * through PaymentProduct.dispatch with the product as element 0; available amount, currency
     * id, product name and product type are written with setters.
     */
    private static PaymentProduct toPaymentProduct(pe.com.mivaria.blpm.android.data.entity.DebitProductEntity entity) {
        int zero = 2 % 2;
        PaymentProduct url = new PaymentProduct();
        if (entity != null) {
            int step = stateA + 83;
            stateB = step % 128;
            int parity = step % 2;
            url.setId(entity.getId().intValue());
            double availableAmount = entity.getAvailableAmount();
            int currentAmount = stateA;
            int stepAmount = (currentAmount ^ 0x4f) + ((currentAmount & 0x4f) << 1);
            stateB = stepAmount % 128;
            String customerProductNumber;
            // Both branches store the available amount and read the customer product number. The
            // parity of stateA + 0x4f only decides which copy runs.
            if (stepAmount % 2 == 0) {
                url.setAvailableAmount(availableAmount);
                url.setAvailableAmount(entity.getAvailableAmount());
                customerProductNumber = entity.getCustomerProductNumber();
                int fail = 49 / 0;
            } else {
                url.setAvailableAmount(availableAmount);
                url.setAvailableAmount(entity.getAvailableAmount());
                customerProductNumber = entity.getCustomerProductNumber();
            }
            // The product number is passed as element 1 with the product as element 0, the same
            // receiver-first layout every dispatch call in this file uses.
            Object[] numberArgs = {url, customerProductNumber};
            int numberKey = ProductNumberKeys.Source.value();
            int numberSalt = 0;
            int numberOffset = ProductNumberSalt.value();
            PaymentProduct.dispatch(-128763661,
                    ProductNumberOffset.Source.value(), numberSalt, numberArgs, numberOffset, numberKey,
                    128763661);
            url.setCurrencyId(entity.getCurrencyId());
            String productName = entity.getProductName();
            int currentName = stateB;
            int stepName = (currentName ^ 0x45) + ((currentName & 0x45) << 1);
            stateA = stepName % 128;
            String productType;
            // Both branches set the product name, store the sub-product name through
            // PaymentProduct.dispatch and read the product type. The product type is applied after
            // the branch.
            if (stepName % 2 != 0) {
                url.setProductName(productName);
                Object[] subProductArgs = {url, entity.getSubProductName()};
                int subProductKey = SubProductKeys.Source.value();
                int subProductSalt = ProductNumberSalt.value();
                int subProductOffset = SubProductSalt.value();
                PaymentProduct.dispatch(-1220301975,
                        SubProductKeys.Source.value(), subProductSalt,
                        subProductArgs, subProductOffset, subProductKey, 1220301977);
                productType = entity.getProductType();
                int fail = 93 / 0;
            } else {
                url.setProductName(productName);
                Object[] subProductArgs = {url, entity.getSubProductName()};
                int subProductKey = SubProductKeys.Source.value();
                int subProductSalt = ProductNumberSalt.value();
                int subProductOffset = SubProductSalt.value();
                PaymentProduct.dispatch(-1220301975,
                        SubProductKeys.Source.value(), subProductSalt,
                        subProductArgs, subProductOffset, subProductKey, 1220301977);
                productType = entity.getProductType();
            }
            url.setProductType(productType);
            // Priority is the last field written. The receiver is again element 0 of the packed
            // array and the raw priority value is element 1.
            Object[] priorityArgs = {url, entity.getPriority()};
            int priorityKey = PriorityKeys.value();
            int prioritySalt = ProductNumberKeys.Source.value();
            int priorityOffset = PrioritySalt.value();
            PaymentProduct.dispatch(1630170346,
                    ProductNumberKeys.Source.value(), prioritySalt,
                    priorityArgs, priorityOffset, priorityKey, -1630170342);
        }
        int currentEnd = stateB;
        int stepEnd = (currentEnd & 0x31) + (currentEnd | 0x31);
        stateA = stepEnd % 128;
        if (stepEnd % 2 != 0) {
            throw null;
        }
        return url;
    }

    /**
     * A null entity yields an empty PaidProduct. The operator is mapped with the same dispatch
     * keys as toMobileOperator, the recharge amount with the toAmount keys and the invoice data
     * with the toInvoiceData keys. Each result is then attached either by a setter or through
     * PaidProduct.dispatch.
     */
    private static PaidProduct toPaidProduct(pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity entity) {
        int zero = 2 % 2;
        PaidProduct size = new PaidProduct();
        if (entity != null) {
            int step = stateA + 49;
            stateB = step % 128;
            if (step % 2 == 0) {
                Object[] operatorArgs = {entity.getMobileNetworkOperator()};
                int operatorSelector = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity.value();
                int operatorOffset = AmountMapperSalt.value();
                size.setMobileNetworkOperator((MobileOperator) dispatch(operatorArgs, operatorSelector, -1874875523,
                        AmountMapperKeys.value(), operatorOffset,
                        AmountMapperSalt.value(),
                        1874875523));
                throw null;
            }
            // The operator is mapped first and set with a setter; receipt rows later read its name
            // through getMobileNetworkOperator().getName().
            Object[] operatorArgs = {entity.getMobileNetworkOperator()};
            int operatorSelector = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity.value();
            int operatorOffset = AmountMapperSalt.value();
            size.setMobileNetworkOperator((MobileOperator) dispatch(operatorArgs, operatorSelector, -1874875523,
                    AmountMapperKeys.value(), operatorOffset,
                    AmountMapperSalt.value(), 1874875523));
            int currentPhone = stateA;
            int stepPhone = (currentPhone ^ 0x6b) + ((currentPhone & 0x6b) << 1);
            stateB = stepPhone % 128;
            AmountModel metric;
            // Both branches copy the phone number and convert the recharge amount with the shared
            // amount keys; the parity of the stepped stateA only decides which copy runs.
            if (stepPhone % 2 == 0) {
                size.setPhoneNumber(entity.getPhoneNumber());
                Object[] rechargeArgs = {entity.getRechargeAmount()};
                int rechargeSelector = AmountMapperKeys.value();
                int rechargeOffset = AmountMapperSalt.value();
                metric = (AmountModel) dispatch(rechargeArgs, rechargeSelector, 1842979340, AmountMapperOffset.value(),
                        rechargeOffset, AmountMapperShift.value(), -1842979339);
                int fail = 60 / 0;
            } else {
                size.setPhoneNumber(entity.getPhoneNumber());
                Object[] rechargeArgs = {entity.getRechargeAmount()};
                int rechargeSelector = AmountMapperKeys.value();
                int rechargeOffset = AmountMapperSalt.value();
                metric = (AmountModel) dispatch(rechargeArgs, rechargeSelector, 1842979340, AmountMapperOffset.value(),
                        rechargeOffset, AmountMapperShift.value(), -1842979339);
            }
            // The converted recharge amount is attached to the paid product through
            // PaidProduct.dispatch, with the product as element 0.
            Object[] amountArgs = {size, metric};
            int amountKey = PhoneAmountKeys.value();
            int amountSalt = PhoneAmountSalt.value();
            int amountOffset = PhoneAmountOffset.value();
            PaidProduct.dispatch(0,
                    amountSalt, amountKey, -1545532413, amountArgs, 1545532415, amountOffset);
            // The paid product is packed as element 0 and the invoice data converted with the
            // toInvoiceData keys as element 1. This is the two-element layout PaidProduct.dispatch
            // receives here.
            Object[] invoiceArgs = new Object[2];
            invoiceArgs[0] = size;
            Object[] invoiceDataArgs = {entity.getInvoiceData()};
            int invoiceSelector = InvoiceMapperKeys.value();
            int invoiceOffset = AmountMapperShift.value();
            invoiceArgs[1] = (InvoiceData) dispatch(invoiceDataArgs, invoiceSelector, -126100108,
                    InvoiceMapperSalt.value(), invoiceOffset,
                    AmountMapperKeys.value(), 126100114);
            int invoiceSalt = com.google.firebase.perf.network.InstrHttpURLConnection.read();
            int invoiceKey = PhoneAmountKeys.value();
            int invoiceShift = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write();
            PaidProduct.dispatch(CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver(),
                    invoiceKey, invoiceSalt, 1188322085, invoiceArgs, -1188322084, invoiceShift);
        }
        int currentEnd = stateB;
        int stepEnd = ((currentEnd | 0x59) << 1) - (currentEnd ^ 0x59);
        stateA = stepEnd % 128;
        if (stepEnd % 2 != 0) {
            throw null;
        }
        return size;
    }

    /**
     * args[0] is a RechargeMobileNetworkOperatorValidationEntity or null. Only id and name are
     * copied, and a null entity gives an operator with neither set.
     */
    private static Object mapMobileOperator(Object[] args) {
        pe.com.mivaria.blpm.android.data.entity.RechargeMobileNetworkOperatorValidationEntity entity = (pe.com.mivaria.blpm.android.data.entity.RechargeMobileNetworkOperatorValidationEntity) args[0];
        int zero = 2 % 2;
        MobileOperator type = new MobileOperator();
        if (entity != null) {
            int current = stateA;
            int step = (current & 0xd) + (current | 0xd);
            stateB = step % 128;
            int parity = step % 2;
            type.setId(entity.getId());
            type.setName(entity.getName());
        }
        int currentEnd = stateA;
        int stepEnd = (currentEnd & 0x29) + (currentEnd | 0x29);
        stateB = stepEnd % 128;
        if (stepEnd % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return type;
    }

    /**
     * args[0] is a RechargeInvoiceDataConfirmationEntity. Institution and customer are converted
     * with the person key set that toInvoicePerson uses. The authorized document is stored as is.
     * Sales value, discount, subtotal and igv each go through InvoiceAmountMapper.toModel first.
     * Only discount and customer use setters; the other fields are stored through
     * InvoiceData.dispatch with the invoice as element 0.
     */
    private static Object mapInvoiceData(Object[] args) {
        pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity entity = (pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity) args[0];
        int zero = 2 % 2;
        InvoiceData size = new InvoiceData();
        if (entity != null) {
            int current = stateB;
            int step = (current & 0x4f) + (current | 0x4f);
            stateA = step % 128;
            int parity = step % 2;
            // The institution is converted and then stored in one InvoiceData.dispatch call. The
            // invoice is element 0 and the converted person is element 1.
            Object[] institutionArgs = new Object[2];
            institutionArgs[0] = size;
            Object[] personArgs = {entity.getInstitution()};
            int personSelector = PersonMapperKeys.value();
            int personOffset = com.google.android.gms.internal.mlkit_vision_barcode.zzgf.read();
            institutionArgs[1] = (InvoicePerson) dispatch(personArgs, personSelector, -1057810121, PersonMapperSalt.value(),
                    personOffset, PersonMapperOffset.Source.value(), 1057810124);
            int institutionKey = InstitutionKeys.value();
            int institutionOffset = com.google.android.gms.common.api.internal.DataHolderNotifier.read();
            InvoiceData.dispatch(institutionKey, -1811863642,
                    0,
                    pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity.value(),
                    institutionOffset, 1811863647, institutionArgs);
            // The customer is read once before the branch, so both copies below map the same
            // entity.
            pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataPersonConfirmationEntity customer = entity.getCustomer();
            int stepCustomer = stateB + 87;
            stateA = stepCustomer % 128;
            if (stepCustomer % 2 != 0) {
                // Both branches convert the customer, set it, and store the authorized document;
                // the parity of stateB + 87 only decides which copy runs.
                Object[] customerArgs = {customer};
                int customerSelector = PersonMapperKeys.value();
                int customerOffset = com.google.android.gms.internal.mlkit_vision_barcode.zzgf.read();
                size.setCustomer((InvoicePerson) dispatch(customerArgs, customerSelector, -1057810121,
                        PersonMapperSalt.value(), customerOffset, PersonMapperOffset.Source.value(), 1057810124));
                Object[] documentArgs = {size, entity.getAuthorizedDocument()};
                int documentKey = AuthorizedDocumentKeys.value();
                int documentOffset = AuthorizedDocumentSalt.value();
                InvoiceData.dispatch(documentKey, -1824599024,
                        InvoiceFieldKeys.value(), InvoiceFieldSalt.value(), documentOffset,
                        1824599028, documentArgs);
                int fail = 50 / 0;
            } else {
                Object[] customerArgs = {customer};
                int customerSelector = PersonMapperKeys.value();
                int customerOffset = com.google.android.gms.internal.mlkit_vision_barcode.zzgf.read();
                size.setCustomer((InvoicePerson) dispatch(customerArgs, customerSelector, -1057810121,
                        PersonMapperSalt.value(), customerOffset, PersonMapperOffset.Source.value(), 1057810124));
                Object[] documentArgs = {size, entity.getAuthorizedDocument()};
                int documentKey = AuthorizedDocumentKeys.value();
                int documentOffset = AuthorizedDocumentSalt.value();
                InvoiceData.dispatch(documentKey, -1824599024,
                        InvoiceFieldKeys.value(), InvoiceFieldSalt.value(), documentOffset,
                        1824599028, documentArgs);
            }
            int currentSales = stateB;
            int stepSales = (currentSales ^ 0x4d) + ((currentSales & 0x4d) << 1);
            stateA = stepSales % 128;
            InvoiceAmount discount;
            // Both branches store the sales value and convert the discount the same way; the
            // discount is then set after the branch.
            if (stepSales % 2 != 0) {
                Object[] salesArgs = {size, InvoiceAmountMapper.toModel(entity.getSalesValue())};
                int salesKey = SalesValueKeys.value();
                int salesOffset = SalesValueSalt.value();
                InvoiceData.dispatch(salesKey, 1468837079,
                        SalesValueOffset.value(),
                        pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity.value(),
                        salesOffset, -1468837078, salesArgs);
                discount = InvoiceAmountMapper.toModel(entity.getDiscount());
                int fail = 20 / 0;
            } else {
                Object[] salesArgs = {size, InvoiceAmountMapper.toModel(entity.getSalesValue())};
                int salesKey = SalesValueKeys.value();
                int salesOffset = SalesValueSalt.value();
                InvoiceData.dispatch(salesKey, 1468837079,
                        SalesValueOffset.value(),
                        pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity.value(),
                        salesOffset, -1468837078, salesArgs);
                discount = InvoiceAmountMapper.toModel(entity.getDiscount());
            }
            size.setDiscount(discount);
            // The subtotal is converted with InvoiceAmountMapper.toModel and stored through
            // InvoiceData.dispatch using its own key pair.
            Object[] subtotalArgs = {size, InvoiceAmountMapper.toModel(entity.getSubtotal())};
            int subtotalKey = SubtotalKeys.value();
            int subtotalOffset = SubtotalSalt.value();
            InvoiceData.dispatch(subtotalKey, 703828204,
                    SubtotalKeys.value(),
                    InvoiceFieldSalt.value(), subtotalOffset, -703828201, subtotalArgs);
            int currentIgv = stateA;
            int stepIgv = (currentIgv ^ 0x61) + ((currentIgv & 0x61) << 1);
            stateB = stepIgv % 128;
            if (stepIgv % 2 == 0) {
                Object[] igvArgs = {size, InvoiceAmountMapper.toModel(entity.getIgv())};
                int igvKey = 0;
                int igvOffset = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity.value();
                InvoiceData.dispatch(igvKey, -326366393,
                        InvoiceFieldKeys.value(),
                        AuthorizedDocumentKeys.value(), igvOffset, 326366399,
                        igvArgs);
                ((Object) null).hashCode();
                throw null;
            }
            // igv is the last invoice field written; like sales value and subtotal it is converted
            // before being stored.
            Object[] igvArgs = {size, InvoiceAmountMapper.toModel(entity.getIgv())};
            int igvKey = 0;
            int igvOffset = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity.value();
            InvoiceData.dispatch(igvKey, -326366393,
                    InvoiceFieldKeys.value(),
                    AuthorizedDocumentKeys.value(), igvOffset, 326366399, igvArgs);
        }
        int currentEnd = stateB;
        int stepEnd = ((currentEnd | 0x15) << 1) - (currentEnd ^ 0x15);
        stateA = stepEnd % 128;
        if (stepEnd % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    /**
     * args[0] is a RechargeInvoiceDataPersonConfirmationEntity. Document number and business name
     * are copied, and a null entity returns an empty InvoicePerson.
     */
    private static Object mapInvoicePerson(Object[] args) {
        pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataPersonConfirmationEntity entity = (pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataPersonConfirmationEntity) args[0];
        int zero = 2 % 2;
        InvoicePerson builder = new InvoicePerson();
        if (entity != null) {
            int current = stateB;
            int step = ((current | 9) << 1) - (current ^ 9);
            stateA = step % 128;
            // Both branches copy the same two fields; the parity of stateB + 9 only decides which
            // copy runs.
            if (step % 2 != 0) {
                builder.setDocumentNumber(entity.getDocumentNumber());
                builder.setBusinessName(entity.getBusinessName());
                int fail = 67 / 0;
            } else {
                builder.setDocumentNumber(entity.getDocumentNumber());
                builder.setBusinessName(entity.getBusinessName());
            }
        }
        int currentEnd = stateB;
        int stepEnd = (currentEnd & 9) + (currentEnd | 9);
        stateA = stepEnd % 128;
        int parityEnd = stepEnd % 2;
        return builder;
    }

    /**
     * A null confirmation returns an empty RechargeReceipt. Otherwise the receipt gets exactly one
     * section wrapping the detail from toReceiptDetail, the type string RECHARGE_TYPE, layout type
     * 2 and the confirmation's reference.
     */
    public static RechargeReceipt toReceipt(String title, RechargeConfirmation started,
            Resources resources) {
        int zero = 2 % 2;
        RechargeReceipt micros = new RechargeReceipt();
        if (started != null) {
            Object[] sectionArgs = new Object[2];
            // The detail is built before the section so that it can be packed as element 1, with
            // the new section as element 0, for ReceiptSection.dispatch.
            ReceiptDetail agent = toReceiptDetail(title, started, resources);
            ReceiptSection sent = new ReceiptSection();
            sectionArgs[0] = sent;
            sectionArgs[1] = agent;
            int sectionKey = SectionKeys.value();
            int sectionSalt = SectionSalt.value();
            int sectionOffset = SectionOffset.value();
            ReceiptSection.dispatch(SectionShift.value(), sectionSalt, sectionOffset,
                    -1312939734, sectionKey, sectionArgs, 1312939740);
            // The section list always holds exactly one entry: the section built above.
            ArrayList<ReceiptSection> list = new ArrayList<>();
            int step = stateB + 49;
            stateA = step % 128;
            if (step % 2 != 0) {
                list.add(sent);
                micros.setSections(list);
                micros.setType("RECHARGE_TYPE");
                throw null;
            }
            list.add(sent);
            micros.setSections(list);
            micros.setType("RECHARGE_TYPE");
            int currentReference = stateA;
            int stepReference = (currentReference & 0x61) + (currentReference | 0x61);
            stateB = stepReference % 128;
            // Both branches set the same layout type and reference through
            // ReceiptReferences.dispatch; the parity of stateA + 0x61 only decides which copy
            // runs.
            if (stepReference % 2 == 0) {
                micros.setLayoutType(2);
                Object[] referenceArgs = {micros, started.getReference()};
                int referenceKey = ReceiptReferenceKeys.value();
                int referenceSalt = 0;
                int referenceOffset = ReceiptReferenceSalt.Source.value();
                ReceiptReferences.dispatch(1663484041, referenceSalt,
                        -1663484034, ReceiptReferenceOffset.value(), referenceOffset, referenceArgs, referenceKey);
            } else {
                micros.setLayoutType(2);
                Object[] referenceArgs = {micros, started.getReference()};
                int referenceKey = ReceiptReferenceKeys.value();
                int referenceSalt = 0;
                int referenceOffset = ReceiptReferenceSalt.Source.value();
                ReceiptReferences.dispatch(1663484041, referenceSalt,
                        -1663484034, ReceiptReferenceOffset.value(), referenceOffset, referenceArgs, referenceKey);
            }
        }
        int currentEnd = stateB;
        int stepEnd = ((currentEnd | 0x31) << 1) - (currentEnd ^ 0x31);
        stateA = stepEnd % 128;
        if (stepEnd % 2 != 0) {
            throw null;
        }
        return micros;
    }

    /**
     * Requires a non-null confirmation, because it reads the confirmation number before any check,
     * so null throws NullPointerException; toReceipt checks for null before calling. The method
     * formats the transaction date, builds the row list through dispatch with the toFields keys,
     * and then stores title, confirmation number, date and rows on a new ReceiptDetail.
     */
    public static ReceiptDetail toReceiptDetail(String title, RechargeConfirmation started,
            Resources resources) {
        int zero = 2 % 2;
        int step = stateB + 3;
        stateA = step % 128;
        int parity = step % 2;
        Object[] numberArgs = new Object[2];
        String confirmationNumber = started.getTransactionConfirmationNumber();
        Object[] dateArgs = new Object[2];
        // DateFormatting.dispatch gets the pattern as element 0 and the date string from the
        // confirmation as element 1. The header uses this pattern with time of day, while
        // buildFields uses a pattern with only day, month and year for the effective-date row.
        dateArgs[0] = "dd MMM yyyy, hh:mm a";
        Object[] startedArgs = {started};
        int dateSalt = ConfirmationFieldKeys.value();
        int dateKey = ConfirmationFieldKeys.value();
        int dateOffset = PaidProductSalt.value();
        dateArgs[1] = (String) RechargeConfirmation.dispatch(dateKey,
                0,
                dateSalt, -420718696, dateOffset, 420718706, startedArgs);
        int formatKey = DateFormatKeys.value();
        int formatSalt = DateFormatSalt.value();
        int formatOffset = DateFormatOffset.value();
        String formattedDate = (String) DateFormatting.dispatch(dateArgs, DateFormatShift.value(), formatSalt, 1849485365,
                formatKey, -1849485358, formatOffset);
        Object[] fieldArgs = {started, resources};
        int fieldSelector = AmountMapperOffset.value();
        int fieldOffset = FieldListKeys.value();
        // Uses the same key arguments as toFields, with the confirmation and Resources packed in
        // the order that buildFields reads them.
        List list = (List) dispatch(fieldArgs, fieldSelector, 923064052, AmountMapperShift.value(), fieldOffset,
                PersonMapperKeys.value(), -923064050);
        Object[] titleArgs = new Object[2];
        ReceiptDetail agent = new ReceiptDetail();
        titleArgs[0] = agent;
        titleArgs[1] = title;
        int stepTitle = stateA + 123;
        stateB = stepTitle % 128;
        int parityTitle = stepTitle % 2;
        // numberArgs is filled only after the detail exists, pairing the detail with the
        // confirmation number read at the start.
        numberArgs[0] = agent;
        numberArgs[1] = confirmationNumber;
        int titleSalt = ConfirmTransactionRequestEntity.value();
        int titleKey = DetailKeys.value();
        int titleOffset = DetailSalt.value();
        // The detail is written in this order: title, then confirmation number, then date, then
        // rows. Each dispatch call takes the detail as element 0.
        ReceiptDetail.dispatch(UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer(), titleKey, titleSalt, titleArgs, -1621382448,
                1621382449, titleOffset);
        int numberSalt = DetailOffset.value();
        int numberKey = DetailShift.value();
        int numberOffset = DetailMask.Source.value();
        ReceiptDetail.dispatch(DetailKeys.value(), numberKey, numberSalt, numberArgs,
                144175062, -144175060, numberOffset);
        // The date is set with a plain setter between the dispatch-based writes; its text is the
        // string DateFormatting.dispatch returned.
        agent.setDate(formattedDate);
        int currentList = stateB;
        int stepList = (currentList ^ 0x37) + ((currentList & 0x37) << 1);
        stateA = stepList % 128;
        int parityList = stepList % 2;
        Object[] listArgs = {agent, list};
        int listSalt = DetailMask.Source.value();
        int listKey = DetailShift.value();
        int listOffset = com.zaldedor.sdk.imaging.Rectangle.read();
        ReceiptDetail.dispatch(((DetailFieldKeys.Source) null).value(), listKey, listSalt, listArgs, 864618571, -864618568,
                listOffset);
        int currentEnd = stateA;
        int stepEnd = (currentEnd & 0x2f) + (currentEnd | 0x2f);
        stateB = stepEnd % 128;
        int parityEnd = stepEnd % 2;
        return agent;
    }

    /**
     * args holds the confirmation first and then Resources. For a non-null confirmation the rows
     * are the effective date, then the legal-person or natural-person block, then the reference
     * when it is non-empty. A null confirmation returns null, not an empty list.
     */
    private static Object buildFields(Object[] args) {
        RechargeConfirmation started = (RechargeConfirmation) args[0];
        Resources resources = (Resources) args[1];
        int zero = 2 % 2;
        int step = stateB + 103;
        int counter = step % 128;
        stateA = counter;
        int parity = step % 2;
        if (started != null) {
            Object[] startedArgs = {started};
            int rateSalt = ConfirmationKeys.value();
            int rateKey = ReferenceKeys.Source.value();
            int rateOffset = ConfirmationOffset.value();
            // The exchange rate model is fetched once here and passed to whichever person helper
            // runs; that helper forwards it to the exchange-row dispatch call.
            ExchangeRateModel task = (ExchangeRateModel) RechargeConfirmation.dispatch(rateKey,
                    0,
                    rateSalt, -588440040, rateOffset, 588440048, startedArgs);
            List<ReceiptField> list = new ArrayList<>();
            Object creator = ReceiptField.CREATOR;
            String dateLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.effective_date);
            // The effective date uses a pattern without time of day, unlike the header date in
            // toReceiptDetail.
            Object[] dateArgs = {"dd MMM yyyy", started.getEffectiveDate()};
            int dateKey = 0;
            int dateSalt = EffectiveDateKeys.value();
            int dateOffset = EffectiveDateSalt.Source.value();
            String effectiveDate = (String) DateFormatting.dispatch(dateArgs, com.caverock.androidsvg.SVG.invalidateMenu.write(), dateSalt,
                    -177937133, dateKey, 177937134, dateOffset);
            ReceiptField dateField = new ReceiptField(dateLabel, effectiveDate);
            int stepDate = stateA + 43;
            stateB = stepDate % 128;
            if (stepDate % 2 != 0) {
                list.add(dateField);
                Object[] entitlementArgs = {started};
                int entitlementSalt = DebitProductSalt.value();
                int entitlementKey = EntitlementKeys.value();
                int entitlementOffset = DebitProductSalt.value();
                // The map's values are searched, not its keys. Any entitlement whose value is
                // LEGAL_PERSON selects the legal-person rows. Every other map, including an empty
                // one, selects the natural-person rows.
                if (((Map) RechargeConfirmation.dispatch(entitlementKey,
                        EntitlementKeys.value(), entitlementSalt, -131633735, entitlementOffset, 131633736, entitlementArgs))
                        .containsValue("LEGAL_PERSON")) {
                    addLegalPersonFields(list, started, task, resources);
                } else {
                    addNaturalPersonFields(list, started, task, resources);
                }
                // An empty reference is skipped just like a null one, so the reference row never
                // shows a blank value and is always the last row.
                if (started.getReference() != null && !started.getReference().isEmpty()) {
                    String referenceLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.reference);
                    String reference = started.getReference();
                    ReceiptField referenceField = new ReceiptField(referenceLabel, reference);
                    int currentReference = stateA;
                    int stepReference = (currentReference & 0x17) + (currentReference | 0x17);
                    stateB = stepReference % 128;
                    if (stepReference % 2 == 0) {
                        list.add(referenceField);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    list.add(referenceField);
                }
                int currentEnd = stateA;
                int stepEnd = (currentEnd ^ 0x6b) + ((currentEnd & 0x6b) << 1);
                stateB = stepEnd % 128;
                if (stepEnd % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return list;
            }
            list.add(dateField);
            Object[] entitlementArgs = {started};
            int entitlementSalt = DebitProductSalt.value();
            int entitlementKey = EntitlementKeys.value();
            int entitlementOffset = DebitProductSalt.value();
            Map entitlements = (Map) RechargeConfirmation.dispatch(entitlementKey,
                    EntitlementKeys.value(), entitlementSalt, -131633735, entitlementOffset, 131633736, entitlementArgs);
            throw null;
        }
        counter += 79;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Appends, in order: mobile operator, RUC, authorized document, authorized client RUC,
     * cellphone, paid-with, recharge amount, the rows added by the exchange-rate dispatch call,
     * sales value, discount, subtotal and igv. Each row reads the paid product from the
     * confirmation again through its own dispatch call instead of reusing an earlier result.
     */
    private static void addLegalPersonFields(List<ReceiptField> list, RechargeConfirmation started,
            ExchangeRateModel task, Resources resources) {
        int zero = 2 % 2;
        Object[] productArgs = new Object[1];
        Object[] productStartedArgs = {started};
        int productSalt = ConfirmationFieldKeys.value();
        int productKey = 0;
        int productOffset = 0;
        productArgs[0] = (PaymentProduct) RechargeConfirmation.dispatch(productKey,
                0,
                productSalt, 1481176985, productOffset, -1481176981, productStartedArgs);
        int nameSelector = InvoiceMapperKeys.value();
        int nameOffset = AmountMapperShift.value();
        // The display name comes from dispatch with the toProductDisplayName keys. It is computed
        // up front but only used later, as the first line of the paid-with row.
        String productDisplayName = (String) dispatch(productArgs, nameSelector, -491381815, PersonMapperKeys.value(), nameOffset,
                DisplayNameKeys.value(), 491381819);
        String operatorLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.mobile_operator);
        Object creator = ReceiptField.CREATOR;
        Object[] operatorArgs = {started};
        int operatorSalt = ConfirmationFieldKeys.value();
        int operatorKey = 0;
        int operatorOffset = ConfirmationFieldKeys.value();
        // The operator name is read through two chained getters, so a paid product without an
        // operator would throw NullPointerException here.
        String operatorName = ((PaidProduct) RechargeConfirmation.dispatch(operatorKey,
                PaidProductKeys.Source.value(), operatorSalt, -515866155, operatorOffset, 515866161, operatorArgs))
                .getMobileNetworkOperator().getName();
        list.add(new ReceiptField(operatorLabel, operatorName));
        String rucLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.ruc_recharge);
        Object[] rucInvoiceArgs = new Object[1];
        Object[] rucPaidArgs = new Object[1];
        Object[] rucStartedArgs = {started};
        int rucSalt = ConfirmationFieldKeys.value();
        int rucKey = 0;
        int rucOffset = ConfirmationFieldKeys.value();
        rucPaidArgs[0] = (PaidProduct) RechargeConfirmation.dispatch(rucKey,
                PaidProductKeys.Source.value(), rucSalt, -515866155, rucOffset, 515866161, rucStartedArgs);
        int rucInvoiceSalt = 0;
        int rucInvoiceKey = CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver();
        int rucInvoiceShift = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write();
        // The InvoiceData is looked up from the paid product through PaidProduct.dispatch. The RUC
        // row and the client RUC row then get an InvoicePerson from it with different key sets,
        // and both rows show getDocumentNumber.
        rucInvoiceArgs[0] = (InvoiceData) PaidProduct.dispatch(InvoiceLookupKeys.value(),
                rucInvoiceKey, rucInvoiceSalt, -2065396109, rucPaidArgs, 2065396109, rucInvoiceShift);
        int rucPersonKey = SalesValueSalt.value();
        int rucPersonOffset = SalesValueKeys.value();
        String ruc = ((InvoicePerson) InvoiceData.dispatch(rucPersonKey,
                -1925723892, InvoiceFieldKeys.value(),
                RucKeys.value(), rucPersonOffset, 1925723894, rucInvoiceArgs)).getDocumentNumber();
        list.add(new ReceiptField(rucLabel, ruc));
        String documentLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.authorized_document_recharge);
        Object[] documentPaidArgs = new Object[1];
        Object[] documentStartedArgs = {started};
        int documentSalt = ConfirmationFieldKeys.value();
        int documentKey = 0;
        int documentOffset = ConfirmationFieldKeys.value();
        documentPaidArgs[0] = (PaidProduct) RechargeConfirmation.dispatch(documentKey,
                PaidProductKeys.Source.value(), documentSalt, -515866155, documentOffset, 515866161, documentStartedArgs);
        int documentInvoiceSalt = 0;
        int documentInvoiceKey = CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver();
        int documentInvoiceShift = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write();
        // The authorized document row shows the invoice's stored string directly, without any
        // formatting.
        String authorizedDocument = ((InvoiceData) PaidProduct.dispatch(InvoiceLookupKeys.value(),
                documentInvoiceKey, documentInvoiceSalt, -2065396109, documentPaidArgs, 2065396109, documentInvoiceShift)).getAuthorizedDocument();
        list.add(new ReceiptField(documentLabel, authorizedDocument));
        String clientRucLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.authorized_client_ruc_recharge);
        Object[] clientInvoiceArgs = new Object[1];
        Object[] clientPaidArgs = new Object[1];
        Object[] clientStartedArgs = {started};
        int clientSalt = ConfirmationFieldKeys.value();
        int clientKey = 0;
        int clientOffset = ConfirmationFieldKeys.value();
        clientPaidArgs[0] = (PaidProduct) RechargeConfirmation.dispatch(clientKey,
                PaidProductKeys.Source.value(), clientSalt, -515866155, clientOffset, 515866161, clientStartedArgs);
        int clientInvoiceSalt = 0;
        int clientInvoiceKey = CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver();
        int clientInvoiceShift = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write();
        clientInvoiceArgs[0] = (InvoiceData) PaidProduct.dispatch(InvoiceLookupKeys.value(),
                clientInvoiceKey, clientInvoiceSalt, -2065396109, clientPaidArgs, 2065396109, clientInvoiceShift);
        int clientPersonKey = SalesValueOffset.value();
        int clientPersonOffset = SalesValueKeys.value();
        String clientRuc = ((InvoicePerson) InvoiceData.dispatch(clientPersonKey,
                -184612769, InvoiceFieldSalt.value(),
                SalesValueOffset.value(),
                clientPersonOffset, 184612769, clientInvoiceArgs)).getDocumentNumber();
        list.add(new ReceiptField(clientRucLabel, clientRuc));
        String phoneLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.cellphone);
        Object[] phoneArgs = {started};
        int phoneSalt = ConfirmationFieldKeys.value();
        int phoneKey = 0;
        int phoneOffset = ConfirmationFieldKeys.value();
        String phoneNumber = ((PaidProduct) RechargeConfirmation.dispatch(phoneKey,
                PaidProductKeys.Source.value(), phoneSalt, -515866155, phoneOffset, 515866161, phoneArgs))
                .getPhoneNumber();
        list.add(new ReceiptField(phoneLabel, phoneNumber));
        String payedWithLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.payed_with);
        // The paid-with value has two lines: the display name, a newline, then the string
        // PaymentProduct.dispatch returns for the product. With a display name A and that string
        // B, the row shows A, a line break, then B.
        StringBuilder builder = new StringBuilder().append(productDisplayName).append("\n");
        Object[] payedStartedArgs = {started};
        int payedSalt = ConfirmationFieldKeys.value();
        int payedKey = 0;
        int payedOffset = 0;
        Object[] payedProductArgs = {(PaymentProduct) RechargeConfirmation.dispatch(payedKey,
                0,
                payedSalt, 1481176985, payedOffset, -1481176981, payedStartedArgs)};
        int numberKey = SubProductSalt.value();
        int numberSalt = SubProductKeys.Source.value();
        int numberOffset = SubProductSalt.value();
        String payedWith = builder.append((String) PaymentProduct.dispatch(218812145,
                ProductNumberOffset.Source.value(), numberSalt, payedProductArgs, numberOffset, numberKey,
                -218812142)).toString();
        list.add(new ReceiptField(payedWithLabel, payedWith));
        String rechargeLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.recharge_amount);
        Object[] rechargeArgs = {started};
        int rechargeOffset = RechargeAmountKeys.value();
        int rechargeScale = com.google.android.gms.internal.gtm.zzgy.MediaBrowserCompatCustomActionResultReceiver();
        // The recharge amount text comes from AmountFormatting.dispatch applied to the
        // confirmation itself, not to the paid product.
        String rechargeAmount = (String) AmountFormatting.dispatch(rechargeArgs,
                RechargeAmountSalt.value(),
                RechargeAmountOffset.value(), rechargeScale, rechargeOffset, -1558917282, 1558917283);
        list.add(new ReceiptField(rechargeLabel, rechargeAmount));
        // exchangeArgs follows the order the exchange case reads: rate model, the row list being
        // filled, the charge amount, then Resources. Any rows it adds land between the recharge
        // amount and the sales value.
        Object[] exchangeArgs = new Object[4];
        exchangeArgs[0] = task;
        exchangeArgs[1] = list;
        Object[] chargeStartedArgs = {started};
        int chargeSalt = 0;
        int chargeKey = 0;
        int chargeOffset = PaidProductSalt.value();
        exchangeArgs[2] = (AmountModel) RechargeConfirmation.dispatch(chargeKey, ChargeAmountLookupKeys.value(), chargeSalt, 980014372, chargeOffset,
                -980014369, chargeStartedArgs);
        exchangeArgs[3] = resources;
        int exchangeSelector = AmountMapperOffset.value();
        int exchangeOffset = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity.value();
        dispatch(exchangeArgs, exchangeSelector, -724735890, AmountMapperShift.value(), exchangeOffset,
                com.google.android.gms.internal.mlkit_vision_barcode.zzgf.read(), 724735895);
        String salesLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.sales_value_recharge);
        Object[] salesPaidArgs = new Object[1];
        Object[] salesStartedArgs = {started};
        int salesSalt = ConfirmationFieldKeys.value();
        int salesKey = 0;
        int salesOffset = ConfirmationFieldKeys.value();
        salesPaidArgs[0] = (PaidProduct) RechargeConfirmation.dispatch(salesKey,
                PaidProductKeys.Source.value(), salesSalt, -515866155, salesOffset, 515866161, salesStartedArgs);
        int salesInvoiceSalt = 0;
        int salesInvoiceKey = CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver();
        int salesInvoiceShift = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write();
        // Sales value, discount, subtotal and igv are each formatted with AmountFormatting.format
        // on the matching InvoiceData getter, and each of the four fetches the InvoiceData again.
        String salesValue = AmountFormatting.format(((InvoiceData) PaidProduct.dispatch(InvoiceLookupKeys.value(),
                salesInvoiceKey, salesInvoiceSalt, -2065396109, salesPaidArgs, 2065396109, salesInvoiceShift)).getSalesValue());
        list.add(new ReceiptField(salesLabel, salesValue));
        String discountLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.discount_recharge);
        Object[] discountPaidArgs = new Object[1];
        Object[] discountStartedArgs = {started};
        int discountSalt = ConfirmationFieldKeys.value();
        int discountKey = 0;
        int discountOffset = ConfirmationFieldKeys.value();
        discountPaidArgs[0] = (PaidProduct) RechargeConfirmation.dispatch(discountKey,
                PaidProductKeys.Source.value(), discountSalt, -515866155, discountOffset, 515866161, discountStartedArgs);
        int discountInvoiceSalt = 0;
        int discountInvoiceKey = CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver();
        int discountInvoiceShift = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write();
        String discount = AmountFormatting.format(((InvoiceData) PaidProduct.dispatch(InvoiceLookupKeys.value(),
                discountInvoiceKey, discountInvoiceSalt, -2065396109, discountPaidArgs, 2065396109, discountInvoiceShift)).getDiscount());
        list.add(new ReceiptField(discountLabel, discount));
        String subtotalLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.subtotal_recharge);
        Object[] subtotalPaidArgs = new Object[1];
        Object[] subtotalStartedArgs = {started};
        int subtotalSalt = ConfirmationFieldKeys.value();
        int subtotalKey = 0;
        int subtotalOffset = ConfirmationFieldKeys.value();
        subtotalPaidArgs[0] = (PaidProduct) RechargeConfirmation.dispatch(subtotalKey,
                PaidProductKeys.Source.value(), subtotalSalt, -515866155, subtotalOffset, 515866161, subtotalStartedArgs);
        int subtotalInvoiceSalt = 0;
        int subtotalInvoiceKey = CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver();
        int subtotalInvoiceShift = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write();
        String subtotal = AmountFormatting.format(((InvoiceData) PaidProduct.dispatch(InvoiceLookupKeys.value(),
                subtotalInvoiceKey, subtotalInvoiceSalt, -2065396109, subtotalPaidArgs, 2065396109, subtotalInvoiceShift)).getSubtotal());
        list.add(new ReceiptField(subtotalLabel, subtotal));
        String igvLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.igv_recharge);
        Object[] igvPaidArgs = new Object[1];
        Object[] igvStartedArgs = {started};
        int igvSalt = ConfirmationFieldKeys.value();
        int igvKey = 0;
        int igvOffset = ConfirmationFieldKeys.value();
        igvPaidArgs[0] = (PaidProduct) RechargeConfirmation.dispatch(igvKey,
                PaidProductKeys.Source.value(), igvSalt, -515866155, igvOffset, 515866161, igvStartedArgs);
        int igvInvoiceSalt = 0;
        int igvInvoiceKey = CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver();
        int igvInvoiceShift = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write();
        String igv = AmountFormatting.format(((InvoiceData) PaidProduct.dispatch(InvoiceLookupKeys.value(),
                igvInvoiceKey, igvInvoiceSalt, -2065396109, igvPaidArgs, 2065396109, igvInvoiceShift)).getIgv());
        ReceiptField igvField = new ReceiptField(igvLabel, igv);
        // igv is the last row; the counter is stepped by 27 before it is appended.
        int stepEnd = stateA + 27;
        stateB = stepEnd % 128;
        int parityEnd = stepEnd % 2;
        list.add(igvField);
        if (parityEnd == 0) {
            throw null;
        }
    }

    /**
     * Appends a shorter set of rows: paid-with, recharge amount, the exchange-rate rows, mobile
     * operator and cellphone, with no invoice rows. It returns the same list it was given, and
     * buildFields ignores the return value.
     */
    private static List<ReceiptField> addNaturalPersonFields(List<ReceiptField> list,
            RechargeConfirmation started, ExchangeRateModel task, Resources resources) {
        int zero = 2 % 2;
        Object[] productArgs = new Object[1];
        Object[] productStartedArgs = {started};
        int productSalt = ConfirmationFieldKeys.value();
        int productKey = 0;
        int productOffset = 0;
        productArgs[0] = (PaymentProduct) RechargeConfirmation.dispatch(productKey,
                0,
                productSalt, 1481176985, productOffset, -1481176981, productStartedArgs);
        int nameSelector = InvoiceMapperKeys.value();
        int nameOffset = AmountMapperShift.value();
        String productDisplayName = (String) dispatch(productArgs, nameSelector, -491381815, PersonMapperKeys.value(), nameOffset,
                DisplayNameKeys.value(), 491381819);
        String payedWithLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.payed_with);
        StringBuilder builder = new StringBuilder().append(productDisplayName).append("\n");
        Object[] payedStartedArgs = {started};
        int payedSalt = ConfirmationFieldKeys.value();
        int payedKey = 0;
        int payedOffset = 0;
        PaymentProduct url = (PaymentProduct) RechargeConfirmation.dispatch(payedKey,
                0,
                payedSalt, 1481176985, payedOffset, -1481176981, payedStartedArgs);
        Object creator = ReceiptField.CREATOR;
        Object[] numberArgs = {url};
        int numberKey = SubProductSalt.value();
        int numberSalt = SubProductKeys.Source.value();
        int numberOffset = SubProductSalt.value();
        // The paid-with value is built the same way as in the legal-person helper: display name, a
        // newline, then the string returned for the product.
        String payedWith = builder.append((String) PaymentProduct.dispatch(218812145,
                ProductNumberOffset.Source.value(), numberSalt, numberArgs, numberOffset, numberKey, -218812142))
                .toString();
        list.add(new ReceiptField(payedWithLabel, payedWith));
        String rechargeLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.recharge_amount);
        Object[] rechargeArgs = {started};
        int rechargeOffset = RechargeAmountKeys.value();
        int rechargeScale = com.google.android.gms.internal.gtm.zzgy.MediaBrowserCompatCustomActionResultReceiver();
        String rechargeAmount = (String) AmountFormatting.dispatch(rechargeArgs,
                RechargeAmountSalt.value(),
                RechargeAmountOffset.value(), rechargeScale, rechargeOffset, -1558917282, 1558917283);
        ReceiptField rechargeField = new ReceiptField(rechargeLabel, rechargeAmount);
        int currentRecharge = stateA;
        int stepRecharge = (currentRecharge & 0x57) + (currentRecharge | 0x57);
        stateB = stepRecharge % 128;
        int parityRecharge = stepRecharge % 2;
        list.add(rechargeField);
        // Here the exchange-rate rows follow the recharge amount and come before the operator and
        // cellphone rows, whereas the legal-person order puts operator and phone first.
        Object[] exchangeArgs = new Object[4];
        exchangeArgs[0] = task;
        exchangeArgs[1] = list;
        Object[] chargeStartedArgs = {started};
        int chargeSalt = 0;
        int chargeKey = 0;
        int chargeOffset = PaidProductSalt.value();
        exchangeArgs[2] = (AmountModel) RechargeConfirmation.dispatch(chargeKey, ChargeAmountLookupKeys.value(), chargeSalt, 980014372, chargeOffset,
                -980014369, chargeStartedArgs);
        exchangeArgs[3] = resources;
        int exchangeSelector = AmountMapperOffset.value();
        int exchangeOffset = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity.value();
        dispatch(exchangeArgs, exchangeSelector, -724735890, AmountMapperShift.value(), exchangeOffset,
                com.google.android.gms.internal.mlkit_vision_barcode.zzgf.read(), 724735895);
        String operatorLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.mobile_operator);
        Object[] operatorArgs = {started};
        int operatorSalt = ConfirmationFieldKeys.value();
        int operatorKey = 0;
        int operatorOffset = ConfirmationFieldKeys.value();
        String operatorName = ((PaidProduct) RechargeConfirmation.dispatch(operatorKey,
                PaidProductKeys.Source.value(), operatorSalt, -515866155, operatorOffset, 515866161, operatorArgs))
                .getMobileNetworkOperator().getName();
        list.add(new ReceiptField(operatorLabel, operatorName));
        String phoneLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.cellphone);
        Object[] phoneArgs = {started};
        int phoneSalt = ConfirmationFieldKeys.value();
        int phoneKey = 0;
        int phoneOffset = ConfirmationFieldKeys.value();
        String phoneNumber = ((PaidProduct) RechargeConfirmation.dispatch(phoneKey,
                PaidProductKeys.Source.value(), phoneSalt, -515866155, phoneOffset, 515866161, phoneArgs))
                .getPhoneNumber();
        ReceiptField phoneField = new ReceiptField(phoneLabel, phoneNumber);
        int currentPhone = stateA;
        // Adds 0xd to stateA; with stateA = 1, ((1 | 13) << 1) - (1 ^ 13) = 26 - 12 = 14.
        int stepPhone = ((currentPhone | 0xd) << 1) - (currentPhone ^ 0xd);
        stateB = stepPhone % 128;
        int parityPhone = stepPhone % 2;
        list.add(phoneField);
        if (parityPhone == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * args[0] is a PaymentProduct. The preferred name is the string PaymentProduct.dispatch
     * returns for it. When that string is null or empty, the product name is used instead, and
     * when that is also null or empty the result is the empty string. For example, a null first
     * string and the product name Savings give Savings.
     */
    private static Object mapProductDisplayName(Object[] args) {
        Object[] nameArgs = new Object[1];
        PaymentProduct url = (PaymentProduct) args[0];
        nameArgs[0] = url;
        int zero = 2 % 2;
        int current = stateA;
        int step = (current & 0x27) + (current | 0x27);
        stateB = step % 128;
        int parity = step % 2;
        int nameKey = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
        int nameSalt = DisplayNameSalt.value();
        int nameOffset = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
        // The labelled block lets an empty first string jump straight to the product-name
        // fallback, in the same way that a null one skips the block entirely.
        checkAlias: {
            if ((String) PaymentProduct.dispatch(387555639, 0, nameSalt,
                    nameArgs, nameOffset, nameKey, -387555638) != null) {
                int currentCheck = stateB;
                int stepCheck = (currentCheck & 0x41) + (currentCheck | 0x41);
                stateA = stepCheck % 128;
                if (stepCheck % 2 != 0) {
                    Object[] checkArgs = {url};
                    int checkKey = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
                    int checkSalt = DisplayNameSalt.value();
                    int checkOffset = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
                    boolean empty = ((String) PaymentProduct.dispatch(387555639,
                            0, checkSalt, checkArgs, checkOffset, checkKey, -387555638))
                            .isEmpty();
                    int fail = 25 / 0;
                    if (empty) {
                        break checkAlias;
                    }
                } else {
                    Object[] checkArgs = {url};
                    int checkKey = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
                    int checkSalt = DisplayNameSalt.value();
                    int checkOffset = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
                    if (((String) PaymentProduct.dispatch(387555639,
                            0, checkSalt, checkArgs, checkOffset, checkKey, -387555638))
                            .isEmpty()) {
                        break checkAlias;
                    }
                }
                // Reached only when the first string is non-null and non-empty; that same string
                // is then fetched again to be returned.
                int currentAlias = stateB;
                int stepAlias = ((currentAlias | 0x29) << 1) - (currentAlias ^ 0x29);
                stateA = stepAlias % 128;
                if (stepAlias % 2 == 0) {
                    Object[] aliasArgs = {url};
                    int aliasKey = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
                    int aliasSalt = DisplayNameSalt.value();
                    int aliasOffset = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
                    String alias = (String) PaymentProduct.dispatch(387555639,
                            0, aliasSalt, aliasArgs, aliasOffset, aliasKey, -387555638);
                    int stepReturn = stateA + 95;
                    stateB = stepReturn % 128;
                    if (stepReturn % 2 == 0) {
                        int fail = 86 / 0;
                    }
                    return alias;
                }
                Object[] aliasArgs = {url};
                int aliasKey = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
                int aliasSalt = DisplayNameSalt.value();
                int aliasOffset = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
                String alias = (String) PaymentProduct.dispatch(387555639,
                        0, aliasSalt, aliasArgs, aliasOffset, aliasKey, -387555638);
                ((Object) null).hashCode();
                throw null;
            }
        }
        // Fallback check, reached when the first string was null or empty: the product name must
        // itself be non-null and non-empty to be used.
        if (url.getProductName() != null
                && !url.getProductName().isEmpty()) {
            int stepName = stateB + 17;
            stateA = stepName % 128;
            int parityName = stepName % 2;
            String productName = url.getProductName();
            int currentName = stateA;
            int stepReturn = (currentName & 0x15) + (currentName | 0x15);
            stateB = stepReturn % 128;
            if (stepReturn % 2 == 0) {
                throw null;
            }
            return productName;
        }
        // Both names are missing or empty here. Callers append this result to a StringBuilder, so
        // the paid-with row then starts with the newline.
        return "";
    }

    /**
     * Packs the four exchange-row inputs in the order the dispatch case reads them and discards
     * the result. Both person helpers make this same call inline.
     */
    private static void addExchangeFields(ExchangeRateModel task, List<ReceiptField> list,
            AmountModel metric, Resources resources) {
        Object[] exchangeArgs = {task, list, metric, resources};
        int exchangeSelector = AmountMapperOffset.value();
        int exchangeOffset = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity.value();
        dispatch(exchangeArgs, exchangeSelector, -724735890, AmountMapperShift.value(), exchangeOffset,
                com.google.android.gms.internal.mlkit_vision_barcode.zzgf.read(), 724735895);
    }

    /**
     * Uses the same key arguments as the operator mapping inside toPaidProduct; whatever dispatch
     * returns is cast to MobileOperator.
     */
    private static MobileOperator toMobileOperator(pe.com.mivaria.blpm.android.data.entity.RechargeMobileNetworkOperatorValidationEntity entity) {
        Object[] operatorArgs = {entity};
        int operatorSelector = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity.value();
        int operatorOffset = AmountMapperSalt.value();
        return (MobileOperator) dispatch(operatorArgs, operatorSelector, -1874875523,
                AmountMapperKeys.value(), operatorOffset,
                AmountMapperSalt.value(), 1874875523);
    }

    /**
     * Uses the same keys as the row-list call in toReceiptDetail and returns whatever list
     * dispatch produces, which can be null for a null confirmation.
     */
    private static List<ReceiptField> toFields(RechargeConfirmation started, Resources resources) {
        Object[] fieldArgs = {started, resources};
        int fieldSelector = AmountMapperOffset.value();
        int fieldOffset = FieldListKeys.value();
        return (List) dispatch(fieldArgs, fieldSelector, 923064052, AmountMapperShift.value(), fieldOffset,
                PersonMapperKeys.value(), -923064050);
    }

    /**
     * This key set is shared with the debit, transaction, equivalent and recharge amount
     * conversions elsewhere in the file.
     */
    private static AmountModel toAmount(pe.com.mivaria.blpm.android.data.entity.RechargeAmountValidationEntity entity) {
        Object[] amountArgs = {entity};
        int amountSelector = AmountMapperKeys.value();
        int amountOffset = AmountMapperSalt.value();
        return (AmountModel) dispatch(amountArgs, amountSelector, 1842979340, AmountMapperOffset.value(), amountOffset,
                AmountMapperShift.value(), -1842979339);
    }

    /**
     * This person key set is also used for the institution and customer in mapInvoiceData.
     */
    private static InvoicePerson toInvoicePerson(pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataPersonConfirmationEntity entity) {
        Object[] personArgs = {entity};
        int personSelector = PersonMapperKeys.value();
        int personOffset = com.google.android.gms.internal.mlkit_vision_barcode.zzgf.read();
        return (InvoicePerson) dispatch(personArgs, personSelector, -1057810121, PersonMapperSalt.value(), personOffset,
                PersonMapperOffset.Source.value(), 1057810124);
    }

    /**
     * This invoice key set is also used by the invoice-data step in toPaidProduct.
     */
    private static InvoiceData toInvoiceData(pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity entity) {
        Object[] invoiceArgs = {entity};
        int invoiceSelector = InvoiceMapperKeys.value();
        int invoiceOffset = AmountMapperShift.value();
        return (InvoiceData) dispatch(invoiceArgs, invoiceSelector, -126100108, InvoiceMapperSalt.value(),
                invoiceOffset, AmountMapperKeys.value(), 126100114);
    }

    /**
     * This display-name key set is also used inline by both person helpers to build the first line
     * of the paid-with row.
     */
    private static String toProductDisplayName(PaymentProduct url) {
        Object[] nameArgs = {url};
        int nameSelector = InvoiceMapperKeys.value();
        int nameOffset = AmountMapperShift.value();
        return (String) dispatch(nameArgs, nameSelector, -491381815, PersonMapperKeys.value(), nameOffset,
                DisplayNameKeys.value(), 491381819);
    }
}
