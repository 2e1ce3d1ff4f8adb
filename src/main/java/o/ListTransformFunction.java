/*
 * Adapts a Kotlin Function1 to java.util.function.Function. Each apply call puts the mapper and
 * the input into an argument array and hands it to EntityRepository$Accessors.dispatch with seeds
 * from the config, dispatch and flow providers, and the result is cast to List. The parity of
 * primaryCounter + 57 picks the branch that returns that list.
 */
package o;


import java.util.List;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class ListTransformFunction implements Function {
   // Control-flow counters; the parity of each update picks a branch.
   private static int primaryCounter = 1;
   private static int secondaryCounter = 0;
   private Function1 mapper;

   public ListTransformFunction(Function1 mapper) {
      this.mapper = mapper;
   }

   @Override
   public Object apply(Object input) {
      int unused = 2 % 2;
      int counter = primaryCounter;
      // ((counter | 57) << 1) - (counter ^ 57) is counter + 57; primaryCounter is only read here,
      // so this is 58, even, and the first branch returns.
      int mixed = ((counter | 57) << 1) - (counter ^ 57);
      secondaryCounter = mixed % 128;
      boolean even = mixed % 2 == 0;
      Object[] args = new Object[]{this.mapper, input};
      List result;
      if (even) {
         int configSeed = ConfigKeys$Seed.value();
         int provisioningSeed = 0;
         int dispatchSeed = DispatchFunction.value();
         // The provisioning seed is the literal 0, while the other seeds are read just before the
         // call and the flow seed is read inline.
         result = (List)EntityRepository$Accessors.dispatch(provisioningSeed, args, -486277172, FlowKeys$Seed.value(), dispatchSeed, configSeed, 486277172);
         int current = primaryCounter;
         // (current ^ 51) + ((current & 51) << 1) is current + 51, which is 52 from the initial 1.
         int remixed = (current ^ 51) + ((current & 51) << 1);
         secondaryCounter = remixed % 128;
         int parity = remixed % 2;
         return result;
      } else {
         int configSeed = ConfigKeys$Seed.value();
         int provisioningSeed = 0;
         int dispatchSeed = DispatchFunction.value();
         result = (List)EntityRepository$Accessors.dispatch(provisioningSeed, args, -486277172, FlowKeys$Seed.value(), dispatchSeed, configSeed, 486277172);
         throw null;
      }
   }
}
