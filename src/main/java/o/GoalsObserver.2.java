/*
 * LiveData observer that casts each emitted value to String and passes it to
 * ListOfGoalsActivity.handleResult, together with the activity captured at construction. Static
 * counters are updated around that call.
 */
package o;

import androidx.lifecycle.Observer;
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.payroll.ListOfGoalsActivity;

public final class GoalsObserver implements Observer {
   // Control-flow obfuscation state.
   private static int counter = 1;
   private static int checksum;
   private ListOfGoalsActivity listOfGoalsActivity;

   public GoalsObserver(ListOfGoalsActivity activity) {
      this.listOfGoalsActivity = activity;
   }

   @Override
   public final void onChanged(Object value) {
      int zero = 2 % 2;
      int current = counter;
      int next = (current & 0x31) + (current | 0x31);
      checksum = next % 128;
      int parity = next % 2;
      // The cast throws ClassCastException for a non-String value, while a null value is passed on
      // unchanged.
      ListOfGoalsActivity.handleResult(this.listOfGoalsActivity, (String)value);
      int latest = counter;
      int after = ((latest | 0x51) << 1) - (latest ^ 0x51);
      checksum = after % 128;
      if (after % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
   }
}
