/*
 * Exposes the handler as a one-argument function reference named handleFadeInOnEnd. invoke casts
 * its argument to a nullable carrier, passes it to handleFade and returns Unit. handleFade checks
 * the carrier parameter, casts the bound receiver to AnimationHandler and calls
 * accessHandleFadeInOnEnd on it. Two companion counters, updated modulo 128, pick the branches by
 * parity.
 */
package o

/**
 * Fade in event end type handler.
 *
 */
internal class FadeInOnEndFunction(handler: Any?) : FunctionReferenceBase(1, handler, AnimationHandler::class.java, "handleFadeInOnEnd", "handleFadeInOnEnd(Lpe/com/mivaria/blpm/android/client/base/animation/AnimationEventCarrier;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?>
{
    private fun handleFade(carrier: AnimationEventCarrier?)
    {
        val step = secondaryCounter + 31
        primaryCounter = step % 128
        if (step % 2 == 0)
        {
            ParameterChecks.checkParameter(carrier, "")
            // The receiver cast throws ClassCastException if the bound receiver is not an
            // AnimationHandler.
            val handler = receiver as AnimationHandler
            throw NullPointerException()
        }
        ParameterChecks.checkParameter(carrier, "")
        val handler = receiver as AnimationHandler
        secondaryCounter = (primaryCounter + 43) % 128
        // Only the handler is passed on; the carrier is checked but never forwarded.
        AnimationHandler.accessHandleFadeInOnEnd(handler)
        val next = primaryCounter + 13
        secondaryCounter = next % 128
        if (next % 2 != 0)
        {
            val trap = 9 / 0
        }
    }

    override fun invoke(p1: Any?): Any?
    {
        secondaryCounter = (primaryCounter + 87) % 128
        handleFade(p1 as AnimationEventCarrier?)
        val step = secondaryCounter + 31
        primaryCounter = step % 128
        if (step % 2 == 0)
        {
            throw NullPointerException()
        }
        return Unit
    }

    companion object
    {
        // Counters that drive the opaque branches of this class.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
