/*
 * Builds the voucher section shown for a completed payment. write takes the payment's SUNAT tax
 * data when present, else its SUNAT additional data, and the runtime type of that object picks
 * both the title resource and the mapper that yields the VoucherFields. A payment without
 * recognized data gets the generic voucher title. It then adds the formatted transaction date, the
 * confirmation number and a detail block built from the debit product, a Counter and those fields.
 * formatDueOrIssueDate turns a due or issue date into a localized label, and both methods rewrite
 * the static counters flowState and flowSeed, whose parity picks between paired branches.
 */
package o;
import android.content.res.Resources;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata$$ExternalSyntheticLambda0;
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.payment.sunatservice.SunatTaxAdditionalDataEntity;
import pe.com.mivaria.blpm.android.data.entity.sunat.SunatDefaultAdditionalDataEntity;
import pe.com.mivaria.blpm.android.data.entity.sunat.SunatF1683AdditionalDataEntity;

public final class PaymentVoucherBuilder extends VoucherBase {
    // Branch counters that are updated along every path.
    private static int flowState;
    /**
     * Starts at 1, so the first call to write stores 1 + 21 = 22 into flowState.
     */
    private static int flowSeed = 1;

    /**
     * Returns null when paymentEntity is null; debitProductEntity is only a fallback, and
     * resources supplies the title and label strings.
     */
    public static VoucherSection write(Resources resources,
            pe.com.mivaria.blpm.android.data.entity.PaymentEntity paymentEntity,
            pe.com.mivaria.blpm.android.data.entity.DebitProductEntity debitProductEntity) {
        int zero = 2 % 2;
        int step = flowSeed + 21;
        flowState = step % 128;
        int parity = step % 2;
        if (paymentEntity != null) {
            Object additionalData;
            // Tax additional data wins over the general SUNAT additional data; the chosen object's
            // class, not which getter produced it, decides the branch below.
            if (paymentEntity.getSunatTaxAdditionalDataEntity() != null) {
                additionalData = paymentEntity.getSunatTaxAdditionalDataEntity();
            } else {
                additionalData = paymentEntity.getAdditionalDataSunatEntity();
                // Only the fallback getter path advances flowSeed at this point.
                int nextStep = flowState + 75;
                flowSeed = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // voucherFields starts as an empty VoucherFields and is replaced only by the SUNAT
            // mappers, so the generic branch keeps this empty instance for the detail block.
            VoucherSection voucherSection = new VoucherSection();
            VoucherFields voucherFields = new VoucherFields();
            if (additionalData instanceof SunatDefaultAdditionalDataEntity) {
                int branchStep = flowSeed + 25;
                flowState = branchStep % 128;
                // The new counter's parity picks the path; for example flowSeed 1 gives 26, even,
                // so the mapping continues below.
                if (branchStep % 2 != 0) {
                    Object[] args = new Object[1];
                    SunatDefaultAdditionalDataEntity defaultData = (SunatDefaultAdditionalDataEntity) additionalData;
                    args[0] = defaultData;
                    int mappingKey = MappingToken.value();
                    int advertisingKey = AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
                    int sessionKey = SessionToken.value();
                    SunatDefaultFields defaultFields = (SunatDefaultFields) dispatch(mappingKey, 1891896645, args,
                            BufferToken.read(), sessionKey, advertisingKey, -1891896640);
                    defaultData.getValuePayments();
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] args = new Object[1];
                SunatDefaultAdditionalDataEntity defaultData = (SunatDefaultAdditionalDataEntity) additionalData;
                args[0] = defaultData;
                int mappingKey = MappingToken.value();
                int advertisingKey = AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
                int sessionKey = SessionToken.value();
                // The entity is mapped through dispatch with its fixed selector pair and cast to
                // SunatDefaultFields, so that selector must yield that type or the cast throws
                // ClassCastException.
                voucherFields = (SunatDefaultFields) dispatch(mappingKey, 1891896645, args, BufferToken.read(),
                        sessionKey, advertisingKey, -1891896640);
                // A non-empty list of value payments switches the title to the npv variant; a null
                // or empty list falls back to the plain SUNAT payment title.
                if (defaultData.getValuePayments() != null && !defaultData.getValuePayments().isEmpty()) {
                    Object[] titleArgs = {voucherSection,
                            resources.getString(pe.com.mivaria.blpm.android.client.R.string.title_payment_sunat_npv)};
                    int confirmKey = ConfirmTransactionRequestEntity.read();
                    int titleKey = TitleToken.value();
                    int menuKey = MenuToken.read();
                    // The section and the resolved title string travel together in titleArgs; the
                    // same key triple and constant pair recur in each title branch.
                    VoucherSection.write(UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer(), titleKey,
                            confirmKey, titleArgs, -1621382448, 1621382449, menuKey);
                } else {
                    Object[] titleArgs = {voucherSection,
                            resources.getString(pe.com.mivaria.blpm.android.client.R.string.title_payment_sunat)};
                    int confirmKey = ConfirmTransactionRequestEntity.read();
                    int titleKey = TitleToken.value();
                    int menuKey = MenuToken.read();
                    VoucherSection.write(UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer(), titleKey,
                            confirmKey, titleArgs, -1621382448, 1621382449, menuKey);
                    int titleStep = flowSeed;
                    // ((x | 0x35) << 1) - (x ^ 0x35) equals x + 0x35, because x | y is (x ^ y)
                    // plus (x & y); for flowSeed 1 it gives 106 - 52 = 54.
                    int titleNext = ((titleStep | 0x35) << 1) - (titleStep ^ 0x35);
                    flowState = titleNext % 128;
                    int titleParity = titleNext % 2;
                }
            } else if (additionalData instanceof SunatF1683AdditionalDataEntity) {
                int branchStep = flowSeed;
                // (x ^ 0x51) + ((x & 0x51) << 1) is another form of x + 0x51: the XOR adds without
                // carries and the shifted AND supplies them, so x = 3 gives 82 + 2 = 84.
                int branchNext = (branchStep ^ 0x51) + ((branchStep & 0x51) << 1);
                flowState = branchNext % 128;
                int branchParity = branchNext % 2;
                Object[] titleArgs = {voucherSection,
                        resources.getString(pe.com.mivaria.blpm.android.client.R.string.title_payment_sunat_f1683)};
                int confirmKey = ConfirmTransactionRequestEntity.read();
                int titleKey = TitleToken.value();
                int menuKey = MenuToken.read();
                VoucherSection.write(UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer(), titleKey,
                        confirmKey, titleArgs, -1621382448, 1621382449, menuKey);
                // Re-read from the payment's SUNAT additional data getter instead of reusing
                // additionalData, then cast to SunatF1683AdditionalDataEntity.
                Object f1683Data = paymentEntity.getAdditionalDataSunatEntity();
                int mapStep = flowSeed;
                int mapNext = ((mapStep | 0x4b) << 1) - (mapStep ^ 0x4b);
                flowState = mapNext % 128;
                if (mapNext % 2 != 0) {
                    read((SunatF1683AdditionalDataEntity) f1683Data);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The mapped F1683 fields replace the empty VoucherFields and feed the detail
                // block.
                voucherFields = read((SunatF1683AdditionalDataEntity) f1683Data);
            } else if (additionalData instanceof SunatTaxAdditionalDataEntity) {
                Object[] titleArgs = {voucherSection,
                        resources.getString(pe.com.mivaria.blpm.android.client.R.string.sunat_payment_voucher_title)};
                int confirmKey = ConfirmTransactionRequestEntity.read();
                int titleKey = TitleToken.value();
                int menuKey = MenuToken.read();
                VoucherSection.write(UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer(), titleKey,
                        confirmKey, titleArgs, -1621382448, 1621382449, menuKey);
                SunatTaxAdditionalDataEntity taxData = (SunatTaxAdditionalDataEntity) additionalData;
                int mapStep = flowSeed;
                // (x & 0x77) + (x | 0x77) also equals x + 0x77, since the AND and OR together
                // count each shared bit twice and each other bit once.
                int mapNext = (mapStep & 0x77) + (mapStep | 0x77);
                flowState = mapNext % 128;
                if (mapNext % 2 != 0) {
                    mapSunatTaxFields(taxData);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The tax data is converted by mapSunatTaxFields into the fields later handed to
                // the detail mapper.
                voucherFields = mapSunatTaxFields(taxData);
            } else {
                // Any other data type, including null when neither getter returns anything, gets
                // the generic voucher title and leaves voucherFields empty.
                Object[] titleArgs = {voucherSection,
                        resources.getString(pe.com.mivaria.blpm.android.client.R.string.title_payment_voucher)};
                int confirmKey = ConfirmTransactionRequestEntity.read();
                int titleKey = TitleToken.value();
                int menuKey = MenuToken.read();
                VoucherSection.write(UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer(), titleKey,
                        confirmKey, titleArgs, -1621382448, 1621382449, menuKey);
                int titleStep = flowState;
                int titleNext = ((titleStep | 0x5b) << 1) - (titleStep ^ 0x5b);
                flowSeed = titleNext % 128;
                if (titleNext % 2 == 0) {
                    int failure = 23 / 0;
                }
            }
            String pattern;
            // The year is dropped from the timestamp unless DateFormats.shouldShowYear, reading
            // the transaction date with the ISO-style pattern, asks for it; the two patterns
            // differ only by yyyy.
            if (!DateFormats.shouldShowYear("yyyy-MM-dd'T'HH:mm:ss", paymentEntity.getTransactionDate())) {
                pattern = "dd MMM, hh:mm a";
            } else {
                int yearStep = flowState + 27;
                flowSeed = yearStep % 128;
                int yearParity = yearStep % 2;
                pattern = "dd MMM yyyy, hh:mm a";
            }
            Object[] dateArgs = {pattern, paymentEntity.getTransactionDate()};
            int dateKey = DateToken.write();
            int shortNameKey = ShortNameToken.value();
            int selectKey = SelectToken.write();
            // DateFormats.read receives the chosen pattern and the raw transaction date in
            // dateArgs, and its string result becomes the section's date line.
            voucherSection.write((String) DateFormats.read(dateArgs, FormToken.read(), shortNameKey, 1849485365,
                    dateKey, -1849485358, selectKey));
            int confirmStep = flowState + 39;
            flowSeed = confirmStep % 128;
            // Only an odd step continues through the confirmation number, debit product and
            // counter steps that complete the section; for example flowState 0 gives 39, odd.
            if (confirmStep % 2 != 0) {
                Object[] numberArgs = {voucherSection, paymentEntity.getTransactionConfirmationNumber()};
                int transportKey = TransportManagerExternalSyntheticLambda2.read();
                int originKey = CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver();
                int instanceKey = InstanceToken.Source.value();
                VoucherSection.write(TitleToken.value(), originKey, transportKey, numberArgs, 144175062, -144175060,
                        instanceKey);
                // The payment's own debit product takes precedence; the caller's
                // debitProductEntity is used only when that getter returns null.
                DebitProductInfo productInfo = read(paymentEntity.getDebitProductEntity() != null
                        ? paymentEntity.getDebitProductEntity()
                        : debitProductEntity);
                Object[] counterArgs = {paymentEntity};
                int orientationKey = FusedOrientationProviderClient$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
                int descriptorKey = FieldDescriptor1$getLastCustomNonConfigurationInstance.read();
                int sessionKey = SessionToken.value();
                // A Counter is derived from the whole paymentEntity through dispatch and is passed
                // with the product info and fields into the detail mapper.
                Counter counter = (Counter) dispatch(orientationKey, -1082518436, counterArgs, MappingToken.value(),
                        sessionKey, descriptorKey, 1082518480);
                int returnStep = flowSeed;
                int returnNext = ((returnStep | 0x31) << 1) - (returnStep ^ 0x31);
                flowState = returnNext % 128;
                // An even sum returns the finished section here; with flowSeed 39, 39 + 0x31 = 88
                // is even, so the detail entry is added and the section returned.
                if (returnNext % 2 == 0) {
                    // The detail entry pairs the section with read(productInfo, counter,
                    // voucherFields, resources), so voucherFields chosen earlier reaches the
                    // output only here.
                    Object[] detailArgs = {voucherSection, read(productInfo, counter, voucherFields, resources)};
                    int detailInstanceKey = InstanceToken.Source.value();
                    int detailOriginKey = CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver();
                    int imagingKey = com.zaldedor.sdk.imaging.Rectangle.read();
                    VoucherSection.write(((DetailToken.Source) null).read(), detailOriginKey, detailInstanceKey,
                            detailArgs, 864618571, -864618568, imagingKey);
                    return voucherSection;
                }
                Object[] detailArgs = {voucherSection, read(productInfo, counter, voucherFields, resources)};
                int detailInstanceKey = InstanceToken.Source.value();
                int detailOriginKey = CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver();
                int imagingKey = com.zaldedor.sdk.imaging.Rectangle.read();
                VoucherSection.write(((DetailToken.Source) null).read(), detailOriginKey, detailInstanceKey,
                        detailArgs, 864618571, -864618568, imagingKey);
                ((Object) null).hashCode();
                throw null;
            }
            Object[] numberArgs = {voucherSection, paymentEntity.getTransactionConfirmationNumber()};
            int transportKey = TransportManagerExternalSyntheticLambda2.read();
            int originKey = CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver();
            int instanceKey = InstanceToken.Source.value();
            VoucherSection.write(TitleToken.value(), originKey, transportKey, numberArgs, 144175062, -144175060,
                    instanceKey);
            paymentEntity.getDebitProductEntity();
            throw null;
        }
        return null;
    }

    // Formats the due date, or else the issue date, into its localized label.
    private static Object formatDueOrIssueDate(Object[] args) {
        // args must hold due date, issue date and Resources in that order; either date may be
        // null, and both are parsed with the same ISO-style pattern as the transaction date.
        String dueDate = (String) args[0];
        String issueDate = (String) args[1];
        Resources resources = (Resources) args[2];
        int zero = 2 % 2;
        int step = flowSeed + 31;
        int state = step % 128;
        flowState = state;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Defaults to day and month; the year is appended only for a date that
        // DateFormats.shouldShowYear flags.
        String pattern = "dd MMM";
        // A non-null due date wins even when an issue date is also present.
        if (dueDate != null) {
            if (!DateFormats.shouldShowYear("yyyy-MM-dd'T'HH:mm:ss", dueDate)) {
                int yearStep = flowSeed;
                int yearNext = ((yearStep | 7) << 1) - (yearStep ^ 7);
                flowState = yearNext % 128;
                int yearParity = yearNext % 2;
            } else {
                pattern = "dd MMM yyyy";
            }
            // due_x is used as a String.format template with the formatted date as its one
            // argument.
            String template = resources.getString(pe.com.mivaria.blpm.android.client.R.string.due_x);
            Object[] dateArgs = {pattern, dueDate};
            int dateKey = DateToken.write();
            int shortNameKey = ShortNameToken.value();
            int selectKey = SelectToken.write();
            String formattedDate = (String) DateFormats.read(dateArgs, FormToken.read(), shortNameKey, 1849485365,
                    dateKey, -1849485358, selectKey);
            int formatStep = flowSeed + 63;
            flowState = formatStep % 128;
            String text = formatStep % 2 != 0 ? String.format(template, formattedDate)
                    : String.format(template, formattedDate);
            int endStep = flowState;
            int endNext = (endStep ^ 0x47) + ((endStep & 0x47) << 1);
            flowSeed = endNext % 128;
            int endParity = endNext % 2;
            return text;
        }
        if (issueDate != null) {
            // state still holds the value stored into flowState at entry, so flowSeed becomes that
            // value plus 55 modulo 128; for example state 32 gives 87.
            state += 55;
            flowSeed = state % 128;
            int issueParity = state % 2;
            if (!DateFormats.shouldShowYear("yyyy-MM-dd'T'HH:mm:ss", issueDate)) {
                int yearStep = flowState + 11;
                flowSeed = yearStep % 128;
                int yearParity = yearStep % 2;
            } else {
                pattern = "dd MMM yyyy";
            }
            // issue_x is filled the same way as the due template, but only when no due date was
            // given.
            String template = resources.getString(pe.com.mivaria.blpm.android.client.R.string.issue_x);
            // formatArgs is passed as the varargs array itself, so its single element fills the
            // template's placeholder.
            Object[] formatArgs = new Object[1];
            Object[] dateArgs = {pattern, issueDate};
            int dateKey = DateToken.write();
            int shortNameKey = ShortNameToken.value();
            int selectKey = SelectToken.write();
            formatArgs[0] = (String) DateFormats.read(dateArgs, FormToken.read(), shortNameKey, 1849485365,
                    dateKey, -1849485358, selectKey);
            int current = flowState;
            int firstNext = (current & 0x3b) + (current | 0x3b);
            flowSeed = firstNext % 128;
            int firstParity = firstNext % 2;
            // secondNext overwrites the flowSeed value just set from firstNext; both come from the
            // same flowState snapshot, so for current 2 the stored value ends as 2 + 13 = 15.
            int secondNext = (current ^ 0xd) + ((current & 0xd) << 1);
            flowSeed = secondNext % 128;
            int secondParity = secondNext % 2;
            String text = String.format(template, formatArgs);
            int endStep = flowState + 55;
            flowSeed = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
            return text;
        }
        // When neither date is present the label is an empty string rather than null.
        return "";
    }
}
