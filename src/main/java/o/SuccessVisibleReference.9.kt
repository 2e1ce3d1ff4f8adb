/*
 * Another bound reference to isSuccessVisible on ResultScreenModel. It reads the value through
 * ResultScreenModel.dispatch with the receiver as the only argument and casts the result to
 * Boolean. Its companion counters are separate from those of the other reference classes. The
 * getter derives flowCounter from flowState and picks its branch by parity.
 */
package o

import kotlinx.coroutines.flow.`FlowKt__DelayKt$debounceInternal$1$3$1`

internal class SuccessVisibleReference(obj: Any?) :
    BoundPropertyReference(obj, ResultScreenModel::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {


    companion object {
        private var flowCounter: Int = 0
        private var flowState: Int = 1
    }

    override fun get(): Any {
        val state = flowState
        // (a and b) + (a or b) equals a + b, here flowState + 0x79. flowState is never assigned in
        // this class, so it stays 1 and next is always 122, which is even, so the first branch is
        // taken.
        val next = (state and 0x79) + (state or 0x79)
        flowCounter = next % 128
        val parity = next % 2
        val model = receiver as ResultScreenModel?
        if (parity == 0) {
            val args = arrayOf<Any?>(model)
            val flowSeed = `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer()
            val successSeed = SuccessRouteSeed.value()
            val flowBase = `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer()
            // The routed result must be a non-null Boolean. null throws NullPointerException and
            // any other type throws ClassCastException.
            return ResultScreenModel.dispatch(
                2100854556,
                successSeed,
                flowSeed,
                -2100854555,
                SuccessRouteBase.value(),
                flowBase,
                args
            ) as Boolean
        }
        val args = arrayOf<Any?>(model)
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
        throw NullPointerException()
    }
}
