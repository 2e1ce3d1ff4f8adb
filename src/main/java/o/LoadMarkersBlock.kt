/*
 * Renders a captured list of map MarkerOptions from a two-argument suspend block, using a renderer
 * that MapMarkersManager.dispatch builds from the manager. invoke passes the block, receiver and
 * completion to the companion dispatch, which routes them to runInvoke or forwardInvoke. runInvoke
 * creates a fresh block through create and then runs invokeSuspend with Unit as a success result.
 * The companion counters opaqueState and opaqueSeed are shared by every instance. Each update adds
 * a constant and stores the sum mod 128, and its parity picks the branch that follows.
 */
package o

import com.google.android.gms.maps.model.MarkerOptions
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.`ProduceKt$awaitClose$1`
import pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.DailyDrawDetailActivity

/**
 * Holds the manager and the markers that create copies into each new block; the arity 2 given to
 * SuspendLambdaBase matches the receiver and completion arguments of Function2.
 */
internal class LoadMarkersBlock(
    private var manager: MapMarkersManager,
    private var markers: List<MarkerOptions>,
    continuation: Continuation<in LoadMarkersBlock>
) : SuspendLambdaBase(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * Has no suspension point: on success it renders and returns Unit at once, and on a
     * ResultValue.Failure it ends by throwing.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unusedZero = 2 % 2
        val seed = opaqueState
        // The expression equals seed + 0x7b, because (a or b) * 2 - (a xor b) is a + b; from the
        // initial opaqueState of 0 it gives 123, which is odd, so the success path below is
        // reached.
        val state = ((seed or 0x7b) shl 1) - (seed xor 0x7b)
        opaqueSeed = state % 128
        if (state % 2 == 0) {
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            val isFailure = result is ResultValue.Failure
            throw NullPointerException()
        }
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        // The manager is the only argument packed for the renderer lookup; the returned object
        // must be a MarkerRenderer or the cast throws ClassCastException, and render receives the
        // whole markers list, so an exception from render leaves invokeSuspend.
        if (result !is ResultValue.Failure) {
            val args = arrayOf<Any?>(manager)
            val goalKey = GoalDetailHostActivity.RendererKey.value()
            val drawKey = DailyDrawDetailActivity.RendererOffset.value()
            (MapMarkersManager.dispatch(goalKey, -3384188, RendererLookupKey.value(), drawKey,
                    RendererLookupSeed.value(), args, 3384196) as MarkerRenderer).render(markers)
            val stateAfter = opaqueState
            // Equals stateAfter + 0x2d, written as an xor plus the shifted carry bits; only its
            // value mod 128 is kept.
            val mixed = (stateAfter xor 0x2d) + ((stateAfter and 0x2d) shl 1)
            opaqueSeed = mixed % 128
            val parity = mixed % 2
            val unit = Unit
            val seedAfter = opaqueSeed
            // (a and b) + (a or b) is also a + b, so next is opaqueSeed + 0x15.
            val next = (seedAfter and 0x15) + (seedAfter or 0x15)
            opaqueState = next % 128
            val nextParity = next % 2
            return unit
        }
        val failureSeed = opaqueSeed
        val failureState = ((failureSeed or 0x75) shl 1) - (failureSeed xor 0x75)
        opaqueState = failureState % 128
        if (failureState % 2 != 0) {
            val exception = result.exception
            val unused = 3 / 0
            throw exception
        }
        // Rethrows the exception the block was resumed with, so the caller sees the original
        // failure.
        throw result.exception
    }

    /**
     * Sends the block, scope and continuation through the same companion dispatch, with the same
     * fixed keys that forwardInvoke uses.
     */
    private fun invoke2(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val entryKey = MarkerBlockKeys.Entry.value()
        return dispatch(`ProduceKt$awaitClose$1`.write(), DispatchSeeds.Shared.value(), -1220231685, 1220231686,
                entryKey, args, MarkerBlockSalt.value())
    }

    /**
     * The same getter supplies both k0 and k4, so those two keys are always equal for this call.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val args = arrayOf<Any?>(this, receiver, completion)
        val cardKey = br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer()
        return dispatch(br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer(),
                DispatchSeeds.Shared.value(), -641383981, 641383981, cardKey, args,
                com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver())
    }

    /**
     * Builds a new block that shares manager and markers but completes into the given
     * continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val unusedZero = 2 % 2
        val created = LoadMarkersBlock(manager, markers, completion as Continuation<in LoadMarkersBlock>)
        val seed = opaqueSeed
        // seed + 0x3f; with opaqueSeed at its initial 1 this is 64, which is even, and the later
        // seed + 0x77 is 120, also even, so the new block is returned.
        val state = (seed xor 0x3f) + ((seed and 0x3f) shl 1)
        opaqueState = state % 128
        val parity = state % 2
        val createdContinuation = created as Continuation<Unit>
        if (parity != 0) {
            throw NullPointerException()
        }
        val next = (seed and 0x77) + (seed or 0x77)
        opaqueState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return createdContinuation
    }

    companion object {
        /**
         * Companion-wide values shared by all LoadMarkersBlock instances; every write stores a sum
         * reduced mod 128.
         */
        private var opaqueState = 0
        private var opaqueSeed = 1

        // Mixes the keys and routes to runInvoke() when they fold to 1, else to forwardInvoke().
        @JvmStatic
        fun dispatch(k0: Int, k1: Int, k2: Int, k3: Int, k4: Int, os: Array<Any?>, k5: Int): Any? {
            // Three bitwise mixes of k2, k3 and k4 feed a polynomial that also uses k0, k1 and k5
            // and the square of their sum.
            val notK3 = k3.inv()
            val notK2 = k2.inv()
            val notK4 = k4.inv()
            val firstMix = (notK2 or notK4).inv() or notK3
            val secondMix = (notK2 or k3 or k4).inv()
            val thirdMix = (k4 or k3).inv() or ((notK3 or notK4).inv() or notK2)
            // Int multiplication wraps modulo 2^32 on overflow, and the comparison with 1 is made
            // on that wrapped value.
            val sum = k2 + k3 + k0 + 62936680 * k1 + -2032430997 * k5
            val sumSquared = sum * sum
            val inner = k2 * 1175661207 - 43826732 + k3 * 1175659659 + firstMix * -774 + secondMix * -774 + thirdMix * 774 +
                    k0 * 1175660433 + k1 * 1188219112 + k5 * -816965221 + sumSquared * 1798373376
            return if (-476632153 * k2 + 797966336 + 1756943451 * k3 + firstMix * -1030695846 + -1030695846 * secondMix +
                    1030695846 * thirdMix + -1507328000 * k0 + -264241152 * k1 + -222822400 * k5 + 2040594432 * sumSquared +
                    inner * inner * 914292736 != 1
            ) forwardInvoke(os) else runInvoke(os)
        }

        /**
         * Expects os as [block, scope, continuation]; another layout fails the casts with
         * ClassCastException.
         */
        private fun runInvoke(os: Array<Any?>): Any? {
            val receiver: ContinuationBase = os[0] as LoadMarkersBlock
            val scope = os[1] as CoroutineScope
            val continuation = os[2] as Continuation<*>
            val unusedZero = 2 % 2
            // opaqueSeed + 5 goes into opaqueState; with the initial seed of 1 this is 6, and the
            // later seed + 51 gives 52, which is even, so the result of invokeSuspend is returned.
            val first = opaqueSeed + 5
            opaqueState = first % 128
            val parity = first % 2
            val block = receiver.create(scope, continuation) as LoadMarkersBlock
            val unit = Unit
            val second = opaqueSeed + 51
            opaqueState = second % 128
            if (second % 2 != 0) {
                block.invokeSuspend(unit)
                throw NullPointerException()
            }
            // Unit is passed as a success result, so the new block takes its render path.
            return block.invokeSuspend(unit)
        }

        /**
         * Both parity branches repeat the dispatch that invoke2 makes and return its outcome after
         * the counter update.
         */
        private fun forwardInvoke(os: Array<Any?>): Any? {
            val block = os[0] as LoadMarkersBlock
            val receiver = os[1]
            val completion = os[2]
            val unusedZero = 2 % 2
            val seed = opaqueSeed
            // seed + 0x21, in the xor-plus-carry form.
            val state = (seed xor 0x21) + ((seed and 0x21) shl 1)
            opaqueState = state % 128
            val parity = state % 2
            val scope = receiver as CoroutineScope
            val continuation = completion as Continuation<*>
            val outcome: Any?
            if (parity != 0) {
                val args = arrayOf<Any?>(block, scope, continuation)
                val entryKey = MarkerBlockKeys.Entry.value()
                outcome = dispatch(`ProduceKt$awaitClose$1`.write(), DispatchSeeds.Shared.value(), -1220231685,
                        1220231686, entryKey, args, MarkerBlockSalt.value())
                val unused = 99 / 0
            } else {
                val args = arrayOf<Any?>(block, scope, continuation)
                val entryKey = MarkerBlockKeys.Entry.value()
                outcome = dispatch(`ProduceKt$awaitClose$1`.write(), DispatchSeeds.Shared.value(), -1220231685,
                        1220231686, entryKey, args, MarkerBlockSalt.value())
            }
            val seedAfter = opaqueSeed
            // Equals seedAfter + 0x43; it only advances opaqueState.
            val next = ((seedAfter or 0x43) shl 1) - (seedAfter xor 0x43)
            opaqueState = next % 128
            val nextParity = next % 2
            return outcome
        }
    }
}
