/*
 * Supplies a screen binding from a layout inflater by delegating to ContentBinding.inflate and
 * returning that binding as a ScreenBinding, updating guardRemote on each call.
 */
package o;

import android.view.LayoutInflater;

public final class BindingFactory implements BindingProvider {
   // Rolling counters for the control-flow checks below.
   private static int guardRead = 0;
   private static int guardRemote = 1;

   @Override
   public final ScreenBinding inflateBinding(LayoutInflater inflater) {
      int zero = 2 % 2;
      int counter = guardRead;
      // The xor plus shifted-and form adds 41 with carries, so guardRead at 0 gives 41, which is
      // stored in guardRemote.
      int next = (counter ^ 41) + ((counter & 41) << 1);
      guardRemote = next % 128;
      if (next % 2 == 0) {
         ContentBinding.inflate(inflater);
         ((Object) null).hashCode();
         throw null;
      }

      ContentBinding binding = ContentBinding.inflate(inflater);
      counter = guardRead;
      next = (counter ^ 37) + ((counter & 37) << 1);
      guardRemote = next % 128;
      int parity = next % 2;
      return binding;
   }
}
