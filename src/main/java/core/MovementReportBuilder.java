/*
 * Turns a movement detail entity into a MovementReport that holds one detail section, chosen by
 * the movement's transaction type string. The public entry buildMovementReport packs its arguments
 * into an Object array and calls dispatch, which mixes integer keys into a selector and hands the
 * array to one of four builders that take an array. buildReportForType maps the type string to an
 * index, then the index to a section builder that checks the runtime class of the transaction
 * detail. Each section builder returns a new section when the detail has the class it handles, and
 * otherwise returns the section it was given. Most builders step the two static counters sequenceA
 * and sequenceB, and several use their parity to pick a branch, so which branch runs depends on
 * the order of all earlier calls.
 */
package core;

import android.content.Context;
import android.content.res.Resources;

import com.zaldedor.sdk.imaging.Rectangle;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata$$ExternalSyntheticLambda0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.ConfirmationEntity;
import pe.com.mivaria.blpm.android.data.entity.CreditCardConfirmationEntity;
import pe.com.mivaria.blpm.android.data.entity.DebitProductEntity;
import pe.com.mivaria.blpm.android.data.entity.LoanConfirmationEntity;
import pe.com.mivaria.blpm.android.data.entity.MobileCashReceiptEntity;
import pe.com.mivaria.blpm.android.data.entity.MovementDetailAttributeEntity;
import pe.com.mivaria.blpm.android.data.entity.MovementDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.PaidCreditCardEntity;
import pe.com.mivaria.blpm.android.data.entity.PaymentEntity;
import pe.com.mivaria.blpm.android.data.entity.RechargeConfirmationEntity;
import pe.com.mivaria.blpm.android.data.entity.TransactionAttributeEntity;
import pe.com.mivaria.blpm.android.data.entity.p2p.ConfirmationResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.payment.sunatservice.SunatTefReceiptEntity;

/**
 * Holds only static members; the counters and the heap sample fields are shared by every call in
 * the process.
 */
public final class MovementReportBuilder {

    // Picks the builder that handles the arguments from the mixed key values.
    public static Object dispatch(final int firstKey, final int base, final int secondKey, final int offset,
            final Object[] args, final int thirdKey, final int fourthKey) {
        // notBase, notThird and neither are bitwise complements reused by both masks; ~(a | b)
        // equals ~a & ~b, so neither has a bit set only where both thirdKey and offset have it
        // clear.
        int notBase = ~base;
        int notThird = ~thirdKey;
        int neither = ~(thirdKey | offset);
        // maskOne and maskTwo are built only from the complements above and two-input OR and NOT,
        // and they enter both hash and selector, so every key bit can reach the selector.
        int maskOne = ~(~offset | notThird) | notBase | neither;
        int maskTwo = ~(notBase | offset) | ~(notBase | notThird) | ~(notThird | offset);
        // All sums and products here use Java int arithmetic, which wraps silently on overflow, so
        // the selector is a fixed function of the five int keys and this part never throws.
        int sum = offset + base + secondKey + 669352129 * firstKey + 266941808 * fourthKey;
        int square = sum * sum;
        int hash = offset * 1617402437 + 56426783 + base * 1617401273 + maskOne * -582 + neither * 582 + maskTwo * 582
                + secondKey * 1617401855 + firstKey * 1244927807 + fourthKey * -404665712 + square * -45350912;
        int selector = 720661947 * offset + 1572077568 + -1243901369 * base + 1165201990 * maskOne
                + neither * -1165201990 + -1165201990 * maskTwo + 1885863936 * secondKey + -1100480512 * firstKey
                + -1249902592 * fourthKey + -491520000 * square + hash * hash * 1565261824;
        // Only selector values 1, 2 and 3 name a specific builder; every other value, negatives
        // included, goes to the credit card builder. Each target reads args by position, so the
        // caller must lay out the array the chosen builder expects: {entity, Context} for 1,
        // {detail, section, Resources} for 2 and 3, and {entity, detail, section, Context} for the
        // default.
        switch (selector) {
            case 1 :
                return buildReportForType(args);
            case 2 :
                return buildConfirmationResponse(args);
            case 3 :
                return buildMobileCash(args);
            default:
                return buildCreditCardSection(args);
        }
    }

    /**
     * Step counters shared by the builders. Only sequenceB has the initializer, so sequenceA
     * starts at 0 and sequenceB at 1. Every update stores a nonnegative value modulo 128, so both
     * stay within 0 to 127.
     */
    private static int sequenceA, sequenceB = 1;

