/*
 * Forwards each written value, cast to GooglePlayServicesRepairableException, to the host
 * activity's showDialogOnRepairableGooglePlay; equals and hashCode compare the bound reference
 * that read returns.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.mivaria.enhancements.handling.InstanceHandler
import o.Batch
import o.onNotifyListenerFailed

internal class RepairableGooglePlayHandler(private val activity: AtmCardHubHostActivity) : InstanceHandler, onNotifyListenerFailed {
    private fun showRepairDialog(e: GooglePlayServicesRepairableException) {
        activity.showDialogOnRepairableGooglePlay(e)
    }

    /**
     * A null value or any other type fails this cast and throws before the activity is called.
     */
    override fun write(value: Any?) = showRepairDialog(value as GooglePlayServicesRepairableException)

    // Two handlers are equal when they delegate to the same function reference.
    override fun equals(other: Any?): Boolean {
        if (other !is InstanceHandler) return false
        if (other !is onNotifyListenerFailed) return false
        return read() == other.read()
    }

    override fun hashCode(): Int = read().hashCode()

    override fun read(): Batch<*> = activity::showDialogOnRepairableGooglePlay
}
