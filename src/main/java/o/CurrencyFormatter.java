/*
 * Converts, parses, rounds and formats BigDecimal money amounts for the currency codes "PEN" and
 * "USD", and maps codes or exchange-rate items to the symbols "S/" and "US$". The private
 * operations take an Object[] of arguments and are reached through dispatch, which folds six
 * integer keys into one case number; the public wrappers pack their arguments in order and pass
 * keys taken from seed() calls on other classes. Most methods read one of the shared static
 * counters and write the next value into another, so the order of calls decides which branch a
 * later call takes. Formatting uses a US-locale DecimalFormat built on each call.
 */
package o;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

public final class CurrencyFormatter {
    /**
     * Fixes the grouping separator to a comma and the decimal separator to a period, whatever the
     * device locale is.
     */
    private static final Locale usLocale = new Locale("en", "US");

    // Counters advanced on every call; their parity selects the alternate branches.
    private static int stateIndex = 1;
    private static int stateRead = 0;
    private static int stateWrite = 1;
    /**
     * Starts at zero by default; most operations read either stateCounter or stateWrite and store
     * the next value in the other, keeping it in 0 to 127 through % 128.
     */
    private static int stateCounter;

    static {
        // Runs once at class load: stateRead is 0, so next is 11 and stateIndex becomes 11.
        int next = stateRead + 11;
        stateIndex = next % 128;
        int parity = next % 2;
    }

    // Routes to the operation selected by the combined key arguments.
    public static Object dispatch(int base, int key1, Object[] args, int key2, int key3, int key4, int offset) {
        // All of the following arithmetic wraps in 32-bit int, squares included, so the case
        // number depends on every key together; a caller must pass the exact constant and seed set
        // for its operation, and changing any single key changes the case.
        int notOffset = ~offset;
        int mixA = ~(notOffset | base | key3);
        int mixB = ~(~key3 | base) | ~(base | offset);
        int sum = base + offset + key4 + 32217706 * key2 + 238734613 * key1;
        int sumSquared = sum * sum;
        int mixed = base * 1127137324 - 440746823 + offset * 1127135646 + mixA * 839 + notOffset * -839 + mixB * 839
                + key4 * 1127136485 + key2 * 976419026 + key1 * 1106960329 + sumSquared * 279773184;
        Object result;
        switch (-3446596 * base - 528416768 + 677943110 * offset + mixA * 1806788795 + -1806788795 * notOffset
                + 1806788795 * mixB + -1810235392 * key4 + -154927104 * key2 + -131989504 * key1
                + -1876361216 * sumSquared + mixed * mixed * -1943076864) {
            case 1:
                result = parseCents(args);
                break;
            case 2:
                result = symbolOfArgs(args);
                break;
            case 3:
                result = addAmounts(args);
                break;
            case 4:
                result = convertWithRate(args);
                break;
            case 5:
                result = formatIntegerDigits(args);
                break;
            case 6:
                result = convertWithMinimum(args);
                break;
            case 7:
                result = normalizeSign(args);
                break;
            // Any case value other than 1 to 7 lands here, which casts args[0] to BigDecimal.
            default:
                result = roundToFourDecimals(args);
                break;
        }
        return result;
    }

