/*
 * Builds a ReportComposer from a ConfirmationEntity by copying its fields one at a time. Many
 * fields go straight through ReportComposer setters. Others are packed, together with the
 * composer, into two-element arrays and handed to ReportComposer.invoke with integer keys read
 * from several key holders. The debit and credit accounts are first turned into AccountSummary
 * objects through dispatch. Two static ints carry state between calls: each step adds a fixed
 * constant to one of them and keeps the result modulo 128, and the first and last checks throw a
 * NullPointerException on one parity of the result.
 */
package core;

import com.google.firebase.perf.metrics.AppStartTrace$$ExternalSyntheticLambda1;
import com.google.firebase.remoteconfig.RemoteConfigComponent$$ExternalSyntheticLambda1;
import com.google.firebase.sessions.SessionFirelogPublisherImpl$shouldLogSession$1;
import pe.com.mivaria.blpm.android.data.entity.ConfirmationEntity;

/**
 * Holds no instance state; the only state is the two static counters below, which persist across
 * every call to buildConfirmation.
 */
public final class ConfirmationReportBuilder extends BaseConverter {
    /**
     * Starts at 0 and is overwritten with a sum taken modulo 128, so while the inputs stay
     * non-negative it stays within 0..127.
     */
    private static int opaqueState;
    /**
     * Seed for the first parity check; its starting value of 1 makes the first check pass, as
     * traced below.
     */
    private static int opaqueCounter = 1;

