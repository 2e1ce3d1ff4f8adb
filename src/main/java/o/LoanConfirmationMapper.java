/*
 * Turns a loan confirmation entity into a ConfirmationReport whose type is "LOAN_PAYMENT" when the
 * paid product's payment type equals "REPAYMENT" in any letter case, and "CANCELLED_LOANS"
 * otherwise. A list of report sections is then attached. The builders below take their inputs
 * packed in an Object[] and return Object. Per-quota sections and items come from a
 * SchedulePaidLoanEntity: each item gets a title, a formatted payment date, an operation number
 * and a detail list. Most work is delegated to dispatch helpers that take an argument array plus
 * several int values. Every method reads and rewrites the static flowCounter and flowStep.
 */
package o;
import android.content.res.Resources;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata$$ExternalSyntheticLambda0;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.LoanConfirmationEntity;
import pe.com.mivaria.blpm.android.data.entity.QuotaEntity;
import pe.com.mivaria.blpm.android.data.entity.SchedulePaidLoanEntity;
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity;

public final class LoanConfirmationMapper extends BaseMapper {
    // Control-flow counters updated throughout the mapper; they only select branches.
    private static int flowCounter = 1;
    /**
     * flowCounter starts at 1 and flowStep at 0. Each update reduces its sum mod 128, so the
     * values stay in 0..127 while the sums stay non-negative.
     */
    private static int flowStep;

    /**
     * Builds the top-level report. A null entity skips all mapping and leaves the report as newly
     * constructed, with no type and no section list set.
     */
    public static ConfirmationReport write(LoanConfirmationEntity entity, Resources resources) {
        int i = 2 % 2;
        ConfirmationReport report = new ConfirmationReport();
        if (entity != null) {
            int step = flowStep;
            // (a ^ b) + ((a & b) << 1) is plain addition, so this is step + 9; for step 5, 5^9 =
            // 12 and (5&9)<<1 = 2, giving 14.
            int next = (step ^ 9) + ((step & 9) << 1);
            flowCounter = next % 128;
            int parity = next % 2;
            report.read(2);
            String type;
            // A null paid-loan product skips the payment-type test and goes straight to
            // "CANCELLED_LOANS".
            if (entity.getPaidLoanProduct() != null) {
                int productStep = flowStep;
                int productNext = (productStep ^ 0x77) + ((productStep & 0x77) << 1);
                flowCounter = productNext % 128;
                int productParity = productNext % 2;
                // equalsIgnoreCase accepts "repayment" or "Repayment" as well. A null payment type
                // compares false and selects "CANCELLED_LOANS".
                if ("REPAYMENT".equalsIgnoreCase(entity.getPaidLoanProduct().getPaymentType())) {
                    int repaymentNext = flowCounter + 19;
                    flowStep = repaymentNext % 128;
                    int repaymentParity = repaymentNext % 2;
                    type = "LOAN_PAYMENT";
                } else {
                    type = "CANCELLED_LOANS";
                }
            } else {
                type = "CANCELLED_LOANS";
            }
            report.setType(type);
            // The array holds the entity first and the Resources second, the same order in which
            // buildReportSection unpacks its arguments.
            Object[] args = {entity, resources};
            int confirmationKey = ConfirmationKey.value();
            int sectionListKey = SectionListKey.value();
            int sectionListCheck = SectionListCheck.read();
            // The helper's result is cast to List and stored on the report as its section list.
            report.read((List) dispatch(confirmationKey, MapperKey.read(), sectionListKey, args,
                    sectionListCheck, 894531030, -894531018));
            int endStep = flowStep;
            // (a & b) + (a | b) also equals a + b, so endNext is flowStep + 29.
            int endNext = (endStep & 0x1d) + (endStep | 0x1d);
            flowCounter = endNext % 128;
            int endParity = endNext % 2;
        }
        int step = flowStep;
        // Same addition identity as above: next is flowStep + 103.
        int next = (step ^ 0x67) + ((step & 0x67) << 1);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return report;
    }

