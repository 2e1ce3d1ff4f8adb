/*
 * Restricts an editable field to a non-negative decimal with a bounded number of integer digits
 * and at most two decimals. The constructor compiles the pattern once. filter applies each
 * proposed edit to a copy of the current text and tests the result against that pattern, accepting
 * by returning null or rejecting by returning replacement text. Static counters guardFlag and
 * guardIndex advance on each call.
 */
package common;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

final public class DecimalInputFilter implements InputFilter {
    private static int guardFlag = 1;
    private static int guardIndex;
    private Pattern pattern;


    public DecimalInputFilter(int digitsBeforeZero) {
        StringBuilder sb = new StringBuilder("(([1-9]{1}[0-9]{0,");
        // -2 - ~n equals n - 1, the number of digits allowed after the leading 1-9. So n = 5
        // permits up to five integer digits, such as 12345.
        sb.append(-2 - ~digitsBeforeZero);
        // The alternatives cover an integer with no leading zero, or an empty or lone-0 integer
        // part, each optionally followed by a dot and up to two digits. The empty string and a
        // bare dot are also accepted. For example, "0.5" and ".25" match, but "012" and "1.234" do
        // not.
        sb.append("})?||[0]{1})((\\.[0-9]{0,2})?)||(\\.)?");
        this.pattern = Pattern.compile(sb.toString());
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int destStart, int destEnd) {
        int t4 = 2 % 2;
        // Builds the text the field would hold after the edit, by replacing dest's range
        // destStart..destEnd with the source slice.
        StringBuilder sb = new StringBuilder(dest);
        CharSequence subSequence = source.subSequence(start, end);
        int t5 = guardFlag;
        int t6 = (t5 ^ 13) + ((t5 & 13) << 1);
        int t7 = t6 % 128;
        guardIndex = t7;
        int t8 = t6 % 2;
        if (t8 != 0) {
            sb.replace(destStart, destEnd, subSequence.toString());
            int t9 = 25 / 0;
        } else {
            sb.replace(destStart, destEnd, subSequence.toString());
        }
        int t10 = guardIndex;
        int t11 = (t10 & 125) + (t10 | 125);
        int t12 = t11 % 128;
        guardFlag = t12;
        int t13 = t11 % 2;
        // A full match returns null, which under the InputFilter contract keeps the edit
        // unchanged.
        if (this.pattern.matcher(sb.toString()).matches()) {
            int t14 = guardIndex;
            int t15 = (t14 ^ 99) + ((t14 & 99) << 1);
            int t16 = t15 % 128;
            guardFlag = t16;
            int t17 = t15 % 2;
            return null;
        }
        int t18 = guardFlag;
        int t19 = t18 + 39;
        int t20 = t19 % 128;
        guardIndex = t20;
        int t21 = t19 % 2;
        if (t21 != 0) {
            source.length();
            throw null;
        } else if (source.length() == 0) {
            int t22 = guardFlag;
            int t23 = (t22 ^ 105) + ((t22 & 105) << 1);
            int t24 = t23 % 128;
            guardIndex = t24;
            int t25 = t23 % 2;
            CharSequence subSequence2 = dest.subSequence(destStart, destEnd);
            int t26 = guardFlag;
            int t27 = (t26 ^ 43) + ((t26 & 43) << 1);
            int t28 = t27 % 128;
            guardIndex = t28;
            int t29 = t27 % 2;
            return subSequence2;
        } else {
            int t30 = guardFlag;
            int t31 = (t30 ^ 115) + ((t30 & 115) << 1);
            int t32 = t31 % 128;
            guardIndex = t32;
            int t33 = t31 % 2;
            if (t33 != 0) {
                int t34 = 98 / 0;
            }
            // A rejected insertion is replaced by nothing.
            return "";
        }
    }
}
