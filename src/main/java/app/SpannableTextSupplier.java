/*
 * Returns the SpannableStringBuilder from SpannableTexts.build(), updating two static counters
 * around the call.
 */
package app;

import android.text.SpannableStringBuilder;

public final class SpannableTextSupplier implements kotlin.jvm.functions.Function0 {
   private static int lambda = 1;
   private static int monitorSet;

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      // Rolling branch counter; its parity picks the path taken.
      int current = lambda;
      // (c & 83) + (c | 83) equals c + 83; with lambda at 1, next is 84 and monitorSet becomes 84.
      int next = (current & 83) + (current | 83);
      monitorSet = next % 128;
      int parity = next % 2;
      SpannableStringBuilder text = SpannableTexts.build();
      int following = monitorSet + 31;
      lambda = following % 128;
      if (following % 2 == 0) {
         int failure = 17 / 0;
      }
      return text;
   }
}
