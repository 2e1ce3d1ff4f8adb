/*
 * Adapts a single check on zzuw values to the GoogleSignInOptions.Builder interface. Here, write
 * passes each value through matchesClose to the static IconCompatParcelizer.write. The backquoted
 * method builds a descriptor naming filterInClose and its signature, and equals and hashCode both
 * rely on that descriptor.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import o.GoogleApiManager
import o.GoogleSignInOptions
import o.getStatusMessage
import o.zaF
import o.zzuw

private class CloseFilter(private val parcelizer: zzuw.IconCompatParcelizer) : GoogleSignInOptions.Builder<zzuw>,
        GoogleApiManager {
    private fun matchesClose(intention: zzuw): Boolean {
        return zzuw.IconCompatParcelizer.write(intention)
    }

    override fun write(p0: zzuw): Boolean {
        return matchesClose(p0)
    }

    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> {
        return zaF(1, parcelizer, zzuw.IconCompatParcelizer::class.java, "filterInClose",
                "filterInClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0)
    }

    // Adapters are equal when they wrap the same function reference.
    override fun equals(other: Any?): Boolean {
        // Other must implement both interfaces, so null or any other object compares unequal.
        return if (other is GoogleSignInOptions.Builder<*> && other is GoogleApiManager) {
            `MediaBrowserCompat$CustomActionResultReceiver`() == other.`MediaBrowserCompat$CustomActionResultReceiver`()
        } else {
            false
        }
    }

    /**
     * Uses the same descriptor as equals, so equal adapters share a hash code.
     */
    override fun hashCode(): Int {
        return `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
    }
}
