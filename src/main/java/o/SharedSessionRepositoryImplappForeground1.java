/*
 * Maps the notification type captured at construction through NotificationType$Mapper.map each
 * time it is invoked with one argument.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SharedSessionRepositoryImplappForeground1 implements Function1 {

   private SharedSessionRepositoryImplNotificationType notificationType;
   private static int sequenceState;
   private static int sequenceCounter = 1;


   public SharedSessionRepositoryImplappForeground1(SharedSessionRepositoryImplNotificationType notificationType) {
      this.notificationType = notificationType;
   }

   @Override
   public final Object invoke(Object value) {
      int unused = 2 % 2;
      // From the initial counter 1, next is 26, which is even, so the call reaches the mapped
      // return.
      int next = sequenceCounter + 25;
      sequenceState = next % 128;
      int parity = next % 2;
      SharedSessionRepositoryImplNotificationType type = this.notificationType;
      // The argument must be an Integer or null or the cast throws ClassCastException; the mapped
      // result depends only on the captured type.
      Integer index = (Integer)value;
      if(parity != 0) {
         SharedSessionRepositoryImplNotificationType$Mapper.map(type);
         throw null;
      }
      return SharedSessionRepositoryImplNotificationType$Mapper.map(type);
   }
}
