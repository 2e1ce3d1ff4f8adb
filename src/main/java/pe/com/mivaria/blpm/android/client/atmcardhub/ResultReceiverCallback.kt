/*
 * Passes each zzxc given to write on to the host activity's goToActivityDestination. Equality and
 * hashing both use read(), which names that method on this activity instance.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import com.mivaria.enhancements.handling.InstanceHandler
import o.Batch
import o.onNotifyListenerFailed
import o.zaF
import o.zzxc

internal class ResultReceiverCallback(
    private val activity: AtmCardHubHostActivity
) : InstanceHandler<zzxc>, onNotifyListenerFailed {

    override fun write(p0: zzxc) {
        goToActivity(p0)
    }

    private fun goToActivity(destination: zzxc) {
        activity.goToActivityDestination(destination)
    }

    /**
     * Equal only to an object that is both an InstanceHandler and an onNotifyListenerFailed whose
     * read() matches.
     */
    override fun equals(other: Any?) = when {
        other == null -> false
        other !is InstanceHandler<*> -> false
        else -> other is onNotifyListenerFailed && read() == other.read()
    }

    /**
     * Uses read() so equal callbacks hash alike.
     */
    override fun hashCode() = read().hashCode()

    // Reference to the activity method this callback delegates to
    override fun read(): Batch<*> = zaF(
        1, activity, AtmCardHubHostActivity::class.java, "goToActivityDestination",
        "goToActivityDestination(Lpe/com/mivaria/blpm/android/client/base/carrier/CarrierOfActivityDestination;)V",
        0
    ) as Batch<*>
}
