/*
 * Acts as the resumption object for a suspending call on EmptyFlowHandler. It holds that handler,
 * a label and three saved slots. When resumed, it records the incoming result, flags the label,
 * and calls EmptyFlowHandler.dispatch with an array of the handler, a null and itself. Companion
 * counters stepped modulo 128 pick the branch, and count() hands out a free-memory sample that is
 * refreshed only periodically.
 */
package o

import com.google.android.gms.internal.gtm.zzcn
import com.google.android.gms.internal.mlkit_common.zzow
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class EmptyFlowContinuation internal constructor(

    handler: EmptyFlowHandler,

    continuation: Continuation<EmptyFlowContinuation>

) : onTransact(continuation as Continuation<Any?>) {
    internal var label: Int = 0
    internal var savedValue: Any? = null
    internal var result: Any? = null
    internal var savedItem: Any? = null
    private val owner: EmptyFlowHandler

    init {

        this.owner = handler

    }

    override fun invokeSuspend(result: Any?): Any? {
        val alt = counterAlt
        // The sum of AND and OR with the same operand equals plain addition, so next is alt + 11:
        // alt 0 gives 11, and alt 120 gives 131, stored as 3.
        val next = (alt and 0xb) + (alt or 0xb)
        counterStep = next % 128
        this.result = result
        // Setting the sign bit of label is the marker Kotlin suspend-function state machines check
        // to tell a resumption from a fresh call.
        this.label = this.label or Int.MIN_VALUE
        val step = alt + 9
        counterStep = step % 128
        if (step % 2 != 0) {
            // The array order is handler, null, this continuation, which is how dispatch receives
            // its owner and resumption target.
            val args = arrayOf<Any?>(
                this.owner,
                null, this
            )
            val mlkitSeed = zzow.MediaBrowserCompatCustomActionResultReceiver()
            val nestSeed = NestSeed.Holder.next()
            val gtmSeed = zzcn.IconCompatParcelizer()
            val outcome = EmptyFlowHandler.dispatch(
                FirebaseInstanceIdInternalNewTokenListener.next(),
                nestSeed,
                -702412646,
                mlkitSeed,
                args,
                gtmSeed,
                702412661
            )
            val state = counterStep
            // after is state + 105 by the same AND/OR identity, kept below 128.
            val after = (state and 0x69) + (state or 0x69)
            counterAlt = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return outcome
        }
        val args = arrayOf<Any?>(
            this.owner,
            null, this
        )
        val mlkitSeed = zzow.MediaBrowserCompatCustomActionResultReceiver()
        val nestSeed = NestSeed.Holder.next()
        val gtmSeed = zzcn.IconCompatParcelizer()
        EmptyFlowHandler.dispatch(
            FirebaseInstanceIdInternalNewTokenListener.next(),
            nestSeed,
            -702412646,
            mlkitSeed,
            args,
            gtmSeed,
            702412661
        )
        throw NullPointerException()
    }
    companion object {
        @JvmField
        var counter: Int = 0
        private var counterAlt: Int = 0
        private var counterStep: Int = 1
        @JvmField
        var total: Int = 0

        // Refreshes the cached free-memory sample once every 9599598 calls.
        @JvmStatic
        fun count(): Int {
            val calls = total
            // total starts at 0, so the very first call samples memory; toInt keeps only the low
            // 32 bits of the Long from freeMemory.
            val remainder = calls % 9599598
            total = calls + 1
            return if (remainder != 0) {
                counter
            } else {
                counter = Runtime.getRuntime().freeMemory().toInt()
                counter
            }
        }
    }
}
