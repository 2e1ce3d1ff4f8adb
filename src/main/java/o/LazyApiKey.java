/*
 * Deferred Kotlin function that returns ClientHolder.getApiKey for the captured holder each time
 * it is invoked.
 */
package o;

import kotlin.jvm.functions.Function0;

final class LazyApiKey implements Function0 {
   private final ClientHolder holder;

   public LazyApiKey(ClientHolder holder) {
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      return ClientHolder.getApiKey(this.holder);
   }
}
