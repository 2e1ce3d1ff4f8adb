/*
 * Converts goal entities into the app's goal models: lists of goals, single goals, a goal's detail
 * screen with its label/value rows, its saving frequency and date ranges, its source account, and
 * its transaction list with an empty-state fallback. Public and private wrappers pack their inputs
 * into an Object array and call dispatch with key values. dispatch folds those keys into a
 * selector and runs one of six step methods, and several steps call dispatch again for nested
 * data. Many model fields are set through the dispatch methods of the model classes rather than
 * through setters. Every step rewrites the two shared static counters, and the parity of each new
 * value picks which branch runs, so results depend on the order of all earlier calls.
 */
package app;

import android.content.res.Resources;
import android.support.v4.media.MediaBrowserCompat;

import com.google.android.gms.measurement.internal.zziv;
import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda9;

import java.math.BigDecimal;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;


import pe.com.mivaria.blpm.android.data.entity.goal.create.DateRangeEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalFrequencyEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalTransactionEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalTransactionWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.products.movements.ChargeResponseEntity;

/**
 * Holds no instance state; every method is static and the only mutable state is the pair of static
 * counters below.
 */
public final class GoalMapper extends BaseMapper {
    // State of the branch checks spread through the mapping steps.
    private static int flowState = 1;
    /**
     * Starts at 0 while flowState starts at 1. Each step writes one counter from the other plus a
     * small positive constant, then takes the result modulo 128, so both counters stay in 0..127
     * and their sum never overflows.
     */
    private static int flowCounter;

    /**
     * Derives a selector from the given keys and runs the matching mapping step on {@code args}.
     */
    public static Object dispatch(int first, int second, Object[] args, int third, int fourth,
            int fifth, int sixth) {
        // The next lines build bit masks from first, second and fifth. By De Morgan, firstOnly is
        // first & ~second, bothOrNotFifth is (first & second) | ~fifth, and mixed is (~first &
        // ~second) | (first & second & fifth).
        int notFirst = ~first;
        int firstOnly = ~(notFirst | second);
        int notFifth = ~fifth;
        int notSecond = ~second;
        int bothOrNotFifth = ~(notSecond | notFirst) | notFifth;
        int mixed = ~(first | second) | ~(notFirst | (notFifth | notSecond));
        // All products and sums below wrap around at 32 bits, so only the low 32 bits of each term
        // affect the result. The selector therefore depends on the exact runtime values of all six
        // keys.
        int linear = fifth + second + sixth + -1136091917 * fourth + 376669458 * third;
        int square = linear * linear;
        // stage is a second polynomial in the same keys and masks. It feeds the selector through
        // its square.
        int stage = fifth * -924404593 - 1636593565 + second * -924403757 + firstOnly * 418 + bothOrNotFifth * -418
                + mixed * 418 + sixth * -924404175 + fourth * -2083730301 + third * 182666354 + square * -51970048;
        // The selector combines the masks, the keys, square and stage squared. No single key
        // decides the outcome alone.
        int selector = -905468225 * fifth + 1718550528 + -1748215485 * second + firstOnly * -421373630
                + 421373630 * bothOrNotFifth + -421373630 * mixed + -1326841856 * sixth + -2044854272 * fourth
                + 41156608 * third + 1721171968 * square + stage * stage * -653721600;
        // Selector 1 runs fillDetailStep, 2 runs mapTransactionsStep, 3 runs
        // mapTransactionWrapperStep, 4 runs mapDateRangesStep and 5 runs mapGoalStep. Any other
        // value, including 0 and negatives, falls through to mapGoalsStep.
        return selector != 1
                ? selector != 2
                ? selector != 3
                ? selector != 4 ? selector != 5 ? mapGoalsStep(args) : mapGoalStep(args) : mapDateRangesStep(args)
                : mapTransactionWrapperStep(args) : mapTransactionsStep(args) : fillDetailStep(args);
    }

    /**
     * Expects args[0] to be a List of GoalEntity. Builds a raw ArrayList holding one GoalModel per
     * element, in iteration order; an empty input gives an empty list.
     */
    private static Object mapGoalsStep(Object[] args) {
        // A non-List argument fails here with ClassCastException before any counter is touched.
        List goals = (List) args[0];
        int zero = 2 % 2;
        List items = new ArrayList<>();
        // The inherited null check runs before iterator() is called on the list.
        checkNotNull(goals);
        Iterator iterator = goals.iterator();
        int counter = flowCounter;
        // (c ^ 0x31) + ((c & 0x31) << 1) equals c + 0x31, because XOR adds without carries and the
        // shifted AND supplies the carries. For example, c = 3 gives 50 + 2 = 52 = 3 + 49.
        int next = (counter ^ 0x31) + ((counter & 0x31) << 1);
        flowState = next % 128;
        // The parity of the sum decides the path. Only an odd value reaches the loop.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        while (iterator.hasNext()) {
            int state = flowState;
            // (s & 0x5b) + (s | 0x5b) equals s + 0x5b, since AND plus OR counts every set bit of
            // both operands exactly once per operand. For example, s = 4 gives 0 + 95 = 99 = 4 +
            // 91.
            int step = (state & 0x5b) + (state | 0x5b);
            flowCounter = step % 128;
            int parity = step % 2;
            // Each element is cast to GoalEntity; an element of another type throws
            // ClassCastException at this point.
            Object[] goalArgs = {(GoalEntity) iterator.next()};
            int first = zziv.IconCompatParcelizer();
            int second = AnchorKey.routingKey();
            int third = BeaconKey.routingKey();
            // Uses the same key arguments as mapGoal, so every element goes through the same
            // single-goal mapping path.
            GoalModel item = (GoalModel) dispatch(first, 1155127969,
                    goalArgs,
                    DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                    third, -1155127964, second);
            // The counter is advanced again after each element, so a long list moves the shared
            // state many times.
            int counterAfter = flowCounter;
            int afterMap = (counterAfter ^ 0x31) + ((counterAfter & 0x31) << 1);
            flowState = afterMap % 128;
            if (afterMap % 2 == 0) {
                items.add(item);
                ((Object) null).hashCode();
                throw null;
            }
            // Preserves source order, because items are appended in the order the iterator returns
            // them.
            items.add(item);
        }
        int state = flowState;
        // Same add-without-carry form as above, so this value is flowState + 0x43.
        int done = (state ^ 0x43) + ((state & 0x43) << 1);
        flowCounter = done % 128;
        if (done % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return items;
    }