    /**
     * Reads args as amount, fromCode, toCode, selectedCode, rate. It returns zero when
     * CurrencyRates.skipsConversion is true or the amount is not positive. Otherwise it multiplies
     * rate by amount, or, when selectedCode is "PEN", divides rate by amount to two places with
     * half-even rounding. Example: rate 3.75 and amount 2 give 7.50 for selected "USD" and 1.88
     * for selected "PEN", since 1.875 rounds half-even to 1.88.
     */
    private static Object convertWithRate(Object[] args) {
        BigDecimal amount = (BigDecimal) args[0];
        String fromCode = (String) args[1];
        String toCode = (String) args[2];
        String selectedCode = (String) args[3];
        BigDecimal rate = (BigDecimal) args[4];
        int zero = 2 % 2;
        int state = stateWrite;
        // (state ^ 0x6b) + ((state & 0x6b) << 1) equals state + 0x6b, so each such bitwise step
        // adds a constant: with state 1 it gives 106 + 2 = 108.
        int next = (state ^ 0x6b) + ((state & 0x6b) << 1);
        stateCounter = next % 128;
        if (next % 2 != 0) {
            CurrencyRates.skipsConversion(fromCode, toCode, selectedCode);
            BigDecimal unusedZero = BigDecimal.ZERO;
            throw null;
        }
        // skip is computed before the null checks, so it depends only on the three codes.
        boolean skip = CurrencyRates.skipsConversion(fromCode, toCode, selectedCode);
        BigDecimal zeroResult = BigDecimal.ZERO;
        // A null amount becomes zero, which then fails the positive test below and yields the zero
        // result.
        if (amount == null) {
            amount = BigDecimal.ZERO;
            int amountStep = stateCounter + 3;
            stateWrite = amountStep % 128;
            int amountParity = amountStep % 2;
        }
        // A null rate becomes zero, so a positive amount then converts to zero by either the
        // multiply or the divide.
        if (rate == null) {
            rate = BigDecimal.ZERO;
            int rateState = stateCounter;
            int rateStep = (rateState ^ 0x6f) + ((rateState & 0x6f) << 1);
            stateWrite = rateStep % 128;
            int rateParity = rateStep % 2;
        }
        // compareTo ignores scale, so 0.00 counts as zero here and returns zeroResult.
        if (!skip && amount.compareTo(BigDecimal.ZERO) > 0) {
            if (!selectedCode.equals("PEN")) {
                return rate.multiply(amount);
            }
            int divideStep = stateWrite + 33;
            stateCounter = divideStep % 128;
            int divideParity = divideStep % 2;
            // The rate is the dividend and the amount the divisor; the amount is known positive
            // here, so the divisor is never zero.
            BigDecimal converted = rate.divide(amount, 2, BigDecimal.ROUND_HALF_EVEN);
            int afterStep = stateCounter + 49;
            stateWrite = afterStep % 128;
            int afterParity = afterStep % 2;
            return converted;
        }
        int lastState = stateWrite;
        int last = (lastState ^ 9) + ((lastState & 9) << 1);
        stateCounter = last % 128;
        int lastParity = last % 2;
        return zeroResult;
    }

    // Text containing a separator is read as digits in cents.
    private static Object parseCents(Object[] args) {
        // args[0] must be a String; a null one throws NullPointerException at the length check.
        String amountText = (String) args[0];
        int zero = 2 % 2;
        int state = stateCounter;
        int next = ((state | 0x49) << 1) - (state ^ 0x49);
        stateWrite = next % 128;
        if (next % 2 == 0) {
            BigDecimal unusedZero = BigDecimal.ZERO;
            amountText.length();
            throw null;
        }
        BigDecimal result = BigDecimal.ZERO;
        // Empty text returns BigDecimal.ZERO with scale 0.
        if (amountText.length() > 0) {
            if (!amountText.contains(".")) {
                // Text without a period gets ".00" appended and is read as whole units: "25"
                // becomes 25.00. Dollar signs and commas are not stripped on this path, so "1,000"
                // reaches the BigDecimal constructor as "1,000.00" and throws
                // NumberFormatException.
                String appendedAmount = amountText.concat(".00");
                BigDecimal scaled = new BigDecimal(appendedAmount);
                int step = stateCounter + 59;
                stateWrite = step % 128;
                return step % 2 == 0 ? scaled.setScale(2, 56) : scaled.setScale(2, BigDecimal.ROUND_HALF_EVEN);
            }
            // Removes every dollar sign, comma and period and reads the remaining digits as cents:
            // "$1,234.50" becomes "123450", then 123450.00, and divided by 100 gives 1234.50. One
            // decimal digit changes the value: "1.5" becomes 15 cents, 0.15. Letters or spaces
            // make the constructor throw NumberFormatException.
            String cleaned = amountText.replaceAll("[$,.]", "");
            BigDecimal cents = new BigDecimal(cleaned).setScale(2, BigDecimal.ROUND_HALF_EVEN);
            BigDecimal divisor = new BigDecimal(100);
            int divideState = stateCounter;
            int divideStep = (divideState & 0x41) + (divideState | 0x41);
            stateWrite = divideStep % 128;
            // divide with only a rounding mode keeps the dividend's scale, so the result has two
            // places.
            return divideStep % 2 == 0 ? cents.divide(divisor, 26) : cents.divide(divisor, BigDecimal.ROUND_HALF_EVEN);
        }
        return result;
    }

