/*
 * Zero-argument function that, when invoked, returns ConnectionMonitor.getConnectionState for the
 * ConnectionMonitor captured at construction.
 */
package o;

import kotlin.jvm.functions.Function0;

final class LazyBuilder implements Function0 {
   private final ConnectionMonitor listener;

   public LazyBuilder(ConnectionMonitor listener) {
      this.listener = listener;
   }

   @Override
   public final Object invoke() {
      return ConnectionMonitor.getConnectionState(this.listener);
   }
}
