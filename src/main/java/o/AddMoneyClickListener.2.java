/*
 * Forwards a click to AddMoneyToMyGoalActivity.dispatch, passing the stored activity in a
 * one-element array together with fixed and looked-up keys; the clicked view is not passed on.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.validation.AddMoneyToMyGoalActivity;

public final class AddMoneyClickListener implements View.OnClickListener {
   // Counters whose parity decides whether the trap below fires.
   private static int routeCounter;
   private static int routeState = 1;
   private AddMoneyToMyGoalActivity activity;

   public AddMoneyClickListener(AddMoneyToMyGoalActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      int counter = routeCounter;
      // (a | b) << 1 minus a ^ b equals a + b, so next is routeCounter + 45; routeCounter is never
      // assigned in this class, so it stays 0 and next is 45.
      int next = ((counter | 0x2d) << 1) - (counter ^ 0x2d);
      routeState = next % 128;
      int parity = next % 2;
      Object[] args = {activity};
      int routeKey = 0;
      AddMoneyToMyGoalActivity.dispatch(args,
            RouteShift.value(), -428078267,
            ActivityBuilder_BindCardlessWithdrawalExplanationActivity.routeKey(), routeKey,
            428078283, 0);
      int laterCounter = routeCounter;
      // (a & b) + (a | b) also equals a + b, so later is 0 + 21 = 21, which is odd, so the throw
      // below is skipped.
      int later = (laterCounter & 0x15) + (laterCounter | 0x15);
      routeState = later % 128;
      if (later % 2 == 0) {
         throw null;
      }
   }
}
