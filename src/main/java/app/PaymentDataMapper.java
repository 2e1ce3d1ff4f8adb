/*
 * Converts a payment validation entity into a PaymentData object, copying amounts, currencies,
 * exchange rate, transaction id, the debited product, the institution and the debts. Plain fields
 * go through setters, while the rest are packed with their target into an Object array and handed
 * to the static dispatch method of PaymentData or ProductData together with integer keys.
 * toPaymentData calls toProductData for the debit product and toDebtList for the debts. Both
 * methods read and rewrite the two static counters between steps, and the parity of each new
 * counter value picks which of two branches runs.
 */
package app;

import java.math.BigDecimal;
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.ProductCodeSource;
import pe.com.mivaria.blpm.android.client.updateprofiledata.ProfileCodeSource;
import pe.com.mivaria.blpm.android.data.entity.DebitProductEntity;
import pe.com.mivaria.blpm.android.data.entity.PaymentValidationEntity;

/**
 * Every member is static and nothing here creates an instance, so callers use
 * PaymentDataMapper.toPaymentData directly.
 */
public final class PaymentDataMapper extends BaseMapper {

    /**
     * Shared by both methods across all calls. It starts at 0 and is only ever assigned a
     * non-negative sum reduced modulo 128, so it stays within 0 to 127.
     */
    private static int flowCounter;
    /**
     * Partner counter, starting at 1 and kept in the same 0 to 127 range. The two counters are
     * computed from each other, so which branch runs depends on how many mappings ran earlier in
     * the process.
     */
    private static int flowIndex = 1;

