/*
 * A continuation object for a suspending FirebaseExecutors step. When resumed, it records the
 * resume value and sets the sign bit of count, then calls FirebaseExecutors.dispatch with
 * executorsRef and itself so the suspended step can continue. Its fields are public JvmFields; in
 * this class only stateResult and count are written, and the companion counters are shared by all
 * instances.
 */
package o

import com.google.android.material.tabs.TabLayout
import kotlin.coroutines.Continuation

internal class FirebaseExecutorsWriteCoroutine(
    private var executorsRef: FirebaseExecutors,
    continuation: Continuation<in FirebaseExecutorsWriteCoroutine>?
) : onTransact(continuation as Continuation<Any?>?) {

    @JvmField
    var stateResult: Any? = null
    @JvmField
    var count: Int = 0
    @JvmField
    var saved: Any? = null

    /**
     * Both branches make the same dispatch call with the same keys and array, and its outcome
     * becomes this resume's result.
     */
    override fun invokeSuspend(obj: Any?): Any? {
        val start = stateCounter
        val step = start + 51
        counter = step % 128
        this.stateResult = obj
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val current = this.count
        // Sets the sign bit, marking the continuation as resumed.
        this.count = (current and Int.MIN_VALUE) or (current xor Int.MIN_VALUE)
        val executors = executorsRef
        val mixed = (start xor 0x75) + ((start and 0x75) shl 1)
        counter = mixed % 128
        val outcome: Any?
        if (mixed % 2 != 0) {
            val args = arrayOf<Any?>(executors, this)
            outcome = FirebaseExecutors.dispatch(
                TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(),
                CrashlyticsWorker.value(),
                args,
                1617601990,
                clearAndroidAppInfo.write(),
                -1617601979,
                setExpandedTitleMarginStart.value()
            )
            80 / 0
        } else {
            val args = arrayOf<Any?>(executors, this)
            outcome = FirebaseExecutors.dispatch(
                TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(),
                CrashlyticsWorker.value(),
                args,
                1617601990,
                clearAndroidAppInfo.write(),
                -1617601979,
                setExpandedTitleMarginStart.value()
            )
        }
        return outcome
    }

    companion object {
        private var counter = 0
        private var stateCounter = 1
    }
}
