/*
 * Loads a dependency by routing an empty argument array, a key, a seed, a salt, a fixed id pair
 * and a library-provided value through a central router, and returns the result cast to
 * Dependency.
 */
package app;

public final class PaymentDescriptionLoader implements kotlin.jvm.functions.Function0 {
   private static int counter = 0;
   private static int savedCounter = 1;

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int current = counter;
      // This equals current + 0x53. From counter 0 it is 83, which is odd, so the else branch
      // routes and returns normally.
      int next = ((current | 0x53) << 1) - (current ^ 0x53);
      savedCounter = next % 128;
      int parity = next % 2;
      Object[] arguments = new Object[0];
      int seed = RouteSeed.value();
      Dependency dependency;
      if (parity == 0) {
         // Both branches make the same route call; only the even branch then divides by zero.
         dependency = (Dependency) CallRouter.route(arguments, RouteKey.value(), seed, 752206514, -752206513,
               com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer(), RouteSalt.value());
         int crash = 87 / 0;
      } else {
         dependency = (Dependency) CallRouter.route(arguments, RouteKey.value(), seed, 752206514, -752206513,
               com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer(), RouteSalt.value());
      }

      return dependency;
   }
}
