/*
 * Maps payment data into frequent-item entities and builds a payment summary from a confirmation
 * entity. toWrapperEntity pulls a list of DebtDetail values out of a LogWrapper, converts each one
 * through toItemEntity and wraps the results. buildItems does the same for a collection of
 * PendingDebit receivers by passing each one, with the debit product id, to an external dispatch
 * call. buildDebitEntity and buildSummary read their inputs from Object arrays at fixed positions.
 * The methods advance two shared static counters, and several branches depend on whether a freshly
 * computed counter value is even or odd, so the order of earlier calls decides which branch runs.
 */
package o;
import android.content.res.Resources;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentKeys;
import pe.com.mivaria.blpm.android.client.scotiapay.shared.info.PayInfoKeys;
import pe.com.mivaria.blpm.android.data.entity.FrequentItemEntity;
import pe.com.mivaria.blpm.android.data.entity.FrequentItemWrapperConfirmationEntity;
import pe.com.mivaria.blpm.android.data.entity.FrequentItemWrapperEntity;

public final class FrequentItemMapper extends BaseMapper {
    // Counters stepped on every call; their parity decides some of the branches below.
    private static int iconSeed;
    /**
     * Both counters are always stored reduced modulo 128, and they only ever get non-negative
     * amounts added, so each stays within 0..127.
     */
    private static int remoteSeed = 1;

    /**
     * Expects args[0] to be a Number holding the debit product id and args[1] a Collection whose
     * elements are PendingDebit; a wrong element type fails with ClassCastException at the cast
     * inside the loop.
     */
    private static Object buildItems(Object[] args) {
        long debitProductId = ((Number) args[0]).longValue();
        Collection receivers = (Collection) args[1];
        int unused = 2 % 2;
        List<FrequentItemEntity> frequentItemEntityList = new ArrayList<>();
        FrequentItemWrapperEntity entity = new FrequentItemWrapperEntity();
        // Each counter update has the form next = (other + constant) % 128; for example, with
        // iconSeed 10 this sets remoteSeed to 79 and the parity to 1.
        int step = iconSeed + 69;
        remoteSeed = step % 128;
        int parity = step % 2;
        Iterator iterator = receivers.iterator();
        while (iterator.hasNext()) {
            step = remoteSeed + 75;
            iconSeed = step % 128;
            parity = step % 2;
            Object[] itemArgs = new Object[2];
            // The two-slot array has the same shape that buildDebitEntity reads: a PendingDebit at
            // index 0 and the product id at index 1.
            itemArgs[0] = (PendingDebit) iterator.next();
            step = iconSeed + 47;
            remoteSeed = step % 128;
            parity = step % 2;
            // Autoboxing stores the long as a Long, which matches the (Long) cast that
            // buildDebitEntity applies to slot 1.
            itemArgs[1] = debitProductId;
            int noteKey = com.google.android.gms.actions.NoteIntents.write();
            int mappingKey = ItemMappingKeys.key();
            int selectorKey = ItemSelectorKeys.key();
            // The dispatch result is cast to FrequentItemEntity and appended as is, so the list
            // keeps the receiver order and may contain null.
            frequentItemEntityList.add((FrequentItemEntity) dispatch(noteKey,
                    292854587, itemArgs, ItemDispatchKeys.key(), selectorKey, mappingKey, -292854583));
            step = remoteSeed + 49;
            iconSeed = step % 128;
            parity = step % 2;
        }
        // An empty receivers collection still produces a wrapper, holding an empty list.
        entity.setItems(frequentItemEntityList);
        int seed = iconSeed;
        // The XOR-plus-doubled-AND form equals seed + 0x2f, because a + b = (a ^ b) + 2(a & b);
        // for example, seed 20 gives 67.
        step = (seed ^ 0x2f) + ((seed & 0x2f) << 1);
        remoteSeed = step % 128;
        parity = step % 2;
        return entity;
    }

