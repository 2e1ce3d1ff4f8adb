/*
 * Handles a modal "continue" event as a two-state suspending body. On first entry, invokeSuspend
 * checks a message builder taken from the handler against the carrier's payload id, and returns
 * Unit when that check is false. Otherwise it sets one component inactive and a view-state holder
 * active. It then calls into the handler with itself as the continuation, and may suspend there.
 * On resumption it rethrows a failed outcome or finishes with Unit; invoke and create both go
 * through the companion dispatch, which picks createCopy or runInvoke, while the shared companion
 * counters are advanced with % 128 along the way.
 */
package o

import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterKeys
import pe.com.mivaria.blpm.android.client.p2p.setting.group.SettingGroupKeys
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The continuation given here becomes the completion passed to Rpc; the handler and carrier are
 * kept so copies can be built from them.
 */
internal class ContinueToChangePhoneCoroutine(
    private val handler: ModalHandler,
    private val carrier: ModalEventCarrier,
    continuation: Continuation<in ContinueToChangePhoneCoroutine>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * State machine position: 0 before the first run, 1 once the handler call has been made; any
     * other value is rejected on resume.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val start = counter
        // The expression equals start + 0x41; with counter 1 it gives (65 shl 1) - 64 = 66, so
        // remainder becomes 66 and the parity is even.
        val entry = ((start or 0x41) shl 1) - (start xor 0x41)
        remainder = entry % 128
        if (entry % 2 != 0) {
            val marker = CoroutineMarkers.COROUTINE_SUSPENDED
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        val state = label
        // Label 0 is the first entry; any later entry goes to the resume branch below.
        if (state == 0) {
            // A failure carried in from the caller is rethrown before any handler state is
            // touched.
            if (result is Outcome.Failed) {
                val failedCurrent = remainder
                val failedNext = ((failedCurrent or 0x3f) shl 1) - (failedCurrent xor 0x3f)
                counter = failedNext % 128
                val failedParity = failedNext % 2
                throw result.cause
            }
            // Slot 0 holds the builder obtained from the handler and slot 1 holds the carrier's
            // payload id; the check below reads them in this order.
            val checkArgs = arrayOfNulls<Any>(2)
            val builderArgs = arrayOf<Any?>(handler)
            val handlerKey = HandlerKeys.key()
            val tokenKey = TokenKeys.key()
            val throttleKey = ThrottleKeys.key()
            checkArgs[0] = ModalHandler.dispatch(LoggerKeys.key(), throttleKey, tokenKey, builderArgs, handlerKey,
                -1973207708, 1973207745) as CardIconMessageBuilder?
            val eventCarrier = this.carrier
            val current = remainder
            val next = ((current or 0x15) shl 1) - (current xor 0x15)
            counter = next % 128
            val parity = next % 2
            checkArgs[1] = eventCarrier.payload().id()
            val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
            // When the check yields false the body finishes at once with Unit, leaving label at 0
            // and changing neither component's active state.
            if (!(CardIconMessageBuilder.dispatch(HelpCenterKeys.key(), checkArgs, 624301013,
                    TravelAgentSettingsPlaceRequestEntity.key(), barcodeKey,
                    Completions.CompletionKeys.key(), -624301012) as Boolean)) {
                val latest = counter
                val step = (latest and 0x79) + (latest or 0x79)
                remainder = step % 128
                val stepParity = step % 2
                return Unit
            }
            // The builder is set inactive before the view-state holder is set active, so both
            // changes have been made by the time the handler call runs.
            val toggleArgs = arrayOf<Any?>(handler)
            val handlerKey2 = HandlerKeys.key()
            val tokenKey2 = TokenKeys.key()
            val throttleKey2 = ThrottleKeys.key()
            (ModalHandler.dispatch(LoggerKeys.key(), throttleKey2, tokenKey2, toggleArgs, handlerKey2,
                -1973207708, 1973207745) as CardIconMessageBuilder).setActive(false)
            val stateArgs = arrayOf<Any?>(handler)
            val barcodeKey2 = com.google.android.gms.internal.mlkit_vision_barcode.zzuh.IconCompatParcelizer()
            val builderKey = BuilderKeys.key()
            val formKey = FormKeys.key()
            (ModalHandler.dispatch(ThrottleKeys.key(), formKey, builderKey, stateArgs, barcodeKey2, 162472747,
                -162472743) as ViewStateHolder).setActive(true)
            val target = handler
            val continuation = this as Continuation<*>
            // Both branches set the same label and make the same call, so which one runs only
            // changes the counters.
            val branch = counter + 93
            remainder = branch % 128
            if (branch % 2 != 0) {
                // The label must be set before the call: if it suspends, the next invokeSuspend
                // enters the resume branch instead of repeating the work above.
                label = 1
                val callArgs = arrayOf<Any?>(target, continuation)
                val interceptKey = InterceptKeys.key()
                val loggerKey = LoggerKeys.key()
                val errorKey = (null as TMErrorCreator.ErrorKeys?)!!.key()
                val outcome = ModalHandler.dispatch(FormKeys.key(), errorKey, loggerKey, callArgs, interceptKey,
                    -815296996, 815296998)
                // Returning the suspension marker hands control back; a later resume reenters this
                // method with the outcome.
                if (outcome === suspended) {
                    return suspended
                }
            } else {
                label = 1
                val callArgs = arrayOf<Any?>(target, continuation)
                val interceptKey = InterceptKeys.key()
                val loggerKey = LoggerKeys.key()
                val errorKey = (null as TMErrorCreator.ErrorKeys?)!!.key()
                val outcome = ModalHandler.dispatch(FormKeys.key(), errorKey, loggerKey, callArgs, interceptKey,
                    -815296996, 815296998)
                if (outcome === suspended) {
                    return suspended
                }
            }
        } else {
            // Only label 1 is valid here, so a resume without a prior first run throws.
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val resumed = remainder + 105
            counter = resumed % 128
            if (resumed % 2 == 0) {
                val failed = result is Outcome.Failed
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // A failed outcome from the suspended call is rethrown; any other value ends the body
            // with Unit.
            if (result is Outcome.Failed) {
                throw result.cause
            }
        }
        val unit = Unit
        val end = remainder
        // (end xor 0x39) + ((end and 0x39) shl 1) equals end + 0x39; with remainder 0 it gives 57.
        val exit = (end xor 0x39) + ((end and 0x39) shl 1)
        counter = exit % 128
        if (exit % 2 == 0) {
            val fault = 40 / 0
        }
        return unit
    }

    /**
     * Packs this, the scope and the continuation the same way invoke does, and routes them through
     * dispatch with the same key set.
     */
    private fun invokeDispatched(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val scopeKey = ScopeKeys.key()
        val transitionKey = TransitionKeys.key()
        val groupKey = SettingGroupKeys.key()
        val result = dispatch(1067019868, ScopeKeys.key(), transitionKey, scopeKey, args, -1067019867, groupKey)
        return result
    }

    /**
     * Function2 entry point: the scope and continuation are passed on with this instance, and
     * dispatch decides whether a copy is built or the body is run.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? { // kotlin.jvm.functions.Function2
        val zero = 2 % 2
        val entry = counter + 113
        remainder = entry % 128
        val entryParity = entry % 2
        // The casts accept null, but a non-null argument of the wrong type throws
        // ClassCastException here.
        val args = arrayOf<Any?>(this, p1 as CoroutineScope?, p2 as Continuation<*>?)
        val scopeKey = ScopeKeys.key()
        val transitionKey = TransitionKeys.key()
        val groupKey = SettingGroupKeys.key()
        val result = dispatch(1067019868, ScopeKeys.key(), transitionKey, scopeKey, args, -1067019867, groupKey)
        val current = counter
        val next = ((current or 0x51) shl 1) - (current xor 0x51)
        remainder = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * The same three-slot argument layout as invoke, routed through dispatch with a different key
     * set; the result must be a Continuation or the cast throws.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val transitionKey = TransitionKeys.key()
        val optionKey = OptionKeys.key()
        val optionKey2 = OptionKeys.key()
        return dispatch(-1359673912, com.google.protobuf.AbstractMessageLite.Builder.read.write(), optionKey,
            transitionKey, args, 1359673912, optionKey2) as Continuation<Unit>
    }

    companion object {
        // Counters advanced by the parity checks throughout this class.
        private var remainder = 0
        private var counter = 1

        // Routes to createCopy or runInvoke depending on an arithmetic check of the keys.
        @JvmStatic
        fun dispatch(k0: Int, k1: Int, k2: Int, k3: Int, args: Array<Any?>, k4: Int, k5: Int): Any? {
            val notK4 = k4.inv()
            val m1 = (notK4 or k0).inv()
            val notK0 = k0.inv()
            val m2 = (notK0 or k4).inv()
            val m3 = (k3.inv() or notK0).inv() or m2
            val m4 = (k3 or notK4).inv() or (m2 or m1)
            // All products wrap around in 32-bit Int arithmetic, so the test below depends on
            // every key exactly; changing any one of them can switch which of the two paths runs.
            val sum = k0 + k4 + k2 + -168536539 * k5 + 1787681333 * k1
            val square = sum * sum
            val mix = k0 * -925914073 + 175428941 + k4 * -925912777 + m1 * -864 + m3 * 432 + m4 * 432 +
                k2 * -925913209 + k5 * 1252505731 + k1 * 30625011 + square * -2030960640
            return if (-1349843359 * k0 + 1460535296 + -923239215 * k4 + -1716058528 * m1 + m3 * -1289454384 +
                -1289454384 * m4 + 366215168 * k2 + 1604583424 * k5 + 216268800 * k1 + 1778253824 * square +
                mix * mix * 899809280 != 1
            ) createCopy(args) else runInvoke(args)
        }

        private fun runInvoke(args: Array<Any?>): Any? {
            // Slot 0 must be an instance of this class, slot 1 a scope or null, slot 2 a
            // continuation or null, as invoke packs them.
            val receive = args[0] as ContinueToChangePhoneCoroutine
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val zero = 2 % 2
            System.identityHashCode(receive)
            System.identityHashCode(receive)
            // The body runs on a fresh copy, so the receiver's own label is left untouched; Unit
            // as the initial result passes the failed-outcome check at label 0.
            val result = (receive.create(scope, continuation) as ContinueToChangePhoneCoroutine).invokeSuspend(Unit)
            val next = counter + 7
            remainder = next % 128
            if (next % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return result
        }

        private fun createCopy(args: Array<Any?>): Any? {
            val source = args[0] as ContinueToChangePhoneCoroutine
            val value = args[1]
            val continuation = args[2] as Continuation<*>?
            val zero = 2 % 2
            // The copy shares the same handler and carrier references and starts with label 0.
            val copy = ContinueToChangePhoneCoroutine(source.handler, source.carrier,
                continuation as Continuation<in ContinueToChangePhoneCoroutine>?)
            val next = counter + 125
            val current = next % 128
            remainder = current
            val parity = next % 2
            val created = copy as Continuation<*>
            if (parity != 0) {
                throw NullPointerException()
            }
            // Equals current + 0x55; with current 30 it gives (95 shl 1) - 75 = 115, so counter
            // becomes 115.
            val following = ((current or 0x55) shl 1) - (current xor 0x55)
            counter = following % 128
            val followingParity = following % 2
            return created
        }
    }
}
