/*
 * Obtains a PaymentDescription from TabIndicatorSource.Receiver.dispatch with an empty argument
 * array and keys from zztf, GravityKeyProvider and GetTokensResult.UnexpectedError. seed starts at
 * 0 and stays even: state = seed + 25 is odd, and seed = state + 0x4b mod 128 is even (0 → 25 →
 * 100), so the throwing branch is skipped.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode.zztf;
import kotlin.jvm.functions.Function0;

public final class TabGravitySupplier implements Function0 {

   private static int seed;
   private static int state = 1;

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int next = seed + 25;
      state = next % 128;
      int parity = next % 2;
      Object[] args = new Object[0];
      int firstKey = zztf.MediaBrowserCompatCustomActionResultReceiver();
      int secondKey = zztf.MediaBrowserCompatCustomActionResultReceiver();
      int gravityKey = GravityKeyProvider.key();
      PaymentDescription description = (PaymentDescription)TabIndicatorSource.Receiver.dispatch(firstKey, args, -2036382697, 2036382700, secondKey, br.com.bravodex.tokenmanager.core.internal.GetTokensResult.UnexpectedError.write(), gravityKey);
      int current = state;
      // same as current + 0x4b
      int after = (current ^ 0x4b) + ((current & 0x4b) << 1);
      seed = after % 128;
      if(after % 2 != 0) {
         // always throws ArithmeticException
         int crash = 84 / 0;
      }
      return description;
   }
}
