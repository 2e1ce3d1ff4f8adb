/*
 * Adapts FlagOwner.readFlag into a no-argument Kotlin function bound to the owner given at
 * construction.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FlagFunction implements Function0 {

   private FlagOwner owner;


   public FlagFunction(FlagOwner owner) {
      this.owner = owner;
   }


   @Override
   public final Object invoke() {
      return FlagOwner.readFlag(this.owner);
   }
}
