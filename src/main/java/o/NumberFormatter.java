/*
 * Formats numeric text and numbers as strings with fixed '.' decimal and ',' grouping separators,
 * mostly through formatAmount with two decimals. Several public entry points instead pack their
 * input into a one-element array for dispatch. dispatch mixes its key and seed arguments into a
 * selector that picks one of five private handlers, each reading args[0]. Every method also steps
 * the two shared static counters.
 */
package o;

import com.medallia.digital.mobilesdk.d4$b;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;

import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

public class NumberFormatter {
    /**
     * Shared by every method; each update adds a constant to one counter and takes % 128, so from
     * their start values 1 and 0 both stay in 0..127.
     */
    private static int sCounter = 1;
    private static int sState;

    // Picks one of the private formatters from a value mixed out of the key arguments.
    public static Object dispatch(int key, Object[] args, int salt, int keyOffset, int saltHigh, int saltMid, int saltLow) {
        int notKey = ~key;
        int notLow = ~saltLow;
        int noneSet = ~(saltLow | (keyOffset | key));
        int pattern = ~(~keyOffset | notKey) | ~(notKey | notLow) | noneSet;
        int partial = notLow | keyOffset;
        // All of this is int arithmetic that wraps on overflow, so sum, square, first and selector
        // are exact only modulo 2^32.
        int sum = keyOffset + key + saltMid + 112060874 * saltHigh + -1891258303 * salt;
        int square = sum * sum;
        int first = keyOffset * -1669307009 - 1771304782 + key * -1669307009 + pattern * 564 + noneSet * -1128 + partial * 564
                + saltMid * -1669306445 + saltHigh * -1582645698 + salt * -198941581 + square * -203030528;
        int selector = keyOffset * 1286644997 + 1783103488 + 1286644997 * key + pattern * -1821943044 + -651081208 * noneSet
                + -1821943044 * partial + -535298048 * saltMid + -1427111936 * saltHigh + 1712848896 * salt
                + 159514624 * square + first * first * -2008154112;
        // Selector 1 picks formatDoubleAsString, 2 formatInteger, 3 formatDoubleValue, 4
        // formatFourDecimals, and any other value stripSeparators.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? stripSeparators(args) : formatFourDecimals(args) : formatDoubleValue(args)
                : formatInteger(args) : formatDoubleAsString(args);
    }

    private NumberFormatter() {}

    public static String format(BigDecimal amount) {
        int i = 2 % 2;
        int state = sState;
        // AND plus OR of two values is their sum, so step is sState + 87; from sState 0, sCounter
        // becomes 87.
        int step = (state & 0x57) + (state | 0x57);
        sCounter = step % 128;
        int parity = step % 2;
        // String.valueOf of a BigDecimal can give exponent form such as 1E+3, which
        // Double.parseDouble in formatAmount still reads; a null amount becomes the text null and
        // fails that parse.
        String str = formatAmount(String.valueOf(amount), true);
        int counter = sCounter;
        int next = (counter & 0x71) + (counter | 0x71);
        sState = next % 128;
        if (next % 2 != 0) {
            int trap = 35 / 0;
        }
        return str;
    }

    private static Object formatDoubleValue(Object[] args) {
        double d = ((Number) args[0]).doubleValue();
        int i = 2 % 2;
        int counter = sCounter;
        int step = (counter ^ 0x3d) + ((counter & 0x3d) << 1);
        sState = step % 128;
        int parity = step % 2;
        // args[0] must be a Number. Double.toString uses exponent form from 10^7 up, as in 1.0E7,
        // which parses back and prints as 10,000,000.00.
        String str = formatAmount(String.valueOf(d), true);
        int next = sCounter + 113;
        sState = next % 128;
        if (next % 2 != 0) {
            int trap = 89 / 0;
        }
        return str;
    }

    public static String stripCommas(String value) {
        int i = 2 % 2;
        int state = sState;
        // This is sState + 29, so grouping is on exactly when sState is even: from sState 0, step
        // 29 is odd and "1234" gives "1,234.00"; from sState 1 it gives "1234.00".
        int step = (state & 0x1d) + (state | 0x1d);
        sCounter = step % 128;
        String str = formatAmount(value, step % 2 != 0);
        int next = sState + 87;
        sCounter = next % 128;
        int parity = next % 2;
        return str;
    }

