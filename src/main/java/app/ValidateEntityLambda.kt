/*
 * Runs as a coroutine body that validates one edit-text entity. It gets an InputValidator through
 * UiEntityOfEditText.dispatch, checks the entity's normalized current value and sets or clears its
 * error text. It then dispatches the view model's current state and waits on
 * OtpViewModel.awaitNextStep.
 */
package app

import com.google.android.gms.internal.mlkit_common.zzqs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.RemoteConfigComponent
import o.SerialDescriptor
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity

internal class ValidateEntityLambda
(private var entity: UiEntityOfEditText<*>, private var value: OtpViewModel, continuation: Continuation<in ValidateEntityLambda>?) : CoroutineLambda(2, continuation as Continuation<Any?>?), kotlin.jvm.functions.Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    // 0 means the body has not run yet, and 1 means it is waiting on awaitNextStep.
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A failure passed in at the start is rethrown instead of validating.
                if (result is ResultValue.Failed) {
                    throw result.error
                }
                val validatorArguments = arrayOf<Any?>(entity)
                // When dispatch returns anything but an InputValidator, including null, the body
                // ends with Unit and nothing is checked or dispatched.
                val validator = UiEntityOfEditText.dispatch(-444228028, ChangePasswordActivity.Seed.value(),
                        UserDeletionActivity.Seed.value(), validatorArguments, 444228032, EntitySeeds.Source.value(),
                        ValidatorSeeds.Source.value()) as? InputValidator ?: return Unit
                val valid = validator.isValid(TextValues.normalize(entity.currentValue()))
                // A valid input clears the error, an invalid one shows the view model's message.
                entity.setErrorText(if (valid) "" as CharSequence else OtpViewModel.invalidCodeMessage(this.value))
                val arguments = arrayOf<Any?>(this.value, OtpViewModel.currentState(this.value))
                val secondSeed = RemoteConfigComponent.IconCompatParcelizer.read()
                val firstSeed = SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver()
                val thirdSeed = RemoteConfigComponent.IconCompatParcelizer.read()
                OtpViewModel.dispatch(firstSeed, 1903990800, -1903990768, arguments,
                        zzqs.RemoteActionCompatParcelizer(), thirdSeed, secondSeed)
                // The label moves on before awaiting, so a later resume lands in branch 1 instead
                // of repeating validation.
                label = 1
                // If awaitNextStep suspends, the marker is passed up the chain; if it returns at
                // once, execution falls through to return Unit.
                if (OtpViewModel.awaitNextStep(this.value, this as Continuation<Any?>) == suspended) {
                    return suspended
                }
            }
            // On resume only a failure matters: it is rethrown, and any other value ends with
            // Unit.
            1 -> if (result is ResultValue.Failed) {
                throw result.error
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<in Unit>): Any? {
        // Each invoke builds a fresh instance with label 0, so the same lambda can run again from
        // the start.
        return (create(p1, p2) as ValidateEntityLambda).invokeSuspend(Unit)
    }

    override fun create(p1: Any?, continuation: Continuation<*>): Continuation<Unit> =
            ValidateEntityLambda(entity, value, continuation as Continuation<in ValidateEntityLambda>) as Continuation<Unit>
}
