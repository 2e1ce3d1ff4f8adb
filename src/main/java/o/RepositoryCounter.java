/*
 * Turns a CardSettingsRepository into a one-argument function that returns
 * CardSettingsRepository$Operations.write for that repository. The static nextValue caches an int
 * taken from the uptime clock and refreshes it on a fixed call interval.
 */
package o;

import android.os.SystemClock;

import kotlin.jvm.functions.Function1;

public final class RepositoryCounter implements Function1 {
   private static int iconState = 1;
   public static int callCount;
   public static int cachedValue;
   private static int mask;
   private CardSettingsRepository repository;

   // Refreshes the cached value from the uptime clock once every 5932367 calls.
   public static int nextValue() {
      int count = callCount;
      int remainder = count % 5932367;
      callCount = count + 1;
      if (remainder != 0) {
         return cachedValue;
      }
      // uptimeMillis is a long, and the cast keeps only its low 32 bits; since callCount starts at
      // 0, the first call refreshes.
      return cachedValue = (int) SystemClock.uptimeMillis();
   }

   public RepositoryCounter(CardSettingsRepository repository) {
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object value) {
      int state = 2 % 2;
      // mask is never written in this class, so with its default 0 iconState becomes 81 and the
      // odd parity takes the returning branch.
      state = (mask ^ 81) + ((mask & 81) << 1);
      iconState = state % 128;
      state = state % 2;
      CardSettingsRepository repo = this.repository;
      Integer index = (Integer)value;
      if (state == 0) {
         CardSettingsRepository$Operations.write(repo);
         throw null;
      } else {
         return CardSettingsRepository$Operations.write(repo);
      }
   }
}
