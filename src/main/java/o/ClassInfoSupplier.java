/*
 * Zero-argument Kotlin function that waits until it is invoked and then returns
 * ClientHolder.getClassInfo for the holder it captured.
 */
package o;

import kotlin.jvm.functions.Function0;

final class ClassInfoSupplier implements Function0 {
   private final ClientHolder holder;

   public ClassInfoSupplier(ClientHolder holder) {
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      return ClientHolder.getClassInfo(this.holder);
   }
}
