/*
 * Runs the suspend lambda that sends an OTP on the channel currently held by a value source. It
 * reads that value and ends with Unit if it is not an OtpChannel; otherwise it calls
 * SendOtpViewModel helpers through their dispatch, logs the click event, and then suspends first
 * in prepareSend and then in sendOtp. invokeSuspend, invoke and create each pack their arguments
 * into an array and pass it to the companion dispatch, which runs either createImpl or
 * invokeSuspendImpl depending on its keys. The label and result fields carry the resume point and
 * the channel across suspensions. The companion's opaqueCounter and opaqueState are shared by
 * every instance and are rewritten at most steps.
 */
package app

import br.com.bravodex.issuersdk.getContext
import com.zaldedor.selphi.R
import com.github.mikephil.charting.data.filter.Approximator
import com.google.android.gms.internal.mlkit_common.zzqs
import com.google.android.gms.internal.mlkit_vision_barcode.zzqn
import com.google.android.gms.measurement.internal.zznr
import com.google.firebase.crashlytics.internal.common.CrashlyticsUncaughtExceptionHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity
import pe.com.mivaria.blpm.android.ui.list.items.inputs.UiEntityOfInputText

/**
 * A two-argument suspend lambda taking a scope and a completion, bound to a SendOtpViewModel and
 * to the ValueSource whose current value selects the channel; it implements Function2 so callers
 * can invoke it directly.
 */
