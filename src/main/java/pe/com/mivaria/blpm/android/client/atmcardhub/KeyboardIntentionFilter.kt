/*
 * Adapts the parcelizer's filterInShowKeyboard check to the requestEmail predicate, so a value
 * passes exactly when that method returns true. The no-argument read names the wrapped method by
 * receiver, owner class, name and JVM signature, and both equals and hashCode rest on that value.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import o.Batch
import o.n4
import o.onNotifyListenerFailed
import o.requestEmail
import o.zaF

internal class KeyboardIntentionFilter(
        private val parcelizer: n4.IconCompatParcelizer
) : requestEmail<n4>, onNotifyListenerFailed {

    override fun read(p0: n4): Boolean = parcelizer.filterInShowKeyboard(p0)

    override fun read(): Batch<*> = zaF(
            1,
            parcelizer,
            n4.IconCompatParcelizer::class.java,
            "filterInShowKeyboard",
            "filterInShowKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z",
            0
    )

    // Equal when the other filter wraps the same function reference
    override fun equals(other: Any?): Boolean =
            other is requestEmail<*> && other is onNotifyListenerFailed && read() == other.read()

    /**
     * Hashes the same value that equals compares, so equal filters share a hash code.
     */
    override fun hashCode(): Int = read().hashCode()
}
