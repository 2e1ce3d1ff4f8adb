/*
 * Kotlin no-argument function that returns the DescriptionResult that SubscriptionSource.describe
 * produces for the source captured at construction. Before returning, it evaluates a comparison
 * between wrapping int expressions built from this object's identity hash code.
 */
package o;

public final class RolloutsStateSubscriptionsFunction implements kotlin.jvm.functions.Function0 {
   // Control-flow obfuscation state.
   private static int checksum;
   private static int counter = 1;
   private SubscriptionSource config;

   public RolloutsStateSubscriptionsFunction(SubscriptionSource config) {
      this.config = config;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = checksum + 65;
      counter = next % 128;
      int parity = next % 2;
      DescriptionResult description = SubscriptionSource.describe(this.config);
      // Opaque predicate built from the identity hash; the branch never changes the result.
      int hash = System.identityHashCode(this);
      int notHash = ~hash;
      // Since (a & b | a ^ b) equals a | b, this is ~(~hash | 0x597fc4d), which means the bits of
      // hash that are clear in 0x597fc4d.
      int maskedA = ~(notHash & 0x597fc4d | notHash ^ 0x597fc4d);
      int left = 1170477465 + (maskedA & 0xd8480090 | maskedA ^ 0xd8480090 | ~(0xfb6d0fba | hash)) * 717;
      int notHashAgain = ~hash;
      int maskedB = ~(notHashAgain & 0xfb6d0fba | 0xfb6d0fba ^ notHashAgain);
      // The double negation cancels out, so right is simply the bracketed expression times 717,
      // using the same hash as left.
      int right = -(-((~(hash | 0x597fc4d) | (maskedB & 0xd8480090 | maskedB ^ 0xd8480090)) * 717));
      int secondHash = System.identityHashCode(this);
      int notSecond = ~secondHash;
      int scaled = -(-(~(notSecond ^ 0x43258ff0 | notSecond & 0x43258ff0 | 0xec890002) * 52));
      // The expression ((x | y) << 1) - (x ^ y) equals x + y, so shifted is scaled + 0x97e1539a
      // with int wraparound.
      int shifted = ((0x97e1539a | scaled) << 1) - (scaled ^ 0x97e1539a);
      int maskedC = ~(notSecond & 0x1376fffd | 0x1376fffd ^ notSecond);
      int combined = maskedC & 0xac880002 | maskedC ^ 0xac880002;
      int notSecondAgain = ~secondHash;
      int maskedD = ~(0x43258ff0 | notSecondAgain);
      int product = (combined & maskedD | combined ^ maskedD) * -52;
      int maskedE = ~(notSecondAgain & 0xbcda700f | 0xbcda700f ^ notSecondAgain);
      // Both (a & b) + (a | b) and (a ^ b) + ((a & b) << 1) equal a + b. The test therefore
      // compares left + right against shifted + product + (maskedE | 0x3248ff0) * 52, with all
      // sums wrapping as int.
      if ((left & right) + (right | left) > (shifted ^ product) + ((product & shifted) << 1) + (maskedE & 0x3248ff0 | maskedE ^ 0x3248ff0) * 52) {
         int trap = 68 / 0;
      }

      return description;
   }
}
