/*
 * Builds receipt sections for two kinds of operation: a money transfer from a TransferItemEntity
 * and a bill payment from a PaymentEntity. Each builder creates a ReceiptSection and fills it one
 * field at a time. Most fields are set by packing the section and a value into an Object array and
 * passing it to ReceiptSection.dispatch with a pair of constants, while amount, reference and
 * confirmation go through plain setters. The static counters key and value are rewritten modulo
 * 128 as the methods run, and their parity picks the branch at each check, so the path taken
 * depends on earlier calls to either builder. A transfer gets its summary only when its status
 * reads SUCCESS; a payment summary is built from the payment and its debit product.
 */
package app;

import android.content.res.Resources;
import java.util.ArrayList;
import java.util.List;
import o.AdvertisingIdClient;
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayCodes;
import pe.com.mivaria.blpm.android.data.entity.TransferItemEntity;
import pe.com.mivaria.blpm.android.data.entity.TransferResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity;
import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatDebtValidationRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

public final class TransferReceiptBuilder extends BaseReceiptBuilder {
    // Rolling counters that drive the parity checks in the methods below.
    private static int key = 1;
    /**
     * Shares the 0..127 range with key. Most steps read key and write here; the list step, the
     * payment type step and the short payment overload read this counter and write key instead.
     * Both are static, so each call sees the counters as earlier calls left them.
     */
    private static int value;