    /**
     * Builds one GoalModel from args[0] for list display. It sets id, name, type, category,
     * progress, target amount and accumulated amount. The name, progress and target are set
     * through GoalModel.dispatch, and the rest through setters.
     */
    private static Object mapGoalStep(Object[] args) {
        // nameArgs is filled in two stages: the model goes into slot 0 first, and the name goes
        // into slot 1 after the counter update.
        Object[] nameArgs = new Object[2];
        GoalEntity entity = (GoalEntity) args[0];
        int zero = 2 % 2;
        GoalModel model = new GoalModel();
        nameArgs[0] = model;
        model.setId(entity.getId());
        int counter = flowCounter;
        // Equals flowCounter + 0x5d, computed by the XOR/AND carry identity.
        int next = (counter ^ 0x5d) + ((counter & 0x5d) << 1);
        flowState = next % 128;
        int parity = next % 2;
        nameArgs[1] = entity.getName();
        int first = CompassKey.routingKey();
        int second = DialKey.routingKey();
        int third = EchoKey.routingKey();
        // Passes [model, name] with the same keys that fillDetailStep uses for the name, so both
        // paths set the name the same way.
        GoalModel.dispatch(FlareKey.routingKey(), second, -264471123,
                first, nameArgs, 264471127, third);
        model.setType(entity.getType());
        // A plain flowState + 99; it gives the same kind of modular counter update as the bitwise
        // forms.
        int afterType = flowState + 99;
        flowCounter = afterType % 128;
        if (afterType % 2 != 0) {
            model.setCategory(entity.getCategory());
            entity.getProgress().intValue();
            throw null;
        }
        model.setCategory(entity.getCategory());
        // Unboxes the progress with intValue, so a null progress throws NullPointerException here.
        int progress = entity.getProgress().intValue();
        int counterAfter = flowCounter;
        // ((c | 0x17) << 1) - (c ^ 0x17) equals c + 0x17, because twice the OR minus the XOR adds
        // back the shared bits. For example, c = 5 gives 46 - 18 = 28 = 5 + 23.
        int afterProgress = ((counterAfter | 0x17) << 1) - (counterAfter ^ 0x17);
        flowState = afterProgress % 128;
        // Only this branch goes on to set target and accumulated amounts and return the model.
        if (afterProgress % 2 != 0) {
            // Passes [model, progress] with zero keys plus a routing key; the same key set is used
            // for progress in fillDetailStep.
            Object[] progressArgs = {model, progress};
            int progressFirst = 0;
            int progressSecond = 0;
            int progressThird = GaugeKeys.Primary.routingKey();
            GoalModel.dispatch(EchoKey.routingKey(),
                    progressSecond, -1304730571, progressFirst, progressArgs, 1304730584, progressThird);
            // The target amount is converted by MoneyMapper before it is packed with the model.
            Object[] targetArgs = {model, MoneyMapper.map(entity.getTargetAmount())};
            int targetFirst = HarborKey.routingKey();
            int targetSecond = CompassKey.routingKey();
            int targetThird = GaugeKeys.Primary.routingKey();
            GoalModel.dispatch(CompassKey.routingKey(), targetSecond, -1850931105, targetFirst, targetArgs,
                    1850931106, targetThird);
            int afterTarget = flowState + 83;
            flowCounter = afterTarget % 128;
            int targetParity = afterTarget % 2;
            // Converts the accumulated amount once, before the parity check, so both following
            // branches store the same mapped value.
            MoneyModel accumulated = MoneyMapper.map(entity.getAccumulatedAmount());
            if (targetParity != 0) {
                model.setAccumulatedAmount(accumulated);
                throw null;
            }
            model.setAccumulatedAmount(accumulated);
            return model;
        }
        Object[] progressArgs = {model, progress};
        int progressFirst = 0;
        int progressSecond = 0;
        int progressThird = GaugeKeys.Primary.routingKey();
        GoalModel.dispatch(EchoKey.routingKey(),
                progressSecond, -1304730571, progressFirst, progressArgs, 1304730584, progressThird);
        Object[] targetArgs = {model, MoneyMapper.map(entity.getTargetAmount())};
        int targetFirst = HarborKey.routingKey();
        int targetSecond = CompassKey.routingKey();
        int targetThird = GaugeKeys.Primary.routingKey();
        GoalModel.dispatch(CompassKey.routingKey(), targetSecond, -1850931105, targetFirst, targetArgs,
                1850931106, targetThird);
        throw null;
    }

