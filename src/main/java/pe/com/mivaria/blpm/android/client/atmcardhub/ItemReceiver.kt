/*
 * Passes each incoming zzux to AtmCardHubHostActivity.write for the wrapped activity. read()
 * exposes the activity's handleClose as a bound reference, and equality and hashing are based on
 * that reference.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import com.mivaria.enhancements.handling.InstanceHandler

import o.Batch
import o.onNotifyListenerFailed
import o.zaI
import o.zzux

internal class ItemReceiver(
    private val activity: AtmCardHubHostActivity
) : InstanceHandler, onNotifyListenerFailed {
    override fun read(): Batch<*> = this.activity::handleClose
    /**
     * The cast throws on null or any non-zzux value, even though handle never reads the value.
     */
    override fun write(o1: Any?) { this.handle(o1 as zzux) }

    private fun handle(p0: zzux) {
        // p0 is unused, so only the wrapped activity reaches write.
        AtmCardHubHostActivity.write(activity)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is InstanceHandler) {
            return false
        }

        if (other !is onNotifyListenerFailed) {
            return false
        }

        // Two receivers match when their handleClose references match, and hashCode uses the same
        // reference.
        return zaI.RemoteActionCompatParcelizer(this.read(), other.read())
    }

    override fun hashCode(): Int = this.read().hashCode()
}
