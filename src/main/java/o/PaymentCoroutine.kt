/*
 * Runs one payment submission as a suspendable lambda over a captured DebtPaymentModel and
 * ElementPaymentOptionEntity. invoke packs the instance, scope and continuation into an array for
 * the companion dispatch. Arithmetic over its key arguments picks invokeSuspendFrom, which clones
 * the lambda through create and starts invokeSuspend with Unit, or dispatchSuspended, which
 * re-enters dispatch. invokeSuspend is a state machine on label: state 0 checks the option through
 * CardIconMessageBuilder.evaluate, updates the model and calls submitPayment, and state 1 handles
 * the resumption. The guard and guardSeed counters are shared by companion and instance code.
 */
package o

import com.medallia.digital.mobilesdk.`t8$a`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.`HelpCenterHostActivity$Keys`
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

@Suppress("UNCHECKED_CAST")
internal class PaymentCoroutine(
    scion: DebtPaymentModel?,
    entity: ElementPaymentOptionEntity<*>?,
    continuation: Continuation<in PaymentCoroutine>?
) : CoroutineLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first step and 1 once submitPayment has been called; invokeSuspend rejects any
     * other value.
     */
    private var label = 0
    private var model: DebtPaymentModel? = scion
    private var paymentOption: ElementPaymentOptionEntity<*>? = entity

    companion object {
        private var guardSeed = 0
        private var guard = 1

        // Routes to one of the two implementations depending on the key values
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            val i6 = (i.inv() or i2).inv()
            val i7 = (i2.inv() or i1.inv()).inv() or i6
            val i8 = i2 or i1
            // All products and sums here are Int arithmetic and wrap silently on overflow; i10 is
            // the square of the combined key.
            val i9 = i2 + i1 + i5 + -39394691 * i3 + -2104995841 * i4
            val i10 = i9 * i9
            val i11 = i2 * 1773844906 - 1404835566 + i1 * 1773844906 + i6 * -613 + i7 * 613 + i8 * 613 + i5 * 1773845519 +
                    i3 * 1055723859 + i4 * 1996616689 + i10 * -1450508288
            // Any result other than exactly 1 goes to dispatchSuspended; only 1 reaches
            // invokeSuspendFrom.
            return if (i2 * -1880913482 + 198443008 + -1880913482 * i1 + -1126725195 * i6 + i7 * 1126725195 + 1126725195 * i8 +
                -754188288 * i5 + -1529085952 * i3 + -319553536 * i4 + -289079296 * i10 + i11 * i11 * -778371072 != 1
            ) dispatchSuspended(os) else invokeSuspendFrom(os)
        }

        private fun invokeSuspendFrom(os: Array<Any?>): Any? {
            // Expects the layout built by invoke: the lambda, then the scope, then the
            // continuation.
            val lambda: ContinuationBase? = os[0] as PaymentCoroutine?
            val scope = os[1] as CoroutineScope?
            val continuation = os[2] as Continuation<*>?
            val i = 2 % 2
            val i1 = guardSeed
            val i2 = (i1 and 3) + (i1 or 3)
            guard = i2 % 128
            val i3 = i2 % 2
            // create returns a fresh PaymentCoroutine with label 0 and the same captured model and
            // option, so each invocation runs the state machine from its start.
            val result = (lambda!!.create(scope, continuation) as PaymentCoroutine).invokeSuspend(Unit)
            val read = guard
            val i4 = (read and 0x3f) + (read or 0x3f)
            guardSeed = i4 % 128
            val i5 = i4 % 2
            return result
        }

        private fun dispatchSuspended(os: Array<Any?>): Any? {
            val coroutine = os[0] as PaymentCoroutine?
            val rawScope = os[1]
            val rawContinuation = os[2]
            val i = 2 % 2
            val i1 = guard + 125
            guardSeed = i1 % 128
            val i2 = i1 % 2
            val scope = rawScope as CoroutineScope?
            val continuation = rawContinuation as Continuation<*>?
            if (i2 == 0) {
                // Rebuilds the same three-element array and calls dispatch again with the constant
                // pair also used by invokeWith and newly drawn keys.
                val os1 = arrayOf<Any?>(coroutine, scope, continuation)
                val i3 = SelectionKeys.next()
                val read = EventHandler.next()
                val result = dispatch(os1, i3, 220595641, -220595640, SelectionKeys.next(),
                    com.google.android.gms.measurement.internal.zzt.RemoteActionCompatParcelizer(), read)
                val i4 = guard + 29
                guardSeed = i4 % 128
                if (i4 % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }
            val os1 = arrayOf<Any?>(coroutine, scope, continuation)
            val i3 = SelectionKeys.next()
            val read = EventHandler.next()
            val result = dispatch(os1, i3, 220595641, -220595640, SelectionKeys.next(),
                com.google.android.gms.measurement.internal.zzt.RemoteActionCompatParcelizer(), read)
            throw NullPointerException()
        }
    }

    override fun invokeSuspend(o1: Any?): Any? {
        val i = 2 % 2
        val i1 = guardSeed + 35
        guard = i1 % 128
        if (i1 % 2 == 0) {
            val keys = CoroutineMarkers.COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val keys = CoroutineMarkers.COROUTINE_SUSPENDED
        val i2 = label
        // A non-zero label means this call resumes after submitPayment suspended.
        if (i2 != 0) {
            val i3 = guardSeed + 19
            val i4 = i3 % 128
            guard = i4
            val i5 = i3 % 2
            if (i2 != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val i6 = (i4 and 0x47) + (i4 or 0x47)
            val i7 = i6 % 128
            guardSeed = i7
            val isFailure = if (i6 % 2 != 0) {
                val z = o1 is CoroutineResult.Failure
                val i8 = 91 / 0
                z
            } else {
                o1 is CoroutineResult.Failure
            }
            // If submitPayment completed with a failure, its exception is rethrown to the awaiting
            // caller instead of returning Unit.
            if (isFailure) {
                val i8 = ((i7 or 0x4f) shl 1) - (i7 xor 0x4f)
                guard = i8 % 128
                if (i8 % 2 == 0) {
                    val e = (o1 as CoroutineResult.Failure).exception
                    throw NullPointerException()
                }
                throw (o1 as CoroutineResult.Failure).exception
            }
            val i8 = ((i4 or 0x13) shl 1) - (i4 xor 0x13)
            guardSeed = i8 % 128
            val i9 = i8 % 2
        } else {
            // On the first step o1 is normally the Unit passed by invokeSuspendFrom; a failure
            // result is rethrown before any state is changed.
            if (o1 is CoroutineResult.Failure) {
                val read = guard
                val i3 = (read and 0x2b) + (read or 0x2b)
                guardSeed = i3 % 128
                if (i3 % 2 != 0) {
                    val e = o1.exception
                    throw NullPointerException()
                }
                throw o1.exception
            }
            // os[0] holds the model's option state and os[1] a Long resolved from the captured
            // payment option; evaluate receives both as one array.
            val os = arrayOfNulls<Any>(2)
            os[0] = DebtPaymentModel.optionState(this.model)
            val os1 = arrayOf<Any?>(paymentOption)
            val i3 = `t8$a`.MediaBrowserCompatCustomActionResultReceiver()
            val i4 = com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer()
            val i5 = `RolloutsStateFactory$Keys`.next()
            os[1] = ElementPaymentOptionEntity.resolve(i4,
                `t8$a`.MediaBrowserCompatCustomActionResultReceiver(), i5, 1016569071, -1016569068, i3, os1) as Long
            val i6 = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
            // When evaluate returns false, the coroutine ends with Unit and leaves the option and
            // submit state untouched.
            if (!(CardIconMessageBuilder.evaluate(`HelpCenterHostActivity$Keys`.next(),
                    os, 624301013,
                    TravelAgentSettingsPlaceRequestEntity.nextKey(), i6,
                    CompletionKeys.seeds.next(), -624301012) as Boolean)) {
                val i7 = guard + 19
                guardSeed = i7 % 128
                if (i7 % 2 != 0) {
                    val unit = Unit
                    throw NullPointerException()
                }
                return Unit
            }
            // Past the check, the option state is disabled, the submit state is updated and the
            // action is set to "pagar", all before submitPayment runs.
            DebtPaymentModel.optionState(this.model).setEnabled(false)
            val paymentModel = this.model
            val i7 = guardSeed
            // Equal to guardSeed + 5. An even sum deactivates the submit state and an odd one
            // activates it; for example, guardSeed 0 gives 5 and setActive(true).
            val i8 = (i7 and 5) + (i7 or 5)
            guard = i8 % 128
            if (i8 % 2 == 0) {
                DebtPaymentModel.submitState(paymentModel).setActive(false)
            } else {
                DebtPaymentModel.submitState(paymentModel).setActive(true)
            }
            DebtPaymentModel.setAction(this.model, "pagar")
            val i9 = guardSeed
            val i10 = (i9 xor 0x27) + ((i9 and 0x27) shl 1)
            guard = i10 % 128
            val i11 = i10 % 2
            val paymentModel1 = this.model
            // label is set before the call, so if submitPayment suspends, the next invokeSuspend
            // resumes in state 1.
            label = 1
            // A COROUTINE_SUSPENDED result is passed straight up. Otherwise submitPayment finished
            // inline, and execution falls through to return Unit.
            if (DebtPaymentModel.submitPayment(paymentModel1, this) === keys) {
                val read = guard
                val i12 = ((read or 0x43) shl 1) - (read xor 0x43)
                guardSeed = i12 % 128
                if (i12 % 2 != 0) {
                    throw NullPointerException()
                }
                return keys
            }
        }
        return Unit
    }

    /**
     * Packs the same array as invoke but gives dispatch the constant pair 220595641 and
     * -220595640.
     */
    private fun invokeWith(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val os = arrayOf<Any?>(this, scope, continuation)
        val i = SelectionKeys.next()
        val read = EventHandler.next()
        return dispatch(os, i, 220595641, -220595640, SelectionKeys.next(),
            com.google.android.gms.measurement.internal.zzt.RemoteActionCompatParcelizer(), read)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val os = arrayOf<Any?>(this, p1, p2)
        val i = StorageKeys.seeds.next()
        val i1 = SelectionKeys.next()
        return dispatch(os, i, -1924697794, 1924697794, ExecutorKeys.next(), StorageKeys.seeds.next(), i1)
    }

    /**
     * Ignores value and builds a new instance from the captured model and option with the supplied
     * continuation, then returns that instance cast to Continuation<Unit>.
     */
    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        val i = 2 % 2
        val coroutine = PaymentCoroutine(model, paymentOption, continuation as Continuation<in PaymentCoroutine>?)
        val i1 = guardSeed
        val i2 = (i1 and 0x35) + (i1 or 0x35)
        var i3 = i2 % 128
        guard = i3
        val i4 = i2 % 2
        val continuation1 = coroutine as Continuation<Unit>
        if (i4 == 0) {
            throw NullPointerException()
        }
        i3 += 21
        guardSeed = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return continuation1
    }
}
