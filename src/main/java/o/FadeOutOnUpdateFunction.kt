/*
 * Exposes the handler as a one-argument function reference named handleFadeOutOnUpdate. invoke
 * casts its argument to a nullable carrier and calls handleFade. handleFade checks the carrier and
 * sends both the handler and the carrier through AnimationHandler.dispatch, unlike the start and
 * end variants, which pass only the handler. The resulting Job is not returned. Companion counters
 * updated modulo 128 pick the branch by parity.
 */
package o

import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity

/**
 * Fade out event update type handler.
 *
 */
internal class FadeOutOnUpdateFunction(handler: Any?) : FunctionReferenceBase(1, handler, AnimationHandler::class.java, "handleFadeOutOnUpdate", "handleFadeOutOnUpdate(Lpe/com/mivaria/blpm/android/client/base/animation/AnimationEventCarrier;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?>
{
    private fun handleFade(carrier: AnimationEventCarrier?)
    {
        val step = primaryCounter + 103
        secondaryCounter = step % 128
        // From the initial counters, invoke sets primary to 49, so step is 152, which is even, and
        // secondary becomes 24. This takes the first branch.
        if (step % 2 == 0)
        {
            ParameterChecks.checkParameter(carrier, "")
            // The carrier goes at index 1, after the handler, so the update work receives the
            // event itself.
            val args = arrayOf<Any?>(receiver as AnimationHandler, carrier)
            val eventKey = `ConfigurationConstantsNetworkEventCountBackground$IconCompatParcelizer`.RemoteActionCompatParcelizer()
            val jobKey = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
            val updateKey = UpdateKeys.key()
            val job = AnimationHandler.dispatch(args, jobKey, eventKey, 833840499, -833840491, UserRequestEntity.key(), updateKey) as Job
            // Continuing that trace, next is 85, which is odd, so handleFade returns normally with
            // primary set to 85.
            val next = secondaryCounter + 61
            primaryCounter = next % 128
            if (next % 2 == 0)
            {
                throw NullPointerException()
            }
            return
        }
        ParameterChecks.checkParameter(carrier, "")
        val args = arrayOf<Any?>(receiver as AnimationHandler, carrier)
        val eventKey = `ConfigurationConstantsNetworkEventCountBackground$IconCompatParcelizer`.RemoteActionCompatParcelizer()
        val jobKey = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
        val updateKey = UpdateKeys.key()
        val job = AnimationHandler.dispatch(args, jobKey, eventKey, 833840499, -833840491, UserRequestEntity.key(), updateKey) as Job
        throw NullPointerException()
    }

    override fun invoke(p1: Any?): Any?
    {
        primaryCounter = (secondaryCounter + 49) % 128
        handleFade(p1 as AnimationEventCarrier?)
        // In that trace, step is 24 + 105 = 129, which is odd, so primary becomes 1 and invoke
        // returns Unit.
        val step = secondaryCounter + 105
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
