/*
 * Formats numbers and normalizes decimal strings for display, with several methods stepping two
 * shared static counters as they run. formatGrouped and formatDouble turn numbers into text
 * through DecimalFormat, while normalizeAmount pads a decimal string with a leading 0 or trailing
 * zeros depending on where its dot sits. formatDecimal and normalizeString wrap their argument in
 * a one-element array and call dispatch, whose arithmetic result decides whether formatDouble or
 * normalizeLeadingDot receives that array. Each helper casts element 0, so the argument type has
 * to suit the helper chosen.
 */
package o;

import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;


public final class NumberFormatter {
    // Branch counters stepped on every call
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    // Picks formatDouble or normalizeLeadingDot from an arithmetic check over the keys
    public static Object dispatch(int selector, int keyLow, Object[] args, int keyMid, int keyHigh, int keyExtra, int checkValue) {
        int notCheck = ~checkValue;
        int notSelector = ~selector;
        int orMask = ~(notSelector | keyLow) | notCheck;
        int xorMask = ~(notCheck | ~keyLow | selector) | ~(notSelector | notCheck | keyLow);
        int norMask = ~(keyLow | selector) | ~(checkValue | selector);
        int linear = checkValue + selector + keyHigh + -1520811122 * keyExtra + 1880343047 * keyMid;
        int linearSquared = linear * linear;
        int inner = checkValue * -660833811 - 1995073173 + selector * -660833531 + orMask * -140 + xorMask * 140 + norMask * 140 + keyHigh * -660833671
                + keyExtra * 644061726 + keyMid * -2012083377 + linearSquared * -1027145728;
        // Only an exact result of 1 sends args to normalizeLeadingDot; every other value sends
        // them to formatDouble. Both helpers return a String, which is why callers cast the Object
        // result.
        return -88056299 * checkValue - 1254686720 + 875799021 * selector + -481927660 * orMask + xorMask * 481927660 + 481927660 * norMask
                + 393871360 * keyHigh + -206831616 * keyExtra + 408289280 * keyMid + -683737088 * linearSquared + inner * inner * 814809088 != 1
                ? formatDouble(args) : normalizeLeadingDot(args);
    }

    NumberFormatter() {
    }

    public static String formatDecimal(double d) {
        // Boxes the double so it can travel in the Object[] that dispatch forwards; if dispatch
        // picks normalizeLeadingDot, its String cast of this Double throws ClassCastException.
        Object[] args = new Object[]{Double.valueOf(d)};
        int scionKey = ScionMessageKeys.key();
        int distinctKey = FlowKt__DistinctKtExternalSyntheticLambda0.RemoteActionCompatParcelizer();
        int workerKey = CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0.IconCompatParcelizer();
        return (String) dispatch(-331771296, scionKey, args, BuildInfoProvider.Keys.key(), distinctKey, workerKey, 331771296);
    }

