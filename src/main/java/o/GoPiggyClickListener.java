/*
 * Click listener that passes the clicked view to the held activity's goPiggy method, and steps two
 * static counters modulo 128 around the call.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.pfm.goal.create.introduction.IntroductionToCreateGoalActivity;

public final class GoPiggyClickListener implements View.OnClickListener {
   private IntroductionToCreateGoalActivity activity;
   private static int state = 0;
   private static int counter = 1;

   public GoPiggyClickListener(IntroductionToCreateGoalActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      int unusedRemainder = 2 % 2;
      int step = counter + 91;
      state = step % 128;
      int parity = step % 2;
      this.activity.goPiggy(view);
      int current = state;
      // ((c | 23) << 1) - (c ^ 23) equals c + 23, because (a|b) + (a&b) is a + b; for c = 4 it
      // gives 46 - 19 = 27.
      int next = ((current | 23) << 1) - (current ^ 23);
      counter = next % 128;
      int nextParity = next % 2;
   }
}
