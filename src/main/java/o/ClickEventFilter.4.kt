/*
 * Decides whether an analytics item passes a click-event filter, and compares these filters by the
 * sink method they wrap. accept and equals pack their arguments into an array and hand them to
 * dispatch, which sends them to invokeCheck or compareDelegates. invokeCheck runs check, which
 * forwards the event to Analytics.AnalyticsSink.dispatch. equals and hashCode both rely on
 * getFunctionDelegate, so they stay consistent with each other. Every method steps two shared
 * counters and may throw depending on their parity.
 */
package o

import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

internal class ClickEventFilter(private var sink : Analytics.AnalyticsSink) : EventFilter, FunctionHolder
{
    // Both counters live in the companion, so all instances share them; a call on one filter
    // shifts the parity that the next call on any filter sees.
    companion object
    {
        // Control-flow counters; their parity decides the branches below.
        private var branchState = 0
        private var branchCounter = 1

        // Opaque arithmetic over the arguments picks the helper that handles the call.
        @JvmStatic
        fun dispatch(
            noise : Int,
            salt : Int,
            pepper : Int,
            seed : Int,
            selector : Int,
            selectorOffset : Int,
            args : Array<Any?>
        ) : Any
        {
            val invSelector = selector.inv()
            val maskA = selectorOffset or invSelector or noise.inv()
            val invOffset = selectorOffset.inv()
            val maskB = (noise or invSelector).inv() or (invSelector or invOffset).inv()
            val mixed = selector + selectorOffset + seed + -92689393 * pepper + 1942122663 * salt
            val mixedSquare = mixed * mixed
            val inner = selector * 1048061654 + 1366922925 + selectorOffset * 1048062268 + maskA * -307 + invOffset * 307 +
                maskB * 307 + seed * 1048061961 + pepper * 439444615 + salt * -1279783457 + mixedSquare * 173867008
            // When this expression is anything other than 1 the call goes to compareDelegates;
            // only an exact 1 reaches invokeCheck.
            return if (-665130586 * selector - 357761024 + -674687396 * selectorOffset + 4778405 * maskA +
                invOffset * -4778405 + -4778405 * maskB + -669908992 * seed + -1056047104 * pepper +
                -742522880 * salt + -592117760 * mixedSquare + inner * inner * -1898250240 != 1)
                compareDelegates(args)
            else invokeCheck(args)
        }

        // args[0] must be a ClickEventFilter and args[1] a Request, or the casts throw
        // ClassCastException.
        private fun invokeCheck(args : Array<Any?>) : Any
        {
            val filter = args[0] as ClickEventFilter
            val step = branchState + 41
            branchCounter = step % 128
            val result = filter.check(args[1] as Request<*>)
            // check rewrites branchState before this line reads it. Starting from 0 and 1, with
            // nothing else touching the counters, check leaves branchState at (41 + 89) % 128 = 2,
            // so nextStep is 61, which is odd, and the result is returned.
            val nextStep = branchState + 59
            branchCounter = nextStep % 128
            if (nextStep % 2 == 0)
            {
                throw NullPointerException()
            }
            return result
        }

        // Gives equality by delegate: true only when the other object is both an EventFilter and a
        // FunctionHolder and its delegate equals this filter's.
        private fun compareDelegates(args : Array<Any?>) : Any
        {
            val filter = args[0] as ClickEventFilter
            val other = args[1]
            val state = branchState
            val step = state + 101
            branchCounter = step % 128
            if (other is EventFilter)
            {
                val nextStep = state + 0x5f
                branchCounter = nextStep % 128
                if (other is FunctionHolder)
                {
                    val compareStep = state + 35
                    branchCounter = compareStep % 128
                    if (compareStep % 2 == 0)
                    {
                        filter.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    val same = filter.getFunctionDelegate() == other.getFunctionDelegate()
                    val resultStep = branchState + 11
                    branchCounter = resultStep % 128
                    return same
                }
            }
            // Reached for null or for any object that lacks either interface.
            val falseStep = branchCounter + 0x6f
            branchState = falseStep % 128
            if (falseStep % 2 != 0)
            {
                throw NullPointerException()
            }
            return false
        }
    }

    // A non-Request item reaching invokeCheck fails its cast rather than returning false.
    override fun accept(item : Any?) : Boolean
    {
        val args = arrayOf<Any?>(this, item)
        val noise = LocalizationArgs.Keys.opaqueKey()
        val seed = SessionRestartTimeout.opaqueKey()
        val pepper = TravelAgentSettingsPlaceRequestEntity.opaqueKey()
        return dispatch(noise, ProcessState.Keys.read(), pepper, seed, 413451343, -413451342, args) as Boolean
    }

    override fun hashCode() : Int
    {
        val step = branchState + 29
        branchCounter = step % 128
        // Starting from 0 and 1, step sets branchCounter to 29. getFunctionDelegate then leaves
        // branchState at 34, so nextStep is 137, which is odd, and the hash is returned.
        val hashCode = getFunctionDelegate().hashCode()
        val nextStep = branchState + 103
        branchCounter = nextStep % 128
        if (nextStep % 2 == 0)
        {
            throw NullPointerException()
        }
        return hashCode
    }

    // Builds a new reference bound to sink on each call, so equality must come from the
    // reference's own equals rather than from identity.
    override fun getFunctionDelegate() : Function<*>
    {
        val function = FunctionReference(1, sink, Analytics.AnalyticsSink::class.java, "filterClickEvent", "filterClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        val step = branchState + 5
        branchCounter = step % 128
        val nextStep = branchCounter + 29
        // From the initial counters: step 5, then nextStep 5 + 29 = 34, which is even, so the
        // delegate is returned.
        branchState = nextStep % 128
        if (nextStep % 2 != 0)
        {
            throw NullPointerException()
        }
        return function
    }

    // The event is the only argument passed on; the Boolean comes from the sink's dispatcher.
    private fun check(event : Request<*>) : Boolean
    {
        val step = branchCounter + 0x3f
        branchState = step % 128
        val args = arrayOf<Any?>(event)
        val adapterKey = EventFilterAdapters.ResultFilter.opaqueKey()
        val crashlyticsKey = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
        val result = Analytics.AnalyticsSink.dispatch(FcmBroadcastProcessorExternalSyntheticLambda1.Keys.opaqueKey(), 2088981359, -2088981357, adapterKey, crashlyticsKey, args, RewardsHubHostActivity.Keys.opaqueKey()) as Boolean
        val nextStep = branchCounter + 0x59
        branchState = nextStep % 128
        return result
    }

    // Packs both objects so that dispatch can route them, normally to compareDelegates.
    override fun equals(other : Any?) : Boolean
    {
        val args = arrayOf<Any?>(this, other)
        val noise = HelpCenterHostActivity.Keys.opaqueKey()
        val seed = com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer()
        val pepper = LocalizationArgs.Keys.opaqueKey()
        return dispatch(noise, com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver(), pepper, seed, 465547818, -465547818, args) as Boolean
    }
}
