/*
 * Forwards a click to CardlessWithdrawalFormActivity.submitForm for the activity given at
 * construction, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class MarginClickListener implements android.view.View.OnClickListener {
   private pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form.CardlessWithdrawalFormActivity activity;
   private static int stateNext = 1;
   private static int stateCurrent;

   public MarginClickListener(pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form.CardlessWithdrawalFormActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      int unused = 2 % 2;
      int current = stateCurrent;
      // Equals current + 23 by the identity (a ^ b) + 2(a & b) = a + b; stateCurrent is never
      // assigned in this class and stays 0, so sum is 23 and parity is 1.
      int sum = (current ^ 23) + ((current & 23) << 1);
      stateNext = sum % 128;
      int parity = sum % 2;
      pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form.CardlessWithdrawalFormActivity.submitForm(this.activity);
      if (parity == 0) {
         int trap = 63 / 0;
      }

      int after = stateCurrent;
      int total = ((after | 79) << 1) - (after ^ 79);
      stateNext = total % 128;
      int afterParity = total % 2;
   }
}
