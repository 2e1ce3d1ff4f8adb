/*
 * Builds a TransactionSummary from a ConfirmationEntity, and an AccountInfo for each of its debit
 * and credit account entities. Fields are copied either through plain setters or through the
 * static dispatch methods of TransactionSummary and AccountInfo. Those methods take the target
 * object and the value in an Object array, plus integer arguments read from key-provider classes.
 * toSummary calls toAccountInfo for the debit account first and then for the credit account. Both
 * methods advance two shared static counters by fixed additions modulo 128, and the parity of each
 * new value picks the branch that runs, so the path a call takes depends on the counters left by
 * earlier calls.
 */
package o;

import com.google.firebase.perf.metrics.AppStartTrace$$ExternalSyntheticLambda1;
import com.google.firebase.remoteconfig.RemoteConfigComponent$$ExternalSyntheticLambda1;
import com.google.firebase.sessions.SessionFirelogPublisherImpl$shouldLogSession$1;

import java.math.BigDecimal;

import pe.com.mivaria.blpm.android.data.entity.ConfirmationEntity;
import pe.com.mivaria.blpm.android.data.entity.DebitCreditAccountEntity;

/**
 * Has only static members: two counters shared by every call, a private account converter, and the
 * public summary converter that uses it.
 */
public final class TransactionMapper {
    // Branch state for the guarded control flow.
    private static int flowState;
    /**
     * Together with flowState, this is advanced by fixed steps and reduced modulo 128, so both
     * stay in 0..127 while they hold non-negative values; the first call starts from flowState 0
     * and flowCounter 1.
     */
    private static int flowCounter = 1;

