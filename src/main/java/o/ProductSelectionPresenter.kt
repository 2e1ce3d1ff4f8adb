/*
 * Connects the product-selection presenter to Kotlin function and coroutine machinery. A bound
 * reference forwards a selected chip to the presenter's onSectionSelected. A collector hands each
 * value to a wrapped two-argument function and takes its equality and hashing from that function.
 * A suspend lambda runs the presenter as a SuspendingTask once. The collector and the lambda route
 * their main work through a static dispatch that evaluates a fixed integer expression and picks
 * one of two private bodies by whether the result equals 1. Each class keeps two companion
 * counters, shared by all its instances, that calls advance modulo 128.
 */
package o

import com.google.android.gms.internal.vision.zzhm
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivityKey
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChip

/**
 * Function reference to [ProductSelectionPresenter]'s onSectionSelected; invoking it returns Unit.
 */
internal class SectionSelectedFunction(receiver: Any?) : BoundFunctionReference(
    1,
    receiver,
    ProductSelectionPresenter::class.java,
    "onSectionSelected",
    "onSectionSelected(Lpe/com/mivaria/blpm/android/ui/list/items/selectors/chips/UiEntityOfChip;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    /**
     * Forwards the chip to the presenter through its static accessor. boundReceiver must be a
     * ProductSelectionPresenter, or the cast throws ClassCastException.
     */
    private fun selectSection(chip: UiEntityOfChip<*>) {
        // The counters start at 0 and 1 and only grow by positive steps, so % 128 keeps them
        // within 0..127.
        val step = stepCounter + 63
        stateCounter = step % 128
        if (step % 2 == 0) {
            val presenter = boundReceiver as ProductSelectionPresenter
            throw NullPointerException()
        }
        ProductSelectionPresenter.accessOnSectionSelected(boundReceiver as ProductSelectionPresenter, chip)
        val next = stateCounter + 17
        stepCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * The cast throws ClassCastException for any argument that is not a UiEntityOfChip. The value
     * handed back is Unit, not the Job named in the referenced signature.
     */
    override fun invoke(chip: Any?): Any? {
        val state = stateCounter
        // ((a or b) shl 1) - (a xor b) equals a + b. With state 1 this is (125 shl 1) - 124 = 126,
        // so stepCounter becomes 126.
        val step = ((state or 0x7d) shl 1) - (state xor 0x7d)
        stepCounter = step % 128
        val parity = step % 2
        selectSection(chip as UiEntityOfChip<*>)
        val unit: Unit
        if (parity != 0) {
            unit = Unit
            val quotient = 77 / 0
        } else {
            unit = Unit
        }
        return unit
    }

    /**
     * These counters are shared by every reference of this class rather than kept per instance.
     */
    companion object {
        private var stepCounter = 0
        private var stateCounter = 1
    }
}

/**
 * Collects values by passing them to [function]; equality and hash code follow the wrapped function.
 */
internal class SuspendFunctionCollector(
    private val function: Function2<Any?, Continuation<*>, Any?>
) : ValueCollector, FunctionDelegateOwner {

    /**
     * Passes itself and four key values to dispatch with a fixed base and selector pair. The cast
     * to Int throws if dispatch takes the branch that returns the wrapped Function instead of a
     * hash code.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val z = ListenerHashKey.key()
        val x = ClientHashKey.key()
        val w = RegistryHashKey.key()
        return dispatch(
            args, x,
            BuildHashKey.key(), z, w, -1525168200,
            1525168201
        ) as Int
    }

    /**
     * Passes value and continuation straight to the wrapped function and returns whatever it
     * returns, unchanged.
     */
    override fun collectValue(value: Any?, continuation: Continuation<*>): Any? {
        val state = stateCounter
        val step = ((state or 0xb) shl 1) - (state xor 0xb)
        stepCounter = step % 128
        val parity = step % 2
        val result = function.invoke(value, continuation)
        if (parity != 0) {
            val quotient = 18 / 0
        }
        val current = stepCounter
        // (a and b) + (a or b) equals a + b, so this adds 0x33 (51) to stepCounter.
        val next = (current and 0x33) + (current or 0x33)
        stateCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Uses the same dispatch with a different constant pair. The cast to Function<*> throws if the
     * chosen branch returns the boxed Int from delegateHashCode.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val z = QueueDelegateKey.key()
        val x = QueueDelegateKey.key()
        val w = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
        return dispatch(
            args, x, GoalAddMoneyHostActivityKey.key(), z, w,
            -901970621, 901970621
        ) as Function<*>
    }

    /**
     * Gives true only when other implements both ValueCollector and FunctionDelegateOwner and the
     * two function delegates compare equal. Any other argument, including null, gives false.
     */
    override fun equals(other: Any?): Boolean {
        val step = stateCounter + 55
        val low = step % 128
        stepCounter = low
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        if (other is ValueCollector) {
            val next = low + 31
            stateCounter = next % 128
            if (other is FunctionDelegateOwner) {
                val mixed = ((low or 0x13) shl 1) - (low xor 0x13)
                stateCounter = mixed % 128
                // Equality rests on the delegates' own equals. delegateHashCode hashes the same
                // delegate, so equal collectors also produce equal hash codes.
                val same = getFunctionDelegate() == other.getFunctionDelegate()
                val current = stateCounter
                val last = (current and 0x27) + (current or 0x27)
                stepCounter = last % 128
                return same
            }
        }
        val last = stateCounter + 47
        stepCounter = last % 128
        if (last % 2 != 0) {
            val quotient = 80 / 0
        }
        return false
    }

    /**
     * Counters shared by all collectors, advanced by the instance methods and by the private
     * bodies below.
     */
    companion object {
        private var stateCounter = 1
        private var stepCounter = 0

        /**
         * Mixes the key arguments and runs either the hash code or the function delegate body.
         */
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            x: Int,
            y: Int,
            z: Int,
            w: Int,
            base: Int,
            selector: Int
        ): Any? {
            // p, q, r and s are bitwise mixes of base, selector and z, which feed two polynomials
            // together with x, y and w. Int multiplication wraps on overflow, so the outcome
            // depends on exact 32-bit arithmetic and would change under Long or floating point.
            val p = (selector.inv() or base).inv()
            val q = (z.inv() or base).inv()
            val r = p or q
            val s = q or ((base.inv() or selector).inv() or p)
            val sum = base + selector + x + -1814252664 * w + 2073254503 * y
            val sumSquared = sum * sum
            val mixed = base * -1919122223 + 1408767311 + selector * -1919121035 + r * -594 + p * -594 + s * 594 +
                x * -1919121629 + w * -390511720 + y * 1804971285 + sumSquared * 255066112
            // Only an exact result of 1 selects delegateHashCode; every other value returns the
            // wrapped function. Changing any constant or key at a call site can therefore switch
            // which kind of value the caller receives.
            return if (-223937157 * base + 1943797760 + 1745420935 * selector + r * 1162804602 + 1162804602 * p +
                -1162804602 * s + -1386741760 * x + -1631584256 * w + -1368915968 * y + -1053032448 * sumSquared +
                mixed * mixed * 379846656 != 1
            ) delegateFunction(args) else delegateHashCode(args)
        }

        /**
         * Fetches the delegate through getFunctionDelegate, which itself goes through dispatch,
         * and returns that delegate's hashCode boxed as Any?.
         */
        private fun delegateHashCode(args: Array<Any?>): Any? {
            val collector = args[0] as SuspendFunctionCollector
            val step = stepCounter
            // (a xor b) + ((a and b) shl 1) is another form of a + b. Starting from 0 it gives 99.
            val next = (step xor 0x63) + ((step and 0x63) shl 1)
            stateCounter = next % 128
            val functionDelegate = collector.getFunctionDelegate()
            if (next % 2 == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            val last = stepCounter + 39
            stateCounter = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        /**
         * Returns the wrapped function itself. getFunctionDelegate exposes it as the identity that
         * equals and hashCode rely on.
         */
        private fun delegateFunction(args: Array<Any?>): Any? {
            val collector = args[0] as SuspendFunctionCollector
            val state = stateCounter
            val step = (state and 5) + (state or 5)
            stepCounter = step % 128
            val function: Function<*> = collector.function
            if (step % 2 != 0) {
                val quotient = 15 / 0
            }
            val next = ((state or 0x5b) shl 1) - (state xor 0x5b)
            stepCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }
    }
}

/**
 * Suspend lambda that runs the presenter's suspending task once.
 */
internal class PresenterTaskLambda(
    presenter: ProductSelectionPresenter,
    continuation: Continuation<in PresenterTaskLambda>?
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Holds 0 until the presenter's task has been started and 1 afterwards. resumeBody rejects any
     * other value with IllegalStateException.
     */
    private var label: Int = 0

    /**
     * The presenter carried into every lambda made by create, used as the SuspendingTask to
     * execute.
     */
    private var presenter: ProductSelectionPresenter = presenter

    /**
     * Resumes the state machine through dispatch with the same constant pair that invokeBody uses
     * after create.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val w = LambdaKeys.Primary.key()
        val z = zzhm.write()
        val y = com.google.android.gms.tapandpay.R.style.read()
        return dispatch(-1269614330, args, LambdaKeys.Primary.key(), y, z, w, 1269614330)
    }

    /**
     * Makes the same dispatch call as invoke, but takes a typed scope and continuation and does no
     * counter updates.
     */
    private fun invokeWithScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val w = LambdaKeys.Primary.key()
        val z = CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver()
        val y = LambdaKeys.Primary.key()
        return dispatch(-418217563, args, MenuProviderKey.key(), y, z, w, 418217564)
    }

    /**
     * The casts throw ClassCastException unless p1 is a CoroutineScope and p2 a Continuation. The
     * constants match invokeWithScope, not the pair used by invokeSuspend.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val state = stateCounter
        val step = (state and 0x5b) + (state or 0x5b)
        stepCounter = step % 128
        val args = arrayOf<Any?>(this, p1 as CoroutineScope, p2 as Continuation<*>)
        val w = LambdaKeys.Primary.key()
        val z = CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver()
        val y = LambdaKeys.Primary.key()
        val result = dispatch(-418217563, args, MenuProviderKey.key(), y, z, w, 418217564)
        val next = stepCounter + 59
        stateCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Ignores value and builds a new lambda around the same presenter with label 0, so each start
     * runs a fresh state machine instead of reusing this one.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val created = PresenterTaskLambda(
            presenter,
            continuation as Continuation<in PresenterTaskLambda>
        ) as Continuation<Unit>
        val step = stepCounter
        val next = (step and 0x3d) + (step or 0x3d)
        stateCounter = next % 128
        return created
    }

    companion object {
        private var stepCounter = 0
        private var stateCounter = 1

        /**
         * Mixes the key arguments and runs either the resume body or the invoke body.
         */
        @JvmStatic
        fun dispatch(
            base: Int,
            args: Array<Any?>,
            x: Int,
            y: Int,
            z: Int,
            w: Int,
            selector: Int
        ): Any? {
            // Uses the same scheme as the collector's dispatch, with wrapping Int arithmetic. Only
            // a final value of exactly 1 selects invokeBody; every other value selects resumeBody.
            val p = selector.inv()
            val q = w.inv() or p
            val r = (base.inv() or p or w).inv() or (q or base).inv() or (selector or base or w).inv()
            val s = q.inv()
            val t = (w or selector).inv() or (base or s)
            val u = (p or base).inv() or s
            val sum = selector + base + z + 933655473 * y + -1037598838 * x
            val sumSquared = sum * sum
            val mixed = selector * -727610197 - 1081761860 + base * -727608285 + r * 956 + t * -956 + u * 956 +
                z * -727609241 + y * 1532828727 + x * -747900794 + sumSquared * 556466176
            return if (-1556109539 * selector - 925892608 + 470833381 * base + r * -1134012188 + 1134012188 * t +
                -1134012188 * u + 1604845568 * z + -1691877376 * y + -393216000 * x + -1633878016 * sumSquared +
                mixed * mixed * -1911357440 != 1
            ) resumeBody(args) else invokeBody(args)
        }

        /**
         * With label 0, a Failure result is rethrown; otherwise label becomes 1 and execute is
         * called. If execute returns COROUTINE_SUSPENDED, that marker goes back to the caller, and
         * any other return yields Unit. With label 1, a Failure rethrows its exception and
         * anything else yields Unit, because the task's own result is never used.
         */
        private fun resumeBody(args: Array<Any?>): Any? {
            val lambda = args[0] as PresenterTaskLambda
            val result = args[1]
            val step = stepCounter + 27
            stateCounter = step % 128
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            val label = lambda.label
            if (label != 0) {
                val next = stepCounter + 109
                var low = next % 128
                stateCounter = low
                if (label != 1) {
                    // Any label other than 0 or 1 means the lambda was resumed without a matching
                    // start.
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (result is ResultValue.Failure) {
                    throw result.exception
                }
                low += 93
                stepCounter = low % 128
            } else {
                if (result is ResultValue.Failure) {
                    val current = stepCounter
                    val next = ((current or 0x2d) shl 1) - (current xor 0x2d)
                    stateCounter = next % 128
                    throw result.exception
                }
                val task: SuspendingTask = lambda.presenter
                val continuation = lambda as Continuation<Any?>
                val state = stateCounter
                val next = ((state or 0x11) shl 1) - (state xor 0x11)
                stepCounter = next % 128
                // This must come before execute. If it were set afterwards, a resume arriving
                // after suspension would still see 0 and run execute a second time.
                lambda.label = 1
                if (task.execute(continuation) == suspended) {
                    val current = stateCounter
                    val first = current + 45
                    stepCounter = first % 128
                    val second = current + 15
                    stepCounter = second % 128
                    return suspended
                }
            }
            val unit = Unit
            val last = stepCounter + 65
            stateCounter = last % 128
            return unit
        }

        /**
         * Builds a fresh lambda via create, then resumes it through the resume-side dispatch
         * constants. It returns whatever that first run produces, either COROUTINE_SUSPENDED or
         * Unit.
         */
        private fun invokeBody(args: Array<Any?>): Any? {
            val lambda = args[0] as PresenterTaskLambda
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val step = stepCounter + 53
            stateCounter = step % 128
            val parity = step % 2
            val created = lambda.create(scope, continuation) as PresenterTaskLambda
            val unit = Unit
            if (parity == 0) {
                val quotient = 5 / 0
            }
            val next = stateCounter + 35
            stepCounter = next % 128
            // Unit is not a ResultValue.Failure, so the fresh lambda's label-0 path goes on to
            // execute the presenter's task.
            val resumeArgs = arrayOf<Any?>(created, unit)
            val w = LambdaKeys.Primary.key()
            val z = zzhm.write()
            val y = com.google.android.gms.tapandpay.R.style.read()
            val result = dispatch(-1269614330, resumeArgs, LambdaKeys.Primary.key(), y, z, w, 1269614330)
            val current = stepCounter
            val last = (current xor 0x2d) + ((current and 0x2d) shl 1)
            stateCounter = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
