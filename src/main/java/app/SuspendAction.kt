/*
 * Resumable coroutine body: the first run clears the entity's error text, does a static
 * EditTextInputHandler dispatch with the description, then suspends on description.read. The label
 * field records which step a resumption continues from.
 */
package app

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SuspendAction(
    private val entity: MoneyEntity<*>,
    private val description: EditTextInputHandler,
    completion: Continuation<Any?>
) : Rpc(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each call gets a fresh instance with label 0, sharing only the entity and the
        // description.
        return SuspendAction(this.entity, this.description, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as SuspendAction).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val sheetsViewModel = CoroutineStates.COROUTINE_SUSPENDED
        // 0: first run, 1: resumed after the owner's suspending call
        when (this.label) {
            0 -> {
                // A failure delivered with the resume value is rethrown.
                if (result is ResumeResult.Failed) {
                    throw result.exception
                }
                entity.setErrorText("" as CharSequence)
                val activity = arrayOf<Any?>(this.description)
                val offer = SeedProvider.write()
                val pool = kotlinx.coroutines.flow.SharingConfig.write()
                val pair = OffsetProvider.offset()
                EditTextInputHandler.read(pool, offer, SelectorProvider.selector(), activity, -774494358, 774494370, pair)
                // This is set before suspending, so a later resume enters branch 1 and does not
                // repeat the side effects above.
                this.label = 1
                // If read returns the suspension marker, the marker goes back to the caller.
                // Otherwise execution falls through and returns Unit at once.
                if (this.description.read(this as Continuation<Any>) === sheetsViewModel) {
                    return sheetsViewModel
                }
            }
            1 -> {
                if (result is ResumeResult.Failed) {
                    throw result.exception
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
