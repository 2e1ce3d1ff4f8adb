/*
 * Adapts a filter test to the GoogleSignInOptions.Builder and GoogleApiManager interfaces. write
 * casts its argument and passes it to n.a.IconCompatParcelizer.write. equals and hashCode both
 * compare the descriptor that zaF builds from keyboardFilter, its class, the name and the
 * signature.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import o.GoogleApiManager
import o.GoogleSignInOptions
import o.getStatusMessage
import o.n
import o.zaF

// Filter adapter backed by the bound filterInHideKeyboard function reference.
internal class MediaSessionCompatToken(
    private val keyboardFilter: n.a.IconCompatParcelizer
) :
    GoogleSignInOptions.Builder, GoogleApiManager {
    override fun hashCode(): Int {
        return `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
    }

    /**
     * Builds a fresh descriptor on every call, so hashCode and equals recompute it each time.
     */
    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> {
        return zaF(
            1, keyboardFilter, n.a.IconCompatParcelizer::class.java, "filterInHideKeyboard",
            "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0
        ) as getStatusMessage<*>
    }

    override fun equals(other: Any?): Boolean {
        return other is GoogleSignInOptions.Builder &&
            other is GoogleApiManager && `MediaBrowserCompat$CustomActionResultReceiver`() == other.`MediaBrowserCompat$CustomActionResultReceiver`()
    }

    /**
     * Throws ClassCastException when value is not an n.a.
     */
    override fun write(value: Any): Boolean {
        return filterInHideKeyboard(value as n.a)
    }

    private fun filterInHideKeyboard(intention: n.a): Boolean {
        return n.a.IconCompatParcelizer.write(intention)
    }
}
