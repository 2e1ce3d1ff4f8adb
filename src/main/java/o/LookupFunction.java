/*
 * Function1 that forwards its stored key and the argument, cast to KeyedRecords.Section.Entry, to
 * KeyedLookups.access$5300. It also keeps a static cache of the free-memory reading.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LookupFunction implements Function1 {
   public static int callCount = 0;
   public static int cachedMemory = 0;
   private final String key;

   // Refreshes the cached free-memory reading once every 6283746 calls.
   public static int nextMemoryValue() {
      int count = callCount;
      // Call number 0 reads free memory, calls 1 through 6283745 reuse the cached value, and call
      // 6283746 reads it again.
      int remainder = count % 6283746;
      callCount = count + 1;
      if (remainder != 0) {
         return cachedMemory;
      }

      // freeMemory returns a long, and the int cast keeps only its low 32 bits.
      return cachedMemory = (int)Runtime.getRuntime().freeMemory();
   }

   public final Object invoke(Object value) {
      return KeyedLookups.access$5300(this.key, (KeyedRecords.Section.Entry)value);
   }

   public LookupFunction(String key) {
      this.key = key;
   }
}
