/*
 * Adapter bound to one AtmCardHubHostActivity: write casts the incoming value to n4 and then calls
 * the activity's static MediaBrowserCompat$MediaItem helper with that activity. read() builds a
 * zaF naming hideKeyboard and its JVM signature, and equals and hashCode rely on it.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import com.mivaria.enhancements.handling.InstanceHandler

import o.Batch
import o.n4
import o.onNotifyListenerFailed
import o.zaF

internal class AtmCardHubHostActivityDefaultViewModelProviderFactory(
    private val activity: AtmCardHubHostActivity
) : InstanceHandler, onNotifyListenerFailed {

    /**
     * Any object implementing both interfaces can compare equal, not only this class; only read()
     * results are compared.
     */
    override fun equals(other: Any?): Boolean =
        if (other is InstanceHandler && other is onNotifyListenerFailed) {
            read() == other.read()
        } else {
            false
        }

    override fun hashCode(): Int =
        read().hashCode()

    override fun read(): Batch<*> = zaF(1, activity, AtmCardHubHostActivity::class.java, "hideKeyboard", "hideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)V", 0)

    override fun write(value: Any?) {
        // A null or non-n4 value makes this cast throw before the activity is reached.
        invoke(value as n4)
    }

    private fun invoke(intention: n4) {
        AtmCardHubHostActivity.`MediaBrowserCompat$MediaItem`(activity)
    }
}
