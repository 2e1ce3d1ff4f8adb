package pe.com.mivaria.blpm.android.client.atmcardhub

import com.mivaria.enhancements.handling.InstanceHandler

import o.Batch
import o.onNotifyListenerFailed
import o.zaF
import o.zzxf

// Hands each received carrier to AtmCardHubHostActivity.replaceFragmentDestination.
internal class ReplaceFragmentDestinationHandler(
    private val activity: AtmCardHubHostActivity
) :
    InstanceHandler<zzxf>, onNotifyListenerFailed {
    override fun write(value: zzxf) {
        AtmCardHubHostActivity.RemoteActionCompatParcelizer(activity, value)
    }

    // Reference to the bound activity method this handler delegates to.
    override fun read(): Batch<*> {
        return zaF(
            1,
            activity,
            AtmCardHubHostActivity::class.java,
            "replaceFragmentDestination",
            "replaceFragmentDestination(Lpe/com/mivaria/blpm/android/client/base/carrier/CarrierOfFragmentDestination;)V",
            0
        )
    }

    // Handlers are equal when they delegate to the same method reference.
    override fun equals(other: Any?): Boolean {
        // Any object implementing both interfaces can match, whatever its class. read() builds a
        // fresh reference on every call, so this comparison relies on that value's equals, not
        // identity.
        return other is InstanceHandler<*> && other is onNotifyListenerFailed && read() == other.read()
    }

    /**
     * Hashes the same reference that equals compares, so equal handlers always share a hash code.
     */
    override fun hashCode(): Int {
        return read().hashCode()
    }
}
