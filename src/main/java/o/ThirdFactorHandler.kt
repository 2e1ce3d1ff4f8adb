/*
 * Handles a third-factor response by swapping the screen model's current task for a newly
 * dispatched one and posting screen events around its completion.
 */
package o

import br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest
import com.google.android.gms.common.api.internal.RegisterListenerMethod
import pe.com.mivaria.blpm.android.data.entity.login.ThirdFactorResponseEntity

class ThirdFactorHandler : BaseScreenModel() {

    private val stateHolder: ScreenStateHolder

    // Cancels the running task, starts a new one for the third-factor response and waits for it,
    // switching screens before and after.
    private suspend fun manageThirdFactorFailure(thirdFactorResponse: ThirdFactorResponseEntity) {
        // This runs before the new task is created, so the old task is dealt with before
        // setCurrentTask replaces it.
        cancelAndAwait(currentTask())
        val args = arrayOf<Any?>(useCase(), thirdFactorResponse)
        val requestSeed = UpdateNotificationConfigRequest.dispatchSeed()
        val stateSeed = DispatchSeeds.current()
        val listenerSeed = RegisterListenerMethod.RemoteActionCompatParcelizer()
        // The cast throws if dispatch returns anything other than a LaunchedTask.
        val task: TaskHandle = SessionUseCase.dispatch(
            813683862,
            RegisterListenerMethod.RemoteActionCompatParcelizer(),
            stateSeed, listenerSeed, requestSeed, args, -813683860
        ) as LaunchedTask
        setCurrentTask(task)
        // Loading is switched off before awaiting, so it stays off while the task runs.
        loadingState().update(false)
        screenEvents().post(CreditCardConfirmationEntity.ADD_SCREEN)
        task.await()
        // This is posted only after await returns; if await throws, this post is skipped.
        screenEvents().post(ScreenAfterSetup.screen)
    }
}