    /**
     * Returns null when the entity is null, after still advancing the counters. Otherwise builds a
     * new PaymentData, where a missing equivalent amount or exchange rate becomes 0.0, while the
     * transaction amount is read without a null check and must be present.
     */
    public static PaymentData toPaymentData(final PaymentValidationEntity paymentValidationEntity) {
        int zero = 2 % 2;
        // The guard below combines this process id with the integer from NoteIntents.write(), so
        // its outcome is fixed by those two inputs at run time.
        int pid = PidProvider.pid();
        int leftBase = 1577704183 - ~-(-((0xa68e7f89 ^ pid | 0xa68e7f89 & pid) * -50));
        int leftMaskA = ~(0xdb73977e | pid);
        int notPid = ~pid;
        int leftMix = 0x9342173c | notPid;
        int leftMaskB = ~(leftMix & 0xa68e7f89 | leftMix ^ 0xa68e7f89);
        int leftTerm = (leftMaskA & leftMaskB | leftMaskA ^ leftMaskB) * 50;
        int notPidAgain = ~pid;
        int leftMaskC = ~(notPidAgain & 0x9342173c | 0x9342173c ^ notPidAgain);
        int noteValue = com.google.android.gms.actions.NoteIntents.write();
        int rightMaskA = ~(0xe3faacfc | noteValue);
        int notNote = ~noteValue;
        int rightMix = notNote & 0xfc057763 | notNote ^ 0xfc057763;
        int rightMaskB = ~(rightMix & 0x1fb75b17 | rightMix ^ 0x1fb75b17);
        int rightTerm = (rightMaskA & rightMaskB | rightMaskA ^ rightMaskB) * -318;
        int rightSum = (0x72b5ac12 ^ rightTerm) + ((rightTerm & 0x72b5ac12) << 1);
        int rightExtra = (~(0xfc057763 ^ noteValue | 0xfc057763 & noteValue) | 0x3b20814) * -318;
        // Opaque guard: when it holds, the method crashes on purpose.
        if ((leftBase & leftTerm) + (leftTerm | leftBase)
                - ~((leftMaskC & 0x48318042 | leftMaskC ^ 0x48318042 | ~(0xa68e7f89 | notPid)) * 50) - 1
                > ((rightSum | rightExtra) << 1) - (rightExtra ^ rightSum)
                        + (~(noteValue & 0x3fa889c | 0x3fa889c ^ noteValue) | 0xe048a4e8) * 318) {
            ((Object) null).hashCode();
            throw null;
        }
        if (paymentValidationEntity != null) {
            PaymentData paymentData = new PaymentData();
            BigDecimal equivalentTransactionAmount = paymentValidationEntity.getEquivalentTransactionAmount();
            // Stays 0.0 unless the entity supplies a rate, and is handed to the dispatcher in
            // either case.
            double exchangeRate = 0.0;
            double equivalentAmount;
            // A null equivalent amount maps to 0.0 rather than null, so PaymentData receives a
            // number on both paths.
            if (equivalentTransactionAmount != null) {
                equivalentAmount = paymentValidationEntity.getEquivalentTransactionAmount().doubleValue();
                int amountStep = flowCounter + 33;
                flowIndex = amountStep % 128;
                int amountParity = amountStep % 2;
            } else {
                int amountBase = flowIndex;
                // Equals flowIndex + 0x6d, since (a|b)*2 - (a^b) = a + b. With flowIndex 1,
                // (1|109)<<1 is 218 and 1^109 is 108, so 218 - 108 = 110.
                int amountStep = ((amountBase | 0x6d) << 1) - (amountBase ^ 0x6d);
                flowCounter = amountStep % 128;
                int amountParity = amountStep % 2;
                equivalentAmount = 0.0;
            }
            paymentData.setEquivalentAmount(Double.valueOf(equivalentAmount));
            // The currency is copied as given, even when the amount above defaulted to 0.0.
            paymentData.setEquivalentCurrency(paymentValidationEntity.getEquivalentTransactionCurrency());
            int rateStep = flowIndex + 111;
            flowCounter = rateStep % 128;
            // Both branches of this labelled block do the same work. break rate skips only the
            // read of the rate, which leaves exchangeRate at 0.0.
            rate: {
                if (rateStep % 2 != 0) {
                    paymentData.setExchangeRateType(paymentValidationEntity.getExchangeRateType());
                    if (paymentValidationEntity.getExchangeRate() == null) {
                        break rate;
                    }
                } else {
                    paymentData.setExchangeRateType(paymentValidationEntity.getExchangeRateType());
                    if (paymentValidationEntity.getExchangeRate() == null) {
                        break rate;
                    }
                }
                exchangeRate = paymentValidationEntity.getExchangeRate().doubleValue();
                int rateValueStep = flowIndex + 39;
                flowCounter = rateValueStep % 128;
                int rateValueParity = rateValueStep % 2;
            }
            // Values without a direct setter go through the keyed dispatcher of PaymentData.
            Object[] rateArgs = {paymentData, exchangeRate};
            // These keys are fetched again from the seed classes on each call rather than cached.
            int axisKey = AxisSeed.value();
            int labelKey = LabelSeed.Holder.value();
            int menuKey = MenuSeed.value();
            PaymentData.dispatch(rateArgs, com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(), axisKey,
                    170782350, -170782345, labelKey, menuKey);
            // doubleValue is called directly, so a null transaction amount raises
            // NullPointerException here.
            double transactionAmount = paymentValidationEntity.getTransactionAmount().doubleValue();
            int transactionBase = flowCounter;
            // Same addition pattern, so transactionStep is flowCounter + 0x39. For example, 10 +
            // 57 = 67 gives flowIndex 67 with odd parity.
            int transactionStep = ((transactionBase | 0x39) << 1) - (transactionBase ^ 0x39);
            flowIndex = transactionStep % 128;
            int transactionParity = transactionStep % 2;
            paymentData.setTransactionAmount(Double.valueOf(transactionAmount));
            String transactionCurrency = paymentValidationEntity.getTransactionCurrency();
            int currencyStep = flowCounter + 113;
            flowIndex = currencyStep % 128;
            // The path that reaches a return of paymentData needs this currencyStep and the
            // debtStep below both to be odd.
            if (currencyStep % 2 != 0) {
                Object[] currencyArgs = {paymentData, transactionCurrency};
                int messageKey = MessageSeed.value();
                int parcelKey = ParcelSeed.value();
                int parcelCheck = ParcelSeed.value();
                PaymentData.dispatch(currencyArgs, ChevronSeed.value(), messageKey, -2031094149, 2031094149,
                        parcelKey, parcelCheck);
                Object[] transactionIdArgs = {paymentData, paymentValidationEntity.getTransactionId()};
                int idLabelKey = LabelSeed.Holder.value();
                int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write();
                int idAxisKey = AxisSeed.value();
                PaymentData.dispatch(transactionIdArgs, CounterSeed.value(), idLabelKey, -910479990, 910479991,
                        barcodeKey, idAxisKey);
                // The debit product is converted first. toProductData yields an empty ProductData
                // rather than null when the entity has none.
                Object[] chargedArgs = {paymentData, toProductData(paymentValidationEntity.getDebitProductEntity())};
                int cancelKey = CancelSeed.value();
                int profileKey = ProfileCodeSource.code();
                int flagsKey = com.google.android.gms.flags.zza.RemoteActionCompatParcelizer();
                PaymentData.dispatch(chargedArgs, MessageSeed.value(), cancelKey, -1884508268, 1884508272,
                        profileKey, flagsKey);
                // addInstitution is not declared here and no static import names it, so it is a
                // static method inherited from BaseMapper. Its return value is not used.
                addInstitution(paymentValidationEntity.getInstitutionEntity());
                int debtStep = flowCounter + 23;
                flowIndex = debtStep % 128;
                if (debtStep % 2 != 0) {
                    // toDebtList likewise comes from BaseMapper, and the converted list is paired
                    // with paymentData for the dispatcher.
                    Object[] debtArgs = {paymentData, toDebtList(paymentValidationEntity.getValidationDebtsEntityList())};
                    int storageKey = StorageSeed.value();
                    int debtParcelKey = ParcelSeed.value();
                    int debtFlagsKey = com.google.android.gms.flags.zza.RemoteActionCompatParcelizer();
                    PaymentData.dispatch(debtArgs, MessageSeed.value(), storageKey, 972288032, -972288030,
                            debtParcelKey, debtFlagsKey);
                    return paymentData;
                }
                Object[] debtArgs = {paymentData, toDebtList(paymentValidationEntity.getValidationDebtsEntityList())};
                int storageKey = StorageSeed.value();
                int debtParcelKey = ParcelSeed.value();
                int debtFlagsKey = com.google.android.gms.flags.zza.RemoteActionCompatParcelizer();
                PaymentData.dispatch(debtArgs, MessageSeed.value(), storageKey, 972288032, -972288030,
                        debtParcelKey, debtFlagsKey);
                throw null;
            }
            Object[] currencyArgs = {paymentData, transactionCurrency};
            int messageKey = MessageSeed.value();
            int parcelKey = ParcelSeed.value();
            int parcelCheck = ParcelSeed.value();
            PaymentData.dispatch(currencyArgs, ChevronSeed.value(), messageKey, -2031094149, 2031094149, parcelKey,
                    parcelCheck);
            Object[] transactionIdArgs = {paymentData, paymentValidationEntity.getTransactionId()};
            int idLabelKey = LabelSeed.Holder.value();
            int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write();
            int idAxisKey = AxisSeed.value();
            PaymentData.dispatch(transactionIdArgs, CounterSeed.value(), idLabelKey, -910479990, 910479991,
                    barcodeKey, idAxisKey);
            paymentValidationEntity.getDebitProductEntity();
            ((Object) null).hashCode();
            throw null;
        }
        int nullBase = flowCounter;
        // (a & b) + (a | b) equals a + b, so nullStep is flowCounter + 63. At flowCounter 0 this
        // sets flowIndex to 63.
        int nullStep = (nullBase & 0x3f) + (nullBase | 0x3f);
        flowIndex = nullStep % 128;
        int nullParity = nullStep % 2;
        return null;
    }

