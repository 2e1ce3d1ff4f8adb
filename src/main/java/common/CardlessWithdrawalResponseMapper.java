/*
 * Builds a CardlessWithdrawalResponseEntity from a response source, copying the key, commission,
 * equivalent and transaction amounts, currencies, rate, confirmation number, date, debit totals
 * and reference one by one. It then converts the nested cash detail and debit product with the two
 * private helpers. Some fields come from plain getters, and others come from the static read or
 * dispatch routines, which take the source in a one-element Object[] together with seed values and
 * a constant pair. Two static counters are shared by all three methods and every call, and their
 * parity at set points decides whether a step goes on or throws.
 */
package common;

import com.google.firebase.perf.session.gauges.MemoryGaugeCollector$$ExternalSyntheticLambda0;

import pe.com.mivaria.blpm.android.client.p2p.newnumber.NewNumberSeed;
import pe.com.mivaria.blpm.android.client.p2p.setting.group.SettingGroupSeed;

/**
 * Converts a {@link FirebasePerformanceModule_ProvidesConfigResolverFactory} instance into a
 * {@link pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity}
 * instance.
 */
public final class CardlessWithdrawalResponseMapper extends GoogleMapOnCameraMoveStartedListener {

    // Rolling counters; their parity picks the path taken below.
    private static int stateA = 1;
    private static int stateB = 0;

