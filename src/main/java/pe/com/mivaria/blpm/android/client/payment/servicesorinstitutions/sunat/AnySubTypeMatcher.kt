/*
 * Singleton predicate that passes each value to CurrentSessionFilter.read and returns its Boolean,
 * while equals and hashCode are both built from the zzul reference that read() describes.
 */
package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat

import o.CurrentSessionFilter
import o.zzU
import o.zzoj
import o.zzuf
import o.zzuk
import o.zzul

// Function adapter that delegates to CurrentSessionFilter.filterInAnySubType.
internal object AnySubTypeMatcher : zzU, zzuf {
   override fun IconCompatParcelizer(p0: Any): Boolean {
      return CurrentSessionFilter.read(p0);
   }

   override fun equals(other: Any?): Boolean {
      if (other !is zzU) {
         return false;
      } else {
         // The other object must be both zzU and zzuf before its read() result is compared with
         // this one through zzuk.read.
         return if (other !is zzuf) false else zzuk.read(this.read(), other.read());
      }
   }

   override fun hashCode(): Int {
      // Hashing the same read() value keeps hashCode consistent with equals.
      return this.read().hashCode();
   }

   override fun read(): zzoj<*> {
      return zzul(1, CurrentSessionFilter::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1) as zzoj<*>;
   }
}
