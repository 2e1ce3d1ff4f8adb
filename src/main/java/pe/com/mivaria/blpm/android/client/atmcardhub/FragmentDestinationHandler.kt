/*
 * Forwards each written value, cast to zzxf, to the host activity's addFragmentDestination; read
 * exposes that method as a bound reference, which equals and hashCode compare.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import com.mivaria.enhancements.handling.InstanceHandler
import o.Batch
import o.onNotifyListenerFailed
import o.zzxf

internal class FragmentDestinationHandler(private val activity: AtmCardHubHostActivity) : InstanceHandler, onNotifyListenerFailed {
    private fun dispatch(carrier: zzxf) {
        activity.addFragmentDestination(carrier)
    }

    override fun write(value: Any?) = dispatch(value as zzxf)

    // Two handlers are equal when they delegate to the same function reference.
    override fun equals(other: Any?): Boolean {
        if (other !is InstanceHandler) return false
        if (other !is onNotifyListenerFailed) return false
        return read() == other.read()
    }

    override fun hashCode(): Int = read().hashCode()

    /**
     * Bound references to the same method on the same activity compare equal, so two handlers
     * built for one activity are equal and share a hash.
     */
    override fun read(): Batch<*> = activity::addFragmentDestination
}
