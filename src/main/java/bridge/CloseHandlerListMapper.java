/*
 * Adapts a Kotlin Function1 to java.util.function.Function. It forwards the stored transform and
 * the input, packed into an argument array, to CloseCauseDispatcher.dispatch and casts the result
 * to List. The dispatch call also takes two fixed constants, two values from
 * FirebasePerformanceModule_ProvidesSessionManagerFactory.read() and seeds from MetricsSeed and
 * ResourceSeed, in the order shown.
 */
package bridge;

import com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory;
import java.util.List;
import java.util.function.Function;

public final class CloseHandlerListMapper implements Function {
   private kotlin.jvm.functions.Function1 transform;
   private static int counter;
   private static int lastCounter = 1;

   public CloseHandlerListMapper(kotlin.jvm.functions.Function1 transform) {
      this.transform = transform;
   }

   @Override
   public final Object apply(Object value) {
      int zero = 2 % 2;
      int current = counter;
      // counter step; its parity picks the branch below
      int position = (current ^ 0x6d) + ((current & 0x6d) << 1);
      lastCounter = position % 128;
      int remainder = position % 2;
      Object[] args = {this.transform, value};
      if (remainder != 0) {
         int metricsSeed = MetricsSeed.value();
         int resourceSeed = ResourceSeed.value();
         return (List) CloseCauseDispatcher.dispatch(-337181132, 337181134,
               FirebasePerformanceModule_ProvidesSessionManagerFactory.read(),
               args,
               FirebasePerformanceModule_ProvidesSessionManagerFactory.read(),
               metricsSeed, resourceSeed);
      }
      int metricsSeed = MetricsSeed.value();
      int resourceSeed = ResourceSeed.value();
      List list = (List) CloseCauseDispatcher.dispatch(-337181132, 337181134,
            FirebasePerformanceModule_ProvidesSessionManagerFactory.read(),
            args,
            FirebasePerformanceModule_ProvidesSessionManagerFactory.read(),
            metricsSeed, resourceSeed);
      ((Object) null).hashCode();
      throw null;
   }
}
