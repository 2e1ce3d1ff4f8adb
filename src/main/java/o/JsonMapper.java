/*
 * Singleton Function1 that casts its argument to CallableMember and returns what
 * MemberFormatter.access$3400 gives for it.
 */
package o;

import kotlin.jvm.functions.Function1;

final class JsonMapper implements Function1 {
   public static final JsonMapper INSTANCE = new JsonMapper();

   @Override
   public final Object invoke(Object value) {
      // A non-CallableMember argument fails here with ClassCastException.
      return MemberFormatter.access$3400((CallableMember)value);
   }

   public JsonMapper() {
   }
}