    /**
     * Removes every comma, parses the rest as a double and prints exactly two decimals, grouping
     * thousands only when grouped is true; "1,234.5" gives "1,234.50" or "1234.50". A null amount
     * throws NullPointerException at contains, and non-numeric text throws NumberFormatException.
     */
    public static String formatAmount(String amount, boolean grouped) {
        int i = 2 % 2;
        int step = sState + 5;
        sCounter = step % 128;
        stripping: {
            if (step % 2 == 0) {
                boolean contains = amount.contains(",");
                int trap = 82 / 0;
                if (!contains) {
                    break stripping;
                }
            } else if (!amount.contains(",")) {
                break stripping;
            }
            int counter = sCounter;
            int next = (counter ^ 0xd) + ((counter & 0xd) << 1);
            sState = next % 128;
            int parity = next % 2;
            amount = amount.replace(",", "");
        }
        // Setting both separators fixes '.' and ',' in the output whatever the default locale's
        // symbols are.
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setDecimalSeparator('.');
        int separatorStep = sCounter + 3;
        sState = separatorStep % 128;
        int separatorParity = separatorStep % 2;
        symbols.setGroupingSeparator(',');
        NumberFormat format;
        if (grouped) {
            format = new DecimalFormat("#,##0.00", symbols);
            int counter = sCounter;
            int next = (counter ^ 0x6f) + ((counter & 0x6f) << 1);
            sState = next % 128;
            int parity = next % 2;
        } else {
            format = new DecimalFormat("##0.00", symbols);
            int state = sState;
            int next = (state & 0x25) + (state | 0x25);
            sCounter = next % 128;
            if (next % 2 == 0) {
                int unused = 3 / 3;
            }
        }
        // DecimalFormat rounds half-even by default, so 0.125 prints as 0.12 and 0.375 as 0.38.
        return format.format(Double.parseDouble(amount));
    }

    private static Object formatDoubleAsString(Object[] args) {
        Object[] forwarded = new Object[1];
        double d = ((Number) args[0]).doubleValue();
        int i = 2 % 2;
        int counter = sCounter;
        int step = ((counter | 0x33) << 1) - (counter ^ 0x33);
        sState = step % 128;
        int parity = step % 2;
        // dispatch receives the Double.toString text, so the chosen handler sees a String rather
        // than the number.
        forwarded[0] = String.valueOf(d);
        if (parity == 0) {
            int seedLow = FormatSeed.seed();
            int seedMid = d4$b.IconCompatParcelizer();
            int seedHigh = FormatKeys.Offset.seed();
            return (String) dispatch(1693585009, forwarded, ArgumentSpec.seed(),
                    -1693585005, seedHigh, seedMid, seedLow);
        }
        int seedLow = FormatSeed.seed();
        int seedMid = d4$b.IconCompatParcelizer();
        int seedHigh = FormatKeys.Offset.seed();
        String str = (String) dispatch(1693585009, forwarded, ArgumentSpec.seed(),
                -1693585005, seedHigh, seedMid, seedLow);
        ((Object) null).hashCode();
        throw null;
    }

    private static Object formatFourDecimals(Object[] args) {
        // args[0] must be numeric text; "1234.5" gives "1,234.5000".
        String str = (String) args[0];
        int i = 2 % 2;
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setDecimalSeparator('.');
        symbols.setGroupingSeparator(',');
        NumberFormat format = new DecimalFormat("#,##0.0000", symbols);
        int step = sState + 27;
        sCounter = step % 128;
        int parity = step % 2;
        String formatted = format.format(Double.parseDouble(str));
        int counter = sCounter;
        int next = ((counter | 0x5d) << 1) - (counter ^ 0x5d);
        sState = next % 128;
        int nextParity = next % 2;
        return formatted;
    }

    public static String formatDoubleSimple(double value) {
        int i = 2 % 2;
        int state = sState;
        int step = (state & 0x1d) + (state | 0x1d);
        sCounter = step % 128;
        int parity = step % 2;
        // The double becomes text before dispatch, so handlers that cast args[0] to String accept
        // it.
        Object[] args = {String.valueOf(value)};
        String str;
        if (parity == 0) {
            int seedLow = IdGenerator2.next();
            int seedMid = d4$b.IconCompatParcelizer();
            int seedHigh = AmountSeed.seed();
            str = (String) dispatch(2128177368, args, ArgumentSpec.seed(),
                    -2128177366, seedHigh, seedMid, seedLow);
            int trap = 39 / 0;
        } else {
            int seedLow = IdGenerator2.next();
            int seedMid = d4$b.IconCompatParcelizer();
            int seedHigh = AmountSeed.seed();
            str = (String) dispatch(2128177368, args, ArgumentSpec.seed(),
                    -2128177366, seedHigh, seedMid, seedLow);
        }
        return str;
    }

