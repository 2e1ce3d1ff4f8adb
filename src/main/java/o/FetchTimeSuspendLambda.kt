/*
 * Opens the account configuration screen on a primary click, then sends the CLOSE value. invoke
 * hands itself and its two arguments to the companion dispatch. That either copies the lambda with
 * a new continuation through createContinuation, or runs it through invokeWith. invokeWith casts
 * the arguments to a scope and continuation and calls invokeSuspendScope, which gets a fresh copy
 * from create and starts it with invokeSuspend(Unit). invokeSuspend checks the click type, builds
 * a navigation event, and feeds it and then CLOSE to an InstanceReceiver obtained from
 * AccountSettingsModel.dispatch.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.profilesettings.configuration.MyAccountConfigurationActivity

internal class FetchTimeSuspendLambda(
    private val anchor: ClickEvent,
    private val time: AccountSettingsModel,
    continuation: Continuation<in FetchTimeSuspendLambda>
) : Rpc(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {

    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val start = flowIndex
        // Same as start + 0x21, because a + b = (a xor b) + 2(a and b); flowIndex 0 gives 33.
        val step = (start xor 0x21) + ((start and 0x21) shl 1)
        flowSeed = step % 128
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        // A failed resume carries its exception; rethrowing it passes the failure to the caller
        // instead of acting on a missing value.
        if (result is ResultValue.Failure) {
            val failStep = flowSeed + 39
            flowIndex = failStep % 128
            if (failStep % 2 != 0) {
                val error = result.exception
                throw NullPointerException()
            }
            throw result.exception
        }
        // Compared by reference: any click type other than the PRIMARY_CLICKED instance ends the
        // lambda with Unit and sends nothing.
        if (ClickType.PRIMARY_CLICKED !== anchor.clickType()) {
            val skipStep = flowSeed + 67
            flowIndex = skipStep % 128
            val unit = Unit
            val seed = flowSeed
            // Equals seed + 0x37, since 2(a or b) - (a xor b) = a + b.
            val exitStep = ((seed or 0x37) shl 1) - (seed xor 0x37)
            flowIndex = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }
        // Wraps MyAccountConfigurationActivity as the target of an OpenScreen event, the single
        // argument of the dispatch below.
        val args = arrayOf<Any?>(NavigationEvent.OpenScreen(MyAccountConfigurationActivity::class.java, 0.toByte()))
        val slot = NavigationKey.value()
        val seed = CrashlyticsAppQualitySessionsSubscriber.value()
        val enabled = NavigationEvent.OpenScreen.dispatch(
            1316372180, InstrHttpOutputStream.value(), slot,
            NavigationOffsetKey.value(), -1316372179, args, seed
        ) as NavigationEvent
        val current = flowIndex
        // Equals current + 0x65; its parity picks between two blocks that both deliver the
        // navigation event.
        val branchStep = (current and 0x65) + (current or 0x65)
        flowSeed = branchStep % 128
        if (branchStep % 2 == 0) {
            val receiverArgs = arrayOf<Any?>(time)
            val slotKey = ReceiverKey.value()
            val seedKey = CommonSeedKey.value()
            val biasKey = CommonBiasKey.value()
            (AccountSettingsModel.dispatch(
                -1598651995, slotKey, ReceiverMaskKey.value(), 1598652029, receiverArgs, biasKey, seedKey
            ) as InstanceReceiver).receive(enabled)
            val quotient = 56 / 0
        } else {
            // The receiver is looked up through AccountSettingsModel.dispatch with the model as
            // sole argument and cast to InstanceReceiver on every use.
            val receiverArgs = arrayOf<Any?>(time)
            val slotKey = ReceiverKey.value()
            val seedKey = CommonSeedKey.value()
            val biasKey = CommonBiasKey.value()
            (AccountSettingsModel.dispatch(
                -1598651995, slotKey, ReceiverMaskKey.value(), 1598652029, receiverArgs, biasKey, seedKey
            ) as InstanceReceiver).receive(enabled)
        }
        // Sent after the navigation event, so the receiver gets the screen request first and CLOSE
        // second.
        val receiverArgs = arrayOf<Any?>(time)
        val slotKey = ReceiverKey.value()
        val seedKey = CommonSeedKey.value()
        val biasKey = CommonBiasKey.value()
        (AccountSettingsModel.dispatch(
            -1598651995, slotKey, ReceiverMaskKey.value(), 1598652029, receiverArgs, biasKey, seedKey
        ) as InstanceReceiver).receive(GoogleMapOnPolylineClickListener.CLOSE)
        val endStep = flowSeed + 71
        flowIndex = endStep % 128
        if (endStep % 2 != 0) {
            val unit = Unit
            throw NullPointerException()
        }
        return Unit
    }

    /**
     * Builds a fresh lambda bound to the given continuation through create and starts it with Unit
     * as the resume value.
     */
    private fun invokeSuspendScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val start = flowIndex
        // Equals start + 0x47; flowIndex 0 gives 71, which is odd, so the second return is taken.
        val step = (start xor 0x47) + ((start and 0x47) shl 1)
        flowSeed = step % 128
        val parcelizer = create(scope, continuation) as FetchTimeSuspendLambda
        if (step % 2 == 0) {
            parcelizer.invokeSuspend(Unit)
            throw NullPointerException()
        }
        return parcelizer.invokeSuspend(Unit)
    }

    /**
     * The lambda itself goes first in the array so dispatch can reach its anchor and time.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val salt = LambdaSaltKey.value()
        val offset = InvokeOffsetKey.value()
        val seed = AppStateMonitor.value()
        return dispatch(salt, 1182330704, InvokeMaskKey.value(), args, offset, -1182330703, seed)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val salt = zzet.RemoteActionCompatParcelizer()
        val offset = CreateOffsetKey.value()
        val seed = LambdaSaltKey.value()
        return dispatch(salt, -509184019, CreateMaskKey.value(), args, offset, 509184019, seed) as Continuation<Unit>
    }

    companion object {
        // Counters driving the branch selection
        private var flowIndex = 0
        private var flowSeed = 1

        @JvmStatic
        fun dispatch(salt: Int, key: Int, mask: Int, args: Array<Any?>, offset: Int, bias: Int, seed: Int): Any? {
            // andTerm reduces to salt and bias by De Morgan's law; orTerm and unionTerm mix key,
            // salt and the inverted bias.
            val invBias = bias.inv()
            val andTerm = (salt.inv() or invBias).inv()
            val orTerm = key.inv() or (invBias or salt).inv()
            val unionTerm = salt or key or invBias
            // Int products wrap on overflow, so linear, square and mixed keep only their low 32
            // bits and the test below is modular arithmetic.
            val linear = key + bias + offset + 1635157569 * seed + -1141649966 * mask
            val square = linear * linear
            val mixed = key * 1521345644 + 2088555610 + bias * 1521346098 + andTerm * -227 + orTerm * -227 +
                unionTerm * 227 + offset * 1521345871 + seed * -1382509809 + mask * 37969358 +
                square * -671350784
            // Selects between copying the lambda and invoking it
            return if (-1186836012 * key - 711983104 + 488484398 * bias + andTerm * 1309823443 +
                1309823443 * orTerm + -1309823443 * unionTerm + 1798307840 * offset + 1462763520 * seed +
                1566572544 * mask + 1631846400 * square + mixed * mixed * -1069809664 != 1
            ) createContinuation(args) else invokeWith(args)
        }

        /**
         * Expects args as this, a CoroutineScope and a Continuation, in that order; a wrong type
         * in either slot fails the cast.
         */
        private fun invokeWith(args: Array<Any?>): Any? {
            val parcelizer = args[0] as FetchTimeSuspendLambda
            val first = args[1]
            val second = args[2]
            val start = flowIndex
            val step = (start xor 0x29) + ((start and 0x29) shl 1)
            flowSeed = step % 128
            val scope = first as CoroutineScope
            val continuation = second as Continuation<in Unit>
            if (step % 2 == 0) {
                parcelizer.invokeSuspendScope(scope, continuation)
                throw NullPointerException()
            }
            val value = parcelizer.invokeSuspendScope(scope, continuation)
            val exitStep = flowSeed + 65
            flowIndex = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        /**
         * Reuses only the anchor and time of the lambda in args[0] and the continuation in
         * args[2]; args[1] is ignored, and the copy starts at label 0.
         */
        private fun createContinuation(args: Array<Any?>): Any? {
            val parcelizer = args[0] as FetchTimeSuspendLambda
            val p2 = args[2] as Continuation<in FetchTimeSuspendLambda>
            val parcelizer2 = FetchTimeSuspendLambda(parcelizer.anchor, parcelizer.time, p2)
            val seed = flowSeed
            // Equals seed + 0x6b; flowSeed 1 gives 108, which is even, so the copy is returned.
            val step = (seed xor 0x6b) + ((seed and 0x6b) shl 1)
            flowIndex = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return parcelizer2
        }
    }
}
