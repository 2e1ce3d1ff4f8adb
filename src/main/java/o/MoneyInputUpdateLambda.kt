/*
 * A two-argument suspend lambda that updates a money input and then suspends on a refresh. On
 * first run it sets the entity's error text and reads the controller's active flag. It then makes
 * two dispatch calls: one with the controller and that flag, and one with the region, the mode's
 * current value and the updated flag. Finally it awaits clause.refresh. The label field drives the
 * resume: state 0 runs the body, state 1 only rethrows a refresh failure, and any other value
 * throws. The companion keeps a sampled heap-size cache that does not depend on the lambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragment

/**
 * Holds entity and clause so that create can copy them into each new instance; arity 2 matches the
 * scope and continuation arguments of invoke.
 */
internal class MoneyInputUpdateLambda(private val entity: MoneyEntity<*>, private val clause: MoneyInputController,
                                      completion: kotlin.coroutines.Continuation<MoneyInputUpdateLambda>?) :
    SuspendLambda(2, completion as Continuation<Any?>?), kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {

    /**
     * Resume point of the state machine: 0 before the body runs, 1 once refresh has been called.
     */
    private var label = 0

    override fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: kotlin.coroutines.Continuation<Unit>): Any? {
        // create builds a new instance, so this instance's label is never advanced by invoke; the
        // new one starts at 0 with a successful Unit result.
        return create(p1, p2).let { it as MoneyInputUpdateLambda }.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        when (this.label) {
            0 -> {
                // Rethrows if the coroutine was started with a failure, before any side effect
                // happens.
                result.getOrThrow()

                entity.setErrorText(ErrorTextProvider.getText(ErrorTexts.textKey) as CharSequence)

                val flag = MoneyInputController.isActive(clause)

                // Indirect call into the controller with the current flag
                val seed = SeedSource.next()
                val value = ValueSource.next()
                val counter = CounterSource.next()
                MoneyInputController.dispatch(
                    GoalAddMoneyHostActivity.Counter.next(), -1432717223, counter,
                    value, seed, 1432717232, arrayOf<Any?>(clause, flag)
                )

                // Indirect call with the region, the mode's value and the updated flag
                val region = MoneyInputController.getRegion(clause)
                val mode = MoneyInputController.getMode(clause)
                // updateFlag is evaluated only here, after the first dispatch has already received
                // the unmodified flag.
                val values = arrayOf<Any?>(region, mode.currentValue(), MoneyInputController.updateFlag(clause, flag))
                val clockValue = Clock.now()
                val tick = MyOperationsFragment.Ticker.next()
                val offset = OffsetSource.next()
                RegionState.dispatch(
                    -382547899, clockValue, 382547906,
                    MyOperationsFragment.Ticker.next(), values, tick, offset
                )

                // Set before calling refresh so that a later resume enters case 1 instead of
                // rerunning the whole body.
                this.label = 1
                if (clause.refresh(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                // Surfaces an exception thrown by refresh; on success it falls through to return
                // Unit.
                result.getOrThrow()
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val cont = MoneyInputUpdateLambda(entity, clause, completion as Continuation<MoneyInputUpdateLambda>?)
        return cont
    }

    companion object {
        @JvmField
        var cachedTotalMemory: Int = 0

        @JvmField
        var sampleCount: Int = 0

        // Refreshes the cached heap size once every 6115164 calls
        @JvmStatic
        fun sampledTotalMemory(): Int {
            val count = sampleCount
            sampleCount = count + 1
            // sampleCount is read before the increment, so call 0 refreshes, calls 1 to 6115163
            // return the cached value, and call 6115164 refreshes again.
            if (count % 6115164 != 0) {
                return cachedTotalMemory
            }
            // totalMemory returns a Long byte count, which is narrowed to Int here.
            cachedTotalMemory = Runtime.getRuntime().totalMemory().toInt()
            return cachedTotalMemory
        }
    }

}
