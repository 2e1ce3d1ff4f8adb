/*
 * Builds the voucher shown for a goal transfer, with a title, summary, date and labelled detail
 * rows. The public createVoucher packs its inputs into an Object array and hands them to
 * formatDispatch, which works out a selector from its integer arguments and runs one of three
 * paths: a whole voucher, one section, or an "equivalent to" amount string. The voucher path gets
 * its section through the same dispatcher, wraps it in a single block, and sets type, status,
 * reference and enabled flag. The section path gets its rows from buildDetailRows, which formats
 * amounts with formatAmount and currencySymbol. Almost every method reads and rewrites the two
 * static counters, so each parity check depends on the calls made before it.
 */
package o;

import android.content.res.Resources;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata$$ExternalSyntheticLambda0;
import com.medallia.digital.mobilesdk.r2$c;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity;

/**
 * Every member is static, so the two counters below are shared by all callers and threads rather
 * than held per instance.
 */
public final class TransferFormatter extends GoogleMapOnCameraMoveStartedListener{
    // Counters behind the opaque branch checks.
    private static int branchIndex;
    private static int branchToggle = 1;

    // Picks the builder to run from the mixed key arguments.
    public static Object formatDispatch(int key, int salt, Object[] args, int extra, int shift, int offset, int check) {
        // Only the seven integers feed the masks, sum, square and hash, so the branch is fixed
        // before any element of args is read. All products and sums wrap silently in 32-bit int
        // arithmetic, and the selector depends on that wrapping.
        int notCheck = ~check;
        int notKey = ~key;
        int neither = ~(notCheck | notKey);
        int maskLow = ~(notCheck | salt) | neither | ~(notKey | salt);
        int notSalt = ~salt;
        int maskMid = ~(notKey | notSalt) | neither;
        int maskHigh = ~(notSalt | notCheck) | key;
        int sum = check + key + extra + -700610695 * offset + -1151578525 * shift;
        int square = sum * sum;
        int hash = check * 323709325 - 650539883 + key * 323709049 + maskLow * 276 + maskMid * 276 + maskHigh * 276
                + extra * 323709601 + offset * -499299047 + shift * 1568885315 + square * -395509760;
        int selector = 1165304685 * check + 1030029312 + -1366800679 * key + maskLow * -1762861932
                + maskMid * -1762861932 + -1762861932 * maskHigh + -597557248 * extra + -665714688 * offset
                + 367394816 * shift + 374145024 * square + hash * hash * -772603904;
        Object result;
        // Selector 1 formats an equivalent-amount string, 2 builds a voucher, and any other value
        // builds a section. Each caller casts the result to the type it expects, so a key set that
        // lands on another path fails with a ClassCastException at the caller.
        if (selector != 1) {
            result = selector != 2 ? buildSection(args) : buildVoucher(args);
        } else {
            // This path expects args in the order formatEquivalent packs them: currency code,
            // boxed Double amount, Resources.
            String currency = (String) args[0];
            Double amount = (Double) args[1];
            Resources resources = (Resources) args[2];
            int unused = 2 % 2;
            // The parity values here only advance the counters and don't change the text produced.
            int step = TransferFormatter.branchIndex + 121;
            branchToggle = step % 128;
            int parity = step % 2;
            // currencySymbol returns "S/" for "PEN" and "US$" otherwise. The amount goes in as
            // Double.toString text, for example 1500.0 as "1500.0", and AmountFormatter reformats
            // it.
            String symbol = currencySymbol(currency);
            String amountText = AmountFormatter.formatNumber(amount.toString());
            int nextStep = TransferFormatter.branchIndex + 19;
            branchToggle = nextStep % 128;
            int nextParity = nextStep % 2;
            String template = resources.getString(pe.com.mivaria.blpm.android.client.R.string.equivalent_to_x);
            Object[] formatArgs;
            // Only the first two slots are ever filled. In the four-slot case the extra nulls are
            // ignored by String.format unless the template refers to a third or fourth argument.
            if (nextParity == 0) {
                formatArgs = new Object[4];
            } else {
                formatArgs = new Object[2];
            }
            int index = TransferFormatter.branchIndex;
            // (a ^ b) + ((a & b) << 1) equals a + b, so with index 5 this gives 5 + 107 = 112,
            // which is even. Both branches store the same two values.
            int mixed = (index ^ 0x6b) + ((index & 0x6b) << 1);
            branchToggle = mixed % 128;
            if (mixed % 2 == 0) {
                formatArgs[0] = symbol;
                formatArgs[1] = amountText;
            } else {
                formatArgs[0] = symbol;
                formatArgs[1] = amountText;
            }
            // The equivalent_to_x template receives the symbol first and the formatted amount
            // second.
            result = String.format(template, formatArgs);
        }
        return result;
    }

