/*
 * Adapts a zzuw.IconCompatParcelizer into a predicate, where write casts its argument to zzuw and
 * returns the result of zzuw.IconCompatParcelizer.read. Equality and hashing use a zaF reference
 * that carries the wrapped filter, and zaH.read compares those references.
 */
package pe.com.mivaria.blpm.android.client.superaccount.departmentlottery.information

import o.GoogleApiManager
import o.`GoogleSignInOptions$Builder`
import o.getStatusMessage
import o.zaF
import o.zaH
import o.zzuw

internal class NavigationIntentionFilter(private val filter: zzuw.IconCompatParcelizer) : `GoogleSignInOptions$Builder`, GoogleApiManager {

    private fun passes(intention: zzuw): Boolean = zzuw.IconCompatParcelizer.read(intention)

    /**
     * If p1 is null or not a zzuw, the cast throws instead of returning false.
     */
    override fun write(p1: Any?): Boolean {
        return passes(p1 as zzuw)
    }

    // Bound reference to filterInBack, used for equality and hashing
    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> = zaF(
        1, filter, zzuw.IconCompatParcelizer::class.java, "filterInBack",
        "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0
    ) as getStatusMessage<*>

    override fun equals(other: Any?): Boolean {
        // Both interfaces are required, so any other object, including null, compares unequal.
        return if (other is `GoogleSignInOptions$Builder` && other is GoogleApiManager) {
            zaH.read(`MediaBrowserCompat$CustomActionResultReceiver`(), (other as GoogleApiManager).`MediaBrowserCompat$CustomActionResultReceiver`())
        } else {
            false
        }
    }

    override fun hashCode() = `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
}
