/*
 * Restricts what can be typed into the card number field to digits and whitespace. Each insertion
 * is accepted whole or dropped whole.
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

final class DigitInputFilter implements InputFilter {
   private static final Pattern DIGITS_OR_SPACES = Pattern.compile("[0-9\\s]*");
   private CardNumberWatcher watcher;

   DigitInputFilter(CardNumberWatcher watcher) {
      super();
      this.watcher = watcher;
   }

   @Override
   public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
      // The whole source is matched on each pass, so one bad character drops the entire insertion
      // by returning "", while null keeps it unchanged.
      while(start < end) {
         if (DIGITS_OR_SPACES.matcher(String.valueOf(source)).matches()) {
            ++start;
         } else {
            return "";
         }
      }

      return null;
   }
}
