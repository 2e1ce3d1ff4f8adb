/*
 * Wraps a supplied zza.write as a getStatusCodeString predicate. Each test casts the value to zza
 * and hands it to that predicate. Equality and hashing go through the descriptor built in write(),
 * which carries the predicate instance.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation.information

import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.zzfi.zzb.zza

// Adapts the bound filterInClose reference of the given receiver to the predicate interface.
internal class FilterInCloseAdapter(
    private val predicate: zza.write
) : getStatusCodeString<Any>, empty {
    private fun filterInClose(
        intention: zza
    ): Boolean = predicate.write(intention)

    /**
     * The unchecked cast throws ClassCastException for any value that is not a zza, rather than
     * returning false.
     */
    override fun RemoteActionCompatParcelizer(value: Any): Boolean = filterInClose(value as zza)

    override fun equals(other: Any?): Boolean {
        if (other !is getStatusCodeString<*>) return false
        if (other !is empty) return false
        return write() == other.write()
    }

    override fun hashCode(): Int = write().hashCode()

    override fun write(): TaskApiCall.Builder<*> = getChildDataMarkerColumn(
        1,
        predicate,
        zza.write::class.java,
        "filterInClose",
        "filterInClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
        0
    )
}