    /**
     * Expects args[0] to be a LoanConfirmationEntity and args[1] a Resources. It returns a
     * one-element list holding a section whose content comes from the three-argument write
     * overload.
     */
    private static Object buildReportSection(Object[] args) {
        LoanConfirmationEntity entity = (LoanConfirmationEntity) args[0];
        Resources resources = (Resources) args[1];
        int i = 2 % 2;
        List list = new ArrayList<>();
        // A null entity is rejected here, unlike write, which just skips mapping.
        if (entity == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        ReportSection section = new ReportSection();
        String type;
        // The labelled block lets the repayment branch break out past the fallback assignment, so
        // "CANCELLED_LOANS" is set only when the product is null or its type is not "REPAYMENT".
        typeSelection: {
            if (entity.getPaidLoanProduct() != null) {
                int next = flowCounter + 75;
                flowStep = next % 128;
                int parity = next % 2;
                if ("REPAYMENT".equalsIgnoreCase(entity.getPaidLoanProduct().getPaymentType())) {
                    int counter = flowCounter;
                    int mixed = (counter ^ 0x6d) + ((counter & 0x6d) << 1);
                    flowStep = mixed % 128;
                    if (mixed % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    type = "LOAN_PAYMENT";
                    break typeSelection;
                }
            }
            int next = flowCounter + 57;
            flowStep = next % 128;
            int parity = next % 2;
            type = "CANCELLED_LOANS";
        }
        // The section is packed first and its content second. The content is built for the type
        // chosen above, so it matches the report type that write picks for the same entity.
        Object[] sectionArgs = {section, write(entity, type, resources)};
        int contentCheck = SectionContentCheck.value();
        int contentSalt = SectionContentSalt.write();
        int contentMask = SectionContentMask.value();
        ReportSection.dispatch(SectionContentKey.value(), contentSalt, contentMask,
                -1312939734, contentCheck, sectionArgs, 1312939740);
        // The list always holds exactly this one section.
        list.add(section);
        int next = flowStep + 37;
        int counter = next % 128;
        flowCounter = counter;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // ((a | b) << 1) - (a ^ b) is another form of a + b, here counter + 41.
        int mixed = ((counter | 0x29) << 1) - (counter ^ 0x29);
        flowStep = mixed % 128;
        int parity = mixed % 2;
        return list;
    }

    /**
     * Maps a SchedulePaidLoanEntity (args[0]) with Resources (args[1]) to one section per quota,
     * keeping iteration order. A null entity returns an empty list.
     */
    private static Object write(Object[] args) {
        SchedulePaidLoanEntity entity = (SchedulePaidLoanEntity) args[0];
        Resources resources = (Resources) args[1];
        int i = 2 % 2;
        List list = new ArrayList<>();
        if (entity != null) {
            int step = flowStep;
            int next = (step & 0xb) + (step | 0xb);
            flowCounter = next % 128;
            int parity = next % 2;
            // getQuotaEntities() must not return null here, since iterator() is called on its
            // result directly.
            Iterator<QuotaEntity> iterator = entity.getQuotaEntities().iterator();
            int loopNext = flowStep + 91;
            flowCounter = loopNext % 128;
            int loopParity = loopNext % 2;
            while (iterator.hasNext()) {
                int current = flowStep;
                int mixed = (current & 0x2b) + (current | 0x2b);
                flowCounter = mixed % 128;
                QuotaEntity quotaEntity;
                if (mixed % 2 == 0) {
                    quotaEntity = iterator.next();
                    int trap = 2 / 0;
                } else {
                    quotaEntity = iterator.next();
                }
                int itemNext = flowStep + 71;
                flowCounter = itemNext % 128;
                int itemParity = itemNext % 2;
                // The schedule, the current quota and the Resources are packed in the order
                // buildQuotaSection and buildQuotaItem unpack them.
                Object[] itemArgs = {entity, quotaEntity, resources};
                int mapperKey = MapperKey.read();
                int quotaListKey = QuotaListKey.read();
                int quotaListCheck = QuotaListCheck.value();
                // A section is added for every quota, including duplicates. Two equal quotas
                // therefore give two sections.
                list.add((ReportSection) dispatch(mapperKey,
                        0,
                        quotaListKey, itemArgs, quotaListCheck, -211071281, 211071287));
            }
            return list;
        }
        return list;
    }

    /**
     * Wraps one quota in a section whose content is a single item built from the same three
     * arguments. A null schedule or a null quota ends in the IllegalArgumentException at the
     * bottom.
     */
    private static Object buildQuotaSection(Object[] args) {
        SchedulePaidLoanEntity entity = (SchedulePaidLoanEntity) args[0];
        QuotaEntity quotaEntity = (QuotaEntity) args[1];
        Resources resources = (Resources) args[2];
        int i = 2 % 2;
        ReportSection section = new ReportSection();
        if (entity != null) {
            int step = flowStep;
            int next = (step ^ 0x3d) + ((step & 0x3d) << 1);
            flowCounter = next % 128;
            int parity = next % 2;
            if (quotaEntity != null) {
                // This adds 25 to the local copy only. The branch below depends on the parity of
                // flowStep + 25, and both arms build the section the same way.
                step += 25;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    Object[] sectionArgs = new Object[2];
                    sectionArgs[0] = section;
                    Object[] itemArgs = {entity, quotaEntity, resources};
                    int validatorKey = 0;
                    int confirmationKey = ConfirmationKey.value();
                    int quotaItemCheck = QuotaItemCheck.read();
                    sectionArgs[1] = (ReportItem) dispatch(validatorKey, MapperKey.read(),
                            confirmationKey, itemArgs, quotaItemCheck, -946590821, 946590828);
                    int contentCheck = SectionContentCheck.value();
                    int contentSalt = SectionContentSalt.write();
                    int contentMask = SectionContentMask.value();
                    ReportSection.dispatch(SectionContentKey.value(),
                            contentSalt, contentMask, -1312939734, contentCheck, sectionArgs, 1312939740);
                    int trap = 3 / 0;
                } else {
                    Object[] sectionArgs = new Object[2];
                    sectionArgs[0] = section;
                    Object[] itemArgs = {entity, quotaEntity, resources};
                    int validatorKey = 0;
                    int confirmationKey = ConfirmationKey.value();
                    int quotaItemCheck = QuotaItemCheck.read();
                    // The item is produced by the dispatch helper from the schedule, quota and
                    // Resources, then stored as the second slot of sectionArgs.
                    sectionArgs[1] = (ReportItem) dispatch(validatorKey, MapperKey.read(),
                            confirmationKey, itemArgs, quotaItemCheck, -946590821, 946590828);
                    int contentCheck = SectionContentCheck.value();
                    int contentSalt = SectionContentSalt.write();
                    int contentMask = SectionContentMask.value();
                    // Stores the single item as the section's content, using the same argument
                    // layout as in buildReportSection: section first, content second.
                    ReportSection.dispatch(SectionContentKey.value(),
                            contentSalt, contentMask, -1312939734, contentCheck, sectionArgs, 1312939740);
                }
                int counter = flowCounter;
                // Equal to counter + 5 by the same identity as above.
                int mixed = ((counter | 5) << 1) - (counter ^ 5);
                flowStep = mixed % 128;
                int mixedParity = mixed % 2;
                return section;
            }
        }
        throw new IllegalArgumentException("Cannot transform a null value");
    }

    /**
     * Builds one item for a quota: a title line, a payment date, an operation number and a detail
     * list, in that order. Both entities must be non-null, or the IllegalArgumentException at the
     * end is thrown.
     */
    private static Object buildQuotaItem(Object[] args) {
        SchedulePaidLoanEntity entity = (SchedulePaidLoanEntity) args[0];
        QuotaEntity quotaEntity = (QuotaEntity) args[1];
        Resources resources = (Resources) args[2];
        int i = 2 % 2;
        int counter = flowCounter;
        int mixed = ((counter | 0xd) << 1) - (counter ^ 0xd);
        flowStep = mixed % 128;
        int parity = mixed % 2;
        if (entity != null) {
            counter += 81;
            flowStep = counter % 128;
            int counterParity = counter % 2;
            if (quotaEntity != null) {
                ReportItem item = new ReportItem();
                int titleRes;
                // amortizedVoucherTittle() picks the title resource: R.string.amortized when true,
                // R.string.payment_of_ otherwise.
                if (quotaEntity.amortizedVoucherTittle()) {
                    int step = flowStep;
                    int next = (step ^ 0x4d) + ((step & 0x4d) << 1);
                    flowCounter = next % 128;
                    int nextParity = next % 2;
                    titleRes = R.string.amortized;
                } else {
                    int current = flowCounter;
                    int next = ((current | 0x69) << 1) - (current ^ 0x69);
                    flowStep = next % 128;
                    int nextParity = next % 2;
                    titleRes = R.string.payment_of_;
                }
                String title = resources.getString(titleRes);
                String description;
                // A null description becomes "", so the formatted title below ends in a trailing
                // space, e.g. "<title> " instead of "<title> <description>".
                if (entity.getDescription() != null) {
                    int current = flowCounter;
                    int next = (current ^ 0x37) + ((current & 0x37) << 1);
                    flowStep = next % 128;
                    int nextParity = next % 2;
                    description = entity.getDescription();
                } else {
                    description = "";
                }
                Object[] titleArgs = new Object[2];
                titleArgs[0] = item;
                Object[] formatArgs = {title, description};
                int formatNext = flowCounter + 55;
                flowStep = formatNext % 128;
                int formatParity = formatNext % 2;
                // The title text and the description are joined by a single space. The result is
                // handed, with the item, to ReportItem.write to be set as the title.
                titleArgs[1] = String.format("%s %s", formatArgs);
                int titleCheck = ConfirmTransactionRequestEntity.read();
                int fieldKey = ItemFieldKey.value();
                int titleMask = ItemTitleCheck.read();
                ReportItem.write(UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer(), fieldKey, titleCheck,
                        titleArgs, -1621382448, 1621382449, titleMask);
                // The year is shown only when the payment date asks for it.
                String pattern;
                // The payment date is tested against the "yyyy-MM-dd'T'HH:mm:ss" input pattern. A
                // false result drops the year and uses "dd MMM"; a true result uses "dd MMM yyyy".
                if (!DateFormatter.needsYear("yyyy-MM-dd'T'HH:mm:ss", quotaEntity.getPaymentDate())) {
                    int step = flowStep;
                    int next = (step ^ 7) + ((step & 7) << 1);
                    flowCounter = next % 128;
                    int nextParity = next % 2;
                    pattern = "dd MMM";
                } else {
                    int current = flowCounter;
                    int next = (current ^ 0x51) + ((current & 0x51) << 1);
                    flowStep = next % 128;
                    int nextParity = next % 2;
                    pattern = "dd MMM yyyy";
                }
                // The output pattern comes first and the raw payment date second. The formatter's
                // String result is stored on the item as its date.
                Object[] dateArgs = {pattern, quotaEntity.getPaymentDate()};
                int dateMask = DateFormatMask.write();
                int dateSalt = DateFormatSalt.value();
                int dateCheck = DateFormatCheck.write();
                item.write((String) DateFormatter.read(dateArgs, DateFormatKey.read(), dateSalt,
                        1849485365, dateMask, -1849485358, dateCheck));
                int detailCounter = flowCounter;
                int detailNext = (detailCounter & 0x17) + (detailCounter | 0x17);
                flowStep = detailNext % 128;
                List<ReportDetail> details;
                if (detailNext % 2 != 0) {
                    // The quota's operation number is written onto the item before the details are
                    // built. Both arms of this branch do the same work.
                    Object[] operationArgs = {item, quotaEntity.getOperationNumber()};
                    int operationKey = OperationNumberKey.read();
                    int fieldSalt = ItemFieldSalt.value();
                    int itemMask = ItemKeys.Mask.value();
                    ReportItem.write(ItemFieldKey.value(), fieldSalt,
                            operationKey, operationArgs, 144175062, -144175060, itemMask);
                    // The details are built from the quota and the Resources alone; the schedule
                    // entity plays no part in them.
                    details = buildQuotaDetails(quotaEntity, resources);
                    int trap = 57 / 0;
                } else {
                    Object[] operationArgs = {item, quotaEntity.getOperationNumber()};
                    int operationKey = OperationNumberKey.read();
                    int fieldSalt = ItemFieldSalt.value();
                    int itemMask = ItemKeys.Mask.value();
                    ReportItem.write(ItemFieldKey.value(), fieldSalt,
                            operationKey, operationArgs, 144175062, -144175060, itemMask);
                    details = buildQuotaDetails(quotaEntity, resources);
                }
                int finalNext = flowCounter + 39;
                flowStep = finalNext % 128;
                if (finalNext % 2 == 0) {
                    // The item and its detail list are packed as a pair and written through
                    // ReportItem.write with the same salt and mask helpers used for the operation
                    // number.
                    Object[] detailArgs = {item, details};
                    int itemMask = ItemKeys.Mask.value();
                    int fieldSalt = ItemFieldSalt.value();
                    int detailCheck = com.zaldedor.sdk.imaging.Rectangle.read();
                    ReportItem.write(((DetailKeys.Source) null).read(), fieldSalt, itemMask, detailArgs, 864618571,
                            -864618568, detailCheck);
                    return item;
                }
                Object[] detailArgs = {item, details};
                int itemMask = ItemKeys.Mask.value();
                int fieldSalt = ItemFieldSalt.value();
                int detailCheck = com.zaldedor.sdk.imaging.Rectangle.read();
                ReportItem.write(((DetailKeys.Source) null).read(), fieldSalt, itemMask, detailArgs, 864618571,
                        -864618568, detailCheck);
                throw null;
            }
        }
        throw new IllegalArgumentException("Cannot transform a null value");
    }
}
