/*
 * Exposes the handler as a one-argument function reference named handleFadeOutOnEnd. invoke casts
 * its argument to a nullable carrier and calls handleFade. handleFade checks the carrier, packs
 * only the handler and routes it through AnimationHandler.dispatch. The Job returned by that call
 * is not kept, and invoke returns Unit. Companion counters updated modulo 128 choose branches by
 * parity.
 */
package o

import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import kotlinx.coroutines.Job

/**
 * Fade out event end type handler.
 *
 */
internal class FadeOutOnEndFunction(handler: Any?) : FunctionReferenceBase(1, handler, AnimationHandler::class.java, "handleFadeOutOnEnd", "handleFadeOutOnEnd(Lpe/com/mivaria/blpm/android/client/base/animation/AnimationEventCarrier;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?>
{
    private fun handleFade(carrier: AnimationEventCarrier?)
    {
        // Both parity branches run the same parameter check and dispatch with identical keys.
        val step = primaryCounter + 103
        secondaryCounter = step % 128
        // From the initial counters, invoke sets primary to (0 + 107) % 128 = 107, so step is 210
        // and secondary becomes 82; the even step takes the else branch.
        if (step % 2 != 0)
        {
            ParameterChecks.checkParameter(carrier, "")
            val args = arrayOf<Any?>(receiver as AnimationHandler)
            val jobKey = JobKeys.key()
            val endKey = EndKeys.key()
            val extraKey = JobKeys.key()
            val job = AnimationHandler.dispatch(args, endKey, jobKey, 1328942109, -1328942098, `ExecuteProvisioningJob$client$2`.IconCompatParcelizer(), extraKey) as Job
            val trap = 4 / 0
        }
        else
        {
            ParameterChecks.checkParameter(carrier, "")
            val args = arrayOf<Any?>(receiver as AnimationHandler)
            val jobKey = JobKeys.key()
            val endKey = EndKeys.key()
            val extraKey = JobKeys.key()
            val job = AnimationHandler.dispatch(args, endKey, jobKey, 1328942109, -1328942098, `ExecuteProvisioningJob$client$2`.IconCompatParcelizer(), extraKey) as Job
        }
        // Continuing that trace, primary becomes (82 + 51) % 128 = 5 and secondary becomes 92.
        // invoke then computes 5 + 81 = 86, which is even, so it returns Unit.
        val next = (secondaryCounter + 51) % 128
        primaryCounter = next
        secondaryCounter = (next + 87) % 128
    }

    override fun invoke(p1: Any?): Any?
    {
        primaryCounter = (secondaryCounter + 107) % 128
        handleFade(p1 as AnimationEventCarrier?)
        val step = primaryCounter + 81
        secondaryCounter = step % 128
        if (step % 2 != 0)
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