    /**
     * Builds a section for a transaction attribute. The title and the operation number go into the
     * section, the formatted timestamp is written to it, and each attribute becomes a label and
     * value item in a list that is written into the section last. The entity must be non-null,
     * since its getters are called directly.
     */
    private static DetailSection buildAttributeSection(
        final TransactionAttributeEntity transactionAttributeEntity
    ) {
        int zero = 2 % 2;
        Object[] operationArgs = new Object[2];
        Object[] titleArgs = new Object[2];
        DetailSection groupTitleViewModel = new DetailSection();
        titleArgs[0] = groupTitleViewModel;
        titleArgs[1] = transactionAttributeEntity.getTitle();
        operationArgs[0] = groupTitleViewModel;
        int titleRequestKey = ConfirmTransactionRequestEntity.read();
        int titleSectionKey = SectionKeys.key();
        int titleKey = TitleKeys.read();
        DetailSection.write(UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer(), titleSectionKey,
                titleRequestKey, titleArgs, -1621382448, 1621382449, titleKey);
        int step = sequenceA;
        // (x ^ c) + ((x & c) << 1) equals x + c: the XOR adds without carries and the shifted AND
        // supplies them. For step 5 and 0x57 (87), 5 ^ 87 is 82, (5 & 87) << 1 is 10, and 82 + 10
        // is 92, which is 5 + 87.
        int next = (step ^ 0x57) + ((step & 0x57) << 1);
        sequenceB = next % 128;
        int parity = next % 2;
        // The operation number goes in through a second array whose slot 0 is the same section, so
        // both writes fill one object.
        operationArgs[1] = transactionAttributeEntity.getOperationNumber();
        int operationKey = OperationKeys.read();
        int itemKey = ItemKeys.key();
        int sharedKey = SharedKeys.Values.key();
        DetailSection.write(SectionKeys.key(), itemKey, operationKey, operationArgs, 144175062, -144175060,
                sharedKey);

        // The pattern includes the year only when DateFormats.isDifferentYear returns true for the
        // transaction date; otherwise the shorter day, month and 12-hour time pattern is used.
        String pattern;
        if (DateFormats.isDifferentYear(transactionAttributeEntity.getTransactionDate())) {
            int dateStep = sequenceA + 3;
            sequenceB = dateStep % 128;
            int dateParity = dateStep % 2;
            pattern = "dd MMM yyyy, hh:mm a";
        } else {
            pattern = "dd MMM, hh:mm a";
        }

        // DateFormats.read gets the pattern in slot 0 and the raw date in slot 1; its String
        // result is stored into the section through write.
        Object[] dateArgs = {pattern, transactionAttributeEntity.getTransactionDate()};
        int dateKey = DateKeys.write();
        int datePatternKey = DatePatternKeys.key();
        int dateValueKey = DateValueKeys.write();
        groupTitleViewModel.write((String) DateFormats.read(dateArgs, FormatKeys.read(), datePatternKey, 1849485365,
                dateKey, -1849485358, dateValueKey));

        // Items are collected in a new list and written to the section only after the loop, so an
        // entity with no attributes still yields a section with an empty item list.
        List<DetailItem> movementDetailAttributesGroupItemViewModel = new ArrayList<>();
        int listStep = sequenceB + 77;
        sequenceA = listStep % 128;
        Iterator<MovementDetailAttributeEntity> it;
        if (listStep % 2 != 0) {
            it = transactionAttributeEntity.getAttributes().iterator();
            int divideByZero = 2 / 0;
        } else {
            it = transactionAttributeEntity.getAttributes().iterator();
        }
        while (it.hasNext()) {
            MovementDetailAttributeEntity detailAttributeEntity = it.next();
            StringBuilder builder = new StringBuilder();
            int itemStep = sequenceA;
            int itemNext = (itemStep ^ 0x6b) + ((itemStep & 0x6b) << 1);
            sequenceB = itemNext % 128;
            if (itemNext % 2 == 0) {
                builder.append(detailAttributeEntity.getLabel()).append(":");
                ((Object) null).hashCode();
                throw null;
            }
            // Each label is the attribute's label followed by a colon, so "Account" becomes
            // "Account:". The value passes through unchanged, and items keep the order in which
            // the attributes are iterated.
            String label = builder.append(detailAttributeEntity.getLabel()).append(":").toString();
            DetailItem attributeItemViewModel = new DetailItem(label, detailAttributeEntity.getValue());
            int addStep = sequenceB + 9;
            sequenceA = addStep % 128;
            int addParity = addStep % 2;
            movementDetailAttributesGroupItemViewModel.add(attributeItemViewModel);
        }

        // Slot 0 is the section and slot 1 the finished item list; this last write is what
        // attaches the items.
        Object[] itemArgs = {groupTitleViewModel, movementDetailAttributesGroupItemViewModel};
        int itemsSharedKey = SharedKeys.Values.key();
        int itemsKey = ItemKeys.key();
        int rectangleKey = Rectangle.read();
        DetailSection.write(((AttributeKeys.Lookup) null).read(), itemsKey, itemsSharedKey, itemArgs, 864618571,
                -864618568, rectangleKey);

        // The caller receives the same section object that the three writes filled.
        return groupTitleViewModel;
    }

    /**
     * Returns a new payment section when product is a PaymentEntity and the unchanged builder
     * otherwise, so a detail that doesn't match leaves whatever the caller had. When it matches,
     * builder is replaced, not extended.
     */
    private static DetailSection appendPayment(
        final Object product,
        final DetailSection builder,
        final Resources resources
    ) {
        int zero = 2 % 2;
        int seed = sequenceA;
        int next = (seed ^ 0x5d) + ((seed & 0x5d) << 1);
        sequenceB = next % 128;
        int parity = next % 2;
        if (product instanceof PaymentEntity) {
            PaymentEntity payment = (PaymentEntity) product;
            // ConfirmationSections.write receives a newly constructed DebitProductEntity, not one
            // taken from the payment.
            DebitProductEntity debitProduct = new DebitProductEntity();
            int productSeed = sequenceB;
            // ((x | c) << 1) - (x ^ c) is another form of x + c, since x | c equals (x ^ c) + (x &
            // c). With x 3 and c 0xd (13) it gives (15 << 1) - 14 = 16.
            int productStep = ((productSeed | 0xd) << 1) - (productSeed ^ 0xd);
            sequenceA = productStep % 128;
            int productParity = productStep % 2;
            DetailSection group = ConfirmationSections.write(resources, payment, debitProduct);
            int endSeed = sequenceA;
            int end = (endSeed ^ 0x13) + ((endSeed & 0x13) << 1);
            sequenceB = end % 128;
            int endParity = end % 2;
            return group;
        }
        // On the path with no match the counter still advances, by 67 from the value read on
        // entry.
        seed += 67;
        sequenceB = seed % 128;
        int missParity = seed % 2;
        return builder;
    }

