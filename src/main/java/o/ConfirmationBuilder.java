/*
 * Turns an add-money-to-goal entity into an AddMoneyModel, then turns that model into the
 * confirmation screen's account header, goal header, body and warning text. buildAddMoneyModel
 * maps the entity field by field, with help from buildDebitAccount, buildSavingGoal and the
 * changes builder. buildConfirmationEntity passes its five arguments through dispatch, and
 * buildConfirmation reads them back in the same order and calls buildHeaderEntity, the body
 * builder and buildWarningMessage. The short wrappers at the end pack their arguments into an
 * Object array for dispatch, whose integer arguments pick the builder. Most methods read and
 * rewrite the two static step fields, whose parity chooses between branches, so the order of calls
 * changes which branch runs.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.internal.mlkit_vision_common.zzjr;
import com.google.firebase.perf.metrics.AppStartTrace$$ExternalSyntheticLambda1;
import com.google.firebase.sessions.SessionFirelogPublisherImpl$shouldLogSession$1;
import com.google.firebase.sessions.settings.SettingsCacheImpl$1$1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.pfm.AddMoneyToMyGoalEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.ChangesGoalEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.DebitAccountEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.SavingGoalEntity;

// Builds the confirmation screen entities for adding money to a saving goal.
public final class ConfirmationBuilder extends BaseMapper {
    // Rolling values that drive the opaque branch checks throughout this class.
    private static int stateSlot = 1;
    /**
     * Starts at 0 while stateSlot starts at 1. Every update stores a non-negative sum modulo 128,
     * so both fields stay in 0..127. Because 128 is even, reducing modulo 128 never changes the
     * parity that the branches test. Both fields are static, so all callers share them, and a
     * branch taken in one method depends on which methods ran before it.
     */
    private static int toggleState;

    // Routes to one of the builders below by a selector derived from the integer arguments.
    public static Object dispatch(int first, int second, int third, int fourth, int fifth, Object[] args, int sixth) {
        // The three mask values mix ~, | and & of fourth, fifth and sixth. They feed both hash and
        // selector below, so each caller's constants must match this arithmetic exactly.
        int notFifth = ~fifth;
        int notFourth = ~fourth;
        int maskBoth = ~(fourth | sixth);
        int maskLow = ~(~sixth | notFourth) | notFifth | maskBoth;
        int maskHigh = ~(notFifth | sixth) | ~(notFifth | notFourth) | ~(notFourth | sixth);
        // The products below wrap on int overflow, as Java defines for int arithmetic, so sum,
        // hash and selector are exact 32-bit results. Only the exact value of selector matters,
        // and changing any constant here or in a caller's arguments sends the call to a different
        // builder.
        int sum = sixth + fifth + third + 669352129 * second + 266941808 * first;
        int sumSquared = sum * sum;
        int hash = sixth * 1617402437 + 56426783 + fifth * 1617401273 + maskLow * -582 + maskBoth * 582 + maskHigh * 582
                + 1617401855 * third + 1244927807 * second + -404665712 * first + sumSquared * -45350912;
        int selector = 720661947 * sixth + 1572077568 + -1243901369 * fifth + 1165201990 * maskLow
                + maskBoth * -1165201990 + -1165201990 * maskHigh + 1885863936 * third + -1100480512 * second
                + -1249902592 * first + -491520000 * sumSquared + hash * hash * 1565261824;
        Object result;
        // Selector 1 returns a currency symbol for a currency id, 2 builds the full confirmation
        // entity, 3 builds a GoalChanges, 4 builds the body entity inline, and any other value
        // wraps the first argument in bold tags.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        // Default route: args[0] must be a String; it comes back between <b> and
                        // </b>.
                        result = wrapBold(args);
                    } else {
                        // This branch expects args[0] to be an AddMoneyModel and args[1] the
                        // Resources used for the string templates, the same pair that
                        // buildBodyEntity and buildConfirmation pack.
                        Object[] formatArgs = new Object[1];
                        Object[] amountLookupArgs = new Object[1];
                        Object[] symbolLookupArgs = new Object[1];
                        Object[] currencyLookupArgs = new Object[1];
                        Object[] transactionLookupArgs = new Object[1];
                        AddMoneyModel model = (AddMoneyModel) args[0];
                        transactionLookupArgs[0] = model;
                        Resources resources = (Resources) args[1];
                        int zero = 2 % 2;
                        List<BodyItem> items = new ArrayList<>();
                        int amountKey = AmountKeys.seed();
                        int amountOffset = AmountOffsets.seed();
                        int amountMask = AmountMasks.seed();
                        // The transaction Money fetched from the model supplies the currency shown
                        // in the title. The identical call is repeated further down to read the
                        // same Money's amount.
                        currencyLookupArgs[0] = (Money) AddMoneyModel.dispatch(9024648, transactionLookupArgs,
                                amountOffset, -9024642, amountKey, AmountShifts.seed(), amountMask);
                        int currencyKey = CurrencyKeys.seed();
                        int currencyOffset = CurrencyOffsets.seed();
                        int currencyShift = com.google.android.gms.internal.mlkit_common.zzru.read();
                        // Money.dispatch yields a currency string for that Money, and the next
                        // call turns it into the display symbol with the same arguments
                        // toCurrencySymbol uses.
                        symbolLookupArgs[0] = (String) Money.dispatch(currencyOffset, 24905527, CurrencyMasks.seed(),
                                currencyLookupArgs, currencyShift, currencyKey, -24905526);
                        amountLookupArgs[0] = model;
                        int symbolKey = SymbolKeys.seed();
                        int symbolOffset = SymbolOffsets.seed();
                        int symbolMask = SymbolMasks.seed();
                        String symbol = (String) dispatch(SymbolShifts.seed(), symbolMask, symbolOffset, symbolKey,
                                -970874775, symbolLookupArgs, 970874776);
                        int valueKey = AmountKeys.seed();
                        int valueOffset = AmountOffsets.seed();
                        int valueMask = AmountMasks.seed();
                        formatArgs[0] = ((Money) AddMoneyModel.dispatch(9024648, amountLookupArgs, valueOffset,
                                -9024642, valueKey, AmountShifts.seed(), valueMask)).getAmount();
                        int formatKey = FormatKeys.seed();
                        int formatTag = FormatKeys.seed();
                        int formatOffset = FormatOffsets.seed();
                        // Formats the numeric amount through AmountFormatter, using the argument
                        // pattern this class uses for every displayed amount.
                        String amount = (String) AmountFormatter.dispatch(221345355, formatArgs,
                                GoalQuestionWrapperEntity.seed(), -221345352, formatOffset, formatTag, formatKey);
                        Object[] titleArgs = new Object[2];
                        titleArgs[0] = symbol;
                        int current = toggleState;
                        // (a ^ b) + ((a & b) << 1) equals a + b, so titleStep is toggleState plus
                        // 99. With toggleState at 0 it is 99, stateSlot becomes 99, and the odd
                        // branch fills the second slot, so the title reads symbol, one space,
                        // amount.
                        int titleStep = (current ^ 0x63) + ((current & 0x63) << 1);
                        stateSlot = titleStep % 128;
                        String title;
                        if (titleStep % 2 == 0) {
                            titleArgs[0] = amount;
                            title = String.format("%s %s", titleArgs);
                        } else {
                            titleArgs[1] = amount;
                            title = String.format("%s %s", titleArgs);
                        }
                        String rateText;
                        String equivalentText;
                        // The double negation cancels out. When the exchange-rate type equals NONE
                        // in any letter case, the rate and equivalent lines stay empty strings.
                        // Any other type builds both lines. Because the constant is the receiver,
                        // a null type does not count as NONE.
                        if (!!"NONE".equalsIgnoreCase(model.getExchangeRate().getType())) {
                            rateText = "";
                            equivalentText = "";
                        } else {
                            Object[] rateArgs = new Object[2];
                            // The reference-rate line always uses the symbol for PEN, whatever the
                            // transaction currency is.
                            Object[] penArgs = {"PEN"};
                            int penKey = SymbolKeys.seed();
                            int penOffset = SymbolOffsets.seed();
                            int penMask = SymbolMasks.seed();
                            rateArgs[0] = (String) dispatch(SymbolShifts.seed(), penMask, penOffset, penKey, -970874775,
                                    penArgs, 970874776);
                            Object[] exchangeRateArgs = {model.getExchangeRate()};
                            int rateKey = RateKeys.seed();
                            int rateTag = RateKeys.seed();
                            // BigDecimal.valueOf goes through Double.toString, so a rate of 3.8
                            // stays 3.8 instead of the long binary expansion that new
                            // BigDecimal(3.8) would give.
                            BigDecimal rate = BigDecimal.valueOf(((Double) ExchangeRateValues.dispatch(rateKey,
                                    RateOffsets.seed(), 1688761864, rateTag, RateMasks.seed(), -1688761864,
                                    exchangeRateArgs)).doubleValue());
                            int currentRate = toggleState;
                            // This step again reduces to addition, toggleState plus 23, and only
                            // moves stateSlot; the text does not depend on it.
                            int rateStep = (currentRate ^ 0x17) + ((currentRate & 0x17) << 1);
                            stateSlot = rateStep % 128;
                            int rateParity = rateStep % 2;
                            // The formatted rate fills the second slot of the rate template, after
                            // the PEN symbol.
                            rateArgs[1] = RateFormatter.format(rate);
                            String rateTemplate = resources.getString(pe.com.mivaria.blpm.android.client.R.string.reference_exchange_rate_3);
                            int currentTemplate = toggleState;
                            // ((a | b) << 1) - (a ^ b) is also a + b, here toggleState plus 103.
                            int templateStep = ((currentTemplate | 0x67) << 1) - (currentTemplate ^ 0x67);
                            stateSlot = templateStep % 128;
                            int templateParity = templateStep % 2;
                            rateText = String.format(rateTemplate, rateArgs);
                            Object[] equivalentSymbolArgs = new Object[1];
                            Object[] equivalentLookupArgs = {model.getEquivalentAmount()};
                            int equivalentCurrencyKey = CurrencyKeys.seed();
                            int equivalentCurrencyOffset = CurrencyOffsets.seed();
                            int equivalentCurrencyShift = com.google.android.gms.internal.mlkit_common.zzru.read();
                            equivalentSymbolArgs[0] = (String) Money.dispatch(equivalentCurrencyOffset, 24905527,
                                    CurrencyMasks.seed(), equivalentLookupArgs, equivalentCurrencyShift,
                                    equivalentCurrencyKey, -24905526);
                            int equivalentSymbolKey = SymbolKeys.seed();
                            int equivalentSymbolOffset = SymbolOffsets.seed();
                            int equivalentSymbolMask = SymbolMasks.seed();
                            String equivalentSymbol = (String) dispatch(SymbolShifts.seed(), equivalentSymbolMask,
                                    equivalentSymbolOffset, equivalentSymbolKey, -970874775, equivalentSymbolArgs,
                                    970874776);
                            // equivalent_to_x receives the equivalent amount's own symbol first
                            // and its formatted value second.
                            String equivalentTemplate = resources.getString(pe.com.mivaria.blpm.android.client.R.string.equivalent_to_x);
                            int slot = stateSlot;
                            // (a & b) + (a | b) is a + b, so toggleState becomes stateSlot plus 29
                            // modulo 128. For a stateSlot of 103 that is 132 % 128 = 4.
                            int equivalentStep = (slot & 0x1d) + (slot | 0x1d);
                            toggleState = equivalentStep % 128;
                            String equivalentAmount;
                            Object[] equivalentArgs;
                            // Both branches format the equivalent amount and allocate a two-slot
                            // array in the same way, so the equivalent text does not depend on
                            // this parity.
                            if (equivalentStep % 2 != 0) {
                                Object[] equivalentValueArgs = {model.getEquivalentAmount().getAmount()};
                                int equivalentFormatKey = FormatKeys.seed();
                                int equivalentFormatTag = FormatKeys.seed();
                                int equivalentFormatOffset = FormatOffsets.seed();
                                equivalentAmount = (String) AmountFormatter.dispatch(221345355, equivalentValueArgs,
                                        GoalQuestionWrapperEntity.seed(), -221345352, equivalentFormatOffset,
                                        equivalentFormatTag, equivalentFormatKey);
                                equivalentArgs = new Object[2];
                            } else {
                                Object[] equivalentValueArgs = {model.getEquivalentAmount().getAmount()};
                                int equivalentFormatKey = FormatKeys.seed();
                                int equivalentFormatTag = FormatKeys.seed();
                                int equivalentFormatOffset = FormatOffsets.seed();
                                equivalentAmount = (String) AmountFormatter.dispatch(221345355, equivalentValueArgs,
                                        GoalQuestionWrapperEntity.seed(), -221345352, equivalentFormatOffset,
                                        equivalentFormatTag, equivalentFormatKey);
                                equivalentArgs = new Object[2];
                            }
                            int currentEquivalent = toggleState;
                            int closingStep = ((currentEquivalent | 0x5b) << 1) - (currentEquivalent ^ 0x5b);
                            stateSlot = closingStep % 128;
                            int closingParity = closingStep % 2;
                            equivalentArgs[0] = equivalentSymbol;
                            equivalentArgs[1] = equivalentAmount;
                            equivalentText = String.format(equivalentTemplate, equivalentArgs);
                        }
                        // The body always holds exactly one item: the title, the rate line and the
                        // equivalent line. The last two are empty strings when the type is NONE.
                        items.add(new BodyItem(title, rateText, equivalentText));
                        com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationBodyEntity body = new com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationBodyEntity(items);
                        result = body;
                        // setItems receives the same list that was already passed to the
                        // constructor.
                        body.setItems(items);
                        int slotAfterBody = stateSlot;
                        int bodyStep = (slotAfterBody & 0x71) + (slotAfterBody | 0x71);
                        toggleState = bodyStep % 128;
                        int bodyParity = bodyStep % 2;
                    }
                } else {
                    result = buildChangesValidatorImpl(args);
                }
            } else {
                result = buildConfirmation(args);
            }
        } else {
            result = selectCurrencySymbol(args);
        }
        return result;
    }

    /**
     * Maps an AddMoneyToMyGoalEntity onto a new AddMoneyModel, calling requireNotNull on the
     * entity before any getter runs. Nested entities go through buildDebitAccount,
     * buildSavingGoal, the changes builder and the Money and exchange-rate mappers. The
     * transaction amount, debit account, equivalent amount and debit amount are stored by passing
     * {model, value} pairs to AddMoneyModel.dispatch rather than through setters.
     */
    public static AddMoneyModel buildAddMoneyModel(AddMoneyToMyGoalEntity entity) {
        int zero = 2 % 2;
        AddMoneyModel model = new AddMoneyModel();
        requireNotNull(entity);
        int current = toggleState;
        // This reduces to toggleState plus 57 (0x39); from 0 it makes stateSlot 57.
        int keyStep = ((current | 0x39) << 1) - (current ^ 0x39);
        stateSlot = keyStep % 128;
        int keyParity = keyStep % 2;
        // The key is copied unchanged from the entity.
        model.setKey(entity.getKey());
        // The transaction amount is mapped before the parity test, and the {model, amount} call
        // inside either branch stores it.
        Money transactionAmount = MoneyMapper.map(entity.getTransactionAmount());
        int slot = stateSlot;
        int amountStep = (slot & 0x2d) + (slot | 0x2d);
        toggleState = amountStep % 128;
        // stateSlot plus 45 (0x2d); from 57 that gives 102, which is even and takes the second
        // branch. Both branches store the transaction amount and then the debit account through
        // the same two dispatch calls.
        if (amountStep % 2 != 0) {
            Object[] amountArgs = {model, transactionAmount};
            int transactionKey = TransactionKeys.seed();
            int transactionShift = AmountShifts.seed();
            int transactionOffset = TransactionOffsets.seed();
            AddMoneyModel.dispatch(70913658, amountArgs, transactionShift, -70913656, transactionKey,
                    AmountKeys.seed(), transactionOffset);
            Object[] accountArgs = {model, buildDebitAccount(entity.getDebitAccount())};
            int accountSeed = 0;
            int accountOffset = AmountOffsets.seed();
            int accountKey = DebitKeys.seed();
            AddMoneyModel.dispatch(1977138553, accountArgs, accountOffset, -1977138546, accountSeed,
                    DebitOffsets.seed(), accountKey);
            int crash = 22 / 0;
        } else {
            Object[] amountArgs = {model, transactionAmount};
            int transactionKey = TransactionKeys.seed();
            int transactionShift = AmountShifts.seed();
            int transactionOffset = TransactionOffsets.seed();
            AddMoneyModel.dispatch(70913658, amountArgs, transactionShift, -70913656, transactionKey,
                    AmountKeys.seed(), transactionOffset);
            // buildDebitAccount runs while the argument array is being built, so its own updates
            // to the shared step fields happen before the next dispatch call reads them.
            Object[] accountArgs = {model, buildDebitAccount(entity.getDebitAccount())};
            int accountSeed = 0;
            int accountOffset = AmountOffsets.seed();
            int accountKey = DebitKeys.seed();
            AddMoneyModel.dispatch(1977138553, accountArgs, accountOffset, -1977138546, accountSeed,
                    DebitOffsets.seed(), accountKey);
        }
        // stateSlot plus 115 modulo 128; from 57 this is 172 % 128 = 44.
        int afterAccount = stateSlot + 115;
        toggleState = afterAccount % 128;
        int afterAccountParity = afterAccount % 2;
        // buildSavingGoal also reads and writes the shared step fields, so the goal is mapped
        // after the debit account and before the changes. Reordering these calls changes the later
        // parities.
        model.setSavingGoal(buildSavingGoal(entity.getSavingGoal()));
        int currentGoal = toggleState;
        int goalStep = ((currentGoal | 0x15) << 1) - (currentGoal ^ 0x15);
        stateSlot = goalStep % 128;
        int goalParity = goalStep % 2;
        Object[] changesArgs = {entity.getChanges()};
        int changesShift = SymbolShifts.seed();
        int changesOffset = SymbolOffsets.seed();
        int changesKey = ChangesKeys.seed();
        // The arguments here match buildChangesValidator exactly, so the changes object comes
        // through the same dispatch route as that helper.
        model.setChanges((GoalChanges) dispatch(SymbolMasks.seed(), changesKey, changesOffset, changesShift,
                1836684586, changesArgs, -1836684583));
        // The exchange rate and the equivalent amount use the shared mappers; a {model, value}
        // dispatch call below stores the equivalent Money.
        model.setExchangeRate(ExchangeRateMapper.map(entity.getExchangeRate()));
        Money equivalentAmount = MoneyMapper.map(entity.getEquivalentAmount());
        int currentRate = toggleState;
        // toggleState plus 41 (0x29). From 44 that gives 85, which is odd, so the branch that
        // stores the equivalent and debit amounts and then returns is taken.
        int rateStep = ((currentRate | 0x29) << 1) - (currentRate ^ 0x29);
        stateSlot = rateStep % 128;
        if (rateStep % 2 != 0) {
            Object[] equivalentArgs = {model, equivalentAmount};
            int equivalentKey = GoalKeys.seed();
            int equivalentSeed = EquivalentKeys.seed();
            int equivalentTag = EquivalentKeys.seed();
            AddMoneyModel.dispatch(-777461653, equivalentArgs, equivalentSeed, 777461656, equivalentKey,
                    EquivalentSeeds.Offset.seed(), equivalentTag);
            // The debit amount is mapped inline and stored by the second {model, value} call in
            // this branch.
            Object[] debitArgs = {model, MoneyMapper.map(entity.getDebitAmount())};
            int debitSeed = EquivalentKeys.seed();
            int noticeSeed = 0;
            int paymentSeed = 0;
            AddMoneyModel.dispatch(-435196063, debitArgs, noticeSeed, 435196063, debitSeed,
                    DebitKeys.seed(), paymentSeed);
            BoldKeys.seed();
            PrefetchKeys.seed();
            int slotAfterDebit = stateSlot;
            // stateSlot plus 119 (0x77). From 85 this is 204 % 128 = 76, which is even, so the
            // model is returned.
            int debitStep = (slotAfterDebit ^ 0x77) + ((slotAfterDebit & 0x77) << 1);
            toggleState = debitStep % 128;
            if (debitStep % 2 != 0) {
                int crash = 79 / 0;
            }
            // At this point the model holds the key, transaction amount, debit account, saving
            // goal, changes, exchange rate, equivalent amount and debit amount.
            return model;
        }
        Object[] equivalentArgs = {model, equivalentAmount};
        int equivalentKey = GoalKeys.seed();
        int equivalentSeed = EquivalentKeys.seed();
        int equivalentTag = EquivalentKeys.seed();
        AddMoneyModel.dispatch(-777461653, equivalentArgs, equivalentSeed, 777461656, equivalentKey,
                EquivalentSeeds.Offset.seed(), equivalentTag);
        Object[] debitArgs = {model, MoneyMapper.map(entity.getDebitAmount())};
        int debitSeed = EquivalentKeys.seed();
        int noticeSeed = 0;
        int paymentSeed = 0;
        AddMoneyModel.dispatch(-435196063, debitArgs, noticeSeed, 435196063, debitSeed,
                DebitKeys.seed(), paymentSeed);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Builds a GoalChanges from the ChangesGoalEntity in args[0]: last deposit amount and date,
     * next deposit amount and date, and fee amount. Amounts go through MoneyMapper. Values not set
     * through setters are stored by GoalChanges.dispatch calls that take {changes, value}. No
     * requireNotNull runs here, so a null entity throws at the first getter.
     */
    private static Object buildChangesValidatorImpl(Object[] args) {
        ChangesGoalEntity entity = (ChangesGoalEntity) args[0];
        int zero = 2 % 2;
        GoalChanges changes = new GoalChanges();
        // The last deposit amount is read before the parity test, so both branches map the same
        // value.
        pe.com.mivaria.blpm.android.data.entity.MoneyEntity lastDepositAmount = entity.getLastDepositAmount();
        // toggleState plus 81; from 0 this is 81, which is odd and takes the second branch.
        int lastStep = toggleState + 81;
        stateSlot = lastStep % 128;
        if (lastStep % 2 == 0) {
            changes.setLastDepositAmount(MoneyMapper.map(lastDepositAmount));
            Object[] lastDateArgs = {changes, entity.getLastDepositDate()};
            GoalChanges.dispatch(-487292355,
                    0,
                    DepositKeys.seed(),
                    DepositKeys.seed(), 487292358, lastDateArgs,
                    DepositOffsets.seed());
            int crash = 16 / 0;
        } else {
            // The last deposit amount is mapped, while the last deposit date is passed unchanged
            // in a {changes, date} pair.
            changes.setLastDepositAmount(MoneyMapper.map(lastDepositAmount));
            Object[] lastDateArgs = {changes, entity.getLastDepositDate()};
            GoalChanges.dispatch(-487292355,
                    0,
                    DepositKeys.seed(),
                    DepositKeys.seed(), 487292358, lastDateArgs,
                    DepositOffsets.seed());
        }
        int slot = stateSlot;
        // stateSlot plus 71 (0x47) modulo 128. The next deposit amount below is mapped and stored
        // the same way as the last one.
        int nextStep = (slot ^ 0x47) + ((slot & 0x47) << 1);
        toggleState = nextStep % 128;
        int nextParity = nextStep % 2;
        Object[] nextAmountArgs = {changes, MoneyMapper.map(entity.getNextDepositAmount())};
        GoalChanges.dispatch(-1107478588,
                0,
                com.caverock.androidsvg.SVG.invalidateMenu.write(),
                DepositMasks.seed(), 1107478590, nextAmountArgs,
                DepositShifts.seed());
        int dateStep = stateSlot + 81;
        toggleState = dateStep % 128;
        int dateParity = dateStep % 2;
        // The next deposit date is copied directly through its setter, without mapping.
        changes.setNextDepositDate(entity.getNextDepositDate());
        Object[] feeArgs = new Object[2];
        feeArgs[0] = changes;
        pe.com.mivaria.blpm.android.data.entity.MoneyEntity feeAmount = entity.getFeeAmount();
        int feeSlot = stateSlot;
        // stateSlot plus 119 (0x77); feeParity is the only value in this block that chooses a
        // branch.
        int feeStep = (feeSlot ^ 0x77) + ((feeSlot & 0x77) << 1);
        toggleState = feeStep % 128;
        int feeParity = feeStep % 2;
        // The fee Money is mapped before the branch, so both paths hand the same {changes, fee}
        // array to dispatch.
        feeArgs[1] = MoneyMapper.map(feeAmount);
        if (feeParity != 0) {
            GoalChanges.dispatch(-1417260855,
                    DepositMasks.seed(),
                    FeeKeys.seed(),
                    FeeSeeds.Offset.seed(), 1417260856, feeArgs,
                    DepositKeys.seed());
            throw null;
        }
        GoalChanges.dispatch(-1417260855,
                DepositMasks.seed(),
                FeeKeys.seed(),
                FeeSeeds.Offset.seed(), 1417260856, feeArgs,
                DepositKeys.seed());
        // Returns the changes filled with the last deposit, next deposit and fee values.
        return changes;
    }

    /**
     * Maps a DebitAccountEntity into a new DebitAccount after requireNotNull on the entity. Id,
     * available amount, product name and sub-product name use setters. The currency id and the
     * customer product number are stored by DebitAccount.dispatch calls that take {account,
     * value}.
     */
    private static DebitAccount buildDebitAccount(DebitAccountEntity entity) {
        int zero = 2 % 2;
        Object[] productNumberArgs = new Object[2];
        Object[] currencyArgs = new Object[2];
        DebitAccount account = new DebitAccount();
        // The account goes into slot 0 before the entity is checked, so the array is ready for the
        // currency call.
        currencyArgs[0] = account;
        requireNotNull(entity);
        int idStep = stateSlot + 55;
        toggleState = idStep % 128;
        int idParity = idStep % 2;
        // The id is copied directly, and the currency id goes into the {account, currency} array
        // for the dispatch call below.
        account.setId(entity.getId());
        currencyArgs[1] = entity.getCurrencyId();
        productNumberArgs[0] = account;
        int accountKey = AccountKeys.seed();
        DebitAccount.dispatch(AccountOffsets.seed(),
                AccountMasks.seed(),
                AccountShifts.seed(), 1939038531,
                accountKey, currencyArgs, -1939038527);
        int amountStep = stateSlot + 9;
        toggleState = amountStep % 128;
        int amountParity = amountStep % 2;
        // Available amount, product name and sub-product name are copied without mapping.
        account.setAvailableAmount(entity.getAvailableAmount());
        account.setProductName(entity.getProductName());
        int nameStep = toggleState + 71;
        stateSlot = nameStep % 128;
        int nameParity = nameStep % 2;
        account.setSubProductName(entity.getSubProductName());
        productNumberArgs[1] = entity.getCustomerProductNumber();
        int productKey = com.google.android.gms.internal.mlkit_common.zzrv.write();
        DebitAccount.dispatch(ProductKeys.seed(), 0,
                AccountOffsets.seed(), -721433755, productKey, productNumberArgs, 721433756);
        // current is read once and feeds both numberStep and closingStep, so the second assignment
        // replaces the first and stateSlot ends as toggleState plus 17.
        int current = toggleState;
        int numberStep = (current ^ 0x61) + ((current & 0x61) << 1);
        stateSlot = numberStep % 128;
        int numberParity = numberStep % 2;
        int closingStep = ((current | 0x11) << 1) - (current ^ 0x11);
        stateSlot = closingStep % 128;
        // If the dispatch calls leave the step fields alone, closingStep is the entry stateSlot
        // plus 26, and it keeps the entry parity because 128 is even. With the initial stateSlot
        // of 1, toggleState becomes 10 and closingStep 27, which is odd, so the account is
        // returned.
        if (closingStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return account;
    }

    /**
     * Maps a SavingGoalEntity into a new SavingGoal after requireNotNull. Id and target date use
     * setters. Name, type, target amount, fee amount and remaining amount are each stored by a
     * SavingGoal.dispatch call taking {goal, value}, and the amounts are mapped with MoneyMapper
     * first.
     */
    private static SavingGoal buildSavingGoal(SavingGoalEntity entity) {
        int zero = 2 % 2;
        Object[] nameArgs = new Object[2];
        SavingGoal goal = new SavingGoal();
        nameArgs[0] = goal;
        requireNotNull(entity);
        int current = toggleState;
        // (a & b) + (a | b) is a + b: stateSlot becomes toggleState plus 111.
        int idStep = (current & 0x6f) + (current | 0x6f);
        stateSlot = idStep % 128;
        int idParity = idStep % 2;
        goal.setId(entity.getId());
        // The name travels in the {goal, name} array to the first SavingGoal.dispatch call.
        nameArgs[1] = entity.getName();
        int nameSeed = com.google.android.gms.tapandpay.TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver();
        int nameKey = NameKeys.seed();
        SavingGoal.dispatch(NameSeeds.Offset.seed(), -15745647,
                NameMasks.seed(), 15745648, nameSeed, nameKey, nameArgs);
        int currentType = toggleState;
        // toggleState plus 23 (0x17). An odd result takes the path that maps the type, target
        // amount, target date, fee and remaining amount.
        int typeStep = (currentType ^ 0x17) + ((currentType & 0x17) << 1);
        stateSlot = typeStep % 128;
        if (typeStep % 2 != 0) {
            Object[] typeArgs = {goal, entity.getType()};
            int typeSeed = com.google.android.gms.tapandpay.TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver();
            int typeKey = com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer();
            SavingGoal.dispatch(TypeSeeds.Offset.seed(), -267022991,
                    TypeKeys.seed(), 267022995, typeSeed, typeKey, typeArgs);
            Object[] targetArgs = {goal, MoneyMapper.map(entity.getTargetAmount())};
            int targetSeed = com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer();
            int targetKey = TypeKeys.seed();
            SavingGoal.dispatch(com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer(),
                    1753227297, TargetKeys.seed(), -1753227295, targetSeed, targetKey, targetArgs);
            // The target date is copied as-is.
            goal.setTargetDate(entity.getTargetDate());
            int currentFee = toggleState;
            // toggleState plus 109. If the dispatch calls leave toggleState unchanged, this adds
            // another odd number to the same base as the type step, so an odd outer result makes
            // this one odd too.
            int feeStep = ((currentFee | 0x6d) << 1) - (currentFee ^ 0x6d);
            stateSlot = feeStep % 128;
            if (feeStep % 2 != 0) {
                Object[] feeArgs = {goal, MoneyMapper.map(entity.getFeeAmount())};
                int feeSeed = FeeMasks.seed();
                int voucherSeed = 0;
                SavingGoal.dispatch(com.google.android.gms.tapandpay.TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver(),
                        161744203, FeeShifts.seed(),
                        -161744198, feeSeed, voucherSeed, feeArgs);
                int currentRemaining = toggleState;
                // toggleState plus 11 into stateSlot, ahead of the remaining-amount call.
                int remainingStep = (currentRemaining ^ 0xb) + ((currentRemaining & 0xb) << 1);
                stateSlot = remainingStep % 128;
                int remainingParity = remainingStep % 2;
                Object[] remainingArgs = {goal, MoneyMapper.map(entity.getRemainingAmount())};
                int remainingSeed = RemainingKeys.seed();
                int remainingKey = FeeShifts.seed();
                SavingGoal.dispatch(TargetKeys.seed(), 1113494420, zzjr.RemoteActionCompatParcelizer(),
                        -1113494414, remainingSeed, remainingKey, remainingArgs);
                int slot = stateSlot;
                // stateSlot plus 67, that is, toggleState plus 78, which has toggleState's parity.
                // An odd outer test needs an even toggleState, so this sum is even and the goal is
                // returned.
                int closingStep = (slot & 0x43) + (slot | 0x43);
                toggleState = closingStep % 128;
                if (closingStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Returns the goal with id, name, type, target amount, target date, fee and
                // remaining amount set.
                return goal;
            }
            Object[] feeArgs = {goal, MoneyMapper.map(entity.getFeeAmount())};
            int feeSeed = FeeMasks.seed();
            int voucherSeed = 0;
            SavingGoal.dispatch(com.google.android.gms.tapandpay.TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver(),
                    161744203, FeeShifts.seed(),
                    -161744198, feeSeed, voucherSeed, feeArgs);
            ((Object) null).hashCode();
            throw null;
        }
        Object[] typeArgs = {goal, entity.getType()};
        int typeSeed = com.google.android.gms.tapandpay.TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver();
        int typeKey = com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer();
        SavingGoal.dispatch(TypeSeeds.Offset.seed(), -267022991,
                TypeKeys.seed(), 267022995, typeSeed, typeKey, typeArgs);
        entity.getTargetAmount();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Unpacks delegate, context, operation, model and header details from args in the order
     * buildConfirmationEntity packs them. Assembles a CanvasConfirmationEntity from the account
     * header built by buildHeaderEntity, a goal header, a body and an optional warning. The
     * model's SavingGoal is fetched again with the same AddMoneyModel.dispatch call for each field
     * it supplies.
     */
    private static Object buildConfirmation(Object[] args) {
        ComponentDelegate delegate = (ComponentDelegate) args[0];
        Context context = (Context) args[1];
        GoalOperation operation = (GoalOperation) args[2];
        Object[] symbolArgs = new Object[1];
        Object[] goalLookupArgs = new Object[1];
        Object[] nameLookupArgs = new Object[1];
        AddMoneyModel model = (AddMoneyModel) args[3];
        nameLookupArgs[0] = model;
        HeaderDetails details = (HeaderDetails) args[4];
        int zero = 2 % 2;
        int startStep = toggleState + 33;
        stateSlot = startStep % 128;
        int startParity = startStep % 2;
        // requireNotNull on the model runs before the header is built, since every later step
        // reads from it.
        requireNotNull(model);
        // The header depends on the debit account inside the model and on the profile reached
        // through the delegate.
        com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity header = buildHeaderEntity(delegate,
                model, details, context);
        goalLookupArgs[0] = model;
        int goalKey = DebitKeys.seed();
        int goalSeed = GoalKeys.seed();
        int paymentSeed = 0;
        // Looks up the model's SavingGoal. The same call, with the same argument pattern, is
        // repeated below for the target amount, date, icon type and goal type.
        SavingGoal goal = (SavingGoal) AddMoneyModel.dispatch(30466627, nameLookupArgs, goalSeed, -30466622, goalKey,
                GoalKeys.seed(), paymentSeed);
        PrefetchKeys.seed();
        ChangesKeys.seed();
        // goalName is read once from this lookup and reused for the goal header.
        String goalName = goal.getName();
        int targetKey = DebitKeys.seed();
        int targetSeed = GoalKeys.seed();
        int targetPayment = 0;
        symbolArgs[0] = ((SavingGoal) AddMoneyModel.dispatch(30466627, goalLookupArgs, targetSeed, -30466622, targetKey,
                GoalKeys.seed(), targetPayment)).getTargetAmount();
        int currencyKey = CurrencyKeys.seed();
        int currencyOffset = CurrencyOffsets.seed();
        int currencyShift = com.google.android.gms.internal.mlkit_common.zzru.read();
        // The goal's target amount determines the currency shown on the goal header.
        String currency = (String) Money.dispatch(currencyOffset,
                24905527, CurrencyMasks.seed(), symbolArgs, currencyShift, currencyKey, -24905526);
        // toggleState plus 43; an odd result takes the path that builds and returns the entity.
        int headerStep = toggleState + 43;
        stateSlot = headerStep % 128;
        if (headerStep % 2 != 0) {
            Object[] currencyArgs = {currency};
            int symbolKey = SymbolKeys.seed();
            int symbolOffset = SymbolOffsets.seed();
            int symbolMask = SymbolMasks.seed();
            String symbol = (String) dispatch(SymbolShifts.seed(), symbolMask, symbolOffset,
                    symbolKey, -970874775, currencyArgs, 970874776);
            Object[] operationArgs = {operation};
            int operationKey = OperationKeys.seed();
            int operationOffset = OperationOffsets.seed();
            int operationMask = OperationMasks.seed();
            double targetValue;
            // The operation string is compared with U in any letter case. For any other value the
            // shown figure is the goal's target amount; for U it is a Money read from the
            // operation itself.
            if (!((String) GoalOperation.dispatch(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                    operationOffset, -150655879, operationKey, operationArgs, 150655891, operationMask)).equalsIgnoreCase("U")) {
                Object[] valueArgs = {model};
                int valueKey = DebitKeys.seed();
                int valueSeed = GoalKeys.seed();
                int valuePayment = 0;
                targetValue = ((SavingGoal) AddMoneyModel.dispatch(30466627, valueArgs, valueSeed, -30466622, valueKey,
                        GoalKeys.seed(), valuePayment))
                        .getTargetAmount().getAmount();
            } else {
                Object[] valueArgs = {operation};
                int valueKey = OperationKeys.seed();
                int valueShift = OperationShifts.seed();
                int valueSeed = 0;
                targetValue = ((Money) GoalOperation.dispatch(OperationKeys.seed(),
                        valueShift, -95196591, valueKey, valueArgs, 95196597, valueSeed)).getAmount();
            }
            Object[] amountArgs = {targetValue};
            int formatKey = FormatKeys.seed();
            int formatTag = FormatKeys.seed();
            int formatOffset = FormatOffsets.seed();
            String amount = (String) AmountFormatter.dispatch(221345355, amountArgs,
                    GoalQuestionWrapperEntity.seed(), -221345352, formatOffset, formatTag, formatKey);
            // targetText is the symbol, one space, then the formatted value, the same layout as
            // the body title.
            StringBuilder builder = new StringBuilder().append(symbol).append(" ");
            int slot = stateSlot;
            int amountStep = (slot & 0x75) + (slot | 0x75);
            toggleState = amountStep % 128;
            int amountParity = amountStep % 2;
            String targetText = builder.append(amount).toString();
            Object[] dateArgs = {model};
            int dateKey = DebitKeys.seed();
            int dateSeed = GoalKeys.seed();
            int datePayment = 0;
            // The target date is printed as day, abbreviated month and four-digit year.
            String targetDate = DateFormats.format("dd MMM yyyy",
                    ((SavingGoal) AddMoneyModel.dispatch(30466627, dateArgs, dateSeed, -30466622, dateKey,
                    GoalKeys.seed(), datePayment))
                    .getTargetDate());
            Object[] iconArgs = {model};
            int iconKey = DebitKeys.seed();
            int iconSeed = GoalKeys.seed();
            int iconPayment = 0;
            // The icon resource comes from the goal type through GoalIcons.forType.
            int icon = GoalIcons.forType(((SavingGoal) AddMoneyModel.dispatch(30466627, iconArgs,
                    iconSeed, -30466622, iconKey, GoalKeys.seed(), iconPayment))
                    .getType());
            com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity goalHeader = new com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity(icon,
                    goalName, targetText, targetDate);
            int tintStep = toggleState + 53;
            stateSlot = tintStep % 128;
            int tintParity = tintStep % 2;
            // -16777216 is 0xFF000000, opaque black as an ARGB int.
            goalHeader.setBackgroundTintIcon(-16777216);
            // Fill and stroke read the same color resource, so the goal header's outline matches
            // its fill.
            int color = ColorCompat.getColor(context,
                    pe.com.mivaria.blpm.android.client.R.color.canvas_confirmation_pfm_solid_stroke);
            int strokeColor = ColorCompat.getColor(context,
                    pe.com.mivaria.blpm.android.client.R.color.canvas_confirmation_pfm_solid_stroke);
            int current = toggleState;
            int colorStep = (current & 0x63) + (current | 0x63);
            stateSlot = colorStep % 128;
            // stateSlot becomes toggleState plus 99 (0x63); an odd result takes the path that
            // finishes and returns the entity.
            if (colorStep % 2 != 0) {
                goalHeader.setColorAndStroke(color, strokeColor);
                Object[] bodyArgs = {model, context.getResources()};
                int bodyKey = BodyKeys.seed();
                int bodyMask = SymbolMasks.seed();
                int bodyOffset = BodySeeds.Offset.seed();
                // Same arguments as buildBodyEntity. Only dispatch's inline body builder returns a
                // body entity, so the cast holds only for that route.
                com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationBodyEntity body = (com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationBodyEntity) dispatch(BodyMasks.seed(),
                        bodyOffset, bodyMask, bodyKey, -1192462926, bodyArgs, 1192462930);
                Object[] typeArgs = {model};
                int typeKey = DebitKeys.seed();
                int typeSeed = GoalKeys.seed();
                int typePayment = 0;
                // isTypeZero compares the goal type with the literal 0000, ignoring case, and
                // later picks the destination padding.
                boolean isTypeZero = "0000"
                        .equalsIgnoreCase(((SavingGoal) AddMoneyModel.dispatch(30466627, typeArgs, typeSeed, -30466622, typeKey,
                        GoalKeys.seed(), typePayment)).getType());
                // The entity carries the model key, the account header, the goal header and the
                // body, in that order.
                com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity confirmation = new com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity(model.getKey(),
                        header, goalHeader, body);
                int currentHint = toggleState;
                int hintStep = (currentHint ^ 0x5b) + ((currentHint & 0x5b) << 1);
                stateSlot = hintStep % 128;
                int hintParity = hintStep % 2;
                // The description field is shown with the pfm hint text, and the smart key is
                // hidden.
                confirmation.setShowSeeDescription(true);
                confirmation.setOperationDescriptionHint(context.getString(pe.com.mivaria.blpm.android.client.R.string.pfm_confirm_description_hint));
                confirmation.setShowSmartKey(false);
                Object[] operationTypeArgs = {operation};
                int operationTypeKey = OperationKeys.seed();
                int operationTypeOffset = OperationOffsets.seed();
                int operationTypeMask = OperationMasks.seed();
                String operationType = (String) GoalOperation.dispatch(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                        operationTypeOffset, -150655879, operationTypeKey, operationTypeArgs, 150655891, operationTypeMask);
                int warningStep = toggleState + 57;
                stateSlot = warningStep % 128;
                // Breaking out of warningNeeded jumps to building a warning message. Falling
                // through reaches the clearing code, which sets no warning and breaks out of
                // warningDone, skipping the icon settings.
                warningDone: {
                    warningNeeded: {
                        if (warningStep % 2 == 0) {
                            boolean isTypeU = operationType.equalsIgnoreCase("U");
                            int crash = 20 / 0;
                            if (!isTypeU) {
                                break warningNeeded;
                            }
                        } else if (!operationType.equalsIgnoreCase("U")) {
                            break warningNeeded;
                        }
                        int clearStep = stateSlot + 51;
                        toggleState = clearStep % 128;
                        if (clearStep % 2 != 0) {
                            confirmation.setWarningMessage(null);
                            throw null;
                        }
                        // Operation U leaves the warning null and skips the congratulation icon.
                        confirmation.setWarningMessage(null);
                        int slotAfterClear = stateSlot;
                        int clearedStep = (slotAfterClear ^ 0x13) + ((slotAfterClear & 0x13) << 1);
                        toggleState = clearedStep % 128;
                        int clearedParity = clearedStep % 2;
                        break warningDone;
                    }
                    // buildWarningMessage returns null when the deposit lies strictly between the
                    // goal fee and the remaining amount. The icon flags below are still set in
                    // that case.
                    confirmation.setWarningMessage(buildWarningMessage(model, context.getResources()));
                    int slotAfterWarning = stateSlot;
                    int warnedStep = (slotAfterWarning & 0x11) + (slotAfterWarning | 0x11);
                    toggleState = warnedStep % 128;
                    int warnedParity = warnedStep % 2;
                    confirmation.setChangeIconWarningMessage(true);
                    confirmation.setIconWarningMessage(pe.com.mivaria.blpm.android.client.R.drawable.ic_congrats);
                }
                // Destination padding is 7 for goal type 0000 and 6 otherwise. Apart from choosing
                // the value, both branches only advance the shared step fields.
                confirmation.setChangeDestinyPadding(true);
                int padding;
                if (isTypeZero) {
                    int currentPadding = toggleState;
                    int paddingStep = (currentPadding ^ 0x49) + ((currentPadding & 0x49) << 1);
                    stateSlot = paddingStep % 128;
                    int paddingParity = paddingStep % 2;
                    padding = 7;
                } else {
                    int currentPadding = toggleState;
                    int paddingStep = ((currentPadding | 0x59) << 1) - (currentPadding ^ 0x59);
                    stateSlot = paddingStep % 128;
                    int paddingParity = paddingStep % 2;
                    padding = 6;
                }
                confirmation.setDestinyPadding(padding);
                confirmation.setAvatarWithColor(true);
                // This is the entity buildConfirmationEntity casts and returns to its caller.
                return confirmation;
            }
            goalHeader.setColorAndStroke(color, strokeColor);
            Object[] bodyArgs = {model, context.getResources()};
            int bodyKey = BodyKeys.seed();
            int bodyMask = SymbolMasks.seed();
            int bodyOffset = BodySeeds.Offset.seed();
            com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationBodyEntity body = (com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationBodyEntity) dispatch(BodyMasks.seed(),
                    bodyOffset, bodyMask, bodyKey, -1192462926, bodyArgs, 1192462930);
            Object[] typeArgs = {model};
            int typeKey = DebitKeys.seed();
            int typeSeed = GoalKeys.seed();
            int typePayment = 0;
            ((SavingGoal) AddMoneyModel.dispatch(30466627, typeArgs, typeSeed, -30466622, typeKey,
                    GoalKeys.seed(), typePayment)).getType();
            throw null;
        }
        Object[] currencyArgs = {currency};
        int symbolKey = SymbolKeys.seed();
        int symbolOffset = SymbolOffsets.seed();
        int symbolMask = SymbolMasks.seed();
        String symbol = (String) dispatch(SymbolShifts.seed(), symbolMask, symbolOffset,
                symbolKey, -970874775, currencyArgs, 970874776);
        Object[] operationArgs = {operation};
        int operationKey = OperationKeys.seed();
        int operationOffset = OperationOffsets.seed();
        int operationMask = OperationMasks.seed();
        ((String) GoalOperation.dispatch(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                operationOffset, -150655879, operationKey, operationArgs, 150655891, operationMask)).equalsIgnoreCase("U");
        throw null;
    }

    /**
     * Builds the account header. The title is the debit account's product name when it is non-null
     * and non-empty, otherwise a String from DebitAccount.dispatch. The subtitle is the currency
     * symbol plus the formatted amount. The detail comes from HeaderDetails. The avatar text and
     * colors come from the profile reached through the delegate.
     */
    private static com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity buildHeaderEntity(ComponentDelegate delegate,
            AddMoneyModel model, HeaderDetails details, Context context) {
        int zero = 2 % 2;
        int slot = stateSlot;
        int startStep = (slot ^ 0x15) + ((slot & 0x15) << 1);
        toggleState = startStep % 128;
        int startParity = startStep % 2;
        Object[] accountArgs = {model};
        int accountSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer();
        int accountPayment = 0;
        int accountKey = DebitKeys.seed();
        String title;
        titleDone: {
            // The debit account is looked up from the model again, with identical arguments, for
            // each use.
            if (((DebitAccount) AddMoneyModel.dispatch(-257110459, accountArgs, accountPayment, 257110460, accountSeed,
                    DebitKeys.seed(), accountKey)).getProductName() != null) {
                int nullCheckStep = stateSlot + 23;
                toggleState = nullCheckStep % 128;
                int nullCheckParity = nullCheckStep % 2;
                Object[] emptyCheckArgs = {model};
                int emptyCheckSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer();
                int emptyCheckPayment = 0;
                int emptyCheckKey = DebitKeys.seed();
                // A null product name and an empty one both fall through to the fallback title
                // below.
                if (!((DebitAccount) AddMoneyModel.dispatch(-257110459, emptyCheckArgs, emptyCheckPayment, 257110460,
                        emptyCheckSeed, DebitKeys.seed(), emptyCheckKey)).getProductName().isEmpty()) {
                    // stateSlot plus 65; an even result uses the product name as the title.
                    int nameStep = stateSlot + 65;
                    toggleState = nameStep % 128;
                    if (nameStep % 2 == 0) {
                        Object[] nameArgs = {model};
                        int nameSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer();
                        int namePayment = 0;
                        int nameKey = DebitKeys.seed();
                        title = ((DebitAccount) AddMoneyModel.dispatch(-257110459, nameArgs, namePayment, 257110460,
                                nameSeed, DebitKeys.seed(), nameKey)).getProductName();
                        break titleDone;
                    }
                    Object[] nameArgs = {model};
                    int nameSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer();
                    int namePayment = 0;
                    int nameKey = DebitKeys.seed();
                    ((DebitAccount) AddMoneyModel.dispatch(-257110459, nameArgs, namePayment, 257110460, nameSeed,
                            DebitKeys.seed(), nameKey)).getProductName();
                    throw null;
                }
            }
            Object[] fallbackArgs = new Object[1];
            Object[] fallbackLookupArgs = {model};
            int fallbackSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer();
            int fallbackPayment = 0;
            int fallbackKey = DebitKeys.seed();
            fallbackArgs[0] = (DebitAccount) AddMoneyModel.dispatch(-257110459, fallbackLookupArgs, fallbackPayment,
                    257110460, fallbackSeed, DebitKeys.seed(), fallbackKey);
            int fallbackProductKey = com.google.android.gms.internal.mlkit_common.zzrv.write();
            // The fallback title is a String that DebitAccount.dispatch returns for the account,
            // used whenever the product name is null or empty.
            title = (String) DebitAccount.dispatch(AccountOffsets.seed(),
                    AccountOffsets.seed(),
                    0, 13789326, fallbackProductKey, fallbackArgs, -13789323);
        }
        Object[] subtitleArgs = new Object[2];
        Object[] currencyArgs = new Object[1];
        Object[] currencyLookupArgs = {model};
        int currencySeed = com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer();
        int currencyPayment = 0;
        int currencyKey = DebitKeys.seed();
        // The subtitle symbol comes from the account's currency id, turned into a symbol by the
        // same call toCurrencySymbol makes.
        currencyArgs[0] = ((DebitAccount) AddMoneyModel.dispatch(-257110459, currencyLookupArgs, currencyPayment,
                257110460, currencySeed, DebitKeys.seed(), currencyKey))
                .getCurrencyId();
        int symbolKey = SymbolKeys.seed();
        int symbolOffset = SymbolOffsets.seed();
        int symbolMask = SymbolMasks.seed();
        subtitleArgs[0] = (String) dispatch(SymbolShifts.seed(), symbolMask, symbolOffset,
                symbolKey, -970874775, currencyArgs, 970874776);
        Object[] amountArgs = new Object[1];
        Object[] balanceArgs = new Object[1];
        Object[] balanceLookupArgs = {model};
        int balanceSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer();
        int balancePayment = 0;
        int balanceKey = DebitKeys.seed();
        balanceArgs[0] = (DebitAccount) AddMoneyModel.dispatch(-257110459, balanceLookupArgs, balancePayment,
                257110460, balanceSeed, DebitKeys.seed(), balanceKey);
        SettingsCacheImpl$1$1.write();
        BodyKeys.seed();
        int balanceShift = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
        // The shown amount is a Double that DebitAccount.dispatch returns for the account. It is
        // unboxed with doubleValue before formatting, so a null result would throw here.
        amountArgs[0] = ((Double) DebitAccount.dispatch(ConversionKeys.seed(),
                AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver(),
                ProductKeys.seed(), -357576712, balanceShift, balanceArgs, 357576712)).doubleValue();
        int formatKey = FormatKeys.seed();
        int formatTag = FormatKeys.seed();
        int formatOffset = FormatOffsets.seed();
        subtitleArgs[1] = (String) AmountFormatter.dispatch(221345355, amountArgs,
                GoalQuestionWrapperEntity.seed(), -221345352, formatOffset, formatTag, formatKey);
        // Subtitle layout: symbol, one space, formatted amount.
        String subtitle = String.format("%s %s", subtitleArgs);
        int current = toggleState;
        int detailStep = ((current | 0x2b) << 1) - (current ^ 0x2b);
        stateSlot = detailStep % 128;
        int detailParity = detailStep % 2;
        // The detail string is used as-is for the header's fourth field.
        String detail = details.getDetail();
        Object[] stateArgs = new Object[1];
        Object[] delegateArgs = {delegate};
        int profileKey = ProfileKeys.seed();
        int profileOffset = ProfileOffsets.seed();
        // The delegate yields a ComponentState, and that state yields the ComponentProfile used
        // for the avatar.
        stateArgs[0] = (ComponentState) ComponentDelegate.dispatch(-377212747, delegateArgs,
                0,
                377212774, profileOffset, ProfileOffsets.seed(), profileKey);
        int profileMask = ProfileMasks.seed();
        int bankSeed = 0;
        int firebaseSeed = com.google.firebase.ktx.R.id.IconCompatParcelizer();
        ComponentProfile profile = (ComponentProfile) ComponentState.dispatch(-856273419,
                856273432, bankSeed, profileMask, ProfileShifts.seed(), stateArgs, firebaseSeed);
        String avatarText;
        // A missing profile gives empty avatar text, which the length test below treats as short,
        // so it is drawn in brand red.
        if (profile == null) {
            int emptyStep = stateSlot + 11;
            int emptySlot = toggleState = emptyStep % 128;
            int emptyParity = emptyStep % 2;
            int resetStep = emptySlot + 115;
            stateSlot = resetStep % 128;
            int resetParity = resetStep % 2;
            avatarText = "";
        } else {
            Object[] profileArgs = {profile};
            int analyticsSeed = com.google.firebase.firebase_analytics.R.write();
            int initialsKey = InitialsKeys.seed();
            // With a profile present, the avatar text is a String that ComponentProfile.dispatch
            // derives from it.
            avatarText = (String) ComponentProfile.dispatch(profileArgs, InitialsOffsets.seed(), analyticsSeed,
                    InitialsMasks.seed(), 1595961082, initialsKey,
                    -1595961079);
        }
        int color;
        int strokeColor;
        // Text longer than two characters is replaced by its Initials value and drawn on gray 100
        // with a gray 400 stroke. Text of zero to two characters is kept as is and uses brand red
        // for both fill and stroke.
        if (avatarText.length() > 2) {
            avatarText = Initials.of(avatarText)
                    .getValue();
            color = ColorCompat.getColor(context, pe.com.mivaria.blpm.android.client.R.color.canvascore_gray_100);
            int grayStep = stateSlot + 15;
            toggleState = grayStep % 128;
            int grayParity = grayStep % 2;
            strokeColor = ColorCompat.getColor(context, pe.com.mivaria.blpm.android.client.R.color.canvascore_gray_400);
            int strokeStep = stateSlot + 63;
            toggleState = strokeStep % 128;
            if (strokeStep % 2 != 0) {
                int remainder = 3 % 5;
            }
        } else {
            color = ColorCompat.getColor(context, pe.com.mivaria.blpm.android.client.R.color.canvascore_brand_red);
            strokeColor = ColorCompat.getColor(context, pe.com.mivaria.blpm.android.client.R.color.canvascore_brand_red);
        }
        // The constructor takes avatar text, title, subtitle and detail in that order; the colors
        // are applied afterwards.
        com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity header = new com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity(avatarText,
                title, subtitle, detail);
        header.setColorAndStroke(color, strokeColor);
        return header;
    }

    /**
     * Maps the currency id in args[0] to a display symbol. Exactly PEN, matched case-sensitively
     * by equals, gives S/, and anything else gives US$. A null id throws from equals.
     */
    private static Object selectCurrencySymbol(Object[] args) {
        String currencyId = (String) args[0];
        int zero = 2 % 2;
        int slot = stateSlot;
        // stateSlot plus 81 (0x51). With stateSlot 1 this is 82, which is even, so the else branch
        // runs: a non-PEN id returns US$ there, and PEN goes on to the check below.
        int step = (slot ^ 0x51) + ((slot & 0x51) << 1);
        toggleState = step % 128;
        int parity = step % 2;
        boolean isSoles = currencyId.equals("PEN");
        int dollarStep;
        if (parity != 0) {
            int crash = 44 / 0;
            if (!isSoles) {
                dollarStep = toggleState + 23;
                stateSlot = dollarStep % 128;
                int dollarParity = dollarStep % 2;
                return "US$";
            }
        } else if (!isSoles) {
            dollarStep = toggleState + 23;
            stateSlot = dollarStep % 128;
            int dollarParity = dollarStep % 2;
            return "US$";
        }
        // stateSlot is unchanged on the PEN path, so solesStep is the entry stateSlot plus 71. For
        // 1 that is 72, which is even, and S/ is returned.
        int solesStep = stateSlot + 71;
        toggleState = solesStep % 128;
        if (solesStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "S/";
    }

    /**
     * Chooses the warning text by comparing the deposit with the goal's remaining amount and fee.
     * A deposit of at least the remaining amount gives the equals-remaining message. A deposit
     * below the fee gives the less-than-fee message. A deposit exactly equal to the fee gives the
     * more-remaining message. Anything strictly between returns null. With remaining 500 and fee
     * 100: 600 gives equals, 50 gives less-than-fee, 100 gives more-remaining, 300 gives null.
     */
    private static String buildWarningMessage(AddMoneyModel model, Resources resources) {
        int zero = 2 % 2;
        int slot = stateSlot;
        // stateSlot plus 95 (0x5f); an even result runs the comparison path.
        int startStep = (slot ^ 0x5f) + ((slot & 0x5f) << 1);
        toggleState = startStep % 128;
        if (startStep % 2 == 0) {
            Object[] goalCurrencyArgs = new Object[1];
            Object[] goalLookupArgs = {model};
            int goalKey = DebitKeys.seed();
            int goalSeed = GoalKeys.seed();
            int goalPayment = 0;
            goalCurrencyArgs[0] = ((SavingGoal) AddMoneyModel.dispatch(30466627, goalLookupArgs, goalSeed, -30466622, goalKey,
                    GoalKeys.seed(), goalPayment)).getTargetAmount();
            int goalCurrencyKey = CurrencyKeys.seed();
            int goalCurrencyOffset = CurrencyOffsets.seed();
            int goalCurrencyShift = com.google.android.gms.internal.mlkit_common.zzru.read();
            String goalCurrency = (String) Money.dispatch(goalCurrencyOffset,
                    24905527, CurrencyMasks.seed(), goalCurrencyArgs, goalCurrencyShift, goalCurrencyKey, -24905526);
            Object[] transactionCurrencyArgs = new Object[1];
            Object[] transactionLookupArgs = {model};
            int transactionKey = AmountKeys.seed();
            int transactionOffset = AmountOffsets.seed();
            int transactionMask = AmountMasks.seed();
            transactionCurrencyArgs[0] = (Money) AddMoneyModel.dispatch(9024648, transactionLookupArgs, transactionOffset,
                    -9024642, transactionKey, AmountShifts.seed(), transactionMask);
            int transactionCurrencyKey = CurrencyKeys.seed();
            int transactionCurrencyOffset = CurrencyOffsets.seed();
            int transactionCurrencyShift = com.google.android.gms.internal.mlkit_common.zzru.read();
            String transactionCurrency = (String) Money.dispatch(transactionCurrencyOffset,
                    24905527, CurrencyMasks.seed(), transactionCurrencyArgs, transactionCurrencyShift,
                    transactionCurrencyKey, -24905526);
            int compareStep = stateSlot + 73;
            toggleState = compareStep % 128;
            int compareParity = compareStep % 2;
            // The currencies are compared ignoring case. The exchange type counts as NONE in any
            // letter case, and a null type does not.
            boolean sameCurrency = goalCurrency.equalsIgnoreCase(transactionCurrency);
            boolean noExchange = "NONE"
                    .equalsIgnoreCase(model.getExchangeRate().getType());
            Object[] remainingArgs = new Object[1];
            Object[] remainingLookupArgs = {model};
            int remainingKey = DebitKeys.seed();
            int remainingSeed = GoalKeys.seed();
            int remainingPayment = 0;
            remainingArgs[0] = (SavingGoal) AddMoneyModel.dispatch(30466627, remainingLookupArgs, remainingSeed,
                    -30466622, remainingKey, GoalKeys.seed(), remainingPayment);
            int remainingOffset = TypeSeeds.Offset.seed();
            int voucherSeed = 0;
            // remaining is the amount of a Money that SavingGoal.dispatch returns for the goal,
            // while deposit starts as the transaction amount.
            double remaining = ((Money) SavingGoal.dispatch(NameSeeds.Offset.seed(),
                    -970530754, NameMasks.seed(), 970530757, remainingOffset, voucherSeed, remainingArgs)).getAmount();
            Object[] depositLookupArgs = {model};
            int depositKey = AmountKeys.seed();
            int depositOffset = AmountOffsets.seed();
            int depositMask = AmountMasks.seed();
            double deposit = ((Money) AddMoneyModel.dispatch(9024648, depositLookupArgs, depositOffset, -9024642,
                    depositKey, AmountShifts.seed(), depositMask))
                    .getAmount();
            // Only when the goal and transaction currencies differ and the exchange type is not
            // NONE does the comparison switch to the equivalent amount.
            if (!sameCurrency) {
                int current = toggleState;
                // stateSlot becomes current plus 101. When the exchange type is not NONE, it is
                // then overwritten with current plus 67.
                int convertStep = current + 101;
                stateSlot = convertStep % 128;
                int convertParity = convertStep % 2;
                if (!noExchange) {
                    int equivalentStep = (current & 0x43) + (current | 0x43);
                    stateSlot = equivalentStep % 128;
                    if (equivalentStep % 2 == 0) {
                        deposit = model.getEquivalentAmount().getAmount();
                        int crash = 60 / 0;
                    } else {
                        deposit = model.getEquivalentAmount().getAmount();
                    }
                }
            }
            // The displayed deposit amount and symbol are read again from the transaction Money,
            // so the message shows the transaction figure even when the comparison used the
            // equivalent amount.
            Object[] depositValueArgs = new Object[1];
            Object[] depositValueLookupArgs = {model};
            int depositValueKey = AmountKeys.seed();
            int depositValueOffset = AmountOffsets.seed();
            int depositValueMask = AmountMasks.seed();
            depositValueArgs[0] = ((Money) AddMoneyModel.dispatch(9024648, depositValueLookupArgs, depositValueOffset,
                    -9024642, depositValueKey, AmountShifts.seed(), depositValueMask))
                    .getAmount();
            int depositFormatKey = FormatKeys.seed();
            int depositFormatTag = FormatKeys.seed();
            int depositFormatOffset = FormatOffsets.seed();
            String depositAmount = (String) AmountFormatter.dispatch(221345355, depositValueArgs,
                    GoalQuestionWrapperEntity.seed(), -221345352, depositFormatOffset, depositFormatTag, depositFormatKey);
            Object[] depositSymbolArgs = new Object[1];
            Object[] depositCurrencyArgs = new Object[1];
            Object[] depositCurrencyLookupArgs = {model};
            int symbolLookupKey = AmountKeys.seed();
            int symbolLookupOffset = AmountOffsets.seed();
            int symbolLookupMask = AmountMasks.seed();
            depositCurrencyArgs[0] = (Money) AddMoneyModel.dispatch(9024648, depositCurrencyLookupArgs,
                    symbolLookupOffset, -9024642, symbolLookupKey, AmountShifts.seed(), symbolLookupMask);
            int depositCurrencyKey = CurrencyKeys.seed();
            int depositCurrencyOffset = CurrencyOffsets.seed();
            int depositCurrencyShift = com.google.android.gms.internal.mlkit_common.zzru.read();
            depositSymbolArgs[0] = (String) Money.dispatch(depositCurrencyOffset,
                    24905527, CurrencyMasks.seed(), depositCurrencyArgs, depositCurrencyShift, depositCurrencyKey,
                    -24905526);
            int depositSymbolKey = SymbolKeys.seed();
            int depositSymbolOffset = SymbolOffsets.seed();
            int depositSymbolMask = SymbolMasks.seed();
            String depositSymbol = (String) dispatch(SymbolShifts.seed(), depositSymbolMask,
                    depositSymbolOffset, depositSymbolKey, -970874775, depositSymbolArgs, 970874776);
            // The deposit is equal to or above the remaining amount, for example 500 or 600
            // against a remaining 500. This message takes only the deposit symbol and amount.
            if (deposit >= remaining) {
                int equalsStep = toggleState + 115;
                int equalsSlot = stateSlot = equalsStep % 128;
                int equalsParity = equalsStep % 2;
                Object[] messageArgs = {depositSymbol, depositAmount};
                int returnStep = equalsSlot + 77;
                toggleState = returnStep % 128;
                int returnParity = returnStep % 2;
                return resources.getString(pe.com.mivaria.blpm.android.client.R.string.pfm_confirm_add_money_equals_remaining_message,
                        messageArgs);
            }
            Object[] feeLookupArgs = {model};
            int feeKey = DebitKeys.seed();
            int feeSeed = GoalKeys.seed();
            int feePayment = 0;
            // The deposit is below the goal's fee amount, for example 50 against a fee of 100.
            // This message describes the next scheduled deposit and the fee.
            if (deposit < ((SavingGoal) AddMoneyModel.dispatch(30466627, feeLookupArgs, feeSeed, -30466622, feeKey,
                    GoalKeys.seed(), feePayment)).getFeeAmount().getAmount()) {
                // The next deposit amount is formatted here, and its symbol comes from the next
                // deposit Money's own currency.
                Object[] nextAmountArgs = {model.getChanges().getNextDepositAmount()
                        .getAmount()};
                int nextFormatKey = FormatKeys.seed();
                int nextFormatTag = FormatKeys.seed();
                int nextFormatOffset = FormatOffsets.seed();
                String nextAmount = (String) AmountFormatter.dispatch(221345355, nextAmountArgs,
                        GoalQuestionWrapperEntity.seed(), -221345352, nextFormatOffset, nextFormatTag, nextFormatKey);
                Object[] nextSymbolArgs = new Object[1];
                Object[] nextCurrencyArgs = new Object[1];
                Object[] nextCurrencyLookupArgs = new Object[1];
                GoalChanges changes = model.getChanges();
                int current = toggleState;
                int nextStep = ((current | 0x2b) << 1) - (current ^ 0x2b);
                stateSlot = nextStep % 128;
                int nextParity = nextStep % 2;
                nextCurrencyLookupArgs[0] = changes.getNextDepositAmount();
                int nextCurrencyKey = CurrencyKeys.seed();
                int nextCurrencyOffset = CurrencyOffsets.seed();
                int nextCurrencyShift = com.google.android.gms.internal.mlkit_common.zzru.read();
                nextCurrencyArgs[0] = (String) Money.dispatch(nextCurrencyOffset,
                        24905527, CurrencyMasks.seed(), nextCurrencyLookupArgs, nextCurrencyShift, nextCurrencyKey,
                        -24905526);
                int nextSymbolKey = SymbolKeys.seed();
                int nextSymbolOffset = SymbolOffsets.seed();
                int nextSymbolMask = SymbolMasks.seed();
                nextSymbolArgs[0] = (String) dispatch(SymbolShifts.seed(), nextSymbolMask,
                        nextSymbolOffset, nextSymbolKey, -970874775, nextCurrencyArgs, 970874776);
                Object[] feeValueArgs = new Object[1];
                Object[] feeValueLookupArgs = {model};
                int feeValueKey = DebitKeys.seed();
                int feeValueSeed = GoalKeys.seed();
                int feeValuePayment = 0;
                feeValueArgs[0] = ((SavingGoal) AddMoneyModel.dispatch(30466627, feeValueLookupArgs, feeValueSeed,
                        -30466622, feeValueKey, GoalKeys.seed(), feeValuePayment)).getFeeAmount()
                        .getAmount();
                int feeFormatKey = FormatKeys.seed();
                int feeFormatTag = FormatKeys.seed();
                int feeFormatOffset = FormatOffsets.seed();
                String feeAmount = (String) AmountFormatter.dispatch(221345355, feeValueArgs,
                        GoalQuestionWrapperEntity.seed(), -221345352, feeFormatOffset, feeFormatTag, feeFormatKey);
                Object[] feeSymbolArgs = new Object[1];
                Object[] feeCurrencyArgs = new Object[1];
                Object[] changesLookupArgs = {model.getChanges()};
                // The fee symbol comes from a Money returned by GoalChanges.dispatch on the
                // model's changes, not from the goal's fee Money that supplies the amount.
                feeCurrencyArgs[0] = (Money) GoalChanges.dispatch(-2111544622,
                        ChangesOffsets.seed(), 0,
                        ChangesOffsets.seed(), 2111544626, changesLookupArgs,
                        ChangesMasks.seed());
                int feeCurrencyKey = CurrencyKeys.seed();
                int feeCurrencyOffset = CurrencyOffsets.seed();
                int feeCurrencyShift = com.google.android.gms.internal.mlkit_common.zzru.read();
                feeSymbolArgs[0] = (String) Money.dispatch(feeCurrencyOffset,
                        24905527, CurrencyMasks.seed(), feeCurrencyArgs, feeCurrencyShift, feeCurrencyKey, -24905526);
                int feeSymbolKey = SymbolKeys.seed();
                int feeSymbolOffset = SymbolOffsets.seed();
                int feeSymbolMask = SymbolMasks.seed();
                String feeSymbol = (String) dispatch(SymbolShifts.seed(), feeSymbolMask,
                        feeSymbolOffset, feeSymbolKey, -970874775, feeSymbolArgs, 970874776);
                Object[] dateLookupArgs = {model.getChanges()};
                // The next deposit date string is converted from the yyyy-MM-dd pattern to the
                // day, the literal word de, the full month name, de again and the year.
                String nextDate = DateFormats.reformat("yyyy-MM-dd", "dd 'de' MMMM yyyy",
                        (String) GoalChanges.dispatch(752298426,
                        ChangesOffsets.seed(), ChangesOffsets.seed(),
                        0, -752298426, dateLookupArgs, ChangesShifts.seed()));
                int boldKey = ChangesKeys.seed();
                int boldSeed = BoldKeys.seed();
                int boldSymbol = SymbolKeys.seed();
                // Same call as toBold; the next-deposit symbol, amount and date each pass through
                // it, while the deposit and fee values stay as formatted.
                String boldNextSymbol = (String) dispatch(SymbolShifts.seed(), boldSymbol,
                        boldSeed, boldKey, -1203669725, nextSymbolArgs, 1203669725);
                int messageStep = toggleState + 95;
                stateSlot = messageStep % 128;
                String boldNextAmount;
                String boldNextDate;
                Object[] messageArgs;
                if (messageStep % 2 == 0) {
                    Object[] amountBoldArgs = {nextAmount};
                    int amountBoldKey = ChangesKeys.seed();
                    int amountBoldSeed = BoldKeys.seed();
                    int amountBoldSymbol = SymbolKeys.seed();
                    boldNextAmount = (String) dispatch(SymbolShifts.seed(), amountBoldSymbol,
                            amountBoldSeed, amountBoldKey, -1203669725, amountBoldArgs, 1203669725);
                    Object[] dateBoldArgs = {nextDate};
                    int dateBoldKey = ChangesKeys.seed();
                    int dateBoldSeed = BoldKeys.seed();
                    int dateBoldSymbol = SymbolKeys.seed();
                    boldNextDate = (String) dispatch(SymbolShifts.seed(), dateBoldSymbol,
                            dateBoldSeed, dateBoldKey, -1203669725, dateBoldArgs, 1203669725);
                    messageArgs = new Object[10];
                } else {
                    Object[] amountBoldArgs = {nextAmount};
                    int amountBoldKey = ChangesKeys.seed();
                    int amountBoldSeed = BoldKeys.seed();
                    int amountBoldSymbol = SymbolKeys.seed();
                    boldNextAmount = (String) dispatch(SymbolShifts.seed(), amountBoldSymbol,
                            amountBoldSeed, amountBoldKey, -1203669725, amountBoldArgs, 1203669725);
                    Object[] dateBoldArgs = {nextDate};
                    int dateBoldKey = ChangesKeys.seed();
                    int dateBoldSeed = BoldKeys.seed();
                    int dateBoldSymbol = SymbolKeys.seed();
                    boldNextDate = (String) dispatch(SymbolShifts.seed(), dateBoldSymbol,
                            dateBoldSeed, dateBoldKey, -1203669725, dateBoldArgs, 1203669725);
                    messageArgs = new Object[7];
                }
                // Template order for the less-than-fee message: deposit symbol, deposit amount,
                // next symbol, next amount, next date, fee symbol, fee amount.
                messageArgs[0] = depositSymbol;
                messageArgs[1] = depositAmount;
                messageArgs[2] = boldNextSymbol;
                messageArgs[3] = boldNextAmount;
                messageArgs[4] = boldNextDate;
                messageArgs[5] = feeSymbol;
                int lessStep = toggleState + 77;
                stateSlot = lessStep % 128;
                String message;
                if (lessStep % 2 == 0) {
                    messageArgs[6] = feeAmount;
                    message = resources.getString(pe.com.mivaria.blpm.android.client.R.string.pfm_confirm_add_money_less_fee_message,
                            messageArgs);
                    int crash = 53 / 0;
                } else {
                    messageArgs[6] = feeAmount;
                    message = resources.getString(pe.com.mivaria.blpm.android.client.R.string.pfm_confirm_add_money_less_fee_message,
                            messageArgs);
                }
                int returnStep = toggleState + 53;
                stateSlot = returnStep % 128;
                int returnParity = returnStep % 2;
                return message;
            }
            Object[] equalLookupArgs = {model};
            int equalKey = DebitKeys.seed();
            int equalSeed = GoalKeys.seed();
            int equalPayment = 0;
            // This is an exact double equality with the fee amount. A fee of 100 with a deposit of
            // 100 reaches the last-deposit message, while 100.5 with a remaining 500 falls through
            // to null.
            if (deposit == ((SavingGoal) AddMoneyModel.dispatch(30466627, equalLookupArgs, equalSeed, -30466622, equalKey,
                    GoalKeys.seed(), equalPayment)).getFeeAmount().getAmount()) {
                int slotAtFee = stateSlot;
                int moreStep = ((slotAtFee | 0x57) << 1) - (slotAtFee ^ 0x57);
                toggleState = moreStep % 128;
                if (moreStep % 2 == 0) {
                    // The last deposit's amount, currency symbol and date are all read from the
                    // model's changes.
                    Object[] lastAmountArgs = {model.getChanges().getLastDepositAmount().getAmount()};
                    int lastFormatKey = FormatKeys.seed();
                    int lastFormatTag = FormatKeys.seed();
                    int lastFormatOffset = FormatOffsets.seed();
                    String lastAmount = (String) AmountFormatter.dispatch(221345355, lastAmountArgs,
                            GoalQuestionWrapperEntity.seed(), -221345352, lastFormatOffset, lastFormatTag, lastFormatKey);
                    Object[] lastSymbolArgs = new Object[1];
                    Object[] lastCurrencyLookupArgs = {model.getChanges().getLastDepositAmount()};
                    int lastCurrencyKey = CurrencyKeys.seed();
                    int lastCurrencyOffset = CurrencyOffsets.seed();
                    int lastCurrencyShift = com.google.android.gms.internal.mlkit_common.zzru.read();
                    lastSymbolArgs[0] = (String) Money.dispatch(lastCurrencyOffset,
                            24905527, CurrencyMasks.seed(), lastCurrencyLookupArgs, lastCurrencyShift, lastCurrencyKey,
                            -24905526);
                    int lastSymbolKey = SymbolKeys.seed();
                    int lastSymbolOffset = SymbolOffsets.seed();
                    int lastSymbolMask = SymbolMasks.seed();
                    String lastSymbol = (String) dispatch(SymbolShifts.seed(), lastSymbolMask,
                            lastSymbolOffset, lastSymbolKey, -970874775, lastSymbolArgs, 970874776);
                    GoalChanges changes = model.getChanges();
                    int dateStep = stateSlot + 89;
                    toggleState = dateStep % 128;
                    String lastDate;
                    String boldLastSymbol;
                    String boldLastAmount;
                    if (dateStep % 2 != 0) {
                        // The last deposit date is printed as day, abbreviated month and
                        // four-digit year, and is later passed through the same call toBold makes.
                        lastDate = DateFormats.format("dd MMM yyyy", changes.getLastDepositDate());
                        Object[] symbolBoldArgs = {lastSymbol};
                        int symbolBoldKey = ChangesKeys.seed();
                        int symbolBoldSeed = BoldKeys.seed();
                        int symbolBoldSymbol = SymbolKeys.seed();
                        boldLastSymbol = (String) dispatch(SymbolShifts.seed(),
                                symbolBoldSymbol, symbolBoldSeed, symbolBoldKey, -1203669725, symbolBoldArgs, 1203669725);
                        Object[] amountBoldArgs = {lastAmount};
                        int amountBoldKey = ChangesKeys.seed();
                        int amountBoldSeed = BoldKeys.seed();
                        int amountBoldSymbol = SymbolKeys.seed();
                        boldLastAmount = (String) dispatch(SymbolShifts.seed(),
                                amountBoldSymbol, amountBoldSeed, amountBoldKey, -1203669725, amountBoldArgs, 1203669725);
                        int crash = 39 / 0;
                    } else {
                        lastDate = DateFormats.format("dd MMM yyyy", changes.getLastDepositDate());
                        Object[] symbolBoldArgs = {lastSymbol};
                        int symbolBoldKey = ChangesKeys.seed();
                        int symbolBoldSeed = BoldKeys.seed();
                        int symbolBoldSymbol = SymbolKeys.seed();
                        boldLastSymbol = (String) dispatch(SymbolShifts.seed(),
                                symbolBoldSymbol, symbolBoldSeed, symbolBoldKey, -1203669725, symbolBoldArgs, 1203669725);
                        Object[] amountBoldArgs = {lastAmount};
                        int amountBoldKey = ChangesKeys.seed();
                        int amountBoldSeed = BoldKeys.seed();
                        int amountBoldSymbol = SymbolKeys.seed();
                        boldLastAmount = (String) dispatch(SymbolShifts.seed(),
                                amountBoldSymbol, amountBoldSeed, amountBoldKey, -1203669725, amountBoldArgs, 1203669725);
                    }
                    Object[] dateBoldArgs = {lastDate};
                    int dateBoldKey = ChangesKeys.seed();
                    int dateBoldSeed = BoldKeys.seed();
                    int dateBoldSymbol = SymbolKeys.seed();
                    String boldLastDate = (String) dispatch(SymbolShifts.seed(),
                            dateBoldSymbol, dateBoldSeed, dateBoldKey, -1203669725, dateBoldArgs, 1203669725);
                    Object[] messageArgs = new Object[5];
                    int current = toggleState;
                    int moreMessageStep = current + 119;
                    stateSlot = moreMessageStep % 128;
                    int moreMessageParity = moreMessageStep % 2;
                    // Template order for the more-remaining message: deposit symbol and amount,
                    // then the last deposit's symbol, amount and date in slots 2 to 4.
                    messageArgs[0] = depositSymbol;
                    messageArgs[1] = depositAmount;
                    messageArgs[2] = boldLastSymbol;
                    int finalStep = current + 33;
                    stateSlot = finalStep % 128;
                    String message;
                    if (finalStep % 2 == 0) {
                        messageArgs[3] = boldLastAmount;
                        messageArgs[3] = boldLastDate;
                        message = resources.getString(pe.com.mivaria.blpm.android.client.R.string.pfm_confirm_add_money_more_remaining_message,
                                messageArgs);
                    } else {
                        messageArgs[3] = boldLastAmount;
                        messageArgs[4] = boldLastDate;
                        message = resources.getString(pe.com.mivaria.blpm.android.client.R.string.pfm_confirm_add_money_more_remaining_message,
                                messageArgs);
                    }
                    return message;
                }
                Object[] lastAmountArgs = {model.getChanges().getLastDepositAmount().getAmount()};
                int lastFormatKey = FormatKeys.seed();
                int lastFormatTag = FormatKeys.seed();
                int lastFormatOffset = FormatOffsets.seed();
                String lastAmount = (String) AmountFormatter.dispatch(221345355, lastAmountArgs,
                        GoalQuestionWrapperEntity.seed(), -221345352, lastFormatOffset, lastFormatTag, lastFormatKey);
                model.getChanges();
                ((Object) null).hashCode();
                throw null;
            }
            // A deposit strictly between the fee and the remaining amount yields no warning, and
            // buildConfirmation stores that null as the message.
            return null;
        }
        Object[] goalCurrencyArgs = new Object[1];
        Object[] goalLookupArgs = {model};
        int goalKey = DebitKeys.seed();
        int goalSeed = GoalKeys.seed();
        int goalPayment = 0;
        goalCurrencyArgs[0] = ((SavingGoal) AddMoneyModel.dispatch(30466627, goalLookupArgs, goalSeed, -30466622, goalKey,
                GoalKeys.seed(), goalPayment)).getTargetAmount();
        int goalCurrencyKey = CurrencyKeys.seed();
        int goalCurrencyOffset = CurrencyOffsets.seed();
        int goalCurrencyShift = com.google.android.gms.internal.mlkit_common.zzru.read();
        String goalCurrency = (String) Money.dispatch(goalCurrencyOffset,
                24905527, CurrencyMasks.seed(), goalCurrencyArgs, goalCurrencyShift, goalCurrencyKey, -24905526);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Returns args[0] between <b> and </b>, so S/ becomes <b>S/</b>. A null text throws from
     * concat.
     */
    private static Object wrapBold(Object[] args) {
        String text = (String) args[0];
        int zero = 2 % 2;
        // toggleState plus 99 into stateSlot.
        int step = toggleState + 99;
        stateSlot = step % 128;
        int parity = step % 2;
        String bold = "<b>".concat(text).concat("</b>");
        if (parity == 0) {
            int crash = 33 / 0;
        }
        return bold;
    }

    /**
     * Classifies the deposit against the goal's remaining amount. It returns 1 when the two are
     * equal or the deposit is larger, and a smaller deposit goes to the less-than branch. The
     * deposit is the transaction Money unless the exchange type is not NONE. In that case the
     * equivalent amount replaces it, without the currency comparison that buildWarningMessage
     * makes.
     */
    public static int compareAmounts(AddMoneyModel model) {
        int zero = 2 % 2;
        Object[] transactionLookupArgs = {model};
        int transactionKey = AmountKeys.seed();
        int transactionOffset = AmountOffsets.seed();
        int transactionMask = AmountMasks.seed();
        Money deposit = (Money) AddMoneyModel.dispatch(9024648,
                transactionLookupArgs, transactionOffset, -9024642, transactionKey, AmountShifts.seed(), transactionMask);
        Object[] remainingArgs = new Object[1];
        Object[] goalLookupArgs = {model};
        int goalKey = DebitKeys.seed();
        int goalSeed = GoalKeys.seed();
        int goalPayment = 0;
        remainingArgs[0] = (SavingGoal) AddMoneyModel.dispatch(30466627, goalLookupArgs, goalSeed, -30466622, goalKey,
                GoalKeys.seed(), goalPayment);
        int remainingOffset = TypeSeeds.Offset.seed();
        int voucherSeed = 0;
        Money remaining = (Money) SavingGoal.dispatch(NameSeeds.Offset.seed(),
                -970530754, NameMasks.seed(), 970530757, remainingOffset, voucherSeed, remainingArgs);
        int current = toggleState;
        int typeStep = ((current | 0x5f) << 1) - (current ^ 0x5f);
        stateSlot = typeStep % 128;
        int typeParity = typeStep % 2;
        // Any type other than NONE, a null type included, switches the deposit to the model's
        // equivalent amount.
        if (!"NONE".equalsIgnoreCase(model.getExchangeRate().getType())) {
            int equivalentStep = toggleState + 83;
            stateSlot = equivalentStep % 128;
            if (equivalentStep % 2 == 0) {
                model.getEquivalentAmount();
                ((Object) null).hashCode();
                throw null;
            }
            deposit = model.getEquivalentAmount();
        }
        // The amounts are compared as exact doubles. With a remaining 500, deposits of 500 or 700
        // return 1, while 300 enters the less-than branch.
        if (deposit.getAmount() != remaining.getAmount()) {
            int slot = stateSlot;
            int compareStep = (slot & 0x79) + (slot | 0x79);
            toggleState = compareStep % 128;
            int compareParity = compareStep % 2;
            if (!(deposit.getAmount() > remaining.getAmount())) {
                int lessStep = stateSlot + 43;
                int lessSlot = lessStep % 128;
                toggleState = lessSlot;
                int result = lessStep % 2 != 0 ? 3 : 2;
                lessSlot += 21;
                stateSlot = lessSlot % 128;
                if (lessSlot % 2 == 0) {
                    throw null;
                }
                return result;
            }
        }
        int currentEnd = toggleState;
        int endStep = ((currentEnd | 1) << 1) - (currentEnd ^ 1);
        stateSlot = endStep % 128;
        int endParity = endStep % 2;
        return 1;
    }

    /**
     * Public entry point. Packs delegate, context, operation, model and details in the order
     * buildConfirmation unpacks them, then casts the dispatch result to CanvasConfirmationEntity.
     * The integer arguments must keep their exact values for the call to reach that builder.
     */
    public static com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity buildConfirmationEntity(ComponentDelegate delegate,
            Context context, GoalOperation operation, AddMoneyModel model, HeaderDetails details) {
        Object[] confirmationArgs = {delegate, context, operation, model, details};
        int bodyOffset = BodySeeds.Offset.seed();
        int bodyMask = BodyMasks.seed();
        int symbolOffset = SymbolOffsets.seed();
        return (com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity) dispatch(BodyKeys.seed(),
                symbolOffset, bodyMask, bodyOffset, 120279633, confirmationArgs, -120279631);
    }

    /**
     * Wraps the entity for dispatch and casts the result to GoalChanges, the type the changes
     * builder returns; buildAddMoneyModel makes the identical call inline.
     */
    private static GoalChanges buildChangesValidator(ChangesGoalEntity entity) {
        Object[] changesArgs = {entity};
        int changesShift = SymbolShifts.seed();
        int changesOffset = SymbolOffsets.seed();
        int changesKey = ChangesKeys.seed();
        return (GoalChanges) dispatch(SymbolMasks.seed(),
                changesKey, changesOffset, changesShift, 1836684586, changesArgs, -1836684583);
    }

    /**
     * Packs the model and resources for dispatch and casts the result to the body entity, which
     * only dispatch's inline builder produces; buildConfirmation repeats this call inline.
     */
    private static com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationBodyEntity buildBodyEntity(AddMoneyModel model,
            Resources resources) {
        Object[] bodyArgs = {model, resources};
        int bodyKey = BodyKeys.seed();
        int bodyMask = SymbolMasks.seed();
        int bodyOffset = BodySeeds.Offset.seed();
        return (com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationBodyEntity) dispatch(BodyMasks.seed(),
                bodyOffset, bodyMask, bodyKey, -1192462926, bodyArgs, 1192462930);
    }

    /**
     * Packs the currency id for dispatch and casts the result to String. The body, header and
     * warning code make this same call inline wherever a symbol is shown.
     */
    private static String toCurrencySymbol(String currencyId) {
        Object[] symbolArgs = {currencyId};
        int symbolKey = SymbolKeys.seed();
        int symbolOffset = SymbolOffsets.seed();
        int symbolMask = SymbolMasks.seed();
        return (String) dispatch(SymbolShifts.seed(), symbolMask, symbolOffset, symbolKey,
                -970874775, symbolArgs, 970874776);
    }

    /**
     * Packs one string for dispatch with its own pair of large constants and casts the result to
     * String. The warning messages make this call inline for each value they emphasize.
     */
    private static String toBold(String text) {
        Object[] boldArgs = {text};
        int boldKey = ChangesKeys.seed();
        int boldSeed = BoldKeys.seed();
        int symbolKey = SymbolKeys.seed();
        return (String) dispatch(SymbolShifts.seed(), symbolKey, boldSeed, boldKey,
                -1203669725, boldArgs, 1203669725);
    }
}
