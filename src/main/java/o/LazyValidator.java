/*
 * Deferred factory that captures a ClientHolder and an AuthRequest, and on each invoke passes both
 * to ClientHolder.createConnection and returns the result.
 */
package o;

import kotlin.jvm.functions.Function0;

final class LazyValidator implements Function0 {
   private final AuthRequest authRequest;
   private final ClientHolder holder;

   public LazyValidator(ClientHolder holder, AuthRequest authRequest) {
      this.holder = holder;
      this.authRequest = authRequest;
   }

   @Override
   public final Object invoke() {
      return ClientHolder.createConnection(this.holder, this.authRequest);
   }
}
