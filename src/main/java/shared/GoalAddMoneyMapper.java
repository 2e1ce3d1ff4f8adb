/*
 * Maps the data-layer confirmation of adding money to a savings goal into domain models, and turns
 * the resulting GoalAddMoneyResult into a transfer voucher for display. Every entity mapping and
 * voucher-content routine is reached through dispatch, which computes a selector from its seven
 * integer arguments and passes the Object[] through to one routine. confirmAddMoney,
 * createTransferDetails and the small wrappers only build that argument array. buildPayment chains
 * every confirmation field through GoalAddMoneyResultBuilder and calls dispatch again for the
 * nested debit account and saving goal. The voucher is assembled by createTransferDetails,
 * formatDetails and buildDetailList, with formatAmount, formatEquivalent and currencyPrefix
 * producing the amount text. The mapping and formatting routines also step the two static
 * counters, and several of them pick a code path from a counter's parity, so results can depend on
 * earlier calls.
 */
package shared;

import android.content.res.Resources;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata$$ExternalSyntheticLambda0;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;


import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivityKey;
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivityWindowKey;
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivityKey;
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivityKey;
import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragmentKey;
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityContextKey;
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivityMenuKey;
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivityPanelKey;
import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivityKey;
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.ChangesGoalEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmAddMoneyToMyGoalEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.DebitAccountEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.SavingGoalEntity;

public final class GoalAddMoneyMapper extends BaseMapper {
    // State for the opaque branch conditions spread through this class.
    private static int stepIndex;
    /**
     * Paired with stepIndex. Each counter step reads one of the two fields, adds a constant and
     * writes the sum modulo 128 back to one of them. Both fields start non-negative and only
     * positive constants are added, so they stay within 0..127. Several methods pick between two
     * code paths from the parity of a fresh step, so the order of calls across the class decides
     * which path runs.
     */
    private static int lastStepIndex;

    // Picks the routine to run from the key arguments.
    public static Object dispatch(int selector, int addend, int first, Object[] args, int second, int third, int factor) {
        // The three complements feed the bitwise terms below. All arithmetic here is plain int
        // arithmetic, so products and sums wrap silently on overflow. The routine picked depends
        // only on the seven integer arguments and never on the contents of args.
        int notThird = ~third;
        int notFirst = ~first;
        int notSecond = ~second;
        int combined = ~(notFirst | notSecond) | notThird;
        int cleared = ~(notFirst | third | second);
        int merged = ~(second | third) | (~(notThird | notSecond) | notFirst);
        // base mixes selector, factor, addend, first and third, and its square enters both hash
        // and choice. A change to any one integer argument can therefore move the call to a
        // different routine.
        int base = first + third + addend + 62936680 * factor + -2032430997 * selector;
        int baseSquared = base * base;
        int hash = first * 1175661207 - 43826732 + third * 1175659659 + combined * -774 + cleared * -774 + merged * 774 + addend * 1175660433 + factor * 1188219112 + selector * -816965221 + baseSquared * 1798373376;
        // choice is a polynomial in the same arguments plus hash squared. Only its exact value
        // matters, because the next line compares it with the values 1 to 4.
        int choice = -476632153 * first + 797966336 + 1756943451 * third + combined * -1030695846 + -1030695846 * cleared + 1030695846 * merged + -1507328000 * addend + -264241152 * factor + -222822400 * selector + 2040594432 * baseSquared + hash * hash * 914292736;
        // choice 1 runs formatDetails, 2 runs formatAmount, 3 runs buildDebit and 4 runs
        // buildSaving; any other value falls through to buildPayment. args is handed on unchanged
        // and read by position. If the constants produce no value from 1 to 4 and args[0] is not a
        // ConfirmAddMoneyToMyGoalEntity, the cast in buildPayment throws ClassCastException.
        return choice != 1 ? choice != 2 ? choice != 3 ? choice != 4 ? buildPayment(args) : buildSaving(args) : buildDebit(args) : formatAmount(args) : formatDetails(args);
    }

