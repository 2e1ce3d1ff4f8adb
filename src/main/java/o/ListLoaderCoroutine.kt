/*
 * Coroutine body for ListLoader, run as a lambda on a CoroutineScope and driven as a state machine
 * by label. A fresh run reads a ListMappingConsumer from the owner's source and hands it to the
 * owner. It then deactivates a SnapshotReady, posts ADD_SCREEN and suspends in the listener's
 * read. Afterwards it posts DebitCurrency.write and suspends in collect. Label 2 ends the run with
 * Unit.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzda
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`

internal class ListLoaderCoroutine(
    private val owner: ListLoader,
    continuation: Continuation<*>?
) : Rpc(
    2,
    continuation as Continuation<Any?>?
),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // Resume point of the state machine.
    private var label: Int = 0

    // Kept across the first suspension point.
    private var listener: ListMappingConsumer? = null

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val listener: ListMappingConsumer
        when (this.label) {
            0 -> {
                // A SetupResult.SetupFailure result carries an exception from the previous step,
                // so it is rethrown here inside the coroutine.
                if (result is SetupResult.SetupFailure) {
                    throw result.cause
                }

                listener = ListLoader.source(this.owner).read() as ListMappingConsumer

                // Hands the listener to the owner.
                ListLoader.dispatch(
                    AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutsStateEncoder.write(),
                    1612997245,
                    -1612997211,
                    arrayOf<Any?>(this.owner, listener),
                    zzda.IconCompatParcelizer(),
                    MDCallback.read(),
                    IndexedFilter.seed()
                )

                (ListLoader.dispatch(
                    AwaitInternalRegReceiver.seed(),
                    514562670,
                    -514562621,
                    arrayOf<Any?>(this.owner),
                    AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutsStateEncoder.write(),
                    `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer(),
                    ReceiveValueAdapter.seed()
                ) as SnapshotReady).setActive(false)

                (ListLoader.dispatch(
                    Clickable.seed(),
                    755765711,
                    -755765698,
                    arrayOf<Any?>(this.owner),
                    ReceiveValueAdapter.seed(),
                    AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutsStateEncoder.write(),
                    RemoteSettingsUpdate.seed()
                ) as InstanceReceiver).post(CreditCardConfirmationEntity.ADD_SCREEN)

                // The listener and next label are saved before read, because if read suspends this
                // method returns and is re-entered with label 1, which needs both.
                this.listener = listener
                this.label = 1

                if (listener.read(this) === coroutine_suspended) {
                    return coroutine_suspended
                }
            }

            // Re-entered after read suspended: the listener is restored from the field and control
            // falls through to the shared post and collect steps.
            1 -> {
                if (result is SetupResult.SetupFailure) {
                    throw result.cause
                }

                listener = this.listener as ListMappingConsumer
            }

            2 -> {
                if (result is SetupResult.SetupFailure) {
                    throw result.cause
                }

                return Unit
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        (ListLoader.dispatch(
            Clickable.seed(),
            755765711,
            -755765698,
            arrayOf<Any?>(this.owner),
            ReceiveValueAdapter.seed(),
            AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutsStateEncoder.write(),
            RemoteSettingsUpdate.seed()
        ) as InstanceReceiver).post(DebitCurrency.write)

        // The field is cleared before collect because label 2 only returns Unit and never needs
        // the listener, so it is not held during collection.
        this.listener = null
        this.label = 2

        if (listener.collect(this) === coroutine_suspended) {
            return coroutine_suspended
        }

        return Unit
    }

    /**
     * create builds a new instance, so each call starts at label 0, then runs it with Unit as the
     * first result.
     */
    override operator fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (this.create(p1, p2) as ListLoaderCoroutine).invokeSuspend(Unit)
    }

    /**
     * Only the owner is carried over; the scope argument is not kept.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return (ListLoaderCoroutine(this.owner, continuation as Continuation<*>?) as Continuation<Unit>)
    }
}
