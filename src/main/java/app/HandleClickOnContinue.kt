/*
 * Adapts a one-argument call into a call on the bound EventHandler. invoke casts its argument and
 * passes it to forward, which dispatches with the receiver; invoke then returns Unit. Two
 * companion counters, shared by every instance, move forward on each call, and the parity of sums
 * built from them decides whether a NullPointerException is thrown.
 */
package app

import kotlinx.coroutines.Job

/**
 * Function reference to `handleClickOnContinue` on [EventHandler], exposed as a [Function1].
 */
internal class HandleClickOnContinue(receiver: Any?) : FunctionReferenceBase(
    1,
    receiver,
    EventHandler::class.java,
    "handleClickOnContinue",
    "handleClickOnContinue(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
),
    Function1<Any?, Any?> {
    /**
     * Each `(x and k) + (x or k)`, `((x or k) shl 1) - (x xor k)` and `(x xor k) + ((x and k) shl
     * 1)` equals x + k, so every update adds a constant and wraps at 128.
     */
    companion object {
        // Counters that steer the opaque branches below.
        private var branchSeed: Int = 1
        private var branchState: Int = 0
    }

    private fun forward(entity: ElementPaymentOptionEntity<*>) {
        // On the first call branchSeed is 15, and 15 + 107 = 122 is even, so the throw is skipped.
        // branchState stays even between calls, which keeps this sum even.
        val first = (branchSeed and 0x6b) + (branchSeed or 0x6b)
        branchState = first % 128
        if (first % 2 != 0) {
            receiver as EventHandler
            throw NullPointerException()
        }
        // The argument array holds only the receiver; the entity is not added to it.
        val args = arrayOf<Any?>(receiver as EventHandler)
        val gateKey = `GateEntity$Keys`.key()
        val featureKey = `FeatureLayerOptions$Keys`.key()
        val fetchKey = FetchHandlerKeys.key()
        // Calls the target method through the keyed dispatcher.
        EventHandler.dispatch(
            featureKey,
            JobKeys.key(),
            gateKey,
            1379513011,
            args,
            fetchKey,
            -1379512954
        ) as Job
        val second = (branchSeed and 0x31) + (branchSeed or 0x31)
        branchState = second % 128
    }

    override fun invoke(p1: Any?): Any? {
        // Equals branchState + 15. From 0 this is 15, odd, so parity is 1 and invoke returns
        // normally.
        val next = ((branchState or 0xf) shl 1) - (branchState xor 0xf)
        branchSeed = next % 128
        val parity = next % 2
        forward(p1 as ElementPaymentOptionEntity<*>)
        if (parity == 0) {
            throw NullPointerException()
        }
        return Unit
    }
}
