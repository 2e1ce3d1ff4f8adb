/*
 * Function1 that passes its stored key and the argument, cast to KeyedRecords.Section.Entry, to
 * KeyedLookups.access$5400 and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

final class KeyLookupFunction implements Function1 {
   private final String key;

   public final Object invoke(Object value) {
      return KeyedLookups.access$5400(this.key, (KeyedRecords.Section.Entry)value);
   }

   public KeyLookupFunction(String key) {
      this.key = key;
   }
}
