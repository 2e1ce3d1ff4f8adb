/*
 * Adapts a checkBlockingThreadlambda1 to a Kotlin one-argument function: invoke returns what
 * checkBlockingThreadlambda1$Accessor.apply yields for the stored instance.
 */
package o;

public final class BlockingThreadInvoker implements kotlin.jvm.functions.Function1 {
   private static int state;
   private static int step = 1;
   private checkBlockingThreadlambda1 threadCheck;

   public BlockingThreadInvoker(checkBlockingThreadlambda1 threadCheck) {
      this.threadCheck = threadCheck;
   }

   @Override
   public final Object invoke(Object argument) {
      int unused = 2 % 2;
      int next = step + 9;
      state = next % 128;
      int parity = next % 2;
      checkBlockingThreadlambda1 current = this.threadCheck;
      // The argument's value does not affect the result, but it must be an Integer or null, or the
      // cast fails.
      Integer value = (Integer) argument;
      if (parity != 0) {
         checkBlockingThreadlambda1$Accessor.apply(current);
         throw null;
      }
      return checkBlockingThreadlambda1$Accessor.apply(current);
   }
}
