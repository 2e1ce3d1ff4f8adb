/*
 * Predicate over GooglePlayEvent values that hands each test to filterInGooglePlayNotAvailable on
 * the companion given as configure. Equality and hashing both rest on the value
 * getFunctionDelegate builds, which also receives configure along with the class, name and
 * signature.
 */
package pe.com.mivaria.blpm.android.client.host.shared

import app.GooglePlayEvent

import o.drawLabel
import o.getClientVersion
import o.getErrorDialog

/** Predicate adapter bound to [GooglePlayEvent.Companion.filterInGooglePlayNotAvailable]. */
internal class ViewModelStoreDelegate(private val configure: GooglePlayEvent.Companion) : drawLabel<GooglePlayEvent>, getClientVersion {
    /**
     * Returns the companion's answer for event unchanged; this class adds no checks of its own.
     */
    override fun IconCompatParcelizer(event: GooglePlayEvent): Boolean = configure.filterInGooglePlayNotAvailable(event)
    override fun getFunctionDelegate() = getErrorDialog(1, configure, GooglePlayEvent.Companion::class.java, "filterInGooglePlayNotAvailable", "filterInGooglePlayNotAvailable(Lpe/com/mivaria/blpm/android/client/host/GooglePlayEvent;)Z", 0)

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // Null and any object not implementing both interfaces are unequal before descriptors are
        // compared.
        if (other !is drawLabel<*> || other !is getClientVersion) return false

        return getFunctionDelegate() == other.getFunctionDelegate()
    }
}
