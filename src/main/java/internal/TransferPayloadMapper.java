/*
 * Converts a transfer response entity into a PayloadBuilder and converts each account entity into
 * a ValueHolder. Some fields go through named setters, while others go through
 * PayloadBuilder.write or ValueHolder.dispatch. Those calls take an argument array, with the
 * target object first and the value second, plus integer seeds read from helper classes. Both
 * methods share two static counters: each step adds a constant to one counter and stores the
 * result modulo 128 in the other. In read, the parity of that result picks which branch runs. A
 * null transfer entity yields null, and a null account passed to buildAccountPayload raises
 * IllegalArgumentException.
 */
package internal;

import com.google.firebase.perf.metrics.AppStartTrace$$ExternalSyntheticLambda1;
import com.google.firebase.remoteconfig.RemoteConfigComponent$$ExternalSyntheticLambda1;
import com.google.firebase.sessions.SessionFirelogPublisherImpl$shouldLogSession$1;

import java.math.BigDecimal;
import pe.com.mivaria.blpm.android.data.entity.AccountEntity;
import pe.com.mivaria.blpm.android.data.entity.TransferResponseEntity;

/**
 * The class holds no instance state; its only fields are the two static counters that both private
 * static methods read and write.
 */
public final class TransferPayloadMapper extends BaseMapper {
    /**
     * Starts at 0 and is only assigned values reduced modulo 128 from non-negative sums, so it
     * stays within 0..127.
     */
    private static int flowCounter;
    /**
     * Starts at 1 and is assigned the same way as flowCounter, so the two counters alternate as
     * source and target from step to step.
     */
    private static int flowToggle = 1;

