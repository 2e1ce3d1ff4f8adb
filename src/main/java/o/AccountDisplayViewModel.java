/*
 * Presents one account product to the UI: it formats currency symbol and amount into labels, reads
 * visibility and checked state from string fields, and pushes color, amount and description into
 * live data. The currency code, amount text, goal detail, title and color resource each come from
 * a static invoke or dispatch call that takes its inputs in an Object array plus int keys read
 * just before the call. buildAmountLabel and the three flag methods read the accountItem field,
 * while publishLabel works on the product and Context passed in its argument array. The static
 * guardSlot and guardCounter are rewritten by every method, so all instances share them.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.media.MediaBrowserCompat;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

public class AccountDisplayViewModel extends BaseViewModel {
    // Guard counters: the arithmetic on them only steers branches that end in unreachable throws.
    private static int guardSlot;
    private static int guardCounter = 1;
    /**
     * The product being shown. buildAmountLabel, isItemVisible, isItemChecked and isAhOrCcAccount
     * call its getters, so it must be non-null before any of them runs or they throw
     * NullPointerException.
     */
    private AccountProduct accountItem;
    private final AccountRepository repository;
    /**
     * Holds a resolved color int from ColorResolver, not the resource id returned by the color
     * dispatch.
     */
    private final androidx.lifecycle.MutableLiveData<Integer> colorLiveData;
    /**
     * Receives the format_money text built from the currency symbol and the formatted amount.
     */
    private final androidx.lifecycle.MutableLiveData<String> amountLiveData;
    /**
     * Receives the product description text, written after the amount.
     */
    private final androidx.lifecycle.MutableLiveData<String> descriptionLiveData;
    private final androidx.lifecycle.MutableLiveData<DisplayState> stateLiveData;

    /**
     * Builds the row text: the title, three spaces, then the amount label. XL accounts get the
     * title alone. The amount label starts as the product currency symbol and amount through
     * amount_x. For GOAL accounts it is replaced by the goal's own currency symbol and target
     * amount. Type checks ignore case, so "goal" and "xl" match too.
     */
    private String buildAmountLabel(Resources resources) {
        int unusedParity = 2 % 2;
        int slot = AccountDisplayViewModel.guardSlot;
        // (x & y) + (x | y) equals x + y, so a guardSlot of 5 stores (5 + 67) % 128 = 72. The xor
        // forms used elsewhere, (x ^ y) + ((x & y) << 1) and ((x | y) << 1) - (x ^ y), also equal
        // x + y.
        int entryMix = (slot & 0x43) + (slot | 0x43);
        AccountDisplayViewModel.guardCounter = entryMix % 128;
        int entryParity = entryMix % 2;
        Object[] currencyArgs = {accountItem};
        int firstKey = CurrencyDispatchKey.value();
        int secondKey = CurrencyDispatchKey.value();
        int libraryKey = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
        // The dispatch returns the product's currency code as a String. CurrencyType.fromCode maps
        // it to a type whose symbol becomes the first format argument.
        String currencySymbol = CurrencyType.fromCode((String) AccountProduct.invoke(CurrencyDispatchSeed.value(),
                secondKey, firstKey, 27917192, -27917185, libraryKey, currencyArgs)).getSymbol();
        Object[] amountArgs = new Object[1];
        AccountProduct product = accountItem;
        int slotAgain = AccountDisplayViewModel.guardSlot;
        int amountMix = (slotAgain & 0x53) + (slotAgain | 0x53);
        AccountDisplayViewModel.guardCounter = amountMix % 128;
        int amountParity = amountMix % 2;
        amountArgs[0] = product.getAmount();
        int amountKey = AmountDispatchKey.value();
        int amountKeyAgain = AmountDispatchKey.value();
        int amountSalt = AmountDispatchSalt.value();
        // Formats the raw product amount into display text. The same call, with the same constant
        // arguments, formats goal targets below and amounts in publishLabel, so all amounts render
        // the same way.
        String formattedAmount = (String) AmountFormatter.invoke(221345355, amountArgs,
                GoalQuestionWrapperEntity.dispatchSeed(), -221345352, amountSalt, amountKeyAgain, amountKey);
        Object[] labelArgs = new Object[2];
        int labelMix = AccountDisplayViewModel.guardSlot + 113;
        AccountDisplayViewModel.guardCounter = labelMix % 128;
        String label;
        // Both arms fill the same two arguments with symbol then amount, so the plain label does
        // not depend on the parity.
        if (labelMix % 2 == 0) {
            labelArgs[0] = currencySymbol;
            labelArgs[1] = formattedAmount;
            label = resources.getString(pe.com.mivaria.blpm.android.client.R.string.amount_x, labelArgs);
        } else {
            labelArgs[0] = currencySymbol;
            labelArgs[1] = formattedAmount;
            label = resources.getString(pe.com.mivaria.blpm.android.client.R.string.amount_x, labelArgs);
        }
        // For goal accounts the label is rebuilt from the goal detail, so it shows the target
        // amount in the goal's currency instead of the product's amount.
        if ("GOAL".equalsIgnoreCase(accountItem.getType())) {
            int goalMix = AccountDisplayViewModel.guardSlot + 63;
            AccountDisplayViewModel.guardCounter = goalMix % 128;
            int goalParity = goalMix % 2;
            Object[] goalCurrencyArgs = new Object[1];
            Object[] goalArgs = new Object[1];
            // A product typed GOAL that is not a GoalProduct throws ClassCastException here.
            GoalProduct goal = (GoalProduct) accountItem;
            goalArgs[0] = goal;
            int goalKey = GoalDispatchKey.value();
            int goalSalt = GoalDispatchSalt.value();
            int goalSeed = 0;
            // Fetches the goal's GoalDetail and wraps it in goalCurrencyArgs, so the next call can
            // read the goal's currency code from it.
            goalCurrencyArgs[0] = (GoalDetail) GoalProduct.invoke(GoalDispatchKey.value(),
                    goalSalt, -95196591, goalKey, goalArgs, 95196597, goalSeed);
            int goalCurrencySalt = GoalCurrencySalt.value();
            int goalCurrencyKey = GoalCurrencyKey.value();
            int libraryGoalKey = com.google.android.gms.internal.mlkit_common.zzru.read();
            CurrencyType goalCurrency = CurrencyType.fromCode((String) GoalDetail.invoke(goalCurrencyKey,
                    24905527, GoalCurrencySeed.value(), goalCurrencyArgs, libraryGoalKey, goalCurrencySalt, -24905526));
            int counter = AccountDisplayViewModel.guardCounter;
            int currencyMix = (counter ^ 0x47) + ((counter & 0x47) << 1);
            AccountDisplayViewModel.guardSlot = currencyMix % 128;
            String goalSymbol;
            String goalAmount;
            int argCount;
            // Both arms compute the same symbol and target amount, fetching the GoalDetail a
            // second time. They differ only in array length. In the three-slot array the third
            // slot stays null, and String.format ignores surplus arguments, so the text is the
            // same.
            if (currencyMix % 2 != 0) {
                goalSymbol = goalCurrency.getSymbol();
                Object[] targetArgs = new Object[1];
                Object[] detailArgs = {goal};
                int detailKey = GoalDispatchKey.value();
                int detailSalt = GoalDispatchSalt.value();
                int detailSeed = 0;
                targetArgs[0] = ((GoalDetail) GoalProduct.invoke(GoalDispatchKey.value(),
                        detailSalt, -95196591, detailKey, detailArgs, 95196597, detailSeed)).getTargetAmount();
                int targetKey = AmountDispatchKey.value();
                int targetKeyAgain = AmountDispatchKey.value();
                int targetSalt = AmountDispatchSalt.value();
                goalAmount = (String) AmountFormatter.invoke(221345355, targetArgs,
                        GoalQuestionWrapperEntity.dispatchSeed(), -221345352, targetSalt, targetKeyAgain, targetKey);
                argCount = 3;
            } else {
                goalSymbol = goalCurrency.getSymbol();
                Object[] targetArgs = new Object[1];
                Object[] detailArgs = {goal};
                int detailKey = GoalDispatchKey.value();
                int detailSalt = GoalDispatchSalt.value();
                int detailSeed = 0;
                targetArgs[0] = ((GoalDetail) GoalProduct.invoke(GoalDispatchKey.value(),
                        detailSalt, -95196591, detailKey, detailArgs, 95196597, detailSeed)).getTargetAmount();
                int targetKey = AmountDispatchKey.value();
                int targetKeyAgain = AmountDispatchKey.value();
                int targetSalt = AmountDispatchSalt.value();
                goalAmount = (String) AmountFormatter.invoke(221345355, targetArgs,
                        GoalQuestionWrapperEntity.dispatchSeed(), -221345352, targetSalt, targetKeyAgain, targetKey);
                argCount = 2;
            }
            Object[] goalLabelArgs = new Object[argCount];
            goalLabelArgs[0] = goalSymbol;
            goalLabelArgs[1] = goalAmount;
            int slotForGoal = AccountDisplayViewModel.guardSlot;
            int goalLabelMix = (slotForGoal & 0x49) + (slotForGoal | 0x49);
            AccountDisplayViewModel.guardCounter = goalLabelMix % 128;
            if (goalLabelMix % 2 == 0) {
                resources.getString(pe.com.mivaria.blpm.android.client.R.string.amount_x, goalLabelArgs);
                throw null;
            }
            // Overwrites the plain label, so for goal accounts the product amount formatted above
            // is discarded.
            label = resources.getString(pe.com.mivaria.blpm.android.client.R.string.amount_x, goalLabelArgs);
        }
        Object[] titleArgs = {this,
                resources.getString(pe.com.mivaria.blpm.android.client.R.string.instacash_payment_title)};
        int titleKey = TitleDispatchKey.value();
        int sharedKey = SharedDispatchKey.value();
        int titleSalt = TitleDispatchSalt.value();
        // The title comes from a dispatch that receives this view model and the
        // instacash_payment_title text as its inputs.
        String title = (String) dispatch(TitleDispatchSeed.value(), titleArgs, sharedKey, -674842621, 674842654, titleKey, titleSalt);
        // Non-XL accounts join title and label with three spaces. For example, title "T" and label
        // "L" give "T   L".
        if (!"XL".equalsIgnoreCase(accountItem.getType())) {
            String fullLabel = new StringBuilder().append(title).append("   ").append(label).toString();
            int counterNow = AccountDisplayViewModel.guardCounter;
            int returnMix = ((counterNow | 0x39) << 1) - (counterNow ^ 0x39);
            AccountDisplayViewModel.guardSlot = returnMix % 128;
            int returnParity = returnMix % 2;
            return fullLabel;
        }
        // XL accounts reach this point and return the bare title, dropping the amount label built
        // above.
        int counterForXl = AccountDisplayViewModel.guardCounter;
        int xlMix = (counterForXl ^ 0x55) + ((counterForXl & 0x55) << 1);
        AccountDisplayViewModel.guardSlot = xlMix % 128;
        if (xlMix % 2 != 0) {
            throw null;
        }
        counterForXl += 39;
        AccountDisplayViewModel.guardSlot = counterForXl % 128;
        if (counterForXl % 2 != 0) {
            throw null;
        }
        return title;
    }

    /**
     * Visibility is FlagParser's reading of the product type string, not of a separate flag field.
     */
    private boolean isItemVisible() {
        int unusedParity = 2 % 2;
        int counter = AccountDisplayViewModel.guardCounter;
        int mix = (counter ^ 0xd) + ((counter & 0xd) << 1);
        guardSlot = mix % 128;
        if (mix % 2 != 0) {
            FlagParser.parse(accountItem.getType())
                    .booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        // parse yields a Boolean, which is unboxed into the primitive result here.
        boolean visible = FlagParser.parse(accountItem.getType());
        int nextMix = AccountDisplayViewModel.guardCounter + 9;
        guardSlot = nextMix % 128;
        if (nextMix % 2 != 0) {
            int crash = 14 / 0;
        }
        return visible;
    }

    /**
     * Checked state is FlagParser's reading of the product status string. The guard arithmetic
     * around it does not change the result.
     */
    private boolean isItemChecked() {
        int unusedParity = 2 % 2;
        int slot = AccountDisplayViewModel.guardSlot;
        int mix = (slot & 0x29) + (slot | 0x29);
        AccountDisplayViewModel.guardCounter = mix % 128;
        int parity = mix % 2;
        boolean checked = FlagParser.parse(accountItem.getStatus());
        int counter = AccountDisplayViewModel.guardCounter;
        int exitMix = (counter & 3) + (counter | 3);
        AccountDisplayViewModel.guardSlot = exitMix % 128;
        if (exitMix % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return checked;
    }

    /**
     * Returns a boxed Boolean: true when the account type equals AH or CC ignoring case, false
     * otherwise. args[0] must be the view model, or the cast throws ClassCastException. For
     * example, "cc" fails the AH test, passes the CC test and falls through to true.
     */
    private static Object isAhOrCcAccount(Object[] args) {
        AccountDisplayViewModel viewModel = (AccountDisplayViewModel) args[0];
        int unusedParity = 2 % 2;
        int counter = AccountDisplayViewModel.guardCounter;
        int entryMix = ((counter | 0x11) << 1) - (counter ^ 0x11);
        AccountDisplayViewModel.guardSlot = entryMix % 128;
        int entryParity = entryMix % 2;
        if (!"AH"
                .equalsIgnoreCase(viewModel.accountItem.getType())) {
            int slot = AccountDisplayViewModel.guardSlot;
            int checkMix = (slot & 5) + (slot | 5);
            AccountDisplayViewModel.guardCounter = checkMix % 128;
            if (checkMix % 2 == 0) {
                "CC".equalsIgnoreCase(viewModel.accountItem.getType());
                throw null;
            }
            if (!"CC"
                    .equalsIgnoreCase(viewModel.accountItem.getType())) {
                // Neither AH nor CC: this path ends with false.
                int rejectMix = AccountDisplayViewModel.guardSlot + 77;
                int counterNow = AccountDisplayViewModel.guardCounter = rejectMix % 128;
                int rejectParity = rejectMix % 2;
                int exitMix = counterNow + 17;
                AccountDisplayViewModel.guardSlot = exitMix % 128;
                if (exitMix % 2 != 0) {
                    throw null;
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Takes the view model, product and Context at args[0], args[1] and args[2]. It publishes the
     * product's color, amount text and description to that view model's live data and returns
     * null. It reads the passed product rather than accountItem, so the values shown follow
     * whatever product the caller supplies.
     */
    private static Object publishLabel(Object[] args) {
        AccountDisplayViewModel viewModel = (AccountDisplayViewModel) args[0];
        Object[] currencyArgs = new Object[1];
        Object[] colorArgs = new Object[1];
        AccountProduct product = (AccountProduct) args[1];
        colorArgs[0] = product;
        Context context = (Context) args[2];
        int unusedParity = 2 % 2;
        int slot = AccountDisplayViewModel.guardSlot;
        int entryMix = (slot & 0x45) + (slot | 0x45);
        AccountDisplayViewModel.guardCounter = entryMix % 128;
        int entryParity = entryMix % 2;
        currencyArgs[0] = product;
        int colorSalt = ColorDispatchSalt.value();
        int colorKey = ColorDispatchKey.value();
        int sharedKey = SharedDispatchKey.value();
        // The dispatch returns a color resource id. ColorResolver turns it into a color int using
        // the Context before it is written.
        int colorRes = ((Integer) dispatch(ColorDispatchSeed.value(), colorArgs, colorKey,
                -1100678768, 1100678780, colorSalt, sharedKey)).intValue();
        viewModel.colorLiveData.write(Integer.valueOf(ColorResolver.getColor(context, colorRes)));
        int firstKey = CurrencyDispatchKey.value();
        int secondKey = CurrencyDispatchKey.value();
        int libraryKey = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
        // Same currency-code lookup as in buildAmountLabel, here fed the passed product.
        String currencySymbol = CurrencyType.fromCode((String) AccountProduct.invoke(CurrencyDispatchSeed.value(),
                secondKey, firstKey, 27917192, -27917185, libraryKey, currencyArgs)).getSymbol();
        androidx.lifecycle.MutableLiveData<String> amountData = viewModel.amountLiveData;
        int amountMix = AccountDisplayViewModel.guardCounter + 63;
        AccountDisplayViewModel.guardSlot = amountMix % 128;
        String formattedAmount;
        Object[] moneyArgs;
        // Both arms format the amount identically. Only the length of moneyArgs differs, and only
        // slots 0 and 1 are filled below, so extra slots stay null and are ignored by string
        // formatting.
        if (amountMix % 2 != 0) {
            Object[] amountValueArgs = {product.getAmount()};
            int amountKey = AmountDispatchKey.value();
            int amountKeyAgain = AmountDispatchKey.value();
            int amountSalt = AmountDispatchSalt.value();
            formattedAmount = (String) AmountFormatter.invoke(221345355, amountValueArgs,
                    GoalQuestionWrapperEntity.dispatchSeed(), -221345352, amountSalt, amountKeyAgain, amountKey);
            moneyArgs = new Object[4];
        } else {
            Object[] amountValueArgs = {product.getAmount()};
            int amountKey = AmountDispatchKey.value();
            int amountKeyAgain = AmountDispatchKey.value();
            int amountSalt = AmountDispatchSalt.value();
            formattedAmount = (String) AmountFormatter.invoke(221345355, amountValueArgs,
                    GoalQuestionWrapperEntity.dispatchSeed(), -221345352, amountSalt, amountKeyAgain, amountKey);
            moneyArgs = new Object[2];
        }
        int counter = AccountDisplayViewModel.guardCounter;
        int formatMix = counter + 11;
        AccountDisplayViewModel.guardSlot = formatMix % 128;
        int formatParity = formatMix % 2;
        moneyArgs[0] = currencySymbol;
        moneyArgs[1] = formattedAmount;
        int publishMix = (counter ^ 0x13) + ((counter & 0x13) << 1);
        AccountDisplayViewModel.guardSlot = publishMix % 128;
        if (publishMix % 2 != 0) {
            // Same write as the main path below.
            amountData.write(context.getString(pe.com.mivaria.blpm.android.client.R.string.format_money, moneyArgs));
            androidx.lifecycle.MutableLiveData<String> descriptionData = viewModel.descriptionLiveData;
            product.getDescription();
            throw null;
        }
        // The amount text is written before the description is read and published.
        amountData.write(context.getString(pe.com.mivaria.blpm.android.client.R.string.format_money, moneyArgs));
        androidx.lifecycle.MutableLiveData<String> descriptionData = viewModel.descriptionLiveData;
        String description = product.getDescription();
        int slotNow = AccountDisplayViewModel.guardSlot;
        int descriptionMix = (slotNow & 0x3f) + (slotNow | 0x3f);
        AccountDisplayViewModel.guardCounter = descriptionMix % 128;
        int descriptionParity = descriptionMix % 2;
        // Writes the description exactly as the product returns it, with no formatting.
        descriptionData.write(description);
        int exitMix = AccountDisplayViewModel.guardSlot + 7;
        AccountDisplayViewModel.guardCounter = exitMix % 128;
        if (exitMix % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
