/*
 * Returns a PaymentDescription built by LabelFactory.read from ParameterSeed, FadeInSeed,
 * SamplingSeed and RemoteConfigSeed values, two fixed integers and an empty argument array,
 * updating the static indices along the way.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ReadSupplier implements Function0 {
   private static int readIndex = 1;
   private static int writeIndex;

   @Override
   public final Object invoke() {
      int step = 2 % 2;
      step = readIndex;
      // (x & 47) + (x | 47) equals x + 47, so a readIndex of 1 sets writeIndex to 48.
      step = (step & 47) + (step | 47);
      writeIndex = step % 128;
      step = step % 2;
      Object[] args = new Object[0];
      int samplingSeed = SamplingSeed.read();
      int configSeed = RemoteConfigSeed.read();
      PaymentDescription description = (PaymentDescription)LabelFactory.read(ParameterSeed.value(), FadeInSeed.read(), args, samplingSeed, 1338695460, configSeed, -1338695460);
      step = writeIndex;
      // The same addition in another form: writeIndex 48 plus 33 stores 81 in readIndex.
      step = (step ^ 33) + ((step & 33) << 1);
      readIndex = step % 128;
      step = step % 2;
      return description;
   }
}
