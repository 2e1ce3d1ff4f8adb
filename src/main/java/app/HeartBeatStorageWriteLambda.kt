/*
 * Runs one write pass over a HeartBeatStorage as a coroutine body. It first computes a Boolean
 * from the storage's builder and the held entity. When that check passes, it clears the builder's
 * ready flag, starts the storage through a keyed dispatch, hands the current component to a
 * listener held behind a WeakReference, and sets ready again. invoke and invokeScoped pack the
 * receiver, scope and continuation into an array and send it with route and salt keys to the
 * companion's dispatch, which either creates a fresh copy and runs invokeSuspend or forwards the
 * array through dispatch again. The companion counters are shared by all instances.
 */
package app

import br.com.bravodex.issuersdk.getContext
import com.google.android.gms.internal.measurement.zzoa
import com.google.android.gms.internal.mlkit_vision_barcode.zzfq
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import com.google.firebase.crashlytics.internal.common.CrashlyticsUncaughtExceptionHandler
import com.medallia.digital.mobilesdk.t8
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation.SendMoneyConfirmationFragment
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * Holds the storage and entity captured at construction; create copies both into a new instance,
 * so every run derived from this one works on the same pair.
 */
internal class HeartBeatStorageWriteLambda internal constructor(
    private val storage: HeartBeatStorage,
    private var entity: ElementPaymentOptionEntity<*>,
    continuation: Continuation<in HeartBeatStorageWriteLambda>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * Packs this instance, the scope and the completion into a three-slot array; createAndInvoke
     * and redispatch read it back by index in that order: receiver, scope, continuation.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val routeKey = EntryRouteKeys.Holder.value()
        val crashKey = CrashlyticsUncaughtExceptionHandler.write()
        return dispatch(
            -1786016046, getContext.RemoteActionCompatParcelizer(), args, crashKey, 1786016046, routeKey,
            EntrySalt.read()
        )
    }

    /**
     * Packs the same array as invoke but with typed arguments and a different key set. redispatch
     * rebuilds and sends exactly this call, so a change to these keys must be made in both places.
     */
    private fun invokeScoped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val routeKey = InvokeRouteKeys.Holder.read()
        val saltKey = InvokeSaltKeys.Holder.write()
        return dispatch(
            453623942, BiometricHostActivity.Holder.value(), args, saltKey, -453623941, routeKey,
            SendMoneyConfirmationFragment.Holder.read()
        )
    }

    /**
     * Builds a fresh lambda over the same storage and entity. value is ignored, and only
     * completion is carried into the new instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = HeartBeatStorageWriteLambda(
            storage, entity, completion as Continuation<in HeartBeatStorageWriteLambda>
        )
        counterMirror = (counter + 65) % 128
        counter = (counterMirror + 49) % 128
        return lambda as Continuation<Unit>
    }

    /**
     * r is the resumed result; a failure rethrows its exception before any storage work, so the
     * ready flag is left untouched.
     */
    public override fun invokeSuspend(r: Any?): Any? {
        counterMirror = (counter + 85) % 128
        if (r is Outcome.Failure) {
            counterMirror = (counter + 77) % 128
            throw r.exception
        }
        // The read array pairs the storage's builder with a Long that
        // ElementPaymentOptionEntity.dispatch derives from the entity, and
        // CardIconMessageBuilder.read turns that pair into the Boolean that decides whether the
        // rest runs.
        val builder = HeartBeatStorage.write(storage)
        val v = arrayOf<Any?>(entity)
        val medalliaKey = t8.a.MediaBrowserCompatCustomActionResultReceiver()
        val visionKey = zzfq.IconCompatParcelizer()
        val rolloutsKey = RolloutsStateFactory.Holder.value()
        val read = arrayOf<Any?>(
            builder,
            ElementPaymentOptionEntity.dispatch(
                visionKey, t8.a.MediaBrowserCompatCustomActionResultReceiver(), rolloutsKey, 1016569071,
                -1016569068, medalliaKey, v
            ) as Long
        )

        val checkKey = zzqf.MediaBrowserCompatCustomActionResultReceiver()
        val message = CardIconMessageBuilder.read(
            HelpCenterHostActivity.Holder.value(), read, 624301013, TravelAgentSettingsPlaceRequestEntity.value(),
            checkKey, ReadyCheckKeys.Holder.value(), -624301012
        ) as Boolean

        // When the check is false, the method returns Unit without touching the ready flag or the
        // listener.
        if (!message) {
            val step = counter + 29
            counterMirror = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return Unit
        }

        // Ready is cleared before the start dispatch and set back to true on both later return
        // paths, the null-component one and the listener one.
        HeartBeatStorage.write(storage).setReady(false)
        val startArgs = arrayOf<Any?>(storage)
        counterMirror = (counter + 85) % 128
        val startKey = StartRoute.value()
        HeartBeatStorage.dispatch(
            645996401, startArgs, zzoa.MediaBrowserCompatCustomActionResultReceiver(), StartSalt.read(),
            -645996389, SharedRoute.value(), startKey
        )

        // A null component leaves nothing to deliver, so ready is restored and the method returns
        // before the listener lookup.
        val component = HeartBeatStorage.currentComponent(storage)
        if (component == null) {
            counter = (counterMirror + 69) % 128
            HeartBeatStorage.write(storage).setReady(true)
            return Unit
        }

        // The listener comes back inside a WeakReference. If the reference has been cleared, get
        // yields null, delivery is skipped, and ready is still set to true below.
        val listenerArgs = arrayOf<Any?>(storage)
        val listenerKey = ChangeTokenResultUnexpectedError.value()
        val listener = (HeartBeatStorage.dispatch(
            310354401, listenerArgs, SharedRoute.value(), ListenerRoute.value(), -310354391,
            TransportManagerExternalSyntheticLambda0.value(), listenerKey
        ) as WeakReference<*>).get() as GoogleMapOnMarkerDragListener?

        val listenerStep = counter + 35
        counterMirror = listenerStep % 128
        if (listenerStep % 2 == 0) {
            throw NullPointerException()
        }
        if (listener != null) {
            counter = (counterMirror + 55) % 128
            listener.write(component)
        }

        HeartBeatStorage.write(storage).setReady(true)
        val lastStep = counter + 61
        counterMirror = lastStep % 128
        if (lastStep % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return Unit
    }

    companion object {
        // Rolling counters updated on every path; the guard branches throw when their parity is off.
        private var counter = 0
        private var counterMirror = 1

        // Mixes the keys into a selector: 1 creates and runs a fresh lambda, anything else dispatches again.
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            args: Array<Any?>,
            third: Int,
            fourth: Int,
            fifth: Int,
            sixth: Int
        ): Any? {
            // These bitwise terms mix the key arguments before two polynomial sums. Int arithmetic
            // wraps on overflow, so the selector is a 32-bit value fixed by the six integers
            // alone; the args array never enters it.
            val norFourthFifth = (fourth or fifth).inv()
            val nandFirstFifth = first.inv() or fifth.inv()
            val maskedOrFourth = nandFirstFifth.inv() or fourth
            val mixedTerms = (fifth or first).inv() or (fourth.inv() or first).inv() or (nandFirstFifth or fourth).inv()
            val linear = first + fourth + third + -101282902 * second + -829309908 * sixth
            val linearSquared = linear * linear
            val inner = first * 1745018779 + 1790267665 + fourth * 1745018779 + norFourthFifth * -58 +
                maskedOrFourth * -116 + mixedTerms * 58 + third * 1745018721 + second * -1587019414 +
                sixth * -1871011668 + linearSquared * 1017511936
            val selector = first * 42798203 - 224002048 + 42798203 * fourth + -1233194106 * norFourthFifth +
                1828579084 * maskedOrFourth + 1233194106 * mixedTerms + -1190395904 * third +
                1710751744 * second + -1643118592 * sixth + -1134166016 * linearSquared +
                inner * inner * -1139146752
            // Only a selector of exactly 1 runs the lambda. Any other value goes to redispatch,
            // which calls dispatch again with the invokeScoped key set.
            return if (selector != 1) redispatch(args) else createAndInvoke(args)
        }

        @JvmStatic
        private fun createAndInvoke(args: Array<Any?>): Any? {
            // Reads the slots in the order invoke and invokeScoped pack them; a value of the wrong
            // type in any slot fails its cast with ClassCastException.
            val lambda = args[0] as HeartBeatStorageWriteLambda
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            counterMirror = (counter + 75) % 128
            // The scope is passed as create's value, which create ignores. invokeSuspend then
            // starts with Unit, so its failure check does not fire on this path.
            val result = (lambda.create(scope, continuation) as HeartBeatStorageWriteLambda).invokeSuspend(Unit)
            counter = (counterMirror + 67) % 128
            return result
        }

        @JvmStatic
        private fun redispatch(args: Array<Any?>): Any? {
            // Rebuilds a new array from the same three slots instead of reusing args, then sends
            // it with the keys invokeScoped uses.
            val lambda = args[0] as HeartBeatStorageWriteLambda
            val step = counterMirror + 45
            counter = step % 128
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val forwarded = arrayOf<Any?>(lambda, scope, continuation)
            val routeKey = InvokeRouteKeys.Holder.read()
            val saltKey = InvokeSaltKeys.Holder.write()
            val result = dispatch(
                453623942, BiometricHostActivity.Holder.value(), forwarded, saltKey, -453623941, routeKey,
                SendMoneyConfirmationFragment.Holder.read()
            )
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
