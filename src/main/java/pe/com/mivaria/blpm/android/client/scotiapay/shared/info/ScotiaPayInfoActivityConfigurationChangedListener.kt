/*
 * Runs a suspend lambda that makes its activity repeat a block while the activity's lifecycle is
 * at least RESUMED. invoke and start pack the lambda, a scope and a continuation into an array and
 * pass it to dispatch, which mixes seed values into one Int. When that Int is 1, createAndRun
 * builds a fresh instance through create and drives it with invokeSuspend; any other value goes to
 * redispatch, which calls dispatch again with the route seeds. invokeSuspend is a state machine on
 * label, and the companion fields counter and mirror are shared by every instance and move mod 128
 * on each step.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.info

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt
import o.FailureGuard
import o.InvokeSalt
import o.InvokeSeeds
import o.LifecycleRepeater
import o.ResultHolder
import o.RouteSalt
import o.RouteSeed
import o.`ShiftSeeds$Holder$Source`
import o.SuspendLambdaBase
import o.SuspendMarker
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.`MaintenanceSavingsAccountActivity$RouteMix`

/**
 * The arity 2 passed to SuspendLambdaBase matches Function2 (scope, continuation); activity serves
 * as the lifecycle owner and as the target of the repeated block.
 */
internal class ScotiaPayInfoActivityConfigurationChangedListener(
    private val activity: ScotiaPayInfoActivity,
    continuation: Continuation<in ScotiaPayInfoActivityConfigurationChangedListener>?,
) : SuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * State of invokeSuspend: 0 before the first entry and 1 once LifecycleRepeater.repeatAtLeast
     * has been started; any other value makes invokeSuspend throw IllegalStateException.
     */
    private var label = 0

    /**
     * Returns SuspendMarker.COROUTINE_SUSPENDED while repeatAtLeast is suspended, and Unit once it
     * has completed, either directly or after a resume.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val entry = counter + 35
        mirror = entry % 128
        if (entry % 2 != 0) {
            SuspendMarker.COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val currentLabel = label
        // A nonzero label means this call resumes the suspended repeatAtLeast, and only label 1 is
        // a valid resume point.
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            var mirrored = mirror
            val resumed = mirrored + 113
            counter = resumed % 128
            if (resumed % 2 == 0) {
                val failed = result is ResultHolder.Failure
                82 / 0
                if (failed) {
                    throw (result as ResultHolder.Failure).exception
                }
                mirrored += 103
                counter = mirrored % 128
            } else {
                // On resume, a failure delivered by repeatAtLeast is rethrown; a normal result
                // falls through to the Unit return below.
                if (result is ResultHolder.Failure) {
                    throw result.exception
                }
                mirrored += 103
                counter = mirrored % 128
            }
        } else {
            // On first entry, a failed input result is not run at all; the values below combine
            // FailureGuard.seed() with the identity hash of this instance to choose how the
            // failure leaves.
            if (result is ResultHolder.Failure) {
                val guardSeed = FailureGuard.seed()
                val outerMask = ((0xb0ee611a.toInt() and guardSeed) or (0xb0ee611a.toInt() xor guardSeed)).inv()
                val inverted = guardSeed.inv()
                val blended = (inverted and 0x4cd6d1fe) or (inverted xor 0x4cd6d1fe)
                val identity = System.identityHashCode(this)
                val identityMask = ((0x15e1ea3e and identity) or (0x15e1ea3e xor identity)).inv()
                val scaled = -(-(((identityMask and 0x800205c0.toInt()) or (0x800205c0.toInt() xor identityMask)) * -566))
                val partial = (0xcacf43a2.toInt() and scaled) + (scaled or 0xcacf43a2.toInt())
                val shifted = (partial xor 0x8e23e2c0.toInt()) + ((0x8e23e2c0.toInt() and partial) shl 1)
                val identityScaled = -(-(((identity and 0x95e3effe.toInt()) or (0x95e3effe.toInt() xor identity)).inv() * 566))
                val threshold = 775761127 +
                    (((guardSeed.inv() or 0x4f119ee5).inv() or 0x4cd6d1fe) * -328) +
                    ((0x4cd6d1fe or guardSeed) * 164) +
                    ((((blended and 0x4f119ee5) or (blended xor 0x4f119ee5)).inv() or ((outerMask and 0x4c1090e4) or (0x4c1090e4 xor outerMask))) * 164)
                if (threshold > (shifted and identityScaled) + (identityScaled or shifted)) {
                    val error = result.exception
                    36 / 0
                    throw error
                }
                throw result.exception
            }
            // The activity is passed as the owner, with RESUMED as the state and a
            // ScotiaPayInfoActivityConfigurationChangedListener4 bound to the same activity as the
            // block.
            val owner: LifecycleOwner = activity
            val state = Lifecycle.State.RESUMED
            val block = ScotiaPayInfoActivityConfigurationChangedListener4(activity)
            val current = counter
            // (a xor b) + ((a and b) shl 1) equals a + b; for counter 1 it gives (1 xor 79) + (1
            // shl 1) = 78 + 2 = 80.
            val step = (current xor 0x4f) + ((current and 0x4f) shl 1)
            mirror = step % 128
            val function: Function2<*, *, *>
            val continuation: Continuation<Any?>
            // Both branches pick the same block and continuation. Both also set label to 1 before
            // the call, so a later resume enters the resume branch and does not restart the
            // repeat.
            if (step % 2 != 0) {
                function = block as Function2<*, *, *>
                continuation = this as Continuation<Any?>
                label = 1
            } else {
                function = block as Function2<*, *, *>
                continuation = this as Continuation<Any?>
                label = 1
            }
            // If repeatAtLeast suspends, the marker is passed back to the caller. A direct return
            // goes on to finish with Unit.
            if (LifecycleRepeater.repeatAtLeast(owner, state, function, continuation) === suspended) {
                val suspendStep = mirror + 21
                counter = suspendStep % 128
                if (suspendStep % 2 == 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        val unit = Unit
        val exitStep = mirror + 39
        counter = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    // Typed entry point; routes through the same dispatcher as invoke.
    private fun start(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        // The element order this, scope, continuation is the layout that createAndRun and
        // redispatch read by index. The seed sources and the constant pair are the same ones
        // redispatch uses.
        val args = arrayOf<Any?>(this, scope, continuation)
        val seed = RouteSeed.value()
        val salt = RouteSalt.value()
        return dispatch(
            seed, -1009781926, 1009781927,
            `MaintenanceSavingsAccountActivity$RouteMix`.value(), salt,
            `ShiftSeeds$Holder$Source`.value(), args,
        )
    }

    /**
     * Uses a different seed set and constant pair from start. Its result is whatever dispatch
     * returns, either the suspend marker or Unit.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val seed = InvokeSeeds.Primary.value()
        val salt = InvokeSalt.Source.value()
        return dispatch(
            seed, 229882682, -229882682,
            DebugCoroutineInfoImplKt.IconCompatParcelizer(), salt,
            `ShiftSeeds$Holder$Source`.value(), args,
        )
    }

    /**
     * Each run gets a new instance with label 0 over the same activity; value is not stored.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val created = ScotiaPayInfoActivityConfigurationChangedListener(
            activity,
            continuation as Continuation<in ScotiaPayInfoActivityConfigurationChangedListener>,
        ) as Continuation<Unit>
        val step = counter + 113
        mirror = step % 128
        if (step % 2 != 0) {
            50 / 0
        }
        return created
    }

    /**
     * State shared by every instance of the class: each method moves counter and mirror with the
     * same wrap-around arithmetic.
     */
    companion object {
        // Call counters whose parity selects the branches taken above.
        private var counter = 1
        private var mirror = 0

        // Mixes the seeds; a result of 1 creates and runs the lambda, anything else dispatches again.
        @JvmStatic
        fun dispatch(seed: Int, low: Int, high: Int, mix: Int, salt: Int, shift: Int, args: Array<Any?>): Any? {
            val notHigh = high.inv()
            val notLow = low.inv()
            val notSeed = seed.inv()
            val firstMask = (notLow or notSeed).inv() or notHigh
            val secondMask = (notLow or high or seed).inv()
            val thirdMask = (seed or high).inv() or ((notHigh or notSeed).inv() or notLow)
            // sum is squared, and inner is squared again inside mixed, so a change to any argument
            // changes the outcome nonlinearly; the multipliers must stay exactly as written for
            // the known seed sets to select createAndRun.
            val sum = high + low + salt + -1422066268 * mix + -2108786386 * shift
            val square = sum * sum
            val inner = high * 793895740 + 1353643607 + low * 793896262 + firstMask * -261 + secondMask * -261 +
                thirdMask * 261 + salt * 793896001 + mix * 692483748 + shift * -1016611666 + square * 166461440
            val mixed = -1583913924 * high + 967573504 + 322476998 * low + firstMask * 1194288187 +
                1194288187 * secondMask + -1194288187 * thirdMask + 1516765184 * salt + -1298137088 * mix +
                1722810368 * shift + 518782976 * square + inner * inner * 1997799424
            return if (mixed != 1) redispatch(args) else createAndRun(args)
        }

        /**
         * Reads args by index with casts, so a wrong element type fails with ClassCastException.
         * create gives a fresh instance, and invokeSuspend(Unit) then enters it at label 0.
         */
        private fun createAndRun(args: Array<Any?>): Any? {
            val lambda = args[0] as ScotiaPayInfoActivityConfigurationChangedListener
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val current = counter
            val step = (current xor 0x1b) + ((current and 0x1b) shl 1)
            mirror = step % 128
            val parity = step % 2
            val listener = lambda.create(scope, continuation) as ScotiaPayInfoActivityConfigurationChangedListener
            if (parity != 0) {
                listener.invokeSuspend(Unit)
                throw NullPointerException()
            }
            val outcome = listener.invokeSuspend(Unit)
            val next = counter + 43
            mirror = next % 128
            return outcome
        }

        /**
         * Copies the three elements into a new array, checking their types through the casts, then
         * repeats the route-seed dispatch call that start also makes.
         */
        private fun redispatch(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as ScotiaPayInfoActivityConfigurationChangedListener?
            val scope = args[1]
            val continuation = args[2]
            val step = counter + 17
            mirror = step % 128
            forwarded[1] = scope as CoroutineScope?
            forwarded[2] = continuation as Continuation<*>?
            val seed = RouteSeed.value()
            val salt = RouteSalt.value()
            val outcome = dispatch(
                seed, -1009781926, 1009781927,
                `MaintenanceSavingsAccountActivity$RouteMix`.value(), salt,
                `ShiftSeeds$Holder$Source`.value(), forwarded,
            )
            val current = mirror
            // (a and b) + (a or b) equals a + b, so counter becomes (mirror + 115) mod 128.
            val next = (current and 0x73) + (current or 0x73)
            counter = next % 128
            return outcome
        }
    }
}
