/*
 * Reports isSuccessVisible for the bound ResultScreenModel by passing the receiver to
 * ResultScreenModel.dispatch instead of calling the property, then casting the routed result to
 * Boolean. A null result fails that cast with NullPointerException, and a non-Boolean one with
 * ClassCastException.
 */
package o

import kotlinx.coroutines.flow.`FlowKt__DelayKt$debounceInternal$1$3$1`

internal class SuccessVisiblePropertyReference(obj: Any?) : BoundPropertyReference(
    obj, ResultScreenModel::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0
) {
    private companion object {
        private var flowCounter: Int = 0
        private var flowState: Int = 1
    }

    public override fun get(): Any {
        val counter = flowCounter
        val next = ((counter or 0xb) shl 1) - (counter xor 0xb)
        flowState = next % 128
        val args = arrayOf<Any?>(receiver as ResultScreenModel?)
        val flowSeed = `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer()
        val successSeed = SuccessRouteSeed.value()
        val flowBase = `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer()
        val visible = ResultScreenModel.dispatch(
            2100854556,
            successSeed,
            flowSeed,
            -2100854555,
            SuccessRouteBase.value(),
            flowBase,
            args
        ) as Boolean
        val current = flowCounter
        // flowCounter is never assigned in this class, so it stays 0 and after is always 43, which
        // is odd, so the value is returned.
        val after = (current xor 0x2b) + ((current and 0x2b) shl 1)
        flowState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return visible
    }
}
