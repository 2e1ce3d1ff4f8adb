/*
 * Builds the content of a confirmation screen and a detail list for transfers to another bank.
 * buildConfirmation turns a validation entity into a CanvasConfirmationEntity: a source header
 * obtained through dispatch, a recipient header from buildHeader, one body item holding amount,
 * rate, equivalent and fee texts, and a warning message whose content depends on whether an
 * exchange applies and whether a fee is positive. buildDetailRows turns a transfer result and an
 * AccountSummary into an ordered list of label and value rows, reading several values through
 * write lookups on the result object. dispatch routes integer keys and an Object array to three
 * private builders that pick an account label, pick a product name or build the source header.
 * Nearly every path updates the two static counters, and their parity then selects between
 * branches later in the same call.
 */
package app;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.internal.vision.zzip;
import com.google.android.gms.internal.vision.zzkc;
import com.google.firebase.perf.application.AppStateUpdateHandler;
import com.google.firebase.perf.metrics.AppStartTrace$$ExternalSyntheticLambda1;
import com.google.firebase.remoteconfig.RemoteConfigComponent$$ExternalSyntheticLambda1;
import com.google.firebase.sessions.SessionFirelogPublisherImpl$shouldLogSession$1;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationBodyEntity;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyKey;
import pe.com.mivaria.blpm.android.data.entity.TransferOtherBankValidationEntity;
import pe.com.mivaria.blpm.android.data.entity.TransferValidationEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

/**
 * Holds no instance state; the only data shared between calls is the two static counters below,
 * which every method reads and rewrites.
 */
public final class TransferConfirmationFactory extends BaseMapper {
    // Counters that drive the opaque branch checks throughout this class.
    private static int primaryState = 1;
    /**
     * Each write to either counter stores a non-negative sum taken modulo 128, so both stay within
     * 0 to 127, and the parity of the intermediate sum decides which branch the caller takes.
     */
    private static int secondaryState = 0;

