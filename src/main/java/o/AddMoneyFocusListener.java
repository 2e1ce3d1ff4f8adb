/*
 * Forwards each focus change to AddMoneyToMyGoalActivity.handleFocusChange with the stored
 * activity and the new focus flag; the view is not passed on.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.validation.AddMoneyToMyGoalActivity;

public final class AddMoneyFocusListener implements View.OnFocusChangeListener {
   // Counters whose parity decides whether the trap below fires.
   private static int routeState = 1;
   private static int routeCounter;
   private AddMoneyToMyGoalActivity activity;

   public AddMoneyFocusListener(AddMoneyToMyGoalActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onFocusChange(View view, boolean hasFocus) {
      int zero = 2 % 2;
      int state = routeState;
      // (a & b) + (a | b) equals a + b, so next is routeState + 89; routeState is never assigned
      // in this class and stays 1, giving 90.
      int next = (state & 0x59) + (state | 0x59);
      routeCounter = next % 128;
      int parity = next % 2;
      AddMoneyToMyGoalActivity.handleFocusChange(activity, hasFocus);
      int laterState = routeState;
      // This form also adds its constant: 1 + 101 = 102, which is even, so the branch below is
      // skipped.
      int later = ((laterState | 0x65) << 1) - (laterState ^ 0x65);
      routeCounter = later % 128;
      if (later % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}
