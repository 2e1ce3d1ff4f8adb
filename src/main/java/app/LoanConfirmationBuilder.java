/*
 * Builds the parts of a loan payment confirmation screen: an amount holder from a calculation
 * response, a body row with the quota amount and optional exchange-rate text, a header for the
 * paid loan and a header for the debit account. Strings and colors come from an Android Context
 * held through a WeakReference. When that reference has been cleared, the code falls back to empty
 * strings and -1 colors instead of resolving resources. Every method also advances the two shared
 * static counters, callCounter and lastState, storing each step modulo 128. Their parity picks
 * between paired branches, so the path taken depends on the order in which these methods have run.
 */
package app;

import android.content.Context;

import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationBodyEntity;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.LoanCalculateResponseWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.PaidLoanProduct;
import pe.com.mivaria.blpm.android.data.entity.QuotaEntity;
import pe.com.mivaria.blpm.android.data.entity.ValidatedLoanEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

public final class LoanConfirmationBuilder extends BaseMapper {
    // Counters whose parity decides the branches taken below.
    private static int callCounter = 1;
    /**
     * Starts at 0, and every write stores a step value reduced modulo 128. The methods mostly
     * alternate between writing this field and callCounter, so each field often seeds the next
     * step computed for the other.
     */
    private static int lastState;

    /**
     * Returns a new AmountHolder for the response's total amount, or null when the wrapper or its
     * total amount is null. The amount is set directly on the holder. The currency code is not set
     * here; it goes with the holder, in an argument array, to AmountHolder.dispatch, along with
     * values read from SeedSource, DispatchTrigger, Detector and SeedClock.
     */
    public static AmountHolder mapTotalAmount(LoanCalculateResponseWrapperEntity loanCalculateResponseWrapperEntity) {
        int padding = 2 % 2;
        int counter = callCounter;
        // This expression equals counter + 0x3f: the xor gives the sum without carries and the
        // shifted and supplies the carries. With the initial counter 1 it yields 62 + 2 = 64,
        // stored as lastState 64 with even parity.
        int entryStep = (counter ^ 0x3f) + ((counter & 0x3f) << 1);
        lastState = entryStep % 128;
        int entryParity = entryStep % 2;
        if (loanCalculateResponseWrapperEntity != null) {
            // Adds 107 to the local copy only; callCounter itself is never written in this method.
            counter += 107;
            lastState = counter % 128;
            int checkParity = counter % 2;
            // A wrapper that is present but has no total amount falls through to the null return
            // below, the same as a null wrapper.
            if (loanCalculateResponseWrapperEntity.getTotalAmount() != null) {
                // Slot 0 is the holder and slot 1 the currency code, the order in which the array
                // is handed to the dispatch call below.
                Object[] args = new Object[2];
                AmountHolder amountHolder = new AmountHolder();
                args[0] = amountHolder;
                String amount = loanCalculateResponseWrapperEntity.getTotalAmount().getAmount();
                int amountStep = callCounter + 99;
                lastState = amountStep % 128;
                int amountParity = amountStep % 2;
                amountHolder.setAmount(amount);
                args[1] = loanCalculateResponseWrapperEntity.getTotalAmount().getCurrencyCode();
                int key = SeedSource.INSTANCE.nextSeed();
                int trigger = DispatchTrigger.current();
                // Hands the holder and its currency code to the holder's dispatcher.
                AmountHolder.dispatch(930406320,
                        Detector.seed(), trigger, key,
                        SeedClock.current(), args, -930406319);
                int exitCounter = callCounter;
                int exitStep = exitCounter + 15;
                lastState = exitStep % 128;
                int exitParity = exitStep % 2;
                // Another form of exitCounter + 0x5d: twice the or, minus the xor, leaves the
                // plain sum. With exitCounter 1 this gives 186 - 92 = 94.
                int returnStep = ((exitCounter | 0x5d) << 1) - (exitCounter ^ 0x5d);
                lastState = returnStep % 128;
                int returnParity = returnStep % 2;
                return amountHolder;
            }
        }
        // Shared by both null cases. It moves lastState by 91 and returns null without touching
        // callCounter.
        int nullStep = callCounter + 91;
        lastState = nullStep % 128;
        int nullParity = nullStep % 2;
        return null;
    }

