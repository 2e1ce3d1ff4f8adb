/*
 * A suspend lambda that, when run, calls LifecycleRepeat.repeatOnLifecycle on the activity with
 * Lifecycle.State.RESUMED and a new MedalliaFlowCollector. Both invoke and create go through the
 * companion dispatch, which derives a selector from its integer arguments. That selector routes
 * either to invokeInScope, which runs a fresh instance from label 0, or to building a new launcher
 * for the same activity.
 */
package pe.com.mivaria.blpm.android.client.payment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.BaseSuspendLambda
import o.CoroutineMarker
import o.CreateDispatchKey
import o.CreateDispatchSalt
import o.LaunchDispatchKey
import o.LaunchDispatchMask
import o.LaunchDispatchSalt
import o.LifecycleRepeat
import o.ResultValue
import pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivityDispatchKey
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.DailyDrawDetailActivityDispatchKey

@Suppress("UNCHECKED_CAST")
internal class MedalliaFlowLauncher(
    private val activity: PaymentHubHostActivity,
    continuation: Continuation<*>?,
) : BaseSuspendLambda(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Holds the state-machine position. It is 0 before the repeat call starts and 1 after, and any
     * other value throws IllegalStateException.
     */
    private var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A failure delivered on the first resume is rethrown before any work starts.
                if (result is ResultValue.Failure) {
                    throw result.exception
                }
                val owner = (activity as LifecycleOwner)
                val state = Lifecycle.State.RESUMED
                val collector = MedalliaFlowCollector(activity)
                // Label is set before the call so that a later resume enters branch 1 instead of
                // starting again.
                label = 1
                val outcome = LifecycleRepeat.repeatOnLifecycle(
                    owner,
                    state,
                    collector,
                    this,
                )
                // When the call suspends, the marker is returned and this object is resumed later
                // with label 1. Otherwise execution falls through to return Unit.
                if (outcome == coroutineSuspended) {
                    return coroutineSuspended
                }
            }

            // On resume, a failure from the repeat call is rethrown, and a success ends the
            // coroutine with Unit.
            1 -> if (result is ResultValue.Failure) {
                throw result.exception
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override operator fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // The array order is this, scope, continuation, which invokeFromArgs reads back at indices
        // 0, 1 and 2.
        val args = arrayOf<Any?>(this, p1, p2)
        val salt = LaunchDispatchSalt.value()
        val mask = LaunchDispatchMask.Source.value()
        return dispatch(LaunchDispatchKey.value(), salt, -303298016, args, 303298017, mask, GoalDetailHostActivityDispatchKey.value())
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        // createFromArgs reads the launcher at index 0 and the continuation at index 2.
        val args = arrayOf<Any?>(this, value, continuation)
        val goalKey = GoalDetailHostActivityDispatchKey.value()
        val dailyDrawKey = DailyDrawDetailActivityDispatchKey.value()
        return dispatch(CreateDispatchKey.value(), goalKey, -37300027, args, 37300027, dailyDrawKey, CreateDispatchSalt.value()) as Continuation<Unit>
    }

    /**
     * The create result is cast to MedalliaFlowLauncher, so the dispatch inside create must take
     * the construct path or this cast fails.
     */
    private fun invokeInScope(scope: CoroutineScope?, continuation: Continuation<Unit>): Any? {
        val launcher = create(scope, continuation) as MedalliaFlowLauncher
        return launcher.invokeSuspend(Unit)
    }

    companion object {
        // Chooses the invoke path when the keys evaluate to 1, the create path otherwise.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, args: Array<Any?>, fourth: Int, fifth: Int, sixth: Int): Any? {
            // All arithmetic below is 32-bit Int and wraps on overflow, so widening or reordering
            // any term changes the selector.
            val notThird = third.inv()
            val notFourth = fourth.inv()
            val termA = (second.inv() or notFourth or third).inv()
            val termB = (notThird or notFourth or second).inv() or termA
            val termC = (notFourth or third).inv()
            val termD = (second or notThird).inv() or (notThird or fourth).inv() or termA
            val mixed = third + fourth + fifth + 1787548100 * first + 1101416392 * sixth
            val mixedSquared = mixed * mixed
            val check = third * -930662234 + 656878810 + fourth * -930660720 + termB * -757 + termC * -757 +
                termD * 757 + fifth * -930661477 + first * 2052861356 + sixth * 749768216 +
                mixedSquared * -2028863488
            val selector = -61410478 * third - 623378432 + 561581232 * fourth + termB * -311495855 +
                -311495855 * termC + 311495855 * termD + 250085376 * fifth + -778043392 * first +
                -46137344 * sixth + 324403200 * mixedSquared + check * check * -1850081280
            return if (selector != 1) createFromArgs(args) else invokeFromArgs(args)
        }

        /**
         * Expects args as launcher, scope, continuation, and a wrong type at any index throws
         * ClassCastException.
         */
        private fun invokeFromArgs(args: Array<Any?>): Any? {
            val launcher = args[0] as MedalliaFlowLauncher
            return launcher.invokeInScope(args[1] as CoroutineScope?, args[2] as Continuation<Unit>)
        }

        /**
         * The new instance keeps only the activity and the continuation, and it starts with label
         * 0.
         */
        private fun createFromArgs(args: Array<Any?>): Any? {
            val launcher = args[0] as MedalliaFlowLauncher
            return MedalliaFlowLauncher(launcher.activity, args[2] as Continuation<*>?)
        }
    }
}
