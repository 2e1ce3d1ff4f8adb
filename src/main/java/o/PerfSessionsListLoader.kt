/*
 * Coroutine state machine bound to one PerfSessionsList. It takes a GoogleMapOnMarkerDragListener
 * from the list, passes the list and listener to PerfSessionsList.read, sends ADD_SCREEN to an
 * InstanceReceiver obtained from the list, and suspends on listener.read. It then sends DEFAULT to
 * a receiver fetched the same way and suspends on listener.complete. Finally it calls execute on
 * PerfSessionsList.write(list). The label and listener fields carry state across each suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.LoanPayOptionsAccess
import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.VerificationResponseEntity

internal class PerfSessionsListLoader(
    private val list: PerfSessionsList,
    continuation: Continuation<Any?>
) : SuspendLambda(2,continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Holds the listener only between the first suspension and its resume; otherwise null.
     */
    private var listener: Any? = null
    private var label = 0

    /**
     * Builds a fresh loader on the same list, so each start gets its own label and listener; the
     * scope value is ignored.
     */
    public override fun create(value: Any?, completion: Continuation<*>) : Continuation<Unit> {
        return PerfSessionsListLoader(this@PerfSessionsListLoader.list, completion as Continuation<Any?>)
    }
    /**
     * Every invoke starts a new instance at label 0 and resumes it with Unit.
     */
    public override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>) : Any? {
        return create(p1, p2).let {
            (it as PerfSessionsListLoader).invokeSuspend(Result.success(Unit))
        }
    }
    // Label 0 starts the flow, 1 resumes after the listener's read, 2 after its completion.
    public override fun invokeSuspend(result: Result<Any?>) : Any? {
        val keys = COROUTINE_SUSPENDED
        when (this.label) {
            0, 1 -> {
                val listener: GoogleMapOnMarkerDragListener
                if (this.label == 0) {
                    result.getOrThrow()
                    listener = PerfSessionsList.listenerOf(this@PerfSessionsListLoader.list)
                    val payOptionsToken = LoanPayOptionsAccess.token()
                    val eventToken = ApplicationEventToken.token()
                    val badgeToken = StatusBadgeCompanionStatusBadgeType.write()
                    val os1 = arrayOf<Any?>(this@PerfSessionsListLoader.list, listener)
                    PerfSessionsList.read(VerificationResponseEntity.read(), badgeToken, eventToken, os1, 1718621342, payOptionsToken, -1718621328)
                    val closeToken = PerfSessionsCloseAdapter.read()
                    val protobufToken = AtProtobuf.write()
                    val receiverBadgeToken = StatusBadgeCompanionStatusBadgeType.write()
                    val os2 = arrayOf<Any?>(this@PerfSessionsListLoader.list)
                    val receiver = PerfSessionsList.read(PerfSessionsCloseAdapter.read(), receiverBadgeToken, protobufToken, os2, 44142229, closeToken, -44142213) as InstanceReceiver
                    receiver.receive(CreditCardConfirmationEntity.ADD_SCREEN)
                    // Both fields are set before read is called, because if read suspends, the
                    // resume re-enters invokeSuspend and relies on them to take the label 1
                    // branch.
                    this.listener = listener
                    this.label = 1
                    // A non-suspended return falls straight through to the DEFAULT step within
                    // this same call.
                    if (listener.read(this) === keys) {
                        return keys
                    }
                } else {
                    // Restores the listener saved before suspension; getOrThrow then rethrows any
                    // failure from read, which skips DEFAULT, complete and execute.
                    listener = this.listener as GoogleMapOnMarkerDragListener
                    result.getOrThrow()
                }
                // The receiver is looked up again rather than reused, with the same arguments as
                // the ADD_SCREEN step.
                val closeToken = PerfSessionsCloseAdapter.read()
                val protobufToken = AtProtobuf.write()
                val badgeToken = StatusBadgeCompanionStatusBadgeType.write()
                val os = arrayOf<Any?>(this@PerfSessionsListLoader.list)
                (PerfSessionsList.read(PerfSessionsCloseAdapter.read(), badgeToken, protobufToken, os, 44142229, closeToken, -44142213) as InstanceReceiver)
                    .receive(DebitCurrencyEvent.DEFAULT)
                // Cleared before the second suspension, since the label 2 branch does not need the
                // listener.
                this.listener = null
                this.label = 2
                if (listener.complete(this) === keys) {
                    return keys
                }
            }
            // Only checks the outcome of complete, then falls through to execute.
            2 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached either when complete returns without suspending or after resuming at label 2.
        PerfSessionsList.write(this@PerfSessionsListLoader.list).execute()
        return Unit
    }
}
