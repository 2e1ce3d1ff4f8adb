/*
 * Wraps a parcelizer so it can be used as a requestEmail returning a Boolean. read(Any?) casts its
 * argument to replaceAllExperiments, passes it with an empty string to
 * zaI.RemoteActionCompatParcelizer, and then returns parcelizer.read for it. Equality and hash
 * code depend only on the reference that read() builds.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import o.Batch
import o.onNotifyListenerFailed
import o.replaceAllExperiments
import o.requestEmail
import o.zaF
import o.zaI

internal class `AtmCardHubHostActivity$addMenuProvider`(private val parcelizer: replaceAllExperiments.RemoteActionCompatParcelizer) : requestEmail, onNotifyListenerFailed {
    override fun read(value: Any?): Boolean {
        // A non-null value of any other type, or null, makes this cast throw, because the target
        // type is non-nullable.
        return read(value as replaceAllExperiments)
    }

    private fun read(experiments: replaceAllExperiments): Boolean {
        zaI.RemoteActionCompatParcelizer(experiments, "")
        return parcelizer.read(experiments)
    }

    public override fun equals(other: Any?): Boolean {
        // Only objects that implement both requestEmail and onNotifyListenerFailed can be equal,
        // and null always gives false.
        if (other !is requestEmail) {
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
        return zaF(1, parcelizer, replaceAllExperiments.RemoteActionCompatParcelizer::class.java, "filterInGooglePlayNotAvailable", "filterInGooglePlayNotAvailable(Lpe/com/mivaria/blpm/android/client/host/GooglePlayEvent;)Z", 0)
    }
}
