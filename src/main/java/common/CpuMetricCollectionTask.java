/*
 * Kotlin Function0 that keeps a ScopedTaskRunner and a CoroutineScope from construction and, when
 * invoked, passes both to the static ScopedTaskRunner.run. It first updates two static counters
 * kept in 0..127.
 */
package common;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class CpuMetricCollectionTask implements Function0 {
   // Opaque state counters, updated on every call.
   private static int lastSlot = 0;
   private static int counter = 1;
   private ScopedTaskRunner collector;
   private CoroutineScope scope;

   public CpuMetricCollectionTask(ScopedTaskRunner collector, CoroutineScope scope) {
      this.collector = collector;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      int state = counter;
      // (s & 41) + (s | 41) equals s + 41. With s 1 that is 1 + 41 = 42, so lastSlot becomes 42.
      int next = (state & 41) + (state | 41);
      lastSlot = next % 128;
      int parity = next % 2;
      ScopedTaskRunner collector = this.collector;
      CoroutineScope scope = this.scope;
      if (parity != 0) {
         ScopedTaskRunner.run(collector, scope);
         ((Object)null).hashCode();
         throw null;
      }

      // The value from run is returned unchanged as the Function0 result.
      return ScopedTaskRunner.run(collector, scope);
   }
}
