/*
 * Produces a dependency by passing an empty argument array, a fixed id pair and values from seed,
 * salt and write() providers to a central dispatcher, then returns the result cast to Dependency.
 */
package app;

import com.google.firebase.sessions.settings.SettingsCacheImpl$1$1;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
   private static int counter = 1;
   private static int savedCounter = 0;

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      // From savedCounter 0 this gives 27, so counter becomes 27.
      int next = DescriptionSupplier.savedCounter + 27;
      counter = next % 128;
      int parity = next % 2;
      Object[] arguments = new Object[0];
      int seed = DispatchSeed.value();
      int salt = DispatchSalt.value();
      Dependency dependency = (Dependency) CallDispatcher.dispatch(1298749169, arguments, seed,
            SettingsCacheImpl$1$1.write(), -1298749163, SettingsCacheImpl$1$1.write(), salt);
      int saved = DescriptionSupplier.savedCounter;
      // The xor plus the doubled and equals saved + 29, so from 0 this is 29, which is odd, and
      // the dependency is returned.
      int mixed = (saved ^ 0x1d) + ((saved & 0x1d) << 1);
      counter = mixed % 128;
      if (mixed % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return dependency;
   }
}
