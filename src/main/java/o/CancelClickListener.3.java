/*
 * Forwards a click to CardlessWithdrawalFormActivity.cancelForm for the activity given at
 * construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class CancelClickListener implements android.view.View.OnClickListener {
   private pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form.CardlessWithdrawalFormActivity activity;
   private static int stateNext = 1;
   private static int stateCurrent;

   public CancelClickListener(pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form.CardlessWithdrawalFormActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      int unused = 2 % 2;
      int current = stateNext;
      // Equals current + 113; stateNext keeps its initial 1 here, so stateCurrent becomes 114,
      // then 1 + 73 = 74 after the cancel call.
      int sum = ((current | 113) << 1) - (current ^ 113);
      stateCurrent = sum % 128;
      int parity = sum % 2;
      pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form.CardlessWithdrawalFormActivity.cancelForm(this.activity);

      int after = stateNext;
      int total = (after ^ 73) + ((after & 73) << 1);
      stateCurrent = total % 128;
      int afterParity = total % 2;
   }
}