    /**
     * Multiplies two amounts, treating a null left value as zero, and rounds the product to two
     * places with ROUND_UP, which moves away from zero: 3.7512 times 2 is 7.5024, which becomes
     * 7.51.
     */
    private static BigDecimal multiplyRounded(BigDecimal leftValue, BigDecimal rightValue) {
        int zero = 2 % 2;
        int state = stateCounter;
        int next = (state ^ 0x27) + ((state & 0x27) << 1);
        stateWrite = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (leftValue == null) {
            leftValue = BigDecimal.ZERO;
        }
        if (rightValue == null) {
            int rightState = stateWrite;
            int rightStep = ((rightState | 5) << 1) - (rightState ^ 5);
            stateCounter = rightStep % 128;
            if (rightStep % 2 != 0) {
                BigDecimal unusedZero = BigDecimal.ZERO;
                ((Object) null).hashCode();
                throw null;
            }
            rightValue = BigDecimal.ZERO;
        }
        // ROUND_UP also affects negative products: -1.231 becomes -1.24.
        BigDecimal scaled = rightValue.multiply(leftValue).setScale(2, BigDecimal.ROUND_UP);
        int lastState = stateCounter;
        int last = (lastState ^ 0x53) + ((lastState & 0x53) << 1);
        stateWrite = last % 128;
        if (last % 2 == 0) {
            int crash = 34 / 0;
        }
        return scaled;
    }

    /**
     * Reads args as fromCode, toCode, selectedCode, amount. A zero amount, or any code combination
     * not accepted below, returns the parsed minimum "0.01". The accepted combinations return
     * RateHolder.Current.exchangeRate times the amount through multiplyRounded. A null amount
     * throws NullPointerException at the zero test.
     */
    private static Object convertWithMinimum(Object[] args) {
        String fromCode = (String) args[0];
        String toCode = (String) args[1];
        String selectedCode = (String) args[2];
        BigDecimal amount = (BigDecimal) args[3];
        int zero = 2 % 2;
        int state = stateWrite;
        int next = (state & 0x71) + (state | 0x71);
        stateCounter = next % 128;
        int parity = next % 2;
        if (amount.compareTo(BigDecimal.ZERO) == 0) {
            int minimumStep = stateCounter + 89;
            stateWrite = minimumStep % 128;
            int minimumParity = minimumStep % 2;
            // Uses the same two constants and the same seed sources as parseAmount, so the minimum
            // text goes through the same dispatch path as any parsed amount.
            Object[] minimumSellArgs = {"0.01"};
            int tableKey = SeedTable.Entry.seed();
            int sourceKey = SeedSource.seed();
            int groupKey = SeedGroup.Member.seed();
            return (BigDecimal) dispatch(639080385, SeedCounter.seed(), minimumSellArgs, groupKey, tableKey, sourceKey,
                    -639080384);
        }
        // Breaking out of this labelled block means the combination converts; falling through to
        // the end returns the minimum. Three combinations break out: from PEN to USD, from USD to
        // PEN and from USD to USD, each only with selected code "PEN". Example: from "EUR", or
        // from "PEN" with selected "USD", both return the minimum.
        conversion: {
            if (fromCode.compareTo("PEN") == 0) {
                int penState = stateCounter;
                int penStep = ((penState | 0x7b) << 1) - (penState ^ 0x7b);
                stateWrite = penStep % 128;
                int penParity = penStep % 2;
                if (selectedCode.compareTo("PEN") == 0 && toCode.compareTo("USD") == 0) {
                    break conversion;
                }
            }
            if (fromCode.compareTo("USD") == 0) {
                int usdStep = stateWrite + 33;
                stateCounter = usdStep % 128;
                if (usdStep % 2 != 0) {
                    selectedCode.compareTo("PEN");
                    throw null;
                }
                if (selectedCode.compareTo("PEN") == 0) {
                    int selectedState = stateWrite;
                    int selectedStep = (selectedState & 0x59) + (selectedState | 0x59);
                    stateCounter = selectedStep % 128;
                    int selectedParity = selectedStep % 2;
                    if (toCode.compareTo("PEN") == 0) {
                        break conversion;
                    }
                }
            }
            // A from code of "USD" that failed the previous test is checked again here, now for
            // the target code "USD".
            if (fromCode.compareTo("USD") == 0) {
                int usdToStep = stateWrite + 55;
                stateCounter = usdToStep % 128;
                int usdToParity = usdToStep % 2;
                if (selectedCode.compareTo("PEN") == 0 && toCode.compareTo("USD") == 0) {
                    break conversion;
                }
            }
            Object[] fallbackArgs = {"0.01"};
            int tableKey = SeedTable.Entry.seed();
            int sourceKey = SeedSource.seed();
            int groupKey = SeedGroup.Member.seed();
            return (BigDecimal) dispatch(639080385, SeedCounter.seed(), fallbackArgs, groupKey, tableKey, sourceKey,
                    -639080384);
        }
        // With an exchange rate of 3.7512 and an amount of 100, the product 375.1200 is returned
        // as 375.12.
        BigDecimal converted = multiplyRounded(RateHolder.Current.exchangeRate, amount);
        int lastStep = stateWrite + 85;
        stateCounter = lastStep % 128;
        int lastParity = lastStep % 2;
        return converted;
    }

