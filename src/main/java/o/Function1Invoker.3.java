/*
 * Adapts a Kotlin Function1 to the ValueMapper interface: write hands the stored function and its
 * input to FunctionCalls.read and returns that result unchanged.
 */
package o;

public final class Function1Invoker implements ValueMapper {
   private kotlin.jvm.functions.Function1 function;
   private static int stateA = 1;
   private static int stateB = 0;

   public Function1Invoker(kotlin.jvm.functions.Function1 function) {
      this.function = function;
   }

   @Override
   public final Object write(Object value) {
      int zero = 2 % 2;
      int current = stateB;
      // Advances the static counter by 5 and keeps it modulo 128 in stateA; every instance shares
      // this counter.
      int counter = current + 5;
      stateA = counter % 128;
      int parity = counter % 2;
      Object invoke = FunctionCalls.read(this.function, value);
      if (parity == 0) {
         int fail = 7 / 0;
      }
      return invoke;
   }
}