    // Expects {TransferItemEntity, Resources}; returns the filled ReceiptSection, or null without an entity.
    private static Object buildTransferReceipt(Object[] args) {
        // Arguments are taken by position; anything other than a TransferItemEntity at index 0 or
        // Resources at index 1 fails the cast with a ClassCastException.
        TransferItemEntity transferItemEntity = (TransferItemEntity) args[0];
        Resources resources = (Resources) args[1];
        int i = 2 % 2;
        if (transferItemEntity != null) {
            Object[] typeArgs = new Object[2];
            ReceiptSection receiptSection = new ReceiptSection();
            typeArgs[0] = receiptSection;
            // The response entity must be non-null because its transfer type is read right away.
            // It also supplies the currency, amount and confirmation number further down.
            TransferResponseEntity transferResponseEntity = transferItemEntity.getTransferResponseEntity();
            // Worked example with key at its initial 1: 1 + 43 = 44, so value becomes 44.
            int typeStep = key + 43;
            value = typeStep % 128;
            int typeParity = typeStep % 2;
            typeArgs[1] = transferResponseEntity.getTransferType();
            int typeCode = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer();
            int typeMessageCode = MessageCodes.next();
            int typeTagCode = TagSource.next();
            // Sets the transfer type on the section. The same constant pair, -107284686 and
            // 107284694, later sets the fixed "PAYMENT" type in the payment builder.
            ReceiptSection.dispatch(com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer(),
                    typeMessageCode, typeTagCode, -107284686, typeCode, typeArgs, 107284694);
            String title = transferItemEntity.getTitle();
            int titleStep = key;
            // (a ^ b) + ((a & b) << 1) equals a + b, so this is key + 0x65. With key 1 it gives
            // 102, which is even, so the title path below is taken.
            int titleSum = (titleStep ^ 0x65) + ((titleStep & 0x65) << 1);
            value = titleSum % 128;
            if (titleSum % 2 == 0) {
                Object[] titleArgs = {receiptSection, title};
                int titleCode = CardEntity.code();
                int titleMessageCode = MessageCodes.next();
                int titleTransportCode = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer();
                // Sets the title. The pair -1257908107 and 1257908110 is reused by the payment
                // builder for the institution name, so both fill the same slot.
                ReceiptSection.dispatch(SunatDebtValidationRequestEntity.code(),
                        titleMessageCode, titleTransportCode, -1257908107, titleCode, titleArgs, 1257908110);
                String recipientName;
                // A null recipient name becomes an empty string, so the dispatched value is never
                // null.
                if (transferItemEntity.getRecipientName() != null) {
                    recipientName = transferItemEntity.getRecipientName();
                    int recipientStep = key + 31;
                    value = recipientStep % 128;
                    int recipientParity = recipientStep % 2;
                } else {
                    recipientName = "";
                }
                Object[] recipientArgs = {receiptSection, recipientName};
                int recipientOffsetCode = OffsetCodes.next();
                int recipientKeyCode = Key8.next();
                int recipientCode = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer();
                ReceiptSection.dispatch(LogSessionCodes.next(),
                        recipientKeyCode, recipientCode, 1324153980, recipientOffsetCode, recipientArgs, -1324153979);
                String status = transferItemEntity.getStatus();
                String errorMessage = transferItemEntity.getErrorMessage();
                int statusStep = key;
                // (a & b) + (a | b) also equals a + b, so this is key + 0x5f. With key 1 it gives
                // 96, which is even.
                int statusSum = (statusStep & 0x5f) + (statusStep | 0x5f);
                value = statusSum % 128;
                if (statusSum % 2 == 0) {
                    // statusText combines the raw status with the error message into the single
                    // text that is dispatched.
                    Object[] statusArgs = {receiptSection, statusText(status, errorMessage)};
                    int statusTagCode = TagSource.next();
                    int statusCode = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer();
                    int statusTextSizeCode = TextSizeCodes.next();
                    ReceiptSection.dispatch(MessageCodes.next(),
                            statusCode, statusTextSizeCode, -1566262893, statusTagCode, statusArgs, 1566262900);
                    String transactionCurrency = transferItemEntity.getTransferResponseEntity().getTransactionCurrency();
                    int amountStep = key;
                    // key + 0x2b again by the same identity. With key 1 it gives 44, which is
                    // even.
                    int amountSum = (amountStep & 0x2b) + (amountStep | 0x2b);
                    value = amountSum % 128;
                    if (amountSum % 2 == 0) {
                        // AmountFormatter.dispatch first turns the transaction amount into a
                        // String. formatAmount then joins it with the currency, and the result is
                        // stored through setAmount rather than through dispatch.
                        Object[] amountArgs = {transferItemEntity.getTransferResponseEntity().getTransactionAmount()};
                        int firstExpiryCode = ExpiryCodes.next();
                        int secondExpiryCode = ExpiryCodes.next();
                        int deviceModelCode = DeviceModelCodes.next();
                        receiptSection.setAmount(formatAmount(transactionCurrency,
                                (String) AmountFormatter.dispatch(221345355, amountArgs,
                                GoalQuestionWrapperEntity.code(), -221345352, deviceModelCode, secondExpiryCode, firstExpiryCode)));
                        receiptSection.setConfirmation(transferItemEntity.getTransferResponseEntity().getTransactionConfirmationNumber());
                        List list = new ArrayList<>();
                        // Reads value as the amount step left it. Following key 1 through, that is
                        // 44 + 7 = 51, so key becomes 51, which is odd.
                        int listStep = value + 7;
                        key = listStep % 128;
                        if (listStep % 2 == 0) {
                            list.add(transferItemText(transferItemEntity, resources));
                            throw null;
                        }
                        // The list holds exactly one entry: the text for this transfer item.
                        list.add(transferItemText(transferItemEntity, resources));
                        Object[] itemArgs = {receiptSection, list};
                        int itemKeyCode = Key8.next();
                        int itemOffsetCode = OffsetCodes.next();
                        int itemTabCode = TabCodes.next();
                        // Dispatched with the same pair, 2076458466 and -2076458457, that the
                        // payment builder uses for its line list.
                        ReceiptSection.dispatch(TextSizeCodes.next(),
                                itemOffsetCode, itemTabCode, 2076458466, itemKeyCode, itemArgs, -2076458457);
                        Object[] statusHolder = new Object[1];
                        Object[] statusSourceArgs = {receiptSection};
                        int sourceTagCode = TagSource.next();
                        int sourceTabCode = TabCodes.next();
                        int sourceTransportCode = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer();
                        // dispatch returns the section's ReceiptStatus. It is wrapped in a
                        // one-element array because ReceiptStatus.dispatch takes its arguments as
                        // Object[] and yields the status string read below.
                        statusHolder[0] = (ReceiptStatus) ReceiptSection.dispatch(LogSessionCodes.next(),
                                sourceTabCode, sourceTransportCode, 514164986, sourceTagCode, statusSourceArgs, -514164982);
                        int instanceCode = InstanceCodes.Holder.next();
                        int locationCode = LocationCodes.next();
                        int goalCode = GoalDisplayCodes.next();
                        String resultStatus = (String) ReceiptStatus.dispatch(-809747283,
                                instanceCode, PillCodes.next(),
                                809747283, statusHolder, goalCode, locationCode);
                        // Continuing the trace, key 51 gives 51 + 125 = 176, which is even.
                        int resultStep = key + 125;
                        value = resultStep % 128;
                        if (resultStep % 2 != 0) {
                            resultStatus.equalsIgnoreCase("SUCCESS");
                            throw null;
                        }
                        // The comparison ignores case, so "success" and "Success" both count as
                        // success.
                        if (resultStatus.equalsIgnoreCase("SUCCESS")) {
                            Object[] summaryArgs = new Object[2];
                            summaryArgs[0] = receiptSection;
                            // toSummaryData reduces the response entity to summary data. invoke
                            // then renders it with the resources into a ReceiptText, which becomes
                            // the second dispatch argument.
                            Object[] summarySourceArgs = {toSummaryData(transferItemEntity.getTransferResponseEntity()), resources};
                            int attrCode = com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver();
                            int bufferCode = BufferCodes.next();
                            int auxCode = AuxCodes.Holder.next();
                            summaryArgs[1] = (ReceiptText) invoke(attrCode, 1763340944, summarySourceArgs,
                                    AuxCodes.Holder.next(), auxCode, bufferCode, -1763340899);
                            int summaryElapsedCode = ElapsedCodes.next();
                            int summaryCollectorCode = CollectorCodes.next();
                            int summaryTagCode = TagSource.next();
                            // Both this summary and the empty one below use the pair -1312939734
                            // and 1312939740, so they fill the same summary slot.
                            ReceiptSection.dispatch(Key8.next(),
                                    summaryCollectorCode, summaryTagCode, -1312939734, summaryElapsedCode, summaryArgs, 1312939740);
                            // The early return keeps the empty-summary call below from overwriting
                            // this summary.
                            return receiptSection;
                        }
                        // Any status other than SUCCESS gets an empty summary.
                        Object[] emptySummaryArgs = {receiptSection, new ReceiptText()};
                        int emptyElapsedCode = ElapsedCodes.next();
                        int emptyCollectorCode = CollectorCodes.next();
                        int emptyTagCode = TagSource.next();
                        ReceiptSection.dispatch(Key8.next(),
                                emptyCollectorCode, emptyTagCode, -1312939734, emptyElapsedCode, emptySummaryArgs, 1312939740);
                        return receiptSection;
                    }
                    Object[] amountArgs = {transferItemEntity.getTransferResponseEntity().getTransactionAmount()};
                    int firstExpiryCode = ExpiryCodes.next();
                    int secondExpiryCode = ExpiryCodes.next();
                    int deviceModelCode = DeviceModelCodes.next();
                    receiptSection.setAmount(formatAmount(transactionCurrency,
                            (String) AmountFormatter.dispatch(221345355, amountArgs,
                            GoalQuestionWrapperEntity.code(), -221345352, deviceModelCode, secondExpiryCode, firstExpiryCode)));
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] statusArgs = {receiptSection, statusText(status, errorMessage)};
                int statusTagCode = TagSource.next();
                int statusCode = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer();
                int statusTextSizeCode = TextSizeCodes.next();
                ReceiptSection.dispatch(MessageCodes.next(),
                        statusCode, statusTextSizeCode, -1566262893, statusTagCode, statusArgs, 1566262900);
                transferItemEntity.getTransferResponseEntity().getTransactionCurrency();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] titleArgs = {receiptSection, title};
            int titleCode = CardEntity.code();
            int titleMessageCode = MessageCodes.next();
            int titleTransportCode = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer();
            ReceiptSection.dispatch(SunatDebtValidationRequestEntity.code(),
                    titleMessageCode, titleTransportCode, -1257908107, titleCode, titleArgs, 1257908110);
            transferItemEntity.getRecipientName();
            throw null;
        }
        return null;
    }