    /**
     * Returns null for a null entity. Otherwise it fills a new PayloadBuilder in a fixed order:
     * recipient, bank recipient, credit account, debit account, credit currency, then the
     * remaining amounts, exchange data, owner flag, type, fee currency, date and reference.
     */
    private static PayloadBuilder read(TransferResponseEntity entity) {
        int zero = 2 % 2;
        if (entity != null) {
            PayloadBuilder payload = new PayloadBuilder();
            String recipientName = entity.getRecipientName();
            int step = flowCounter + 99;
            flowToggle = step % 128;
            String bankRecipient;
            if (step % 2 == 0) {
                payload.setRecipientName(recipientName);
                entity.getBankFee();
                bankRecipient = entity.getBankRecipient();
                int trap = 46 / 0;
            } else {
                payload.setRecipientName(recipientName);
                entity.getBankFee();
                bankRecipient = entity.getBankRecipient();
            }
            // Fields without a direct setter are passed through the dispatcher together with seed values.
            Object[] bankArgs = {payload, bankRecipient};
            // The array bankArgs carries the payload and the bank recipient, and the dispatcher
            // call also receives this fixed zero seed and the seeds read below.
            int goalSeed = 0;
            int goalSeedNext = 0;
            int cursorSeed = QueueFile$Cursor.read();
            PayloadBuilder.write(1779990702, bankArgs, -1779990669, goalSeed,
                    com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(), cursorSeed, goalSeedNext);
            AccountEntity creditAccount;
            // A missing credit account is replaced by an empty AccountEntity, so the conversion
            // below never receives null.
            if (entity.getCreditAccountEntty() != null) {
                int creditStep = flowToggle + 75;
                flowCounter = creditStep % 128;
                if (creditStep % 2 != 0) {
                    creditAccount = entity.getCreditAccountEntty();
                    int trap = 13 / 0;
                } else {
                    creditAccount = entity.getCreditAccountEntty();
                }
            } else {
                creditAccount = new AccountEntity();
            }
            Object[] creditArgs = {creditAccount};
            int anchorSeed = AnchorSeed.read();
            int noteSeed = com.google.android.gms.actions.NoteIntents.write();
            int measurementSeed = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer();
            payload.write((ValueHolder) dispatch(anchorSeed, 90287477, creditArgs,
                    AdvertisingIdClient.Seed.value(), measurementSeed, noteSeed,
                    -90287444));
            AccountEntity debitAccount;
            // The debit account follows the same rule as the credit account: a null value becomes
            // an empty AccountEntity before conversion.
            if (entity.getDebitAccountEntity() != null) {
                int debitStep = flowCounter + 95;
                flowToggle = debitStep % 128;
                if (debitStep % 2 == 0) {
                    entity.getDebitAccountEntity();
                    throw null;
                }
                debitAccount = entity.getDebitAccountEntity();
            } else {
                debitAccount = new AccountEntity();
                int debitCounter = flowCounter;
                // (c & 0x41) + (c | 0x41) always equals c + 0x41. For example, c = 46 gives 46 +
                // 65 = 111.
                int debitStep = (debitCounter & 0x41) + (debitCounter | 0x41);
                flowToggle = debitStep % 128;
                int debitParity = debitStep % 2;
            }
            Object[] debitArgs = {debitAccount};
            int debitAnchorSeed = AnchorSeed.read();
            int debitNoteSeed = com.google.android.gms.actions.NoteIntents.write();
            int debitMeasurementSeed = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer();
            payload.setDebitAccount((ValueHolder) dispatch(debitAnchorSeed,
                    90287477, debitArgs,
                    AdvertisingIdClient.Seed.value(), debitMeasurementSeed, debitNoteSeed,
                    -90287444));
            BigDecimal.valueOf(entity.getCreditAmount());
            String creditAmountCurrency = entity.getCreditAmountCurrency();
            int counter = flowCounter;
            // (c ^ 5) + ((c & 5) << 1) equals c + 5. An odd result continues with the full field
            // mapping inside this block.
            int amountStep = (counter ^ 5) + ((counter & 5) << 1);
            flowToggle = amountStep % 128;
            if (amountStep % 2 != 0) {
                Object[] currencyArgs = {payload, creditAmountCurrency};
                int remoteConfigSeed = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
                int goalCurrencySeed = 0;
                int remoteConfigSeedNext = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
                PayloadBuilder.write(-1631055891, currencyArgs, 1631055926, remoteConfigSeed,
                        DelaySeed.write(), remoteConfigSeedNext, goalCurrencySeed);
                // BigDecimal.valueOf(double) builds the value from the double's canonical string
                // form, so 12.5 becomes exactly 12.5 instead of a long binary expansion.
                payload.setDebitAmount(BigDecimal.valueOf(entity.getDebitAmount()));
                payload.setDebitAmountCurrency(entity.getDebitAmountCurrency());
                // The BigDecimal overload of write receives the equivalent transaction amount,
                // taken from the entity's double getter.
                payload.write(BigDecimal.valueOf(entity.getEquivalentTransactionAmount()));
                payload.setExchangeType(entity.getExchangeType());
                // The exchange rate is passed as returned by the entity, without conversion,
                // alongside the payload.
                Object[] exchangeRateArgs = {payload, entity.getExchangeRate()};
                int rateCursorSeed = QueueFile$Cursor.read();
                int rateBuildSeed = BuildSeed.value();
                int rateReservedSeed = ReservedKeySeed.read();
                PayloadBuilder.write(-363760583, exchangeRateArgs, 363760594, rateCursorSeed,
                        DispatchSeed.value(), rateReservedSeed, rateBuildSeed);
                Object[] externalAccountArgs = {payload, entity.getExternalAccountId()};
                int accountDelaySeed = DelaySeed.write();
                int accountDispatchSeed = DispatchSeed.value();
                int appStartSeed = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
                PayloadBuilder.write(-1462639847, externalAccountArgs, 1462639886,
                        accountDelaySeed, ReservedKeySeed.read(), appStartSeed, accountDispatchSeed);
                // The owner flag is a primitive boolean that is autoboxed when it is placed into
                // the Object array.
                Object[] ownerArgs = {payload, entity.isOwner()};
                int ownerGoalSeed = 0;
                int ownerRemoteConfigSeed = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
                int ownerRemoteConfigSeedNext = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
                PayloadBuilder.write(-1272165463, ownerArgs, 1272165467,
                        ownerGoalSeed,
                        PrefsSeed.value(), ownerRemoteConfigSeedNext,
                        ownerRemoteConfigSeed);
                Object[] transferTypeArgs = {payload, entity.getTransferType()};
                // The counter moves forward here even though the parity computed below does not
                // choose a branch.
                int typeStep = flowToggle + 17;
                flowCounter = typeStep % 128;
                int typeParity = typeStep % 2;
                int typeEvaluationSeed = EvaluationSeed.write();
                int typeBuildSeed = BuildSeed.value();
                int typeMlkitSeed = com.google.android.gms.internal.mlkit_common.zzrv.write();
                PayloadBuilder.write(1005914476, transferTypeArgs, -1005914468,
                        typeEvaluationSeed, RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer(), typeMlkitSeed, typeBuildSeed);
                BigDecimal.valueOf(entity.getTransactionFee());
                Object[] feeCurrencyArgs = {payload, entity.getFeeCurrency()};
                int feeIconSeed = IconResourceSeed.Source.write();
                int feeDelaySeed = DelaySeed.write();
                int feeEvaluationSeed = EvaluationSeed.write();
                PayloadBuilder.write(2051750327, feeCurrencyArgs, -2051750297,
                        feeIconSeed, SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer(), feeEvaluationSeed,
                        feeDelaySeed);
                // The transaction date, currency and confirmation number are copied unchanged
                // through direct setters.
                String transactionDate = entity.getTransactionDate();
                int dateStep = flowCounter + 17;
                flowToggle = dateStep % 128;
                int dateParity = dateStep % 2;
                payload.setTransactionDate(transactionDate);
                payload.setTransactionCurrency(entity.getTransactionCurrency());
                payload.setTransactionConfirmationNumber(entity.getTransactionConfirmationNumber());
                // The amount is read once and reused by whichever branch the parity below selects.
                double transactionAmount = entity.getTransactionAmount();
                int transactionStep = flowCounter + 25;
                flowToggle = transactionStep % 128;
                // flowCounter + 25 is reduced modulo 128. An odd value finishes the mapping here,
                // and this is the only place in read that returns the filled payload.
                if (transactionStep % 2 != 0) {
                    // The amount is wrapped with BigDecimal.valueOf before dispatch, just like the
                    // debit and equivalent amounts above.
                    Object[] amountArgs = {payload, BigDecimal.valueOf(transactionAmount)};
                    int amountDelaySeed = DelaySeed.write();
                    int amountPrefsSeed = PrefsSeed.value();
                    int amountDispatchSeed = DispatchSeed.value();
                    PayloadBuilder.write(-1063178758, amountArgs, 1063178768,
                            amountDelaySeed, IconResourceSeed.Source.write(), amountDispatchSeed, amountPrefsSeed);
                    BigDecimal.valueOf(entity.getTotalTransactionAmount());
                    BigDecimal.valueOf(entity.getTotalFeeAmount());
                    // The reference and equivalent transaction currency are the last fields set
                    // before the payload is returned.
                    payload.setReference(entity.getReference());
                    payload.setEquivalentTransactionCurrency(entity.getEquivalentTransactionCurrency());
                    return payload;
                }
                Object[] amountArgs = {payload, BigDecimal.valueOf(transactionAmount)};
                int amountDelaySeed = DelaySeed.write();
                int amountPrefsSeed = PrefsSeed.value();
                int amountDispatchSeed = DispatchSeed.value();
                PayloadBuilder.write(-1063178758, amountArgs, 1063178768,
                        amountDelaySeed, IconResourceSeed.Source.write(), amountDispatchSeed, amountPrefsSeed);
                BigDecimal.valueOf(entity.getTotalTransactionAmount());
                BigDecimal.valueOf(entity.getTotalFeeAmount());
                ((Object) null).hashCode();
                throw null;
            }
            Object[] currencyArgs = {payload, creditAmountCurrency};
            int remoteConfigSeed = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
            int goalCurrencySeed = 0;
            int remoteConfigSeedNext = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
            PayloadBuilder.write(-1631055891, currencyArgs, 1631055926, remoteConfigSeed,
                    DelaySeed.write(), remoteConfigSeedNext, goalCurrencySeed);
            payload.setDebitAmount(BigDecimal.valueOf(entity.getDebitAmount()));
            payload.setDebitAmountCurrency(entity.getDebitAmountCurrency());
            throw null;
        }
        // The counters still advance when the entity is null, so later calls see a changed
        // flowCounter even though nothing was mapped.
        int nullStep = flowToggle + 3;
        flowCounter = nullStep % 128;
        int nullParity = nullStep % 2;
        return null;
    }