    public static String formatGrouped(int i) {
        int zero = 2 % 2;
        // The separators are fixed to '.' and ',' so grouping does not follow the default locale;
        // for example 1234567 formats as "1,234,567" and -1234 as "-1,234".
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.getDefault());
        symbols.setDecimalSeparator('.');
        symbols.setGroupingSeparator(',');
        NumberFormat format = new DecimalFormat("#,###,###", symbols);
        int state = primaryCounter;
        // (state ^ 0x4b) + ((state & 0x4b) << 1) equals state + 75; for state 1 it is 74 + 2 = 76.
        int next = (state ^ 0x4b) + ((state & 0x4b) << 1);
        secondaryCounter = next % 128;
        int parity = next % 2;
        String s = format.format(i);
        int after = primaryCounter + 71;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return s;
    }

    public static String normalizeString(String str) {
        // normalizeLeadingDot reads element 0 back as a String, while formatDouble would fail
        // casting this String to Number.
        Object[] args = new Object[]{str};
        int fragmentKey = 0;
        int buildKey = BuildInfoProvider.Keys.key();
        int backgroundKey = GrayBackgroundKeys.key();
        return (String) dispatch(1430439228, fragmentKey, args, UserMetadata.read(), buildKey, backgroundKey, -1430439227);
    }

    /**
     * Returns an empty string unchanged and otherwise pads by where the dot sits: no dot appends
     * ".00", a trailing dot appends "00", and a leading dot gains a "0" in front. Counter parity
     * checks interleaved with these tests choose between alternative forms of some branches.
     */
    public static String normalizeAmount(String s) {
        int zero = 2 % 2;
        int state = primaryCounter;
        // ((state | 0x31) << 1) - (state ^ 0x31) equals state + 49; for state 2 it is 102 - 51 =
        // 51.
        int next = ((state | 0x31) << 1) - (state ^ 0x31);
        secondaryCounter = next % 128;
        normalize: {
            if (next % 2 != 0) {
                boolean empty = s.isEmpty();
                int trap = 70 / 0;
                if (!!empty) {
                    break normalize;
                }
            } else if (s.isEmpty()) {
                break normalize;
            }
            int counter = primaryCounter;
            // (counter & 0x61) + (counter | 0x61) equals counter + 97, and its parity picks which
            // indexOf call runs.
            int step = (counter & 0x61) + (counter | 0x61);
            secondaryCounter = step % 128;
            int indexOf;
            dotFound: {
                if (step % 2 != 0) {
                    indexOf = s.indexOf(3);
                    if (indexOf != -1) {
                        break dotFound;
                    }
                } else {
                    // 46 is the char code of '.', so indexOf is the position of the first dot, or
                    // -1 when there is none.
                    indexOf = s.indexOf(46);
                    if (indexOf != -1) {
                        break dotFound;
                    }
                }
                // No decimal point: add two zero decimals
                StringBuilder builder = new StringBuilder().append(s);
                int before = primaryCounter;
                int after = ((before | 0x11) << 1) - (before ^ 0x11);
                secondaryCounter = after % 128;
                int parity = after % 2;
                // For "12" this yields "12.00".
                String withDecimals = builder.append(".00").toString();
                int current = secondaryCounter;
                int stepped = (current & 0x43) + (current | 0x43);
                primaryCounter = stepped % 128;
                if (stepped % 2 == 0) {
                    throw null;
                }
                return withDecimals;
            }
            int length = s.length();
            int negIndex = -indexOf;
            // (length ^ negIndex) + ((length & negIndex) << 1) equals length - indexOf, so 1 means
            // the dot is the last character: "12." becomes "12.00" and a lone "." becomes "0.00".
            if ((length ^ negIndex) + ((length & negIndex) << 1) == 1) {
                if (s.startsWith(".")) {
                    int stepped = secondaryCounter + 119;
                    primaryCounter = stepped % 128;
                    int parity = stepped % 2;
                    s = "0.";
                }
                return new StringBuilder().append(s).append("00").toString();
            }
            int lengthAgain = s.length();
            int notNegIndex = ~negIndex;
            // length - ~negIndex - 1 also equals length - indexOf, so 2 means exactly one
            // character follows the dot; with a leading dot ".5" becomes "0.50".
            if (lengthAgain - notNegIndex - 1 == 2 && s.startsWith(".")) {
                return new StringBuilder("0").append(s).append("0").toString();
            }
            // Longer strings that start with a dot only gain a leading zero, e.g. ".25" becomes
            // "0.25".
            if (s.startsWith(".")) {
                int current = secondaryCounter;
                int stepped = ((current | 0x71) << 1) - (current ^ 0x71);
                primaryCounter = stepped % 128;
                int parity = stepped % 2;
                return "0".concat(String.valueOf(s));
            }
            int totalLength = s.length();
            // From here total is built from negIndex, totalLength and key through mixed bitwise
            // and arithmetic terms, and counter parity at each stage picks one of two forms for
            // firstTerm, secondTerm and orMask.
            int key = BuildInfoProvider.Keys.key();
            int mixState = primaryCounter;
            int mixed = ((mixState | 0x2d) << 1) - (mixState ^ 0x2d);
            int mixedMod = mixed % 128;
            secondaryCounter = mixedMod;
            int firstTerm;
            if (mixed % 2 != 0) {
                firstTerm = (-518 - negIndex) % (-519 - ~-totalLength);
            } else {
                firstTerm = negIndex * -518 + totalLength * -518;
            }
            int remixed = ((mixedMod | 0x31) << 1) - (mixedMod ^ 0x31);
            int remixedMod = remixed % 128;
            primaryCounter = remixedMod;
            int secondTerm;
            if (remixed % 2 == 0) {
                int notKey = ~key;
                secondTerm = 519 >>> (~(notKey & notNegIndex | notNegIndex ^ notKey) | totalLength);
            } else {
                int notNeg = ~negIndex;
                int notKey = ~key;
                int nor = ~(notNeg & notKey | notNeg ^ notKey);
                secondTerm = (nor & totalLength | totalLength ^ nor) * 519;
            }
            int advanced = (remixedMod & 0x77) + (remixedMod | 0x77);
            int advancedMod = advanced % 128;
            secondaryCounter = advancedMod;
            int termSum;
            int orMask;
            if (advanced % 2 != 0) {
                int negSecond = -secondTerm;
                termSum = (firstTerm & negSecond) + (firstTerm | negSecond);
                int notKey = ~key;
                int merged = notNegIndex & notKey | notNegIndex ^ notKey;
                orMask = merged & totalLength | merged ^ totalLength;
            } else {
                termSum = firstTerm + secondTerm;
                int notKey = ~key;
                orMask = notNegIndex & notKey | notNegIndex ^ notKey | totalLength;
            }
            int notOrMask = ~orMask;
            int indexOrLength = negIndex ^ totalLength | negIndex & totalLength;
            int norMask = ~(indexOrLength & key | indexOrLength ^ key);
            int total = termSum - ~(-519 * (notOrMask & norMask | notOrMask ^ norMask)) - 1;
            advancedMod += 97;
            primaryCounter = advancedMod % 128;
            int parity = advancedMod % 2;
            // One decimal digit: pad with a zero
            if (total - ~-(-((negIndex | ~(totalLength & key | totalLength ^ key)) * 519)) - 1 == 2) {
                StringBuilder builder = new StringBuilder();
                builder.append(s);
                builder.append("0");
                int stepped = secondaryCounter + 121;
                primaryCounter = stepped % 128;
                if (stepped % 2 == 0) {
                    builder.toString();
                    throw null;
                }
                // This is the only assignment to s on this path; when the comparison is not 2, s
                // leaves the block unchanged.
                s = builder.toString();
            }
        }
        int current = secondaryCounter;
        // ((current | 5) << 1) - (current ^ 5) equals current + 5; for current 10 it is 30 - 15 =
        // 15.
        int finalStep = ((current | 5) << 1) - (current ^ 5);
        primaryCounter = finalStep % 128;
        if (finalStep % 2 == 0) {
            int trap = 27 / 0;
        }
        return s;
    }

    /**
     * Reads args[0] as a String; an empty string is returned as is, and any string whose first
     * character is '.' is replaced by exactly "0.", so ".5" returns "0.".
     */
    private static Object normalizeLeadingDot(Object[] objArr) {
        String str = (String) objArr[0];
        int zero = 2 % 2;
        int step = primaryCounter + 67;
        secondaryCounter = step % 128;
        int parity = step % 2;
        if (!str.isEmpty()) {
            int checkStep = primaryCounter + 21;
            secondaryCounter = checkStep % 128;
            int checkParity = checkStep % 2;
            // The isEmpty check above keeps substring(0, 1) from throwing
            // StringIndexOutOfBoundsException.
            if (str.substring(0, 1).equals(".")) {
                int state = primaryCounter;
                int first = state + 37;
                secondaryCounter = first % 128;
                int firstParity = first % 2;
                int second = state + 103;
                secondaryCounter = second % 128;
                int secondParity = second % 2;
                str = "0.";
            }
        }
        return str;
    }

    /**
     * Accepts any Number in args[0] and formats its double value with at least one integer digit
     * and exactly two decimals, rounding half-even: 3.5 gives "3.50" and 0.125 gives "0.12". The
     * pattern uses the default locale's symbols, so unlike formatGrouped the decimal separator may
     * be ','.
     */
    private static Object formatDouble(Object[] objArr) {
        double doubleValue = ((Number) objArr[0]).doubleValue();
        int zero = 2 % 2;
        String s = new DecimalFormat("#0.00").format(doubleValue);
        int step = secondaryCounter + 7;
        primaryCounter = step % 128;
        int parity = step % 2;
        return s;
    }
}
