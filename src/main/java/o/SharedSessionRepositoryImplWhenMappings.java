/*
 * Returns the ProvidedDependency built by DependencySource.create(), stepping two private
 * modulo-128 counters around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SharedSessionRepositoryImplWhenMappings implements Function0 {

   private static int sequenceState;
   private static int sequenceCounter = 1;


   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      int state = sequenceState;
      // AND plus OR of the same pair equals their sum, so this adds 0x2d (45): state 0 gives 45.
      int next = (state & 0x2d) + (state | 0x2d);
      sequenceCounter = next % 128;
      int parity = next % 2;
      ProvidedDependency dependency = SharedSessionRepositoryImplNotificationType.DependencySource.create();
      int exit = sequenceState + 63;
      sequenceCounter = exit % 128;
      if(exit % 2 == 0) {
         throw null;
      }
      return dependency;
   }
}