    /**
     * Builds the confirmation body from the first quota of the paid loan product as one
     * GradientColor row. The first line is the currency symbol plus the formatted quota total.
     * When an exchange rate applies, the second line is the reference rate and the third the
     * equivalent amount. A null product, a null or empty quota list, or a null first quota each
     * give a body with an empty list.
     */
    private static CanvasConfirmationBodyEntity buildBody(ValidatedLoanEntity validatedLoanEntity,
            WeakReference<Context> weakReference) {
        int padding = 2 % 2;
        int entryStep = callCounter + 7;
        lastState = entryStep % 128;
        PaidLoanProduct paidLoanProduct;
        found: {
            if (entryStep % 2 != 0) {
                paidLoanProduct = validatedLoanEntity.getPaidLoanProduct();
                int trap = 82 / 0;
                if (paidLoanProduct != null) {
                    break found;
                }
            } else {
                paidLoanProduct = validatedLoanEntity.getPaidLoanProduct();
                if (paidLoanProduct != null) {
                    break found;
                }
            }
            // Reached when the paid loan product is null; the body then carries no rows.
            CanvasConfirmationBodyEntity emptyBody = new CanvasConfirmationBodyEntity(Collections.emptyList());
            int state = lastState;
            // Equals state + 0x5d. With state 0 this is 186 - 93 = 93, stored in callCounter, and
            // its odd parity leads to the return below.
            int emptyStep = ((state | 0x5d) << 1) - (state ^ 0x5d);
            callCounter = emptyStep % 128;
            if (emptyStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return emptyBody;
        }
        // Only index 0 of this list is read, so later quotas never affect the body.
        List<QuotaEntity> paidProdcut = paidLoanProduct.getPaidProdcut();
        if (paidProdcut != null) {
            int counter = callCounter;
            int listStep = (counter ^ 0x5d) + ((counter & 0x5d) << 1);
            lastState = listStep % 128;
            int listParity = listStep % 2;
            if (!paidProdcut.isEmpty()) {
                QuotaEntity quotaEntity = paidProdcut.get(0);
                if (quotaEntity == null) {
                    return new CanvasConfirmationBodyEntity(Collections.emptyList());
                }
                // The symbol and the amount are joined by one space. The symbol comes from the
                // product's currency code, while the amount comes from the quota.
                String format = String.format("%s %s",
                        CurrencyType.fromCode(paidLoanProduct.getCurrency()).getSymbol(),
                        AmountFormatter.formatAmount(quotaEntity.getTotalAmount()));
                String exchangeRateType = validatedLoanEntity.getExchangeRateType();
                String secondLine = "";
                String thirdLine;
                // Any non-null type other than NONE, compared ignoring case, adds the rate and
                // equivalent lines. A null type or NONE leaves both extra lines empty.
                if (exchangeRateType != null && !"NONE".equalsIgnoreCase(validatedLoanEntity.getExchangeRateType())) {
                    int rateStep = callCounter + 7;
                    lastState = rateStep % 128;
                    int rateParity = rateStep % 2;
                    // The rate text always pairs the PEN symbol with the rate, whatever the loan's
                    // own currency.
                    String penSymbol = CurrencyType.PEN.getSymbol();
                    String exchangeRate = RateFormatter.format(validatedLoanEntity.getExchangeRate());
                    int contextStep = callCounter + 49;
                    lastState = contextStep % 128;
                    if (contextStep % 2 != 0) {
                        weakReference.get();
                        throw null;
                    }
                    String exchangeRateText;
                    // Without a live context the rate text is empty. The lines are still swapped
                    // below, so the second line then ends up empty.
                    if (weakReference.get() == null) {
                        int missingStep = callCounter + 83;
                        lastState = missingStep % 128;
                        int missingParity = missingStep % 2;
                        exchangeRateText = "";
                    } else {
                        Context context = weakReference.get();
                        Object[] formatArgs = new Object[2];
                        int state = lastState;
                        // argsStep is state + 5 and stringStep is state + 0x19, both computed from
                        // the same lastState value. Because they differ by 20, the two steps
                        // always share parity.
                        int argsStep = (state ^ 5) + ((state & 5) << 1);
                        callCounter = argsStep % 128;
                        int argsParity = argsStep % 2;
                        formatArgs[0] = penSymbol;
                        formatArgs[1] = exchangeRate;
                        int stringStep = ((state | 0x19) << 1) - (state ^ 0x19);
                        callCounter = stringStep % 128;
                        if (stringStep % 2 == 0) {
                            exchangeRateText = context.getString(R.string.reference_exchange_rate_3,
                                    formatArgs);
                            int trap = 92 / 0;
                        } else {
                            exchangeRateText = context.getString(R.string.reference_exchange_rate_3,
                                    formatArgs);
                        }
                    }
                    String equivalentSymbol = CurrencyType.fromCode(validatedLoanEntity.getEquivalentTransactionCurrency())
                            .getSymbol();
                    String equivalentAmount = AmountFormatter.formatAmount(validatedLoanEntity.getEquivalentTransactionAmount());
                    // Without a context, secondLine keeps its initial empty string, which then
                    // moves to the third line.
                    if (weakReference.get() == null) {
                        int current = callCounter;
                        int skipStep = ((current | 0xd) << 1) - (current ^ 0xd);
                        lastState = skipStep % 128;
                        int skipParity = skipStep % 2;
                    } else {
                        secondLine = weakReference.get()
                                .getString(R.string.equivalent_to_x, equivalentSymbol, equivalentAmount);
                        int state = lastState;
                        // firstStep equals state + 0x15 and secondStep equals firstValue + 0x6d.
                        // For example, state 10 gives 31, then 31 + 109 = 140, stored as 12.
                        int firstStep = (state & 0x15) + (state | 0x15);
                        int firstValue = firstStep % 128;
                        callCounter = firstValue;
                        int firstParity = firstStep % 2;
                        int secondStep = (firstValue & 0x6d) + (firstValue | 0x6d);
                        lastState = secondStep % 128;
                        int secondParity = secondStep % 2;
                    }
                    int state = lastState;
                    int swapStep = ((state | 0xb) << 1) - (state ^ 0xb);
                    callCounter = swapStep % 128;
                    if (swapStep % 2 == 0) {
                        int filler = 2 % 4;
                    }
                    // The equivalent amount moves to the third line, the exchange rate takes the second.
                    thirdLine = secondLine;
                    secondLine = exchangeRateText;
                } else {
                    // With no exchange rate, both extra lines are empty strings, never null.
                    int skipStep = lastState + 113;
                    callCounter = skipStep % 128;
                    int skipParity = skipStep % 2;
                    thirdLine = "";
                }
                // Exactly one row is produced on this path.
                List list = Collections.singletonList(new GradientColor(format, secondLine, thirdLine));
                return new CanvasConfirmationBodyEntity(list);
            }
        }
        // Reached when the quota list is null or empty.
        CanvasConfirmationBodyEntity emptyBody = new CanvasConfirmationBodyEntity(Collections.emptyList());
        int state = lastState;
        // And plus or counts each shared bit twice, so this is state + 0x2b. State 0 gives 43,
        // which is odd, so the empty body is returned.
        int emptyStep = (state & 0x2b) + (state | 0x2b);
        callCounter = emptyStep % 128;
        if (emptyStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return emptyBody;
    }

    /**
     * Takes its inputs as an Object array: index 0 is the ValidatedLoanEntity and index 1 a
     * WeakReference to a Context. A non-null value of any other type makes the casts throw
     * ClassCastException. Builds the loan header with the loan icon, the paid product's
     * sub-product name and a title, plus background and stroke colors.
     */
    private static Object buildLoanHeader(Object[] args) {
        ValidatedLoanEntity validatedLoanEntity = (ValidatedLoanEntity) args[0];
        Reference weakReference = (WeakReference) args[1];
        int padding = 2 % 2;
        int counter = callCounter;
        int entryStep = (counter ^ 0x47) + ((counter & 0x47) << 1);
        lastState = entryStep % 128;
        if (entryStep % 2 != 0) {
            validatedLoanEntity.getPaidLoanProduct();
            throw null;
        }
        String title;
        // The double negation cancels out, so this branch runs when the payment type equals
        // REPAYMENT ignoring case. The title is then the absolute loan amount with its currency
        // symbol.
        if (validatedLoanEntity.getPaidLoanProduct() != null
                && !!"REPAYMENT".equalsIgnoreCase(validatedLoanEntity.getPaidLoanProduct().getPaymentType())) {
            PreconditionCheck.run();
            StateCheck.run();
            // parseDouble throws on a null or non-numeric loan amount. Taking the absolute value
            // drops any sign, so "-150.5" becomes 150.5 before it is formatted.
            double abs = Math.abs(Double.parseDouble(validatedLoanEntity.getPaidLoanProduct().getLoanAmount()));
            PaidLoanProduct paidLoanProduct = validatedLoanEntity.getPaidLoanProduct();
            int formatStep = callCounter + 35;
            lastState = formatStep % 128;
            String symbol;
            String amount;
            if (formatStep % 2 != 0) {
                symbol = CurrencyType.fromCode(paidLoanProduct.getCurrency()).getSymbol();
                amount = AmountFormatter.formatDecimal(String.valueOf(abs));
                int trap = 63 / 0;
            } else {
                symbol = CurrencyType.fromCode(paidLoanProduct.getCurrency()).getSymbol();
                amount = AmountFormatter.formatDecimal(String.valueOf(abs));
            }
            int state = lastState;
            int argsStep = ((state | 0x17) << 1) - (state ^ 0x17);
            callCounter = argsStep % 128;
            Object[] formatArgs;
            if (argsStep % 2 == 0) {
                formatArgs = new Object[4];
                formatArgs[1] = symbol;
                formatArgs[0] = amount;
            } else {
                formatArgs = new Object[]{symbol, amount};
            }
            title = String.format("%s %s", formatArgs);
        } else if (weakReference.get() == null) {
            int state = lastState;
            int emptyStep = (state & 0x47) + (state | 0x47);
            callCounter = emptyStep % 128;
            int emptyParity = emptyStep % 2;
            title = "";
        } else {
            title = ((Context) weakReference.get())
                    .getString(R.string.title_total_payment);
        }
        String subProductName = validatedLoanEntity.getPaidLoanProduct().getSubProductName();
        // Loan headers use the fixed loan_ic drawable and an empty string as the fourth text.
        CanvasConfirmationHeaderEntity header = new CanvasConfirmationHeaderEntity(R.drawable.loan_ic,
                subProductName, title, "");
        int current = callCounter;
        int headerStep = (current ^ 0x59) + ((current & 0x59) << 1);
        lastState = headerStep % 128;
        int headerParity = headerStep % 2;
        Object context = weakReference.get();
        // -1 is the color used whenever the context is gone. Background and stroke each read the
        // reference separately, so if the reference clears between the two reads, one can be
        // resolved and the other left at -1.
        int strokeColor = -1;
        int backgroundColor;
        if (context == null) {
            int counterValue = callCounter;
            int missingStep = (counterValue & 0x65) + (counterValue | 0x65);
            lastState = missingStep % 128;
            int missingParity = missingStep % 2;
            backgroundColor = -1;
        } else {
            backgroundColor = ColorResolver.getColor((Context) weakReference.get(),
                    R.color.canvascore_gray_100);
            int state = lastState;
            int colorStep = (state ^ 0x71) + ((state & 0x71) << 1);
            callCounter = colorStep % 128;
            int colorParity = colorStep % 2;
        }
        if (weakReference.get() != null) {
            strokeColor = ColorResolver.getColor((Context) weakReference.get(),
                    R.color.canvascore_gray_400);
            int state = lastState;
            int strokeStep = (state ^ 0x5f) + ((state & 0x5f) << 1);
            callCounter = strokeStep % 128;
            int strokeParity = strokeStep % 2;
        }
        header.setColorAndStroke(backgroundColor, strokeColor);
        return header;
    }

    /**
     * Builds the header for the debit account. The name is the sub-product name, or the product
     * name when the sub-product name is null or empty. The balance is the symbol plus the
     * formatted available amount, followed by the customer product number. The continuation is
     * used only to resolve the icon string, and that string then picks both colors.
     */
    private static CanvasConfirmationHeaderEntity buildDebitHeader(Continuation continuation,
            ValidatedLoanEntity validatedLoanEntity, WeakReference<Context> weakReference) {
        int padding = 2 % 2;
        String subProductName = validatedLoanEntity.getDebitProductEntity().getSubProductName() != null
                && !validatedLoanEntity.getDebitProductEntity().getSubProductName().isEmpty()
                ? validatedLoanEntity.getDebitProductEntity().getSubProductName() : validatedLoanEntity.getDebitProductEntity().getProductName();
        String symbol = CurrencyType.fromCode(validatedLoanEntity.getDebitProductEntity().getCurrencyId()).getSymbol();
        int state = lastState;
        int amountStep = (state & 0x3f) + (state | 0x3f);
        callCounter = amountStep % 128;
        String amount;
        Object[] formatArgs;
        // Both parity branches format the available amount through AmountFormatter.dispatch in the
        // same way. Only the size of formatArgs differs, and String.format ignores entries beyond
        // its two placeholders, so the balance text is the same either way.
        if (amountStep % 2 == 0) {
            Object[] amountArgs = {validatedLoanEntity.getDebitProductEntity().getAvailableAmount()};
            int lowState = DispatchState.current();
            int highState = DispatchState.current();
            int counterSeed = DispatchCounter.current();
            amount = (String) AmountFormatter.dispatch(221345355, amountArgs,
                    GoalQuestionWrapperEntity.dispatchSeed(), -221345352, counterSeed, highState, lowState);
            formatArgs = new Object[4];
        } else {
            Object[] amountArgs = {validatedLoanEntity.getDebitProductEntity().getAvailableAmount()};
            int lowState = DispatchState.current();
            int highState = DispatchState.current();
            int counterSeed = DispatchCounter.current();
            amount = (String) AmountFormatter.dispatch(221345355, amountArgs,
                    GoalQuestionWrapperEntity.dispatchSeed(), -221345352, counterSeed, highState, lowState);
            formatArgs = new Object[2];
        }
        formatArgs[0] = symbol;
        formatArgs[1] = amount;
        String balance = String.format("%s %s", formatArgs);
        int numberStep = lastState + 27;
        callCounter = numberStep % 128;
        int numberParity = numberStep % 2;
        String customerProductNumber = validatedLoanEntity.getDebitProductEntity().getCustomerProductNumber();
        String icon;
        // Without a context the icon is the empty string, which then takes the short-icon colors
        // below.
        if (weakReference.get() == null) {
            int counter = callCounter;
            int missingStep = (counter ^ 0x13) + ((counter & 0x13) << 1);
            lastState = missingStep % 128;
            if (missingStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            icon = "";
        } else {
            icon = HeaderIconResolver.resolve(continuation);
        }
        int length = icon.length();
        int strokeRes = R.color.canvascore_brand_red;
        int defaultColor = -1;
        int backgroundRes;
        // Icons longer than two characters get a gray_100 background and, further down, a gray_400
        // stroke. Shorter ones, including the empty icon, keep brand red for both. A
        // three-character icon therefore gives a gray background and a gray stroke.
        if (length > 2) {
            int counter = callCounter - -1;
            lastState = counter % 128;
            int counterParity = counter % 2;
            backgroundRes = R.color.canvascore_gray_100;
        } else {
            int counter = callCounter;
            int shortStep = ((counter | 0x63) << 1) - (counter ^ 0x63);
            lastState = shortStep % 128;
            int shortParity = shortStep % 2;
            backgroundRes = R.color.canvascore_brand_red;
        }
        int backgroundColor;
        if (weakReference.get() == null) {
            int current = lastState;
            int missingStep = (current & 5) + (current | 5);
            callCounter = missingStep % 128;
            int missingParity = missingStep % 2;
            backgroundColor = -1;
        } else {
            backgroundColor = ColorResolver.getColor(weakReference.get(), backgroundRes);
            int colorStep = callCounter + 33;
            int colorValue = colorStep % 128;
            lastState = colorValue;
            if (colorStep % 2 != 0) {
                int trap = 11 / 0;
            }
            int nextStep = (colorValue ^ 0x79) + ((colorValue & 0x79) << 1);
            callCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        if (icon.length() > 2) {
            int strokeStep = callCounter + 45;
            lastState = strokeStep % 128;
            if (strokeStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            strokeRes = R.color.canvascore_gray_400;
        } else {
            int current = lastState;
            int shortStep = (current & 0x27) + (current | 0x27);
            callCounter = shortStep % 128;
            int shortParity = shortStep % 2;
        }
        // strokeRes stays brand red unless the long-icon branch above replaced it. A cleared
        // reference gives -1 regardless.
        int strokeColor = weakReference.get() != null ? ColorResolver.getColor(weakReference.get(), strokeRes) : defaultColor;
        // Unlike the loan header, this one takes the icon as a string and fills its fourth text
        // with the customer product number.
        CanvasConfirmationHeaderEntity header = new CanvasConfirmationHeaderEntity(icon,
                subProductName, balance, customerProductNumber);
        int endState = lastState;
        int endStep = (endState & 0x1f) + (endState | 0x1f);
        callCounter = endStep % 128;
        int endParity = endStep % 2;
        header.setColorAndStroke(backgroundColor, strokeColor);
        return header;
    }
}
