/*
 * Runs one refresh step for a StateViewModel as a resumable coroutine body whose progress is kept
 * in label. On the first step it reads the view model's refresh policy. If the policy is not due,
 * it publishes the idle state and finishes. Otherwise it gets a TaskSource, builds an awaitable
 * task, registers it and suspends on it. A later resume finishes or rethrows.
 */
package app

import com.google.android.gms.internal.mlkit_vision_common.zzat
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foryou.detail.`ProductHubActivity$DispatchKey`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$DispatchKey`
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.`UserDeletionActivity$DispatchKey`
import kotlin.coroutines.Continuation

internal class ReadAction(
    private val `$stateViewModel`: StateViewModel,
    continuation: Continuation<in ReadAction>?
) : Rpc(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Step counter: 0 before the first step and 1 after the await has started; any other value
     * makes invokeSuspend throw.
     */
    private var label = 0

    override fun invokeSuspend(`$result`: Any?): Any? {
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A failure passed in at start is rethrown before any view model work, so nothing
                // is dispatched or registered.
                if (`$result` is Outcome.Failure) {
                    throw `$result`.exception
                }
                val policy = StateViewModel.refreshPolicyOf(`$stateViewModel`)
                // The policy is checked against the current time, so a task is created only when a
                // refresh is due.
                if (!policy.isDue(StateViewModel.now())) {
                    // Not due yet: only publish the idle state through the view model's holder
                    val userDeletionKey = `UserDeletionActivity$DispatchKey`.value()
                    val storeKey = StoreKey.value()
                    (StateViewModel.dispatch(
                        arrayOf<Any?>(`$stateViewModel`), -529314939, StoreKey.value(),
                        `ViewModelKeys$Shared`.value(), storeKey, userDeletionKey, 529314951
                    ) as StateHolder).update(SyncState.idle)
                    return Unit
                }
                val firstSourceKey = `SourceKeys$Lookup`.value()
                val secondSourceKey = `SourceKeys$Lookup`.value()
                val source = StateViewModel.dispatch(
                    arrayOf<Any?>(`$stateViewModel`), 1491271384, `ViewModelKeys$Shared`.value(),
                    `ProductHubActivity$DispatchKey`.value(), secondSourceKey, firstSourceKey, -1491271378
                ) as TaskSource
                val taskKey = TaskKey.value()
                val sourceKey = zzat.IconCompatParcelizer()
                val factoryKey = FactoryKey.value()
                // The task is built from the source, registered with the view model and then awaited
                val task = TaskSource.dispatch(
                    sourceKey, arrayOf<Any?>(source), LaunchKey.value(), factoryKey, taskKey,
                    335900767, -335900767
                ) as Task as AwaitableTask
                val registryKey = `RegistryKeys$Primary`.value()
                val changePasswordKey = `ChangePasswordActivity$DispatchKey`.value()
                (StateViewModel.dispatch(
                    arrayOf<Any?>(`$stateViewModel`), 1787793369, `RegistryKeys$Primary`.value(),
                    `RegistryKeys$Secondary`.value(), changePasswordKey, registryKey, -1787793350
                ) as TaskRegistry).register(task)
                // Set before awaiting so that, if the await suspends, the resume enters branch 1
                // instead of repeating setup and registering a second task.
                label = 1
                // Returning the suspension marker hands control back to the caller; invokeSuspend
                // is then called again with the await's outcome.
                if (task.await(this) === suspended) {
                    return suspended
                }
            }
            // Resumed after the await: a failed outcome is rethrown, and any other outcome falls
            // through to return Unit.
            1 -> if (`$result` is Outcome.Failure) {
                throw `$result`.exception
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Builds a fresh instance bound to the same view model with the given completion; value is not
     * used.
     */
    override fun create(`value`: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return ReadAction(`$stateViewModel`, completion as Continuation<in ReadAction>?) as Continuation<Unit>
    }

    override fun invoke(`p1`: CoroutineScope, `p2`: Continuation<Unit>): Any? {
        // Starts a new instance with Unit as the result, which is not an Outcome.Failure, so the
        // label-0 branch runs its normal path.
        return (create(`p1`, `p2`) as ReadAction).invokeSuspend(Unit)
    }
}