    /**
     * Maps "PEN" to "S/", "USD" to "US$" and other codes to an empty string. compareTo is
     * case-sensitive, unlike symbolOfArgs, and a null code throws NullPointerException.
     */
    public static String symbolForCode(String currencyCode) {
        int zero = 2 % 2;
        String symbol;
        int next;
        if (currencyCode.compareTo("PEN") == 0) {
            int penStep = stateWrite + 17;
            int penState = penStep % 128;
            stateCounter = penState;
            if (penStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            symbol = "S/";
            next = ((penState | 0x5d) << 1) - (penState ^ 0x5d);
            stateWrite = next % 128;
        } else {
            symbol = "";
            int otherState = stateWrite;
            next = (otherState ^ 0x4f) + ((otherState & 0x4f) << 1);
            stateCounter = next % 128;
        }
        int parity = next % 2;
        // The USD test also runs after a PEN match; no code can satisfy both tests.
        if (currencyCode.compareTo("USD") == 0) {
            int usdState = stateCounter;
            int usdStep = ((usdState | 0x75) << 1) - (usdState ^ 0x75);
            stateWrite = usdStep % 128;
            if (usdStep % 2 == 0) {
                throw null;
            }
            return "US$";
        }
        int last = stateCounter + 99;
        stateWrite = last % 128;
        if (last % 2 == 0) {
            int crash = 18 / 0;
        }
        return symbol;
    }

    /**
     * Chooses an exchange-rate item for an operation code: "PEN" asks
     * CurrencyRates.selectCurrencyItem for the "SALE" item, any other non-empty code asks for the
     * "BUY" item, and an empty list or empty code gets the default-constructed fallback.
     */
    public static ExchangeRateItem selectTask(String operationCode, List<ExchangeRateItem> menuOptions) {
        int zero = 2 % 2;
        // Created before the checks, so it is allocated on each call even when a selected item is
        // returned instead.
        ExchangeRateItem fallback = new ExchangeRateItem();
        if (!menuOptions.isEmpty()) {
            int step = stateCounter + 29;
            stateWrite = step % 128;
            if (step % 2 == 0) {
                operationCode.isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (!operationCode.isEmpty()) {
                if (operationCode.compareTo("PEN") == 0) {
                    int saleState = stateCounter;
                    int saleStep = (saleState ^ 0x37) + ((saleState & 0x37) << 1);
                    stateWrite = saleStep % 128;
                    if (saleStep % 2 == 0) {
                        CurrencyRates.selectCurrencyItem("SALE", menuOptions);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return CurrencyRates.selectCurrencyItem("SALE", menuOptions);
                }
                ExchangeRateItem selected = CurrencyRates.selectCurrencyItem("BUY", menuOptions);
                int buyState = stateWrite;
                int buyStep = (buyState ^ 7) + ((buyState & 7) << 1);
                stateCounter = buyStep % 128;
                int buyParity = buyStep % 2;
                return selected;
            }
        }
        int last = stateWrite + 69;
        stateCounter = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fallback;
    }

    /**
     * Returns "US$" for an item whose operation type is "SALE" and otherwise "S/", which matches
     * selectTask: a "PEN" operation selects the SALE item, shown with the dollar symbol. A null
     * operation type throws NullPointerException.
     */
    public static String symbolForTask(ExchangeRateItem selectedItem) {
        int zero = 2 % 2;
        int step = stateCounter + 83;
        stateWrite = step % 128;
        int parity = step % 2;
        if (selectedItem.getOperationType().equals("SALE")) {
            int saleState = stateWrite;
            int saleStep = (saleState & 0x49) + (saleState | 0x49);
            stateCounter = saleStep % 128;
            if (saleStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "US$";
        }
        int lastState = stateCounter;
        int last = ((lastState | 0x73) << 1) - (lastState ^ 0x73);
        stateWrite = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return "S/";
    }

    /**
     * True only when left compares greater than right; compareTo ignores scale, so 1.0 against
     * 1.00 gives false.
     */
    public static boolean isGreaterThan(BigDecimal left, BigDecimal right) {
        int zero = 2 % 2;
        int state = stateCounter;
        int next = (state & 0x1d) + (state | 0x1d);
        stateWrite = next % 128;
        int parity = next % 2;
        int comparison = left.compareTo(right);
        compare: {
            if (parity == 0) {
                int crash = 4 / 0;
                if (comparison <= 0) {
                    break compare;
                }
            } else if (comparison <= 0) {
                break compare;
            }
            int greaterState = stateCounter;
            int greaterStep = ((greaterState | 0x41) << 1) - (greaterState ^ 0x41);
            stateWrite = greaterStep % 128;
            int greaterParity = greaterStep % 2;
            int resultStep = (greaterState & 7) + (greaterState | 7);
            stateWrite = resultStep % 128;
            if (resultStep % 2 == 0) {
                throw null;
            }
            return true;
        }
        int lastState = stateCounter;
        int last = (lastState & 0x45) + (lastState | 0x45);
        stateWrite = last % 128;
        int lastParity = last % 2;
        return false;
    }

    /**
     * Compares right against left, so isLessThan(1, 2) computes 2.compareTo(1), which is 1, and
     * returns true; equal values give false.
     */
    public static boolean isLessThan(BigDecimal left, BigDecimal right) {
        int zero = 2 % 2;
        int next = stateWrite + 125;
        stateCounter = next % 128;
        int parity = next % 2;
        int comparison = right.compareTo(left);
        compare: {
            if (parity != 0) {
                int crash = 9 / 0;
                if (comparison <= 0) {
                    break compare;
                }
            } else if (comparison <= 0) {
                break compare;
            }
            int lessState = stateWrite;
            int lessStep = (lessState & 0x5b) + (lessState | 0x5b);
            stateCounter = lessStep % 128;
            int lessParity = lessStep % 2;
            return true;
        }
        int lastState = stateCounter;
        int last = (lastState ^ 0x4d) + ((lastState & 0x4d) << 1);
        stateWrite = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Rounds half-even to four places: 1.23455 becomes 1.2346 and 1.23445 becomes 1.2344. A null
     * amount throws NullPointerException.
     */
    private static Object roundToFourDecimals(Object[] args) {
        BigDecimal amount = (BigDecimal) args[0];
        int zero = 2 % 2;
        int next = stateWrite + 49;
        stateCounter = next % 128;
        int parity = next % 2;
        BigDecimal scaled = amount.setScale(4, BigDecimal.ROUND_HALF_EVEN);
        int step = stateCounter + 31;
        stateWrite = step % 128;
        int stepParity = step % 2;
        return scaled;
    }

    /**
     * Reads args as amount, from, to. From "TC" to "EL" returns the amount unchanged. A from code
     * other than "CC" combined with a to code other than "AH" returns the absolute value. Other
     * pairs keep the sign. Example: -50 from "TC" to "AH" stays -50, and -50 from "TC" to "XX"
     * becomes 50.
     */
    private static Object normalizeSign(Object[] args) {
        BigDecimal amount = (BigDecimal) args[0];
        String from = (String) args[1];
        String to = (String) args[2];
        int zero = 2 % 2;
        if (amount == null) {
            int nullStep = stateCounter + 81;
            stateWrite = nullStep % 128;
            int nullParity = nullStep % 2;
            return BigDecimal.ZERO;
        }
        int next;
        // The literal is the receiver of each equalsIgnoreCase, so null codes compare false
        // without throwing, and the case of the codes is ignored.
        if ("TC".equalsIgnoreCase(from)) {
            int tcStep = stateCounter + 15;
            stateWrite = tcStep % 128;
            int tcParity = tcStep % 2;
            if ("EL".equalsIgnoreCase(to)) {
                int elState = stateCounter;
                int elStep = (elState ^ 0x5b) + ((elState & 0x5b) << 1);
                stateWrite = elStep % 128;
                int elParity = elStep % 2;
                next = elState + 57;
                stateWrite = next % 128;
                int nextParity = next % 2;
                int elLast = stateWrite + 83;
                stateCounter = elLast % 128;
                int elLastParity = elLast % 2;
                return amount;
            }
        }
        if (!"CC".equalsIgnoreCase(from)) {
            int ccStep = stateCounter + 39;
            stateWrite = ccStep % 128;
            if (ccStep % 2 == 0) {
                "AH".equalsIgnoreCase(to);
                throw null;
            }
            if (!"AH".equalsIgnoreCase(to)) {
                int absStep = stateCounter + 39;
                stateWrite = absStep % 128;
                int absParity = absStep % 2;
                amount = amount.abs();
                next = stateWrite + 83;
                stateCounter = next % 128;
                int nextParity = next % 2;
            }
        }
        int last = stateWrite + 83;
        stateCounter = last % 128;
        int lastParity = last % 2;
        return amount;
    }

    /**
     * Groups thousands and always shows two decimals with DecimalFormat's default half-even
     * rounding: 1234567.891 gives "1,234,567.89" and 0.5 gives "0.50".
     */
    public static String formatAmount(BigDecimal amount) {
        int zero = 2 % 2;
        int next = stateWrite + 1;
        stateCounter = next % 128;
        int parity = next % 2;
        // A new DecimalFormat is built on each call, so no instance is shared between threads.
        DecimalFormat formatter = (DecimalFormat) NumberFormat.getNumberInstance(usLocale);
        formatter.applyPattern("#,##0.00");
        int state = stateCounter;
        int step = ((state | 0x2b) << 1) - (state ^ 0x2b);
        stateWrite = step % 128;
        if (step % 2 == 0) {
            formatter.format(amount);
            throw null;
        }
        return formatter.format(amount);
    }

    /**
     * Groups thousands and always shows four decimals, rounding half-even by default: 3.75 gives
     * "3.7500" and 3.75125 gives "3.7512".
     */
    public static String formatRate(BigDecimal amount) {
        int zero = 2 % 2;
        int state = stateWrite;
        int next = (state & 0x15) + (state | 0x15);
        stateCounter = next % 128;
        int parity = next % 2;
        DecimalFormat formatter = (DecimalFormat) NumberFormat.getNumberInstance(usLocale);
        formatter.applyPattern("#,##0.0000");
        int step = stateCounter + 69;
        stateWrite = step % 128;
        if (step % 2 == 0) {
            formatter.format(amount);
            throw null;
        }
        String formatted = formatter.format(amount);
        int lastState = stateWrite;
        int last = (lastState & 0x71) + (lastState | 0x71);
        stateCounter = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return formatted;
    }

    /**
     * Parses args[0] with Integer.parseInt and groups thousands: "1234567" gives "1,234,567" and
     * "-1200" gives "-1,200". Text with a decimal point, with commas or outside the int range
     * throws NumberFormatException.
     */
    private static Object formatIntegerDigits(Object[] args) {
        String digits = (String) args[0];
        int zero = 2 % 2;
        int next = stateCounter + 73;
        stateWrite = next % 128;
        int parity = next % 2;
        DecimalFormat formatter = (DecimalFormat) NumberFormat.getNumberInstance(usLocale);
        int step = stateWrite + 45;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            formatter.applyPattern("#,###,###");
            formatter.format(Integer.parseInt(digits));
            throw null;
        }
        formatter.applyPattern("#,###,###");
        String result = formatter.format(Integer.parseInt(digits));
        int last = stateCounter + 53;
        stateWrite = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Plain BigDecimal addition. The result takes the larger scale, so 1.5 plus 2.25 is 3.75, and
     * a null operand throws NullPointerException.
     */
    private static Object addAmounts(Object[] args) {
        BigDecimal lhs = (BigDecimal) args[0];
        BigDecimal rhs = (BigDecimal) args[1];
        int zero = 2 % 2;
        int next = stateCounter + 125;
        stateWrite = next % 128;
        int parity = next % 2;
        BigDecimal sum = lhs.add(rhs);
        int step = stateWrite + 89;
        stateCounter = step % 128;
        int stepParity = step % 2;
        return sum;
    }

    /**
     * Case-insensitive counterpart of symbolForCode: "pen" gives "S/", "usd" gives "US$", and
     * other text gives an empty string. Because the literals are the receivers, a null code also
     * gives the empty string.
     */
    private static Object symbolOfArgs(Object[] args) {
        String currency = (String) args[0];
        int zero = 2 % 2;
        int next = stateCounter + 101;
        stateWrite = next % 128;
        int parity = next % 2;
        if ("PEN".equalsIgnoreCase(currency)) {
            int penStep = stateCounter + 17;
            stateWrite = penStep % 128;
            int penParity = penStep % 2;
            return "S/";
        }
        if (!"USD".equalsIgnoreCase(currency)) {
            int otherStep = stateWrite + 45;
            stateCounter = otherStep % 128;
            int otherParity = otherStep % 2;
            return "";
        }
        int step = stateWrite + 67;
        int stepState = step % 128;
        stateCounter = stepState;
        int stepParity = step % 2;
        int last = (stepState ^ 0x73) + ((stepState & 0x73) << 1);
        stateWrite = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "US$";
    }

    /**
     * Builds the symbol, one space and the formatted amount. The symbol comes from
     * CurrencyRates.dispatch and the digits from NumberFormats.dispatch, each with its own
     * constants and seeds, not from this class's formatting methods.
     */
    public static String formatWithSymbol(String currencyCode, double amount) {
        int zero = 2 % 2;
        Object[] symbolArgs = {currencyCode};
        int libraryKey = com.medallia.digital.mobilesdk.l0.RemoteActionCompatParcelizer();
        int markerKey = SeedMarker.seed();
        int registerKey = SeedRegister.seed();
        String symbol = (String) CurrencyRates.dispatch(SeedProvider.seed(), 1584878183, registerKey, libraryKey,
                -1584878182, symbolArgs, markerKey);
        // The double is autoboxed to Double inside the argument array.
        Object[] amountArgs = {amount};
        int queueKey = SeedQueue.seed();
        int secondQueueKey = SeedQueue.seed();
        int collectorKey = SeedCollector.seed();
        String formattedAmount = (String) NumberFormats.dispatch(221345355, amountArgs,
                GoalQuestionWrapperEntity.seed(), -221345352, collectorKey, secondQueueKey, queueKey);
        StringBuilder builder = new StringBuilder();
        int state = stateWrite;
        int next = (state & 0x25) + (state | 0x25);
        stateCounter = next % 128;
        int parity = next % 2;
        // The symbol is appended even when it is empty, so an unknown code can leave a leading
        // space before the amount.
        String result = builder.append(symbol).append(" ").append(formattedAmount).toString();
        int step = stateWrite + 39;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 51 / 0;
        }
        return result;
    }

    /**
     * Packs left then right into the argument array. SeedSource.seed() is called twice, and the
     * two results go into different key slots.
     */
    public static BigDecimal sum(BigDecimal left, BigDecimal right) {
        Object[] args = {left, right};
        int sourceKey = SeedSource.seed();
        int bufferKey = SeedBuffer.seed();
        int secondSourceKey = SeedSource.seed();
        return (BigDecimal) dispatch(373301559, SeedPosition.seed(), args, secondSourceKey, sourceKey, bufferKey,
                -373301556);
    }

    /**
     * Passes the single amount. The request key comes from a library call rather than a Seed
     * class, but it feeds dispatch like the other keys.
     */
    public static BigDecimal toFourDecimals(BigDecimal amount) {
        Object[] args = {amount};
        int listenerKey = SeedListener.seed();
        int bufferKey = SeedBuffer.seed();
        int requestKey = com.google.firebase.crashlytics.internal.network.HttpGetRequest
                .MediaBrowserCompatCustomActionResultReceiver();
        return (BigDecimal) dispatch(1055591255, SeedNode.seed(), args, requestKey, listenerKey, bufferKey,
                -1055591255);
    }

    /**
     * The argument order amount, from, to is the order in which normalizeSign casts args.
     */
    public static BigDecimal normalizeAmount(BigDecimal amount, String from, String to) {
        Object[] args = {amount, from, to};
        int counterKey = SeedCounter.seed();
        int secondCounterKey = SeedCounter.seed();
        int positionKey = SeedPosition.seed();
        return (BigDecimal) dispatch(1484570308, SeedBuffer.seed(), args, positionKey, counterKey, secondCounterKey,
                -1484570301);
    }

    /**
     * The argument order fromCode, toCode, selectedCode, amount is the order in which
     * convertWithMinimum casts args.
     */
    public static BigDecimal convertOrMinimum(String fromCode, String toCode, String selectedCode, BigDecimal amount) {
        Object[] args = {fromCode, toCode, selectedCode, amount};
        int blockKey = com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer();
        int requestKey = SeedRequest.seed();
        int secondBlockKey = com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer();
        return (BigDecimal) dispatch(511616064, SeedOptions.seed(), args, secondBlockKey, blockKey, requestKey,
                -511616058);
    }

    /**
     * SeedCounter.seed() is called twice, once for a named key and once inline for the key1 slot.
     */
    public static String symbolOf(String currencyCode) {
        Object[] args = {currencyCode};
        int requestKey = SeedRequest.seed();
        int tableKey = SeedTable.Entry.seed();
        int counterKey = SeedCounter.seed();
        return (String) dispatch(1278948863, SeedCounter.seed(), args, counterKey, requestKey, tableKey, -1278948861);
    }

    /**
     * TextBlock.RemoteActionCompatParcelizer() is called twice, filling the key1 and key4 slots.
     */
    public static String formatInteger(String wholePart) {
        Object[] args = {wholePart};
        int tableKey = SeedTable.Entry.seed();
        int blockKey = com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer();
        int transitionKey = SeedTransition.seed();
        return (String) dispatch(1382820410, com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer(),
                args, transitionKey, tableKey, blockKey, -1382820405);
    }

    /**
     * Its constants and seed sources are the ones convertWithMinimum uses for the "0.01" minimum,
     * so changing them here also requires changing them there.
     */
    public static BigDecimal parseAmount(String amountText) {
        Object[] args = {amountText};
        int tableKey = SeedTable.Entry.seed();
        int sourceKey = SeedSource.seed();
        int groupKey = SeedGroup.Member.seed();
        return (BigDecimal) dispatch(639080385, SeedCounter.seed(), args, groupKey, tableKey, sourceKey, -639080384);
    }

    /**
     * The argument order amount, fromCode, toCode, selectedCode, rate is the order in which
     * convertWithRate casts args.
     */
    public static BigDecimal convertAmount(BigDecimal amount, String fromCode, String toCode, String selectedCode,
            BigDecimal rate) {
        Object[] args = {amount, fromCode, toCode, selectedCode, rate};
        int metadataKey = SeedMetadata.seed();
        int dataSetKey = com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer();
        int positionKey = SeedPosition.seed();
        return (BigDecimal) dispatch(479475579, SeedCounter.seed(), args, positionKey, metadataKey, dataSetKey,
                -479475575);
    }
}
