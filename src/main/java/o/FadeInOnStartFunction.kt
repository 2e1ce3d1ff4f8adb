/*
 * Exposes the handler as a one-argument function reference named handleFadeInOnStart. invoke casts
 * its argument to a nullable carrier and passes it to handleFade. handleFade checks the carrier,
 * puts only the handler into a one-element array and routes it through AnimationHandler.dispatch.
 * The Job that dispatch returns is not passed back, and invoke returns Unit.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

/**
 * Fade in event start type handler.
 *
 */
internal class FadeInOnStartFunction(handler: Any?) : FunctionReferenceBase(1, handler, AnimationHandler::class.java, "handleFadeInOnStart", "handleFadeInOnStart(Lpe/com/mivaria/blpm/android/client/base/animation/AnimationEventCarrier;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?>
{
    private fun handleFade(carrier: AnimationEventCarrier?)
    {
        secondaryCounter = (primaryCounter + 119) % 128
        ParameterChecks.checkParameter(carrier, "")
        val args = arrayOf<Any?>(receiver as AnimationHandler)
        val rendererKey = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read()
        val jobKey = JobKeys.key()
        val goalKey = EditGoalRequestEntity.key()
        // The carrier is not in args, so the dispatched start work sees only the handler.
        val job = AnimationHandler.dispatch(args, jobKey, rendererKey, 1905967110, -1905967107, com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(), goalKey) as Job
        // Starting from 0 and 1, one invoke gives primary 29, then secondary (29 + 119) % 128 =
        // 20, primary 63 and secondary 106, and invoke finally sets primary to (106 + 93) % 128 =
        // 71.
        val next = (secondaryCounter + 43) % 128
        primaryCounter = next
        secondaryCounter = (next + 43) % 128
    }

    override fun invoke(p1: Any?): Any?
    {
        primaryCounter = (secondaryCounter + 29) % 128
        handleFade(p1 as AnimationEventCarrier?)
        primaryCounter = (secondaryCounter + 93) % 128
        return Unit
    }

    companion object
    {
        // Counters that drive the opaque branches of this class.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
