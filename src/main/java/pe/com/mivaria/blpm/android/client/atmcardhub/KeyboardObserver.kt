/*
 * Forwards every value written to it straight to the host activity's showKeyboard, with no
 * filtering or buffering. The no-argument read names that method by receiver, owner class, name
 * and JVM signature, and both equals and hashCode compare that value.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import com.mivaria.enhancements.handling.InstanceHandler
import o.Batch
import o.n4
import o.onNotifyListenerFailed
import o.zaF

internal class KeyboardObserver(
        private val activity: AtmCardHubHostActivity
) : InstanceHandler<n4>, onNotifyListenerFailed {

    override fun write(p0: n4) {
        // The call happens on whichever thread calls write, because nothing here switches threads.
        activity.showKeyboard(p0)
    }

    override fun read(): Batch<*> = zaF(
            1,
            activity,
            AtmCardHubHostActivity::class.java,
            "showKeyboard",
            "showKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)V",
            0
    )

    // Equal when the other handler wraps the same function reference
    override fun equals(other: Any?): Boolean =
            other is InstanceHandler<*> && other is onNotifyListenerFailed && read() == other.read()

    /**
     * Built from the same value that equals compares, which keeps hashing consistent with
     * equality.
     */
    override fun hashCode(): Int = read().hashCode()
}