    /**
     * Builds the goal model for the detail screen and returns it as a ProductModel, so GoalModel
     * must be a ProductModel subtype. It first fills the goal fields through the fillDetail
     * dispatch path. It then sets id, currency, product type "GOAL", an empty value, the name
     * twice, the label/value sections, the target amount and a cleared label. Term-deposit fields
     * are copied only when all three inputs are present.
     */
    public static ProductModel mapGoalDetail(GoalEntity entity,
            Resources resources) {
        int zero = 2 % 2;
        // Follows the [entity, model] order that fillDetailStep reads from args[0] and args[1].
        Object[] detailArgs = new Object[2];
        detailArgs[0] = entity;
        GoalModel model = new GoalModel();
        detailArgs[1] = model;
        int first = com.google.android.gms.internal.gtm.zzcr.read();
        int second = com.google.android.gms.maps.zzae.IconCompatParcelizer();
        int third = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
        // Uses the same keys as fillDetail. The return value is ignored because the step works by
        // filling the model in place.
        dispatch(first, -312976775, detailArgs, zziv.IconCompatParcelizer(), third, 312976776,
                second);
        // Plain flowCounter + 65, modulo 128, with its parity choosing between the two id-setting
        // branches.
        int next = flowCounter + 65;
        flowState = next % 128;
        pe.com.mivaria.blpm.android.data.entity.MoneyEntity targetAmount;
        if (next % 2 == 0) {
            model.setId(entity.getId());
            targetAmount = entity.getTargetAmount();
            int crash = 61 / 0;
        } else {
            model.setId(entity.getId());
            targetAmount = entity.getTargetAmount();
        }
        // Reads the currency code from the target amount, so a goal without a target amount throws
        // NullPointerException here.
        Object[] currencyArgs = {model, targetAmount.getCurrencyCode()};
        int currencyFirst = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
        int currencySecond = IslandKey.routingKey();
        int currencyThird = IslandKey.routingKey();
        // ProductModel.dispatch takes its keys in a different argument order from
        // GoalModel.dispatch. Each call below passes [model, value] as its args.
        ProductModel.dispatch(JunctionKey.routingKey(),
                currencySecond, currencyFirst, -1748410487, 1748410490, currencyThird, currencyArgs);
        // Marks the product type with the fixed text "GOAL".
        Object[] typeArgs = {model, "GOAL"};
        int typeFirst = IslandKey.routingKey();
        int typeSecond = com.google.android.gms.internal.tapandpay.zzak.read();
        int typeThird = IslandKey.routingKey();
        ProductModel.dispatch(KernelKey.routingKey(),
                typeSecond, typeFirst, -1520645691, 1520645691, typeThird, typeArgs);
        // Sets one product field to the empty string through a separate key set.
        Object[] emptyArgs = {model, ""};
        int emptyFirst = LanternKey.routingKey();
        int emptySecond = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
        int emptyThird = MeadowKey.routingKey();
        ProductModel.dispatch(com.github.mikephil.charting.utils.ViewPortHandler.IconCompatParcelizer(),
                emptySecond, emptyFirst, 1585700680, -1585700672, emptyThird, emptyArgs);
        // The goal name is passed twice with different key sets; the second call follows at 226.
        Object[] nameArgs = {model, entity.getName()};
        int nameFirst = NorthKey.routingKey();
        int nameSecond = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
        int nameThird = KernelKey.routingKey();
        ProductModel.dispatch(com.google.android.gms.internal.tapandpay.zzak.read(),
                nameSecond, nameFirst, -89801129, 89801130, nameThird, nameArgs);
        int afterName = flowCounter + 87;
        flowState = afterName % 128;
        int nameParity = afterName % 2;
        Object[] altNameArgs = {model, entity.getName()};
        int altNameFirst = MeadowKey.routingKey();
        int altNameSecond = JunctionKey.routingKey();
        int altNameThird = IslandKey.routingKey();
        ProductModel.dispatch(NorthKey.routingKey(),
                altNameSecond, altNameFirst, 683932873, -683932859, altNameThird, altNameArgs);
        // The rows are built before the sections dispatch, which needs the finished list.
        List<DetailSection> sections = buildDetailSections(entity, resources);
        int counter = flowCounter;
        int afterSections = ((counter | 0x67) << 1) - (counter ^ 0x67);
        flowState = afterSections % 128;
        double targetValue;
        if (afterSections % 2 == 0) {
            Object[] sectionArgs = {model, sections};
            int sectionFirst = br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer();
            int sectionSecond = MeadowKey.routingKey();
            int sectionThird = MeadowKey.routingKey();
            ProductModel.dispatch(OrbitKey.routingKey(),
                    sectionSecond, sectionFirst, -719664843, 719664856, sectionThird, sectionArgs);
            // The target amount is read through doubleValue, so it reaches the model as a double
            // rather than an exact decimal.
            targetValue = entity.getTargetAmount().getAmount().doubleValue();
            int crash = 91 / 0;
        } else {
            Object[] sectionArgs = {model, sections};
            int sectionFirst = br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer();
            int sectionSecond = MeadowKey.routingKey();
            int sectionThird = MeadowKey.routingKey();
            ProductModel.dispatch(OrbitKey.routingKey(),
                    sectionSecond, sectionFirst, -719664843, 719664856, sectionThird, sectionArgs);
            targetValue = entity.getTargetAmount().getAmount().doubleValue();
        }
        Object[] amountArgs = {model, targetValue};
        int amountFirst = IslandKey.routingKey();
        int amountSecond = OrbitKey.routingKey();
        int amountThird = br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer();
        ProductModel.dispatch(PrismKey.routingKey(),
                amountSecond, amountFirst, -13668985, 13668995, amountThird, amountArgs);
        // The label is cleared to the empty string after all dispatch calls have run.
        model.setLabel("");
        // Term-deposit data is copied only when the availability flag, the message and the
        // customer product number are all non-null. Otherwise those fields keep the defaults of a
        // new GoalModel.
        if (entity.getAvailableTermDeposit() != null && entity.getMessageTermDepost() != null) {
            int state = flowState;
            int check = ((state | 0x63) << 1) - (state ^ 0x63);
            flowCounter = check % 128;
            if (check % 2 != 0) {
                entity.getCustomerProductNumber();
                throw null;
            }
            if (entity.getCustomerProductNumber() != null) {
                int afterCheck = flowState + 81;
                flowCounter = afterCheck % 128;
                int checkParity = afterCheck % 2;
                // booleanValue unboxes the availability flag; it is known to be non-null from the
                // check above.
                Object[] depositArgs = {model, entity.getAvailableTermDeposit().booleanValue()};
                int depositFirst = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer();
                int depositSecond = DialKey.routingKey();
                int depositThird = CompassKey.routingKey();
                GoalModel.dispatch(QuarryKey.routingKey(), depositSecond,
                        -2020220560, depositFirst, depositArgs, 2020220575, depositThird);
                int current = flowState;
                // Equals flowState + 0x15 by the OR/XOR identity, and its parity picks the path
                // that stores the message.
                int afterDeposit = ((current | 0x15) << 1) - (current ^ 0x15);
                flowCounter = afterDeposit % 128;
                if (afterDeposit % 2 != 0) {
                    model.setTermDepositMessage(entity.getMessageTermDepost());
                    entity.getCustomerProductNumber();
                    ((Object) null).hashCode();
                    throw null;
                }
                model.setTermDepositMessage(entity.getMessageTermDepost());
                // The customer product number is read into a local once and stored on the model at
                // 290 or 293.
                String customerProductNumber = entity.getCustomerProductNumber();
                int afterMessage = flowState + 79;
                flowCounter = afterMessage % 128;
                if (afterMessage % 2 != 0) {
                    model.setCustomerProductNumber(customerProductNumber);
                    int crash = 43 / 0;
                } else {
                    model.setCustomerProductNumber(customerProductNumber);
                }
            }
        }
        int state = flowState;
        // This final counter step only advances the shared state; its parity is not used before
        // returning.
        int done = ((state | 0x75) << 1) - (state ^ 0x75);
        flowCounter = done % 128;
        int doneParity = done % 2;
        return model;
    }

