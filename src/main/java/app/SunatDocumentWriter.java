/*
 * Turns a SUNAT payment detail into label/value rows and appends them to a list of DetailItem
 * supplied by the caller, choosing the layout from the runtime type of the detail. write is the
 * entry point. A regular response with a RUC and products goes to the four-argument read,
 * additional data goes to the three-argument read, an NPV service gets one row plus a dispatch
 * call, and anything else gets a description row and a number row. Labels come from Android string
 * resources, and values come from getters on the detail or from static read/dispatch helpers on
 * other classes. Each method also advances the two shared static counters, whose parity chooses
 * between branches.
 */
package app;

import android.content.res.Resources;
import java.util.List;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragmentKey;

/**
 * Only static members, so the two counters carry state from one call to the next across every list
 * built in the process.
 */
public final class SunatDocumentWriter extends EntityMapper {
    // Counters that drive the opaque branch checks below.
    private static int flowCounter;
    /**
     * Every store into either counter is a non-negative sum taken modulo 128, so both stay within
     * 0..127; flowCounter starts at the int default of 0.
     */
    private static int flowParity = 1;

    /**
     * Appends rows for sunatInterface to details in place and returns nothing. The order of the
     * checks matters: the SunatRegularResponse test runs first, and a regular response whose
     * getRuc() is null does not return there, so it continues into the SunatAdditionalData,
     * SunatNpvService and default checks. counter supplies the description and number used by the
     * fallback rows and the argument for the code lookup.
     */
    private static void write(List<DetailItem> details, Counter counter,
                                                  SunatDetail sunatInterface,
                                                  Resources resources) {
        int unusedMod = 2 % 2;
        if (sunatInterface instanceof SunatRegularResponse) {
            int entryState = flowCounter;
            // (s & 0x65) + (s | 0x65) equals s + 0x65, so this is s + 101. For example, with
            // flowCounter still 0 the sum is 101, flowParity becomes 101, and the odd result skips
            // the block below.
            int entryNext = (entryState & 0x65) + (entryState | 0x65);
            flowParity = entryNext % 128;
            if (entryNext % 2 == 0) {
                ((SunatRegularResponse) sunatInterface).getRuc();
                throw null;
            }
            SunatRegularResponse sunatServiceRegularRes = (SunatRegularResponse) sunatInterface;
            // Only a response with a RUC is handled here; the products check below then picks
            // between the per-product layout and the dispatch fallback.
            if (sunatServiceRegularRes.getRuc() != null) {
                int rucState = flowParity;
                // Same identity as above: the sum is flowParity + 31, and flowCounter keeps it
                // modulo 128.
                int rucNext = (rucState & 0x1f) + (rucState | 0x1f);
                flowCounter = rucNext % 128;
                int rucParity = rucNext % 2;
                if (sunatServiceRegularRes.getProducts() != null) {
                    int productsNext = flowParity + 5;
                    flowCounter = productsNext % 128;
                    int productsParity = productsNext % 2;
                    Object[] codeArgs = {counter};
                    // The code string is read from counter through Counter.read, wrapped by
                    // CurrencyType.from and read back as text; it becomes the prefix of every
                    // product amount in the four-argument read.
                    int timestampKey = DeclineTimestampKey.get();
                    String code = CurrencyType.from((String) Counter.read(-722003097, codeArgs,
                            722003115, PerfEarlyKey.get(), ChannelKey.get(), timestampKey,
                            SessionRestartKey.get())).read();
                    int codeState = flowCounter;
                    int codeNext = (codeState ^ 0x5f) + ((codeState & 0x5f) << 1);
                    flowParity = codeNext % 128;
                    int codeParity = codeNext % 2;
                    // Regular responses with products end here, so the fallback dispatch below
                    // runs only when getProducts() is null.
                    read(details, sunatServiceRegularRes, resources, code);
                    return;
                }
                // The fallback passes the list, counter, response and resources together, so the
                // dispatched code can add its rows to the same list.
                Object[] fallbackArgs = {details, counter, sunatServiceRegularRes, resources};
                int auxKey = AuxKeys.Holder.write();
                int widgetKey = com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver();
                int descriptorKey = FieldDescriptorKey.read();
                dispatch(auxKey, 908467664, fallbackArgs, AdvertisingIdKeys.Holder.get(), descriptorKey,
                        widgetKey, -908467654);
                int fallbackState = flowParity;
                // ((s | 0x31) << 1) - (s ^ 0x31) equals s + 49, the same add-then-wrap step
                // written another way.
                int fallbackNext = ((fallbackState | 0x31) << 1) - (fallbackState ^ 0x31);
                flowCounter = fallbackNext % 128;
                if (fallbackNext % 2 != 0) {
                    int unusedDiv = 66 / 0;
                }
                return;
            }
        }
        // Additional-data responses are handed whole to the three-argument read; both parity
        // branches make the same call with the same arguments.
        if (sunatInterface instanceof SunatAdditionalData) {
            int state = flowCounter;
            int next = (state & 0x3b) + (state | 0x3b);
            flowParity = next % 128;
            if (next % 2 == 0) {
                read(details, (SunatAdditionalData) sunatInterface, resources);
                int unusedDiv = 25 / 0;
                return;
            }
            read(details, (SunatAdditionalData) sunatInterface, resources);
            return;
        }
        if (sunatInterface instanceof SunatNpvService) {
            Object creator = DetailItem.CREATOR;
            // NPV services first get the payment_6 label with counter's description as one row,
            // added before dispatch so that it comes first among this branch's rows.
            String label = resources.getString(R.string.payment_6);
            String description = counter.getDescription();
            DetailItem item = new DetailItem(label, description);
            int state = flowParity;
            int next = ((state | 0x27) << 1) - (state ^ 0x27);
            flowCounter = next % 128;
            int parity = next % 2;
            details.add(item);
            // The remaining NPV handling goes to dispatch, which receives the same list and
            // resources along with the cast service.
            Object[] npvArgs = {details, (SunatNpvService) sunatInterface, resources};
            int paddingKey = IndicatorPaddingKey.get();
            int crashKey = CrashDataKey.get();
            int orientationKey = OrientationKey.get();
            dispatch(paddingKey, -987178511, npvArgs, CrashDataKey.get(), orientationKey, crashKey, 987178519);
            return;
        }
        // Reached by any other type and by a regular response without a RUC: it adds two rows, the
        // counter description under payment_6 and a number read from counter under payment_7.
        Object creator = DetailItem.CREATOR;
        String label = resources.getString(R.string.payment_6);
        String description = counter.getDescription();
        details.add(new DetailItem(label, description));
        String numberLabel = resources.getString(R.string.payment_7);
        Object[] numberArgs = {counter};
        int appIdKey = GoogleAppIdKey.get();
        String number = (String) Counter.read(-2022891772, numberArgs, 2022891793,
                SessionRestartKey.get(), ReferenceKeys.Holder.get(), appIdKey,
                ScheduledReportsKey.write());
        DetailItem numberItem = new DetailItem(numberLabel, number);
        int state = flowParity;
        // (s ^ 0x45) + ((s & 0x45) << 1) is s + 69 written as a sum plus carries. For example,
        // flowParity 100 gives 169, which is stored as 41.
        int next = (state ^ 0x45) + ((state & 0x45) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        details.add(numberItem);
        int exitState = flowCounter;
        int exitNext = (exitState ^ 0x79) + ((exitState & 0x79) << 1);
        flowParity = exitNext % 128;
        if (exitNext % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds the rows for an additional-data response in a fixed order. The declaration type,
     * original order number and receipt number come first, each optional. Then come the RUC,
     * enterprise name and payment period, an optional asset type, a dispatch call for the leasing
     * amount, and the lessee document type and number. On one parity path the lessee legal name
     * follows when the lessee code is "RUC".
     */
    private static void read(List<DetailItem> details, SunatAdditionalData tmsDirectRes, Resources resources) {
        int unusedMod = 2 % 2;
        // Each of these three rows is added only when its getter returns non-null, so an absent
        // field leaves no empty row.
        if (tmsDirectRes.getDeclarationType() != null) {
            Object creator = DetailItem.CREATOR;
            String label = resources.getString(R.string.type_of_declaration);
            String value = tmsDirectRes.getDeclarationType();
            details.add(new DetailItem(label, value));
        }
        if (tmsDirectRes.getOriginalOrderNumber() != null) {
            Object creator = DetailItem.CREATOR;
            String label = resources.getString(R.string.original_order_number);
            String value = tmsDirectRes.getOriginalOrderNumber();
            details.add(new DetailItem(label, value));
        }
        if (tmsDirectRes.getOrderReceiptNumber() != null) {
            Object creator = DetailItem.CREATOR;
            String label = resources.getString(R.string.payment_sunat_number_order_receipt);
            String value = tmsDirectRes.getOrderReceiptNumber();
            DetailItem item = new DetailItem(label, value);
            int next = flowCounter + 13;
            flowParity = next % 128;
            int parity = next % 2;
            details.add(item);
            int after = flowParity + 19;
            flowCounter = after % 128;
            int afterParity = after % 2;
        }
        // From here on the rows are unconditional; getTaxpayer() must be non-null, because
        // getName() is called on it a few lines later.
        Object creator = DetailItem.CREATOR;
        String rucLabel = resources.getString(R.string.payment_sunat_number_ruc);
        Object[] rucArgs = {tmsDirectRes.getTaxpayer()};
        int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer();
        int noticeKey = NoticeFragmentKey.write();
        // The RUC value is produced by LegalUnit.read from the taxpayer, using the same constants
        // as the lessee document number further down.
        String ruc = (String) LegalUnit.read(1499614697, HeapMemoryKey.get(), barcodeKey, rucArgs, -1499614697,
                NumberKeys.Holder.get(), noticeKey);
        details.add(new DetailItem(rucLabel, ruc));
        String enterpriseLabel = resources.getString(R.string.payment_sunat_enterprise_name);
        String enterpriseName = tmsDirectRes.getTaxpayer().getName();
        details.add(new DetailItem(enterpriseLabel, enterpriseName));
        String periodLabel = resources.getString(R.string.payment_sunat_payment_period);
        String period = tmsDirectRes.getPaymentPeriod();
        DetailItem periodItem = new DetailItem(periodLabel, period);
        // flowCounter + 49, wrapped into 0..127, chooses which of the two branches adds the period
        // row; both add it at the same position.
        int periodNext = flowCounter + 49;
        flowParity = periodNext % 128;
        // The labeled block lets a null asset type jump straight past the asset row and still
        // reach the leasing step after it.
        assetTypeRow: {
            if (periodNext % 2 == 0) {
                details.add(periodItem);
                Object[] assetArgs = {tmsDirectRes};
                int swiftKey = BankSwiftKey.read();
                int assetKey = AssetKeys.Holder.get();
                int acceptedKey = AcceptedKey.read();
                CodedValue assetType = (CodedValue) SunatAdditionalData.dispatch(
                        com.medallia.digital.mobilesdk.CollectorsInfrastructure.write(),
                        assetKey, swiftKey, 194182717, assetArgs, acceptedKey, -194182711);
                int unusedDiv = 19 / 0;
                if (assetType == null) {
                    break assetTypeRow;
                }
            } else {
                details.add(periodItem);
                Object[] assetArgs = {tmsDirectRes};
                int swiftKey = BankSwiftKey.read();
                int assetKey = AssetKeys.Holder.get();
                int acceptedKey = AcceptedKey.read();
                // The asset lookup runs once here to test for null and again at the asset row to
                // read its description, so a present value is fetched twice.
                if ((CodedValue) SunatAdditionalData.dispatch(
                        com.medallia.digital.mobilesdk.CollectorsInfrastructure.write(),
                        assetKey, swiftKey, 194182717, assetArgs, acceptedKey, -194182711) == null) {
                    break assetTypeRow;
                }
            }
            String assetLabel = resources.getString(R.string.payment_sunat_asset_type);
            Object[] assetArgs = {tmsDirectRes};
            int swiftKey = BankSwiftKey.read();
            int assetKey = AssetKeys.Holder.get();
            int acceptedKey = AcceptedKey.read();
            String assetDescription = ((CodedValue) SunatAdditionalData.dispatch(
                    com.medallia.digital.mobilesdk.CollectorsInfrastructure.write(),
                    assetKey, swiftKey, 194182717, assetArgs, acceptedKey, -194182711)).read();
            details.add(new DetailItem(assetLabel, assetDescription));
        }
        // The leasing row is delegated. Slot 0 is the target list, slot 1 the LeasingAmount taken
        // from the response, slot 2 the string resource id for the label, and slot 3 the resources
        // to resolve it.
        Object[] leasingArgs = new Object[4];
        leasingArgs[0] = details;
        Object[] amountArgs = {tmsDirectRes};
        int trimKey = TrimMemoryKey.get();
        int leasingKey = LeasingKey.write();
        int counterKey = CounterEnabledKey.get();
        leasingArgs[1] = (LeasingAmount) SunatAdditionalData.dispatch(InterceptEventKey.get(),
                leasingKey, trimKey, -234378349, amountArgs, counterKey, 234378356);
        leasingArgs[2] = R.string.payment_sunat_leasing_amount;
        leasingArgs[3] = resources;
        int descriptorKey = FieldDescriptorKey.read();
        int widgetKey = com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver();
        int packageKey = PackageNameKey.get();
        dispatch(descriptorKey, -1674873891, leasingArgs, AdvertisingIdKeys.Holder.get(), packageKey, widgetKey,
                1674873915);
        String docTypeLabel = resources.getString(R.string.payment_sunat_lesee_doc_type);
        // tmsDirectRes.write() yields the lessee LegalUnit; its coded document type is read back
        // as text for this row.
        Object[] docTypeArgs = {tmsDirectRes.write()};
        int completingKey = CompletingKey.get();
        int clickToPayKey = ClickToPayResultNotFound.write();
        String docType = ((CodedValue) LegalUnit.read(-338195137, MigrationKey.read(), completingKey, docTypeArgs,
                338195138, CardControlsDataSourceUpdateCardControlsResponseBadRequest.get(), clickToPayKey))
                .read();
        details.add(new DetailItem(docTypeLabel, docType));
        String docNumberLabel = resources.getString(R.string.payment_sunat_lesee_doc_number);
        Object[] docNumberArgs = {tmsDirectRes.write()};
        int docBarcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer();
        int docNoticeKey = NoticeFragmentKey.write();
        // Same LegalUnit.read call and constants as the RUC row above, applied to the lessee
        // instead of the taxpayer.
        String docNumber = (String) LegalUnit.read(1499614697, HeapMemoryKey.get(), docBarcodeKey, docNumberArgs,
                -1499614697, NumberKeys.Holder.get(), docNoticeKey);
        DetailItem docNumberItem = new DetailItem(docNumberLabel, docNumber);
        int docState = flowCounter;
        // ((s | 0x49) << 1) - (s ^ 0x49) is flowCounter + 73, wrapped into flowParity.
        int docNext = ((docState | 0x49) << 1) - (docState ^ 0x49);
        flowParity = docNext % 128;
        int docParity = docNext % 2;
        details.add(docNumberItem);
        LegalUnit interaction = tmsDirectRes.write();
        int lesseeState = flowCounter;
        int lesseeNext = ((lesseeState | 0x1d) << 1) - (lesseeState ^ 0x1d);
        flowParity = lesseeNext % 128;
        // An odd lesseeNext takes the path that can add the legal-name row and then returns.
        if (lesseeNext % 2 != 0) {
            Object[] codeArgs = new Object[1];
            Object[] lesseeArgs = {interaction};
            int lesseeCompletingKey = CompletingKey.get();
            int lesseeClickToPayKey = ClickToPayResultNotFound.write();
            codeArgs[0] = (CodedValue) LegalUnit.read(-338195137, MigrationKey.read(), lesseeCompletingKey,
                    lesseeArgs, 338195138, CardControlsDataSourceUpdateCardControlsResponseBadRequest.get(),
                    lesseeClickToPayKey);
            int clearcutKey = com.google.android.gms.internal.clearcut.zzge.zze.zza.read();
            int timestampKey = DeclineTimestampKey.get();
            // The legal name is shown only when the lessee's document code, obtained through
            // CodedValue.dispatch, is exactly "RUC". Because equals is called on the literal, a
            // null result compares false rather than failing.
            if ("RUC".equals((String) CodedValue.dispatch(-1738272669, clearcutKey, ChannelKey.get(), timestampKey,
                    1738272670, codeArgs, DeclineTimestampKey.get()))) {
                String legalNameLabel = resources.getString(R.string.payment_sunat_lessee_legal_name);
                String legalName = tmsDirectRes.write().getName();
                DetailItem legalNameItem = new DetailItem(legalNameLabel, legalName);
                int legalState = flowParity;
                // flowParity + 13, wrapped into flowCounter.
                int legalNext = ((legalState | 0xd) << 1) - (legalState ^ 0xd);
                flowCounter = legalNext % 128;
                int legalParity = legalNext % 2;
                details.add(legalNameItem);
            }
            return;
        }
        Object[] codeArgs = new Object[1];
        Object[] lesseeArgs = {interaction};
        int lesseeCompletingKey = CompletingKey.get();
        int lesseeClickToPayKey = ClickToPayResultNotFound.write();
        codeArgs[0] = (CodedValue) LegalUnit.read(-338195137, MigrationKey.read(), lesseeCompletingKey,
                lesseeArgs, 338195138, CardControlsDataSourceUpdateCardControlsResponseBadRequest.get(),
                lesseeClickToPayKey);
        int clearcutKey = com.google.android.gms.internal.clearcut.zzge.zze.zza.read();
        int timestampKey = DeclineTimestampKey.get();
        "RUC".equals((String) CodedValue.dispatch(-1738272669, clearcutKey, ChannelKey.get(), timestampKey,
                1738272670, codeArgs, DeclineTimestampKey.get()));
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Builds the layout for a regular response that has products: receipt number, RUC and
     * enterprise name rows, then two rows per product. code is the prefix placed before each
     * formatted amount.
     */
    private static void read(List<DetailItem> details, SunatRegularResponse sunatServiceRegularRes,
            Resources resources, String code) {
        int unusedMod = 2 % 2;
        Object creator = DetailItem.CREATOR;
        String receiptLabel = resources.getString(R.string.payment_sunat_number_order_receipt);
        String receiptNumber = sunatServiceRegularRes.getOrderReceiptNumber();
        details.add(new DetailItem(receiptLabel, receiptNumber));
        String rucLabel = resources.getString(R.string.payment_sunat_number_ruc);
        String ruc = sunatServiceRegularRes.getRuc();
        details.add(new DetailItem(rucLabel, ruc));
        String enterpriseLabel = resources.getString(R.string.payment_sunat_enterprise_name_npv);
        Object[] enterpriseArgs = {sunatServiceRegularRes};
        int commonKey = com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer();
        int fidKey = FidKey.write();
        // The enterprise name comes from SunatRegularResponse.dispatch on the response rather than
        // from a direct getter.
        String enterpriseName = (String) SunatRegularResponse.dispatch(enterpriseArgs,
                JsonStringKey.get(), commonKey, 185143229, fidKey, -185143222, FidKey.write());
        DetailItem enterpriseItem = new DetailItem(enterpriseLabel, enterpriseName);
        int state = flowParity;
        int next = ((state | 0xf) << 1) - (state ^ 0xf);
        flowCounter = next % 128;
        int parity = next % 2;
        details.add(enterpriseItem);
        // write only calls this method after seeing a non-null getProducts(), so on that path this
        // check passes.
        if (sunatServiceRegularRes.getProducts() != null) {
            int productsNext = flowCounter + 61;
            flowParity = productsNext % 128;
            if (productsNext % 2 == 0) {
                sunatServiceRegularRes.getProducts().iterator();
                ((Object) null).hashCode();
                throw null;
            }
            // Each product adds two rows in order: its name with an empty value as a heading, then
            // the numbered line carrying the amount.
            for (SunatProduct sunatServiceRegularProduct : sunatServiceRegularRes.getProducts()) {
                String amount = sunatServiceRegularProduct.getAmount();
                int amountNext = flowCounter + 17;
                flowParity = amountNext % 128;
                int amountParity = amountNext % 2;
                // The raw amount string is formatted by AmountFormatter before it is joined with
                // code.
                String formattedAmount = AmountFormatter.write(amount);
                Object[] formatArgs = new Object[2];
                int formatNext = flowCounter + 89;
                flowParity = formatNext % 128;
                String value;
                // Both branches build the same text: code and the formatted amount joined by one
                // space, so "X" and "1.00" give "X 1.00".
                if (formatNext % 2 == 0) {
                    formatArgs[0] = code;
                    formatArgs[1] = formattedAmount;
                    value = String.format("%s %s", formatArgs);
                } else {
                    formatArgs[0] = code;
                    formatArgs[1] = formattedAmount;
                    value = String.format("%s %s", formatArgs);
                }
                String name = sunatServiceRegularProduct.getName();
                DetailItem nameItem = new DetailItem(name, "");
                int nameNext = flowParity + 15;
                flowCounter = nameNext % 128;
                int nameParity = nameNext % 2;
                details.add(nameItem);
                // The label puts the product's write() value after "Nº " and ends with a colon; a
                // value of 3 gives "Nº 3:".
                String numberLabel = String.format("Nº %s:", sunatServiceRegularProduct.write());
                DetailItem numberItem = new DetailItem(numberLabel, value);
                int numberState = flowParity;
                int numberNext = ((numberState | 0x35) << 1) - (numberState ^ 0x35);
                flowCounter = numberNext % 128;
                int numberParity = numberNext % 2;
                details.add(numberItem);
                int loopState = flowParity;
                // The same add-then-wrap form as above, giving flowParity + 123, stored into
                // flowCounter modulo 128 once per product.
                int loopNext = ((loopState | 0x7b) << 1) - (loopState ^ 0x7b);
                flowCounter = loopNext % 128;
                if (loopNext % 2 != 0) {
                    int unusedRemainder = 3 % 4;
                }
            }
        }
    }
}
