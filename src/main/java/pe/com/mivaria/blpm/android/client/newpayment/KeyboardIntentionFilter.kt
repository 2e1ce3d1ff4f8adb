package pe.com.mivaria.blpm.android.client.newpayment

import o.GoogleApiManager
import o.`GoogleSignInOptions$Builder`
import o.getStatusMessage
import o.`n$a`
import o.zaF

/**
 * Adapts the keyboard intention filter `filterInHideKeyboard` to a functional interface.
 *
 */
internal class KeyboardIntentionFilter(
    private val parcelizer: `n$a`.IconCompatParcelizer
) : `GoogleSignInOptions$Builder`, GoogleApiManager {

    override fun write(p0: Any?): Boolean {
        // Any argument that is null or not an `n$a` makes this cast throw instead of returning
        // false.
        return read(p0 as `n$a`)
    }

    /**
     * Filters the given keyboard intention.
     *
     * @param p0 Keyboard intention to evaluate
     * @return the result of `filterInHideKeyboard` for the intention
     */
    private fun read(p0: `n$a`): Boolean {
        return `n$a`.IconCompatParcelizer.write(p0)
    }

    /**
     * Returns the function reference this adapter delegates to.
     */
    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> {
        return zaF(
            1,
            parcelizer,
            `n$a`.IconCompatParcelizer::class.java,
            "filterInHideKeyboard",
            "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z",
            0
        ) as getStatusMessage<*>
    }

    /**
     * Two adapters are equal when their function references are equal, so adapters over the same
     * target count as one filter.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is `GoogleSignInOptions$Builder` || other !is GoogleApiManager) {
            return false
        }
        return `MediaBrowserCompat$CustomActionResultReceiver`() ==
            other.`MediaBrowserCompat$CustomActionResultReceiver`()
    }

    /**
     * Hashes the same function reference that equals compares, keeping equal adapters in the same
     * hash bucket.
     */
    override fun hashCode(): Int {
        return `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
    }
}