internal class ReceiveValueActivityResultRegistryContinuation(
    private val owner: SendOtpViewModel,
    private val origin: ValueSource<*>,
    continuation: Continuation<in ReceiveValueActivityResultRegistryContinuation>
) : Rpc(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the first run, then set to 1 before prepareSend and to 2 or 5 before
     * sendOtp.
     */
    private var label = 0
    /**
     * Holds the resolved OtpChannel while prepareSend is suspended; it is cleared again before
     * sendOtp is called.
     */
    private var result: Any? = null

    /**
     * The outcome is either the value resumed with or a ResultBox.Failure, and the body rethrows
     * the failure's exception.
     */
    override fun invokeSuspend(outcome: Any?): Any? {
        val args = arrayOf<Any?>(this, outcome)
        val key1 = IntentKeys.Source.key()
        val key2 = Approximator.Line.IconCompatParcelizer()
        val key3 = ScopeKeys.Source.key()
        return dispatch(CrashlyticsUncaughtExceptionHandler.write(), key1, key2, -1123196912, 1123196913, key3, args)
    }

    /**
     * Builds a fresh instance through create, then runs that instance's body with Unit as the
     * first resume value.
     */
    private fun execute(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val next = opaqueState + 103
        opaqueCounter = next % 128
        val parity = next % 2
        val lambda = create(scope, continuation) as ReceiveValueActivityResultRegistryContinuation
        // This throws NullPointerException when opaqueState + 103 is even; the parity is computed
        // before the instance is created.
        if (parity == 0) {
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(lambda, Unit)
        opaqueState = (opaqueCounter + 63) % 128
        val key1 = IntentKeys.Source.key()
        val key2 = Approximator.Line.IconCompatParcelizer()
        val key3 = ScopeKeys.Source.key()
        val value = dispatch(CrashlyticsUncaughtExceptionHandler.write(), key1, key2, -1123196912, 1123196913, key3, args)
        opaqueCounter = (opaqueState + 69) % 128
        return value
    }

    /**
     * The casts fail with ClassCastException if p1 is not a CoroutineScope or p2 is not a
     * Continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val next = opaqueCounter + 67
        opaqueState = next % 128
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<Unit>
        val value = execute(scope, continuation)
        // next was computed before execute ran, so an odd opaqueCounter + 67 throws only after the
        // body has already run.
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val next2 = opaqueState + 19
        opaqueCounter = next2 % 128
        if (next2 % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Goes through dispatch to createImpl, which copies owner and origin into a new instance; the
     * scope passed as value is not kept.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val key1 = getContext.RemoteActionCompatParcelizer()
        val key2 = FormKeys.key()
        val key3 = FormKeys.key()
        return dispatch(FormKeys.key(), key1, key2, -624155505, 624155505, key3, args) as Continuation<Unit>
    }

    companion object {
        // State for the generated branch checks.
        private var opaqueCounter = 1
        private var opaqueState = 0

        // Routes to create or to the coroutine body depending on the given keys.
        @JvmStatic
        fun dispatch(key0: Int, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, args: Array<Any?>): Any? {
            val notKey4 = key4.inv()
            val notKey1 = key1.inv()
            // In bit terms, mix1 is (key1 and key4) or (key4 and not key3) or (key1 and not key3).
            val mix1 = (notKey4 or notKey1).inv() or (notKey4 or key3).inv() or (notKey1 or key3).inv()
            val notKey3 = key3.inv()
            // mix2 is (key3 and not key4) or (key1 and not key4).
            val mix2 = (notKey3 or key4).inv() or (notKey1 or key4).inv()
            // mix3 is key1 and key4 and key3 combined bit by bit.
            val mix3 = (notKey1 or (notKey4 or notKey3)).inv()
            // All of this arithmetic wraps on Int overflow, so only the low 32 bits of each
            // product matter.
            val base = key3 + key4 + key2 + -2109949842 * key5 + 2078889904 * key0
            val baseSquared = base * base
            val check = key3 * -573803825 + 196542130 + key4 * -573802789 + mix1 * -518 + mix2 * 518 + mix3 * 518 +
                key2 * -573803307 + key5 * -843101306 + key0 * -1524517520 + baseSquared * 458489856
            // The body runs only when this wrapped polynomial equals exactly 1; every other value
            // goes to createImpl.
            return if (-1963971821 * key3 + 932184064 + 61854959 * key4 + 1134570258 * mix1 + mix2 * -1134570258 +
                -1134570258 * mix3 + 1196425216 * key2 + 610271232 * key5 + 922746880 * key0 +
                671350784 * baseSquared + check * check * 64749568 != 1
            ) createImpl(args) else invokeSuspendImpl(args)
        }

        // Coroutine body, resumed at labels 0, 1 and 2.
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            // args[0] is the lambda instance and args[1] is the value it was resumed with.
            val registry = args[0] as ReceiveValueActivityResultRegistryContinuation
            val input = args[1]
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            val currentLabel = registry.label
            // Returning from this block skips sendOtp and reaches the final Unit; falling out of
            // it lets the first run and a label-1 resume share the send step.
            run block@{
                val channel: OtpChannel
                if (currentLabel != 0) {
                    val state = opaqueState
                    val next = state + 35
                    val step = next % 128
                    opaqueCounter = step
                    // With an odd opaqueState + 35, label 1 goes on to restore the channel and
                    // send. Label 2 ends the coroutine after rethrowing any sendOtp failure, and
                    // any other label throws IllegalStateException.
                    if (if (next % 2 == 0) currentLabel != 0 else currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        if (input is ResultBox.Failure) {
                            opaqueCounter = (state + 25) % 128
                            throw input.exception
                        }
                        return@block
                    }
                    // Restores the channel that was saved just before prepareSend suspended.
                    channel = registry.result as OtpChannel
                    if (input is ResultBox.Failure) {
                        opaqueState = (step + 111) % 128
                        throw input.exception
                    }
                    opaqueCounter = ((state xor 0x63) + ((state and 0x63) shl 1)) % 128
                } else {
                    // On the first run, a failure passed in is rethrown before any view-model call
                    // is made.
                    if (input is ResultBox.Failure) {
                        opaqueState = (opaqueCounter + 13) % 128
                        throw input.exception
                    }
                    // The result of this first owner call is discarded.
                    val firstArgs = arrayOf<Any?>(registry.owner)
                    val key1 = zznr.RemoteActionCompatParcelizer()
                    val key2 = InterceptKeys.Source.key()
                    val key3 = ConfigKeys.Source.key()
                    SendOtpViewModel.dispatch(key2, 712343806, -712343741, firstArgs, ContractKeys.Source.key(), key3, key1)
                    val secondArgs = arrayOf<Any?>(registry.owner)
                    val key4 = DescriptorKeys.key()
                    val key5 = zznr.RemoteActionCompatParcelizer()
                    val key6 = zzqn.write()
                    // This possibly null String is sent on to access$3400 together with the
                    // channel identifier.
                    val str = SendOtpViewModel.dispatch(
                        key5, 858139091, -858138981, secondArgs, LinkKeys.key(), key6, key4
                    ) as String?
                    val current = registry.origin.currentValue()
                    val selection: OtpChannel?
                    if (current is OtpChannel) {
                        opaqueState = (opaqueCounter + 71) % 128
                        selection = current
                    } else {
                        selection = null
                    }
                    if (selection == null) {
                        val state = opaqueState
                        val next = (state and 0x67) + (state or 0x67)
                        opaqueCounter = next % 128
                        if (next % 2 == 0) {
                            throw NullPointerException()
                        }
                        return Unit
                    }
                    val thirdArgs = arrayOf<Any?>(registry.owner)
                    val key7 = R.animator.RemoteActionCompatParcelizer()
                    val key8 = ConfigKeys.Source.key()
                    val key9 = R.animator.RemoteActionCompatParcelizer()
                    // When present, this entity is cast to UiEntityOfInputText and handed to
                    // applyInput; a different type throws ClassCastException.
                    val moneyEntity = SendOtpViewModel.dispatch(
                        key8, 1845510690, -1845510648, thirdArgs, zzqn.write(), key9, key7
                    ) as MoneyEntity?
                    if (moneyEntity != null) {
                        val counter = opaqueCounter
                        opaqueState = ((counter xor 0x5b) + ((counter and 0x5b) shl 1)) % 128
                        SendOtpViewModel.applyInput(moneyEntity as UiEntityOfInputText)
                        opaqueState = (opaqueCounter + 9) % 128
                    }
                    // The owner call here takes false as its second argument.
                    val fourthArgs = arrayOf<Any?>(registry.owner, false)
                    val key10 = ConfigKeys.Source.key()
                    val key11 = DescriptorKeys.key()
                    val key12 = ConfigKeys.Source.key()
                    SendOtpViewModel.dispatch(
                        key11, 1903990800, -1903990768, fourthArgs, zzqs.RemoteActionCompatParcelizer(), key12, key10
                    )
                    // The resolved channel, not the raw selection, is what gets tracked, logged,
                    // saved and sent.
                    channel = selection.resolved()
                    val counterAfterResolve = opaqueCounter
                    opaqueState = ((counterAfterResolve and 0x3f) + (counterAfterResolve or 0x3f)) % 128
                    val fifthArgs = arrayOf<Any?>(registry.owner, channel)
                    val key13 = ConfigKeys.Source.key()
                    val key14 = ConfigKeys.Source.key()
                    val key15 = ProducerKeys.Source.key()
                    SendOtpViewModel.dispatch(
                        key14, 1046610425, -1046610411, fifthArgs, ConfigKeys.Source.key(), key15, key13
                    )
                    val counterBeforeTracking = opaqueCounter
                    val branch = (counterBeforeTracking and 0x35) + (counterBeforeTracking or 0x35)
                    opaqueState = branch % 128
                    val trackerArgs = arrayOf<Any?>(registry.owner)
                    val key16 = ProducerKeys.Source.key()
                    val key17 = ExperimentKeys.key()
                    val key18 = ExperimentKeys.key()
                    // The first slot holds the tracker obtained from the owner, which may be null,
                    // and the second holds the channel.
                    val eventArgs = arrayOfNulls<Any>(2)
                    eventArgs[0] = SendOtpViewModel.dispatch(
                        key17, -162372688, 162372737, trackerArgs, LinkKeys.key(), key18, key16
                    ) as OtpEventTracker?
                    eventArgs[1] = channel
                    val key19 = PathKeys.key()
                    val key20 = UpdateProfileDataHostActivity.Keys.key()
                    val key21 = IconKeys.key()
                    OtpEventTracker.dispatch(
                        key20, 136226769, eventArgs, UpdateProfileDataHostActivity.Keys.key(), key19, -136226764, key21
                    )
                    val event = ScreenEvent.CLICK_SEND_OTP_BY_CHANNEL
                    if (branch % 2 != 0) {
                        throw NullPointerException()
                    }
                    val counterBeforeEvent = opaqueCounter
                    opaqueState = ((counterBeforeEvent and 0x5d) + (counterBeforeEvent or 0x5d)) % 128
                    // Logs CLICK_SEND_OTP_BY_CHANNEL on the owner before the identifier is read.
                    registry.owner.logEvent(event)
                    val identifier = channel.identifier()
                    opaqueState = (opaqueCounter + 43) % 128
                    SendOtpViewModel.`access$3400`(registry.owner, identifier, str)
                    val preparingOwner = registry.owner
                    // The results of these two calls are not used.
                    getContext.RemoteActionCompatParcelizer()
                    System.identityHashCode(registry)
                    // The channel and label 1 must be stored before prepareSend, so that a later
                    // resume restores the channel and continues to sendOtp.
                    registry.result = channel
                    opaqueCounter = (opaqueState + 21) % 128
                    registry.label = 1
                    if (SendOtpViewModel.prepareSend(preparingOwner, registry) === suspended) {
                        return suspended
                    }
                }
                val sendingOwner = registry.owner
                // The result is cleared before sending, so the channel is no longer held in this
                // field.
                registry.result = null
                val stateBeforeSend = opaqueState
                val sendBranch = (stateBeforeSend xor 0x77) + ((stateBeforeSend and 0x77) shl 1)
                opaqueCounter = sendBranch % 128
                // An even sendBranch stores label 5 and an odd one stores label 2; both branches
                // call sendOtp in the same way.
                if (sendBranch % 2 == 0) {
                    registry.label = 5
                    if (SendOtpViewModel.sendOtp(sendingOwner, channel, registry) === suspended) {
                        return suspended
                    }
                } else {
                    registry.label = 2
                    if (SendOtpViewModel.sendOtp(sendingOwner, channel, registry) === suspended) {
                        return suspended
                    }
                }
            }
            // Reached after the send finishes without suspending, or after a label-2 resume.
            val unit = Unit
            val counter = opaqueCounter
            opaqueState = (((counter or 0x1d) shl 1) - (counter xor 0x1d)) % 128
            return unit
        }

        /**
         * args[1] is ignored; only the source instance at index 0 and the completion at index 2
         * are used.
         */
        private fun createImpl(args: Array<Any?>): Any {
            val registry = args[0] as ReceiveValueActivityResultRegistryContinuation
            val continuation = args[2] as Continuation<in ReceiveValueActivityResultRegistryContinuation>
            val lambda = ReceiveValueActivityResultRegistryContinuation(registry.owner, registry.origin, continuation)
            val next = opaqueState + 115
            opaqueCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return lambda
        }
    }
}
