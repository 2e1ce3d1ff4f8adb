/*
 * Same adapter shape as SunatPaymentActivityFilter: calls go straight to SessionFilter.read, and
 * read() yields the zzul used for comparisons.
 */
package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat

import o.SessionFilter
import o.zzU
import o.zzoj
import o.zzuf
import o.zzul

internal object SunatPaymentActivityFilterRef : zzU, zzuf {
    override fun IconCompatParcelizer(p0: Any): Boolean {
        return SessionFilter.read(p0)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is zzU) return false
        if (other !is zzuf) return false
        return read() == other.read()
    }

    /**
     * Hashes the same read() value that equals compares, so objects that are equal by equals also
     * share a hash code.
     */
    override fun hashCode(): Int {
        return read().hashCode()
    }

    // Function reference to SessionFilter.filterInAnySubType backing this adapter.
    override fun read(): zzoj<*> {
        return zzul(1,
            SessionFilter::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1)
    }
}
