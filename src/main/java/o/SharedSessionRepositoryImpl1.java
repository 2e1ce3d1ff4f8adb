/*
 * Produces a SessionState from SessionStates.create() on each invoke, stepping two private
 * modulo-128 counters around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SharedSessionRepositoryImpl1 implements Function0 {

   private static int sequenceCounter = 1;
   private static int sequenceState;


   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      int next = sequenceCounter + 23;
      sequenceState = next % 128;
      int parity = next % 2;
      SessionState state = SessionStates.create();
      int current = sequenceState;
      // Adds 0x73 (115): from 24 this gives 139, stored as 11.
      int exit = (current ^ 0x73) + ((current & 0x73) << 1);
      sequenceCounter = exit % 128;
      if(exit % 2 == 0) {
         throw null;
      }
      return state;
   }
}