    /**
     * Reads the account from args[0] and returns a ValueHolder holding its id, customer product
     * number, currency id, available amount, product type name, sub-product type name and the
     * origin and destination flags.
     */
    private static Object buildAccountPayload(Object[] args) {
        AccountEntity account = (AccountEntity) args[0];
        int zero = 2 % 2;
        int counter = flowCounter;
        // ((c | 0x77) << 1) - (c ^ 0x77) equals c + 0x77. For example, c = 0 gives 238 - 119 =
        // 119.
        int step = ((counter | 0x77) << 1) - (counter ^ 0x77);
        flowToggle = step % 128;
        int parity = step % 2;
        // The counter update above runs first, so flowToggle changes even when a null account
        // causes the exception.
        if (account == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        // Each two-element array holds the shared holder at index 0 and one account value at index
        // 1. Index 1 is filled just before the matching dispatch call.
        Object[] currencyArgs = new Object[2];
        Object[] productNumberArgs = new Object[2];
        Object[] idArgs = new Object[2];
        ValueHolder holder = new ValueHolder();
        idArgs[0] = holder;
        // The int id is boxed to Integer when it is stored into idArgs[1].
        int id = account.getId();
        int idStep = flowCounter + 41;
        flowToggle = idStep % 128;
        int idParity = idStep % 2;
        idArgs[1] = id;
        productNumberArgs[0] = holder;
        int pdfSeed = 0;
        int cardSeed = CardStatusSeed.value();
        // Writes the id into the holder before the product number and currency dispatches that
        // follow.
        ValueHolder.dispatch(157510795, pdfSeed, UndefinedSeed.write(),
                cardSeed, -157510792, idArgs, 0);
        productNumberArgs[1] = account.getCustomerProductNumber();
        currencyArgs[0] = holder;
        int gradientSeed = GradientSeed.read();
        int mlkitSeed = com.google.android.gms.internal.mlkit_common.zzpg.write();
        ValueHolder.dispatch(-1879776045, gradientSeed,
                EmitterSeed.Source.read(), mlkitSeed, 1879776049, productNumberArgs,
                com.google.android.gms.internal.mlkit_common.zzpg.write());
        currencyArgs[1] = account.getCurrencyId();
        int messagePortSeed = MessagePortSeed.write();
        int menuSeed = MenuSeed.write();
        ValueHolder.dispatch(-478469024, messagePortSeed, MessagePortSeed.write(), menuSeed, 478469031,
                currencyArgs, GradientSeed.read());
        account.getStatusDescription();
        // Only the counters change here; the accounting amount itself is never stored in the
        // holder.
        if (account.getAccountingAmount() != null) {
            int accountingCounter = flowCounter;
            int accountingStep = (accountingCounter & 0x5b) + (accountingCounter | 0x5b);
            flowToggle = accountingStep % 128;
            int accountingParity = accountingStep % 2;
            account.getAccountingAmount();
        }
        double doubleValue;
        // A missing available amount becomes 0.0, so holder.write always receives a number.
        if (account.getAvailableAmount() != null) {
            int availableCounter = flowCounter;
            // ((c | 0xb) << 1) - (c ^ 0xb) equals c + 11. For example, c = 5 gives 31 - 14 = 17...
            // (c | 11) is 15, shifted gives 30, and 5 ^ 11 is 14, so the result is 16, which is 5
            // + 11.
            int availableStep = ((availableCounter | 0xb) << 1) - (availableCounter ^ 0xb);
            flowToggle = availableStep % 128;
            int availableParity = availableStep % 2;
            doubleValue = account.getAvailableAmount().doubleValue();
            int afterCounter = flowCounter;
            int afterStep = (afterCounter & 0x13) + (afterCounter | 0x13);
            flowToggle = afterStep % 128;
            int afterParity = afterStep % 2;
        } else {
            doubleValue = 0.0;
        }
        holder.write(doubleValue);
        Object[] productTypeArgs = {holder, account.getProductTypeName()};
        int gaugeSeed = GaugeSeed.write();
        int productCardSeed = CardStatusSeed.value();
        ValueHolder.dispatch(195130862, gaugeSeed,
                0, productCardSeed, -195130856, productTypeArgs,
                MessagePortSeed.write());
        int productStep = flowToggle + 105;
        flowCounter = productStep % 128;
        int productParity = productStep % 2;
        account.getProductTypeAbbreviation();
        Object[] subProductArgs = {holder, account.getSubProductTypeName()};
        int subProductGaugeSeed = GaugeSeed.write();
        int contextSeed = ContextSeed.write();
        ValueHolder.dispatch(-1024586638, subProductGaugeSeed, GateSeed.read.read(), contextSeed, 1024586638, subProductArgs,
                0);
        // The origin flag uses a direct setter, while the destination flag goes through dispatch
        // with the holder in its argument array.
        holder.setAsOrigin(account.isAsOrigin());
        Object[] destinationArgs = {holder, account.isAsDestination()};
        int destinationGaugeSeed = GaugeSeed.write();
        int actorSeed = ActorSeed.write();
        ValueHolder.dispatch(269516800, destinationGaugeSeed, ActorSeed.write(), actorSeed,
                -269516795, destinationArgs, GateSeed.read.read());
        int endCounter = flowToggle;
        int endStep = (endCounter & 0x55) + (endCounter | 0x55);
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        // Returns the same holder that every dispatch call above wrote into. The callers in read
        // cast the result back to ValueHolder.
        return holder;
    }
}
