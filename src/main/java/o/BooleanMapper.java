/*
 * Adapts BooleanFieldMappings.map to Function1, casting each argument to BooleanField; INSTANCE is
 * one shared mapper with no state.
 */
package o;

final class BooleanMapper implements kotlin.jvm.functions.Function1 {
   public static final BooleanMapper INSTANCE = new BooleanMapper();

   @Override
   public final Object invoke(Object entry) {
      return BooleanFieldMappings.map((BooleanField)entry);
   }

   public BooleanMapper() {
   }
}
