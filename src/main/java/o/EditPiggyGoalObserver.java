/*
 * Reacts to a LiveData-style change carrying a GoalData by handing the activity and the new value
 * to BaseBindingActivity.invokeReflective. The arguments of that call are mixed with values from
 * the running application's configuration: target SDK, layout direction, keyboard-hidden state and
 * mobile network code. Each of these is read by reflectively calling
 * ActivityThread.currentApplication. The static counters only change modulo 128 and do not alter
 * the path. Any Throwable from the reflection or the dispatch is rethrown unchecked, so onChanged
 * needs no throws clause.
 */
package o;

import android.content.Context;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditPiggyGoalActivity;

public final class EditPiggyGoalObserver implements Observer {
   private static int flowState;
   private static int flowCounter = 1;
   private EditPiggyGoalActivity activity;

   public EditPiggyGoalObserver(EditPiggyGoalActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onChanged(Object value) {
      try {
         int parity = 2 % 2;
         // flowState is never written in this class, so next is always 51 and flowCounter becomes
         // 51.
         int next = flowState + 51;
         flowCounter = next % 128;
         int nextParity = next % 2;
         // A value that is not a GoalData fails here with ClassCastException, which the catch
         // rethrows unchanged.
         Object[] args = {this.activity, (GoalData) value};
         // Configuration values of the running application feed the dispatch arguments.
         int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getResources().getConfiguration().mnc;
         // Each configuration value re-fetches the application through reflection before reading
         // its resources or application info.
         BaseBindingActivity.invokeReflective(((Context) Class.forName("android.app.ActivityThread")
               .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
               - 814944052, 462920615,
               ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getResources().getConfiguration().getLayoutDirection(),
               ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getResources().getConfiguration().keyboardHidden, -462920613, args, mnc);
         int after = flowState + 41;
         flowCounter = after % 128;
         int afterParity = after % 2;
      } catch (Throwable thrown) {
         // sneakyThrow never returns; the throw keyword only lets the compiler treat this branch
         // as ending.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so even a checked exception escapes without being
      // wrapped.
      throw (T) thrown;
   }
}
