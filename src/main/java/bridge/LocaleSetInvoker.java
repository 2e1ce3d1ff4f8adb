/*
 * Returns the MDLogLevel computed by LocaleSetSource.logLevel from the stored LocaleSetSource and
 * CoroutineScope, once per invoke call.
 */
package bridge;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LocaleSetInvoker implements Function0 {
   private LocaleSetSource localeSet;
   private CoroutineScope scope;
   private static int sequence = 1;
   private static int lastSequence;

   public LocaleSetInvoker(LocaleSetSource localeSet, CoroutineScope scope) {
      this.localeSet = localeSet;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int current = sequence;
      // counter step; its parity picks the branch below
      int position = ((current | 0x31) << 1) - (current ^ 0x31);
      lastSequence = position % 128;
      boolean asymmetric = position % 2 != 0;
      LocaleSetSource source = this.localeSet;
      CoroutineScope coroutineScope = this.scope;
      MDLogLevel level;
      if (asymmetric) {
         level = LocaleSetSource.logLevel(source, coroutineScope);
         int i = 44 / 0;
      } else {
         level = LocaleSetSource.logLevel(source, coroutineScope);
      }

      return level;
   }
}