    /**
     * Every item built here gets the same product id, the same currency taken from the wrapper,
     * the same item id and the same installments number; only the per-debt fields vary.
     */
    public static FrequentItemWrapperEntity toWrapperEntity(long debitProductId,
                                                            LogWrapper wrapper,
                                                            long itemId,
                                                            String installmentsNumber) {
        int unused = 2 % 2;
        List<FrequentItemEntity> items = new ArrayList<>();
        FrequentItemWrapperEntity entity = new FrequentItemWrapperEntity();
        Object[] wrapperArgs = {wrapper};
        int firstKey = MDCallback.read();
        int flowKey = 0;
        int secondKey = MDCallback.read();
        // The list of debt details is obtained from the wrapper through LogWrapper.write, and each
        // element is cast to DebtDetail in the loop below.
        Iterator iterator = ((List) LogWrapper.write(PayInfoKeys.key(),
                -715191810, firstKey, wrapperArgs, flowKey, secondKey, 715191813)).iterator();
        int step = iconSeed + 85;
        remoteSeed = step % 128;
        int parity = step % 2;
        while (iterator.hasNext()) {
            int seed = iconSeed;
            // (seed & 0x51) + (seed | 0x51) is the same as seed + 0x51, so this behaves like the
            // plain additions elsewhere; for example, seed 3 gives 84, which is even.
            step = (seed & 0x51) + (seed | 0x51);
            remoteSeed = step % 128;
            parity = step % 2;
            DebtDetail detail = (DebtDetail) iterator.next();
            seed = iconSeed;
            step = (seed & 0x19) + (seed | 0x19);
            remoteSeed = step % 128;
            parity = step % 2;
            // toItemEntity returns null for a null detail, and that null is added to the list
            // rather than skipped.
            items.add(
                    toItemEntity(detail, debitProductId, wrapper, itemId, installmentsNumber));
            seed = iconSeed;
            step = (seed ^ 0x47) + ((seed & 0x47) << 1);
            remoteSeed = step % 128;
            parity = step % 2;
        }
        entity.setItems(items);
        int seed = remoteSeed;
        // ((seed | 0x39) << 1) - (seed ^ 0x39) also reduces to seed + 0x39; for example, seed 0
        // gives 57, so iconSeed becomes 57.
        step = ((seed | 0x39) << 1) - (seed ^ 0x39);
        iconSeed = step % 128;
        parity = step % 2;
        return entity;
    }


    /**
     * Builds one PAYMENT item from a debt detail, or returns null when the detail is null; the
     * counter checks below can end the call with an exception before either happens.
     */
    private static FrequentItemEntity toItemEntity(DebtDetail detail,
                                                   long debitProductId,
                                                   LogWrapper wrapper,
                                                   long itemId,
                                                   String installmentsNumber) {
        int unused = 2 % 2;
        int seed = iconSeed;
        // This evaluates to iconSeed + 0x67. When the sum is even, the method throws a
        // NullPointerException before it looks at the detail; for example, iconSeed 1 gives 104
        // and throws.
        int step = ((seed | 0x67) << 1) - (seed ^ 0x67);
        remoteSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (detail != null) {
            FrequentItemEntity paymentItem = new FrequentItemEntity();
            Object[] amountArgs = {detail.write()};
            int medalliaKey = com.medallia.digital.mobilesdk.c7.RemoteActionCompatParcelizer();
            int amountKey = AmountKeys.Table.key();
            int previewKey = FlowPreview.key();
            // The amount comes back from AppStartTrace.read as a Double and is unboxed; the same
            // value from detail.write() is also passed to the payment code and receipt lookups
            // below.
            paymentItem.setAmount(((Double) AppStartTrace.read(medalliaKey, amountKey, 0,
                    previewKey, -620217714, 620217721, amountArgs)).doubleValue());
            // The currency is taken from the wrapper instead of the detail, so all items from one
            // wrapper share it.
            paymentItem.setCurrency(wrapper.write());
            paymentItem.setDebitProductId(debitProductId);
            // The due date and the issue date both come from the same object returned by
            // detail.write(), through its read() and write() accessors respectively.
            paymentItem.setDueDate(detail.write().read());
            paymentItem.setIssueDate(detail.write().write());
            Object[] codeArgs = {detail.write()};
            int codeFlagKey = FlagIntegerFlag.key();
            int codePreviewKey = FlowPreview.key();
            int codeKey = PaymentCodeKeys.read();
            paymentItem.setPaymentCode((String) AppStartTrace.read(codeFlagKey, codePreviewKey,
                    ReceiptKeys.Table.key(), codeKey, -396259956, 396259958, codeArgs));
            seed = remoteSeed;
            step = ((seed | 0x6f) << 1) - (seed ^ 0x6f);
            iconSeed = step % 128;
            int parity = step % 2;
            Object[] receiptArgs = {detail.write()};
            int receiptCodeKey = PaymentCodeKeys.read();
            int receiptAmountKey = AmountKeys.Table.key();
            int receiptTableKey = ReceiptKeys.Table.key();
            paymentItem.setReceipt((String) AppStartTrace.read(receiptCodeKey, receiptAmountKey,
                    ReceiptSelectorKeys.write(), receiptTableKey, -1488771338, 1488771338, receiptArgs));
            step = iconSeed + 39;
            remoteSeed = step % 128;
            parity = step % 2;
            // The type is fixed to "PAYMENT" for every item this method builds.
            paymentItem.setType("PAYMENT");
            paymentItem.setId(itemId);
            step = iconSeed + 115;
            remoteSeed = step % 128;
            parity = step % 2;
            paymentItem.setInstallmentsNumber(installmentsNumber);
            // The parity here comes from iconSeed + 115. When that sum is even, the division by
            // zero throws an ArithmeticException and the fully built item is never returned.
            if (parity == 0) {
                int crash = 43 / 0;
            }
            return paymentItem;
        }
        // On the null path, seed still holds the iconSeed read at entry, so remoteSeed becomes
        // (iconSeed + 31) % 128.
        seed += 31;
        remoteSeed = seed % 128;
        int parity = seed % 2;
        return null;
    }

