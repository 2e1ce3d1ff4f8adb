/*
 * Limits numeric input to a number of integer and decimal digits. It checks the field's current
 * text against a regular expression built once in the constructor, and uses length and position
 * rules when that fails. Returning null from filter keeps the inserted source; returning an empty
 * string drops it.
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DecimalDigitsInputFilter implements InputFilter {
    /**
     * Both counters are static, so every instance shares them; filter rewrites them on each call
     * and branches on their parity.
     */
    private static int flagBase = 1;
    private static int flagIndex = 0;

    private int _decimalDigits;
    private int _integerDigits;
    private Pattern pattern;

    public DecimalDigitsInputFilter(int integerDigits, int decimalDigits) {
        _integerDigits = integerDigits;
        _decimalDigits = decimalDigits;

        // With integerDigits 5 and decimalDigits 2 the finished pattern is
        // [0-9]{0,4}+((\.[0-9]{0,1})?)||(\.)?, and the empty alternatives around || also let an
        // empty string match.
        StringBuilder sb = new StringBuilder("[0-9]{0,").append(integerDigits - 1).append("}+((\\.[0-9]{0,");

        // The seed only feeds arithmetic that cancels out; the decimal limit is decimalDigits - 1.
        SeedSource.seed();

        sb.append(decimalDigits - 1);
        sb.append("})?)||(\\.)?");

        pattern = Pattern.compile(sb.toString());
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        flagIndex = (flagBase + 39) % 128;
        // Tests dest, the text before this edit, not the text that would result from it.
        Matcher matcher = pattern.matcher(dest);
        int check = flagBase + 99;
        flagIndex = check % 128;
        if (check % 2 != 0) {
            matcher.matches();
            throw new NullPointerException();
        }
        if (!matcher.matches()) {
            if (dest.toString().contains(".")) {
                flagIndex = (flagBase + 0x49) % 128;
                String text = dest.toString();
                flagBase = (flagIndex + 17) % 128;
                // The substring from the dot keeps the dot, so with decimalDigits 2 a tail ".6"
                // (length 2) is kept and ".67" is dropped.
                if (text.substring(0, text.indexOf(".")).length() >= _integerDigits) {
                    if (dest.toString().substring(dest.toString().indexOf(".")).length() <= _decimalDigits) {
                        check = flagBase + 113;
                        flagIndex = check % 128;
                        if (check % 2 != 0) {
                            throw new ArithmeticException("/ by zero");
                        }
                        return null;
                    }
                    return "";
                }
            }

            StringBuilder sb = new StringBuilder("[0-9]{0,");
            int integerDigits = _integerDigits;
            int hash = System.identityHashCode(this);
            int base = flagBase;
            flagIndex = (base + 13) % 128;
            int scrambled = -49 * integerDigits - 1;
            flagIndex = (base + 65) % 128;
            check = base + 0x55;
            flagIndex = check % 128;
            // (integerDigits & ~hash) + (integerDigits & hash) equals integerDigits, so the hash
            // cancels; for integerDigits 5 the even branch gives -246 + 250 = 4.
            int bitsOutsideHash = integerDigits & ~hash;
            int partial;
            if (check % 2 != 0) {
                partial = scrambled % (50 / bitsOutsideHash);
            } else {
                partial = scrambled + 50 * bitsOutsideHash;
            }
            base += 17;
            flagIndex = base % 128;
            // On the normal path this adds up to integerDigits - 1.
            int integerLimit = partial + 50 * (integerDigits & hash);
            String integerPattern = sb.append(integerLimit).append("}").toString();
            flagIndex = (flagBase + 101) % 128;
            // Reached when dest is not a run of at most integerDigits - 1 digits.
            if (!Pattern.compile(integerPattern).matcher(dest).matches()) {
                check = flagIndex + 83;
                flagBase = check % 128;
                // Without a dot, only a typed "." is kept, so "12345" with integerDigits 5 takes a
                // dot but no further digit.
                if (!dest.toString().contains(".")) {
                    check = flagBase + 51;
                    flagIndex = check % 128;
                    if (check % 2 != 0) {
                        source.toString().equalsIgnoreCase(".");
                        throw new NullPointerException();
                    }
                    if (source.toString().equalsIgnoreCase(".")) {
                        flagBase = (flagIndex + 0x2f) % 128;
                        check = flagBase + 0x67;
                        flagIndex = check % 128;
                        if (check % 2 != 0) {
                            throw new NullPointerException();
                        }
                        return null;
                    }
                } else {
                    // With a dot, an edit ending before the last decimalDigits characters is kept;
                    // for "123.45" and decimalDigits 2 that means dend below 4.
                    if (dend < dest.length() - _decimalDigits) {
                        flagIndex = (flagBase + 0x61) % 128;
                        return null;
                    }
                }
                check = flagBase + 0x59;
                flagIndex = check % 128;
                if (check % 2 != 0) {
                    throw new NullPointerException();
                }
                // Every other edit to nonmatching text is dropped.
                return "";
            }
        }
        return null;
    }
}
