/*
 * Wraps the activity's collectFromScreenshotFlow as a two-argument function reference bound to a
 * receiver. invoke casts its arguments and calls collect, which passes only the activity and the
 * continuation, so the scope argument has no effect. The companion counters are shared by every
 * instance.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.info

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.FunctionRef

internal class ScotiaPayInfoActivityNewIntentListener2(
    receiver: Any?,
) : FunctionRef(2, receiver, ScotiaPayInfoActivity::class.java, "collectFromScreenshotFlow", "collectFromScreenshotFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<Any?, Any?, Any?> {

    private fun collect(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val step = mirror + 121
        counter = step % 128
        val parity = step % 2
        // The bound receiver must be a ScotiaPayInfoActivity, otherwise this cast throws
        // ClassCastException.
        val activity = this.receiver as ScotiaPayInfoActivity
        if (parity == 0) {
            ScotiaPayInfoActivity.collectFromScreenshotFlow(activity, continuation)
            throw NullPointerException()
        }
        return ScotiaPayInfoActivity.collectFromScreenshotFlow(activity, continuation)
    }

    /**
     * The result may be the coroutine suspend marker, and callers must pass it on unchanged.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val step = counter + 23
        mirror = step % 128
        val outcome = collect(scope as CoroutineScope, continuation as Continuation<in Unit>)
        val current = counter
        val next = (current xor 0x61) + ((current and 0x61) shl 1)
        mirror = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    private companion object {
        // Call counters whose parity selects the branches taken above.
        var counter = 1
        var mirror = 0
    }
}