    // Routes to one of the private builders depending on the mixed key arguments.
    public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
        // args is handed unchanged to the chosen builder, so its layout must match that builder:
        // one AccountSummary for resolveUrlValue, one TransferOtherBankValidationEntity for
        // pickAccountLabel, and continuation, context, entity and source account, in that order,
        // for buildSubtitleHeader.
        int i6 = ~i3;
        int i7 = ~(~i5 | i6 | i1);
        int i8 = ~(i6 | ~i1) | ~(i1 | i5);
        int i9 = ~(i5 | i3) | i1;
        // i10 and its square i11 feed both later sums; all of this is int arithmetic that wraps on
        // overflow, so the route depends on the exact values of all six integer arguments
        // together, not on any one of them.
        int i10 = i1 + i3 + i2 + -407681510 * i4 + -298114539 * i;
        int i11 = i10 * i10;
        int i12 = i1 * 57881544 - 1472685786 + i3 * 57881954 + i7 * -205 + i8 * -205 + i9 * 205 + i2 * 57881749
                + i4 * 289608994 + i * 969284153 + i11 * 813891584;
        // The route combines every intermediate value, including the square of i12, into a single
        // int that is then switched on.
        int route = -1498977624 * i1 + 672923648 + 2103481690 * i3 + i7 * 346253991 + 346253991 * i8 + -346253991 * i9
                + -1845231616 * i2 + -328728576 * i4 + -2108424192 * i + -1296629760 * i11 + i12 * i12 * 454098944;
        // Only route values 1 and 2 reach pickAccountLabel and resolveUrlValue; every other value,
        // negatives included, falls to buildSubtitleHeader, so a wrong key set still returns a
        // header-building result rather than failing here.
        switch (route) {
            case 1:
                return pickAccountLabel(args);
            case 2:
                return resolveUrlValue(args);
            default:
                return buildSubtitleHeader(args);
        }
    }

    /**
     * Picks the text for the account line: the alias when it is present and non-empty, otherwise
     * the account name, which is returned as is and may itself be null.
     */
    private static Object resolveUrlValue(Object[] args) {
        // args[0] must be an AccountSummary; any other type throws ClassCastException before any
        // counter is touched.
        AccountSummary summary = (AccountSummary) args[0];
        int i = 2 % 2;
        int state = secondaryState;
        int i1 = (state & 0x7d) + (state | 0x7d);
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        // The alias is read again for each check rather than kept in a local, so getAlias() must
        // return the same value on repeated calls.
        if (summary.getAlias() != null) {
            int state1 = secondaryState;
            int i3 = ((state1 | 0x11) << 1) - (state1 ^ 0x11);
            primaryState = i3 % 128;
            int i4 = i3 % 2;
            // A non-null alias of length zero does not count as present and falls through to the
            // name.
            if (summary.getAlias().length() > 0) {
                int i5 = primaryState + 99;
                secondaryState = i5 % 128;
                int i6 = i5 % 2;
                return summary.getAlias();
            }
        }
        // Reached when the alias is null or empty; for example, a summary with no alias and name
        // "Savings" yields "Savings".
        String name = summary.getName();
        int i3 = secondaryState + 61;
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        return name;
    }

    /**
     * Returns null when factory is null; otherwise the rows come out in insertion order: source
     * account, amount transferred, an optional exchange rate, total charged, and then destination,
     * recipient and reference rows that depend on the transfer type. resources supplies every
     * label, and summary is used only for the first row.
     */
    public static List<DetailRow> buildDetailRows(FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory factory, AccountSummary summary, Resources resources) {
        int i = 2 % 2;
        int i1 = primaryState;
        int i2 = ((i1 | 0x67) << 1) - (i1 ^ 0x67);
        secondaryState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // factory is the transfer result; most values come from its accessors or from static write
        // lookups that receive it in a one-element array.
        if (factory != null) {
            List<DetailRow> list = new ArrayList<>();
            // The source row label comes from resources, so it follows the device locale.
            String accountLabel = resources.getString(R.string.your_account_with_colon);
            StringBuilder accountBuilder = new StringBuilder();
            Object[] urlArgs = {summary};
            int seed = KeySeed.value();
            int i3 = KeyOffset.value();
            int i4 = KeyMask.value();
            // The account value is two lines: the alias or name returned by dispatch for this
            // summary, a newline, then getNumber() appended below.
            StringBuilder accountText = accountBuilder.append((String) dispatch(KeyBase.value(), 924977938, i3, urlArgs, -924977936, i4, seed)).append("\n");
            Object creator = DetailRow.CREATOR;
            String accountValue = accountText.append(summary.getNumber()).toString();
            list.add(new DetailRow(accountLabel, accountValue));
            String amountLabel = resources.getString(R.string.amount_transferred);
            // The transferred amount is formatted entirely by TransferAmounts.format, including
            // any symbol it chooses to add.
            String amountValue = TransferAmounts.format(factory);
            list.add(new DetailRow(amountLabel, amountValue));
            Object[] exchangeArgs = {factory};
            int i5 = KeyFactor.value();
            int shift = KeyShift.Source.value();
            int i6 = KeyScale.value();
            // The exchange rate row is added only when the looked-up exchange type differs from
            // "NONE"; this comparison is case sensitive, and a null result would throw
            // NullPointerException at equals.
            if (!((String) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(1713813912, exchangeArgs, -1713813900, i5, KeyStep.value(), i6, shift)).equals("NONE")) {
                String rateLabel = resources.getString(R.string.exchange_rate);
                // The rate is read from ParcelableVolumeInfo() and compared as a double, so only
                // an exact 0.0 takes the literal branch.
                double d = factory.ParcelableVolumeInfo();
                int i7 = primaryState;
                int i8 = (i7 & 0x1d) + (i7 | 0x1d);
                secondaryState = i8 % 128;
                String rateValue;
                if (i8 % 2 != 0 ? d != 0.0 : d != 0.0) {
                    // A non-zero rate is prefixed with "S/ " and formatted through
                    // MoneyFormat.formatRate; for a rate of 3.75 the value is "S/ " followed by
                    // formatRate's text for 3.75.
                    StringBuilder rateBuilder = new StringBuilder("S/ ");
                    rateBuilder.append(MoneyFormat.formatRate(BigDecimal.valueOf(factory.ParcelableVolumeInfo())));
                    int i9 = secondaryState + 117;
                    primaryState = i9 % 128;
                    if (i9 % 2 == 0) {
                        rateValue = rateBuilder.toString();
                        int i10 = 14 / 0;
                    } else {
                        rateValue = rateBuilder.toString();
                    }
                } else {
                    // A zero rate is shown as the plain text "0.00", with no currency prefix.
                    rateValue = "0.00";
                }
                // The rate row sits between the amount row and the total row because it is
                // appended before the total is built.
                list.add(new DetailRow(rateLabel, rateValue));
                int i9 = secondaryState + 89;
                primaryState = i9 % 128;
                int i10 = i9 % 2;
            }
            // The total charged is the symbol that MoneyFormat.symbolOf gives for RatingCompat(),
            // one space, then the BigDecimal returned by the write lookup, formatted through
            // MoneyFormat.formatAmount.
            String totalLabel = resources.getString(R.string.total_amount_charged);
            StringBuilder totalBuilder = new StringBuilder().append(MoneyFormat.symbolOf(factory.RatingCompat())).append(" ");
            Object[] totalArgs = {factory};
            int pivot = KeyPivot.value();
            int i7 = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
            int i8 = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
            String totalValue = totalBuilder.append(MoneyFormat.formatAmount((BigDecimal) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(-1280662890,
                    totalArgs, 1280662921, pivot, KeyTwist.value(), i8, i7))).toString();
            DetailRow totalRow = new DetailRow(totalLabel, totalValue);
            int state = secondaryState;
            int i9 = (state & 0x1f) + (state | 0x1f);
            primaryState = i9 % 128;
            int i10 = i9 % 2;
            list.add(totalRow);
            // The recipient name is read once here and reused only for the immediate destination
            // row; the deferred branch reads it again.
            String recipientName = factory.addOnContextAvailableListener();
            int i11 = secondaryState + 125;
            primaryState = i11 % 128;
            // The type-dependent rows and the return of the list both sit inside this branch.
            if (i11 % 2 != 0) {
                Object[] typeArgs = {factory};
                int typeStep = KeyStep.value();
                int i12 = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
                int i13 = KeyTwist.value();
                // For OTHER_BANK_IMMEDIATE, compared ignoring case, the destination row gets three
                // lines: recipient name, formatted account id, and the text returned by the write
                // lookup.
                if (((String) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(-884106653, typeArgs,
                        884106693, typeStep, KeyStep.value(), i13, i12)).equalsIgnoreCase("OTHER_BANK_IMMEDIATE")) {
                    String destinationLabel = resources.getString(R.string.destiny_own_account_with_colon);
                    StringBuilder destinationBuilder = new StringBuilder();
                    int i14 = secondaryState + 7;
                    primaryState = i14 % 128;
                    if (i14 % 2 == 0) {
                        destinationBuilder.append(recipientName).append("\n");
                        factory.createFullyDrawnExecutor();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    StringBuilder nameText = destinationBuilder.append(recipientName).append("\n");
                    // createFullyDrawnExecutor() supplies the destination account id, which
                    // AccountNumbers.format turns into display text.
                    String accountId = factory.createFullyDrawnExecutor();
                    int state1 = secondaryState;
                    int i15 = (state1 ^ 0x33) + ((state1 & 0x33) << 1);
                    primaryState = i15 % 128;
                    int i16 = i15 % 2;
                    StringBuilder accountIdText = nameText.append(AccountNumbers.format(accountId)).append("\n");
                    Object[] accountArgs = {factory};
                    int i17 = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
                    int i18 = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
                    int i19 = KeySpan.value();
                    // The third line of the destination value comes from another write lookup on
                    // factory, appended after the account id line.
                    String destinationValue = accountIdText.append((String) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(581305538,
                            accountArgs, -581305518, i17, KeyLimit.value(), i19, i18)).toString();
                    DetailRow destinationRow = new DetailRow(destinationLabel, destinationValue);
                    int i20 = secondaryState + 83;
                    primaryState = i20 % 128;
                    int i21 = i20 % 2;
                    list.add(destinationRow);
                }
                // The type is looked up a second time, so an immediate transfer does not match
                // here and each transfer adds at most one of the two destination layouts.
                Object[] deferredTypeArgs = {factory};
                int deferredStep = KeyStep.value();
                int i14 = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
                int i15 = KeyTwist.value();
                // For OTHER_BANK_DEFERRED the destination value has no name line; it starts with
                // the formatted account id and the recipient name gets its own row after it.
                if (((String) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(-884106653, deferredTypeArgs,
                        884106693, deferredStep, KeyStep.value(), i15, i14)).equalsIgnoreCase("OTHER_BANK_DEFERRED")) {
                    String destinationLabel = resources.getString(R.string.destiny_own_account_with_colon);
                    StringBuilder destinationBuilder = new StringBuilder()
                            .append(AccountNumbers.format(factory.createFullyDrawnExecutor()))
                            .append("\n");
                    Object[] deferredAccountArgs = {factory};
                    int i16 = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
                    int i17 = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
                    int i18 = KeySpan.value();
                    String destinationValue = destinationBuilder.append((String) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(581305538,
                            deferredAccountArgs, -581305518, i16, KeyLimit.value(), i18, i17)).toString();
                    list.add(new DetailRow(destinationLabel, destinationValue));
                    String recipientLabel = resources.getString(R.string.recipient_name_with_colon);
                    String recipientValue = factory.addOnContextAvailableListener();
                    list.add(new DetailRow(recipientLabel, recipientValue));
                }
                // The reference row needs the looked-up reference text to be both non-null and
                // non-empty; the same lookup runs separately for the null check, the empty check
                // and the value, so it must return the same string each time.
                Object[] referenceArgs = {factory};
                int i16 = KeySpan.value();
                int referenceShift = KeyShift.Source.value();
                int limit = KeyLimit.value();
                if ((String) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(-1475894716, referenceArgs,
                        1475894739, i16, KeyDelta.value(), limit, referenceShift) != null) {
                    Object[] referenceCheckArgs = {factory};
                    int i17 = KeySpan.value();
                    int checkShift = KeyShift.Source.value();
                    int checkLimit = KeyLimit.value();
                    if (!((String) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(-1475894716,
                            referenceCheckArgs, 1475894739, i17, KeyDelta.value(), checkLimit, checkShift)).isEmpty()) {
                        String referenceLabel = resources.getString(R.string.reference);
                        Object[] referenceValueArgs = {factory};
                        int i18 = KeySpan.value();
                        int valueShift = KeyShift.Source.value();
                        int valueLimit = KeyLimit.value();
                        String referenceValue = (String) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(-1475894716,
                                referenceValueArgs, 1475894739, i18, KeyDelta.value(), valueLimit, valueShift);
                        // The reference row, when present, is always the last row added.
                        list.add(new DetailRow(referenceLabel, referenceValue));
                    }
                }
                // The caller receives a freshly created list, so it can change it without
                // affecting later calls.
                return list;
            }
            Object[] typeArgs = {factory};
            int typeStep = KeyStep.value();
            int i12 = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
            int i13 = KeyTwist.value();
            ((String) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(-884106653, typeArgs, 884106693,
                    typeStep, KeyStep.value(), i13, i12)).equalsIgnoreCase("OTHER_BANK_IMMEDIATE");
            throw null;
        }
        // Reached only when factory is null.
        return null;
    }

    /**
     * Assembles the confirmation for a transfer to another bank and returns null when entity is
     * null. transferType is used only to choose the recipient header layout, while the exchange
     * type on the entity decides whether the body shows a reference rate and an equivalent amount.
     */
    public static CanvasConfirmationEntity buildConfirmation(Continuation continuation, Context context, TransferOtherBankValidationEntity entity, SourceAccountInfo sourceAccount, String transferType) {
        int i = 2 % 2;
        int i1 = primaryState + 57;
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        if (entity != null) {
            // The array order continuation, context, entity, sourceAccount is exactly the order in
            // which buildSubtitleHeader reads args.
            Object[] headerArgs = {continuation, context, entity, sourceAccount};
            int bias = KeyBias.value();
            int i3 = GoalAddMoneyKey.value();
            int i4 = GoalAddMoneyKey.value();
            CanvasConfirmationHeaderEntity sourceHeader = (CanvasConfirmationHeaderEntity) dispatch(KeyBase.value(),
                    -1693514377, i3, headerArgs, 1693514377, i4, bias);
            CanvasConfirmationHeaderEntity recipientHeader = buildHeader(entity, transferType, context);
            List<GradientColor> list = new ArrayList<>();
            Object[] amountArgs = new Object[2];
            String transactionCurrency = entity.getTransactionCurrency();
            int i5 = primaryState + 35;
            secondaryState = i5 % 128;
            int i6 = i5 % 2;
            // The symbol comes from the transaction currency code, so an unknown code is handled
            // by whatever CurrencyType.fromCode returns for it.
            amountArgs[0] = CurrencyType.fromCode(transactionCurrency).getSymbol();
            amountArgs[1] = AmountText.format(entity.getTransactionAmount());
            // The amount text is symbol, one space, then the formatted amount; a symbol "S/" and
            // an amount text "100.00" give "S/ 100.00".
            String amount = String.format("%s %s", amountArgs);
            String exchangeType = entity.getExchangeType();
            int i7 = primaryState + 119;
            int i8 = i7 % 128;
            secondaryState = i8;
            int i9 = i7 % 2;
            // rate starts empty and keeps that value on the plain path; in the exchange path it
            // briefly holds the warning message before taking the reference rate.
            String rate = "";
            String fee;
            String warning;
            String equivalent;
            // The labeled block sets fee, warning and equivalent. The exchange path leaves it
            // through break fees, so the plain fee code below runs only when exchangeType is null
            // or equals "NONE" ignoring case.
            fees: {
                if (exchangeType != null) {
                    i8 += 3;
                    primaryState = i8 % 128;
                    if (i8 % 2 == 0) {
                        "NONE".equalsIgnoreCase(entity.getExchangeType());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The exchange type is read again from the entity here instead of using the
                    // local exchangeType, so getExchangeType() must return the same value on
                    // repeated calls.
                    if (!"NONE".equalsIgnoreCase(entity.getExchangeType())) {
                        int i10 = primaryState;
                        int i11 = (i10 ^ 0x39) + ((i10 & 0x39) << 1);
                        secondaryState = i11 % 128;
                        if (i11 % 2 != 0) {
                            CurrencyType.PEN.getSymbol();
                            MoneyFormat.formatRate(BigDecimal.valueOf(entity.getExchangeRate()));
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The reference rate is quoted with the PEN symbol and the entity's
                        // exchange rate, converted through BigDecimal.valueOf so formatRate sees
                        // the double's shortest decimal form.
                        Object[] rateArgs = {CurrencyType.PEN.getSymbol(),
                                MoneyFormat.formatRate(BigDecimal.valueOf(entity.getExchangeRate()))};
                        int i12 = primaryState;
                        int i13 = i12 + 101;
                        secondaryState = i13 % 128;
                        int i14 = i13 % 2;
                        int i15 = i12 + 43;
                        secondaryState = i15 % 128;
                        if (i15 % 2 != 0) {
                            context.getString(R.string.reference_exchange_rate_3, rateArgs);
                            CurrencyType.fromCode(entity.getEquivalentCurrency()).getSymbol();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // reference_exchange_rate_3 receives the symbol and the formatted rate as
                        // its two format arguments.
                        String referenceRate = context.getString(R.string.reference_exchange_rate_3, rateArgs);
                        String equivalentSymbol = CurrencyType.fromCode(entity.getEquivalentCurrency()).getSymbol();
                        int i16 = secondaryState + 95;
                        primaryState = i16 % 128;
                        int i17 = i16 % 2;
                        // The equivalent amount uses MoneyFormat.formatAmount, while both fee
                        // texts use AmountText.format.
                        String equivalentAmount = MoneyFormat.formatAmount(entity.getEquivalentAmount());
                        Object[] equivalentArgs = new Object[2];
                        equivalentArgs[0] = equivalentSymbol;
                        int i18 = primaryState;
                        int i19 = ((i18 | 0x43) << 1) - (i18 ^ 0x43);
                        secondaryState = i19 % 128;
                        if (i19 % 2 != 0) {
                            equivalentArgs[1] = equivalentAmount;
                            equivalent = context.getString(R.string.equivalent_to_x, equivalentArgs);
                        } else {
                            equivalentArgs[1] = equivalentAmount;
                            equivalent = context.getString(R.string.equivalent_to_x, equivalentArgs);
                        }
                        // In the exchange case the fee is shown in the equivalent currency, taken
                        // from the equivalent total fee amount rather than the plain total fee.
                        String equivalentCurrency = entity.getEquivalentCurrency();
                        int i20 = primaryState;
                        int i21 = (i20 ^ 0x31) + ((i20 & 0x31) << 1);
                        secondaryState = i21 % 128;
                        String feeSymbol;
                        String feeAmount;
                        Object[] feeArgs;
                        if (i21 % 2 != 0) {
                            feeSymbol = CurrencyType.fromCode(equivalentCurrency).getSymbol();
                            feeAmount = AmountText.format(entity.getEquivalentTotalFeeAmount());
                            feeArgs = new Object[3];
                        } else {
                            feeSymbol = CurrencyType.fromCode(equivalentCurrency).getSymbol();
                            feeAmount = AmountText.format(entity.getEquivalentTotalFeeAmount());
                            feeArgs = new Object[2];
                        }
                        feeArgs[0] = feeSymbol;
                        feeArgs[1] = feeAmount;
                        // fee_x is filled with the symbol and the amount in that order; only the
                        // first two slots of feeArgs are set.
                        fee = context.getString(R.string.fee_x, feeArgs);
                        int i22 = primaryState;
                        int i23 = (i22 & 0x2b) + (i22 | 0x2b);
                        secondaryState = i23 % 128;
                        int i24 = i23 % 2;
                        // The warning is built only when the equivalent fee is strictly positive;
                        // with a zero fee the empty rate value is what passes into warning.
                        if (entity.getEquivalentTotalFeeAmount().compareTo(BigDecimal.ZERO) > 0) {
                            String equivalentText = new StringBuilder().append(equivalentSymbol).append(" ").append(equivalentAmount).toString();
                            // Both the equivalent amount and the fee are wrapped in bold font
                            // tags, so the resulting message carries HTML markup.
                            String boldEquivalent = new StringBuilder("<b><font color=\"#333333\">").append(equivalentText)
                                    .append("</font></b>").toString();
                            String boldFee = new StringBuilder("<b><font color=\"#333333\">").append(feeSymbol).append(" ")
                                    .append(feeAmount).append("</font></b>").toString();
                            Object[] warningArgs = new Object[2];
                            int i25 = primaryState + 113;
                            secondaryState = i25 % 128;
                            if (i25 % 2 != 0) {
                                warningArgs[1] = boldEquivalent;
                                warningArgs[0] = boldFee;
                            } else {
                                warningArgs[0] = boldEquivalent;
                                warningArgs[1] = boldFee;
                            }
                            // msg_transfer_other_bank receives the two bold fragments as its
                            // format arguments.
                            rate = context.getString(R.string.msg_transfer_other_bank, warningArgs);
                            int i26 = secondaryState + 109;
                            primaryState = i26 % 128;
                            int i27 = i26 % 2;
                        }
                        // warning takes the message, or "" when no fee applied, and only then is
                        // rate replaced by the reference rate, so the order of these two
                        // assignments matters.
                        warning = rate;
                        rate = referenceRate;
                        break fees;
                    }
                }
                // Plain path: the fee uses the fee currency and the total fee amount, and no
                // reference rate or equivalent is shown.
                String feeSymbol = CurrencyType.fromCode(entity.getFeeCurrency()).getSymbol();
                int i10 = primaryState + 117;
                secondaryState = i10 % 128;
                String feeAmount;
                Object[] feeArgs;
                if (i10 % 2 != 0) {
                    feeAmount = AmountText.format(entity.getTotalFeeAmount());
                    feeArgs = new Object[3];
                } else {
                    feeAmount = AmountText.format(entity.getTotalFeeAmount());
                    feeArgs = new Object[2];
                }
                feeArgs[0] = feeSymbol;
                feeArgs[1] = feeAmount;
                int i11 = primaryState;
                int i12 = ((i11 | 0x79) << 1) - (i11 ^ 0x79);
                secondaryState = i12 % 128;
                int i13 = i12 % 2;
                // fee_x is filled the same way as in the exchange path, with symbol then amount.
                fee = context.getString(R.string.fee_x, feeArgs);
                int i14 = primaryState;
                int i15 = ((i14 | 1) << 1) - (i14 ^ 1);
                secondaryState = i15 % 128;
                if (i15 % 2 != 0) {
                    entity.getTotalFeeAmount().compareTo(BigDecimal.ZERO);
                    throw null;
                }
                // Here the warning embeds the formatted transaction amount instead of an
                // equivalent; a total fee of zero or less leaves the warning empty.
                if (entity.getTotalFeeAmount().compareTo(BigDecimal.ZERO) > 0) {
                    Object[] warningArgs = new Object[2];
                    warningArgs[0] = new StringBuilder("<b><font color=\"#333333\">").append(amount).append("</font></b>")
                            .toString();
                    StringBuilder feeBuilder = new StringBuilder("<b><font color=\"#333333\">");
                    int i16 = primaryState;
                    int i17 = (i16 & 0x21) + (i16 | 0x21);
                    secondaryState = i17 % 128;
                    int i18 = i17 % 2;
                    StringBuilder feeText = feeBuilder.append(feeSymbol).append(" ").append(feeAmount);
                    int state = secondaryState;
                    int i19 = (state ^ 0x13) + ((state & 0x13) << 1);
                    primaryState = i19 % 128;
                    int i20 = i19 % 2;
                    // The fee fragment is closed with the same tags as the amount fragment, so
                    // both parts of the message render the same way.
                    warningArgs[1] = feeText.append("</font></b>").toString();
                    int i21 = primaryState;
                    int i22 = (i21 ^ 0x79) + ((i21 & 0x79) << 1);
                    secondaryState = i22 % 128;
                    int i23 = i22 % 2;
                    warning = context.getString(R.string.msg_transfer_other_bank, warningArgs);
                } else {
                    warning = "";
                }
                // Without an exchange there is no equivalent text, so the body item receives an
                // empty string for it.
                equivalent = "";
            }
            // The body always holds exactly one item, built from amount, rate, equivalent and fee
            // in that order; on the plain path rate is "".
            list.add(new GradientColor(amount, rate, equivalent, fee));
            CanvasConfirmationBodyEntity body = new CanvasConfirmationBodyEntity(list);
            // setItems receives the same list instance that was passed to the constructor.
            body.setItems(list);
            CanvasConfirmationEntity confirmation = new CanvasConfirmationEntity(entity.getTransactionId(),
                    sourceHeader, recipientHeader, body);
            // The smart key step is shown only when the entity requires authorization.
            confirmation.setShowSmartKey(entity.isRequireAuth());
            confirmation.setShowSeeDescription(true);
            // The description field is always offered, with a placeholder hint taken from
            // resources.
            confirmation.setOperationDescriptionHint(context.getString(R.string.place_holder_other_difered_other_bank));
            // The warning may be the empty string when no fee applies.
            confirmation.setWarningMessage(warning);
            int i10 = primaryState;
            int i11 = ((i10 | 0x73) << 1) - (i10 ^ 0x73);
            secondaryState = i11 % 128;
            int i12 = i11 % 2;
            return confirmation;
        }
        // Reached only when entity is null.
        return null;
    }

    /**
     * Builds the recipient header. For OTHER_BANK_IMMEDIATE, case ignored, the title is the
     * recipient name and the subtitle the bank; for any other type, null included, the title is
     * the bank and the subtitle is empty. The middle line is the formatted external account id in
     * both cases.
     */
    private static CanvasConfirmationHeaderEntity buildHeader(TransferOtherBankValidationEntity entity, String transferType, Context context) {
        int i = 2 % 2;
        int i1 = primaryState + 77;
        secondaryState = i1 % 128;
        if (i1 % 2 != 0) {
            entity.getRecipientBank();
            AccountNumbers.format(entity.getExternalAccountId());
            throw null;
        }
        // The bank name is the default title and is replaced only in the immediate case.
        String title = entity.getRecipientBank();
        String accountNumber = AccountNumbers.format(entity.getExternalAccountId());
        int state = secondaryState;
        int i2 = (state & 0x25) + (state | 0x25);
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        String subtitle;
        // Calling equalsIgnoreCase on the constant lets a null transferType simply take the else
        // branch.
        if ("OTHER_BANK_IMMEDIATE".equalsIgnoreCase(transferType)) {
            int state1 = secondaryState;
            int i4 = (state1 & 0x4d) + (state1 | 0x4d);
            primaryState = i4 % 128;
            int i5 = i4 % 2;
            title = entity.getRecipientName();
            subtitle = entity.getRecipientBank();
            int i6 = secondaryState + 117;
            primaryState = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
        } else {
            int i4 = primaryState + 97;
            secondaryState = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 3 % 2;
            }
            subtitle = "";
        }
        // Every recipient header uses the same other-institutions icon, whatever the transfer
        // type.
        CanvasConfirmationHeaderEntity header = new CanvasConfirmationHeaderEntity(R.drawable.ic_other_institutions,
                title, accountNumber, subtitle);
        int i4 = primaryState;
        int i5 = ((i4 | 0x27) << 1) - (i4 ^ 0x27);
        secondaryState = i5 % 128;
        int i6 = i5 % 2;
        // The header gets a gray_100 fill and a gray_400 stroke, both resolved through
        // ContextColors from the given context.
        int color = ContextColors.getColor(context, R.color.canvascore_gray_100);
        int strokeColor = ContextColors.getColor(context, R.color.canvascore_gray_400);
        int i7 = primaryState;
        int i8 = ((i7 | 0x19) << 1) - (i7 ^ 0x19);
        secondaryState = i8 % 128;
        if (i8 % 2 != 0) {
            header.setColorAndStroke(color, strokeColor);
            Object[] contextArgs = {context};
            int i9 = zzip.RemoteActionCompatParcelizer();
            int i10 = AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver();
            header.setBackgroundTintIcon(((Integer) ThemeResolver.dispatch(i9, contextArgs,
                    com.google.protobuf.AbstractMessageLite.Builder.read.write(), -1649479098,
                    FirebaseCommonRegistrar.read(), i10, 1649479101)).intValue());
            int i11 = 72 / 0;
        } else {
            // After the colors, the icon tint is set from the Integer that ThemeResolver.dispatch
            // returns for this context, unboxed with intValue().
            header.setColorAndStroke(color, strokeColor);
            Object[] contextArgs = {context};
            int i9 = zzip.RemoteActionCompatParcelizer();
            int i10 = AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver();
            header.setBackgroundTintIcon(((Integer) ThemeResolver.dispatch(i9, contextArgs,
                    com.google.protobuf.AbstractMessageLite.Builder.read.write(), -1649479098,
                    FirebaseCommonRegistrar.read(), i10, 1649479101)).intValue());
        }
        int i9 = primaryState + 65;
        secondaryState = i9 % 128;
        int i10 = i9 % 2;
        return header;
    }

    /**
     * Builds the source account header from args laid out as continuation, context, validation
     * entity and source account. The title comes from HeaderTitles.of(continuation) and decides
     * the colors; the account label comes from dispatch with the entity, and the balance is the
     * source currency symbol followed by the debit account's available amount.
     */
    private static Object buildSubtitleHeader(Object[] args) {
        Continuation continuation = (Continuation) args[0];
        Context context = (Context) args[1];
        Object[] entityArgs = new Object[1];
        // args[2] is cast to TransferOtherBankValidationEntity but kept as
        // TransferValidationEntity, since only getDebitAccount() is used from it.
        TransferValidationEntity entity = (TransferOtherBankValidationEntity) args[2];
        entityArgs[0] = entity;
        SourceAccountInfo sourceAccount = (SourceAccountInfo) args[3];
        int i = 2 % 2;
        int seed = KeySeed.value();
        int seed1 = KeySeed.value();
        int range = KeyRange.value();
        // entityArgs holds just the entity, the one-element shape that pickAccountLabel reads.
        String accountLabel = (String) dispatch(zzkc.MediaBrowserCompatCustomActionResultReceiver(),
                -141143423, seed1, entityArgs, 141143424, range, seed);
        // The currency comes from the source account, while the amount comes from the entity's
        // debit account, so both must describe the same account for the balance to be consistent.
        CurrencyType currency = CurrencyType.fromCode(sourceAccount.getCurrency());
        int i1 = secondaryState + 15;
        primaryState = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] balanceArgs = new Object[2];
            balanceArgs[0] = currency.getSymbol();
            Object[] amountArgs = {entity.getDebitAccount().getAvailableAmount()};
            int i2 = KeyWidth.value();
            int i3 = KeyWidth.value();
            int i4 = KeyDepth.value();
            // AmountText.dispatch returns the formatted available amount as a String.
            balanceArgs[1] = (String) AmountText.dispatch(221345355, amountArgs,
                    GoalQuestionWrapperEntity.keySeed(), -221345352, i4, i3, i2);
            // The balance reads as symbol, one space, amount, for example "S/ 1,250.00" if
            // AmountText produces "1,250.00".
            String balance = String.format("%s %s", balanceArgs);
            String description = sourceAccount.getDescription();
            String title = HeaderTitles.of(continuation);
            int length = title.length();
            int strokeColorRes = R.color.canvascore_brand_red;
            int colorRes;
            // Titles longer than two characters get a gray_100 fill and a gray_400 stroke; titles
            // of two characters or fewer keep brand red for both. A title of length 2 gives red
            // fill and red stroke, while length 3 gives the grey pair.
            if (length > 2) {
                int state = secondaryState;
                int i7 = (state & 0x77) + (state | 0x77);
                primaryState = i7 % 128;
                int i8 = i7 % 2;
                colorRes = R.color.canvascore_gray_100;
            } else {
                colorRes = R.color.canvascore_brand_red;
            }
            int color = ContextColors.getColor(context, colorRes);
            int length1 = title.length();
            int i7 = primaryState;
            int i8 = (i7 ^ 0x2b) + ((i7 & 0x2b) << 1);
            secondaryState = i8 % 128;
            int i9 = i8 % 2;
            if (length1 > 2) {
                zzkc.MediaBrowserCompatCustomActionResultReceiver();
                KeyMask.value();
                // The stroke colour starts as brand red and changes only in this branch, so short
                // titles keep a red stroke.
                strokeColorRes = R.color.canvascore_gray_400;
            } else {
                i7 += 115;
                secondaryState = i7 % 128;
                if (i7 % 2 != 0) {
                    int i10 = 3 / 4;
                }
            }
            int strokeColor = ContextColors.getColor(context, strokeColorRes);
            // Header fields in order: title, account label from dispatch, balance, and the source
            // account's description.
            CanvasConfirmationHeaderEntity header = new CanvasConfirmationHeaderEntity(title,
                    accountLabel, balance, description);
            header.setColorAndStroke(color, strokeColor);
            int i10 = secondaryState + 69;
            primaryState = i10 % 128;
            if (i10 % 2 == 0) {
                throw null;
            }
            return header;
        }
        currency.getSymbol();
        Object[] amountArgs = {entity.getDebitAccount().getAvailableAmount()};
        int i2 = KeyWidth.value();
        int i3 = KeyWidth.value();
        int i4 = KeyDepth.value();
        String availableAmount = (String) AmountText.dispatch(221345355, amountArgs,
                GoalQuestionWrapperEntity.keySeed(), -221345352, i4, i3, i2);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Returns the debit account's sub-product type name when it is non-null and non-empty,
     * otherwise its product type name.
     */
    private static Object pickAccountLabel(Object[] args) {
        // args[0] must be a TransferOtherBankValidationEntity, and its debit account must be
        // non-null for any of the reads below.
        TransferValidationEntity entity = (TransferOtherBankValidationEntity) args[0];
        int i = 2 % 2;
        int i1 = primaryState + 51;
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        if (entity.getDebitAccount().getSubProductTypeName() != null) {
            int i3 = primaryState + 69;
            secondaryState = i3 % 128;
            if (i3 % 2 != 0) {
                boolean empty = entity.getDebitAccount().getSubProductTypeName().isEmpty();
                int i4 = 26 / 0;
                if (!empty) {
                    return entity.getDebitAccount().getSubProductTypeName();
                }
            } else if (!entity.getDebitAccount().getSubProductTypeName().isEmpty()) {
                return entity.getDebitAccount().getSubProductTypeName();
            }
        }
        // Reached when the sub-product name is null or empty; the product type name is returned as
        // is, even when null.
        String productTypeName = entity.getDebitAccount().getProductTypeName();
        int i3 = primaryState;
        int i4 = (i3 & 0x2f) + (i3 | 0x2f);
        secondaryState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 19 / 0;
        }
        return productTypeName;
    }

    /**
     * Packs one AccountSummary and the same key values used for the account line in
     * buildDetailRows, and returns the dispatch result cast to String.
     */
    private static String formatUrl(AccountSummary summary) {
        Object[] urlArgs = {summary};
        int seed = KeySeed.value();
        int i = KeyOffset.value();
        int i1 = KeyMask.value();
        return (String) dispatch(KeyBase.value(), 924977938, i, urlArgs, -924977936, i1, seed);
    }

    /**
     * Wraps the four-argument dispatch call that buildConfirmation makes inline, returning the
     * source header cast from its result.
     */
    private static CanvasConfirmationHeaderEntity buildHeaderFromArgs(Continuation continuation, Context context, TransferOtherBankValidationEntity entity, SourceAccountInfo sourceAccount) {
        Object[] headerArgs = {continuation, context, entity, sourceAccount};
        int bias = KeyBias.value();
        int i = GoalAddMoneyKey.value();
        int i1 = GoalAddMoneyKey.value();
        return (CanvasConfirmationHeaderEntity) dispatch(KeyBase.value(), -1693514377, i, headerArgs, 1693514377, i1, bias);
    }

    /**
     * Wraps the one-entity dispatch call that buildSubtitleHeader uses for its account label,
     * casting the result to String.
     */
    private static String describeEntity(TransferOtherBankValidationEntity entity) {
        Object[] entityArgs = {entity};
        int seed = KeySeed.value();
        int seed1 = KeySeed.value();
        int range = KeyRange.value();
        return (String) dispatch(zzkc.MediaBrowserCompatCustomActionResultReceiver(), -141143423, seed1, entityArgs, 141143424, range, seed);
    }
}
