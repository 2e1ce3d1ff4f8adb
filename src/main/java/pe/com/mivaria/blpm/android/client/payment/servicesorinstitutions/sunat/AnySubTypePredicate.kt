/*
 * Singleton with the same behaviour as AnySubTypeMatcher: it forwards values to
 * CurrentSessionFilter.read, and its identity in equals and hashCode comes from read().
 */
package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat

import o.CurrentSessionFilter
import o.zzU
import o.zzoj
import o.zzuf
import o.zzuk
import o.zzul

// Function adapter that delegates to CurrentSessionFilter.filterInAnySubType.
internal object AnySubTypePredicate : zzU, zzuf {
   override fun IconCompatParcelizer(p0: Any): Boolean {
      return CurrentSessionFilter.read(p0)
   }

   override fun equals(other: Any?): Boolean {
      if (other !is zzU) {
         return false
      } else {
         // A zzU that lacks zzuf skips this comparison and falls through to false.
         if (other is zzuf) {
            return zzuk.read(this.read(), other.read())
         }

         return false
      }
   }

   override fun hashCode(): Int {
      // Derived from read(), the same value equals compares, so equal adapters hash alike.
      return this.read().hashCode()
   }

   override fun read(): zzoj<*> {
      return zzul(1, CurrentSessionFilter::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1) as zzoj<*>
   }
}