    private static Object formatInteger(Object[] args) {
        // Only the grouping separator is set because the pattern has no decimals; values round
        // half-even to whole numbers, so "1234.56" gives "1,235" and "2.5" gives "2".
        String str = (String) args[0];
        int i = 2 % 2;
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setGroupingSeparator(',');
        NumberFormat format = new DecimalFormat("#,##0", symbols);
        double d = Double.parseDouble(str);
        int step = sState + 83;
        sCounter = step % 128;
        int parity = step % 2;
        String formatted = format.format(d);
        int state = sState;
        int next = (state ^ 0xb) + ((state & 0xb) << 1);
        sCounter = next % 128;
        int nextParity = next % 2;
        return formatted;
    }

    private static Object stripSeparators(Object[] args) {
        // Removes every comma and changes nothing else: "1,234.50" gives "1234.50".
        String str = (String) args[0];
        int i = 2 % 2;
        int step = sCounter + 27;
        sState = step % 128;
        if (step % 2 != 0) {
            str.replace(",", "");
            throw null;
        }
        String stripped = str.replace(",", "");
        int next = sCounter + 75;
        sState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return stripped;
    }

    public static String bold(String text) {
        int i = 2 % 2;
        int step = sCounter + 125;
        sState = step % 128;
        int parity = step % 2;
        // String.concat throws NullPointerException for a null text; the text is not escaped.
        String str = "<b>".concat(text).concat("</b>");
        int next = sState + 77;
        sCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 66 / 0;
        }
        return str;
    }

    public static String formatString(String value) {
        Object[] args = {value};
        int seedLow = IdGenerator2.next();
        int seedMid = d4$b.IconCompatParcelizer();
        int seedHigh = AmountSeed.seed();
        return (String) dispatch(2128177368, args, ArgumentSpec.seed(),
                -2128177366, seedHigh, seedMid, seedLow);
    }

    public static String formatStringWithContext(String value) {
        Object[] args = {value};
        // args[0] is a String, so formatDoubleValue and formatDoubleAsString would throw
        // ClassCastException if selected.
        int seedLow = DecimalSeed.seed();
        int seedMid = com.google.android.gms.internal.vision.zzda.zza.write();
        int seedHigh = SeparatorKeys.Base.seed();
        return (String) dispatch(-1338693062, args, IdGenerator2.next(), 1338693062, seedHigh, seedMid, seedLow);
    }

    public static String formatRaw(String value) {
        Object[] args = {value};
        // Uses the same keys and seed sources as formatDoubleAsString but passes the caller's text
        // unchanged.
        int seedLow = FormatSeed.seed();
        int seedMid = d4$b.IconCompatParcelizer();
        int seedHigh = FormatKeys.Offset.seed();
        return (String) dispatch(1693585009, args, ArgumentSpec.seed(),
                -1693585005, seedHigh, seedMid, seedLow);
    }

    public static String formatDoubleWithContext(double value) {
        // args[0] is a boxed Double, so of the five handlers only formatDoubleValue and
        // formatDoubleAsString, which read a Number, accept it; the others cast args[0] to String.
        Object[] args = {value};
        int seedLow = FormatSeed.seed();
        int seedMid = DecimalSeed.seed();
        int seedHigh = ArgumentSpec.seed();
        return (String) dispatch(605068444, args, IdGenerator2.next(), -605068443, seedHigh, seedMid, seedLow);
    }

    public static String formatDoubleWithCode(double value) {
        // args[0] is again a boxed Double, so only the Number-reading handlers accept it.
        Object[] args = {value};
        int seedLow = CodeSeed.seed();
        int seedMid = CodeSeed.seed();
        int seedHigh = AmountSeed.seed();
        return (String) dispatch(221345355, args,
                GoalQuestionWrapperEntity.seed(), -221345352, seedHigh, seedMid, seedLow);
    }
}
