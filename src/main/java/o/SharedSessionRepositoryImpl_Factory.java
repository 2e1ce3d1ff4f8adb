/*
 * Returns the ProvidedDependency that SubscriberHolder.provide yields for the holder given at
 * construction, stepping two private modulo-128 counters around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SharedSessionRepositoryImpl_Factory implements Function0 {

   private static int sequenceState = 1;
   private static int sequenceCounter;
   private SharedSessionRepositoryImplnotifySubscribers1.SubscriberHolder holder;


   public SharedSessionRepositoryImpl_Factory(SharedSessionRepositoryImplnotifySubscribers1.SubscriberHolder holder) {
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      int counter = sequenceCounter;
      // Twice the OR minus the XOR equals the sum, so this adds 0x61 (97): counter 0 gives 194 -
      // 97 = 97.
      int next = ((counter | 0x61) << 1) - (counter ^ 0x61);
      sequenceState = next % 128;
      int parity = next % 2;
      ProvidedDependency dependency = SharedSessionRepositoryImplnotifySubscribers1.SubscriberHolder.provide(this.holder);
      int current = sequenceCounter;
      // Same form, adding 0x35: from 0 this gives 53.
      int exit = ((current | 0x35) << 1) - (current ^ 0x35);
      sequenceState = exit % 128;
      if(exit % 2 == 0) {
         throw null;
      }
      return dependency;
   }
}
