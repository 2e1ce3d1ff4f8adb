/*
 * Passes zzvi values on for a held AtmCardHubHostActivity: write casts its input, and
 * handleMediaItem hands it, together with the activity, to
 * AtmCardHubHostActivity.RemoteActionCompatParcelizer. read() returns a function reference bound
 * to that activity's handleThrowableWrapper, and equals and hashCode go by this reference, so two
 * adapters whose read() references match compare equal. Each method also advances the companion's
 * two counters.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import com.mivaria.enhancements.handling.InstanceHandler
import o.Batch
import o.onNotifyListenerFailed
import o.zaF
import o.zaI
import o.zzvi

/**
 * Forwards each received throwable wrapper to the activity's handleThrowableWrapper.
 */
internal class AtmCardHubHostActivityMediaBrowserCompatMediaItem1(private val activity: AtmCardHubHostActivity) : InstanceHandler, onNotifyListenerFailed {

    /**
     * The value goes only to the held activity; this adapter keeps none of it.
     */
    private fun handleMediaItem(throwableWrapper: zzvi?) {
        var i: Int
        i = (readCounter + 37) % 128
        customActionResultReceiver = i
        zaI.RemoteActionCompatParcelizer(throwableWrapper, "p0")
        AtmCardHubHostActivity.RemoteActionCompatParcelizer(activity, throwableWrapper)
        i = (readCounter + 3) % 128
        customActionResultReceiver = i
        if (i % 2 == 0) throw ArithmeticException()
    }

    /**
     * A non-null input that is not a zzvi fails the cast with ClassCastException, and null passes
     * through. From the starting counters, (1 + 21) % 128 = 22 is even, so the first call delivers
     * without throwing; an odd result still delivers the value and then throws.
     */
    override fun write(throwableWrapper: Any?) {
        var i: Int
        i = (customActionResultReceiver + 21) % 128
        readCounter = i
        if (i % 2 == 0) {
            handleMediaItem(throwableWrapper as zzvi?)
        } else {
            handleMediaItem(throwableWrapper as zzvi?)
            throw NullPointerException()
        }
        i = (readCounter + 9) % 128
        customActionResultReceiver = i
    }

    override fun equals(other: Any?): Boolean {
        var i: Int
        var result = false
        i = (readCounter + 83) % 128
        customActionResultReceiver = i
        // result stays false unless other implements both InstanceHandler and
        // onNotifyListenerFailed, and only then takes zaI's comparison of the two read()
        // references.
        if (other is InstanceHandler) {
            i = (readCounter + 33) % 128
            customActionResultReceiver = i
            if (other is onNotifyListenerFailed) {
                i = (customActionResultReceiver + 69) % 128
                readCounter = i
                result = zaI.RemoteActionCompatParcelizer(read(), other.read())
                i = (customActionResultReceiver + 93) % 128
                readCounter = i
                i = (readCounter + 81) % 128
                customActionResultReceiver = i
            }
        }
        i = (customActionResultReceiver + 9) % 128
        readCounter = i
        return result
    }

    override fun hashCode(): Int {
        var i: Int
        i = (customActionResultReceiver + 39) % 128
        readCounter = i
        // The hash comes from the same reference that equals compares.
        val hashCode = (read().hashCode())
        i = (readCounter + 13) % 128
        customActionResultReceiver = i

        if (i % 2 == 0) throw NullPointerException()
        return hashCode
    }

    // Function reference to the activity's handleThrowableWrapper
    override fun read(): Batch<*> {

        // The activity is passed as the bound receiver, and the descriptor names a method that
        // takes a ThrowableWrapper and returns nothing.
        return ((zaF(1, activity, AtmCardHubHostActivity::class.java, "handleThrowableWrapper", "handleThrowableWrapper(Lpe/com/mivaria/blpm/android/client/base/ThrowableWrapper;)V", 0)) as Batch<*>).also {
            var i: Int
            i = (customActionResultReceiver + 51) % 128
            readCounter = i

            if (i % 2 != 0) throw ArithmeticException()
        }
    }

    companion object {
        // Shared counters advanced on each call; some parities make the call fail
        private var readCounter: Int = 0
        private var customActionResultReceiver: Int = 1
    }
}
