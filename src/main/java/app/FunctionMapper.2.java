/*
 * Adapts a Kotlin Function1 to the Mapper interface: write passes its value and the stored
 * function to FunctionInvoker.invoke and returns that result.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class FunctionMapper implements Mapper {
   private static int sequence;
   private static int phase = 1;
   private Function1 write;

   public FunctionMapper(Function1 function) {
      this.write = function;
   }

   @Override
   public final Object write(Object value) {
      int i = 2 % 2;
      // Adds 103 to sequence and stores the sum modulo 128 in phase.
      int i1 = sequence + 103;
      phase = i1 % 128;
      int i2 = i1 % 2;
      Function1 function = write;
      if (i2 == 0) {
         FunctionInvoker.invoke(function, value);
         throw null;
      }
      return FunctionInvoker.invoke(function, value);
   }
}