    /**
     * Reads entity, detail, section and Context by position. A detail that is not a
     * CreditCardConfirmationEntity returns the section unchanged. Otherwise the first paid card,
     * the confirmation, the Context and the entity's transaction type go to
     * CreditCardSections.dispatch, and its result replaces the section.
     */
    private static Object buildCreditCardSection(final Object[] args) {
        MovementDetailEntity movementDetailEntity = (MovementDetailEntity) args[0];

        Object product = args[1];
        DetailSection builder = (DetailSection) args[2];
        Context context = (Context) args[3];
        int zero = 2 % 2;
        int next = sequenceA + 67;
        int wrapped = next % 128;
        sequenceB = wrapped;
        if (next % 2 == 0) {
            boolean isCreditCard = product instanceof CreditCardConfirmationEntity;
            int divideByZero = 6 / 0;
            if (!isCreditCard) {
                return builder;
            }
        } else if (!(product instanceof CreditCardConfirmationEntity)) {
            return builder;
        }
        // cardStep continues from wrapped, the value just stored in sequenceB, and uses the
        // XOR-and-carry form of addition.
        int cardStep = (wrapped ^ 0x19) + ((wrapped & 0x19) << 1);
        sequenceA = cardStep % 128;
        int cardParity = cardStep % 2;
        CreditCardConfirmationEntity card = (CreditCardConfirmationEntity) product;
        // Only index 0 is read, so the confirmation must carry at least one paid card; any further
        // cards are ignored.
        PaidCreditCardEntity paidCard = (PaidCreditCardEntity) card.getPaidCreditCardEntities().get(0);
        int seed = sequenceA;
        int branch = ((seed | 0x7b) << 1) - (seed ^ 0x7b);
        sequenceB = branch % 128;
        DetailSection result;
        if (branch % 2 == 0) {
            // The callee receives the paid card, confirmation, Context and transaction type in
            // this slot order.
            Object[] cardArgs = {paidCard, card, context, movementDetailEntity.getTransactionType()};
            int creditCardKey = CreditCardKeys.key();
            result = (DetailSection) CreditCardSections.dispatch(cardArgs, PaidCardKeys.read(), CardDetailKeys.write(),
                    -1912950942, creditCardKey, CardSummaryKeys.key(), 1912950946);
            int divideByZero = 71 / 0;
        } else {
            Object[] cardArgs = {paidCard, card, context, movementDetailEntity.getTransactionType()};
            int creditCardKey = CreditCardKeys.key();
            result = (DetailSection) CreditCardSections.dispatch(cardArgs, PaidCardKeys.read(), CardDetailKeys.write(),
                    -1912950942, creditCardKey, CardSummaryKeys.key(), 1912950946);
        }
        // A plain sum followed by modulo 128 keeps sequenceB between 0 and 127.
        int endStep = sequenceA + 5;
        sequenceB = endStep % 128;
        int endParity = endStep % 2;
        return result;
    }