    /**
     * Reads args[0] as the confirmation entity and chains its fields through
     * GoalAddMoneyResultBuilder, whose dispatch takes the current builder plus one value and
     * returns the builder to continue from. The order is: confirmation number, transaction date,
     * transaction amount, debit account, saving goal, changes, exchange rate, equivalent amount,
     * debit amount and reference, then the final build. The debit account and saving goal come
     * back through this class's dispatch, so those integer constants must keep reaching routines
     * that return a DebitAccount and a SavingGoal.
     */
    private static Object buildPayment(Object[] args) {
        Object[] resultArgs = new Object[2];
        Object[] goalArgs = new Object[1];
        Object[] accountArgs = new Object[1];
        Object[] dateArgs = new Object[2];
        Object[] numberArgs = new Object[2];
        ConfirmAddMoneyToMyGoalEntity entity = (ConfirmAddMoneyToMyGoalEntity) args[0];
        int zero = 2 % 2;
        // A fresh builder and the confirmation number go in together. The builder returned by this
        // dispatch is the one every later call continues from.
        numberArgs[0] = new GoalAddMoneyResultBuilder();
        numberArgs[1] = entity.getTransactionConfirmationNumber();
        int parserKey = ResponseParserKey.value();
        int backPressedKey = FeatureLayerKeys.BackPressed.value();
        GoalAddMoneyResultBuilder builder = (GoalAddMoneyResultBuilder) GoalAddMoneyResultBuilder.dispatch(numberArgs, 0, parserKey, backPressedKey, -975832838, 975832847, QueueFileKey.value());
        // stepIndex plus 83, kept modulo 128 in lastStepIndex. For example, stepIndex 1 gives 84,
        // so lastStepIndex becomes 84.
        int dateStep = stepIndex + 83;
        GoalAddMoneyMapper.lastStepIndex = dateStep % 128;
        int dateParity = dateStep % 2;
        // The transaction date is set with a plain setter. The amount is first converted by
        // MoneyMapper and then applied through the builder's dispatch, paired with this builder.
        dateArgs[0] = builder.transactionDate(entity.getTransactionDate());
        dateArgs[1] = MoneyMapper.map(entity.getTransactionAmount());
        int transformKey = 0;
        int amountParserKey = ResponseParserKey.value();
        GoalAddMoneyResultBuilder amountBuilder = (GoalAddMoneyResultBuilder) GoalAddMoneyResultBuilder.dispatch(dateArgs, FeatureLayerKeys.BackPressed.value(), transformKey, amountParserKey, 1324935251, -1324935247, WavelengthKey.value());
        int accountStep = stepIndex + 13;
        GoalAddMoneyMapper.lastStepIndex = accountStep % 128;
        int accountParity = accountStep % 2;
        // The debit account entity is mapped by routing it back through dispatch and casting to
        // DebitAccount. The model is attached with debitAccount on the amount-filled builder.
        accountArgs[0] = entity.getDebitAccount();
        int menuKey = RewardsHubHostActivityMenuKey.value();
        int styleKey = com.google.android.gms.tapandpay.R.style.read();
        int menuProviderKey = MenuProviderKey.value();
        GoalAddMoneyResultBuilder accountBuilder = amountBuilder.debitAccount((DebitAccount) dispatch(UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer(), styleKey, -1328283322, accountArgs, menuKey, 1328283325, menuProviderKey));
        // The saving goal is mapped the same way through dispatch and cast to SavingGoal. It sits
        // in resultArgs beside accountBuilder so that the builder's dispatch can attach it.
        goalArgs[0] = entity.getSavingGoal();
        resultArgs[0] = accountBuilder;
        int cachedKey = AppInstanceIdKeys.Cached.value();
        int firstProviderKey = MenuProviderKey.value();
        int secondProviderKey = MenuProviderKey.value();
        resultArgs[1] = (SavingGoal) dispatch(RewardsHubHostActivityPanelKey.value(), firstProviderKey, 172669355, goalArgs, cachedKey, -172669351, secondProviderKey);
        int currentStep = GoalAddMoneyMapper.lastStepIndex;
        // (x ^ 3) + ((x & 3) << 1) equals x + 3: the xor is the sum without carries and the
        // shifted and adds the carries back. For example, lastStepIndex 84 gives 87, stored in
        // stepIndex. The variants ((x | k) << 1) - (x ^ k) and (x & k) + (x | k) recur throughout
        // the class, and each equals x + k.
        int changesStep = (currentStep ^ 3) + ((currentStep & 3) << 1);
        stepIndex = changesStep % 128;
        int changesParity = changesStep % 2;
        int billKey = BillConfirmationKey.value();
        int encoderKey = SessionEventEncoderKey.value();
        // With the saving goal attached, buildChanges maps the changes entity and changes sets the
        // result on the builder.
        GoalAddMoneyResultBuilder changesBuilder = ((GoalAddMoneyResultBuilder) GoalAddMoneyResultBuilder.dispatch(resultArgs, AcceptedKey.value(), billKey, encoderKey, -1201261957, 1201261962, BillConfirmationKey.value())).changes(buildChanges(entity.getChanges()));
        pe.com.mivaria.blpm.android.data.entity.ExchangeRateEntity exchangeRate = entity.getExchangeRate();
        // The exchange rate is read before this step and mapped by ExchangeRateMapper inside the
        // branch. In each arm the builder receives the mapped rate through dispatch, then the
        // equivalent amount converted by MoneyMapper.
        int rateStep = stepIndex + 23;
        GoalAddMoneyMapper.lastStepIndex = rateStep % 128;
        GoalAddMoneyResultBuilder rateBuilder;
        if (rateStep % 2 != 0) {
            Object[] rateArgs = {changesBuilder, ExchangeRateMapper.map(exchangeRate)};
            int queueKey = QueueFileKey.value();
            int rateParserKey = ResponseParserKey.value();
            rateBuilder = ((GoalAddMoneyResultBuilder) GoalAddMoneyResultBuilder.dispatch(rateArgs, 0, queueKey, rateParserKey, 362224498, -362224495, 0)).equivalentAmount(MoneyMapper.map(entity.getEquivalentAmount()));
            int unreachable = 60 / 0;
        } else {
            Object[] rateArgs = {changesBuilder, ExchangeRateMapper.map(exchangeRate)};
            int queueKey = QueueFileKey.value();
            int rateParserKey = ResponseParserKey.value();
            rateBuilder = ((GoalAddMoneyResultBuilder) GoalAddMoneyResultBuilder.dispatch(rateArgs, 0, queueKey, rateParserKey, 362224498, -362224495, 0)).equivalentAmount(MoneyMapper.map(entity.getEquivalentAmount()));
        }
        // In the even case the debit amount and the reference are set. The builder is then wrapped
        // in a fresh one-element array for the final build dispatch.
        int debitStep = stepIndex + 43;
        GoalAddMoneyMapper.lastStepIndex = debitStep % 128;
        if (debitStep % 2 == 0) {
            Object[] buildArgs = new Object[1];
            // debitAmount takes the MoneyMapper conversion and returns the builder that is
            // dispatched with the reference string.
            Object[] referenceArgs = {rateBuilder.debitAmount(MoneyMapper.map(entity.getDebitAmount())), entity.getReference()};
            int workerKey = QueueWorkerKey.value();
            int callbackKey = InterceptCallbackKey.value();
            buildArgs[0] = (GoalAddMoneyResultBuilder) GoalAddMoneyResultBuilder.dispatch(referenceArgs, 0, workerKey, callbackKey, -1704864045, 1704864047, LivenessKey.value());
            int buildStep = GoalAddMoneyMapper.lastStepIndex + 65;
            stepIndex = buildStep % 128;
            int buildParity = buildStep % 2;
            int buildTransformKey = 0;
            int livenessKey = LivenessKey.value();
            int acceptedKey = AcceptedKey.value();
            int cleanedAtKey = CleanedAtKey.value();
            if (buildParity == 0) {
                GoalAddMoneyResult result = (GoalAddMoneyResult) GoalAddMoneyResultBuilder.dispatch(buildArgs, acceptedKey, buildTransformKey, livenessKey, -1563577648, 1563577649, cleanedAtKey);
                ((Object) null).hashCode();
                throw null;
            }
            // The final dispatch takes buildArgs holding the filled builder and returns the
            // GoalAddMoneyResult. The counter step after it only updates lastStepIndex before the
            // result goes back.
            GoalAddMoneyResult result = (GoalAddMoneyResult) GoalAddMoneyResultBuilder.dispatch(buildArgs, acceptedKey, buildTransformKey, livenessKey, -1563577648, 1563577649, cleanedAtKey);
            int lastStep = stepIndex;
            int returnStep = ((lastStep | 1) << 1) - (lastStep ^ 1);
            GoalAddMoneyMapper.lastStepIndex = returnStep % 128;
            int returnParity = returnStep % 2;
            return result;
        }
        Object[] referenceArgs = {rateBuilder.debitAmount(MoneyMapper.map(entity.getDebitAmount())), entity.getReference()};
        int workerKey = QueueWorkerKey.value();
        int callbackKey = InterceptCallbackKey.value();
        GoalAddMoneyResultBuilder referenceBuilder = (GoalAddMoneyResultBuilder) GoalAddMoneyResultBuilder.dispatch(referenceArgs, 0, workerKey, callbackKey, -1704864045, 1704864047, LivenessKey.value());
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Maps the goal-changes entity into a GoalChanges model covering the last deposit amount and
     * date, the next deposit amount and date, and the fee amount. Amounts pass through
     * MoneyMapper. The last deposit date, next deposit amount and fee are applied through
     * GoalChanges.dispatch with the model and the value in a two-element array; the other fields
     * use plain setters on the same model. The entity goes through checkNotNull before any getter
     * is read.
     */
    private static GoalChanges buildChanges(ChangesGoalEntity entity) {
        int zero = 2 % 2;
        GoalChanges changes = new GoalChanges();
        checkNotNull(entity);
        // lastStepIndex plus 55, stored modulo 128 in stepIndex. For example, 87 gives 142, so
        // stepIndex becomes 14.
        int amountStep = GoalAddMoneyMapper.lastStepIndex + 55;
        stepIndex = amountStep % 128;
        if (amountStep % 2 == 0) {
            changes.lastDepositAmount(MoneyMapper.map(entity.getLastDepositAmount()));
            entity.getLastDepositDate();
            throw null;
        }
        changes.lastDepositAmount(MoneyMapper.map(entity.getLastDepositAmount()));
        String lastDepositDate = entity.getLastDepositDate();
        int currentStep = stepIndex;
        // Equals stepIndex + 17 by the identity used throughout. Its parity, not the entity,
        // decides which arm completes the mapping.
        int dateStep = ((currentStep | 17) << 1) - (currentStep ^ 17);
        GoalAddMoneyMapper.lastStepIndex = dateStep % 128;
        if (dateStep % 2 == 0) {
            Object[] dateArgs = {changes, lastDepositDate};
            GoalChanges.dispatch(-487292355, GoalAddMoneyHostActivityWindowKey.value(), ReportActionKey.value(), ReportActionKey.value(), 487292358, dateArgs, ModuleAvailabilityKey.value());
            Object[] nextAmountArgs = {changes, MoneyMapper.map(entity.getNextDepositAmount())};
            GoalChanges.dispatch(-1107478588, ChangePasswordActivityContextKey.value(), com.caverock.androidsvg.SVG.invalidateMenu.write(), ContainerTaskKey.value(), 1107478590, nextAmountArgs, DiagnosticKey.value());
            changes.nextDepositDate(entity.getNextDepositDate());
            Object[] feeArgs = new Object[2];
            feeArgs[0] = changes;
            pe.com.mivaria.blpm.android.data.entity.MoneyEntity feeAmount = entity.getFeeAmount();
            int lastStep = GoalAddMoneyMapper.lastStepIndex;
            // Equals lastStepIndex + 3. The fee's MoneyMapper conversion follows this step; the
            // order changes only the counters, not the fee value.
            int feeStep = ((lastStep | 3) << 1) - (lastStep ^ 3);
            stepIndex = feeStep % 128;
            int feeParity = feeStep % 2;
            feeArgs[1] = MoneyMapper.map(feeAmount);
            GoalChanges.dispatch(-1417260855, ContainerTaskKey.value(), CrashReportFileKey.value(), FeatureLayerKeys.PeekContext.value(), 1417260856, feeArgs, ReportActionKey.value());
            int returnStep = GoalAddMoneyMapper.lastStepIndex + 97;
            stepIndex = returnStep % 128;
            if (returnStep % 2 == 0) {
                int unreachable = 65 / 0;
            }
            // The returned object is the GoalChanges created at the top, filled in place by the
            // setters and dispatch calls.
            return changes;
        }
        Object[] dateArgs = {changes, lastDepositDate};
        GoalChanges.dispatch(-487292355, GoalAddMoneyHostActivityWindowKey.value(), ReportActionKey.value(), ReportActionKey.value(), 487292358, dateArgs, ModuleAvailabilityKey.value());
        Object[] nextAmountArgs = {changes, MoneyMapper.map(entity.getNextDepositAmount())};
        GoalChanges.dispatch(-1107478588, ChangePasswordActivityContextKey.value(), com.caverock.androidsvg.SVG.invalidateMenu.write(), ContainerTaskKey.value(), 1107478590, nextAmountArgs, DiagnosticKey.value());
        throw null;
    }

    /**
     * Reads args[0] as a DebitAccountEntity and builds a DebitAccount. Id, currency id and
     * available amount are set by setter. The product name goes through
     * DebitAccountBuilder.dispatch together with the builder, followed by the sub-product name and
     * customer product number. A last dispatch on a one-element array holding the builder yields
     * the account. The available amount is passed exactly as the entity returns it, without
     * MoneyMapper.
     */
    private static Object buildDebit(Object[] args) {
        Object[] accountArgs = new Object[1];
        Object[] productArgs = new Object[2];
        DebitAccountEntity entity = (DebitAccountEntity) args[0];
        int zero = 2 % 2;
        checkNotNull(entity);
        DebitAccountBuilder builder = new DebitAccountBuilder().id(entity.getId());
        int currentStep = GoalAddMoneyMapper.lastStepIndex;
        // Equals lastStepIndex + 1. For example, lastStepIndex 0 gives ((0 | 1) << 1) - (0 ^ 1) =
        // 2 - 1 = 1, so stepIndex becomes 1.
        int currencyStep = ((currentStep | 1) << 1) - (currentStep ^ 1);
        stepIndex = currencyStep % 128;
        int currencyParity = currencyStep % 2;
        productArgs[0] = builder.currencyId(entity.getCurrencyId()).availableAmount(entity.getAvailableAmount());
        productArgs[1] = entity.getProductName();
        int productStep = stepIndex;
        // (x & 67) + (x | 67) is x + 67, since the and plus the or of two numbers equals their
        // sum. For example, stepIndex 1 gives 68 in lastStepIndex.
        int nameStep = (productStep & 67) + (productStep | 67);
        GoalAddMoneyMapper.lastStepIndex = nameStep % 128;
        int nameParity = nameStep % 2;
        int amountKey = AmountKey.value();
        int cashDetailKey = pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity.key();
        // The product-name dispatch result is cast back to DebitAccountBuilder so the remaining
        // setters can chain on it. accountArgs then carries that builder to the build dispatch.
        accountArgs[0] = ((DebitAccountBuilder) DebitAccountBuilder.dispatch(DigitalTokenHostActivityKey.value(), amountKey, -1998626380, GradientKey.value(), 1998626384, productArgs, cashDetailKey)).subProductName(entity.getSubProductName()).customerProductNumber(entity.getCustomerProductNumber());
        int accountStep = stepIndex + 109;
        GoalAddMoneyMapper.lastStepIndex = accountStep % 128;
        int accountParity = accountStep % 2;
        int fidKey = FidCreationKey.value();
        DebitAccount account;
        // Both arms call the build dispatch with the same arguments; only the counter parity
        // decides which arm runs.
        if (accountParity != 0) {
            int validationKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.key();
            account = (DebitAccount) DebitAccountBuilder.dispatch(ReceiveValueKey.value(), fidKey, 2063227670, pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.key(), -2063227669, accountArgs, validationKey);
            int unreachable = 93 / 0;
        } else {
            int validationKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.key();
            account = (DebitAccount) DebitAccountBuilder.dispatch(ReceiveValueKey.value(), fidKey, 2063227670, pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.key(), -2063227669, accountArgs, validationKey);
        }
        int lastStep = stepIndex;
        // Equals stepIndex + 115, reduced modulo 128 into lastStepIndex before the account is
        // returned.
        int returnStep = ((lastStep | 115) << 1) - (lastStep ^ 115);
        GoalAddMoneyMapper.lastStepIndex = returnStep % 128;
        int returnParity = returnStep % 2;
        return account;
    }

    /**
     * Reads args[0] as a SavingGoalEntity and fills a SavingGoalBuilder. The id goes in through
     * SavingGoalBuilder.dispatch, then name and type are set by setter. The target amount is
     * converted by MoneyMapper and applied through a second dispatch, then the target date is set
     * and build is called. The goal is returned on the path where both idStep and typeStep are
     * even.
     */
    private static Object buildSaving(Object[] args) {
        SavingGoalEntity entity = (SavingGoalEntity) args[0];
        int zero = 2 % 2;
        checkNotNull(entity);
        SavingGoalBuilder builder = new SavingGoalBuilder();
        String id = entity.getId();
        // stepIndex plus 1 into lastStepIndex. With stepIndex at its initial 1 the step is 2,
        // which is even.
        int idStep = stepIndex + 1;
        lastStepIndex = idStep % 128;
        if (idStep % 2 == 0) {
            Object[] idArgs = {builder, id};
            int configKey = ConfigCacheKey.value();
            int feedbackKey = FeedbackPayloadKey.value();
            int scrimKey = ContentScrimKey.value();
            SavingGoalBuilder namedBuilder = ((SavingGoalBuilder) SavingGoalBuilder.dispatch(configKey, -429989567, idArgs, ErrorIconKey.value(), scrimKey, 429989570, feedbackKey)).name(entity.getName());
            String type = entity.getType();
            int currentStep = stepIndex;
            // Equals stepIndex + 49. Its parity, not the entity, selects the arm that builds and
            // returns the goal.
            int typeStep = ((currentStep | 49) << 1) - (currentStep ^ 49);
            lastStepIndex = typeStep % 128;
            if (typeStep % 2 == 0) {
                Object[] targetArgs = {namedBuilder.type(type), MoneyMapper.map(entity.getTargetAmount())};
                int initializedKey = br.com.bravodex.issuersdk.getInitialized.read();
                int targetConfigKey = ConfigCacheKey.value();
                int targetFeedbackKey = FeedbackPayloadKey.value();
                // The type is set before the target amount, so the builder in targetArgs already
                // carries id, name and type. targetDate and build then finish the goal.
                SavingGoal goal = ((SavingGoalBuilder) SavingGoalBuilder.dispatch(initializedKey, 14527173, targetArgs, FeedbackPayloadKey.value(), targetFeedbackKey, -14527172, targetConfigKey)).targetDate(entity.getTargetDate()).build();
                int lastStep = stepIndex;
                int returnStep = (lastStep ^ 75) + ((lastStep & 75) << 1);
                lastStepIndex = returnStep % 128;
                int returnParity = returnStep % 2;
                return goal;
            }
            Object[] targetArgs = {namedBuilder.type(type), MoneyMapper.map(entity.getTargetAmount())};
            int initializedKey = br.com.bravodex.issuersdk.getInitialized.read();
            int targetConfigKey = ConfigCacheKey.value();
            int targetFeedbackKey = FeedbackPayloadKey.value();
            SavingGoalBuilder targetBuilder = (SavingGoalBuilder) SavingGoalBuilder.dispatch(initializedKey, 14527173, targetArgs, FeedbackPayloadKey.value(), targetFeedbackKey, -14527172, targetConfigKey);
            ((Object) null).hashCode();
            throw null;
        }
        Object[] idArgs = {builder, id};
        int configKey = ConfigCacheKey.value();
        int feedbackKey = FeedbackPayloadKey.value();
        int scrimKey = ContentScrimKey.value();
        ((SavingGoalBuilder) SavingGoalBuilder.dispatch(configKey, -429989567, idArgs, ErrorIconKey.value(), scrimKey, 429989570, feedbackKey)).name(entity.getName());
        entity.getType();
        throw null;
    }

    /**
     * Builds the transfer voucher shown after money is added to a goal. dispatch produces a
     * VoucherContent from the add-money title string, the result and the resources. That content
     * is wrapped in a new VoucherSection through VoucherSection.dispatch and becomes the only
     * section of the voucher, which gets type TRANSFER and layout 4. The result's reference string
     * is then handed, together with the voucher, to VoucherDispatcher.dispatch, and the same
     * voucher instance is returned. resources is read before any other dispatch, so it must be
     * non-null.
     */
    public static Voucher createTransferDetails(GoalAddMoneyResult result, Resources resources) {
        int zero = 2 % 2;
        Object[] referenceArgs = new Object[2];
        Voucher voucher = new Voucher();
        referenceArgs[0] = voucher;
        Object[] sectionArgs = new Object[2];
        Object[] contentArgs = {resources.getString(R.string.pfm_add_money_to_my_goal_title), result, resources};
        int perfMetricKey = PerfMetricKey.value();
        int styleKey = com.google.android.gms.tapandpay.R.style.read();
        int menuKey = RewardsHubHostActivityMenuKey.value();
        // contentArgs holds title, result and resources, the same positional order in which
        // formatDetails reads its args.
        VoucherContent content = (VoucherContent) dispatch(((CityKeys.Source) null).value(), styleKey, -1447269922, contentArgs, perfMetricKey, 1447269923, menuKey);
        // The assignment stores the new section in sectionArgs[0] and also keeps it in section.
        // The dispatch below therefore fills the same object that is later added to the list.
        VoucherSection section = (VoucherSection) (sectionArgs[0] = new VoucherSection());
        sectionArgs[1] = content;
        int elapsedKey = ElapsedTimeKey.value();
        int collectorsKey = CollectorsKey.value();
        int attributesKey = CustomAttributesKey.value();
        VoucherSection.dispatch(VoucherSectionKey.value(), collectorsKey, attributesKey, -1312939734, elapsedKey, sectionArgs, 1312939740);
        ArrayList<VoucherSection> sections = new ArrayList<>();
        sections.add(section);
        int currentStep = GoalAddMoneyMapper.lastStepIndex;
        // Equals lastStepIndex + 65. For example, lastStepIndex 0 gives 130 - 64 = 66, stored as
        // stepIndex.
        int sectionStep = ((currentStep | 65) << 1) - (currentStep ^ 65);
        stepIndex = sectionStep % 128;
        int sectionParity = sectionStep % 2;
        voucher.sections(sections);
        voucher.type("TRANSFER");
        voucher.layout(4);
        int typeStep = stepIndex;
        int referenceStep = (typeStep ^ 111) + ((typeStep & 111) << 1);
        GoalAddMoneyMapper.lastStepIndex = referenceStep % 128;
        int referenceParity = referenceStep % 2;
        Object[] resultArgs = {result};
        // The reference string is cast from GoalAddMoneyResult.dispatch and placed beside the
        // voucher, so VoucherDispatcher receives both together.
        referenceArgs[1] = (String) GoalAddMoneyResult.dispatch(LabelCountKey.value(), HeapMemoryKey.value(), 1297826223, resultArgs, -1297826222, CardControlsKey.value(), MigrationKey.value());
        int tickerKey = TickerKey.value();
        int transferKey = TransferHubHostActivityKey.value();
        int sizeKey = SerializedSizeKeys.Memoized.value();
        VoucherDispatcher.dispatch(1663484041, transferKey, -1663484034, InterceptEventKey.value(), sizeKey, referenceArgs, tickerKey);
        int lastStep = stepIndex;
        int returnStep = (lastStep & 95) + (lastStep | 95);
        GoalAddMoneyMapper.lastStepIndex = returnStep % 128;
        int returnParity = returnStep % 2;
        return voucher;
    }

    /**
     * Reads args as the title, the GoalAddMoneyResult and the Resources, in that order, and
     * assembles the VoucherContent. The title and confirmation number are set through
     * VoucherContent.dispatch. The transaction date is formatted by DateFormatter.dispatch with
     * the pattern below. The detail list comes from buildDetailList. The list is built before the
     * content object exists, so every resource lookup has finished before anything is set on
     * content.
     */
    private static Object formatDetails(Object[] args) {
        Object[] titleArgs = new Object[2];
        String title = (String) args[0];
        Object[] dateArgs = new Object[2];
        dateArgs[0] = "dd MMM, hh:mm a";
        GoalAddMoneyResult result = (GoalAddMoneyResult) args[1];
        Resources resources = (Resources) args[2];
        int zero = 2 % 2;
        int currentStep = stepIndex;
        int dateStep = ((currentStep | 67) << 1) - (currentStep ^ 67);
        GoalAddMoneyMapper.lastStepIndex = dateStep % 128;
        int dateParity = dateStep % 2;
        String confirmationNumber = result.confirmationNumber();
        dateArgs[1] = result.transactionDate();
        int formatKey = DateFormatKey.value();
        int shortNameKey = ShortNameKey.value();
        int selectKey = SelectReceiveKey.value();
        // dateArgs holds the pattern first and the raw transactionDate second. The formatted
        // string is kept until content is ready.
        String date = (String) DateFormatter.dispatch(dateArgs, FormDataKey.value(), shortNameKey, 1849485365, formatKey, -1849485358, selectKey);
        List<VoucherDetail> details = buildDetailList(result, resources);
        VoucherContent content = new VoucherContent();
        titleArgs[0] = content;
        titleArgs[1] = title;
        int titleStep = stepIndex + 3;
        GoalAddMoneyMapper.lastStepIndex = titleStep % 128;
        int titleParity = titleStep % 2;
        int requestKey = ConfirmTransactionRequestEntity.key();
        int rendezvousKey = RendezvousKey.value();
        int menuProviderKey = MenuProviderKey.value();
        // The title is set first, from titleArgs holding the content and the title. The
        // confirmation number follows through a second dispatch with its own argument array.
        VoucherContent.dispatch(UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer(), rendezvousKey, requestKey, titleArgs, -1621382448, 1621382449, menuProviderKey);
        Object[] numberArgs = {content, confirmationNumber};
        int transportKey = TransportManagerKey.value();
        int loggerKey = AnalyticsLoggerKey.value();
        int cachedKey = AppInstanceIdKeys.Cached.value();
        VoucherContent.dispatch(RendezvousKey.value(), loggerKey, transportKey, numberArgs, 144175062, -144175060, cachedKey);
        content.date(date);
        int lastStep = GoalAddMoneyMapper.lastStepIndex;
        int detailStep = (lastStep ^ 99) + ((lastStep & 99) << 1);
        stepIndex = detailStep % 128;
        int detailParity = detailStep % 2;
        // The details list is attached last through dispatch. content is then returned as an
        // Object for dispatch's caller to cast.
        Object[] detailArgs = {content, details};
        int detailCachedKey = AppInstanceIdKeys.Cached.value();
        int detailLoggerKey = AnalyticsLoggerKey.value();
        int rectangleKey = com.zaldedor.sdk.imaging.Rectangle.read();
        VoucherContent.dispatch(((CityKeys.Source) null).value(), detailLoggerKey, detailCachedKey, detailArgs, 864618571, -864618568, rectangleKey);
        int finalStep = stepIndex;
        int returnStep = (finalStep & 55) + (finalStep | 55);
        GoalAddMoneyMapper.lastStepIndex = returnStep % 128;
        int returnParity = returnStep % 2;
        return content;
    }

    /**
     * Builds the ordered lines of the voucher. The origin account comes first. When the
     * exchange-rate type is anything but NONE, the next lines are the added amount with its
     * equivalent, the exchange rate and the charged amount; otherwise only the added amount. Then
     * comes the goal name, and last the reference when it is not empty. Each line is a
     * VoucherDetail pairing a resource title with a value string.
     */
    private static List<VoucherDetail> buildDetailList(GoalAddMoneyResult result, Resources resources) {
        int zero = 2 % 2;
        checkNotNull(result);
        List<VoucherDetail> details = new ArrayList<>();
        String accountName;
        Object[] accountArgs;
        int commonKey;
        // The origin name is the debit account's displayName when it is non-null and non-empty;
        // otherwise it comes from DebitAccount.dispatch on the account. The null check comes
        // first, so isEmpty is never called on null.
        if (result.debitAccount().displayName() != null) {
            int nameStep = stepIndex + 65;
            GoalAddMoneyMapper.lastStepIndex = nameStep % 128;
            if (nameStep % 2 != 0) {
                result.debitAccount().displayName().isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (!result.debitAccount().displayName().isEmpty()) {
                accountName = result.debitAccount().displayName();
                int currentStep = GoalAddMoneyMapper.lastStepIndex;
                int aliasStep = (currentStep & 99) + (currentStep | 99);
                stepIndex = aliasStep % 128;
                int aliasParity = aliasStep % 2;
            } else {
                // An empty display name falls back to the same DebitAccount.dispatch call as the
                // null case.
                accountArgs = new Object[]{result.debitAccount()};
                commonKey = com.google.android.gms.internal.mlkit_common.zzrv.write();
                accountName = (String) DebitAccount.dispatch(EvaluationTimeKey.value(), EvaluationTimeKey.value(), GoalAddMoneyHostActivityKey.value(), 13789326, commonKey, accountArgs, -13789323);
            }
        } else {
            accountArgs = new Object[]{result.debitAccount()};
            commonKey = com.google.android.gms.internal.mlkit_common.zzrv.write();
            accountName = (String) DebitAccount.dispatch(EvaluationTimeKey.value(), EvaluationTimeKey.value(), GoalAddMoneyHostActivityKey.value(), 13789326, commonKey, accountArgs, -13789323);
        }
        Object creator = VoucherDetail.CREATOR;
        String originTitle = resources.getString(R.string.pfm_voucher_origin_account);
        // The origin value spans two lines: the account name, a newline, then a second string from
        // DebitAccount.dispatch on the same account.
        StringBuilder originBuilder = new StringBuilder().append(accountName).append("\n");
        Object[] numberArgs = {result.debitAccount()};
        int hostKey = GoalAddMoneyHostActivityKey.value();
        String originValue = originBuilder.append((String) DebitAccount.dispatch(NotificationDataKey.value(), ReservedKey.value(), GoalAddMoneyHostActivityKey.value(), -770999687, hostKey, numberArgs, 770999689)).toString();
        VoucherDetail origin = new VoucherDetail(originTitle, originValue);
        int currentStep = GoalAddMoneyMapper.lastStepIndex;
        int originStep = ((currentStep | 33) << 1) - (currentStep ^ 33);
        stepIndex = originStep % 128;
        if (originStep % 2 == 0) {
            details.add(origin);
            throw null;
        }
        details.add(origin);
        Object[] rateArgs = {result};
        // "NONE".equalsIgnoreCase(...) is false for a null type and for any other text, so a
        // missing type also takes the exchange branch. Only NONE, in any letter case, takes the
        // plain branch.
        if (!"NONE".equalsIgnoreCase(((ExchangeRate) GoalAddMoneyResult.dispatch(PendingIntentKey.value(), MigrationKey.value(), -1287617413, rateArgs, 1287617413, PendingIntentKey.value(), PaymentHostActivityKey.value())).type())) {
            String addedTitle = resources.getString(R.string.pfm_money_added);
            StringBuilder addedBuilder = new StringBuilder();
            Object[] currencyArgs = new Object[1];
            Object[] addedArgs = {result};
            // The added-money Money is fetched through the same dispatch twice: once to read its
            // currency string and once to read its amount.
            currencyArgs[0] = (Money) GoalAddMoneyResult.dispatch(NoticeFragmentKey.value(), com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer(), -2097477114, addedArgs, 2097477118, PendingIntentKey.value(), AnimatorDelegateKey.value());
            int osDataKey = OsDataKey.value();
            int playbackKey = PlaybackStateKey.value();
            int commonReadKey = com.google.android.gms.internal.mlkit_common.zzru.read();
            String addedCurrency = (String) Money.dispatch(playbackKey, 24905527, SendKey.value(), currencyArgs, commonReadKey, osDataKey, -24905526);
            Object[] addedAmountArgs = {result};
            Money added = (Money) GoalAddMoneyResult.dispatch(NoticeFragmentKey.value(), com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer(), -2097477114, addedAmountArgs, 2097477118, PendingIntentKey.value(), AnimatorDelegateKey.value());
            int addedStep = stepIndex + 97;
            GoalAddMoneyMapper.lastStepIndex = addedStep % 128;
            if (addedStep % 2 != 0) {
                Object[] formatArgs = {addedCurrency, added.amount()};
                int cachedKey = AppInstanceIdKeys.Cached.value();
                int panelKey = RewardsHubHostActivityPanelKey.value();
                int styleKey = com.google.android.gms.tapandpay.R.style.read();
                addedBuilder.append((String) dispatch(TransportManagerKey.value(), panelKey, 748221024, formatArgs, cachedKey, -748221022, styleKey)).append("\n");
                Object[] equivalentCurrencyArgs = new Object[1];
                Object[] equivalentArgs = {result};
                equivalentCurrencyArgs[0] = (Money) GoalAddMoneyResult.dispatch(LegendKey.value(), PaymentHostActivityKey.value(), 499458554, equivalentArgs, -499458551, AnimatorDelegateKey.value(), LabelCountKey.value());
                int equivalentOsDataKey = OsDataKey.value();
                int equivalentPlaybackKey = PlaybackStateKey.value();
                int equivalentReadKey = com.google.android.gms.internal.mlkit_common.zzru.read();
                String equivalentCurrency = (String) Money.dispatch(equivalentPlaybackKey, 24905527, SendKey.value(), equivalentCurrencyArgs, equivalentReadKey, equivalentOsDataKey, -24905526);
                ((Object) null).hashCode();
                throw null;
            }
            Object[] formatArgs = {addedCurrency, added.amount()};
            int cachedKey = AppInstanceIdKeys.Cached.value();
            int panelKey = RewardsHubHostActivityPanelKey.value();
            int styleKey = com.google.android.gms.tapandpay.R.style.read();
            // The first line of the added detail is the formatted currency and amount from this
            // class's dispatch, followed by a newline.
            StringBuilder lineBuilder = addedBuilder.append((String) dispatch(TransportManagerKey.value(), panelKey, 748221024, formatArgs, cachedKey, -748221022, styleKey)).append("\n");
            Object[] equivalentCurrencyArgs = new Object[1];
            Object[] equivalentArgs = {result};
            equivalentCurrencyArgs[0] = (Money) GoalAddMoneyResult.dispatch(LegendKey.value(), PaymentHostActivityKey.value(), 499458554, equivalentArgs, -499458551, AnimatorDelegateKey.value(), LabelCountKey.value());
            int equivalentOsDataKey = OsDataKey.value();
            int equivalentPlaybackKey = PlaybackStateKey.value();
            int equivalentReadKey = com.google.android.gms.internal.mlkit_common.zzru.read();
            String equivalentCurrency = (String) Money.dispatch(equivalentPlaybackKey, 24905527, SendKey.value(), equivalentCurrencyArgs, equivalentReadKey, equivalentOsDataKey, -24905526);
            Object[] equivalentAmountArgs = {result};
            // The second line comes from formatEquivalent with the equivalent amount's currency
            // and amount. The value reads as the amount added, then its equivalent text.
            String addedValue = lineBuilder.append(formatEquivalent(equivalentCurrency, Double.valueOf(((Money) GoalAddMoneyResult.dispatch(LegendKey.value(), PaymentHostActivityKey.value(), 499458554, equivalentAmountArgs, -499458551, AnimatorDelegateKey.value(), LabelCountKey.value())).amount()), resources)).toString();
            VoucherDetail addedDetail = new VoucherDetail(addedTitle, addedValue);
            int rateStep = stepIndex + 41;
            GoalAddMoneyMapper.lastStepIndex = rateStep % 128;
            if (rateStep % 2 != 0) {
                details.add(addedDetail);
                currencyPrefix("PEN");
                Object[] rateValueArgs = new Object[1];
                Object[] exchangeArgs = {result};
                rateValueArgs[0] = (ExchangeRate) GoalAddMoneyResult.dispatch(PendingIntentKey.value(), MigrationKey.value(), -1287617413, exchangeArgs, 1287617413, PendingIntentKey.value(), PaymentHostActivityKey.value());
                int firstSessionsKey = PerfSessionsKey.value();
                int secondSessionsKey = PerfSessionsKey.value();
                DecimalFormatter.format(BigDecimal.valueOf(((Double) ExchangeRate.dispatch(firstSessionsKey, ChevronKey.value(), 1688761864, secondSessionsKey, ClsIdKey.value(), -1688761864, rateValueArgs)).doubleValue()));
                ((Object) null).hashCode();
                throw null;
            }
            details.add(addedDetail);
            Object[] moneyFormatArgs = new Object[2];
            // The exchange rate is always labelled with currencyPrefix of PEN, which is S/. The
            // rate from ExchangeRate.dispatch becomes a BigDecimal for DecimalFormatter, and both
            // values fill the format_money resource.
            moneyFormatArgs[0] = currencyPrefix("PEN");
            Object[] rateValueArgs = new Object[1];
            Object[] exchangeArgs = {result};
            rateValueArgs[0] = (ExchangeRate) GoalAddMoneyResult.dispatch(PendingIntentKey.value(), MigrationKey.value(), -1287617413, exchangeArgs, 1287617413, PendingIntentKey.value(), PaymentHostActivityKey.value());
            int firstSessionsKey = PerfSessionsKey.value();
            int secondSessionsKey = PerfSessionsKey.value();
            moneyFormatArgs[1] = DecimalFormatter.format(BigDecimal.valueOf(((Double) ExchangeRate.dispatch(firstSessionsKey, ChevronKey.value(), 1688761864, secondSessionsKey, ClsIdKey.value(), -1688761864, rateValueArgs)).doubleValue()));
            String rateTitle = resources.getString(R.string.exchange_type);
            String rateValue = resources.getString(R.string.format_money, moneyFormatArgs);
            details.add(new VoucherDetail(rateTitle, rateValue));
            // The charged line formats the debit amount. Its currency string comes from
            // Money.dispatch on result.debitAmount(), and the string and amount go through the
            // same dispatch call used for the added amount.
            String chargedTitle = resources.getString(R.string.pfm_money_charged);
            Object[] chargedCurrencyArgs = {result.debitAmount()};
            int chargedOsDataKey = OsDataKey.value();
            int chargedPlaybackKey = PlaybackStateKey.value();
            int chargedReadKey = com.google.android.gms.internal.mlkit_common.zzru.read();
            Object[] chargedArgs = {(String) Money.dispatch(chargedPlaybackKey, 24905527, SendKey.value(), chargedCurrencyArgs, chargedReadKey, chargedOsDataKey, -24905526), result.debitAmount().amount()};
            int chargedCachedKey = AppInstanceIdKeys.Cached.value();
            int chargedPanelKey = RewardsHubHostActivityPanelKey.value();
            int chargedStyleKey = com.google.android.gms.tapandpay.R.style.read();
            String chargedValue = (String) dispatch(TransportManagerKey.value(), chargedPanelKey, 748221024, chargedArgs, chargedCachedKey, -748221022, chargedStyleKey);
            details.add(new VoucherDetail(chargedTitle, chargedValue));
        } else {
            // Without an exchange rate, the added amount produces a single line: the currency
            // string from Money.dispatch and the amount, formatted by the same dispatch, with no
            // equivalent line.
            String addedTitle = resources.getString(R.string.pfm_money_added);
            Object[] addedArgs = {result};
            Money added = (Money) GoalAddMoneyResult.dispatch(NoticeFragmentKey.value(), com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer(), -2097477114, addedArgs, 2097477118, PendingIntentKey.value(), AnimatorDelegateKey.value());
            int currentAddedStep = stepIndex;
            int addedStep = (currentAddedStep ^ 105) + ((currentAddedStep & 105) << 1);
            GoalAddMoneyMapper.lastStepIndex = addedStep % 128;
            if (addedStep % 2 != 0) {
                Object[] currencyArgs = {added};
                int osDataKey = OsDataKey.value();
                int playbackKey = PlaybackStateKey.value();
                int commonReadKey = com.google.android.gms.internal.mlkit_common.zzru.read();
                String addedCurrency = (String) Money.dispatch(playbackKey, 24905527, SendKey.value(), currencyArgs, commonReadKey, osDataKey, -24905526);
                Object[] addedAmountArgs = {result};
                ((Money) GoalAddMoneyResult.dispatch(NoticeFragmentKey.value(), com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer(), -2097477114, addedAmountArgs, 2097477118, PendingIntentKey.value(), AnimatorDelegateKey.value())).amount();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] currencyArgs = {added};
            int osDataKey = OsDataKey.value();
            int playbackKey = PlaybackStateKey.value();
            int commonReadKey = com.google.android.gms.internal.mlkit_common.zzru.read();
            String addedCurrency = (String) Money.dispatch(playbackKey, 24905527, SendKey.value(), currencyArgs, commonReadKey, osDataKey, -24905526);
            Object[] addedAmountArgs = {result};
            Object[] formatArgs = {addedCurrency, ((Money) GoalAddMoneyResult.dispatch(NoticeFragmentKey.value(), com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer(), -2097477114, addedAmountArgs, 2097477118, PendingIntentKey.value(), AnimatorDelegateKey.value())).amount()};
            int cachedKey = AppInstanceIdKeys.Cached.value();
            int panelKey = RewardsHubHostActivityPanelKey.value();
            int styleKey = com.google.android.gms.tapandpay.R.style.read();
            String addedValue = (String) dispatch(TransportManagerKey.value(), panelKey, 748221024, formatArgs, cachedKey, -748221022, styleKey);
            VoucherDetail addedDetail = new VoucherDetail(addedTitle, addedValue);
            int detailStep = GoalAddMoneyMapper.lastStepIndex + 115;
            stepIndex = detailStep % 128;
            if (detailStep % 2 == 0) {
                details.add(addedDetail);
                ((Object) null).hashCode();
                throw null;
            }
            details.add(addedDetail);
            int lastStep = GoalAddMoneyMapper.lastStepIndex;
            int doneStep = (lastStep & 67) + (lastStep | 67);
            stepIndex = doneStep % 128;
            int doneParity = doneStep % 2;
        }
        // The goal line is always added, with the saving goal's name as its value.
        String goalTitle = resources.getString(R.string.pfm_goal);
        String goalName = result.savingGoal().name();
        VoucherDetail goalDetail = new VoucherDetail(goalTitle, goalName);
        int goalCurrentStep = GoalAddMoneyMapper.lastStepIndex;
        int goalStep = ((goalCurrentStep | 67) << 1) - (goalCurrentStep ^ 67);
        stepIndex = goalStep % 128;
        int goalParity = goalStep % 2;
        details.add(goalDetail);
        Object[] referenceArgs = {result};
        // The reference string is fetched once to test for emptiness and again for the value. An
        // empty reference adds no line.
        if (!((String) GoalAddMoneyResult.dispatch(LabelCountKey.value(), HeapMemoryKey.value(), 1297826223, referenceArgs, -1297826222, CardControlsKey.value(), MigrationKey.value())).isEmpty()) {
            String referenceTitle = resources.getString(R.string.reference);
            Object[] referenceValueArgs = {result};
            String referenceValue = (String) GoalAddMoneyResult.dispatch(LabelCountKey.value(), HeapMemoryKey.value(), 1297826223, referenceValueArgs, -1297826222, CardControlsKey.value(), MigrationKey.value());
            details.add(new VoucherDetail(referenceTitle, referenceValue));
            int referenceCurrentStep = stepIndex;
            int referenceStep = ((referenceCurrentStep | 25) << 1) - (referenceCurrentStep ^ 25);
            GoalAddMoneyMapper.lastStepIndex = referenceStep % 128;
            int referenceParity = referenceStep % 2;
        }
        return details;
    }

    /**
     * Reads args as a currency code and a Double amount and returns the prefix and the formatted
     * amount joined by one space. The prefix comes from currencyPrefix, so PEN yields S/ and any
     * other code yields US$. The amount's toString goes to AmountFormatter.format, whose boolean
     * flag follows the counter parity. For PEN and an amount formatted as F, the result is S/ F.
     */
    private static Object formatAmount(Object[] args) {
        String currency = (String) args[0];
        // amount.toString() is called below, so args[1] must hold a non-null Double.
        Double amount = (Double) args[1];
        int zero = 2 % 2;
        int currentStep = stepIndex;
        int prefixStep = ((currentStep | 107) << 1) - (currentStep ^ 107);
        lastStepIndex = prefixStep % 128;
        String prefix;
        String formatted;
        if (prefixStep % 2 != 0) {
            prefix = currencyPrefix(currency);
            formatted = AmountFormatter.format(amount.toString(), true);
        } else {
            prefix = currencyPrefix(currency);
            formatted = AmountFormatter.format(amount.toString(), false);
        }
        Object[] parts = new Object[2];
        parts[0] = prefix;
        int partStep = lastStepIndex + 77;
        stepIndex = partStep % 128;
        int partParity = partStep % 2;
        parts[1] = formatted;
        // "%s %s" puts exactly one space between prefix and amount; for example, US$ and F give
        // US$ F.
        String text = String.format("%s %s", parts);
        int returnStep = stepIndex + 23;
        lastStepIndex = returnStep % 128;
        int returnParity = returnStep % 2;
        return text;
    }

    /**
     * Fills the equivalent_to_x resource template via String.format with two arguments: the
     * currency prefix, and the amount's plain formatting from AmountFormatter.formatPlain. The
     * template decides where the two values appear. String.format throws if the template refers to
     * an argument beyond these two.
     */
    private static String formatEquivalent(String currency, Double amount, Resources resources) {
        int zero = 2 % 2;
        int currentStep = stepIndex;
        int prefixStep = (currentStep ^ 55) + ((currentStep & 55) << 1);
        lastStepIndex = prefixStep % 128;
        int prefixParity = prefixStep % 2;
        // The prefix is computed before formatting, so a null currency fails inside currencyPrefix
        // before any text is built.
        String prefix = currencyPrefix(currency);
        String formatted = AmountFormatter.formatPlain(amount.toString());
        int afterStep = stepIndex;
        int templateStep = ((afterStep | 77) << 1) - (afterStep ^ 77);
        lastStepIndex = templateStep % 128;
        int templateParity = templateStep % 2;
        String template = resources.getString(R.string.equivalent_to_x);
        Object[] parts = new Object[2];
        RendezvousKey.value();
        AppInstanceIdKeys.Cached.value();
        parts[0] = prefix;
        parts[1] = formatted;
        String text = String.format(template, parts);
        int returnStep = lastStepIndex + 105;
        stepIndex = returnStep % 128;
        if (returnStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    /**
     * Maps a currency code to its display prefix. Only an exact, case-sensitive PEN gives S/; any
     * other non-null code gives US$. A null currency throws NullPointerException from equals.
     */
    private static String currencyPrefix(String currency) {
        int zero = 2 % 2;
        int checkStep = lastStepIndex + 51;
        stepIndex = checkStep % 128;
        int checkParity = checkStep % 2;
        if (currency.equals("PEN")) {
            int solesStep = stepIndex + 35;
            lastStepIndex = solesStep % 128;
            if (solesStep % 2 != 0) {
                int unreachable = 62 / 0;
            }
            return "S/";
        }
        // Every code other than PEN lands here, so any third currency would also be labelled US$.
        int dollarsStep = stepIndex + 27;
        lastStepIndex = dollarsStep % 128;
        int dollarsParity = dollarsStep % 2;
        return "US$";
    }

    /**
     * Wraps one SavingGoalEntity in a one-element array and maps it through dispatch with the same
     * integer arguments buildPayment uses for the saving goal, casting the result to SavingGoal.
     */
    private static SavingGoal buildGoalCall(SavingGoalEntity entity) {
        Object[] goalArgs = {entity};
        int cachedKey = AppInstanceIdKeys.Cached.value();
        int firstProviderKey = MenuProviderKey.value();
        int secondProviderKey = MenuProviderKey.value();
        return (SavingGoal) dispatch(RewardsHubHostActivityPanelKey.value(), firstProviderKey, 172669355, goalArgs, cachedKey, -172669351, secondProviderKey);
    }

    /**
     * Wraps one DebitAccountEntity in a one-element array and maps it through dispatch with the
     * same integer arguments buildPayment uses for the debit account, casting the result to
     * DebitAccount.
     */
    private static DebitAccount buildDebitCall(DebitAccountEntity entity) {
        Object[] accountArgs = {entity};
        int menuKey = RewardsHubHostActivityMenuKey.value();
        int styleKey = com.google.android.gms.tapandpay.R.style.read();
        int menuProviderKey = MenuProviderKey.value();
        return (DebitAccount) dispatch(UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer(), styleKey, -1328283322, accountArgs, menuKey, 1328283325, menuProviderKey);
    }

    /**
     * Passes title, result and resources to dispatch with the same integer arguments
     * createTransferDetails uses for its content, and casts the result to VoucherContent.
     */
    private static VoucherContent buildPortDetails(String title, GoalAddMoneyResult result, Resources resources) {
        Object[] contentArgs = {title, result, resources};
        int perfMetricKey = PerfMetricKey.value();
        int styleKey = com.google.android.gms.tapandpay.R.style.read();
        int menuKey = RewardsHubHostActivityMenuKey.value();
        return (VoucherContent) dispatch(((CityKeys.Source) null).value(), styleKey, -1447269922, contentArgs, perfMetricKey, 1447269923, menuKey);
    }

    /**
     * Public entry for mapping a confirmation entity. It wraps the entity in a one-element array
     * and returns dispatch's result cast to GoalAddMoneyResult, so its integer arguments must
     * reach a routine that produces one.
     */
    public static GoalAddMoneyResult confirmAddMoney(ConfirmAddMoneyToMyGoalEntity entity) {
        Object[] entityArgs = {entity};
        int visionKey = com.google.android.gms.internal.vision.zzhm.write();
        int backgroundKey = FeatureLayerKeys.Background.value();
        int transportKey = TransportManagerKey.value();
        return (GoalAddMoneyResult) dispatch(((CityKeys.Source) null).value(), backgroundKey, -1912914424, entityArgs, visionKey, 1912914424, transportKey);
    }

    /**
     * Pairs a currency code with an amount and formats them through dispatch with the same integer
     * arguments buildDetailList uses for its amount lines, returning the String.
     */
    private static String formatAmountText(String currency, Double amount) {
        Object[] amountArgs = {currency, amount};
        int cachedKey = AppInstanceIdKeys.Cached.value();
        int panelKey = RewardsHubHostActivityPanelKey.value();
        int styleKey = com.google.android.gms.tapandpay.R.style.read();
        return (String) dispatch(TransportManagerKey.value(), panelKey, 748221024, amountArgs, cachedKey, -748221022, styleKey);
    }

    static {
        // The counters start at 1 and 0 when the class loads, so the first steps taken in a
        // process are fixed. After that their values depend on every earlier call in the class.
        GoalAddMoneyMapper.stepIndex = 1;
        GoalAddMoneyMapper.lastStepIndex = 0;
    }
}
