/*
 * Runs a two-argument suspending block that checks a date input field and, if it reports an error,
 * shows that error and records it before waiting on the field's descriptor. Both `invoke` and
 * `create` pack their arguments into an array and pass it to `write`, which sends it to
 * `invokeLambda` or `createLambda`. The `invokeLambda` path calls `read`, which uses `create` to
 * build a fresh instance and then runs its `invokeSuspend`. `invokeSuspend` is a two-state machine
 * driven by `label`. The companion's `counter` and `residue` are shared by every instance, and
 * each step rewrites them.
 */
package o

import com.github.mikephil.charting.data.filter.Approximator
import com.google.android.gms.common.api.AvailabilityException
import com.google.android.gms.internal.mlkit_vision_barcode.zzul
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation.SendMoneyConfirmationFragment
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragment

internal class PipModeChangeHandler(
    private var date: InputField<*>,
    private var descriptor: FieldDescriptor1,
    continuation: Continuation<in PipModeChangeHandler>?
) : Rpc(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Resume state for `invokeSuspend`. It is 0 until the descriptor task has been started and 1
     * after that. A value other than 0 or 1 ends in the IllegalStateException.
     */
    private var label = 0

    companion object {
        /**
         * Shared by all instances and rewritten on almost every call. Each value comes from the
         * other one plus a constant, reduced modulo 128, so both stay in 0..127.
         */
        private var counter = 1
        private var residue = 0

        // Chooses between building a new lambda and running it, depending on the computed value.
        @JvmStatic
        fun write(
            offset: Int,
            multiplier: Int,
            mask: Int,
            args: Array<Any?>,
            left: Int,
            weight: Int,
            right: Int
        ): Any? {
            val invLeft = left.inv()
            val invRight = right.inv()
            val orMix = (invRight or mask).inv() or invLeft
            val invMask = mask.inv()
            val norMix = (invRight or invMask or left).inv()
            val xorMix = (mask or invLeft).inv() or invRight or (invMask or left).inv()
            val linear = left + right + offset + 325770565 * multiplier + -1284996642 * weight
            val square = linear * linear
            val hash = left * -1991011123 + 595473426 + right * -1991009311 + orMix * -906 + norMix * -906 +
                    xorMix * 906 + offset * -1991010217 + multiplier * -1223611789 + weight * -291900814 +
                    square * -1931083776
            // `invoke` and `create` pass the same argument layout (this, first argument,
            // continuation), so the two targets read the same slots. The integer inputs only
            // decide which target runs.
            return if (789042555 * left - 1205338112 + -1364710777 * right + orMix * 1076876666 +
                1076876666 * norMix + -1076876666 * xorMix + -287834112 * offset + -667418624 * multiplier +
                -145752064 * weight + 1116340224 * square + hash * hash * -1558839296 != 1
            ) {
                invokeLambda(args)
            } else {
                createLambda(args)
            }
        }

        /**
         * Builds a new instance with the same `date` and `descriptor` and binds it to the
         * continuation in slot 2. Its `label` starts at 0, so every run begins from the start.
         * Slot 1 is not read here.
         */
        private fun createLambda(args: Array<Any?>): Any? {
            val source = args[0] as PipModeChangeHandler
            @Suppress("UNCHECKED_CAST")
            val continuation = args[2] as Continuation<PipModeChangeHandler>?
            val copy = PipModeChangeHandler(source.date, source.descriptor, continuation)
            val next = counter + 81
            residue = next % 128
            val remainder = next % 2
            if (remainder != 0) {
                val crash = 22 / 0
            }
            return copy
        }

        private fun invokeLambda(args: Array<Any?>): Any? {
            val lambda = args[0] as PipModeChangeHandler
            val scopeArg = args[1]
            val continuationArg = args[2]
            val current = counter
            // `(a and b) + (a or b)` equals `a + b`, so `step` is `counter + 51`. For example, a
            // counter of 1 gives 52, and `residue` becomes 52.
            val step = (current and 0x33) + (current or 0x33)
            residue = step % 128
            val remainder = step % 2
            // Slot 1 must hold a CoroutineScope and slot 2 a Continuation. Otherwise these casts
            // throw ClassCastException.
            val scope = scopeArg as CoroutineScope
            @Suppress("UNCHECKED_CAST")
            val continuation = continuationArg as Continuation<in Unit>
            if (remainder != 0) {
                lambda.read(scope, continuation)
                throw NullPointerException()
            }
            return lambda.read(scope, continuation)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val next = counter + 1
        residue = next % 128
        if (next % 2 != 0) {
            val suspended = COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            val current = counter
            // `(a xor b) + ((a and b) shl 1)` is another way of writing `a + b`, so `step` is
            // `counter + 101`. The check below rejects any state other than 1 on both branches.
            val step = (current xor 0x65) + ((current and 0x65) shl 1)
            residue = step % 128
            if (if (step % 2 != 0) state != 1 else state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume, a failure delivered by the descriptor task is rethrown here instead of
            // being ignored.
            if (result is ResultBox.Failed) {
                throw result.error
            }
        } else {
            if (result is ResultBox.Failed) {
                throw result.error
            }
            // Looks up the date field's current error. Any result that is not an InputError counts
            // as "no error", and the block then finishes with Unit without suspending.
            val dateArgs = arrayOf<Any?>(date)
            val flowKey = FlowKeys.key()
            val branchKey = BranchKeys.write()
            val lookup = InputField.write(
                flowKey, FlowKeys.key(), -394439027,
                RouteKeys.key(), 394439036, dateArgs, branchKey
            )
            val error: InputError? = if (lookup is InputError) {
                lookup
            } else {
                null
            }
            if (error == null) {
                return Unit
            }
            val field = date
            // The error text is built from three parts in this order: the error itself, an
            // ErrorKind derived from it, and a CharSequence taken from the field. The combined
            // text is then set on the field.
            val textArgs = arrayOfNulls<Any>(3)
            val errorArgs = arrayOf<Any?>(error)
            textArgs[0] = error
            val confirmationKey = SendMoneyConfirmationFragment.Keys.read()
            val entryKey = KeyGroup.Section.Entry.key()
            val intentKey = IntentKeys.Source.key()
            textArgs[1] = InputError.read(
                Approximator.Line.IconCompatParcelizer(), errorArgs, confirmationKey, -19666665, intentKey,
                19666670, entryKey
            ) as ErrorKind?
            val fieldArgs = arrayOf<Any?>(date)
            val routeKey = RouteKeys.key()
            val transportKey = TransportKeys.Source.read()
            textArgs[2] = InputField.write(
                routeKey, FlowKeys.key(), -338656860,
                FragmentBuilder_BindPaymentConfirmationFragment.key(), 338656867, fieldArgs,
                transportKey
            ) as CharSequence?
            val textIntentKey = IntentKeys.Source.key()
            val timeoutKey = TimeoutKeys.Source.key()
            val textConfirmationKey = SendMoneyConfirmationFragment.Keys.read()
            field.setErrorText(
                InputError.read(
                    TimeoutKeys.Source.key(),
                    textArgs, textIntentKey, -733243762, textConfirmationKey, 733243763, timeoutKey
                ) as CharSequence?
            )
            val owner = descriptor
            val current = counter
            val flag = (current and 0x23) + (current or 0x23)
            residue = flag % 128
            if (flag % 2 != 0) {
                // The delegate is updated before the descriptor is refreshed, and both branches
                // keep that order.
                FieldDescriptor1.accessDelegate(owner).update()
                FieldDescriptor1.accessRefresh(descriptor)
                val crash = 82 / 0
            } else {
                FieldDescriptor1.accessDelegate(owner).update()
                FieldDescriptor1.accessRefresh(descriptor)
            }
            // The report carries three values: the descriptor's source, a Long computed from an
            // encoder context built over the descriptor, and the descriptor's flag. The report is
            // sent after the error text is already on the field.
            val reportArgs = arrayOfNulls<Any>(3)
            reportArgs[0] = FieldDescriptor1.accessSource(descriptor)
            val encoderArgs = arrayOfNulls<Any>(1)
            val ownerArgs = arrayOf<Any?>(descriptor)
            val producerKey = ProducerKeys.Source.key()
            val parkKey = ParkKeys.Source.key()
            val layerKey = FeatureLayerOptions.AccessKeys.key()
            encoderArgs[0] = FieldDescriptor1.dispatch(
                437346090,
                ownerArgs, CounterKeys.Source.write(), -437346072, layerKey, parkKey, producerKey
            ) as ObjectEncoderContext?
            val transitionKey = TransitionKeys.key()
            val backgroundKey = FeatureLayerOptions.BackgroundKeys.read()
            val barcodeKey = zzul.write()
            val longValue = (ObjectEncoderContext.dispatch(
                backgroundKey, 2111233076, transitionKey,
                CrashlyticsReportApplicationExitInfoBuilder.key(), encoderArgs, barcodeKey, -2111233075
            ) as Long)
            val flagValue = FieldDescriptor1.accessFlag(descriptor)
            reportArgs[1] = longValue
            reportArgs[2] = flagValue
            val stepKey = StepKeys.read()
            val operationsKey = MyOperationsFragment.Keys.read()
            val cardKey = CardKeys.key()
            EventDispatcher.read(
                -382547899, stepKey, 382547906,
                MyOperationsFragment.Keys.read(), reportArgs, operationsKey, cardKey
            )
            // The descriptor also acts as the task that this block waits on. `label` is set to 1
            // before the task runs, so a later resume goes to the first branch.
            val task: SuspendingTask = descriptor
            val before = counter
            // `((a or b) shl 1) - (a xor b)` also equals `a + b`. In this case it gives `counter +
            // 9`.
            val shifted = ((before or 9) shl 1) - (before xor 9)
            residue = shifted % 128
            label = 1
            val again = (before xor 0x49) + ((before and 0x49) shl 1)
            residue = again % 128
            // If the task suspends, the marker is passed up and the block ends until it is
            // resumed. If it does not suspend, execution falls through to the final Unit return.
            if (task.read(this) === suspended) {
                val done = residue + 15
                counter = done % 128
                return suspended
            }
        }
        val unit = Unit
        val last = counter
        // The result is `counter + 95`. This is reached both after a resume and when the task
        // finished without suspending.
        val tail = ((last or 0x5f) shl 1) - (last xor 0x5f)
        residue = tail % 128
        if (tail % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Uses `create` to build a fresh instance and starts it with Unit as the initial result. It
     * returns whatever that run gives back, which is Unit or the suspension marker. Before and
     * after building the instance, it sets `counter` from `residue + 45` and then from `residue +
     * 19`.
     */
    private fun read(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val step = residue + 45
        counter = step % 128
        val remainder = step % 2
        val lambda = create(scope, continuation) as PipModeChangeHandler
        val unit: Unit
        if (remainder == 0) {
            unit = Unit
            val crash = 49 / 0
        } else {
            unit = Unit
        }
        val next = residue + 19
        counter = next % 128
        val nextRemainder = next % 2
        val result = lambda.invokeSuspend(unit)
        if (nextRemainder == 0) {
            val crash = 98 / 0
        }
        return result
    }

    /**
     * Puts `this`, the scope and the continuation into one array in the order that `createLambda`
     * and `invokeLambda` read them.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val bufferKey = BufferKeys.read()
        return write(
            AvailabilityException.IconCompatParcelizer(),
            BiometricAlreadyEnrollmentActivityV2.read(), bufferKey, args, -227791540,
            PriorityKeys.Source.read(), 227791540
        )
    }

    /**
     * The cast to Continuation holds only when `write` returns the instance built by
     * `createLambda`. If `write` returned anything else, the cast would throw ClassCastException.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val statusKey = LocationSettingsStatusCodes.key()
        @Suppress("UNCHECKED_CAST")
        return write(
            ReservedKeys.Source.read(),
            MetricsKeys.key(), statusKey, args, -1808979899,
            BiometricAlreadyEnrollmentActivityV2.read(), 1808979900
        ) as Continuation<Unit>
    }
}