    /**
     * Builds a ProductData from a debit product entity and returns a new empty ProductData when
     * the entity is null, so callers never receive null.
     */
    private static ProductData toProductData(final DebitProductEntity debitProductEntity) {
        int zero = 2 % 2;
        ProductData productData = new ProductData();
        if (debitProductEntity != null) {
            // Replaces the instance made above with another new one. The first is returned only in
            // the null case.
            productData = new ProductData();
            Number id = debitProductEntity.getId();
            int idStep = flowCounter + 113;
            flowIndex = idStep % 128;
            if (idStep % 2 == 0) {
                productData.setId(id.intValue());
                productData.setAvailableAmount(debitProductEntity.getAvailableAmount());
                int crash = 0 / 0;
            } else {
                // The id must be non-null. Number.intValue narrows it to int, dropping any
                // fractional part or high bits.
                productData.setId(id.intValue());
                productData.setAvailableAmount(debitProductEntity.getAvailableAmount());
            }
            int numberBase = flowCounter;
            // (a ^ b) + ((a & b) << 1) is another form of a + b, so numberStep is flowCounter +
            // 13.
            int numberStep = (numberBase ^ 0xd) + ((numberBase & 0xd) << 1);
            flowIndex = numberStep % 128;
            int numberParity = numberStep % 2;
            // Values without a direct setter go through the keyed dispatcher of ProductData.
            Object[] productNumberArgs = {productData, debitProductEntity.getCustomerProductNumber()};
            int runKey = RunSeed.Holder.value();
            int productKey = ProductCodeSource.code();
            int transitionKey = TransitionSeed.value();
            // Unlike PaymentData.dispatch, this dispatcher takes the argument array in fourth
            // position, between the integer keys.
            ProductData.dispatch(-128763661, LevelSeed.Holder.value(), productKey, productNumberArgs, transitionKey,
                    runKey, 128763661);
            String currencyId = debitProductEntity.getCurrencyId();
            int currencyStep = flowCounter + 71;
            flowIndex = currencyStep % 128;
            if (currencyStep % 2 == 0) {
                productData.setCurrencyId(currencyId);
                productData.setProductName(debitProductEntity.getProductName());
                int crash = 41 / 0;
            } else {
                productData.setCurrencyId(currencyId);
                productData.setProductName(debitProductEntity.getProductName());
            }
            int nameBase = flowCounter;
            // nameStep is flowCounter + 9 by the same identity. For example, with 120: (120|9)<<1
            // is 242 and 120^9 is 113, so 242 - 113 = 129, which reduces to flowIndex 1.
            int nameStep = ((nameBase | 9) << 1) - (nameBase ^ 9);
            flowIndex = nameStep % 128;
            int nameParity = nameStep % 2;
            Object[] subProductArgs = {productData, debitProductEntity.getSubProductName()};
            int nestKey = NestSeed.Holder.value();
            int subTransitionKey = TransitionSeed.value();
            int queueKey = QueueSeed.value();
            ProductData.dispatch(-1220301975, NestSeed.Holder.value(), subTransitionKey, subProductArgs, queueKey,
                    nestKey, 1220301977);
            productData.setProductType(debitProductEntity.getProductType());
            int typeBase = flowCounter;
            // typeStep is flowCounter + 0x63, that is 99, and typeParity decides which of the two
            // priority dispatch sequences below runs.
            int typeStep = (typeBase ^ 0x63) + ((typeBase & 0x63) << 1);
            flowIndex = typeStep % 128;
            int typeParity = typeStep % 2;
            int priority = debitProductEntity.getPriority();
            Object[] priorityArgs = new Object[2];
            if (typeParity == 0) {
                priorityArgs[0] = productData;
                // priority is autoboxed to an Integer when stored in the Object array.
                priorityArgs[1] = priority;
                int layerKey = LayerSeed.value();
                int priorityRunKey = RunSeed.Holder.value();
                int jobKey = JobSeed.value();
                ProductData.dispatch(1630170346, RunSeed.Holder.value(), priorityRunKey, priorityArgs, jobKey,
                        layerKey, -1630170342);
                ((Object) null).hashCode();
                throw null;
            }
            // Same array layout as above: the target first, then the boxed priority.
            priorityArgs[0] = productData;
            priorityArgs[1] = priority;
            int layerKey = LayerSeed.value();
            int priorityRunKey = RunSeed.Holder.value();
            int jobKey = JobSeed.value();
            ProductData.dispatch(1630170346, RunSeed.Holder.value(), priorityRunKey, priorityArgs, jobKey,
                    layerKey, -1630170342);
        }
        int endBase = flowCounter;
        // endStep is flowCounter + 89. This final counter update also runs when the entity is
        // null, so even an empty result advances flowIndex.
        int endStep = (endBase & 0x59) + (endBase | 0x59);
        flowIndex = endStep % 128;
        int endParity = endStep % 2;
        return productData;
    }

}
