/*
 * Kotlin no-argument function that obtains a DescriptionResult through DynamicCall.invoke and
 * returns it. It passes two fixed integer keys, the value from PlaceFeature.IconCompatParcelizer,
 * two values from CollectionUtils.write, CallSalt.value and an empty argument array. Static
 * counters are updated before and after the call.
 */
package o;

public final class DescriptionFunction implements kotlin.jvm.functions.Function0 {
   // Control-flow obfuscation state.
   private static int counter = 1;
   private static int checksum;

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int current = checksum;
      int next = (current ^ 0xf) + ((current & 0xf) << 1);
      counter = next % 128;
      int parity = next % 2;
      Object[] args = new Object[0];
      // The two values come from separate calls and are passed in the order they were fetched,
      // first then second.
      int firstSeed = CollectionUtils.write();
      int secondSeed = CollectionUtils.write();
      DescriptionResult description = (DescriptionResult)DynamicCall.invoke(1768170068, -1768170065, com.google.android.gms.maps.model.PlaceFeature.IconCompatParcelizer(), firstSeed, secondSeed, CallSalt.value(), args);
      int latest = checksum;
      int after = ((latest | 5) << 1) - (latest ^ 5);
      counter = after % 128;
      if (after % 2 == 0) {
         int trap = 14 / 0;
      }

      return description;
   }
}