    /**
     * Builds the loan section from a LoanConfirmationEntity, the entity's transaction type and
     * Resources. Any other detail class takes the exit of the labelled block instead.
     */
    private static DetailSection appendLoan(
            final MovementDetailEntity movementDetailEntity,
            final Object product,
            DetailSection builder,
            final Resources resources
    ) {
        int zero = 2 % 2;
        int next = sequenceA + 77;
        int wrapped = next % 128;
        sequenceB = wrapped;
        // Breaking out of loanBranch skips the loan build and resumes at the code after the block,
        // which is the path for details that are not loans.
        loanBranch: {
            if (next % 2 == 0) {
                boolean isLoan = product instanceof LoanConfirmationEntity;
                int divideByZero = 33 / 0;
                if (!isLoan) {
                    break loanBranch;
                }
            } else if (!(product instanceof LoanConfirmationEntity)) {
                break loanBranch;
            }
            wrapped += 31;
            sequenceA = wrapped % 128;
            if (wrapped % 2 != 0) {
                LoanConfirmationEntity loan = (LoanConfirmationEntity) product;
                movementDetailEntity.getTransactionType();
                ((Object) null).hashCode();
                throw null;
            }
            DetailSection result = LoanSections.write((LoanConfirmationEntity) product,
                    movementDetailEntity.getTransactionType(), resources);
            // The closing step counts from sequenceB as it stands after the build.
            int endSeed = sequenceB;
            int end = (endSeed ^ 0x3d) + ((endSeed & 0x3d) << 1);
            sequenceA = end % 128;
            int endParity = end % 2;
            return result;
        }
        int loanKey = LoanKeys.key();
        int notLoanKey = ~loanKey;
        int loanTerm = -(-(~(notLoanKey & 0x54017572 | 0x54017572 ^ notLoanKey) * 979));
        int loanComplement = ~loanKey;
        int withdrawalKey = WithdrawalKeys.read();
        int notWithdrawalKey = ~withdrawalKey;
        int withdrawalMask = ~(notWithdrawalKey & 0xb373442c | 0xb373442c ^ notWithdrawalKey);
        int withdrawalComplement = ~withdrawalKey;
        int withdrawalTerm = (withdrawalMask & 0x4484b203 | withdrawalMask ^ 0x4484b203
                | ~(withdrawalComplement & 0xa94b09fc | withdrawalComplement ^ 0xa94b09fc)) * -397;
        int partialSum = (0x22b8903a ^ withdrawalTerm) + ((withdrawalTerm & 0x22b8903a) << 1);
        int offsetSum = (partialSum ^ 0xbe37f159) + ((0xbe37f159 & partialSum) << 1);
        int withdrawalScaled = -(-((withdrawalKey & 0x4484b203 | withdrawalKey ^ 0x4484b203 | 0xa143002c) * 397));
        if ((0x9bc9e826 & loanTerm) + (loanTerm | 0x9bc9e826) + (0x72daf664 ^ loanKey | 0x72daf664 & loanKey) * -979
                - ~((~(loanComplement & 0x72daf664 | loanComplement ^ 0x72daf664)
                        | ~(0x54017572 & loanKey | 0x54017572 ^ loanKey)) * 979) - 1
                <= ((offsetSum | withdrawalScaled) << 1) - (withdrawalScaled ^ offsetSum)) {
            throw null;
        }
        // Reached only for details that are not loan confirmations; the caller's section comes
        // back as given.
        return builder;
    }

    /**
     * Builds a section from a ConfirmationEntity. ConfirmationSections.read converts it first,
     * then the converted value and Resources go to ConfirmationSections.dispatch as a two-slot
     * array. Other details return builder unchanged.
     */
    private static DetailSection appendConfirmation(
        final Object product,
        final DetailSection builder,
        final Resources resources
    ) {
        int zero = 2 % 2;
        int seed = sequenceA;
        int next = seed + 49;
        sequenceB = next % 128;
        int parity = next % 2;
        if (product instanceof ConfirmationEntity) {
            // (x & c) + (x | c) is also x + c, because AND and OR together count each shared bit
            // twice and every other set bit once. For seed 2 and 0x7d (125), 0 + 127 gives 127.
            int branch = (seed & 0x7d) + (seed | 0x7d);
            sequenceB = branch % 128;
            DetailSection result;
            if (branch % 2 == 0) {
                Object[] args = {ConfirmationSections.read((ConfirmationEntity) product), resources};
                int attrKey = com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver();
                int confirmationKey = ConfirmationKeys.read();
                int rowKey = TransferConfirmationKeys.Row.write();
                result = (DetailSection) ConfirmationSections.dispatch(attrKey, 1763340944, args,
                        TransferConfirmationKeys.Row.write(), rowKey, confirmationKey, -1763340899);
                int divideByZero = 74 / 0;
            } else {
                Object[] args = {ConfirmationSections.read((ConfirmationEntity) product), resources};
                int attrKey = com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver();
                int confirmationKey = ConfirmationKeys.read();
                int rowKey = TransferConfirmationKeys.Row.write();
                result = (DetailSection) ConfirmationSections.dispatch(attrKey, 1763340944, args,
                        TransferConfirmationKeys.Row.write(), rowKey, confirmationKey, -1763340899);
            }
            int endSeed = sequenceA;
            int end = (endSeed & 0x2b) + (endSeed | 0x2b);
            sequenceB = end % 128;
            int endParity = end % 2;
            return result;
        }
        return builder;
    }

    /**
     * Packs the four values in the layout that buildCreditCardSection reads and routes them
     * through dispatch, with the same key expressions buildReportForType uses for its card payment
     * indices.
     */
    private static DetailSection buildCardless(
        final MovementDetailEntity movementDetailEntity,
        final Object product,
        final DetailSection builder,
        final Context context
    ) {
        Object[] args = {movementDetailEntity, product, builder, context};
        int productKey = ProductKeys.Table.key();
        int cardKey = CardKeys.read();
        return (DetailSection) dispatch(DetailKeys.write(), 293176799, cardKey, -293176799, args, productKey,
                CardPaymentKeys.key());
    }

