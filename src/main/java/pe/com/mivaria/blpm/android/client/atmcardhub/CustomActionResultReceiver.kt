/*
 * Adapts a parcelizer to two callback interfaces. read() exposes the parcelizer's filterInClose as
 * a bound reference, and read(o1) checks a zzux value through a static call.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import o.Batch
import o.onNotifyListenerFailed
import o.requestEmail
import o.zaI
import o.zzux

internal class CustomActionResultReceiver(
    private val parcelizer: zzux.RemoteActionCompatParcelizer
) : requestEmail, onNotifyListenerFailed {
    override fun read(): Batch<*> = this.parcelizer::filterInClose
    /**
     * The cast throws on null or any non-zzux argument before filterIn runs.
     */
    override fun read(o1: Any?): Boolean = this.filterIn(o1 as zzux)

    private fun filterIn(p0: zzux): Boolean {
        return zzux.RemoteActionCompatParcelizer.read(p0)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is requestEmail) {
            return false
        }

        if (other !is onNotifyListenerFailed) {
            return false
        }

        // Other must implement both interfaces. Equality then depends only on the two bound
        // references, and hashCode uses the same reference so the two stay consistent.
        return zaI.RemoteActionCompatParcelizer(this.read(), other.read())
    }

    override fun hashCode(): Int = this.read().hashCode()
}
