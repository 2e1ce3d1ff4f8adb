/*
 * Runs a resend flow for a form as a resumable state machine. First it reads the form state and
 * checks a condition through a dispatch. If that passes, it disables and resets the form and reads
 * the origin's current value. Only when that value is a PendingOperation does it show loading,
 * clear the amount input and send a "reenviar" dispatch. It then suspends in runStep and finishes
 * with a final dispatch that receives this continuation. stateIndex and pendingResult carry
 * progress across suspensions. invoke and create reach new instances and their start through
 * bitwiseMix.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.`HelpCenterHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$Keys`
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity
import pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity
import pe.com.mivaria.blpm.android.ui.list.items.inputs.UiEntityOfInputText

internal class RegisteredSubscribersContinuation (private val subscribers: InputFormController, private val origin: ValueSource<*>, continuation: Continuation<in RegisteredSubscribersContinuation>?):
    CoroutineLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the first run, 1 while suspended in runStep, 2 while suspended in the
     * final dispatch; any other value ends in IllegalStateException.
     */
    private var stateIndex = 0
    /**
     * Holds the PendingOperation only while suspended in runStep, so state 1 can restore it after
     * resuming.
     */
    private var pendingResult: Any? = null

    override fun invokeSuspend(o1: Any?): Any? {
        // A callee returning this marker has paused the coroutine, and invokeSuspend must return
        // it unchanged so the caller also suspends.
        val keys: Any = CoroutineMarker.COROUTINE_SUSPENDED
        val read: Int = this.stateIndex
        val percentage: PendingOperation
        when (read) { 0 -> {
        if (o1 is Outcome.Failure) { throw o1.exception }
            // Two-element argument: slot 0 is the form state, slot 1 is whatever the dispatched
            // ValueCollector collects.
            val os: Array<Any?> = arrayOfNulls<Any>(2)
            os[0] = InputFormController.formState(this.subscribers)
            val os1: Array<Any?> = arrayOf(this.subscribers)
            val write1: Int = DispatchKeys.value()
            val i1: Int = RouteKeys.value()
            os[1] = (InputFormController.dispatch(CallKeys.Holder.shared.value(), write1, i1, -330436462, os1, CallKeys.Holder.shared.value(), 330436464) as ValueCollector).collect()
            val i2: Int = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
            // A false result ends the run with Unit before the form is disabled, reset or set
            // loading.
            if (!(CardIconMessageBuilder.dispatch(`HelpCenterHostActivity$Keys`.value(), os, 624301013, TravelAgentSettingsPlaceRequestEntity.seedValue(), i2, BranchKeys.current.value(), -624301012) as Boolean)) {
                val i3: Int = controlSeed
                val i4: Int = (i3 xor 0x1b) + ((i3 and 0x1b) shl 1)
                controlState = i4 % 128
                if (i4 % 2 == 0) { throw ArithmeticException("/ by zero") }
                return Unit
            }
            // The form is disabled before the reset and stays disabled until a later step changes
            // it, except on the non-operation path below.
            InputFormController.formState(this.subscribers).setEnabled(false)
            InputFormController.resetForm(this.subscribers)
            val o2: Any? = this.origin.current()
        // Only a PendingOperation continues the flow; for any other value, null included, the form
        // is re-enabled and the run ends with Unit.
        percentage = if (o2 is PendingOperation) {
            controlState = (controlSeed + 55) % 128
            o2
        } else {
            val i3: Int = controlSeed
            controlState = ((i3 xor 0x75) + ((i3 and 0x75) shl 1)) % 128
            InputFormController.formState(this.subscribers).setEnabled(true)
            val i6: Int = controlSeed
            controlState = ((i6 and 0x4f) + (i6 or 0x4f)) % 128
            return Unit
        }
            InputFormController.loadingState(this.subscribers).setLoading(true)
            // A null amount entity is skipped; otherwise it is cleared through its
            // UiEntityOfInputText view, and a different entity type would fail the cast.
            val entity: MoneyEntity? = InputFormController.amountEntity(this.subscribers)
            if (entity != null) {
                controlSeed = (controlState + 13) % 128
                InputFormController.clearInput(entity as UiEntityOfInputText)
            }
            // The operation travels with the "reenviar" label and the controller as the dispatch
            // arguments.
            val os2: Array<Any?> = arrayOf(this.subscribers, "reenviar", percentage)
            val i3: Int = LinkKeys.value()
            val write2: Int = DispatchKeys.value()
            InputFormController.dispatch(RouteKeys.value(), i3, write2, -832368800, os2, OffsetKeys.value(), 832368805)
            val drag: StepRunner = this.subscribers
            val i4: Int = controlState
            val i5: Int = (i4 and 0x5f) + (i4 or 0x5f)
            controlSeed = i5 % 128
            // pendingResult and stateIndex are set before runStep because runStep may resume this
            // continuation later, and state 1 reads both.
            this.pendingResult = percentage
            controlSeed = (i4 + 119) % 128
            this.stateIndex = 1
            // If runStep returns without the marker, execution falls through to the final dispatch
            // with percentage still in hand, skipping state 1.
            if (drag.runStep(this) === keys) {
                controlState = (controlSeed + 101) % 128
                return keys
            } }
            // Resumed after runStep: the operation is restored from pendingResult, and a failure
            // outcome is rethrown instead of continuing.
            1 -> {
                controlSeed = (controlState + 109) % 128
                percentage = this.pendingResult as PendingOperation
                if (o1 is Outcome.Failure) { throw o1.exception }
            }
            // Resumed after the final dispatch, so there is nothing left to do: a failure outcome
            // is rethrown, otherwise the run ends with Unit.
            2 -> {
                val i1: Int = controlState
                controlSeed = (i1 + 109) % 128
                controlSeed = ((i1 xor 0x2d) + ((i1 and 0x2d) shl 1)) % 128
                val i6: Int = (i1 xor 0x55) + ((i1 and 0x55) shl 1)
                controlSeed = i6 % 128
                if (i6 % 2 != 0) { throw NullPointerException() }
                if (o1 is Outcome.Failure) { throw o1.exception } else { return Unit }
            }
            else -> {
                val i1: Int = controlState
                controlSeed = (i1 + 109) % 128
                controlSeed = ((i1 xor 0x2d) + ((i1 and 0x2d) shl 1)) % 128
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // The arguments include this continuation so the dispatched work can resume it into state
        // 2; pendingResult is cleared first because the operation is passed directly.
        val os: Array<Any?> = arrayOf(this.subscribers, percentage, this)
        this.pendingResult = null
        this.stateIndex = 2
        val write1: Int = DispatchKeys.value()
        val i1: Int = `ChangePasswordActivity$Keys`.value()
        val o3: Any? = InputFormController.dispatch(CallKeys.Holder.shared.value(), write1, i1, 1307291419, os, RouteKeys.value(), -1307291415)
        controlSeed = (controlState + 75) % 128
        // A result other than the marker means the final step finished without suspending, so the
        // run completes with Unit.
        if (o3 !== keys) { return Unit }
        controlState = (controlSeed + 101) % 128
        return keys
    }

    /**
     * The argument array is laid out as [receiver, p1, p2], the shape suspendInvoke and
     * suspendCreate both index into.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val os: Array<Any?> = arrayOf(this, p1, p2)
        val write1: Int = EntryKeys.value()
        val i: Int = ShiftKeys.value()
        val write2: Int = FinancialTransferEntity.seedValue()
        return bitwiseMix(i, ToggleKeys.value(), write1, os, 1528705834, write2, -1528705834)
    }

    /**
     * The bitwiseMix result is cast to Continuation, so this path relies on it reaching
     * suspendCreate.
     */
    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
        val os: Array<Any?> = arrayOf(this, p1, p2)
        val i: Int = ToggleKeys.value()
        val i1: Int = GuardKeys.value()
        val write1: Int = FinancialTransferEntity.seedValue()
        return bitwiseMix(i1, com.google.android.gms.internal.location.zzeb.write(), i, os, -1409932208, write1, 1409932209) as Continuation<Unit>
    }

    /**
     * Starts a fresh instance from create with Unit as the resume value. The result is Unit, or
     * the suspension marker if the coroutine paused.
     */
    private fun invokeCoroutine(p1: CoroutineScope?, p2: Continuation<in Unit>): Any? {
        controlState = (controlSeed + 125) % 128
        val o1: Any? = (create(p1, p2) as RegisteredSubscribersContinuation).invokeSuspend(Unit)
        FinancialTransferEntity.seedValue()
        System.identityHashCode(this)
        return o1
    }

    companion object {
        // Control-flow counters advanced on every path.
        private var controlSeed = 0
        private var controlState = 1

        // Takes the invoke path unless the mixed arguments evaluate to 1, then the create path.
        @JvmStatic
        fun bitwiseMix(i: Int, i1: Int, i2: Int, os: Array<Any?>, i3: Int, i4: Int, i5: Int): Any? {
            val i6: Int = (i3.inv().or(i5)).inv().or((i3.or(i2)).inv())
            val i7: Int = i5.inv()
            val i8: Int = ((i7.or(i2)).inv()).or(i3)
            val i9: Int = (i2.or(i5)).inv().or((i7.or((i2.inv())).inv()).or(i3))
            val i10: Int = i + (i3 + i5) + (i1 * -1840598144) + (i4 * -737137436)
            val i11: Int = i10 * i10
            val i12: Int = (i * 1252407325) + 1981669868 + (i3 * 1252405337) + (i9 * 994) + (i11 * -447283200) + (i6 * -994) + (i5 * 1252406331) + (i8 * 1988) + (i4 * -1820396076) + (i1 * 1320834432)
            val i13: Int = (i * -1423441920) + ((-818937856) + (-699670985) * i5) + (-1946157056 * i1) + (i4 * 1335885824) + (24099949 * i3) + (723770934 * i6) + ((-1447541868) * i8) + ((-723770934) * i9) + (-1593638912 * i11) + (i12 * i12 * 1511325696)
            return if (i13 != 1) { suspendInvoke(os) } else suspendCreate(os)
        }

        @JvmName(name = "suspendCreate")
        private fun suspendCreate(os: Array<Any?>): Any? {
            // The new instance copies subscribers and origin and uses os[2] as its completion, so
            // each start begins at stateIndex 0 with no pending operation.
            val obj: RegisteredSubscribersContinuation = os[0] as RegisteredSubscribersContinuation
            val created = RegisteredSubscribersContinuation(obj.subscribers, obj.origin, os[2] as Continuation<in RegisteredSubscribersContinuation>?)
            val i1: Int = controlState
            val i2: Int = (i1 xor 0x4b) + ((i1 and 0x4b) shl 1)
            controlSeed = i2 % 128
            if (i2 % 2 != 0) { throw NullPointerException() }
            return created
        }

        @JvmName(name = "suspendInvoke")
        private fun suspendInvoke(os: Array<Any?>): Any? {
            // os[1] becomes the scope and os[2] the continuation; a non-matching type in either
            // slot fails the cast.
            val obj: RegisteredSubscribersContinuation = os[0] as RegisteredSubscribersContinuation
            controlState = (controlSeed + 107) % 128
            val result: Any? = obj.invokeCoroutine(os[1] as CoroutineScope?, os[2] as Continuation<in Unit>)
            val i3: Int = controlState + 47
            controlSeed = i3 % 128
            if (i3 % 2 != 0) { throw NullPointerException() }
            return result
        }
    }
}