    /**
     * Returns null for a null entity; otherwise copies the id, product number, currency, available
     * amount, product and sub-product type names, and the origin and destination flags into a new
     * AccountInfo.
     */
    private static AccountInfo toAccountInfo(DebitCreditAccountEntity entity) {
        int zero = 2 % 2;
        int state = flowState;
        // Worked example from a fresh start: flowState 0 gives step 3, so flowCounter becomes 3
        // and the entity branch is entered.
        int step = state + 3;
        TransactionMapper.flowCounter = step % 128;
        int parity = step % 2;
        // The null check comes after the first counter update, so the counters move even when the
        // entity is null.
        if (entity != null) {
            AccountInfo account = new AccountInfo();
            int id = entity.getId();
            int step2 = flowState + 3;
            TransactionMapper.flowCounter = step2 % 128;
            // flowState is re-read here rather than taken from the local state; from 0 this gives
            // 3, which is odd, so the full copying path below runs.
            if (step2 % 2 != 0) {
                // Values are passed to the account through the guarded dispatcher.
                Object[] idArgs = {account, id};
                int idKey = 0;
                int idCheck = AccountIdCheckKeys.key();
                AccountInfo.dispatch(157510795, idKey,
                        AccountIdSaltKeys.key(), idCheck, -157510792, idArgs,
                        0);
                // The dispatch calls follow a fixed pattern: a target and value array, then
                // integer arguments, some of them fetched from key providers just before the call.
                Object[] numberArgs = {account, entity.getCustomerProductNumber()};
                int numberKey = ProductNumberKeys.key();
                int numberCheck = com.google.android.gms.internal.mlkit_common.zzpg.write();
                AccountInfo.dispatch(-1879776045, numberKey,
                        ProductNumberSaltKeys.Source.key(), numberCheck, 1879776049, numberArgs,
                        com.google.android.gms.internal.mlkit_common.zzpg.write());
                // The currency id goes through the same dispatcher, with CurrencyIdKeys.key()
                // called twice, once for the key and once for the salt argument.
                Object[] currencyArgs = {account, entity.getCurrencyId()};
                int currencyKey = CurrencyIdKeys.key();
                int currencyCheck = CurrencyIdCheckKeys.key();
                AccountInfo.dispatch(-478469024, currencyKey, CurrencyIdKeys.key(), currencyCheck,
                        478469031, currencyArgs, ProductNumberKeys.key());
                entity.getStatusDescription();
                int step3 = TransactionMapper.flowCounter + 45;
                flowState = step3 % 128;
                int parity3 = step3 % 2;
                entity.getAccountingAmount();
                // The available amount is the only field in this block set with a direct setter
                // rather than through the dispatcher.
                account.setAvailableAmount(entity.getAvailableAmount());
                int step4 = flowState + 39;
                TransactionMapper.flowCounter = step4 % 128;
                int parity4 = step4 % 2;
                // Continuing the fresh-start trace, flowState is 48 after step3 and flowCounter is
                // 87 after step4.
                Object[] productTypeArgs = {account, entity.getProductTypeName()};
                int productTypeKey = ProductTypeKeys.key();
                int productTypeCheck = AccountIdCheckKeys.key();
                AccountInfo.dispatch(195130862, productTypeKey,
                        0, productTypeCheck, -195130856, productTypeArgs,
                        CurrencyIdKeys.key());
                Object[] subProductArgs = {account, entity.getSubProductTypeName()};
                int counter = TransactionMapper.flowCounter;
                // The or/shift/xor form equals counter + 0x3b, since twice (a|b) minus (a^b) is
                // a+b; with counter 87 this is 87 + 59 = 146, so flowState becomes 18.
                int step5 = ((counter | 0x3b) << 1) - (counter ^ 0x3b);
                flowState = step5 % 128;
                int parity5 = step5 % 2;
                int subProductKey = ProductTypeKeys.key();
                int subProductCheck = SubProductTypeKeys.key();
                AccountInfo.dispatch(-1024586638, subProductKey, SubProductTypeCheckKeys.Source.key(), subProductCheck, 1024586638, subProductArgs,
                        0);
                entity.getProductTypeAbbreviation();
                // The origin flag is read before the next counter step and is applied in both
                // branches below.
                boolean asOrigin = entity.isAsOrigin();
                int step6 = flowState + 43;
                TransactionMapper.flowCounter = step6 % 128;
                // With flowState 18, step6 is 61, which is odd, so this branch sets the
                // destination flag through the dispatcher and returns the filled account.
                if (step6 % 2 != 0) {
                    account.setAsOrigin(asOrigin);
                    Object[] destinationArgs = {account, entity.isAsDestination()};
                    int destinationKey = ProductTypeKeys.key();
                    int destinationCheck = DestinationFlagKeys.key();
                    AccountInfo.dispatch(269516800, destinationKey, DestinationFlagKeys.key(),
                            destinationCheck, -269516795, destinationArgs, SubProductTypeCheckKeys.Source.key());
                    return account;
                }
                // The even-parity path performs the same two assignments as the branch above but
                // does not return the account.
                account.setAsOrigin(asOrigin);
                Object[] destinationArgs = {account, entity.isAsDestination()};
                int destinationKey = ProductTypeKeys.key();
                int destinationCheck = DestinationFlagKeys.key();
                AccountInfo.dispatch(269516800, destinationKey, DestinationFlagKeys.key(), destinationCheck,
                        -269516795, destinationArgs, SubProductTypeCheckKeys.Source.key());
                throw null;
            }
            // This path is taken when step2 is even; it assigns only the id and the product number
            // before leaving.
            Object[] idArgs = {account, id};
            int idKey = 0;
            int idCheck = AccountIdCheckKeys.key();
            AccountInfo.dispatch(157510795, idKey,
                    AccountIdSaltKeys.key(), idCheck, -157510792, idArgs,
                    0);
            Object[] numberArgs = {account, entity.getCustomerProductNumber()};
            int numberKey = ProductNumberKeys.key();
            int numberCheck = com.google.android.gms.internal.mlkit_common.zzpg.write();
            AccountInfo.dispatch(-1879776045, numberKey,
                    ProductNumberSaltKeys.Source.key(), numberCheck, 1879776049, numberArgs,
                    com.google.android.gms.internal.mlkit_common.zzpg.write());
            throw null;
        }
        // When the entity is null, the earlier step (flowState + 3) is extended by 75 and stored
        // in flowCounter before null is returned.
        state += 75;
        TransactionMapper.flowCounter = state % 128;
        int parity2 = state % 2;
        return null;
    }

