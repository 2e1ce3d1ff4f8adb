/*
 * Drives a two-step resumable state machine that passes a block built from the activity, together
 * with Lifecycle.State.RESUMED, to getVisibleInsets.IconCompatParcelizer. invoke casts its
 * arguments to a scope and continuation, create builds a fresh instance around the same activity,
 * and invokeSuspend runs it. label records whether that call has already been made.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import o.getVisibleInsets
import o.resetOverride
import o.zaaf
import o.zacu

@Suppress("UNCHECKED_CAST")
internal class ContactPayAffiliationActivityAddOnConfigurationChangedListener internal constructor(
    private val activity: ContactPayAffiliationActivity,
    completion: Continuation<*>?
) : resetOverride(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the lifecycle call and 1 after it; any other value means invokeSuspend ran before
     * invoke.
     */
    internal var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                if (result is zaaf.write) throw result.exception
                // Set before the call so that, if it suspends, resuming enters branch 1 instead of
                // repeating the call.
                label = 1
                // Runs the listener body bound to the activity's RESUMED lifecycle state
                if (getVisibleInsets.IconCompatParcelizer(
                        activity,
                        Lifecycle.State.RESUMED,
                        `ContactPayAffiliationActivity$addOnConfigurationChangedListener$1`(activity),
                        this
                    ) === zacu.COROUTINE_SUSPENDED
                ) {
                    return zacu.COROUTINE_SUSPENDED
                }
            }
            1 -> if (result is zaaf.write) throw result.exception
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Uses a fresh instance so each invoke starts at label 0 and leaves this instance untouched.
     */
    private fun startBlock(scope: CoroutineScope, completion: Continuation<*>): Any? =
        (create(scope, completion) as ContactPayAffiliationActivityAddOnConfigurationChangedListener)
            .invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ContactPayAffiliationActivityAddOnConfigurationChangedListener(activity, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        startBlock(p1 as CoroutineScope, p2 as Continuation<*>)
}
