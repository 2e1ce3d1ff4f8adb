/*
 * Kotlin no-argument function whose invoke returns the AppConfig produced by
 * ConfigRepository.loadDefault() on each call.
 */
package o;

public final class DefaultLocationSettingsSupplier implements kotlin.jvm.functions.Function0 {
   private static int state;
   private static int step = 1;

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      int current = state;
      int next = (current & 0x67) + (current | 0x67);
      step = next % 128;
      int parity = next % 2;

      AppConfig config = ConfigRepository.loadDefault();

      int after = step + 83;

      state = after % 128;

      int afterParity = after % 2;
      return config;
   }
}
