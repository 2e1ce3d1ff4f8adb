/*
 * Supplies a ProvidedDependency on each invoke by passing two dispatch keys and an empty argument
 * array to QueueDispatcher.dispatch, stepping two private modulo-128 counters around the call. A
 * separate static helper caches Thread.activeCount() and reads it again only when its public call
 * counter lands on a multiple of the period.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SharedPreferencesQueueExternalSyntheticLambda0 implements Function0 {

   private static int sequenceState;
   public static int threadCount;
   private static int sequenceCounter = 1;
   public static int threadCountCalls;


   // Refreshes the cached thread count only once every 7558256 calls.
   public static int cachedThreadCount() {
      // The first call sees 0, so it reads Thread.activeCount(); calls 1 through 7558255 get the
      // stored value.
      int calls = threadCountCalls;
      int remainder = calls % 7558256;
      threadCountCalls = calls + 1;
      if(remainder != 0) {
         return threadCount;
      }
      return threadCount = Thread.activeCount();
   }

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      int counter = sequenceCounter;
      // XOR plus the shifted carry equals the sum, so this adds 0x39 (57): counter 1 gives 56 + 2
      // = 58, stored as sequenceState 58.
      int next = (counter ^ 0x39) + ((counter & 0x39) << 1);
      sequenceState = next % 128;
      int parity = next % 2;
      Object[] args = new Object[0];
      int firstKey = QueueDispatchKey.value();
      int lastKey = ResponseParser$DispatchKey.value();
      ProvidedDependency dependency = (ProvidedDependency)QueueDispatcher.dispatch(firstKey, 715744800, 0, -715744797, com.google.android.gms.internal.mlkit_common.zzmr.MediaBrowserCompatCustomActionResultReceiver(), args, lastKey);
      int exit = sequenceState + 63;
      sequenceCounter = exit % 128;
      if(exit % 2 == 0) {
         int failure = 59 / 0;
      }
      return dependency;
   }
}
