/*
 * Returns the body text type that SessionSource.bodyTextType reads from the captured source, after
 * first updating a private modulo-128 counter.
 */
package o;

import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType;

import kotlin.jvm.functions.Function0;

public final class SharedSessionRepositoryImpl11 implements Function0 {

   private static int sequenceState;
   private static int sequenceCounter = 1;
   private SessionSource source;


   public SharedSessionRepositoryImpl11(SessionSource source) {
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      int counter = sequenceCounter;
      int next = (counter ^ 0x6f) + ((counter & 0x6f) << 1);
      sequenceState = next % 128;
      int parity = next % 2;
      AttrsBodyTextType type = SessionSource.bodyTextType(this.source);
      // Reads sequenceCounter again rather than the new state; both writes go to sequenceState, so
      // this value replaces the first one.
      int exit = sequenceCounter + 49;
      sequenceState = exit % 128;
      if(exit % 2 != 0) {
         throw null;
      }
      return type;
   }
}
