/*
 * Android input filter that rejects any edit that would make the field's integer value exceed
 * maxValue.
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;

final class MaxValueInputFilter implements InputFilter {
    private int maxValue;

    public MaxValueInputFilter(int maxValue) {
        this.maxValue = maxValue;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {
        try {
            // Splices the proposed text into the current content so that the parse sees the result
            // of the edit.
            StringBuilder sb = new StringBuilder(spanned);
            sb.replace(dstart, dend, charSequence.subSequence(start, end).toString());
            // Example: with maxValue 100 and text "10", typing "5" gives "105", so the edit is
            // rejected with "".
            if (Integer.parseInt(sb.toString()) > this.maxValue) {
                return "";
            }
            // Returning null accepts the edit unchanged.
            return null;
        } catch (NumberFormatException unused) {
            // Text that is empty, non-numeric or outside int range is also rejected, and this
            // includes deleting the last remaining digit.
            return "";
        }
    }
}
