/*
 * Runs a coroutine body that obtains a LocationSink for the captured repository and passes it the
 * captured Location. invoke packs this, scope and continuation into an array for the companion's
 * dispatch. dispatch evaluates an integer expression and routes the array either to
 * createAndInvoke or to redispatch. createAndInvoke builds a fresh instance with create and calls
 * invokeSuspend with Unit. redispatch calls dispatch again with the same constants that
 * invokeInScope uses. Two companion counters shared by every instance advance on each step, and
 * their parity decides whether some paths throw NullPointerException.
 */
package o

import android.location.Location
import com.caverock.androidsvg.SVG
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.DailyDrawDetailActivity

internal class ReportLocationLambda(
    private val repository: LocationRepository,
    private val newLocation: Location,
    continuation: Continuation<in ReportLocationLambda>
) : Rpc(2, continuation), Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * step equals counter + 0x61, so a counter of 0 sets the seed to 97.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val counter = controlFlowCounter
        val step = (counter and 0x61) + (counter or 0x61)
        controlFlowSeed = step % 128
        val parity = step % 2
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        // The failure step is counter + 7. When it is even, a NullPointerException is thrown in
        // place of the stored exception; when it is odd, the stored exception is rethrown.
        if (result is Outcome.Failure) {
            val failureCounter = controlFlowCounter
            val failureStep = (failureCounter and 7) + (failureCounter or 7)
            controlFlowSeed = failureStep % 128
            if (failureStep % 2 == 0) {
                val exception = result.exception
                throw NullPointerException()
            }
            throw result.exception
        }
        // Two slots in the order LocationSink.dispatch receives them: the sink at index 0 and the
        // location at index 1.
        val sinkArgs = arrayOfNulls<Any>(2)
        val repositoryArgs = arrayOf<Any?>(repository)
        val goalKey = GoalDetailHostActivity.SavedStateKeys.write()
        val drawKey = DailyDrawDetailActivity.DetailKeys.write()
        // The repository is the only argument. The result is cast to LocationSink, so any other
        // return type throws ClassCastException before the location is delivered.
        sinkArgs[0] = LocationRepository.dispatch(goalKey, -3384188,
                CreatePushProvisionSessionRequest.RemoteActionCompatParcelizer(), drawKey,
                CameraSourceBuilder.write(), repositoryArgs, 3384196) as LocationSink
        sinkArgs[1] = newLocation
        val listenerKey = InstanceIdHolder.ListenerKeys.write()
        val configKey = AutoValue_CrashlyticsReport_Session_Event_Application1.addOnConfigurationChangedListener.MediaBrowserCompatCustomActionResultReceiver()
        val startKey = CoroutineStart.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
        LocationSink.dispatch(CoroutineStart.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                sinkArgs, configKey, startKey, 241267769, listenerKey, -241267768)
        val seed = controlFlowSeed
        // tailStep equals seed + 0x67, so a seed of 97 gives 200 and sets the counter to 72, which
        // is even. The seed is not changed in between, so finalStep is 97 + 0x3d = 158.
        val tailStep = (seed xor 0x67) + ((seed and 0x67) shl 1)
        controlFlowCounter = tailStep % 128
        val tailParity = tailStep % 2
        val unit = Unit
        if (tailParity != 0) {
            throw NullPointerException()
        }
        val finalSeed = controlFlowSeed
        val finalStep = (finalSeed xor 0x3d) + ((finalSeed and 0x3d) shl 1)
        controlFlowCounter = finalStep % 128
        val finalParity = finalStep % 2
        return unit
    }

    /**
     * Uses the same argument layout and constants that redispatch passes to dispatch.
     */
    private fun invokeInScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val svgKey = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
        val connectionKey = ConnectionKeys.read()
        val crashKey = CrashDataKeys.ResultKeys.key()
        return dispatch(args, IssuerErrorKeys.Provider.key(), -1093163430, 1093163430, svgKey, connectionKey,
                crashKey)
    }

    /**
     * Packs this, scope and completion as the three entries that both createAndInvoke and
     * redispatch read.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val issuerKey = IssuerErrorKeys.Provider.key()
        val svgKey = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
        val fcmKey = FcmBroadcastProcessorExternalSyntheticLambda1.read.RemoteActionCompatParcelizer()
        return dispatch(args, RewardsHubHostActivity.HubKeys.key(), -654882694, 654882695, issuerKey, svgKey,
                fcmKey)
    }

    /**
     * The step equals seed + 0x17, so a seed of 1 gives 24 and a seed of 97 gives 120. Both are
     * even, so the new continuation is returned; an odd step throws instead.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = ReportLocationLambda(repository, newLocation,
                completion as Continuation<in ReportLocationLambda>)
        val seed = controlFlowSeed
        val step = (seed xor 0x17) + ((seed and 0x17) shl 1)
        controlFlowCounter = step % 128
        val parity = step % 2
        val continuation = created as Continuation<Unit>
        if (parity != 0) {
            throw NullPointerException()
        }
        return continuation
    }

    companion object {
        // Counters used only by the control-flow checks.
        private var controlFlowCounter = 0
        private var controlFlowSeed = 1

        // Opaque predicate choosing between the two implementations below.
        @JvmStatic
        fun dispatch(args: Array<Any?>, seed: Int, first: Int, second: Int, third: Int, fourth: Int,
                fifth: Int): Any? {
            // Builds masks from first, second and third, then evaluates a polynomial in wrapping
            // Int arithmetic. A result other than 1 goes to createAndInvoke, and a result of 1
            // goes to redispatch.
            val notFirst = first.inv()
            val notSecond = second.inv()
            val neither = (first or second).inv()
            val maskA = (notFirst or notSecond).inv() or third or neither
            val notThird = third.inv()
            val maskB = (notThird or second).inv() or (notThird or first).inv() or neither
            val maskC = (notFirst or second).inv() or (notSecond or first).inv()
            val sum = first + second + fourth + 1040777104 * fifth + -1861505373 * seed
            val square = sum * sum
            val mix = first * 1703033811 + 1712528133 + second * 1703033811 + maskA * 1508 + maskB * -1508 +
                    maskC * 754 + fourth * 1703034565 + fifth * -2114876976 + seed * 1880022383 +
                    square * -720175104
            return if (first * -1036928585 + 527892480 + -1036928585 * second + -562525036 * maskA +
                    562525036 * maskB + -281262518 * maskC + -1318191104 * fourth + 1608515584 * fifth +
                    -1123418112 * seed + -2114519040 * square + mix * mix * -739180544 != 1) {
                createAndInvoke(args)
            } else {
                redispatch(args)
            }
        }

        @JvmStatic
        private fun redispatch(args: Array<Any?>): Any? {
            val lambda = args[0] as ReportLocationLambda
            val scopeArg = args[1]
            val continuationArg = args[2]
            val zero = 2 % 2
            // step equals counter + 57, so a counter of 0 gives 57, which is odd and takes the
            // else branch.
            val step = controlFlowCounter + 57
            controlFlowSeed = step % 128
            val parity = step % 2
            val scope = scopeArg as CoroutineScope
            val continuation = continuationArg as Continuation<*>
            val outcome: Any?
            if (parity == 0) {
                val innerArgs = arrayOf<Any?>(lambda, scope, continuation)
                val svgKey = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
                val connectionKey = ConnectionKeys.read()
                val crashKey = CrashDataKeys.ResultKeys.key()
                outcome = dispatch(innerArgs, IssuerErrorKeys.Provider.key(), -1093163430, 1093163430, svgKey,
                        connectionKey, crashKey)
                // Always throws ArithmeticException.
                val quotient = 73 / 0
            } else {
                val innerArgs = arrayOf<Any?>(lambda, scope, continuation)
                val svgKey = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
                val connectionKey = ConnectionKeys.read()
                val crashKey = CrashDataKeys.ResultKeys.key()
                outcome = dispatch(innerArgs, IssuerErrorKeys.Provider.key(), -1093163430, 1093163430, svgKey,
                        connectionKey, crashKey)
            }
            // Reads controlFlowCounter, not the seed set above. The value is only stored back into
            // the seed.
            val tailStep = controlFlowCounter + 101
            controlFlowSeed = tailStep % 128
            val tailParity = tailStep % 2
            return outcome
        }

        @JvmStatic
        private fun createAndInvoke(args: Array<Any?>): Any? {
            val receive: ContinuationBase = args[0] as ReportLocationLambda
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            // step equals seed + 47, so a seed of 1 gives 48, which is even, and the result of
            // invokeSuspend is returned. On an odd step invokeSuspend still runs, so the location
            // is sent before the NullPointerException is thrown.
            val step = controlFlowSeed + 47
            controlFlowCounter = step % 128
            val parity = step % 2
            // create ignores its first argument, so the scope is not kept by the new instance.
            val created = receive.create(scope, continuation) as ReportLocationLambda
            val unit = Unit
            if (parity != 0) {
                created.invokeSuspend(unit)
                throw NullPointerException()
            }
            return created.invokeSuspend(unit)
        }
    }
}
