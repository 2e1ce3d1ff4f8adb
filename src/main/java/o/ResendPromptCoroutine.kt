/*
 * Runs a two-state coroutine body for a ResendTimerOwner. On the first resume it makes four
 * dispatch calls on the owner: it reports SUCCESS to the StatusReceiver returned by the first, and
 * the last receives this coroutine as its continuation so it may suspend. create builds a fresh
 * copy bound to the same owner and completion, and invoke runs that copy from its start. On the
 * second resume it only rethrows a failure result, and in either state it finishes with Unit.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzld
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity.RequestPayloadEntity
import pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class ResendPromptCoroutine(
    private val event: ResendTimerOwner,
    continuation: Continuation<in ResendPromptCoroutine>?
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>?, Any?> {
    /**
     * State-machine position: 0 before the first step and 1 once the final dispatch may have
     * suspended; any other value is rejected.
     */
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return ResendPromptCoroutine(event, completion as Continuation<ResendPromptCoroutine>?) as Continuation<Unit>
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>?): Any? {
        // Each invocation starts a new instance, so label begins at 0 instead of reusing this
        // object's state.
        return (create(scope, completion) as ResendPromptCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                if (result is Outcome.Failure) throw result.exception
                // The int arguments select the routine that the dispatcher runs.
                val registryKey = KeyRegistry.dispatchKey()
                val settingKey = RegisterSettingRequestEntity.dispatchKey()
                val counterKey = ZibCounter.dispatchKey()
                (ResendTimerOwner.dispatch(
                    TransportModel.Keys.dispatchKey(),
                    arrayOf<Any?>(event),
                    settingKey,
                    registryKey,
                    -1928138604,
                    counterKey,
                    1928138619
                ) as StatusReceiver).onStatus(TaskStatus.SUCCESS)
                val platformKey = PlatformInfo.dispatchKey()
                val libraryKey = zzld.read()
                val secondRegistryKey = KeyRegistry.dispatchKey()
                ResendTimerOwner.dispatch(
                    DocumentEntity.dispatchKey(),
                    arrayOf<Any?>(event),
                    libraryKey,
                    platformKey,
                    1633852913,
                    secondRegistryKey,
                    -1633852899
                )
                val secondCounterKey = ZibCounter.dispatchKey()
                val tableKey = CounterTable.Entry.dispatchKey()
                val secondTableKey = CounterTable.Entry.dispatchKey()
                ResendTimerOwner.dispatch(
                    KeyRegistry.dispatchKey(),
                    arrayOf<Any?>(event),
                    tableKey,
                    secondCounterKey,
                    1286814212,
                    secondTableKey,
                    -1286814199
                )
                // Passing this as an argument lets the dispatched routine resume this coroutine
                // when it completes.
                val arguments = arrayOf<Any?>(event, this)
                // label is set before the call, so a later resume enters branch 1 instead of
                // repeating the dispatches.
                label = 1
                val thirdCounterKey = ZibCounter.dispatchKey()
                val holderKey = DispatchKeys.Holder.dispatchKey()
                val transportKey = TransportModel.Keys.dispatchKey()
                val outcome = ResendTimerOwner.dispatch(
                    RequestPayloadEntity.dispatchKey(),
                    arguments,
                    holderKey,
                    thirdCounterKey,
                    107118829,
                    transportKey,
                    -107118827
                )
                // When the routine has suspended, the marker is returned so the caller stops here;
                // otherwise execution falls through to return Unit.
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                // Resumed after suspension: only a failure result matters, and any other value is
                // discarded.
                if (result is Outcome.Failure) throw result.exception
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
