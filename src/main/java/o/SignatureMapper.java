/*
 * Singleton Function1 that casts its argument to String and returns what TypeRegistry.access$3200
 * gives for it.
 */
package o;

import kotlin.jvm.functions.Function1;

final class SignatureMapper implements Function1 {
   public static final SignatureMapper INSTANCE = new SignatureMapper();

   @Override
   public final Object invoke(Object value) {
      // A non-String argument throws ClassCastException at this cast.
      return TypeRegistry.access$3200((String)value);
   }

   public SignatureMapper() {
   }
}
