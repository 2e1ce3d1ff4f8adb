/*
 * Performs one step that switches state through StateSwitch with false, then offers value to the
 * processor's StateHolder and returns whether the offer was accepted. invoke and start both send
 * (this, scope, continuation) to route. Its runNew path builds a copy with create and runs that
 * copy's invokeSuspend with Unit. create also goes through route, whose newInstance path builds
 * the copy. The step has no suspension point, so it runs to its end in a single call. Companion
 * counters shared by all instances are stepped on most calls.
 */
package common

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.Rpc
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostKeys

/**
 * value is passed as is to StateHolder.offer, and a copy made by newInstance carries the same
 * processor and value.
 */
internal class IntentProcessorOfferTask(
    private var processor: IntentProcessor,
    private var value: Any?,
    continuation: Continuation<in IntentProcessorOfferTask>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    /**
     * Shared across instances. Each write is a nonnegative sum taken mod 128, so both counters
     * stay in 0..127.
     */
    companion object {
        private var counter: Int = 0
        private var altCounter: Int = 1

        // Mixes the keys into a hash; the keys are chosen so that it picks either a fresh task or a run of one
        @JvmStatic
        fun route(k1: Int, k2: Int, k3: Int, k4: Int, k5: Int, k6: Int, args: Array<Any?>): Any? {
            val notK4 = k4.inv()
            val term1 = (notK4 or k6).inv()
            val notK6 = k6.inv()
            val term2 = (k5.inv() or k6).inv()
            val term3 = (notK6 or k4).inv() or term2
            val term4 = term2 or (notK4 or notK6).inv()
            // Int arithmetic wraps, and only whether the total equals 1 matters: exactly 1 goes to
            // newInstance and any other total to runNew. Both read args as (task, scope or input,
            // continuation).
            val sum = k6 + k4 + k2 + -1232316077 * k1 + -263306238 * k3
            val square = sum * sum
            val mix = k6 * -2046307327 - 1888090795 + k4 * -2046308995 + term1 * 1112 + term3 * -556 + term4 * 556 +
                    k2 * -2046307883 + k1 * 1526207759 + k3 * -1095616598 + square * 1719271424
            return if (-69115011 * k6 - 1785593856 + 933837065 * k4 + 763021048 * term1 + 1765973124 * term3 +
                    -1765973124 * term4 + 1696858112 * k2 + 1319895040 * k1 + 1514668032 * k3 + 1334968320 * square +
                    mix * mix * 2111700992 != 1) runNew(args) else newInstance(args)
        }

        /**
         * Builds a copy with the source's processor and value and args[2] as its completion;
         * args[1] is not stored, since the step needs no scope.
         */
        private fun newInstance(args: Array<Any?>): Any? {
            val source = args[0] as IntentProcessorOfferTask
            val input = args[1]
            val continuation = args[2] as Continuation<Any?>?
            val zero = 2 % 2
            val task = IntentProcessorOfferTask(source.processor, source.value, continuation)
            // altCounter + 77; with the initial altCounter of 1 this gives 78, so counter becomes
            // 78.
            val step = altCounter + 77
            counter = step % 128
            val parity = step % 2
            val created: Continuation<Any?> = task as Continuation<Any?>
            if (parity != 0) {
                val fault = 85 / 0
            }
            return created
        }

        /**
         * create produces a fresh copy bound to the given continuation, and that copy's step runs
         * at once with Unit. The Boolean the step returns is passed back as the outcome.
         */
        private fun runNew(args: Array<Any?>): Any? {
            val base: BaseTask = args[0] as IntentProcessorOfferTask
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<Any?>
            val zero = 2 % 2
            val current = altCounter
            // ((current or 0x11) shl 1) - (current xor 0x11) equals current + 0x11, which is
            // altCounter plus 17.
            val step = ((current or 0x11) shl 1) - (current xor 0x11)
            counter = step % 128
            val parity = step % 2
            val outcome = (base.create(scope, continuation) as IntentProcessorOfferTask).invokeSuspend(Unit)
            val next = counter
            val stepAfter = ((next or 0x49) shl 1) - (next xor 0x49)
            altCounter = stepAfter % 128
            if (stepAfter % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return outcome
        }
    }

    /**
     * A failed value is rethrown before StateSwitch or the StateHolder is touched.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val step = altCounter + 21
        counter = step % 128
        if (step % 2 != 0) {
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val failed = result is Outcome.Failure
            throw NullPointerException()
        }
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        if (result is Outcome.Failure) {
            throw result.error
        }
        // StateSwitch.dispatch receives the processor and false; its return value is not read.
        val switchArgs = arrayOf<Any?>(processor, false)
        val trackerKey = com.google.android.gms.internal.gtm.zzhh.read()
        val carrierKey = NetworkCarrierKeys.key()
        val canvasKey = CanvasCheckKeys.read()
        StateSwitch.dispatch(CanvasCheckKeys.read(), canvasKey, -972180550, carrierKey, switchArgs, trackerKey, 972180550)
        val target = processor
        val stepAfter = counter + 93
        altCounter = stepAfter % 128
        if (stepAfter % 2 != 0) {
            // The StateHolder comes from IntentProcessor.dispatch with the processor as its only
            // argument, the same lookup and keys IntentProcessorHandleTask uses to offer its
            // default state.
            val storeArgs = arrayOf<Any?>(target)
            val amountKey = AmountKeys.key()
            val registerKey = ActivityBuilder_BindSuccessRegisterActivity.read()
            val feedbackKey = FeedbackContractKeys.write()
            // offer's Boolean is returned as the task's result, which matches the Continuation<in
            // Boolean> that start accepts.
            val accepted: Boolean = (IntentProcessor.dispatch(storeArgs, registerKey, amountKey,
                    MessagingAnalyticsKeys.key(), feedbackKey, -1401867122, 1401867124) as StateHolder).offer(value)
            val stepEnd = altCounter + 59
            counter = stepEnd % 128
            val parity = stepEnd % 2
            return accepted
        }
        val storeArgs = arrayOf<Any?>(target)
        val amountKey = AmountKeys.key()
        val registerKey = ActivityBuilder_BindSuccessRegisterActivity.read()
        val feedbackKey = FeedbackContractKeys.write()
        java.lang.Boolean.valueOf((IntentProcessor.dispatch(storeArgs, registerKey, amountKey,
                MessagingAnalyticsKeys.key(), feedbackKey, -1401867122, 1401867124) as StateHolder).offer(value))
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    /**
     * Makes the same route call with the same keys as invoke, with this, scope and continuation in
     * the array.
     */
    private fun start(scope: CoroutineScope, continuation: Continuation<in Boolean>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val labelKey = LabelCountKeys.key()
        val saltKey = SaltKeys.write()
        return route(PaymentHostKeys.key(), saltKey, LegendDirectionKeys.read(), -671593587, labelKey, 671593587, args)
    }

    /**
     * Casts p1 to CoroutineScope? and p2 to Continuation? and sends them with this task to route;
     * both parity arms use the same keys.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val current = counter
        val step = (current xor 0x2d) + ((current and 0x2d) shl 1)
        altCounter = step % 128
        val parity = step % 2
        val scope = p1 as CoroutineScope?
        val continuation = p2 as Continuation<Any?>?
        if (parity != 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val labelKey = LabelCountKeys.key()
            val saltKey = SaltKeys.write()
            return route(PaymentHostKeys.key(), saltKey, LegendDirectionKeys.read(), -671593587, labelKey, 671593587, args)
        }
        val args = arrayOf<Any?>(this, scope, continuation)
        val labelKey = LabelCountKeys.key()
        val saltKey = SaltKeys.write()
        route(PaymentHostKeys.key(), saltKey, LegendDirectionKeys.read(), -671593587, labelKey, 671593587, args)
        throw NullPointerException()
    }

    /**
     * Passes (this, input, completion) to route with other keys than invoke's and casts the result
     * to Continuation.
     */
    override fun create(input: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, input, completion)
        val redirectKey = RedirectLinkKeys.key()
        val resultKey = ClickToPayResultNotFound.write()
        return route(RouteKeys.Source.key(), resultKey, LabelCountKeys.key(), -739089687, redirectKey, 739089688, args) as Continuation<Unit>
    }
}
