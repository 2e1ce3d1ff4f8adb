/*
 * Obtains a PaymentDescription by passing the stored resource to TabModeSource.Resource.dispatch
 * as the only element of args, together with keys from three providers. seed is never assigned, so
 * next is always 0x13 = 19, and being odd it takes the returning branch.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ResourceDescriptionSupplier implements Function0 {

   private static int state = 1;
   private static int seed;
   private TabModeSource.Resource resource;


   public ResourceDescriptionSupplier(TabModeSource.Resource resource) {
      this.resource = resource;
   }

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int current = seed;
      // same as current + 0x13
      int next = ((current | 0x13) << 1) - (current ^ 0x13);
      state = next % 128;
      int parity = next % 2;
      Object[] args = new Object[]{this.resource};
      if(parity != 0) {
         int resourceKey = ResourceKeys$Provider.key();
         int indicatorKey = IndicatorKeyProvider.key();
         int syncKey = SynchronizedKt$KeyProvider.key();
         // IndicatorKeyProvider supplies two arguments: a fresh key() call in second position and
         // indicatorKey in fifth.
         return (PaymentDescription)TabModeSource.Resource.dispatch(resourceKey, IndicatorKeyProvider.key(), syncKey, -521669720, indicatorKey, args, 521669720);
      }
      int resourceKey = ResourceKeys$Provider.key();
      int indicatorKey = IndicatorKeyProvider.key();
      int syncKey = SynchronizedKt$KeyProvider.key();
      PaymentDescription description = (PaymentDescription)TabModeSource.Resource.dispatch(resourceKey, IndicatorKeyProvider.key(), syncKey, -521669720, indicatorKey, args, 521669720);
      ((Object)null).hashCode();
      throw null;
   }
}