    /**
     * Expects objArr[0] to be a PendingDebit or null and objArr[1] a Long product id; any other
     * type in slot 1 fails the cast.
     */
    private static Object buildDebitEntity(Object[] objArr) {
        PendingDebit debitEntity = (PendingDebit) objArr[0];
        Number debitId = (Long) objArr[1];
        int unused = 2 % 2;
        int step = iconSeed + 3;
        remoteSeed = step % 128;
        // The entry check throws a NullPointerException whenever iconSeed + 3 is even; for
        // example, iconSeed 5 gives 8 and throws.
        if (step % 2 == 0) {
            throw null;
        }
        // A null debit skips all mapping, and the method returns null.
        if (debitEntity != null) {
            FrequentItemEntity itemEntity = new FrequentItemEntity();
            Object[] typeArgs = {debitEntity};
            int typeKey = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write();
            int pendingKey = PendingPaymentKeys.read();
            // The type, id, receipt and payment code are each read from the debit through
            // PendingDebit.write, using the same one-element argument array shape.
            String type = (String) PendingDebit.write(189415764, typeKey,
                    TypeKeys.write(), typeArgs, TypeKeys.write(), -189415763, pendingKey);
            int seed = iconSeed;
            step = (seed ^ 0x5b) + ((seed & 0x5b) << 1);
            remoteSeed = step % 128;
            int parity = step % 2;
            itemEntity.setType(type);
            Object[] idArgs = {debitEntity};
            int idKey = IdKeys.key();
            int idOrderKey = IdKeys.key();
            itemEntity.setId(((Long) PendingDebit.write(519443383, idKey, IdSelectorKeys.read(), idArgs,
                    EntityKeys.key(), -519443360, idOrderKey))
                    .longValue());
            seed = remoteSeed;
            step = (seed ^ 0x31) + ((seed & 0x31) << 1);
            iconSeed = step % 128;
            parity = step % 2;
            Object[] receiptArgs = {debitEntity};
            int receiptKey = EntityKeys.key();
            int receiptOrderKey = ReceiptOrderKeys.read();
            itemEntity.setReceipt((String) PendingDebit.write(640039559, receiptKey,
                    TokenRequestorResult.key(), receiptArgs,
                    kotlinx.coroutines.flow.internal.AbstractSharedFlow.write(), -640039542, receiptOrderKey));
            Object[] codeArgs = {debitEntity};
            int codeKey = kotlinx.coroutines.flow.internal.AbstractSharedFlow.write();
            int codeOrderKey = PaymentCodeOrderKeys.read();
            itemEntity.setPaymentCode((String) PendingDebit.write(-1603709621, codeKey,
                    com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write(),
                    codeArgs, TypeKeys.write(), 1603709643, codeOrderKey));
            seed = iconSeed;
            step = ((seed | 0x21) << 1) - (seed ^ 0x21);
            remoteSeed = step % 128;
            // The branch depends on iconSeed + 0x21. Only an odd sum leads to a returned entity;
            // an even sum leads to the path after this block, which always throws.
            if (step % 2 != 0) {
                Object[] amountArgs = {debitEntity};
                int amountKey = AmountOrderKeys.write();
                int amountTokenKey = TokenRequestorResult.key();
                itemEntity.setAmount(((Double) PendingDebit.write(-269655447, amountKey,
                        AmountSelectorKeys.key(), amountArgs,
                        AmountOrderKeys.write(), 269655466, amountTokenKey)).doubleValue());
                Object[] currencyArgs = {debitEntity};
                int currencyKey = DateKeys.key();
                int currencyOrderKey = EntityKeys.key();
                itemEntity.setCurrency((String) PendingDebit.write(-1311139590, currencyKey,
                        com.google.android.gms.internal.mlkit_common.zzqy.read(), currencyArgs,
                        EntityKeys.key(), 1311139597, currencyOrderKey));
                // This is the only field taken from slot 1 of the input array; the due date on the
                // next lines is read directly from the debit.
                itemEntity.setDebitProductId(debitId.longValue());
                seed = iconSeed;
                step = (seed & 7) + (seed | 7);
                remoteSeed = step % 128;
                parity = step % 2;
                itemEntity.setDueDate(debitEntity.dueDate());
                Object[] issueArgs = {debitEntity};
                int issueKey = AmountOrderKeys.write();
                int issueOrderKey = TypeKeys.write();
                itemEntity.setIssueDate((String) PendingDebit.write(46653208, issueKey,
                        DateKeys.key(), issueArgs,
                        IssueDateKeys.read(), -46653206, issueOrderKey));
                Object[] installmentArgs = {debitEntity};
                int installmentKey = PendingPaymentKeys.read();
                int installmentOrderKey = kotlinx.coroutines.flow.internal.AbstractSharedFlow.write();
                itemEntity.setInstallmentsNumber((String) PendingDebit.write(1633805161,
                        installmentKey,
                        IdKeys.key(), installmentArgs,
                        TokenRequestorResult.key(), -1633805153, installmentOrderKey));
                seed = iconSeed;
                // This expression equals iconSeed + 1, so a fully mapped entity is returned only
                // when iconSeed is even at this point; for example, iconSeed 4 gives 5 and
                // returns, while 3 gives 4 and throws.
                step = (seed & 1) + (seed | 1);
                remoteSeed = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return itemEntity;
            }
            // The even-parity path still computes the amount and the currency, but then throws a
            // NullPointerException instead of returning the entity.
            Object[] amountArgs = {debitEntity};
            int amountKey = AmountOrderKeys.write();
            int amountTokenKey = TokenRequestorResult.key();
            itemEntity.setAmount(((Double) PendingDebit.write(-269655447, amountKey,
                    AmountSelectorKeys.key(), amountArgs, AmountOrderKeys.write(),
                    269655466, amountTokenKey)).doubleValue());
            Object[] currencyArgs = {debitEntity};
            int currencyKey = DateKeys.key();
            int currencyOrderKey = EntityKeys.key();
            String currency = (String) PendingDebit.write(-1311139590, currencyKey,
                    com.google.android.gms.internal.mlkit_common.zzqy.read(), currencyArgs,
                    EntityKeys.key(), 1311139597, currencyOrderKey);
            throw null;
        }
        return null;
    }


