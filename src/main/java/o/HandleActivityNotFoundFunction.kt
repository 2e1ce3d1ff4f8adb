/*
 * Adapts ActivityNotFoundHandler.handleActivityNotFound into a one-argument function. invoke casts
 * its argument to CarrierOfActivityNotFound, forwards it together with the bound receiver, and
 * returns Unit instead of the handler's result.
 */
package o

/** Bound reference to [ActivityNotFoundHandler.handleActivityNotFound]. */
internal class HandleActivityNotFoundFunction(receiver: Any?) : BoundFunctionReference(
    1,
    receiver,
    ActivityNotFoundHandler::class.java,
    "handleActivityNotFound",
    "handleActivityNotFound(Lpe/com/mivaria/blpm/android/client/base/carrier/CarrierOfActivityNotFound;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val step = mirrorCounter + 37
        branchCounter = step % 128
        // The cast throws for any argument that is not a CarrierOfActivityNotFound, and a null
        // argument also fails it.
        handleActivityNotFound(p1 as CarrierOfActivityNotFound)
        val unit = Unit
        val next = branchCounter + 9
        mirrorCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return unit
    }

    private fun handleActivityNotFound(carrier: CarrierOfActivityNotFound) {
        val step = mirrorCounter
        // (a and b) + (a or b) equals a + b, so this is mirrorCounter + 11; from the initial 0 it
        // gives 11.
        val next = (step and 0xb) + (step or 0xb)
        branchCounter = next % 128
        if (next % 2 == 0) {
            boundReceiver as ActivityNotFoundHandler?
            throw NullPointerException()
        }
        // The receiver is cast to a nullable type, so a null receiver is handed on to the static
        // handler rather than rejected here.
        ActivityNotFoundHandler.handleActivityNotFound(boundReceiver as ActivityNotFoundHandler?, carrier)
        val after = branchCounter
        val nextAfter = (after xor 0x59) + ((after and 0x59) shl 1)
        mirrorCounter = nextAfter % 128
    }

    companion object {
        // Counters driving the obfuscated control flow.
        private var branchCounter = 1
        private var mirrorCounter = 0
    }
}