    /**
     * Expects args as GoalTransfer, destination account, boxed Boolean enabled flag, Resources.
     * The flag is unboxed, so a null there throws NullPointerException.
     */
    private static Object buildVoucher(Object[] args) {
        Object[] blockArgs = new Object[2];
        Object[] sectionArgs = new Object[4];
        GoalTransfer transfer = (GoalTransfer) args[0];
        String destinationAccount = (String) args[1];
        boolean enabled = (Boolean) args[2];
        Resources resources = (Resources) args[3];
        int unused = 2 % 2;
        // Created as a TransferVoucher because createVoucher casts the dispatcher's result to that
        // type.
        Voucher voucher = new TransferVoucher();
        // Called with the transfer before any of its fields are read.
        checkValue(transfer);
        // Packed in the same order as createSection uses (title, transfer, account, resources),
        // with the title taken from the goal-cancel voucher title resource.
        sectionArgs[0] = resources.getString(pe.com.mivaria.blpm.android.client.R.string.pfm_goal_cancel_voucher_title);
        sectionArgs[1] = transfer;
        sectionArgs[2] = destinationAccount;
        sectionArgs[3] = resources;
        int saltSeed = MobileCashReceiptEntity.seed();
        int extraSeed = SectionSeed.seed();
        int offsetSeed = SeedTable.Row.seed();
        // Uses the same constant keys and seed sources as createSection.
        VoucherSection section = (VoucherSection) formatDispatch(-295110976, saltSeed, sectionArgs, extraSeed,
                StackSeed.seed(), offsetSeed, 295110976);
        // The new block goes into blockArgs[0] and also stays in a local, so the instance that
        // VoucherBlock.dispatch pairs with the section is the one added to the list.
        VoucherBlock block = (VoucherBlock) (blockArgs[0] = new VoucherBlock());
        blockArgs[1] = section;
        int elapsedSeed = ElapsedSeed.seed();
        int collectorSeed = CollectorSeed.seed();
        int attributeSeed = AttributeSeed.seed();
        VoucherBlock.dispatch(BlockSeed.seed(), collectorSeed, attributeSeed,
                -1312939734, elapsedSeed, blockArgs, 1312939740);
        // The voucher always receives a list holding exactly this one block.
        ArrayList<VoucherBlock> blocks = new ArrayList<>();
        int toggle = TransferFormatter.branchToggle;
        int mixed = (toggle & 0x5f) + (toggle | 0x5f);
        TransferFormatter.branchIndex = mixed % 128;
        int parity = mixed % 2;
        blocks.add(block);
        voucher.setBlocks(blocks);
        // The type is always the literal "TRANSFER". Only the status depends on the branch below.
        voucher.setType("TRANSFER");
        int statusToggle = TransferFormatter.branchToggle;
        int statusMixed = (statusToggle & 0x63) + (statusToggle | 0x63);
        TransferFormatter.branchIndex = statusMixed % 128;
        // Odd parity sets status 3 and even parity sets status 2. Otherwise both branches do the
        // same thing: they pass the voucher and the transfer's reference string to
        // Voucher.dispatch. The reference comes from the same GoalTransfer.dispatch keys that
        // buildDetailRows uses for the reference row.
        if (statusMixed % 2 != 0) {
            voucher.setStatus(3);
            Object[] referenceArgs = new Object[2];
            referenceArgs[0] = voucher;
            Object[] transferArgs = {transfer};
            int analyticsSeed = com.google.firebase.firebase_analytics.R.write();
            int referenceSeed = ((ReferenceSeeds.Group.Provider) null)
                    .seed();
            int formSeed = FormSeed.seed();
            referenceArgs[1] = (String) GoalTransfer.dispatch(-611995931, transferArgs, com.google.firebase.firebase_analytics.R.write(), formSeed, referenceSeed,
                    611995934, analyticsSeed);
            int tickerSeed = TickerSeed.seed();
            int hubSeed = 0;
            int memoSeed = MemoSeed.Provider.seed();
            Voucher.dispatch(1663484041, hubSeed, -1663484034,
                    InterceptSeed.seed(), memoSeed, referenceArgs, tickerSeed);
        } else {
            voucher.setStatus(2);
            Object[] referenceArgs = new Object[2];
            referenceArgs[0] = voucher;
            Object[] transferArgs = {transfer};
            int analyticsSeed = com.google.firebase.firebase_analytics.R.write();
            int referenceSeed = ((ReferenceSeeds.Group.Provider) null)
                    .seed();
            int formSeed = FormSeed.seed();
            referenceArgs[1] = (String) GoalTransfer.dispatch(-611995931, transferArgs, com.google.firebase.firebase_analytics.R.write(), formSeed, referenceSeed,
                    611995934, analyticsSeed);
            int tickerSeed = TickerSeed.seed();
            int hubSeed = 0;
            int memoSeed = MemoSeed.Provider.seed();
            Voucher.dispatch(1663484041, hubSeed, -1663484034,
                    InterceptSeed.seed(), memoSeed, referenceArgs, tickerSeed);
        }
        // The enabled flag is applied after blocks, type, status and reference are set.
        voucher.setEnabled(enabled);
        int index = TransferFormatter.branchIndex;
        // ((a | b) << 1) - (a ^ b) is another form of a + b. For example, index 2 gives 2 + 125 =
        // 127, which is odd.
        int finalMixed = ((index | 0x7d) << 1) - (index ^ 0x7d);
        TransferFormatter.branchToggle = finalMixed % 128;
        if (finalMixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return voucher;
    }

    /**
     * Expects args as title, GoalTransfer, destination account, Resources, matching createSection
     * and the array built in buildVoucher.
     */
    private static Object buildSection(Object[] args) {
        String title = (String) args[0];
        Object[] dateArgs = new Object[2];
        // The date pattern goes into slot 0 now. Slot 1 gets the operation date once the summary
        // has been fetched.
        dateArgs[0] = "dd MMM, hh:mm a";
        Object[] transferArgs = new Object[1];
        GoalTransfer transfer = (GoalTransfer) args[1];
        transferArgs[0] = transfer;
        String destinationAccount = (String) args[2];
        Resources resources = (Resources) args[3];
        int unused = 2 % 2;
        int step = TransferFormatter.branchToggle + 67;
        branchIndex = step % 128;
        int parity = step % 2;
        int tokenSeed = TokenSeed.seed();
        int exceptionSeed = ExceptionSeed.seed();
        int feedbackSeed = FeedbackSeed.seed();
        // The summary text comes from GoalTransfer.dispatch with the transfer as its only
        // argument.
        String summary = (String) GoalTransfer.dispatch(1300911276, transferArgs, com.google.android.gms.internal.measurement.zzmv.read(), feedbackSeed,
                exceptionSeed, -1300911274, tokenSeed);
        // DateFormatter receives the pattern and the operation date together in one two-element
        // array.
        dateArgs[1] = transfer.getOperationDate();
        int shortSeed = ShortSeed.seed();
        int nameSeed = NameSeed.seed();
        int resultSeed = ResultSeed.seed();
        String date = (String) DateFormatter.dispatch(dateArgs, ContentSeed.seed(), nameSeed, 1849485365,
                shortSeed, -1849485358, resultSeed);
        // The rows are built in full before the section exists, so the section gets a complete
        // list.
        List<DetailRow> rows = buildDetailRows(transfer, destinationAccount, resources);
        VoucherSection section = new VoucherSection();
        int toggle = TransferFormatter.branchToggle;
        int mixed = ((toggle | 0x3b) << 1) - (toggle ^ 0x3b);
        branchIndex = mixed % 128;
        // On even parity the section gets its title, summary, date and rows, then is returned.
        if (mixed % 2 == 0) {
            // Each field except the date is set through VoucherSection.dispatch, with a
            // two-element array holding the section and the value.
            Object[] titleArgs = {section, title};
            int entitySeed = ConfirmTransactionRequestEntity.seed();
            int rendezvousSeed = RendezvousSeed.seed();
            int menuSeed = MenuSeed.seed();
            VoucherSection.dispatch(UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer(), rendezvousSeed, entitySeed, titleArgs,
                    -1621382448, 1621382449, menuSeed);
            Object[] summaryArgs = {section, summary};
            int transportSeed = TransportSeed.seed();
            int loggerSeed = CrashlyticsOriginAnalyticsEventLogger.seed();
            int instanceSeed = InstanceSeed.Provider.seed();
            VoucherSection.dispatch(RendezvousSeed.seed(), loggerSeed, transportSeed,
                    summaryArgs, 144175062, -144175060, instanceSeed);
            int dateToggle = TransferFormatter.branchToggle;
            int dateMixed = (dateToggle ^ 0x15) + ((dateToggle & 0x15) << 1);
            branchIndex = dateMixed % 128;
            int dateParity = dateMixed % 2;
            // The date is the only field set directly, through setDate, rather than through the
            // dispatcher.
            section.setDate(date);
            // The rows are attached last, after title, summary and date.
            Object[] rowArgs = {section, rows};
            int rowInstanceSeed = InstanceSeed.Provider.seed();
            int rowLoggerSeed = CrashlyticsOriginAnalyticsEventLogger.seed();
            int imagingSeed = com.zaldedor.sdk.imaging.Rectangle.read();
            VoucherSection.dispatch(((CitySeed.Provider) null).seed(), rowLoggerSeed, rowInstanceSeed, rowArgs, 864618571, -864618568,
                    imagingSeed);
            int endStep = TransferFormatter.branchToggle + 21;
            branchIndex = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return section;
        }
        Object[] titleArgs = {section, title};
        int entitySeed = ConfirmTransactionRequestEntity.seed();
        int rendezvousSeed = RendezvousSeed.seed();
        int menuSeed = MenuSeed.seed();
        VoucherSection.dispatch(UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer(), rendezvousSeed, entitySeed, titleArgs, -1621382448,
                1621382449, menuSeed);
        Object[] summaryArgs = {section, summary};
        int transportSeed = TransportSeed.seed();
        int loggerSeed = CrashlyticsOriginAnalyticsEventLogger.seed();
        int instanceSeed = InstanceSeed.Provider.seed();
        VoucherSection.dispatch(RendezvousSeed.seed(), loggerSeed, transportSeed, summaryArgs,
                144175062, -144175060, instanceSeed);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Rows are added in this order: goal, then the sent amount (with charged amount and exchange
     * rate when a currency exchange applies), then destination account, then an optional
     * reference.
     */
    private static List<DetailRow> buildDetailRows(GoalTransfer transfer, String destinationAccount, Resources resources) {
        int unused = 2 % 2;
        checkValue(transfer);
        List<DetailRow> rows = new ArrayList<>();
        Object creator = DetailRow.CREATOR;
        String goalLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.pfm_goal);
        // Reads getGoal().getName() without a check, so a transfer without a goal throws
        // NullPointerException here.
        String goalName = transfer.getGoal().getName();
        DetailRow goalRow = new DetailRow(goalLabel, goalName);
        int goalIndex = TransferFormatter.branchIndex;
        int goalMixed = (goalIndex & 0x4d) + (goalIndex | 0x4d);
        TransferFormatter.branchToggle = goalMixed % 128;
        int goalParity = goalMixed % 2;
        rows.add(goalRow);
        Object[] exchangeArgs = {transfer};
        int analyticsSeed = com.google.firebase.firebase_analytics.R.write();
        int applicationSeed = ApplicationSeed.seed();
        int fieldSeed = FieldSeed.seed();
        // break exchange jumps past the plain sent-amount row, so exactly one of the two sent-row
        // forms is added.
        exchange: {
            // When the exchange info is null, or its type is "NONE", control falls through to the
            // plain sent-amount row below.
            if ((ExchangeInfo) GoalTransfer.dispatch(1057050899, exchangeArgs, StringSeed.seed(), fieldSeed, applicationSeed, -1057050894,
                    analyticsSeed) != null) {
                int checkStep = TransferFormatter.branchToggle + 61;
                TransferFormatter.branchIndex = checkStep % 128;
                int checkParity = checkStep % 2;
                Object[] typeArgs = {transfer};
                int typeAnalyticsSeed = com.google.firebase.firebase_analytics.R.write();
                int typeApplicationSeed = ApplicationSeed.seed();
                int typeFieldSeed = FieldSeed.seed();
                // The literal is the receiver, so the comparison ignores case ("none" also
                // matches). A null type simply doesn't match, and the exchange rows are built.
                if (!"NONE"
                        .equalsIgnoreCase(((ExchangeInfo) GoalTransfer.dispatch(1057050899, typeArgs,
                        StringSeed.seed(), typeFieldSeed, typeApplicationSeed, -1057050894, typeAnalyticsSeed))
                        .getType())) {
                    String sentLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.pfm_money_send);
                    StringBuilder builder = new StringBuilder();
                    Object[] sentCurrencyArgs = new Object[1];
                    Object[] sentArgs = {transfer};
                    int sentFeedbackSeed = FeedbackSeed.seed();
                    int sentMeasurementSeed = com.google.android.gms.internal.measurement.zzmv.read();
                    int sentMedalliaSeed = r2$c.read();
                    // The sent Money object is passed to Money.dispatch to get its currency code,
                    // which then picks the symbol.
                    sentCurrencyArgs[0] = (Money) GoalTransfer.dispatch(327838688, sentArgs,
                            0,
                            sentMedalliaSeed, sentMeasurementSeed, -327838682, sentFeedbackSeed);
                    int sentOsSeed = OsSeed.seed();
                    int sentContextSeed = ContextSeed.seed();
                    int sentCommonSeed = com.google.android.gms.internal.mlkit_common.zzru.read();
                    String sentCurrency = (String) Money.dispatch(sentContextSeed,
                            24905527, SendSeed.seed(), sentCurrencyArgs, sentCommonSeed, sentOsSeed,
                            -24905526);
                    Object[] sentMoneyArgs = {transfer};
                    int moneyFeedbackSeed = FeedbackSeed.seed();
                    int moneyMeasurementSeed = com.google.android.gms.internal.measurement.zzmv.read();
                    int moneyMedalliaSeed = r2$c.read();
                    Money sentMoney = (Money) GoalTransfer.dispatch(327838688,
                            sentMoneyArgs,
                            0,
                            moneyMedalliaSeed, moneyMeasurementSeed, -327838682, moneyFeedbackSeed);
                    int sentIndex = TransferFormatter.branchIndex;
                    int sentMixed = ((sentIndex | 0x49) << 1) - (sentIndex ^ 0x49);
                    TransferFormatter.branchToggle = sentMixed % 128;
                    int sentParity = sentMixed % 2;
                    // First line of the sent row: symbol, space and formatted sent amount,
                    // followed by a newline.
                    StringBuilder line = builder.append(formatAmount(sentCurrency, Double.valueOf(sentMoney.getAmount())))
                            .append("\n");
                    Object[] chargedCurrencyArgs = new Object[1];
                    Object[] chargedArgs = {transfer};
                    int chargedAnalyticsSeed = com.google.firebase.firebase_analytics.R.write();
                    int chargedMedalliaSeed = r2$c.read();
                    int chargedMedalliaOffset = r2$c.read();
                    chargedCurrencyArgs[0] = (Money) GoalTransfer.dispatch(342952098, chargedArgs,
                            0,
                            chargedMedalliaOffset, chargedMedalliaSeed, -342952094, chargedAnalyticsSeed);
                    int chargedOsSeed = OsSeed.seed();
                    int chargedContextSeed = ContextSeed.seed();
                    int chargedCommonSeed = com.google.android.gms.internal.mlkit_common.zzru.read();
                    String chargedCurrency = (String) Money.dispatch(chargedContextSeed,
                            24905527, SendSeed.seed(), chargedCurrencyArgs, chargedCommonSeed, chargedOsSeed,
                            -24905526);
                    Object[] equivalentArgs = {transfer};
                    int equivalentAnalyticsSeed = com.google.firebase.firebase_analytics.R.write();
                    int equivalentMedalliaSeed = r2$c.read();
                    int equivalentMedalliaOffset = r2$c.read();
                    // Second line of the sent row: the charged amount as an "equivalent to" text
                    // in the charged money's currency, built through formatEquivalent and the
                    // dispatcher's selector-1 path.
                    String sentText = line.append(formatEquivalent(chargedCurrency,
                            Double.valueOf(((Money) GoalTransfer.dispatch(342952098, equivalentArgs,
                            0,
                            equivalentMedalliaOffset, equivalentMedalliaSeed, -342952094, equivalentAnalyticsSeed)).getAmount()), resources)).toString();
                    DetailRow sentRow = new DetailRow(sentLabel, sentText);
                    int chargedIndex = TransferFormatter.branchIndex;
                    int chargedMixed = ((chargedIndex | 0x1b) << 1) - (chargedIndex ^ 0x1b);
                    TransferFormatter.branchToggle = chargedMixed % 128;
                    String chargedLabel;
                    String chargedRowCurrency;
                    // Both branches add the sent row, read the charged-amount label and work out
                    // the charged money's currency.
                    if (chargedMixed % 2 == 0) {
                        rows.add(sentRow);
                        chargedLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.amount_charged);
                        Object[] rowCurrencyArgs = new Object[1];
                        Object[] rowArgs = {transfer};
                        int rowAnalyticsSeed = com.google.firebase.firebase_analytics.R.write();
                        int rowMedalliaSeed = r2$c.read();
                        int rowMedalliaOffset = r2$c.read();
                        rowCurrencyArgs[0] = (Money) GoalTransfer.dispatch(342952098, rowArgs,
                                0,
                                rowMedalliaOffset, rowMedalliaSeed, -342952094, rowAnalyticsSeed);
                        int rowOsSeed = OsSeed.seed();
                        int rowContextSeed = ContextSeed.seed();
                        int rowCommonSeed = com.google.android.gms.internal.mlkit_common.zzru.read();
                        chargedRowCurrency = (String) Money.dispatch(rowContextSeed,
                                24905527, SendSeed.seed(), rowCurrencyArgs, rowCommonSeed, rowOsSeed,
                                -24905526);
                        int crash = 92 / 0;
                    } else {
                        rows.add(sentRow);
                        chargedLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.amount_charged);
                        Object[] rowCurrencyArgs = new Object[1];
                        Object[] rowArgs = {transfer};
                        int rowAnalyticsSeed = com.google.firebase.firebase_analytics.R.write();
                        int rowMedalliaSeed = r2$c.read();
                        int rowMedalliaOffset = r2$c.read();
                        rowCurrencyArgs[0] = (Money) GoalTransfer.dispatch(342952098, rowArgs,
                                0,
                                rowMedalliaOffset, rowMedalliaSeed, -342952094, rowAnalyticsSeed);
                        int rowOsSeed = OsSeed.seed();
                        int rowContextSeed = ContextSeed.seed();
                        int rowCommonSeed = com.google.android.gms.internal.mlkit_common.zzru.read();
                        chargedRowCurrency = (String) Money.dispatch(rowContextSeed,
                                24905527, SendSeed.seed(), rowCurrencyArgs, rowCommonSeed, rowOsSeed,
                                -24905526);
                    }
                    Object[] chargedAmountArgs = {transfer};
                    int amountAnalyticsSeed = com.google.firebase.firebase_analytics.R.write();
                    int amountMedalliaSeed = r2$c.read();
                    int amountMedalliaOffset = r2$c.read();
                    // The charged amount is formatted in the charged money's currency, the same
                    // value that appears on the sent row's second line.
                    String chargedText = formatAmount(chargedRowCurrency,
                            Double.valueOf(((Money) GoalTransfer.dispatch(342952098, chargedAmountArgs,
                            0,
                            amountMedalliaOffset, amountMedalliaSeed, -342952094, amountAnalyticsSeed)).getAmount()));
                    rows.add(new DetailRow(chargedLabel, chargedText));
                    br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract.GetCardControlsResult.UnexpectedError.MediaBrowserCompatCustomActionResultReceiver();
                    br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract.GetCardControlsResult.UnexpectedError.MediaBrowserCompatCustomActionResultReceiver();
                    Object[] exchangeTextArgs = new Object[2];
                    // The currency argument is fixed at "PEN", and ExchangeFormatter's result
                    // becomes the first %s of the exchange text.
                    Object[] currencyArgs = {"PEN"};
                    int locationSeed = LocationSeed.seed();
                    int paintSeed = PaintSeed.Provider.seed();
                    int updateSeed = UpdateSeed.seed();
                    exchangeTextArgs[0] = (String) ExchangeFormatter.dispatch(1278948863, UpdateSeed.seed(), currencyArgs,
                            updateSeed, locationSeed, paintSeed, -1278948861);
                    Object[] rateArgs = new Object[1];
                    Object[] rateTransferArgs = {transfer};
                    int rateAnalyticsSeed = com.google.firebase.firebase_analytics.R.write();
                    int rateApplicationSeed = ApplicationSeed.seed();
                    int rateFieldSeed = FieldSeed.seed();
                    rateArgs[0] = (ExchangeInfo) GoalTransfer.dispatch(1057050899, rateTransferArgs, StringSeed.seed(), rateFieldSeed,
                            rateApplicationSeed, -1057050894, rateAnalyticsSeed);
                    int sessionSeed = SessionSeed.seed();
                    int sessionOffset = SessionSeed.seed();
                    // BigDecimal.valueOf works from the double's decimal string form, so a rate
                    // such as 3.75 reaches formatRate as 3.75 and not as its binary expansion.
                    exchangeTextArgs[1] = ExchangeFormatter.formatRate(BigDecimal.valueOf(((Double) ExchangeInfo.dispatch(sessionSeed,
                            ChevronSeed.seed(), 1688761864, sessionOffset, ClassIdSeed.seed(), -1688761864,
                            rateArgs)).doubleValue()));
                    String exchangeLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.exchange_type);
                    // Joins the two parts with one space, first the currency text and then the
                    // formatted rate.
                    String exchangeText = String.format("%s %s", exchangeTextArgs);
                    rows.add(new DetailRow(exchangeLabel, exchangeText));
                    break exchange;
                }
            }
            // Used when there is no exchange: a single sent-amount row, with no equivalent line
            // and no charged or rate rows.
            String plainLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.pfm_money_send);
            Object[] plainCurrencyArgs = new Object[1];
            Object[] plainArgs = {transfer};
            int plainFeedbackSeed = FeedbackSeed.seed();
            int plainMeasurementSeed = com.google.android.gms.internal.measurement.zzmv.read();
            int plainMedalliaSeed = r2$c.read();
            plainCurrencyArgs[0] = (Money) GoalTransfer.dispatch(327838688, plainArgs,
                    0, plainMedalliaSeed,
                    plainMeasurementSeed, -327838682, plainFeedbackSeed);
            int plainOsSeed = OsSeed.seed();
            int plainContextSeed = ContextSeed.seed();
            int plainCommonSeed = com.google.android.gms.internal.mlkit_common.zzru.read();
            String plainCurrency = (String) Money.dispatch(plainContextSeed,
                    24905527, SendSeed.seed(), plainCurrencyArgs, plainCommonSeed, plainOsSeed, -24905526);
            Object[] plainAmountArgs = {transfer};
            int amountFeedbackSeed = FeedbackSeed.seed();
            int amountMeasurementSeed = com.google.android.gms.internal.measurement.zzmv.read();
            int amountMedalliaSeed = r2$c.read();
            String plainAmount = formatAmount(plainCurrency,
                    Double.valueOf(((Money) GoalTransfer.dispatch(327838688, plainAmountArgs,
                    0, amountMedalliaSeed,
                    amountMeasurementSeed, -327838682, amountFeedbackSeed)).getAmount()));
            DetailRow plainRow = new DetailRow(plainLabel, plainAmount);
            // These counter updates don't change which rows are added.
            int plainStep = TransferFormatter.branchIndex + 25;
            TransferFormatter.branchToggle = plainStep % 128;
            int plainParity = plainStep % 2;
            rows.add(plainRow);
            int plainIndex = TransferFormatter.branchIndex;
            int plainMixed = ((plainIndex | 0x2b) << 1) - (plainIndex ^ 0x2b);
            TransferFormatter.branchToggle = plainMixed % 128;
            int plainMixedParity = plainMixed % 2;
        }
        // The destination account row is added whatever the account string holds.
        String accountLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.pfm_destin_account);
        DetailRow accountRow = new DetailRow(accountLabel, destinationAccount);
        int accountToggle = TransferFormatter.branchToggle;
        int accountMixed = (accountToggle ^ 0x3d) + ((accountToggle & 0x3d) << 1);
        TransferFormatter.branchIndex = accountMixed % 128;
        int accountParity = accountMixed % 2;
        rows.add(accountRow);
        Object[] referenceArgs = {transfer};
        int referenceAnalyticsSeed = com.google.firebase.firebase_analytics.R.write();
        int referenceSeed = ((ReferenceSeeds.Group.Provider) null)
                .seed();
        int formSeed = FormSeed.seed();
        // The reference row is added only when the reference string is non-empty. A null reference
        // would throw NullPointerException at isEmpty.
        if (!((String) GoalTransfer.dispatch(-611995931, referenceArgs, com.google.firebase.firebase_analytics.R.write(), formSeed, referenceSeed,
                611995934, referenceAnalyticsSeed)).isEmpty()) {
            String referenceLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.reference);
            Object[] referenceValueArgs = {transfer};
            int valueAnalyticsSeed = com.google.firebase.firebase_analytics.R.write();
            int valueReferenceSeed = ((ReferenceSeeds.Group.Provider) null)
                    .seed();
            int valueFormSeed = FormSeed.seed();
            // The reference is fetched again through the dispatcher rather than reusing the string
            // tested above.
            String reference = (String) GoalTransfer.dispatch(-611995931, referenceValueArgs, com.google.firebase.firebase_analytics.R.write(), valueFormSeed,
                    valueReferenceSeed, 611995934, valueAnalyticsSeed);
            DetailRow referenceRow = new DetailRow(referenceLabel, reference);
            int referenceToggle = TransferFormatter.branchToggle;
            int referenceMixed = (referenceToggle & 0x5f) + (referenceToggle | 0x5f);
            TransferFormatter.branchIndex = referenceMixed % 128;
            if (referenceMixed % 2 != 0) {
                rows.add(referenceRow);
                int crash = 82 / 0;
            } else {
                rows.add(referenceRow);
            }
            int referenceStep = TransferFormatter.branchToggle + 9;
            TransferFormatter.branchIndex = referenceStep % 128;
            int referenceParity = referenceStep % 2;
        }
        int finalToggle = TransferFormatter.branchToggle;
        // (a ^ b) + ((a & b) << 1) equals a + b. For example, toggle 4 gives 4 + 97 = 101.
        int finalMixed = (finalToggle ^ 0x61) + ((finalToggle & 0x61) << 1);
        TransferFormatter.branchIndex = finalMixed % 128;
        if (finalMixed % 2 != 0) {
            throw null;
        }
        // Returns a new mutable list that belongs to the caller.
        return rows;
    }

    /**
     * Produces the symbol, a space, and AmountFormatter.formatDecimal applied to Double.toString
     * of the amount with false as its flag. For example, "PEN" with 25.5 gives "S/ " followed by
     * formatDecimal's rendering of "25.5".
     */
    private static String formatAmount(String currency, Double amount) {
        int unused = 2 % 2;
        int step = branchIndex + 11;
        TransferFormatter.branchToggle = step % 128;
        String symbol;
        String amountText;
        // Both branches compute the same symbol and amount text, so parity only moves the counter.
        if (step % 2 == 0) {
            symbol = currencySymbol(currency);
            amountText = amount.toString();
        } else {
            symbol = currencySymbol(currency);
            amountText = amount.toString();
        }
        String result = String.format("%s %s", symbol, AmountFormatter.formatDecimal(amountText, false));
        int toggle = TransferFormatter.branchToggle;
        // (a & b) + (a | b) equals a + b. For example, toggle 3 gives 3 + 47 = 50.
        int mixed = (toggle & 0x2f) + (toggle | 0x2f);
        branchIndex = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Only an exact, case-sensitive "PEN" gives "S/". Any other code, such as "USD" or "pen",
     * gives "US$", and a null currency throws NullPointerException at equals.
     */
    private static String currencySymbol(String currency) {
        int unused = 2 % 2;
        int toggle = TransferFormatter.branchToggle;
        // (a & b) + (a | b) equals a + b. For example, toggle 1 gives 1 + 65 = 66.
        int mixed = (toggle & 0x41) + (toggle | 0x41);
        branchIndex = mixed % 128;
        int parity = mixed % 2;
        if (currency.equals("PEN")) {
            int step = TransferFormatter.branchToggle + 33;
            branchIndex = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return "S/";
        }
        int step = branchIndex + 95;
        TransferFormatter.branchToggle = step % 128;
        if (step % 2 == 0) {
            int crash = 77 / 0;
        }
        return "US$";
    }

    /**
     * Public way in for building a voucher. The arguments are packed in the order buildVoucher
     * unpacks them, with the enabled flag autoboxed to Boolean.
     */
    public static TransferVoucher createVoucher(GoalTransfer transfer, String destinationAccount, boolean enabled,
            Resources resources) {
        Object[] args = {transfer, destinationAccount, enabled, resources};
        int saltSeed = pe.com.mivaria.blpm.android.client.cards.walletnotinstalled.GoogleWalletNotInstalledActivity.Seed.seed();
        // The extra argument to the dispatcher is always zero on this path.
        int extraSeed = 0;
        int offsetSeed = CameraSourceBuilder.seed();
        // The cast requires the dispatcher to return the voucher built by buildVoucher.
        return (TransferVoucher) formatDispatch(-1356982045, saltSeed, args, extraSeed,
                CreatePushProvisionSessionRequest.seed(), offsetSeed, 1356982047);
    }

    /**
     * Packs title, transfer, account and resources in buildSection's order. It uses the same keys
     * as the section call inside buildVoucher.
     */
    private static VoucherSection createSection(String title, GoalTransfer transfer, String destinationAccount, Resources resources) {
        Object[] args = {title, transfer, destinationAccount, resources};
        int saltSeed = MobileCashReceiptEntity.seed();
        int extraSeed = SectionSeed.seed();
        int offsetSeed = SeedTable.Row.seed();
        return (VoucherSection) formatDispatch(-295110976, saltSeed, args, extraSeed,
                StackSeed.seed(), offsetSeed, 295110976);
    }

    /**
     * Packs currency, amount and resources in the order the selector-1 path unpacks them, and
     * casts the formatted text to String.
     */
    private static String formatEquivalent(String currency, Double amount, Resources resources) {
        Object[] args = {currency, amount, resources};
        int saltSeed = NotificationSeed.seed();
        int extraSeed = DelegateSeed.seed();
        int offsetSeed = SeedTable.Row.seed();
        return (String) formatDispatch(-922764910, saltSeed, args, extraSeed,
                IntentSeed.seed(),
                offsetSeed, 922764911);
    }
}
