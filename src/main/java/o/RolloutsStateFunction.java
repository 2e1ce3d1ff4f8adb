/*
 * Kotlin no-argument function that fetches a DescriptionResult through DynamicDispatch.invoke. It
 * passes two fixed integer keys, a FirebaseCommonRegistrar.read value, DispatchSalt.value, two
 * SeedProvider seeds and an empty argument array. The branch taken depends on the parity of the
 * updated static counter.
 */
package o;

public final class RolloutsStateFunction implements kotlin.jvm.functions.Function0 {
   // Control-flow obfuscation state.
   private static int checksum;
   private static int counter = 1;

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int current = checksum;
      int next = (current & 0x4b) + (current | 0x4b);
      counter = next % 128;
      if (next % 2 != 0) {
         Object[] args = new Object[0];
         int firstSeed = SeedProvider.seed();
         int secondSeed = SeedProvider.seed();
         // The seeds are passed second before first, which is the reverse of the order in which
         // they were fetched.
         return (DescriptionResult)DynamicDispatch.invoke(1004900770, FirebaseCommonRegistrar.read(), DispatchSalt.value(), secondSeed, firstSeed, -1004900769, args);
      }

      Object[] args = new Object[0];
      int firstSeed = SeedProvider.seed();
      int secondSeed = SeedProvider.seed();
      DescriptionResult description = (DescriptionResult)DynamicDispatch.invoke(1004900770, FirebaseCommonRegistrar.read(), DispatchSalt.value(), secondSeed, firstSeed, -1004900769, args);
      ((Object)null).hashCode();
      throw null;
   }
}