    /**
     * Returns null for a null entity. Otherwise it returns one composer filled from the entity in
     * a fixed order: plain setters, invoke calls with a pair array, and two dispatch calls for the
     * accounts.
     */
    public static ReportComposer buildConfirmation(ConfirmationEntity confirmationEntity) {
        int unusedParity = 2 % 2;
        // Opaque counter update.
        int seed = opaqueCounter;
        // The expression equals seed + 0x39, since xor plus the doubled and-bits is addition; with
        // the initial counter of 1 this gives 58.
        int mixed = (seed ^ 0x39) + ((seed & 0x39) << 1);
        int state = mixed % 128;
        opaqueState = state;
        // An odd sum makes the null dereference throw a NullPointerException before any work is
        // done; 58 is even, so the first call continues.
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The null check comes after the state update, so opaqueState changes even when the method
        // ends up returning null.
        if (confirmationEntity != null) {
            // Indirect calls: each args array holds the composer and one value.
            Object[] identityArgs = new Object[2];
            Object[] glossArgs = new Object[2];
            Object[] transitCodeArgs = new Object[2];
            Object[] bankNameArgs = new Object[2];
            Object[] countryArgs = new Object[2];
            Object[] cityArgs = new Object[2];
            Object[] totalCreditArgs = new Object[2];
            Object[] bankFeeCurrencyArgs = new Object[2];
            Object[] feeAmountArgs = new Object[2];
            Object[] transferTypeArgs = new Object[2];
            Object[] feeCurrencyArgs = new Object[2];
            Object[] ownerArgs = new Object[2];
            Object[] recipientBankArgs = new Object[2];
            Object[] externalIdArgs = new Object[2];
            Object[] accountTypeArgs = new Object[2];
            Object[] creditCurrencyArgs = new Object[2];
            Object[] rateArgs = new Object[2];
            Object[] amountArgs = new Object[2];
            // This single composer receives every setter and invoke call below and is the object
            // returned at the end.
            ReportComposer reportComposer = new ReportComposer();
            // Each pair array gets the composer in slot 0 one step before its own invoke, while
            // slot 1 is filled just before that invoke, so reordering these steps can leave a slot
            // empty.
            amountArgs[0] = reportComposer;
            reportComposer.setConfirmationNumber(confirmationEntity.getTransactionConfirmationNumber());
            reportComposer.setTransactionDate(confirmationEntity.getTransactionDate());
            amountArgs[1] = confirmationEntity.getTransactionAmount();
            rateArgs[0] = reportComposer;
            int amountKey = DelayKey.value();
            int amountTag = RegistryKey.value();
            int amountCheck = CoroutineKey.value();
            // The two large constants and the key ints are passed through to ReportComposer.invoke
            // as they stand; the pair array is the only data taken from the entity.
            ReportComposer.invoke(-1063178758, amountArgs, 1063178768, amountKey,
                    IconKeys.Action.value(), amountCheck, amountTag);
            reportComposer.setTransactionCurrency(confirmationEntity.getTransactionCurrency());
            String recipientName = confirmationEntity.getRecipientName();
            int nameSeed = opaqueCounter;
            // Adds 0x6b to the counter, not to the earlier state; with a counter of 1 this stores
            // 108 in opaqueState.
            int nameMixed = (nameSeed ^ 0x6b) + ((nameSeed & 0x6b) << 1);
            opaqueState = nameMixed % 128;
            int nameParity = nameMixed % 2;
            reportComposer.setRecipientName(recipientName);
            reportComposer.setDebitAmount(confirmationEntity.getDebitAmount());
            reportComposer.setDebitAmountCurrency(confirmationEntity.getDebitAmountCurrency());
            rateArgs[1] = confirmationEntity.getExchangeRate();
            creditCurrencyArgs[0] = reportComposer;
            int rateKey = QueueKey.value();
            int rateTag = BuildKey.value();
            int rateCheck = ReservedKey.value();
            ReportComposer.invoke(-363760583, rateArgs, 363760594, rateKey,
                    CoroutineKey.value(), rateCheck, rateTag);
            confirmationEntity.getCreditAmount();
            creditCurrencyArgs[1] = confirmationEntity.getCreditAmountCurrency();
            accountTypeArgs[0] = reportComposer;
            int creditCurrencyKey = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
            int creditCurrencyTag = 0;
            int creditCurrencyCheck = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
            ReportComposer.invoke(-1631055891, creditCurrencyArgs, 1631055926, creditCurrencyKey,
                    DelayKey.value(), creditCurrencyCheck, creditCurrencyTag);
            // The Boolean in slot 1 is always true for the debit account.
            Object[] debitAccountArgs = {confirmationEntity.getDebitAccount(), true};
            int debitAccountKey = LabelKey.value();
            int debitAccountTag = SharedKeys.Holder.value();
            int debitAccountCheck = BufferKey.value();
            // The result of dispatch is cast to AccountSummary, so any other return type fails
            // here with a ClassCastException.
            reportComposer.setDebitAccount((AccountSummary) dispatch(debitAccountKey,
                    1998308111, debitAccountArgs, com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer(),
                    debitAccountCheck, debitAccountTag, -1998308077));
            // Calling equals on the literal means a null transfer type gives false instead of
            // throwing; only the exact string "OWN_ACCOUNTS" gives true.
            Object[] creditAccountArgs = {confirmationEntity.getCreditAccount(), "OWN_ACCOUNTS".equals(confirmationEntity.getTransferType())};
            int creditAccountKey = LabelKey.value();
            int creditAccountTag = SharedKeys.Holder.value();
            int creditAccountCheck = BufferKey.value();
            reportComposer.setCreditAccount((AccountSummary) dispatch(creditAccountKey, 1998308111, creditAccountArgs,
                    com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer(), creditAccountCheck, creditAccountTag,
                    -1998308077));
            accountTypeArgs[1] = confirmationEntity.getCreditAccountType();
            externalIdArgs[0] = reportComposer;
            int accountTypeKey = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer();
            int accountTypeTag = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
            int accountTypeCheck = 0;
            ReportComposer.invoke(1363314821, accountTypeArgs, -1363314800, accountTypeKey,
                    RegistryKey.value(), accountTypeCheck,
                    accountTypeTag);
            reportComposer.setReference(confirmationEntity.getReference());
            reportComposer.setExchangeType(confirmationEntity.getExchangeType());
            confirmationEntity.getBankFee();
            externalIdArgs[1] = confirmationEntity.getExternalAccountId();
            recipientBankArgs[0] = reportComposer;
            int externalIdKey = DelayKey.value();
            int externalIdTag = CoroutineKey.value();
            int externalIdCheck = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
            ReportComposer.invoke(-1462639847, externalIdArgs, 1462639886, externalIdKey,
                    ReservedKey.value(), externalIdCheck, externalIdTag);
            recipientBankArgs[1] = confirmationEntity.getRecipientBank();
            ownerArgs[0] = reportComposer;
            int recipientBankKey = 0;
            int recipientBankTag = 0;
            int recipientBankCheck = QueueKey.value();
            ReportComposer.invoke(1779990702, recipientBankArgs, -1779990669, recipientBankKey,
                    com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(), recipientBankCheck, recipientBankTag);
            confirmationEntity.getTotalFeeAmount();
            confirmationEntity.getTotalTransactionAmount();
            confirmationEntity.getTransactionFee();
            ownerArgs[1] = confirmationEntity.isOwner();
            feeCurrencyArgs[0] = reportComposer;
            int ownerKey = 0;
            int ownerTag = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
            int ownerCheck = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
            ReportComposer.invoke(-1272165463, ownerArgs, 1272165467, ownerKey,
                    RegistryKey.value(), ownerCheck, ownerTag);
            int ownerSeed = opaqueCounter;
            // The shifted-or minus xor form also reduces to seed + 0x0f; with a counter of 1
            // opaqueState becomes 16.
            int ownerMixed = ((ownerSeed | 0xf) << 1) - (ownerSeed ^ 0xf);
            opaqueState = ownerMixed % 128;
            int ownerParity = ownerMixed % 2;
            feeCurrencyArgs[1] = confirmationEntity.getFeeCurrency();
            transferTypeArgs[0] = reportComposer;
            int feeCurrencyKey = IconKeys.Action.value();
            int feeCurrencyTag = DelayKey.value();
            int feeCurrencyCheck = EvaluationKey.value();
            ReportComposer.invoke(2051750327, feeCurrencyArgs, -2051750297, feeCurrencyKey,
                    SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer(), feeCurrencyCheck, feeCurrencyTag);
            reportComposer.setEquivalentAmount(confirmationEntity.getEquivalentAmount());
            reportComposer.setEquivalentCurrency(confirmationEntity.getEquivalentCurrency());
            transferTypeArgs[1] = confirmationEntity.getTransferType();
            feeAmountArgs[0] = reportComposer;
            int transferTypeKey = EvaluationKey.value();
            int transferTypeTag = BuildKey.value();
            int transferTypeCheck = com.google.android.gms.internal.mlkit_common.zzrv.write();
            ReportComposer.invoke(1005914476, transferTypeArgs, -1005914468, transferTypeKey,
                    RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer(), transferTypeCheck, transferTypeTag);
            confirmationEntity.getAccountTypeId();
            confirmationEntity.getAccountType();
            feeAmountArgs[1] = confirmationEntity.getFeeAmount();
            bankFeeCurrencyArgs[0] = reportComposer;
            int feeAmountKey = EvaluationKey.value();
            int feeAmountTag = ReservedKey.value();
            int feeAmountCheck = EvaluationKey.value();
            ReportComposer.invoke(-1220436258, feeAmountArgs, 1220436273, feeAmountKey,
                    IconKeys.Action.value(), feeAmountCheck, feeAmountTag);
            bankFeeCurrencyArgs[1] = confirmationEntity.getBankFeeCurrency();
            int bankFeeSeed = opaqueState;
            // Reads opaqueState, not the counter, and writes the counter; continuing the trace, 16
            // + 0x31 gives 65.
            int bankFeeMixed = ((bankFeeSeed | 0x31) << 1) - (bankFeeSeed ^ 0x31);
            opaqueCounter = bankFeeMixed % 128;
            int bankFeeParity = bankFeeMixed % 2;
            totalCreditArgs[0] = reportComposer;
            int bankFeeCurrencyKey = BuildKey.value();
            int bankFeeCurrencyTag = com.google.android.gms.internal.mlkit_common.zzrv.write();
            int bankFeeCurrencyCheck = BuildKey.value();
            ReportComposer.invoke(-391321401, bankFeeCurrencyArgs, 391321435, bankFeeCurrencyKey,
                    ReservedKey.value(), bankFeeCurrencyCheck, bankFeeCurrencyTag);
            reportComposer.setBankFeeAmount(confirmationEntity.getBankFeeAmount());
            reportComposer.setTotalDebitCurrency(confirmationEntity.getTotalDebitCurrency());
            reportComposer.setTotalDebitAmount(confirmationEntity.getTotalDebitAmount());
            reportComposer.setTotalCreditCurrency(confirmationEntity.getTotalCreditCurrency());
            totalCreditArgs[1] = confirmationEntity.getTotalCreditAmount();
            cityArgs[0] = reportComposer;
            int totalCreditKey = ReservedKey.value();
            int totalCreditTag = com.google.android.gms.internal.mlkit_common.zzrv.write();
            int totalCreditCheck = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
            ReportComposer.invoke(1524114670, totalCreditArgs, -1524114646, totalCreditKey,
                    com.google.android.gms.internal.mlkit_common.zzrv.write(), totalCreditCheck, totalCreditTag);
            reportComposer.setRecipientAccountNumber(confirmationEntity.getRecipientAccountNumber());
            int accountNumberSeed = opaqueState;
            // Also reads opaqueState, so the previous write to the counter is replaced; 16 + 0x0b
            // gives 27.
            int accountNumberMixed = (accountNumberSeed ^ 0xb) + ((accountNumberSeed & 0xb) << 1);
            opaqueCounter = accountNumberMixed % 128;
            int accountNumberParity = accountNumberMixed % 2;
            reportComposer.setRecipientHomeAddress(confirmationEntity.getRecipientHomeAddress());
            cityArgs[1] = confirmationEntity.getRecipientCity();
            countryArgs[0] = reportComposer;
            int cityKey = com.google.android.gms.internal.mlkit_common.zzrv.write();
            int cityTag = EvaluationKey.value();
            int cityCheck = ReservedKey.value();
            ReportComposer.invoke(-883151740, cityArgs, 883151747, cityKey,
                    CoroutineKey.value(), cityCheck, cityTag);
            countryArgs[1] = confirmationEntity.getRecipientCountry();
            bankNameArgs[0] = reportComposer;
            int countryKey = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
            int countryTag = CoroutineKey.value();
            int countryCheck = 0;
            ReportComposer.invoke(407606856, countryArgs, -407606829, countryKey,
                    CoroutineKey.value(), countryCheck, countryTag);
            bankNameArgs[1] = confirmationEntity.getBankFullName();
            transitCodeArgs[0] = reportComposer;
            int bankNameKey = ReservedKey.value();
            int bankNameTag = com.google.android.gms.internal.mlkit_common.zzrv.write();
            int bankNameCheck = QueueKey.value();
            ReportComposer.invoke(1027031427, bankNameArgs, -1027031427, bankNameKey,
                    BuildKey.value(), bankNameCheck, bankNameTag);
            transitCodeArgs[1] = confirmationEntity.getBankTransitCode();
            glossArgs[0] = reportComposer;
            int transitCodeKey = 0;
            int transitCodeTag = CoroutineKey.value();
            int transitCodeCheck = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer();
            ReportComposer.invoke(-2008993611, transitCodeArgs, 2008993636, transitCodeKey,
                    SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer(), transitCodeCheck, transitCodeTag);
            reportComposer.setBankRouteTypeDesc(confirmationEntity.getBankRouteTypeDesc());
            confirmationEntity.getBankRouteType();
            reportComposer.setBankSwiftId(confirmationEntity.getBankSwiftId());
            reportComposer.setBankCity(confirmationEntity.getBankCity());
            reportComposer.setBankCountry(confirmationEntity.getBankCountry());
            reportComposer.setEffectiveDate(confirmationEntity.getEffectiveDate());
            glossArgs[1] = confirmationEntity.getDetailGloss();
            identityArgs[0] = reportComposer;
            int glossKey = QueueKey.value();
            int glossTag = IconKeys.Action.value();
            int glossCheck = EvaluationKey.value();
            ReportComposer.invoke(245193889, glossArgs, -245193871, glossKey,
                    IconKeys.Action.value(), glossCheck, glossTag);
            // Slot 0 of this last array was filled when the gloss step ran, so both slots are set
            // before the final invoke.
            identityArgs[1] = confirmationEntity.getRecipientIdentityNumber();
            int identityKey = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
            int identityTag = QueueKey.value();
            int identityCheck = DelayKey.value();
            ReportComposer.invoke(-2029302988, identityArgs, 2029303007, identityKey,
                    com.google.android.gms.internal.mlkit_common.zzrv.write(), identityCheck, identityTag);
            int endSeed = opaqueState;
            // The and-plus-or form equals seed + 0x2f; in the traced first call 16 + 47 gives 63,
            // which becomes the counter for the next call.
            int endMixed = (endSeed & 0x2f) + (endSeed | 0x2f);
            opaqueCounter = endMixed % 128;
            // An even sum throws a NullPointerException instead of returning; 63 is odd, so the
            // traced call returns the composer.
            if (endMixed % 2 == 0) {
                throw null;
            }
            // With 63 as the next counter, the first check of the following call computes 63 + 57
            // = 120, which is even, so that call also gets past the opening check.
            return reportComposer;
        }
        // For the null path the sum is state + 0x57; with the first call's state of 58 this gives
        // 145, so the counter becomes 17.
        int nullMixed = ((state | 0x57) << 1) - (state ^ 0x57);
        opaqueCounter = nullMixed % 128;
        // Here an even sum throws; 145 is odd, so the traced null path falls through.
        if (nullMixed % 2 == 0) {
            throw null;
        }
        // A null entity yields null rather than an empty composer, so callers must handle a null
        // result.
        return null;
    }
}
