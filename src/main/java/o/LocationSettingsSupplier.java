/*
 * Kotlin no-argument function bound to one ConfigRepository: invoke passes that repository to the
 * static ConfigRepository.load and returns the AppConfig it yields.
 */
package o;

public final class LocationSettingsSupplier implements kotlin.jvm.functions.Function0 {
   private static int state;
   private static int step = 1;
   /**
    * Set once by the constructor and passed to each load call.
    */
   private ConfigRepository repository;

   public LocationSettingsSupplier(ConfigRepository repository) {
      this.repository = repository;
   }

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      int current = state;
      int next = ((current | 0x33) << 1) - (current ^ 0x33);
      step = next % 128;
      if (next % 2 == 0) {
         ConfigRepository.load(this.repository);
         ((Object) null).hashCode();
         throw null;
      }

      AppConfig config = ConfigRepository.load(this.repository);
      int after = state + 111;
      step = after % 128;
      int parity = after % 2;
      return config;
   }
}
