/*
 * Runs a two-step coroutine. It pushes newly built screen data into the handler's state holder,
 * marks the event as a screen event, and then awaits the handler's load. The state field records
 * where to resume: 0 on first entry and 1 once load has been started. invoke creates a new
 * instance on each call, so every run starts at state 0.
 */
package o

import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$KeyHolder`
import kotlin.coroutines.Continuation

/**
 * Suspend lambda that publishes the screen data, records the screen event and then waits for [ScionMessageHandler.load].
 */
internal class ScreenEventLambda(private val scion: ScionMessageHandler, continuation: Continuation<ScreenEventLambda>?) : Rpc(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Any value other than 0 or 1 on re-entry is rejected with IllegalStateException.
     */
    private var state = 0

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        if (state == 0) {
            if (result is ResultValue.ResultFailure) {
                throw result.exception
            }
            // The dispatch result is cast to ScreenData, so another type throws before the state
            // holder is updated.
            ScionMessageHandler.stateHolder(scion).update(ScionMessageHandler.dispatch(90920838, arrayOf<Any?>(scion), `ChangePasswordActivity$KeyHolder`.key(), KeySource.key(), -90920829, KeySource.key(),
                ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.key()) as ScreenData)
            ScionMessageHandler.setEventType(scion, EventType.SCREEN)
            // Resumes here with state 1 once load completes.
            state = 1
            // When load suspends, the marker goes back to the caller, and load later resumes this
            // object through the else branch.
            if (scion.load(this as Continuation<Any?>) === coroutine_suspended) {
                return coroutine_suspended
            }
        } else {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume, a failed load result is rethrown; otherwise the lambda ends with Unit.
            if (result is ResultValue.ResultFailure) {
                throw result.exception
            }
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ScreenEventLambda(scion, completion as Continuation<ScreenEventLambda>)
    }

    override operator fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as ScreenEventLambda).invokeSuspend(Unit)
    }
}
