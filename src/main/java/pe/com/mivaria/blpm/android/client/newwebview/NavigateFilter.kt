/*
 * Wraps a navigate-action check so that each ActionNavigate given to IconCompatParcelizer is
 * decided by the static
 * setDefaultProcess.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer call. Equality and
 * hashing both come from the value built in `MediaBrowserCompat$CustomActionResultReceiver`.
 */
package pe.com.mivaria.blpm.android.client.newwebview

import o.Freezable
import o.ImageManager
import o.asGoogleApiClient
import o.getEntry
import o.setDefaultProcess
import o.zaaf
import pe.com.mivaria.blpm.android.client.newwebview.action.ActionNavigate

/**
 * The write instance is used only when building that value, never during filtering.
 */
internal class NavigateFilter(
    private val write: setDefaultProcess.RemoteActionCompatParcelizer
) : asGoogleApiClient<ActionNavigate>, Freezable {

    override fun IconCompatParcelizer(navigate: ActionNavigate): Boolean = filterNavigateToTransfers(navigate)

    private fun filterNavigateToTransfers(navigate: ActionNavigate): Boolean {
        return setDefaultProcess.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(navigate)
    }

    // Function reference bound to the receiver; used for equality and hashing of this adapter
    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): zaaf<*> {
        // Passes write, its class, the method name and its JVM descriptor, which takes one
        // ActionNavigate and returns Boolean.
        return getEntry(
            1,
            write,
            setDefaultProcess.RemoteActionCompatParcelizer::class.java,
            "filterNavigateToTransfers",
            "filterNavigateToTransfers(Lpe/com/mivaria/blpm/android/client/newwebview/action/ActionNavigate;)Z",
            0
        ) as zaaf<*>
    }

    override fun equals(other: Any?): Boolean {
        // Any object that is both asGoogleApiClient and Freezable is compared by its own value, so
        // another class can be equal to this one.
        if (other is asGoogleApiClient<*> && other is Freezable) {
            return ImageManager.RemoteActionCompatParcelizer(
                `MediaBrowserCompat$CustomActionResultReceiver`(),
                other.`MediaBrowserCompat$CustomActionResultReceiver`()
            )
        }
        return false
    }

    /**
     * Uses the same value as equals, so equal adapters always share a hash code.
     */
    override fun hashCode(): Int = `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
}