    /**
     * Passes an empty institution name, so the receipt shows the entity's own name when it has one
     * and an empty string otherwise. It then folds value into key.
     */
    private static ReceiptSection buildPaymentReceipt(pe.com.mivaria.blpm.android.data.entity.PaymentEntity paymentEntity,
            pe.com.mivaria.blpm.android.data.entity.DebitProductEntity debitProductEntity, Resources resources) {
        int i = 2 % 2;
        com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer();
        PackageCodes.next();
        ReceiptSection receiptSection = buildPaymentReceipt(paymentEntity, "", debitProductEntity, resources);
        int step = value;
        // Equals value + 0x23. For example, value 40 gives 75, which is stored in key.
        int sum = (step & 0x23) + (step | 0x23);
        key = sum % 128;
        int parity = sum % 2;
        return receiptSection;
    }

    // The institution name from the entity wins over the given one when it is set.
    private static ReceiptSection buildPaymentReceipt(pe.com.mivaria.blpm.android.data.entity.PaymentEntity paymentEntity,
            String institutionName, pe.com.mivaria.blpm.android.data.entity.DebitProductEntity debitProductEntity, Resources resources) {
        int i = 2 % 2;
        // The section is created before the null check, so a null payment yields an empty section
        // rather than null, unlike the transfer builder.
        ReceiptSection receiptSection = new ReceiptSection();
        if (paymentEntity != null) {
            // Reads value before this method writes it. For example, value 0 gives 3, which is
            // stored in key.
            int typeStep = value + 3;
            key = typeStep % 128;
            int typeParity = typeStep % 2;
            // The type is the fixed literal "PAYMENT", where the transfer builder takes the type
            // from its response entity.
            Object[] typeArgs = {receiptSection, "PAYMENT"};
            int typeCode = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer();
            int typeMessageCode = MessageCodes.next();
            int typeTagCode = TagSource.next();
            ReceiptSection.dispatch(com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer(),
                    typeMessageCode, typeTagCode, -107284686, typeCode, typeArgs, 107284694);
            // A null or empty name on the entity keeps the value passed in by the caller.
            if (paymentEntity.getInstitutionName() != null && !paymentEntity.getInstitutionName().isEmpty()) {
                int nameStep = key + 77;
                value = nameStep % 128;
                int nameParity = nameStep % 2;
                institutionName = paymentEntity.getInstitutionName();
            }
            Object[] nameArgs = {receiptSection, institutionName};
            int nameCode = CardEntity.code();
            int nameMessageCode = MessageCodes.next();
            int nameTransportCode = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer();
            ReceiptSection.dispatch(SunatDebtValidationRequestEntity.code(),
                    nameMessageCode, nameTransportCode, -1257908107, nameCode, nameArgs, 1257908110);
            Object[] dateArgs = new Object[2];
            dateArgs[0] = receiptSection;
            // invoke combines the due date, issue date and resources into one String, placed as
            // the second argument of the date dispatch.
            Object[] dateSourceArgs = {paymentEntity.getDueDate(), paymentEntity.getIssueDate(), resources};
            int reportCode = ReportCodes.next();
            int firstAuxCode = AuxCodes.Holder.next();
            int secondAuxCode = AuxCodes.Holder.next();
            dateArgs[1] = (String) invoke(reportCode, 1357303845, dateSourceArgs,
                    AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), secondAuxCode,
                    firstAuxCode, -1357303830);
            int dateOffsetCode = OffsetCodes.next();
            int dateKeyCode = Key8.next();
            int dateCode = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer();
            ReceiptSection.dispatch(LogSessionCodes.next(),
                    dateKeyCode, dateCode, 1324153980, dateOffsetCode, dateArgs, -1324153979);
            // Reference and, later, confirmation number are copied onto the section through plain
            // setters.
            receiptSection.setReference(paymentEntity.getReference());
            int amountStep = key + 85;
            value = amountStep % 128;
            int amountParity = amountStep % 2;
            String transactionCurrency = paymentEntity.getTransactionCurrency();
            Object[] amountArgs = {paymentEntity.getTransactionAmount()};
            int firstExpiryCode = ExpiryCodes.next();
            int secondExpiryCode = ExpiryCodes.next();
            int deviceModelCode = DeviceModelCodes.next();
            receiptSection.setAmount(formatAmount(transactionCurrency,
                    (String) AmountFormatter.dispatch(221345355, amountArgs,
                    GoalQuestionWrapperEntity.code(), -221345352, deviceModelCode, secondExpiryCode, firstExpiryCode)));
            // The status text is built from the payment's own status and error message, the same
            // way as for a transfer.
            Object[] statusArgs = {receiptSection, statusText(paymentEntity.getStatus(), paymentEntity.getErrorMessage())};
            int statusStep = key + 25;
            value = statusStep % 128;
            int statusParity = statusStep % 2;
            int statusTagCode = TagSource.next();
            int statusCode = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer();
            int statusTextSizeCode = TextSizeCodes.next();
            ReceiptSection.dispatch(MessageCodes.next(),
                    statusCode, statusTextSizeCode, -1566262893, statusTagCode, statusArgs, 1566262900);
            receiptSection.setConfirmation(paymentEntity.getTransactionConfirmationNumber());
            int linesStep = key + 119;
            value = linesStep % 128;
            if (linesStep % 2 != 0) {
                Object[] linesArgs = {receiptSection, buildPaymentLines(paymentEntity, resources)};
                int linesKeyCode = Key8.next();
                int linesOffsetCode = OffsetCodes.next();
                int linesTabCode = TabCodes.next();
                ReceiptSection.dispatch(TextSizeCodes.next(),
                        linesOffsetCode, linesTabCode, 2076458466, linesKeyCode, linesArgs, -2076458457);
                Object[] summaryArgs = {receiptSection, buildPaymentSummary(resources, paymentEntity, debitProductEntity)};
                int summaryElapsedCode = ElapsedCodes.next();
                int summaryCollectorCode = CollectorCodes.next();
                int summaryTagCode = TagSource.next();
                ReceiptSection.dispatch(Key8.next(), summaryCollectorCode,
                        summaryTagCode, -1312939734, summaryElapsedCode, summaryArgs, 1312939740);
                throw null;
            }
            // buildPaymentLines provides the list of detail lines for the receipt body.
            Object[] linesArgs = {receiptSection, buildPaymentLines(paymentEntity, resources)};
            int linesKeyCode = Key8.next();
            int linesOffsetCode = OffsetCodes.next();
            int linesTabCode = TabCodes.next();
            ReceiptSection.dispatch(TextSizeCodes.next(),
                    linesOffsetCode, linesTabCode, 2076458466, linesKeyCode, linesArgs, -2076458457);
            // The summary comes from the payment and its debit product and is set without any
            // status check, unlike a transfer's summary.
            Object[] summaryArgs = {receiptSection, buildPaymentSummary(resources, paymentEntity, debitProductEntity)};
            int summaryElapsedCode = ElapsedCodes.next();
            int summaryCollectorCode = CollectorCodes.next();
            int summaryTagCode = TagSource.next();
            ReceiptSection.dispatch(Key8.next(), summaryCollectorCode, summaryTagCode,
                    -1312939734, summaryElapsedCode, summaryArgs, 1312939740);
            int endStep = key;
            // Equals key + 0x4d. For example, key 10 gives 87, which is stored in value.
            int endSum = (endStep ^ 0x4d) + ((endStep & 0x4d) << 1);
            value = endSum % 128;
            int endParity = endSum % 2;
        }
        return receiptSection;
    }
}