    /**
     * Reads [entity, model] from args and fills the existing model in place. It sets name, type,
     * category, target and start dates, frequency, debit amount, source account, next deposit
     * date, progress, target and accumulated amounts, and optionally the icon, type name and
     * customer product number. It returns null, so callers rely only on the mutation.
     */
    private static Object fillDetailStep(Object[] args) {
        GoalEntity entity = (GoalEntity) args[0];
        GoalModel model = (GoalModel) args[1];
        int zero = 2 % 2;
        int counter = flowCounter;
        // Equals flowCounter + 0x67 by the XOR/AND identity.
        int next = (counter ^ 0x67) + ((counter & 0x67) << 1);
        flowState = next % 128;
        if (next % 2 == 0) {
            Object[] nameArgs = {model, entity.getName()};
            int first = CompassKey.routingKey();
            int second = DialKey.routingKey();
            int third = EchoKey.routingKey();
            GoalModel.dispatch(FlareKey.routingKey(), second, -264471123,
                    first, nameArgs, 264471127, third);
            model.setType(entity.getType());
            int crash = 33 / 0;
        } else {
            Object[] nameArgs = {model, entity.getName()};
            int first = CompassKey.routingKey();
            int second = DialKey.routingKey();
            int third = EchoKey.routingKey();
            GoalModel.dispatch(FlareKey.routingKey(), second, -264471123,
                    first, nameArgs, 264471127, third);
            model.setType(entity.getType());
        }
        model.setCategory(entity.getCategory());
        // The target date is copied as-is; date formatting happens only in buildDetailSections.
        model.setTargetDate(entity.getTargetDate());
        int counterAfter = flowCounter;
        // flowCounter + 0x75; an odd result leads into the full mapping below.
        int afterDates = (counterAfter ^ 0x75) + ((counterAfter & 0x75) << 1);
        flowState = afterDates % 128;
        if (afterDates % 2 != 0) {
            Object[] startArgs = {model, entity.getStartDate()};
            int startFirst = FlareKey.routingKey();
            int startSecond = RidgeKey.routingKey();
            int startThird = SummitKey.routingKey();
            GoalModel.dispatch(CompassKey.routingKey(), startSecond, 867637328, startFirst, startArgs, -867637328,
                    startThird);
            // mapFrequency runs the inherited null check on the frequency entity before reading
            // it.
            model.setFrequency(mapFrequency(entity.getFrequency()));
            // The debit amount goes through MoneyMapper like the target and accumulated amounts.
            Object[] debitArgs = {model, MoneyMapper.map(entity.getDebitAmount())};
            int debitFirst = UplandKey.routingKey();
            int debitSecond = RidgeKey.routingKey();
            int debitThird = DialKey.routingKey();
            GoalModel.dispatch(TimberKey.routingKey(), debitSecond, 1494844723, debitFirst,
                    debitArgs, -1494844714, debitThird);
            // mapAccount can return null for a missing account, so fromAccount may be null on the
            // model.
            model.setFromAccount(mapAccount(entity.getFromAccount()));
            Object[] depositDateArgs = {model, entity.getNextDepositDate()};
            int afterAccount = flowCounter + 59;
            flowState = afterAccount % 128;
            int accountParity = afterAccount % 2;
            int depositFirst = 0;
            int depositSecond = 0;
            int depositThird = SummitKey.routingKey();
            // The next deposit date is passed with all-zero keys apart from the one routing key.
            GoalModel.dispatch(0, depositSecond,
                    1102620918, depositFirst, depositDateArgs, -1102620916, depositThird);
            Object[] progressArgs = {model, entity.getProgress().intValue()};
            int progressFirst = 0;
            int progressSecond = 0;
            int progressThird = GaugeKeys.Primary.routingKey();
            GoalModel.dispatch(EchoKey.routingKey(),
                    progressSecond, -1304730571, progressFirst, progressArgs, 1304730584, progressThird);
            Object[] targetArgs = {model, MoneyMapper.map(entity.getTargetAmount())};
            int targetFirst = HarborKey.routingKey();
            int targetSecond = CompassKey.routingKey();
            int targetThird = GaugeKeys.Primary.routingKey();
            GoalModel.dispatch(CompassKey.routingKey(), targetSecond, -1850931105, targetFirst, targetArgs,
                    1850931106, targetThird);
            model.setAccumulatedAmount(MoneyMapper.map(entity.getAccumulatedAmount()));
            // The icon id and goal type name are copied only together, when both are non-null.
            // Otherwise both keep the model's defaults.
            if (entity.getIdGoalIcon() != null && entity.getGoalTypeName() != null) {
                int afterIcon = flowCounter + 83;
                flowState = afterIcon % 128;
                int iconParity = afterIcon % 2;
                model.setIconId(entity.getIdGoalIcon());
                model.setGoalTypeName(entity.getGoalTypeName());
            }
            // Stores an empty string rather than null when the entity has no customer product
            // number.
            model.setCustomerProductNumber(productNumberOrEmpty(entity));
            int counterEnd = flowCounter;
            int done = ((counterEnd | 0x51) << 1) - (counterEnd ^ 0x51);
            flowState = done % 128;
            if (done % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Returns null to the dispatcher; callers that discard the result lose nothing.
            return null;
        }
        Object[] startArgs = {model, entity.getStartDate()};
        int startFirst = FlareKey.routingKey();
        int startSecond = RidgeKey.routingKey();
        int startThird = SummitKey.routingKey();
        GoalModel.dispatch(CompassKey.routingKey(), startSecond, 867637328, startFirst, startArgs, -867637328,
                startThird);
        mapFrequency(entity.getFrequency());
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Returns "" for a null customer product number and the stored number otherwise. The getter is
     * called twice, once for the null check and once to read the value.
     */
    private static String productNumberOrEmpty(GoalEntity entity) {
        int zero = 2 % 2;
        int next = flowState + 121;
        flowCounter = next % 128;
        int parity = next % 2;
        if (entity.getCustomerProductNumber() == null) {
            int counter = flowCounter;
            // (c & 0x69) + (c | 0x69) equals c + 0x69. For example, flowCounter = 10 gives 8 + 107
            // = 115 = 10 + 105.
            int step = (counter & 0x69) + (counter | 0x69);
            // The chained assignment updates flowState and the local copy in one step, and the
            // next line adds to that copy.
            int state = flowState = step % 128;
            int stepParity = step % 2;
            int after = state + 27;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                int crash = 78 / 0;
            }
            return "";
        }
        String customerProductNumber = entity.getCustomerProductNumber();
        int afterNumber = flowState + 111;
        flowCounter = afterNumber % 128;
        if (afterNumber % 2 != 0) {
            throw null;
        }
        return customerProductNumber;
    }

    /**
     * Builds a GoalFrequencyModel with id, mapped date ranges, description, short description and
     * alternate description. The entity must be non-null for the inherited check.
     */
    private static GoalFrequencyModel mapFrequency(GoalFrequencyEntity entity) {
        int zero = 2 % 2;
        GoalFrequencyModel model = new GoalFrequencyModel();
        checkNotNull((Object) entity);
        int counter = flowCounter;
        int next = (counter & 0x53) + (counter | 0x53);
        flowState = next % 128;
        if (next % 2 == 0) {
            model.setId(entity.getId());
            entity.getDateRangeList();
            ((Object) null).hashCode();
            throw null;
        }
        model.setId(entity.getId());
        List<DateRangeEntity> dateRangeList = entity.getDateRangeList();
        int counterAfter = flowCounter;
        // flowCounter + 0x5d; an odd value takes the branch that fills and returns the model.
        int afterRanges = (counterAfter ^ 0x5d) + ((counterAfter & 0x5d) << 1);
        flowState = afterRanges % 128;
        if (afterRanges % 2 != 0) {
            Object[] rangeArgs = {dateRangeList};
            int first = BeaconKey.routingKey();
            int second = com.google.android.gms.internal.gtm.zzcr.read();
            int third = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
            // Calls dispatch with mapDateRanges' keys, so the date-range list is mapped by the
            // same path as mapDateRanges. The raw List result is stored directly.
            model.setDateRanges((List) dispatch(first, -1703131839, rangeArgs,
                    ValleyKey.routingKey(), third, 1703131843, second));
            model.setDescription(entity.getDescription());
            int counterDescription = flowCounter;
            int afterDescription = (counterDescription ^ 0x59) + ((counterDescription & 0x59) << 1);
            flowState = afterDescription % 128;
            String alternateDescription;
            if (afterDescription % 2 == 0) {
                Object[] shortArgs = {model, entity.getShortDescription()};
                int shortFirst = WillowKey.routingKey();
                int shortSecond = YarrowKey.routingKey();
                // Passes [model, shortDescription] with two literal keys and three routing keys.
                GoalFrequencyModel.dispatch(1283076206, -1283076202, shortArgs,
                        YarrowKey.routingKey(), shortFirst,
                        ZenithKey.routingKey(), shortSecond);
                // The alternate description is read in either branch and then passed on through
                // alternateArgs at 473.
                alternateDescription = entity.getAlternateDescription();
                int crash = 94 / 0;
            } else {
                Object[] shortArgs = {model, entity.getShortDescription()};
                int shortFirst = WillowKey.routingKey();
                int shortSecond = YarrowKey.routingKey();
                GoalFrequencyModel.dispatch(1283076206, -1283076202, shortArgs,
                        YarrowKey.routingKey(), shortFirst,
                        ZenithKey.routingKey(), shortSecond);
                alternateDescription = entity.getAlternateDescription();
            }
            Object[] alternateArgs = {model, alternateDescription};
            int alternateFirst = AcornKey.routingKey();
            int alternateSecond = YarrowKey.routingKey();
            // Zero key values are passed alongside the literals and routing keys.
            GoalFrequencyModel.dispatch(-369320710, 369320710, alternateArgs,
                    0,
                    alternateFirst,
                    0,
                    alternateSecond);
            // Plain flowCounter + 39; an odd value lets the method return the model.
            int afterAlternate = flowCounter + 39;
            flowState = afterAlternate % 128;
            if (afterAlternate % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return model;
        }
        Object[] rangeArgs = {dateRangeList};
        int first = BeaconKey.routingKey();
        int second = com.google.android.gms.internal.gtm.zzcr.read();
        int third = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
        model.setDateRanges((List) dispatch(first, -1703131839, rangeArgs,
                ValleyKey.routingKey(), third, 1703131843, second));
        model.setDescription(entity.getDescription());
        throw null;
    }

    /**
     * Maps each DateRangeEntity in args[0] to a DateRangeModel built from its start day and end
     * day. Order is preserved, and an empty list gives an empty list.
     */
    private static Object mapDateRangesStep(Object[] args) {
        List ranges = (List) args[0];
        int zero = 2 % 2;
        List items = new ArrayList<>();
        checkNotNull(ranges);
        Iterator iterator = ranges.iterator();
        // Plain flowCounter + 109. Its parity is computed but not used, so this only advances
        // flowState.
        int next = flowCounter + 109;
        flowState = next % 128;
        int parity = next % 2;
        while (iterator.hasNext()) {
            int counter = flowCounter;
            // flowCounter + 0x77 per element; an odd value continues to the mapping of that
            // element.
            int step = (counter ^ 0x77) + ((counter & 0x77) << 1);
            flowState = step % 128;
            if (step % 2 == 0) {
                ((DateRangeEntity) iterator.next()).getStartDay();
                throw null;
            }
            DateRangeEntity entity = (DateRangeEntity) iterator.next();
            String startDay = entity.getStartDay();
            // The constructor receives the two day values unchanged; no parsing or validation is
            // done here.
            DateRangeModel item = new DateRangeModel(startDay,
                    entity.getEndDay());
            int counterAfter = flowCounter;
            // (c & 0xd) + (c | 0xd) equals c + 13.
            int afterItem = (counterAfter & 0xd) + (counterAfter | 0xd);
            flowState = afterItem % 128;
            int itemParity = afterItem % 2;
            items.add(item);
            int counterAdded = flowCounter;
            int afterAdd = (counterAdded & 0x29) + (counterAdded | 0x29);
            flowState = afterAdd % 128;
            int addParity = afterAdd % 2;
        }
        // Advances flowCounter once more after the loop, even for an empty list.
        int done = flowState + 125;
        flowCounter = done % 128;
        int doneParity = done % 2;
        return items;
    }

    /**
     * Returns null for a null account and a filled AccountModel otherwise. It copies id, currency,
     * available amount, product name, sub-product name and customer product number. Id, currency
     * and sub-product name are set through AccountModel.dispatch, and the rest through setters.
     */
    private static AccountModel mapAccount(pe.com.mivaria.blpm.android.data.entity.ProductEntity entity) {
        int zero = 2 % 2;
        int next = flowState + 63;
        // The local counter keeps the value just written, so the null path at 585 builds on it
        // without rereading the field.
        int counter = next % 128;
        flowCounter = counter;
        int parity = next % 2;
        if (entity != null) {
            // Both arrays get the model at index 0 and their value at index 1 at separate points,
            // interleaved with the dispatch calls.
            Object[] subProductArgs = new Object[2];
            Object[] currencyArgs = new Object[2];
            AccountModel model = new AccountModel();
            Object[] idArgs = {model, entity.getId()};
            currencyArgs[0] = model;
            int idFirst = SummitKey.routingKey();
            int idSecond = CompassKey.routingKey();
            // Passes [model, id] with the key set reserved for the id.
            AccountModel.dispatch(820300041, idArgs, idFirst,
                    kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), -820300039,
                    TimberKey.routingKey(), idSecond);
            int afterId = flowCounter + 115;
            flowState = afterId % 128;
            int idParity = afterId % 2;
            currencyArgs[1] = entity.getCurrencyId();
            subProductArgs[0] = model;
            int currencyFirst = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer();
            int currencySecond = DialKey.routingKey();
            // The currency id sits in currencyArgs[1], filled at 556 just before this call.
            AccountModel.dispatch(-17752409, currencyArgs, currencyFirst,
                    RidgeKey.routingKey(), 17752424,
                    0, currencySecond);
            model.setAvailableAmount(entity.getAvailableAmount());
            int state = flowState;
            int afterAmount = (state & 0x5b) + (state | 0x5b);
            flowCounter = afterAmount % 128;
            int amountParity = afterAmount % 2;
            model.setProductName(entity.getProductName());
            subProductArgs[1] = entity.getSubProductName();
            int subFirst = HarborKey.routingKey();
            int subSecond = GaugeKeys.Primary.routingKey();
            // subProductArgs[1] holds the sub-product name, filled at 569.
            AccountModel.dispatch(-1722820685, subProductArgs, subFirst,
                    0, 1722820696,
                    SummitKey.routingKey(), subSecond);
            int counterAfter = flowCounter;
            // flowCounter + 0x6d, whose parity decides whether the model is returned.
            int afterSubProduct = (counterAfter ^ 0x6d) + ((counterAfter & 0x6d) << 1);
            flowState = afterSubProduct % 128;
            int subProductParity = afterSubProduct % 2;
            model.setCustomerProductNumber(entity.getCustomerProductNumber());
            if (subProductParity == 0) {
                throw null;
            }
            return model;
        }
        // The null-account path continues the counter from the value written at 540 and adds 85.
        counter += 85;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Builds a single untitled section whose rows map string resource ids to display text. Rows
     * are inserted in this order: date to reach (skipped for type "0000"), frequency, amount to
     * add, source account and next deposit. Both dates are reformatted from the yyyy-MM-dd pattern
     * to the dd MMM yyyy pattern before use.
     */
    private static List<DetailSection> buildDetailSections(GoalEntity entity, Resources resources) {
        int zero = 2 % 2;
        List<DetailSection> sections = new ArrayList<>();
        // LinkedHashMap keeps insertion order, so the rows appear in the order they are put below.
        AbstractMap<Integer, String> rows = new LinkedHashMap<>();
        String nextDepositDate = DateFormats.convert("yyyy-MM-dd", "dd MMM yyyy", entity.getNextDepositDate());
        int next = flowCounter + 57;
        flowState = next % 128;
        int parity = next % 2;
        String targetDate = DateFormats.convert("yyyy-MM-dd", "dd MMM yyyy", entity.getTargetDate());
        // Defaults to the "no account" text; this is replaced only when the goal has a source
        // account.
        String account = resources.getString(pe.com.mivaria.blpm.android.client.R.string.pfm_goal_not_account);
        String currencySymbol;
        String debitAmount;
        // With no debit amount, both the symbol and the amount become empty strings, and the
        // amount row is still added with two empty format arguments.
        if (entity.getDebitAmount() != null) {
            int state = flowState;
            int step = (state & 0x6f) + (state | 0x6f);
            flowCounter = step % 128;
            int stepParity = step % 2;
            Object[] symbolArgs = {entity.getDebitAmount().getCurrencyCode()};
            int first = BrookKey.routingKey();
            int second = CedarKeys.Primary.routingKey();
            int third = DuneKey.routingKey();
            // Looks up the currency symbol for the debit currency code through
            // CurrencyFormat.dispatch.
            currencySymbol = (String) CurrencyFormat.dispatch(1278948863, DuneKey.routingKey(), symbolArgs, third, first,
                    second, -1278948861);
            // BigDecimal.valueOf(double) uses the double's canonical string, so the amount passes
            // through double precision before it is formatted.
            debitAmount = CurrencyFormat.formatAmount(BigDecimal.valueOf(entity.getDebitAmount()
                    .getAmount().doubleValue()));
            int afterDebit = flowCounter + 73;
            flowState = afterDebit % 128;
            if (afterDebit % 2 == 0) {
                int ratio = 4 / 5;
            }
        } else {
            currencySymbol = "";
            debitAmount = "";
        }
        if (entity.getFromAccount() != null) {
            int state = flowState;
            int step = ((state | 0xf) << 1) - (state ^ 0xf);
            flowCounter = step % 128;
            int stepParity = step % 2;
            String subProductName = entity.getFromAccount().getSubProductName();
            // Falls back to the product name when the account has no sub-product name.
            if (subProductName == null) {
                subProductName = entity.getFromAccount().getProductName();
            }
            String customerProductNumber = entity.getFromAccount().getCustomerProductNumber();
            Object[] accountArgs = new Object[2];
            int counter = flowCounter;
            // (c ^ 1) + ((c & 1) << 1) equals c + 1. An even sum puts the product number first and
            // the name second; an odd sum keeps name first.
            int order = (counter ^ 1) + ((counter & 1) << 1);
            flowState = order % 128;
            if (order % 2 == 0) {
                accountArgs[1] = subProductName;
                accountArgs[0] = customerProductNumber;
            } else {
                accountArgs[0] = subProductName;
                accountArgs[1] = customerProductNumber;
            }
            // Formats the account text from the shared two-argument amount_x resource.
            account = resources.getString(pe.com.mivaria.blpm.android.client.R.string.amount_x, accountArgs);
        }
        String frequency;
        if (entity.getFrequency() != null) {
            int state = flowState;
            int step = ((state | 0x2d) << 1) - (state ^ 0x2d);
            flowCounter = step % 128;
            if (step % 2 != 0) {
                // With a frequency present, its short description becomes the frequency row's
                // text.
                frequency = entity.getFrequency().getShortDescription();
                int crash = 73 / 0;
            } else {
                frequency = entity.getFrequency().getShortDescription();
            }
        } else {
            int step = flowState + 83;
            flowCounter = step % 128;
            int stepParity = step % 2;
            // A missing frequency still yields a frequency row, with empty text.
            frequency = "";
        }
        // Calling equals on the literal handles a null type: null is not equal to "0000", so the
        // date row is added.
        if (!"0000".equals(entity.getType())) {
            int step = flowCounter + 97;
            flowState = step % 128;
            if (step % 2 == 0) {
                rows.put(pe.com.mivaria.blpm.android.client.R.string.pfm_goal_date_to_reach, targetDate);
                throw null;
            }
            rows.put(pe.com.mivaria.blpm.android.client.R.string.pfm_goal_date_to_reach, targetDate);
        }
        // The frequency row is added in every case, after the optional date row.
        rows.put(pe.com.mivaria.blpm.android.client.R.string.pfm_goal_frequency, frequency);
        Object[] amountArgs = new Object[2];
        amountArgs[0] = currencySymbol;
        int state = flowState;
        int step = (state ^ 0x7b) + ((state & 0x7b) << 1);
        flowCounter = step % 128;
        int stepParity = step % 2;
        amountArgs[1] = debitAmount;
        // The boxed key is reused for both puts in the branches below.
        Integer amountKey = pe.com.mivaria.blpm.android.client.R.string.pfm_goal_amount_to_add;
        int stateAfter = flowState;
        int afterKey = ((stateAfter | 0x39) << 1) - (stateAfter ^ 0x39);
        flowCounter = afterKey % 128;
        if (afterKey % 2 != 0) {
            // The amount row text is amount_x formatted with the symbol and the amount.
            rows.put(amountKey, resources.getString(pe.com.mivaria.blpm.android.client.R.string.amount_x, amountArgs));
            ((Object) null).hashCode();
            throw null;
        }
        rows.put(amountKey, resources.getString(pe.com.mivaria.blpm.android.client.R.string.amount_x, amountArgs));
        rows.put(pe.com.mivaria.blpm.android.client.R.string.pfm_goal_from_account, account);
        rows.put(pe.com.mivaria.blpm.android.client.R.string.pfm_goal_next_deposit, nextDepositDate);
        // The section title is the empty string.
        sections.add(new DetailSection("", rows));
        int done = flowState + 87;
        flowCounter = done % 128;
        if (done % 2 != 0) {
            int crash = 19 / 0;
        }
        return sections;
    }

    /**
     * Returns TransactionsEmpty when the wrapper or its transaction list is null. Otherwise it
     * returns a GoalTransactionsModel holding the mapped transactions and fresh list options.
     * getTransactions is called more than once, so it is expected to return the same list each
     * time.
     */
    private static Object mapTransactionWrapperStep(Object[] args) {
        GoalTransactionWrapperEntity entity = (GoalTransactionWrapperEntity) args[0];
        int zero = 2 % 2;
        // Both return values are discarded.
        BeaconKey.routingKey();
        com.google.android.gms.internal.mlkit_vision_common.zziq.write();
        // break withTransactions jumps past the block to the empty-state code at 752.
        withTransactions: {
            if (entity != null) {
                int next = flowState + 113;
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    List<GoalTransactionEntity> transactions = entity.getTransactions();
                    int crash = 26 / 0;
                    if (transactions == null) {
                        break withTransactions;
                    }
                } else if (entity.getTransactions() == null) {
                    break withTransactions;
                }
                Object[] modelArgs = new Object[2];
                GoalTransactionsModel model = new GoalTransactionsModel();
                modelArgs[0] = model;
                Object[] transactionArgs = {entity.getTransactions()};
                int first = EmberKey.routingKey();
                int second = zziv.IconCompatParcelizer();
                int third = ValleyKey.routingKey();
                // Uses mapTransactions' keys, so the list is mapped by the same path as
                // mapTransactions.
                modelArgs[1] = (List) dispatch(first, 829160049, transactionArgs,
                        zziv.IconCompatParcelizer(), third, -829160047, second);
                int listFirst = GoalQuestionWrapperEntity.routingKey();
                int listSecond = FernKey.routingKey();
                int listThird = com.medallia.digital.mobilesdk.p7.IconCompatParcelizer();
                // Passes [model, mappedList] so GoalTransactionsModel stores the list.
                GoalTransactionsModel.dispatch(listSecond,
                        GroveKey.routingKey(), 2095946041, -2095946041, modelArgs, listFirst, listThird);
                // Each result gets a new default TransactionListOptions object.
                model.setOptions(new TransactionListOptions());
                int counter = flowCounter;
                int step = (counter & 0x69) + (counter | 0x69);
                int state = step % 128;
                flowState = state;
                if (step % 2 == 0) {
                    int crash = 96 / 0;
                }
                // Builds on the value just written to flowState, adding 91.
                state += 91;
                flowCounter = state % 128;
                int parity = state % 2;
                return model;
            }
        }
        TransactionsEmpty empty = new TransactionsEmpty();
        int counter = flowCounter;
        int step = (counter ^ 0xd) + ((counter & 0xd) << 1);
        flowState = step % 128;
        int parity = step % 2;
        return empty;
    }

    /**
     * Converts one transaction. A null entity throws IllegalArgumentException, since no caller
     * here filters nulls out of the list. The method copies id, description, type, reference,
     * debit amount and currency, and debit date.
     */
    private static GoalTransactionModel mapTransaction(GoalTransactionEntity entity) {
        int zero = 2 % 2;
        int state = flowState;
        int next = (state ^ 0x59) + ((state & 0x59) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        if (entity == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        Object[] typeArgs = new Object[2];
        GoalTransactionModel model = new GoalTransactionModel();
        typeArgs[0] = model;
        model.setId(entity.getId());
        model.setDescription(entity.getDescription());
        int stateAfter = flowState;
        // flowState + 0x67; the parity is not used, so this only advances flowCounter.
        int afterDescription = (stateAfter ^ 0x67) + ((stateAfter & 0x67) << 1);
        flowCounter = afterDescription % 128;
        int descriptionParity = afterDescription % 2;
        typeArgs[1] = entity.getType();
        int first = ChargeResponseEntity.routingKey();
        int second = ChargeResponseEntity.routingKey();
        int third = HazelKey.routingKey();
        // Passes [model, type] to GoalTransactionModel.dispatch.
        GoalTransactionModel.dispatch(IvyKey.routingKey(),
                typeArgs, first, third, 557787390, second, -557787387);
        String reference = entity.getReference();
        int afterType = flowCounter + 49;
        flowState = afterType % 128;
        int typeParity = afterType % 2;
        model.setReference(reference);
        // Without a debit amount, the amount and currency fields keep the defaults of a new model.
        if (entity.getDebitAmount() != null) {
            int step = flowCounter + 21;
            flowState = step % 128;
            int stepParity = step % 2;
            // The amount is reduced to a double before it is handed to the model.
            double debitValue = entity.getDebitAmount().getAmount().doubleValue();
            int counter = flowCounter;
            int afterValue = ((counter | 0x47) << 1) - (counter ^ 0x47);
            flowState = afterValue % 128;
            if (afterValue % 2 == 0) {
                Object[] amountArgs = {model, debitValue};
                int amountFirst = br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write();
                int amountSecond = JasperKey.routingKey();
                int amountThird = com.google.android.gms.common.internal.zzaj.read();
                GoalTransactionModel.dispatch(KestrelKeys.Primary.routingKey(),
                        amountArgs, amountFirst, amountThird, -2085189401, amountSecond, 2085189412);
                entity.getDebitAmount().getCurrencyCode();
                throw null;
            }
            Object[] amountArgs = {model, debitValue};
            int amountFirst = br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write();
            int amountSecond = JasperKey.routingKey();
            int amountThird = com.google.android.gms.common.internal.zzaj.read();
            GoalTransactionModel.dispatch(KestrelKeys.Primary.routingKey(),
                    amountArgs, amountFirst, amountThird, -2085189401, amountSecond, 2085189412);
            // The currency code comes from the same debit amount object as the value.
            Object[] currencyArgs = {model, entity.getDebitAmount().getCurrencyCode()};
            int currencyFirst = JasperKey.routingKey();
            int currencySecond = com.google.android.gms.internal.common.zzaa.read();
            int currencyThird = com.google.android.gms.common.internal.zzaj.read();
            GoalTransactionModel.dispatch(br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write(),
                    currencyArgs, currencyFirst, currencyThird, -1572802623, currencySecond, 1572802637);
            int counterEnd = flowCounter;
            int afterCurrency = (counterEnd ^ 0x69) + ((counterEnd & 0x69) << 1);
            flowState = afterCurrency % 128;
            int currencyParity = afterCurrency % 2;
        }
        // The debit date is copied whether or not a debit amount exists.
        model.setDebitDate(entity.getDebitDate());
        int counter = flowCounter;
        int done = (counter & 5) + (counter | 5);
        flowState = done % 128;
        if (done % 2 == 0) {
            int crash = 27 / 0;
        }
        return model;
    }

    /**
     * Maps every element of the collection in args[0] with mapTransaction, keeping iteration
     * order. A null collection throws NullPointerException at iterator(), and a null element
     * throws IllegalArgumentException from mapTransaction.
     */
    private static Object mapTransactionsStep(Object[] args) {
        Collection transactions = (Collection) args[0];
        int zero = 2 % 2;
        List items = new ArrayList<>();
        Iterator iterator = transactions.iterator();
        int state = flowState;
        int next = ((state | 0x6f) << 1) - (state ^ 0x6f);
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // The double negation has no effect; the loop simply runs while elements remain.
        while (!!iterator.hasNext()) {
            int step = flowCounter + 71;
            flowState = step % 128;
            if (step % 2 == 0) {
                mapTransaction((GoalTransactionEntity) iterator.next());
                throw null;
            }
            // Mapping and appending happen in one statement, so a failed element leaves the
            // earlier results unreturned.
            items.add(mapTransaction((GoalTransactionEntity) iterator.next()));
            int counter = flowCounter;
            int afterAdd = ((counter | 0x71) << 1) - (counter ^ 0x71);
            flowState = afterAdd % 128;
            int addParity = afterAdd % 2;
        }
        // Plain flowCounter + 101 after the loop, even when the collection was empty.
        int done = flowCounter + 101;
        flowState = done % 128;
        int doneParity = done % 2;
        return items;
    }

    /**
     * Runs fillDetailStep's path with [entity, model]. The result is discarded because that step
     * fills the given model in place.
     */
    private static void fillDetail(GoalEntity entity, GoalModel model) {
        Object[] args = {entity, model};
        int first = com.google.android.gms.internal.gtm.zzcr.read();
        int second = com.google.android.gms.maps.zzae.IconCompatParcelizer();
        int third = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(first, -312976775, args, zziv.IconCompatParcelizer(), third, 312976776,
                second);
    }

    /**
     * Maps a transaction collection through dispatch, using the key set also used inside
     * mapTransactionWrapperStep.
     */
    private static List<GoalTransactionModel> mapTransactions(Collection<GoalTransactionEntity> transactions) {
        Object[] args = {transactions};
        int first = EmberKey.routingKey();
        int second = zziv.IconCompatParcelizer();
        int third = ValleyKey.routingKey();
        return (List) dispatch(first, 829160049, args, zziv.IconCompatParcelizer(),
                third, -829160047, second);
    }

    /**
     * Public entry point for a goal's transaction wrapper. It returns the dispatch result cast to
     * TransactionsState.
     */
    public static TransactionsState mapTransactionWrapper(GoalTransactionWrapperEntity entity) {
        Object[] args = {entity};
        int first = EmberKey.routingKey();
        int second = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
        int third = LaurelKey.routingKey();
        return (TransactionsState) dispatch(first, -1795236764, args,
                DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                third, 1795236767, second);
    }

    /**
     * Public entry point for a goal list. It uses its own key set and casts the raw List result.
     */
    public static List<GoalModel> mapGoals(List<GoalEntity> goals) {
        Object[] args = {goals};
        int first = AnchorKey.routingKey();
        int second = MapleKey.routingKey();
        int third = MapleKey.routingKey();
        return (List) dispatch(first, 1324381622, args,
                com.google.android.gms.internal.gtm.zzcr.read(), third, -1324381622, second);
    }

    /**
     * Maps one goal through dispatch, using the same keys that mapGoalsStep uses for each element.
     */
    private static GoalModel mapGoal(GoalEntity entity) {
        Object[] args = {entity};
        int first = zziv.IconCompatParcelizer();
        int second = AnchorKey.routingKey();
        int third = BeaconKey.routingKey();
        return (GoalModel) dispatch(first, 1155127969, args,
                DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                third, -1155127964, second);
    }

    /**
     * Maps date ranges through dispatch, using the same keys that mapFrequency passes for its
     * range list.
     */
    private static List<DateRangeModel> mapDateRanges(List<DateRangeEntity> ranges) {
        Object[] args = {ranges};
        int first = BeaconKey.routingKey();
        int second = com.google.android.gms.internal.gtm.zzcr.read();
        int third = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
        return (List) dispatch(first, -1703131839, args, ValleyKey.routingKey(), third,
                1703131843, second);
    }
}
