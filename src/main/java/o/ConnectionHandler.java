/*
 * Single-argument Kotlin function that casts its input to a Pair and forwards it, with the
 * captured holder, to ClientHolder.handlePair; any input that is not a Pair fails the cast.
 */
package o;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

final class ConnectionHandler implements Function1 {
   private final ClientHolder holder;

   public ConnectionHandler(ClientHolder holder) {
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object value) {
      return ClientHolder.handlePair(this.holder, (Pair)value);
   }
}
