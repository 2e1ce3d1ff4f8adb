/*
 * Kotlin no-argument function that, when invoked, returns the ConfigDefaults that
 * ConfigHolder.loadDefaults builds for the holder captured at construction. Two static counters
 * are updated before and after that call.
 */
package o;

public final class ConfigAsyncFunction implements kotlin.jvm.functions.Function0 {
   // Control-flow obfuscation state.
   private static int counter = 1;
   private static int checksum;
   private ConfigHolder configs;

   public ConfigAsyncFunction(ConfigHolder configs) {
      this.configs = configs;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = counter + 63;
      checksum = next % 128;
      int parity = next % 2;
      // The loaded defaults are the return value; the counter arithmetic around this call never
      // feeds into it.
      ConfigDefaults defaults = ConfigHolder.loadDefaults(this.configs);
      int current = checksum;
      int after = (current ^ 0x51) + ((current & 0x51) << 1);
      counter = after % 128;
      int parityAfter = after % 2;
      return defaults;
   }
}
