/*
 * Watches edits to a numeric field without changing them. It builds the text the edit would
 * produce, parses it as a double, and tells the listener whether the value is below the threshold.
 * Every path returns the source unchanged, so the edit always goes ahead as typed.
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;

public final class ThresholdInputFilter implements InputFilter {
    private static int sequenceA;
    private static int sequenceB = 1;
    private Listener listener;
    /**
     * The comparison is strict, so a value equal to the threshold counts as reached.
     */
    private double threshold;

    public interface Listener {
        void onBelowThreshold();

        void onThresholdReached();
    }

    public ThresholdInputFilter(double d, Listener listener2) {
        this.threshold = d;
        this.listener = listener2;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        int i6 = 2 % 2;
        try {
            // source[i, i2) is the text being inserted or replacing the selection.
            String obj = charSequence.subSequence(i, i2).toString();
            StringBuilder sb = new StringBuilder();
            int i7 = sequenceB + 111;
            sequenceA = i7 % 128;
            if (i7 % 2 != 0) {
                sb.append(spanned.toString().substring(1, i3));
            } else {
                // Keeps the existing text before the edit start, i3.
                sb.append(spanned.toString().substring(0, i3));
            }
            int i8 = sequenceB + 3;
            sequenceA = i8 % 128;
            int i9 = i8 % 2;
            sb.append(obj);
            int i10 = sequenceA;
            int i11 = (i10 & 51) + (i10 | 51);
            sequenceB = i11 % 128;
            int i12 = i11 % 2;
            // Appends the existing text after the edit end, i4. For example, dest "12" with i3 =
            // i4 = 2 and source "5" gives "125".
            sb.append(spanned.toString().substring(i4, spanned.toString().length()));
            String obj2 = sb.toString();
            int i13 = sequenceA + 97;
            sequenceB = i13 % 128;
            boolean below = false;
            if (i13 % 2 != 0) {
                // With a threshold of 100, "125" leads to onThresholdReached and "12" leads to
                // onBelowThreshold.
                if (Double.parseDouble(obj2) < this.threshold) {
                    below = true;
                }
            } else {
                double parsed = Double.parseDouble(obj2);
                double limit = this.threshold;
                int i14 = 80 / 0;
                if (parsed < limit) {
                    below = true;
                }
            }
            if (below) {
                int i15 = sequenceA;
                int i16 = (i15 ^ 93) + ((i15 & 93) << 1);
                sequenceB = i16 % 128;
                int i17 = i16 % 2;
                this.listener.onBelowThreshold();
                return charSequence;
            }
            this.listener.onThresholdReached();
            int i18 = sequenceA;
            int i19 = (i18 ^ 17) + ((i18 & 17) << 1);
            sequenceB = i19 % 128;
            int i20 = i19 % 2;
            return charSequence;
        } catch (NumberFormatException unused) {
            return charSequence;
        }
    }
}