    /**
     * Maps the confirmation entity into a summary. The debit and credit accounts are each
     * converted through toAccountInfo, which also moves the shared counters between the steps
     * here.
     */
    public static TransactionSummary toSummary(ConfirmationEntity entity) {
        int zero = 2 % 2;
        int counter = TransactionMapper.flowCounter;
        // The xor plus shifted-and form is counter + 9; from flowCounter 1 this yields 10, which
        // is even, so the method goes on to the entity check.
        int step = (counter ^ 9) + ((counter & 9) << 1);
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // A null entity reaches this check only after an even first step, and it then returns null
        // with no further counter changes.
        if (entity != null) {
            TransactionSummary summary = new TransactionSummary();
            summary.setTransactionConfirmationNumber(entity.getTransactionConfirmationNumber());
            summary.setTransactionDate(entity.getTransactionDate());
            // The transaction amount is read before the parity check because both branches pass it
            // to the dispatcher.
            BigDecimal transactionAmount = entity.getTransactionAmount();
            int step2 = flowState + 111;
            TransactionMapper.flowCounter = step2 % 128;
            // From the fresh-start trace, flowState 10 plus 111 is 121, which is odd, so the full
            // mapping below runs.
            if (step2 % 2 != 0) {
                Object[] amountArgs = {summary, transactionAmount};
                int amountKey = TransactionAmountKeys.key();
                int amountCheck = TransactionAmountCheckKeys.key();
                int amountSalt = TransactionAmountSaltKeys.key();
                TransactionSummary.dispatch(-1063178758, amountArgs, 1063178768,
                        amountKey, ConfirmationKeys.Source.key(), amountSalt, amountCheck);
                summary.setTransactionCurrency(entity.getTransactionCurrency());
                summary.setRecipientName(entity.getRecipientName());
                BigDecimal debitAmount = entity.getDebitAmount();
                int state = flowState;
                // Again an addition in disguise: flowState + 0x79, for example 10 + 121 = 131,
                // which stores 3 in flowCounter.
                int step3 = ((state | 0x79) << 1) - (state ^ 0x79);
                TransactionMapper.flowCounter = step3 % 128;
                int parity3 = step3 % 2;
                summary.setDebitAmount(debitAmount);
                summary.setDebitAmountCurrency(entity.getDebitAmountCurrency());
                // The exchange rate, credit currency, credit account type, external account id,
                // recipient bank, owner flag, fee currency and transfer type are all set through
                // TransactionSummary.dispatch, and the debit amount and its currency are set
                // directly.
                Object[] rateArgs = {summary, entity.getExchangeRate()};
                int rateKey = ExchangeRateKeys.key();
                int rateCheck = ExchangeRateCheckKeys.key();
                int rateSalt = ExchangeRateSaltKeys.key();
                TransactionSummary.dispatch(-363760583, rateArgs, 363760594, rateKey,
                        TransactionAmountSaltKeys.key(), rateSalt, rateCheck);
                entity.getCreditAmount();
                Object[] creditCurrencyArgs = {summary, entity.getCreditAmountCurrency()};
                int creditCurrencyKey = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
                int creditCurrencyCheck = 0;
                int creditCurrencySalt = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
                TransactionSummary.dispatch(-1631055891, creditCurrencyArgs, 1631055926, creditCurrencyKey,
                        TransactionAmountKeys.key(), creditCurrencySalt, creditCurrencyCheck);
                // The debit account is converted before the credit account, so the credit
                // conversion starts from the counter values the debit conversion left behind.
                summary.setDebitAccount(toAccountInfo(entity.getDebitAccount()));
                AccountInfo creditAccount = toAccountInfo(entity.getCreditAccount());
                int counter2 = TransactionMapper.flowCounter;
                // The sum flowCounter + 0x73 is taken after both account conversions, so its
                // parity depends on how those calls moved the counters.
                int step4 = ((counter2 | 0x73) << 1) - (counter2 ^ 0x73);
                flowState = step4 % 128;
                int parity4 = step4 % 2;
                summary.setCreditAccount(creditAccount);
                Object[] creditTypeArgs = {summary, entity.getCreditAccountType()};
                int creditTypeKey = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer();
                int creditTypeCheck = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
                int creditTypeSalt = 0;
                TransactionSummary.dispatch(1363314821, creditTypeArgs, -1363314800, creditTypeKey,
                        TransactionAmountCheckKeys.key(),
                        creditTypeSalt, creditTypeCheck);
                // Reference and exchange type use direct setters, between the credit-type dispatch
                // and the external-account dispatch.
                summary.setReference(entity.getReference());
                summary.setExchangeType(entity.getExchangeType());
                entity.getBankFee();
                int step5 = flowState + 103;
                TransactionMapper.flowCounter = step5 % 128;
                int parity5 = step5 % 2;
                Object[] externalArgs = {summary, entity.getExternalAccountId()};
                int externalKey = TransactionAmountKeys.key();
                int externalCheck = TransactionAmountSaltKeys.key();
                int externalSalt = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
                TransactionSummary.dispatch(-1462639847, externalArgs, 1462639886,
                        externalKey, ExchangeRateSaltKeys.key(), externalSalt, externalCheck);
                Object[] bankArgs = {summary, entity.getRecipientBank()};
                int bankKey = 0;
                int bankCheck = 0;
                int bankSalt = ExchangeRateKeys.key();
                TransactionSummary.dispatch(1779990702, bankArgs, -1779990669,
                        bankKey, com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(), bankSalt, bankCheck);
                entity.getTotalFeeAmount();
                entity.getTotalTransactionAmount();
                entity.getTransactionFee();
                int step6 = flowState + 7;
                TransactionMapper.flowCounter = step6 % 128;
                // Both branches assign the same three field groups (owner flag, fee currency, and
                // equivalent amount and currency); they differ only in how the branch ends.
                if (step6 % 2 == 0) {
                    Object[] ownerArgs = {summary, entity.isOwner()};
                    int ownerKey = 0;
                    int ownerCheck = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
                    int ownerSalt = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
                    TransactionSummary.dispatch(-1272165463, ownerArgs, 1272165467,
                            ownerKey,
                            TransactionAmountCheckKeys.key(),
                            ownerSalt, ownerCheck);
                    Object[] feeCurrencyArgs = {summary, entity.getFeeCurrency()};
                    int feeCurrencyKey = ConfirmationKeys.Source.key();
                    int feeCurrencyCheck = TransactionAmountKeys.key();
                    int feeCurrencySalt = FeeCurrencyKeys.key();
                    TransactionSummary.dispatch(2051750327, feeCurrencyArgs, -2051750297,
                            feeCurrencyKey, SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer(), feeCurrencySalt,
                            feeCurrencyCheck);
                    // The equivalent amount and currency come straight from the entity without
                    // conversion.
                    summary.setEquivalentAmount(entity.getEquivalentAmount());
                    summary.setEquivalentCurrency(entity.getEquivalentCurrency());
                    int trap = 47 / 0;
                } else {
                    // The odd-parity branch performs the same owner, fee-currency and equivalent
                    // assignments and then continues to the transfer-type step.
                    Object[] ownerArgs = {summary, entity.isOwner()};
                    int ownerKey = 0;
                    int ownerCheck = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
                    int ownerSalt = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
                    TransactionSummary.dispatch(-1272165463, ownerArgs, 1272165467,
                            ownerKey,
                            TransactionAmountCheckKeys.key(),
                            ownerSalt, ownerCheck);
                    Object[] feeCurrencyArgs = {summary, entity.getFeeCurrency()};
                    int feeCurrencyKey = ConfirmationKeys.Source.key();
                    int feeCurrencyCheck = TransactionAmountKeys.key();
                    int feeCurrencySalt = FeeCurrencyKeys.key();
                    TransactionSummary.dispatch(2051750327, feeCurrencyArgs, -2051750297,
                            feeCurrencyKey, SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer(), feeCurrencySalt,
                            feeCurrencyCheck);
                    summary.setEquivalentAmount(entity.getEquivalentAmount());
                    summary.setEquivalentCurrency(entity.getEquivalentCurrency());
                }
                int counter3 = TransactionMapper.flowCounter;
                // (a & b) + (a | b) equals a + b, so this is flowCounter + 0x23, for example 5 +
                // 35 = 40, which is even and selects the else branch.
                int step7 = (counter3 & 0x23) + (counter3 | 0x23);
                flowState = step7 % 128;
                if (step7 % 2 != 0) {
                    Object[] transferArgs = {summary, entity.getTransferType()};
                    int transferKey = FeeCurrencyKeys.key();
                    int transferCheck = ExchangeRateCheckKeys.key();
                    int transferSalt = com.google.android.gms.internal.mlkit_common.zzrv.write();
                    TransactionSummary.dispatch(1005914476, transferArgs, -1005914468,
                            transferKey, RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer(), transferSalt, transferCheck);
                    entity.getAccountTypeId();
                    entity.getAccountType();
                    int trap = 34 / 0;
                } else {
                    // The transfer type is the last field assigned, after which the populated
                    // summary is returned.
                    Object[] transferArgs = {summary, entity.getTransferType()};
                    int transferKey = FeeCurrencyKeys.key();
                    int transferCheck = ExchangeRateCheckKeys.key();
                    int transferSalt = com.google.android.gms.internal.mlkit_common.zzrv.write();
                    TransactionSummary.dispatch(1005914476, transferArgs, -1005914468,
                            transferKey, RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer(), transferSalt, transferCheck);
                    entity.getAccountTypeId();
                    entity.getAccountType();
                }
                return summary;
            }
            // Reached when step2 is even; only the amount, currency and recipient name are
            // assigned before this path leaves without returning a summary.
            Object[] amountArgs = {summary, transactionAmount};
            int amountKey = TransactionAmountKeys.key();
            int amountCheck = TransactionAmountCheckKeys.key();
            int amountSalt = TransactionAmountSaltKeys.key();
            TransactionSummary.dispatch(-1063178758, amountArgs, 1063178768, amountKey,
                    ConfirmationKeys.Source.key(), amountSalt, amountCheck);
            summary.setTransactionCurrency(entity.getTransactionCurrency());
            summary.setRecipientName(entity.getRecipientName());
            entity.getDebitAmount();
            throw null;
        }
        // This null is returned only for a null entity after an even first step.
        return null;
    }
}