    /**
     * Converts a {@link FirebasePerformanceModule_ProvidesConfigResolverFactory} instance into a
     * {@link pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity}
     * instance.
     */
    public static pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity toResponseEntity(FirebasePerformanceModule_ProvidesConfigResolverFactory firebasePerformanceModule_ProvidesConfigResolverFactory) {
        int zero = 2 % 2;
        // The source is passed to the inherited static RemoteActionCompatParcelizer before the
        // entity is created or any field is read from it.
        RemoteActionCompatParcelizer(firebasePerformanceModule_ProvidesConfigResolverFactory);
        pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity cardlessWithdrawalResponseEntity = new pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity();
        cardlessWithdrawalResponseEntity.setKey(firebasePerformanceModule_ProvidesConfigResolverFactory.MediaSessionCompatToken());
        int i = stateB;
        // ((i | 59) << 1) - (i ^ 59) equals i + 59, so from the initial stateB of 0 this gives 59,
        // which is odd: the first call takes the full mapping branch below and sets stateA to 59.
        int i1 = ((i | 59) << 1) - (i ^ 59);
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] objArr = {firebasePerformanceModule_ProvidesConfigResolverFactory};
            int responseSeed = ResponseSeed.value();
            int commissionSeed = CommissionSeed.value();
            int responseSeed2 = ResponseSeed.value();
            // read returns an Object, which here is cast to Double and unboxed, so a null result
            // would raise a NullPointerException at doubleValue.
            cardlessWithdrawalResponseEntity.setCommissionAmount(((Double) FirebasePerformanceModule_ProvidesConfigResolverFactory.read(AmountSeed.value(), commissionSeed, objArr, responseSeed, 548922018, responseSeed2, -548922008)).doubleValue());
            cardlessWithdrawalResponseEntity.setCommissionCurrency(firebasePerformanceModule_ProvidesConfigResolverFactory.write());
            double equivalentAmount = firebasePerformanceModule_ProvidesConfigResolverFactory.MediaBrowserCompatSearchResultReceiver();
            int i2 = stateA;
            // (i2 ^ 39) + ((i2 & 39) << 1) equals stateA + 39, so with stateA at 59 this stores
            // 98.
            stateB = ((i2 ^ 39) + ((i2 & 39) << 1)) % 128;
            cardlessWithdrawalResponseEntity.setEquivalentTransactionAmount(equivalentAmount);
            Object[] objArr2 = {firebasePerformanceModule_ProvidesConfigResolverFactory};
            int subscriberSeed = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer();
            int equivalentSeed = EquivalentCurrencySeed.value();
            int equivalentKey = EquivalentCurrencyKey.value();
            // The result of read is cast to String, and each seed argument comes from a fresh
            // value() call instead of an earlier local.
            cardlessWithdrawalResponseEntity.setEquivalentTransactionCurrency((String) FirebasePerformanceModule_ProvidesConfigResolverFactory.read(TextFieldSeed.value(), equivalentSeed, objArr2, subscriberSeed, 761454040, equivalentKey, -761454036));
            cardlessWithdrawalResponseEntity.setExchangeRate(firebasePerformanceModule_ProvidesConfigResolverFactory.MediaBrowserCompatItemReceiver());
            Object[] objArr3 = {firebasePerformanceModule_ProvidesConfigResolverFactory};
            int settingsSeed = ClientSettings.IconCompatParcelizer();
            int exchangeRateSeed = ExchangeRateSeed.value();
            int streamSeed = InstrHttpOutputStream.IconCompatParcelizer();
            cardlessWithdrawalResponseEntity.setExchangeRateType((String) FirebasePerformanceModule_ProvidesConfigResolverFactory.read(CurrencyFieldSeed.value(), exchangeRateSeed, objArr3, settingsSeed, 1093552206, streamSeed, -1093552200));
            Object[] objArr4 = {firebasePerformanceModule_ProvidesConfigResolverFactory};
            int textSeed = TextFieldSeed.value();
            int responseSeed3 = ResponseSeed.value();
            int listSeed = kotlinx.coroutines.internal.LockFreeLinkedListKt.write();
            cardlessWithdrawalResponseEntity.setTransactionAmount(((Double) FirebasePerformanceModule_ProvidesConfigResolverFactory.read(AmountSeed.value(), responseSeed3, objArr4, textSeed, -710205593, listSeed, 710205604)).doubleValue());
            Object[] objArr5 = {firebasePerformanceModule_ProvidesConfigResolverFactory};
            int textSeed2 = TextFieldSeed.value();
            int listSeed2 = kotlinx.coroutines.internal.LockFreeLinkedListKt.write();
            int currencySeed = CurrencyFieldSeed.value();
            String str = (String) FirebasePerformanceModule_ProvidesConfigResolverFactory.read(TextFieldSeed.value(), listSeed2, objArr5, textSeed2, -101238175, currencySeed, 101238177);
            // With stateA at 59 on the first call, i3 is 136, which is even, so the full branch
            // goes on and stateB becomes 8.
            int i3 = stateA + 77;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                cardlessWithdrawalResponseEntity.setTransactionCurrency(str);
                cardlessWithdrawalResponseEntity.setTransactionConfirmationNumber(firebasePerformanceModule_ProvidesConfigResolverFactory.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver());
                Object[] objArr6 = {firebasePerformanceModule_ProvidesConfigResolverFactory};
                int dateSeed = TransactionDateSeed.value();
                int configSeed = com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read();
                int responseSeed4 = ResponseSeed.value();
                cardlessWithdrawalResponseEntity.setTransactionDate((String) FirebasePerformanceModule_ProvidesConfigResolverFactory.read(ResponseSeed.value(), configSeed, objArr6, dateSeed, -1283772437, responseSeed4, 1283772451));
                cardlessWithdrawalResponseEntity.setDebitTotalAmount(firebasePerformanceModule_ProvidesConfigResolverFactory.IconCompatParcelizer());
                cardlessWithdrawalResponseEntity.setDebitTotalCurrency(firebasePerformanceModule_ProvidesConfigResolverFactory.MediaBrowserCompatMediaItem());
                Object[] objArr8 = {firebasePerformanceModule_ProvidesConfigResolverFactory};
                int responseSeed5 = ResponseSeed.value();
                int amountSeed = AmountSeed.value();
                int settingsSeed2 = ClientSettings.IconCompatParcelizer();
                String str2 = (String) FirebasePerformanceModule_ProvidesConfigResolverFactory.read(ReferenceSeed.value(), amountSeed, objArr8, responseSeed5, -1753740684, settingsSeed2, 1753740691);
                // With stateB at 8, i4 is 95, which is odd, so the block below is skipped and
                // stateA becomes 95.
                int i4 = stateB + 87;
                stateA = i4 % 128;
                if (i4 % 2 == 0) {
                    cardlessWithdrawalResponseEntity.setReference(str2);
                    cardlessWithdrawalResponseEntity.setCashDetailEntity(toCashDetailEntity(firebasePerformanceModule_ProvidesConfigResolverFactory.read()));
                    firebasePerformanceModule_ProvidesConfigResolverFactory.RemoteActionCompatParcelizer();
                    throw null;
                }
                cardlessWithdrawalResponseEntity.setReference(str2);
                // The two helpers read and write the same counters, so their order matters:
                // entered with stateA at 95, the cash step leaves stateA at 91 and the debit step
                // then leaves it at 99.
                cardlessWithdrawalResponseEntity.setCashDetailEntity(toCashDetailEntity(firebasePerformanceModule_ProvidesConfigResolverFactory.read()));
                cardlessWithdrawalResponseEntity.setDebitProductEntity(toDebitProductEntity(firebasePerformanceModule_ProvidesConfigResolverFactory.RemoteActionCompatParcelizer()));
                int i5 = stateA;
                // Equivalent to stateA + 41, so with stateA at 99 after the helpers, stateB ends
                // at 12 for the next call.
                stateB = (((i5 | 41) << 1) - (i5 ^ 41)) % 128;
                return cardlessWithdrawalResponseEntity;
            }
            // Reached when i3 is odd: the transaction currency, confirmation number and date are
            // set, and then the method throws instead of returning the entity.
            cardlessWithdrawalResponseEntity.setTransactionCurrency(str);
            cardlessWithdrawalResponseEntity.setTransactionConfirmationNumber(firebasePerformanceModule_ProvidesConfigResolverFactory.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver());
            Object[] objArr7 = {firebasePerformanceModule_ProvidesConfigResolverFactory};
            int dateSeed2 = TransactionDateSeed.value();
            int configSeed2 = com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read();
            int responseSeed6 = ResponseSeed.value();
            cardlessWithdrawalResponseEntity.setTransactionDate((String) FirebasePerformanceModule_ProvidesConfigResolverFactory.read(ResponseSeed.value(), configSeed2, objArr7, dateSeed2, -1283772437, responseSeed6, 1283772451));
            throw null;
        }
        // Reached when i1 is even: only the commission fields are set, and the method then throws
        // without returning an entity.
        Object[] objArr9 = {firebasePerformanceModule_ProvidesConfigResolverFactory};
        int responseSeed7 = ResponseSeed.value();
        int commissionSeed2 = CommissionSeed.value();
        int responseSeed8 = ResponseSeed.value();
        cardlessWithdrawalResponseEntity.setCommissionAmount(((Double) FirebasePerformanceModule_ProvidesConfigResolverFactory.read(AmountSeed.value(), commissionSeed2, objArr9, responseSeed7, 548922018, responseSeed8, -548922008)).doubleValue());
        cardlessWithdrawalResponseEntity.setCommissionCurrency(firebasePerformanceModule_ProvidesConfigResolverFactory.write());
        firebasePerformanceModule_ProvidesConfigResolverFactory.MediaBrowserCompatSearchResultReceiver();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Converts the nested cash detail into its entity, setting the amount, currency, receiver
     * names and phone, activation date, authorization code and expiration date. The path taken
     * depends first on arithmetic over the CashCheckSeed and CashCheckKey values, then on a second
     * test over ReceiverCheckSeed and ReceiverCheckKey, and finally on the shared counters.
     */
    private static pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity toCashDetailEntity(CashDetailResponse cashDetail) {
        int zero = 2 % 2;
        RemoteActionCompatParcelizer(cashDetail);
        pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity cardlessWithdrawalResponseCashDetailEntity = new pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity();
        // The values from i2 through i16 mix the two seed values with fixed masks, and they matter
        // only to the comparison that follows, which chooses between the full mapping and the
        // short else branch.
        int i = CashCheckSeed.value();
        int i2 = ~(~i | 0x7ded6e40);
        int i3 = (i2 & 0x82000008 | 0x82000008 ^ i2) * -712;
        int i4 = ~i;
        int i5 = 0x3013d7f7 ^ i4 | 0x3013d7f7 & i4;
        int i6 = ~(i5 & 0x7ded6e40 | i5 ^ 0x7ded6e40);
        int i7 = ~(i & ~0x1291b7 | 0xffed6e48 ^ i);
        int i8 = ~(i4 | 0x7ded6e40);
        int checkKey = CashCheckKey.value();
        int i9 = ~(0x7ffab6fe & checkKey | 0x7ffab6fe ^ checkKey);
        int i10 = ~checkKey | 0x9695cbc9;
        int i11 = ~(i10 & 0xa12d4921 | i10 ^ 0xa12d4921);
        int i12 = (i9 & i11 | i9 ^ i11) * -318;
        int i13 = ((0x5ff0c83a | i12) << 1) - (i12 ^ 0x5ff0c83a);
        int i14 = ~(0x9695cbc9 ^ checkKey | 0x9695cbc9 & checkKey);
        int i15 = (i14 & 0x21280020 | 0x21280020 ^ i14) * -318;
        int i16 = ~(checkKey & 0x696a3436 | 0x696a3436 ^ checkKey);
        // Integer checks on the seeds decide whether mapping goes on or throws.
        if ((0x5a4e4a88 ^ i3) + ((i3 & 0x5a4e4a88) << 1) + (i7 & i6 | i6 ^ i7) * -712
                + (i8 & 0x3013d7f7 | 0x3013d7f7 ^ i8) * 712
                > (i13 ^ i15) + ((i15 & i13) << 1) + (i16 & 0x5ed2b6de | 0x5ed2b6de ^ i16) * 318) {
            cardlessWithdrawalResponseCashDetailEntity.setCashAmount(cashDetail.getCashAmount());
            Object[] objArr = {cashDetail};
            int styleSeed = FeatureLayerStyleFactory.read();
            int registrarSeed = FirebaseCommonRegistrar.read();
            // The currency comes through CashDetailResponse.dispatch instead of a getter, with the
            // detail in a one-element Object[] and the result cast to String.
            cardlessWithdrawalResponseCashDetailEntity.setCashCurrency((String) CashDetailResponse.dispatch(styleSeed, objArr, 780802221, -780802214, CashCurrencySeed.value(), CashFieldSeed.value(), registrarSeed));
            // A second comparison, built the same way from ReceiverCheckSeed and ReceiverCheckKey,
            // decides whether the receiver name and later fields get set, or whether the method
            // throws after setting the last name.
            int i17 = ReceiverCheckSeed.value();
            int i18 = ~i17;
            int i19 = ~(i18 & 0x1e6bb40a | 0x1e6bb40a ^ i18);
            int i20 = ~(~i17 | 0xffebfd2f);
            int i21 = ~ReceiverCheckKey.value();
            int i22 = ~(i21 | 0x8fb0c425);
            if ((i19 & 0xe1804925 | 0xe1804925 ^ i19) * -241 - 1544703761 + (i20 & 0x1a098400 | 0x1a098400 ^ i20) * 241
                    > -1344069884 + ~(0x6a686cf2 ^ i21 | 0x6a686cf2 & i21 | 0x8fb0c425) * -783
                    - ~-(-((i22 & 0x6a686cf2 | 0x6a686cf2 ^ i22) * 783)) - 1) {
                cardlessWithdrawalResponseCashDetailEntity.setReceiverLastName(cashDetail.getReceiverLastName());
                cashDetail.getReceiverName();
                ((Object) null).hashCode();
                throw null;
            }
            cardlessWithdrawalResponseCashDetailEntity.setReceiverLastName(cashDetail.getReceiverLastName());
            cardlessWithdrawalResponseCashDetailEntity.setReceiverName(cashDetail.getReceiverName());
            Object[] objArr2 = {cashDetail};
            int styleSeed2 = FeatureLayerStyleFactory.read();
            int phoneSeed = PhoneNumberSeed.value();
            cardlessWithdrawalResponseCashDetailEntity.setReceiverPhoneNumber((String) CashDetailResponse.dispatch(styleSeed2, objArr2, 1134066886, -1134066880, PhoneNumberKey.value(), com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(), phoneSeed));
            int i23 = stateA;
            // Equivalent to stateA + 57; on the first full mapping stateA is 95, so stateB becomes
            // 24.
            stateB = ((i23 ^ 57) + ((i23 & 57) << 1)) % 128;
            cardlessWithdrawalResponseCashDetailEntity.setActivationDate(cashDetail.getActivationDate());
            Object[] objArr3 = {cashDetail};
            int settingSeed = SettingGroupSeed.value();
            int authorizationSeed = AuthorizationCodeSeed.value();
            cardlessWithdrawalResponseCashDetailEntity.setAuthorizationCode((String) CashDetailResponse.dispatch(settingSeed, objArr3, 1659430619, -1659430618, CashFieldSeed.value(), AuthorizationCodeSeed.value(), authorizationSeed));
            int i24 = stateB;
            // Equivalent to stateB + 23, which gives 47 with stateB at 24; that is odd, so the
            // expiration date is set on the path that goes on.
            int i25 = (i24 ^ 23) + ((i24 & 23) << 1);
            stateA = i25 % 128;
            if (i25 % 2 == 0) {
                cardlessWithdrawalResponseCashDetailEntity.setExpirationDate(cashDetail.getExpirationDate());
                throw null;
            }
            cardlessWithdrawalResponseCashDetailEntity.setExpirationDate(cashDetail.getExpirationDate());
            // With stateB still at 24, i26 is 91, which is odd, so the entity is returned and
            // stateA is left at 91.
            int i26 = stateB + 67;
            stateA = i26 % 128;
            if (i26 % 2 == 0) {
                throw null;
            }
            return cardlessWithdrawalResponseCashDetailEntity;
        } else {
            // In this branch only the cash amount and currency are set before the method throws.
            cardlessWithdrawalResponseCashDetailEntity.setCashAmount(cashDetail.getCashAmount());
            Object[] objArr4 = {cashDetail};
            int styleSeed3 = FeatureLayerStyleFactory.read();
            int registrarSeed2 = FirebaseCommonRegistrar.read();
            cardlessWithdrawalResponseCashDetailEntity.setCashCurrency((String) CashDetailResponse.dispatch(styleSeed3, objArr4, 780802221, -780802214, CashCurrencySeed.value(), CashFieldSeed.value(), registrarSeed2));
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Converts the nested debit product. The available amount comes from
     * DebitProductResponse.dispatch, unboxed from a Double, and the currency, currency id,
     * customer product number, product name and subproduct name come from getters. Two parity
     * tests on the shared counters decide whether it returns or throws after the names are set.
     */
    private static pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseDebitProductEntity toDebitProductEntity(DebitProductResponse debitProduct) {
        int zero = 2 % 2;
        RemoteActionCompatParcelizer(debitProduct);
        pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseDebitProductEntity cardlessWithdrawalResponseDebitProductEntity = new pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseDebitProductEntity();
        int i = stateA;
        // Equivalent to stateA + 39; entered with stateA at 91 on the first full mapping, stateB
        // becomes 2.
        stateB = (((i | 39) << 1) - (i ^ 39)) % 128;
        Object[] objArr = {debitProduct};
        int amountSeed = AvailableAmountSeed.value();
        int newNumberSeed = NewNumberSeed.value();
        int amountKey = AvailableAmountKey.value();
        cardlessWithdrawalResponseDebitProductEntity.setAvailableAmount(((Double) DebitProductResponse.dispatch(MemoryGaugeCollector$$ExternalSyntheticLambda0.IconCompatParcelizer(), amountSeed, newNumberSeed, objArr, -2110569744, amountKey, 2110569748)).doubleValue());
        cardlessWithdrawalResponseDebitProductEntity.setCurrency(debitProduct.getCurrency());
        int i2 = stateB;
        // Equivalent to stateB + 81, which gives 83 on that first pass.
        stateA = (((i2 | 81) << 1) - (i2 ^ 81)) % 128;
        cardlessWithdrawalResponseDebitProductEntity.setCurrencyId(debitProduct.getCurrencyId());
        cardlessWithdrawalResponseDebitProductEntity.setCustomerProductNumber(debitProduct.getCustomerProductNumber());
        // With stateB at 2, i3 is 105, which is odd, so the names are set on the path that goes
        // on.
        int i3 = stateB + 103;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            cardlessWithdrawalResponseDebitProductEntity.setProductName(debitProduct.getProductName());
            cardlessWithdrawalResponseDebitProductEntity.setSubProductName(debitProduct.getSubProductName());
            ((Object) null).hashCode();
            throw null;
        }
        cardlessWithdrawalResponseDebitProductEntity.setProductName(debitProduct.getProductName());
        cardlessWithdrawalResponseDebitProductEntity.setSubProductName(debitProduct.getSubProductName());
        // On that pass i4 is 99, which is odd, so the entity is returned and stateA is left at 99
        // for the caller.
        int i4 = stateB + 97;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cardlessWithdrawalResponseDebitProductEntity;
    }
}