    /**
     * Expects a FrequentItemWrapperConfirmationEntity (or null) at index 0, a Boolean flag at
     * index 1 and Android Resources at index 2; unboxing a null flag would throw.
     */
    private static Object buildSummary(Object[] objArr) {
        FrequentItemWrapperConfirmationEntity wrapperConfirmationEntity = (FrequentItemWrapperConfirmationEntity) objArr[0];
        boolean key = (Boolean) objArr[1];
        Resources resources = (Resources) objArr[2];
        int unused = 2 % 2;
        PaymentSummary summary = new PaymentSummaryModel();
        // A null confirmation skips every step and returns a summary with nothing set.
        if (wrapperConfirmationEntity != null) {
            int seed = iconSeed;
            int step = (seed & 0x7d) + (seed | 0x7d);
            remoteSeed = step % 128;
            int parity = step % 2;
            // A confirmation without a response entity is rejected with IllegalArgumentException
            // before any summary field is set.
            if (wrapperConfirmationEntity.getResponseFrequentItemEntity() == null) {
                throw new IllegalArgumentException("Cannot transform a null value");
            }
            step = remoteSeed + 59;
            iconSeed = step % 128;
            parity = step % 2;
            summary.setTitle(resources.getString(pe.com.mivaria.blpm.android.client.R.string.title_payments_summary));
            step = iconSeed + 43;
            remoteSeed = step % 128;
            // Only an odd iconSeed + 43 leads to the returned summary; an even sum takes the path
            // further down, which always throws.
            if (step % 2 != 0) {
                Object[] emptyArgs = {summary, ""};
                int summaryKey = SummaryKeys.read();
                int zzoeKey = com.google.android.gms.internal.mlkit_common.zzoe.read();
                int summaryOrderKey = SummaryKeys.read();
                PaymentSummary.dispatch(488213119, zzoeKey, -488213116,
                        SummarySelectorKeys.key(), summaryOrderKey, emptyArgs, summaryKey);
                Object[] totalArgs = new Object[2];
                totalArgs[0] = summary;
                Object[] totalFormatArgs = {mapTotalDebits(wrapperConfirmationEntity.getTotalDebitEntities())};
                int totalKey = TotalKeys.key();
                int totalOrderKey = TotalOrderKeys.key();
                int totalSelectorKey = TotalSelectorKeys.read();
                // The formatted total is produced from mapTotalDebits' result and is placed in
                // slot 1 of totalArgs, next to the summary, for the subtitle dispatch that
                // follows.
                totalArgs[1] = (String) dispatch(totalKey, 1182471117, totalFormatArgs,
                        ItemSelectorKeys.key(), totalSelectorKey,
                        totalOrderKey, -1182471101);
                int subtitleKey = SubtitleKeys.key();
                int subtitleOrderKey = SubtitleKeys.key();
                int subtitleSelectorKey = SubtitleOrderKeys.write();
                PaymentSummary.dispatch(-712931261, subtitleOrderKey, 712931262,
                        SummarySelectorKeys.key(), subtitleSelectorKey, totalArgs, subtitleKey);
                Object[] listArgs = {wrapperConfirmationEntity.getResponseFrequentItemEntity(), resources};
                int listKey = ItemMappingKeys.key();
                int zaldedorKey = com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver();
                int listSelectorKey = ListMappingKeys.key();
                // The response entity and the resources are passed together to produce the list
                // that summary.read(list) receives next.
                List list = (List) dispatch(listKey, 1377437761, listArgs,
                        TotalOrderKeys.key(),
                        listSelectorKey, zaldedorKey, -1377437747);
                step = iconSeed + 95;
                remoteSeed = step % 128;
                parity = step % 2;
                summary.read(list);
                summary.read(2);
                Object[] flagArgs = {summary, key};
                int flagKey = FlagKeys.Table.key();
                int flagSubtitleKey = SubtitleKeys.key();
                int flagCombineKey = 0;
                PaymentSummary.dispatch(-300469258, flagSubtitleKey, 300469263,
                        FlagSelectorKeys.key(),
                        flagCombineKey, flagArgs, flagKey);
                seed = remoteSeed;
                // This equals remoteSeed + 0x57. An odd sum throws at once; otherwise iconSeed
                // takes the value and a second check on iconSeed + 107 also throws when even, so a
                // summary is returned only when both sums are odd at those points.
                step = ((seed | 0x57) << 1) - (seed ^ 0x57);
                int next = step % 128;
                iconSeed = next;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                next += 107;
                remoteSeed = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return summary;
            }
            // The even-parity path sets the same empty-string value and computes the totals, but
            // then throws instead of filling the title list, the flag and the subtitle.
            Object[] emptyArgs = {summary, ""};
            int summaryKey = SummaryKeys.read();
            int zzoeKey = com.google.android.gms.internal.mlkit_common.zzoe.read();
            int summaryOrderKey = SummaryKeys.read();
            PaymentSummary.dispatch(488213119, zzoeKey, -488213116,
                    SummarySelectorKeys.key(), summaryOrderKey, emptyArgs, summaryKey);
            mapTotalDebits(wrapperConfirmationEntity.getTotalDebitEntities());
            throw null;
        }
        // Reached only when the confirmation is null.
        return summary;
    }
}
