/*
 * A resumable frame that, when resumed, records the resume value in result, marks its label and
 * calls GlobalActionCardBuilder.dispatch with an array of the builder and itself, returning that
 * call's outcome unchanged.
 */
package o

import kotlinx.coroutines.flow.`FlowKt__DelayKt$debounceInternal$1$3$1`
import pe.com.mivaria.blpm.android.client.limit.`LimitHostActivity$onBackPressed`
import kotlin.coroutines.Continuation

internal class GlobalActionCardBuilderDispatchContinuation(
    private val builder: GlobalActionCardBuilder,
    continuation: Continuation<in GlobalActionCardBuilderDispatchContinuation>?
) : SuspendFrame(continuation as Continuation<Any?>?) {

    var spilledValue: Any? = null
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(obj: Any?): Any? {
        val current = oddCounter
        evenCounter = (current + 1) % 128

        this.result = obj
        val previous = this.label
        // Equals current + 109 modulo 128; from the initial 1 it gives 110.
        evenCounter = ((current xor 0x6d) + ((current and 0x6d) shl 1)) % 128
        // Sets the sign bit but keeps the low bits, so a label of 1 becomes Integer.MIN_VALUE or
        // 1, a negative Int whose low bits still read 1.
        this.label = Integer.MIN_VALUE or previous
        val args = arrayOf<Any?>(this.builder, this)
        evenCounter = (current + 15) % 128
        val limitKey = `LimitHostActivity$onBackPressed`.dispatchKey()
        val stringKey = LocalizedStringKeys.dispatchKey()
        val flowKey = `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer()
        val outcome = GlobalActionCardBuilder.dispatch(
                args,
                stringKey,
                RefBooleanRef.dispatchKey(),
                flowKey,
                limitKey,
                -169995526,
                169995539
        )
        oddCounter = (evenCounter + 71) % 128
        return outcome
    }

    companion object {
        // Parity counters: the first always stays odd, the second always stays even.
        private var oddCounter = 1
        private var evenCounter = 0
    }
}
