/*
 * Holds the suspended state of a PaymentViewModel coroutine. invokeSuspend stores the value it is
 * resumed with, marks the label field and calls PaymentViewModel.dispatch again with the owner, a
 * null argument and this continuation, so the suspended code can pick up where it stopped.
 */
package o

internal class PaymentViewModelContinuation(time: PaymentViewModel, continuation: kotlin.coroutines.Continuation<in o.PaymentViewModelContinuation>) : ContinuationBase(continuation as kotlin.coroutines.Continuation<Any?>) {

    @JvmField
    internal var result: Any? = null
    @JvmField
    internal var sequence: Int = 0
    @JvmField
    internal var spilledValue: Any? = null

    private val owner: PaymentViewModel = time
    
    override fun invokeSuspend(o1: Any?): Any? {
        result = o1
        // Setting the sign bit is the usual coroutine label flag; it lets the callee tell a
        // resumption from a fresh call.
        sequence = (sequence or -2147483648)
        val args = arrayOf<Any?>(this.owner, null, this)
        val first = LogLevels.nextValue()
        val second = ConfigRequestState.nextValue()
        val third = FrameMetadata.nextValue()
        return PaymentViewModel.dispatch(570459963, first, FlowEmitters.Counter.nextValue(), -570459921, args, third, second)
    }
}