    /**
     * Builds the recharge summary section. RechargeSections.toSummary reduces the
     * RechargeConfirmationEntity to a RechargeSummary, then RechargeSections.build combines it
     * with the localized recharge summary title. Other details return builder unchanged.
     */
    private static DetailSection appendRecharge(
        final Object product,
        final DetailSection builder,
        final Resources resources
    ) {
        int zero = 2 % 2;
        int seed = sequenceB;
        // This step reads sequenceB and writes sequenceA, the opposite direction from
        // appendPayment and appendConfirmation.
        int next = ((seed | 0x49) << 1) - (seed ^ 0x49);
        int wrapped = next % 128;
        sequenceA = wrapped;
        int missStep;
        if (next % 2 != 0) {
            boolean isRecharge = product instanceof RechargeConfirmationEntity;
            int divideByZero = 61 / 0;
            if (!isRecharge) {
                missStep = ((wrapped | 0x7b) << 1) - (wrapped ^ 0x7b);
                sequenceB = missStep % 128;
                int missParity = missStep % 2;
                return builder;
            }
        } else if (!(product instanceof RechargeConfirmationEntity)) {
            missStep = ((wrapped | 0x7b) << 1) - (wrapped ^ 0x7b);
            sequenceB = missStep % 128;
            int missParity = missStep % 2;
            return builder;
        }
        // seed still holds the sequenceB value read on entry, so this step counts from there, not
        // from the value just stored in sequenceA.
        seed += 43;
        sequenceA = seed % 128;
        if (seed % 2 != 0) {
            RechargeSections.toSummary((RechargeConfirmationEntity) product);
            resources.getString(pe.com.mivaria.blpm.android.client.R.string.title_recharges_summary);
            throw null;
        }
        // The summary is computed once and then rendered under the title string from the app's
        // resources.
        RechargeSummary summary = RechargeSections.toSummary((RechargeConfirmationEntity) product);
        DetailSection result = RechargeSections.build(
                resources.getString(pe.com.mivaria.blpm.android.client.R.string.title_recharges_summary),
                summary, resources);
        int endSeed = sequenceA;
        int end = (endSeed & 0x5f) + (endSeed | 0x5f);
        sequenceB = end % 128;
        if (end % 2 == 0) {
            int divideByZero = 91 / 0;
        }
        return result;
    }

    /**
     * Reads product, section and Resources by position. A MobileCashReceiptEntity becomes a
     * section from MobileCashSections.build, titled with the cardless withdrawal string; any other
     * product returns the section unchanged.
     */
    private static Object buildMobileCash(final Object[] array) {
        final Object product = array[0];
        DetailSection builder = (DetailSection) array[1];
        Resources resources = (Resources) array[2];
        int zero = 2 % 2;
        int seed = sequenceB;
        int next = seed + 85;
        int wrapped = next % 128;
        sequenceA = wrapped;
        if (next % 2 != 0) {
            boolean isMobileCash = product instanceof MobileCashReceiptEntity;
            ((Object) null).hashCode();
            throw null;
        }
        if (product instanceof MobileCashReceiptEntity) {
            // cashStep counts from seed, the sequenceB value read on entry, not from wrapped.
            int cashStep = ((seed | 0x1d) << 1) - (seed ^ 0x1d);
            sequenceA = cashStep % 128;
            int cashParity = cashStep % 2;
            MobileCashReceiptEntity receipt = (MobileCashReceiptEntity) product;
            return MobileCashSections.build(
                resources.getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal),
                    receipt, resources);
        }
        int missStep = (wrapped & 0x3f) + (wrapped | 0x3f);
        sequenceB = missStep % 128;
        if (missStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }

