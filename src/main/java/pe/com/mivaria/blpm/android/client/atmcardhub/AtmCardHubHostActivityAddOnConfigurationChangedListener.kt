/*
 * Wraps the activity so it can be used as an InstanceHandler. write(Any?) casts its argument to
 * getGlobalConfigurationFileLocalUrl, passes it with an empty string to
 * zaI.RemoteActionCompatParcelizer, and then calls the activity's static
 * MediaBrowserCompat$ItemReceiver helper. Equality and hash code come from the reference that
 * read() returns.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import com.mivaria.enhancements.handling.InstanceHandler

import o.Batch
import o.getGlobalConfigurationFileLocalUrl
import o.onNotifyListenerFailed
import o.zaF
import o.zaI

internal class `AtmCardHubHostActivity$addOnConfigurationChangedListener`(private val activity: AtmCardHubHostActivity) : InstanceHandler, onNotifyListenerFailed {
    private fun write(url: getGlobalConfigurationFileLocalUrl) {
        zaI.RemoteActionCompatParcelizer(url, "")
        // Only the activity is passed here, so the url argument has no effect past the call above.
        AtmCardHubHostActivity.`MediaBrowserCompat$ItemReceiver`(activity)
    }

    override fun write(value: Any?) {
        // Any non-null value of another type, or null, makes this cast throw.
        write(value as getGlobalConfigurationFileLocalUrl)
    }

    public override fun equals(other: Any?): Boolean {
        // Only objects that implement both InstanceHandler and onNotifyListenerFailed can compare
        // equal.
        if (other !is InstanceHandler) {
            return false
        }
        if (other !is onNotifyListenerFailed) {
            return false
        }
        return zaI.RemoteActionCompatParcelizer(read(), other.read())
    }

    public override fun hashCode(): Int {
        return read().hashCode()
    }

    // Reference to the wrapped function, used for equality and hashing.
    public override fun read(): Batch<*> {
        return zaF(1, activity, AtmCardHubHostActivity::class.java, "handleRegisteringAgain", "handleRegisteringAgain(Lpe/com/mivaria/blpm/android/ui/list/coordinator/ObserverAction;)V", 0)
    }
}
