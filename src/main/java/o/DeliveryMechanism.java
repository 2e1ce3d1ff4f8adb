/*
 * A Kotlin Function0 whose invoke builds a DeliveryComponent through ObjectDispatcher.dispatch. It
 * passes an empty argument array, keys read from several static sources and a fixed pair of
 * constants. The index and counter statics are updated modulo 128.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DeliveryMechanism implements Function0 {
  private static int index = 1;

  private static int counter;

  @Override
  public final Object invoke() {
    int i = 2 % 2;
    int j = index + 51;
    counter = j % 128;
    // The parity of index + 51 picks one of two paths; both make the same dispatch call with the
    // same arguments.
    if (j % 2 == 0) {
      Object[] arrayOfObject = new Object[0];
      int k = OffsetKey.value();
      return (DeliveryComponent)ObjectDispatcher.dispatch(SeedKey.value(), br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.write(), 2013219230, arrayOfObject, ActorScopeDefaultImpls.value(), k, -2013219228);
    } 
    Object[] arrayOfObject1 = new Object[0];
    int k = OffsetKey.value();
    DeliveryComponent deliveryComponent = (DeliveryComponent)ObjectDispatcher.dispatch(SeedKey.value(), br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.write(), 2013219230, arrayOfObject1, ActorScopeDefaultImpls.value(), k, -2013219228);
    ((Object)null).hashCode();
    throw null;
  }
}