    /**
     * Reads product, section and Resources by position. A ConfirmationResponseEntity is mapped to
     * a P2pConfirmation by the static P2pConfirmationMapper.write and then rendered by
     * P2pSections.build; any other product returns the section unchanged.
     */
    private static Object buildConfirmationResponse(Object[] array) {
        Object product = array[0];
        DetailSection group = (DetailSection) array[1];
        Resources resources = (Resources) array[2];
        int zero = 2 % 2;
        int seed = sequenceB;
        int next = (seed ^ 0x69) + ((seed & 0x69) << 1);
        sequenceA = next % 128;
        if (next % 2 != 0) {
            boolean isConfirmation = product instanceof ConfirmationResponseEntity;
            int divideByZero = 24 / 0;
            if (!isConfirmation) {
                return group;
            }
        } else if (!(product instanceof ConfirmationResponseEntity)) {
            return group;
        }
        ConfirmationResponseEntity response = (ConfirmationResponseEntity) product;
        new P2pConfirmationMapper();
        P2pConfirmation confirmation = P2pConfirmationMapper.write(response);
        int mapSeed = sequenceA;
        int mapped = ((mapSeed | 0x7b) << 1) - (mapSeed ^ 0x7b);
        sequenceB = mapped % 128;
        int mappedParity = mapped % 2;
        // The mapped confirmation and Resources are all P2pSections.build needs, and its result
        // replaces the incoming section.
        DetailSection result = P2pSections.build(confirmation, resources);
        int endSeed = sequenceB;
        int end = (endSeed ^ 0x61) + ((endSeed & 0x61) << 1);
        sequenceA = end % 128;
        if (end % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Reads the entity and Context by position and returns a MovementReport holding exactly one
     * ReportSection. The first switch turns the transaction type into an index. The second switch
     * turns the index into a section built from the transaction detail. An unmatched type or
     * detail leaves the empty DetailSection made here in place.
     */
    private static Object buildReportForType(final Object[] args) {
        int candidate = 0;
        final MovementDetailEntity movementDetailEntity = (MovementDetailEntity) args[0];
        final Context context = (Context) args[1];
        int zero = 2 % 2;
        // The transaction detail is typed Object; each builder below checks its runtime class
        // before using it.
        final Object transactionDetail = movementDetailEntity.getTransactionDetail();
        final ArrayList<ReportSection> movementDetailReportViewModels = new ArrayList<>();
        ReportSection reportSection = new ReportSection();
        DetailSection group = new DetailSection();
        int seed = sequenceB;
        int next = (seed ^ 0x49) + ((seed & 0x49) << 1);
        sequenceA = next % 128;
        int parity = next % 2;
        // The type string must be non-null, because hashCode is called on it directly.
        String transactionType = movementDetailEntity.getTransactionType();
        transactionType.hashCode();
        int typeSeed = sequenceB;
        int typeNext = (typeSeed & 0x5f) + (typeSeed | 0x5f);
        sequenceA = typeNext % 128;
        int typeParity = typeNext % 2;
        // Switching on the hash narrows the type to one label, and the equals check inside
        // confirms it, since different strings can share a hash. A failed check or a hash not
        // listed sets -1.
        int typeHash = transactionType.hashCode();
        // typeIndex starts at 7, the value the "PAYMENT_SUNAT_TEF" label keeps whenever it does
        // not overwrite it; every other label assigns its own index.
        int typeIndex = 7;
        switch (typeHash) {
            case -1986634366:
                if (transactionType.equals("TRANSFER_P2P_ONUS")) {
                    int caseStep = sequenceA + 71;
                    sequenceB = caseStep % 128;
                    if (caseStep % 2 == 0) {
                        candidate = 1;
                    }
                    typeIndex = candidate;
                    break;
                }
                typeIndex = -1;
                break;
            case -1694774654:
                if (transactionType.equals("CREDIT_CARD_PAYMENT_OTHER_OWNER")) {
                    int caseSeed = sequenceA;
                    int caseStep = ((caseSeed | 0x7b) << 1) - (caseSeed ^ 0x7b);
                    sequenceB = caseStep % 128;
                    int caseParity = caseStep % 2;
                    typeIndex = 1;
                    break;
                }
                typeIndex = -1;
                break;
            case -1604380591:
                if (transactionType.equals("CREDIT_CARD_PAYMENT_OWN_MC")) {
                    int caseStep = sequenceB + 79;
                    sequenceA = caseStep % 128;
                    int caseParity = caseStep % 2;
                    typeIndex = 2;
                    break;
                }
                typeIndex = -1;
                break;
            case -852863746:
                if (transactionType.equals("PAYMENT_SUNAT_LEASING")) {
                    typeIndex = 3;
                    break;
                }
                typeIndex = -1;
                break;
            case -332196651:
                if (transactionType.equals("CANCELLED_LOANS")) {
                    int caseStep = sequenceB + 7;
                    sequenceA = caseStep % 128;
                    if (caseStep % 2 != 0) {
                        typeIndex = 2;
                        break;
                    }
                    typeIndex = 4;
                    break;
                }
                typeIndex = -1;
                break;
            case -307620136:
                if (transactionType.equals("PAYMENT_SUNAT_NPS")) {
                    int caseSeed = sequenceA;
                    int caseStep = (caseSeed & 0x51) + (caseSeed | 0x51);
                    sequenceB = caseStep % 128;
                    int caseParity = caseStep % 2;
                    typeIndex = 5;
                    break;
                }
                typeIndex = -1;
                break;
            case -307620133:
                if (!transactionType.equals("PAYMENT_SUNAT_NPV")) {
                    typeIndex = -1;
                    break;
                }
                typeIndex = 6;
                break;
            case -307614724:
                if (transactionType.equals("PAYMENT_SUNAT_TEF")) {
                    int caseSeed = sequenceB;
                    int caseStep = (caseSeed & 0x4f) + (caseSeed | 0x4f);
                    sequenceA = caseStep % 128;
                    if (caseStep % 2 != 0) {
                        typeIndex = 114;
                    }
                    break;
                }
                typeIndex = -1;
                break;
            case -146329193:
                if (transactionType.equals("LOAN_PAYMENT")) {
                    int caseSeed = sequenceB;
                    int caseStep = (caseSeed ^ 0x7d) + ((caseSeed & 0x7d) << 1);
                    sequenceA = caseStep % 128;
                    int caseParity = caseStep % 2;
                    typeIndex = 8;
                    break;
                }
                typeIndex = -1;
                break;
            case -68698650:
                if (transactionType.equals("PAYMENT")) {
                    int caseStep = sequenceA + 77;
                    sequenceB = caseStep % 128;
                    candidate = caseStep % 2 == 0 ? 30 : 9;
                    typeIndex = candidate;
                    break;
                }
                typeIndex = -1;
                break;
            case 83787836: {
                if (!transactionType.equals("CREDIT_CARD_PAYMENT_OWN_VISA")) {
                    typeIndex = -1;
                    break;
                }
                int caseSeed = sequenceB;
                int caseStep = ((caseSeed | 0x21) << 1) - (caseSeed ^ 0x21);
                sequenceA = caseStep % 128;
                typeIndex = caseStep % 2 != 0 ? 110 : 10;
                break;
            }
            case 637834440:
                if (transactionType.equals("GENERAL")) {
                    int caseSeed = sequenceB;
                    int caseStep = (caseSeed ^ 0x73) + ((caseSeed & 0x73) << 1);
                    sequenceA = caseStep % 128;
                    typeIndex = caseStep % 2 != 0 ? 67 : 11;
                    break;
                }
                typeIndex = -1;
                break;
            case 645592351:
                if (transactionType.equals("TRANSFER_OTHER_BANK_DEFERRED")) {
                    typeIndex = 12;
                    break;
                }
                typeIndex = -1;
                break;
            case 776205421:
                if (transactionType.equals("CREDIT_CARD_PAYMENT_OTHER_BANK")) {
                    int caseSeed = sequenceA;
                    typeIndex = 13;
                    int caseStep = (caseSeed & 0xd) + (caseSeed | 0xd);
                    sequenceB = caseStep % 128;
                    if (caseStep % 2 == 0) {
                        typeIndex = 98;
                    }
                    break;
                }
                typeIndex = -1;
                break;
            case 779494624:
                if (transactionType.equals("PAYMENT_RECHARGE")) {
                    int caseStep = sequenceB + 7;
                    sequenceA = caseStep % 128;
                    int caseParity = caseStep % 2;
                    typeIndex = 14;
                    break;
                }
                typeIndex = -1;
                break;
            case 814397225:
                if (transactionType.equals("TRANSFER_OTHER_ACCOUNTS")) {
                    int caseSeed = sequenceB;
                    int caseStep = (caseSeed ^ 0x37) + ((caseSeed & 0x37) << 1);
                    sequenceA = caseStep % 128;
                    typeIndex = caseStep % 2 != 0 ? 102 : 15;
                    break;
                }
                typeIndex = -1;
                break;
            case 868236464:
                if (transactionType.equals("MOBILE_CASH")) {
                    typeIndex = 16;
                    break;
                }
                typeIndex = -1;
                break;
            case 1053127249:
                if (transactionType.equals("TRANSFER_OTHER_BANK_IMMEDIATE")) {
                    int caseSeed = sequenceB;
                    int caseStep = (caseSeed & 0x5f) + (caseSeed | 0x5f);
                    sequenceA = caseStep % 128;
                    candidate = caseStep % 2 != 0 ? 86 : 17;
                    typeIndex = candidate;
                    break;
                }
                typeIndex = -1;
                break;
            case 1141429249: {
                if (!transactionType.equals("TRANSFER_OTHER_BANK_ABROAD")) {
                    typeIndex = -1;
                    break;
                }
                int caseSeed = sequenceA;
                int caseStep = (caseSeed ^ 0x7d) + ((caseSeed & 0x7d) << 1);
                sequenceB = caseStep % 128;
                typeIndex = caseStep % 2 == 0 ? 65 : 18;
                break;
            }
            case 1981043827:
                if (transactionType.equals("TRANSFER_OWN_ACCOUNTS")) {
                    int caseSeed = sequenceB;
                    int caseStep = (caseSeed & 0x55) + (caseSeed | 0x55);
                    sequenceA = caseStep % 128;
                    int caseParity = caseStep % 2;
                    typeIndex = 19;
                    break;
                }
                typeIndex = -1;
                break;
            default:
                typeIndex = -1;
                break;
        }

        int mixedStep;
        int countedStep;
        // Indices that share a builder are grouped: 0 is the P2P path, 1, 2, 10 and 13 the card
        // payment path, 3, 5 and 9 payments, 4 and 8 loans, 6 and 11 attributes, 12, 15, 17, 18
        // and 19 confirmations, 14 recharges and 16 mobile cash.
        switch (typeIndex) {
            case 0: {
                // The slot order matches the three-slot layout of buildConfirmationResponse and
                // buildMobileCash; appendP2pConfirmation wraps the same call.
                final Object[] objects = {transactionDetail, group, context.getResources()};
                int transferKey = ((TransferKeys.Provider) null).write();
                int detailKey = DetailKeys.write();
                group = (DetailSection) dispatch(ReportKeys.write(), 329746670, detailKey, -329746668, objects,
                        transferKey, P2pKeys.key());
                int caseSeed = sequenceA;
                mixedStep = (caseSeed ^ 0x6b) + ((caseSeed & 0x6b) << 1);
                sequenceB = mixedStep % 128;
                int caseParity = mixedStep % 2;
                break;
            }

            case 1:
            case 2:
            case 10:
            case 13: {
                // Same argument layout and key expressions as buildCardless.
                final Object[] objects = {movementDetailEntity, transactionDetail, group, context};
                int productKey = ProductKeys.Table.key();
                int cardKey = CardKeys.read();
                group = (DetailSection) dispatch(DetailKeys.write(), 293176799, cardKey, -293176799, objects,
                        productKey, CardPaymentKeys.key());
                break;
            }

            case 3:
            case 5:
            case 9:
                // Payment types go through appendPayment, which replaces group only when the
                // detail is a PaymentEntity.
                group = appendPayment(transactionDetail, group, context.getResources());
                break;

            case 4:
            case 8:
                group = appendLoan(movementDetailEntity, transactionDetail, group, context.getResources());
                break;

            case 6:
            case 11:
                // These types ignore the transaction detail and build from the entity's
                // transaction attribute instead.
                group = buildAttributeSection(movementDetailEntity.getTransactionAttribute());
                break;

            case 7:
                // A detail of any other class leaves group as the empty section made at the top.
                if (transactionDetail instanceof SunatTefReceiptEntity) {
                    int caseSeed = sequenceB;
                    int caseStep = (caseSeed & 0x79) + (caseSeed | 0x79);
                    sequenceA = caseStep % 128;
                    int caseParity = caseStep % 2;
                    SunatTefReceiptEntity receipt = (SunatTefReceiptEntity) transactionDetail;
                    if (caseParity != 0) {
                        context.getResources();
                        throw null;
                    }
                    Resources resources = context.getResources();
                    CashKeys.Entries.read();
                    ProductKeys.Table.key();
                    group = SunatTefSections.build(receipt, resources);
                    int endSeed = sequenceB;
                    mixedStep = (endSeed & 0x17) + (endSeed | 0x17);
                    sequenceA = mixedStep % 128;
                    int endParity = mixedStep % 2;
                }
                break;

            case 12:
            case 15:
            case 17:
            case 18:
            case 19: {
                // The confirmation path replaces group only when the detail is a
                // ConfirmationEntity.
                group = appendConfirmation(transactionDetail, group, context.getResources());
                countedStep = sequenceB + 29;
                sequenceA = countedStep % 128;
                int caseParity = countedStep % 2;
                break;
            }

            case 14:
                group = appendRecharge(transactionDetail, group, context.getResources());
                break;

            case 16: {
                // Same array and key expressions as buildWithdrawal.
                final Object[] objects = {transactionDetail, group, context.getResources()};
                int productKey = ProductKeys.Table.key();
                int withdrawalKey = WithdrawalKeys.read();
                group = (DetailSection) dispatch(DetailKeys.write(), -1164174903, withdrawalKey, 1164174906, objects,
                        productKey, CashKeys.Entries.read());
                countedStep = sequenceB + 47;
                sequenceA = countedStep % 128;
                int caseParity = countedStep % 2;
                break;
            }

            // Indices not listed above, -1 included, only step the counter; group stays the empty
            // section.
            default: {
                int caseSeed = sequenceA;
                mixedStep = ((caseSeed | 0x57) << 1) - (caseSeed ^ 0x57);
                sequenceB = mixedStep % 128;
                int caseParity = mixedStep % 2;
                break;
            }
        }

        // The report section and the chosen group go to ReportSection.dispatch together, and the
        // section is added to the list only after that call.
        Object[] sectionArgs = {reportSection, group};
        int sectionListKey = SectionListKeys.key();
        int reportSectionKey = ReportSectionKeys.write();
        int groupKey = GroupKeys.key();
        ReportSection.dispatch(ReportGroupKeys.key(), reportSectionKey, groupKey, -1312939734, sectionListKey,
                sectionArgs, 1312939740);
        movementDetailReportViewModels.add(reportSection);

        // The report gets the one-element list, then its defaults, then the enabled flag and
        // finally the int 3 through read, in this order on every return.
        MovementReport rootReportViewModel = new MovementReport();
        rootReportViewModel.read(movementDetailReportViewModels);
        rootReportViewModel.applyDefaults();
        rootReportViewModel.setEnabled(true);
        rootReportViewModel.read(3);
        return rootReportViewModel;
    }
    /**
     * Counts calls to heapSizeSample; as an int it wraps to negative after Integer.MAX_VALUE
     * increments.
     */
    public static int callCount;
    public static int cachedHeapSize;
    // Refreshes the cached heap size once every 6460880 calls.
    public static int heapSizeSample() {
        // On the first call callCount is 0 and 0 % 6460880 is 0, so the heap total is sampled.
        // Calls 1 to 6460879 return the cached value, and call 6460880 samples again.
        // Runtime.totalMemory returns a long, so the cast keeps only its low 32 bits.
        return callCount++ % 6460880 != 0 ? cachedHeapSize : (cachedHeapSize = (int) Runtime.getRuntime().totalMemory());
    }

    /**
     * Packs product, section and Resources in the three-slot layout and routes them through
     * dispatch with the same key expressions as the mobile cash index in buildReportForType.
     */
    private static DetailSection buildWithdrawal(
        final Object product,
        final DetailSection builder,
        final Resources resources
    ) {
        Object[] args = {product, builder, resources};
        int productKey = ProductKeys.Table.key();
        int withdrawalKey = WithdrawalKeys.read();
        return (DetailSection) dispatch(DetailKeys.write(), -1164174903, withdrawalKey, 1164174906, args, productKey,
                CashKeys.Entries.read());
    }

    /**
     * Packs product, section and Resources in the three-slot layout and routes them through
     * dispatch with the same key expressions as index 0 in buildReportForType.
     */
    private static DetailSection appendP2pConfirmation(
        final Object product,
        final DetailSection builder,
        final Resources resources
    ) {
        Object[] args = {product, builder, resources};
        int transferKey = ((TransferKeys.Provider) null).write();
        int detailKey = DetailKeys.write();
        return (DetailSection) dispatch(ReportKeys.write(), 329746670, detailKey, -329746668, args, transferKey,
                P2pKeys.key());
    }

    /**
     * Public entry point. It packs the entity and Context in the two-slot layout that
     * buildReportForType reads and casts the result of dispatch to MovementReport, so the keys
     * must lead to a builder that returns one, or the cast throws ClassCastException.
     */
    public static MovementReport buildMovementReport(
        final MovementDetailEntity movementDetailEntity,
        final Context context
    ) {
        Object[] args = {movementDetailEntity, context};
        int transferKey = ((TransferKeys.Provider) null).write();
        int secondTransferKey = ((TransferKeys.Provider) null).write();
        return (MovementReport) dispatch(ReportKeys.write(), -1173632270, secondTransferKey, 1173632271, args,
                transferKey, com.medallia.digital.mobilesdk.c7.RemoteActionCompatParcelizer());
    }

}
