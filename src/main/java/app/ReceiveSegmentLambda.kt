/*
 * Builds a splash screen state from the owner model's current style and publishes it through the
 * model's state sink. The entry points invoke, invokeSuspend and begin pack their arguments into
 * an array and hand it, with helper-source values and fixed key pairs, to the companion dispatch.
 * dispatch routes the array either to startBody or to runBody. startBody creates a fresh instance
 * and resumes it with Unit through dispatch again. runBody does the state work. Two companion
 * counters are advanced along these paths, and their parity selects some branches.
 */
package app

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.LockFreeTaskQueueCore
import o.Rpc

// Suspend lambda that builds the splash state from the model's current style and publishes it.
@Suppress("UNCHECKED_CAST")
internal class ReceiveSegmentLambda(
    private var owner: SplashScreenModel,
    p1: Continuation<ReceiveSegmentLambda>?
) : Rpc(2, p1 as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var label = 0

    /**
     * Packs this instance and the resume result as [lambda, result], the layout runBody reads. It
     * uses the same key pair, -1220079903 and 1220079903, that startBody uses when it resumes a
     * new instance, so both resumption paths share one call shape.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val seed = SeedSource.seed()
        val salt = SaltSource.Holder.salt()
        val mask = MaskSource.mask()
        return dispatch(seed, -1220079903, OffsetSource.offset(), mask, salt, 1220079903, args)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val current = primaryCounter
        // (a or b) shl 1 minus (a xor b) equals a + b, so step is primaryCounter + 47. With the
        // initial primaryCounter of 1 this gives 48, secondaryCounter becomes 48, the parity is 0,
        // and the dispatch result is returned.
        val step = ((current or 0x2f) shl 1) - (current xor 0x2f)
        secondaryCounter = step % 128
        val parity = step % 2
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<*>
        if (parity == 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val seed = SeedSource.seed()
            val pivot = PivotSource.pivot()
            val seedAgain = SeedSource.seed()
            return dispatch(seed, 1840265300, ShiftSource.shift(), seedAgain, pivot, -1840265299, args)
        }
        val args = arrayOf<Any?>(this, scope, continuation)
        val seed = SeedSource.seed()
        val pivot = PivotSource.pivot()
        val seedAgain = SeedSource.seed()
        dispatch(seed, 1840265300, ShiftSource.shift(), seedAgain, pivot, -1840265299, args)
        throw NullPointerException()
    }

    /**
     * Creates a new instance bound to the same owner and the given completion; value is ignored.
     * The counter step is primaryCounter + 71, for example 1 + 71 = 72, stored modulo 128 in
     * secondaryCounter.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = ReceiveSegmentLambda(owner, completion as Continuation<ReceiveSegmentLambda>)
        val step = primaryCounter + 71
        secondaryCounter = step % 128
        val parity = step % 2
        val created = lambda as Continuation<Unit>
        if (parity != 0) {
            val trap = 5 / 0
        }
        return created
    }

    /**
     * Uses the same [this, scope, continuation] layout and key pair, 1840265300 and -1840265299,
     * that invoke passes. This is the layout startBody reads.
     */
    private fun begin(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val seed = SeedSource.seed()
        val pivot = PivotSource.pivot()
        val seedAgain = SeedSource.seed()
        return dispatch(seed, 1840265300, ShiftSource.shift(), seedAgain, pivot, -1840265299, args)
    }

    companion object {
        // Parity counters that gate the trap branches.
        private var secondaryCounter = 0
        private var primaryCounter = 1

        // Picks the body to run from an opaque arithmetic predicate over the keys.
        @JvmStatic
        fun dispatch(first: Int, key: Int, second: Int, third: Int, fourth: Int, check: Int, args: Array<Any?>): Any? {
            // All of the following is wrapping 32-bit Int arithmetic over bitwise mixes of key,
            // check and first, a linear term, its square and a second-degree outer term. Only
            // whether the final sum equals 1 matters: any other value sends args to runBody, and
            // exactly 1 sends it to startBody. args passes through unchanged, so callers must
            // already use the layout the chosen body expects.
            val notKey = key.inv()
            val notCheck = check.inv()
            val notFirst = first.inv()
            val orMix = (notCheck or notFirst).inv() or notKey
            val norMix = (notCheck or key or first).inv()
            val crossMix = (first or key).inv() or ((notKey or notFirst).inv() or notCheck)
            val linear = check + key + fourth + 62936680 * third + -2032430997 * second
            val square = linear * linear
            val outer = check * 1175661207 - 43826732 + key * 1175659659 + orMix * -774 + norMix * -774 + crossMix * 774 +
                    fourth * 1175660433 + third * 1188219112 + second * -816965221 + square * 1798373376
            return if (-476632153 * check + 797966336 + 1756943451 * key + orMix * -1030695846 + -1030695846 * norMix +
                1030695846 * crossMix + -1507328000 * fourth + -264241152 * third + -222822400 * second +
                2040594432 * square + outer * outer * 914292736 != 1
            ) runBody(args) else startBody(args)
        }

        /**
         * Reads args as [lambda, result]. (p and 0x35) + (p or 0x35) equals p + 53, so a
         * primaryCounter of 1 gives 54. That value is even, so the state-building path runs.
         */
        private fun runBody(args: Array<Any?>): Any? {
            val lambda = args[0] as ReceiveSegmentLambda
            val result = args[1]
            val primary = primaryCounter
            val step = (primary and 0x35) + (primary or 0x35)
            secondaryCounter = step % 128
            if (step % 2 == 0) {
                // A failed resume rethrows the stored exception, and no state is built or
                // published.
                if (result is CoroutineResult.Failure) {
                    val next = secondaryCounter + 31
                    primaryCounter = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                // The builder starts from the start animation. The background color is applied
                // through SplashScreenState.Builder.dispatch, with colorArgs holding the builder
                // and the current style's color, and the result is cast back to a Builder.
                val builder = SplashScreenState.Builder(SplashAnimation.START_ANIMATION)
                val model = lambda.owner
                val afterBuilder = secondaryCounter + 53
                primaryCounter = afterBuilder % 128
                val colorArgs = arrayOf<Any?>(builder, SplashScreenModel.styleProviderOf(model).currentStyle().backgroundColor())
                val twist = TwistSource.twist()
                val spread = LockFreeTaskQueueCore.IconCompatParcelizer()
                val bias = BiasSource.bias()
                val coloredBuilder = SplashScreenState.Builder.dispatch(
                    SelectorSource.selector(),
                    colorArgs, bias, -1663220478, 1663220479, twist, spread
                ) as SplashScreenState.Builder
                // The owner's style provider is asked for the current style a second time, here to
                // supply the image.
                val sameModel = lambda.owner
                val afterColor = secondaryCounter + 107
                primaryCounter = afterColor % 128
                val state: SplashScreenState
                if (afterColor % 2 == 0) {
                    state = coloredBuilder.setImage(SplashScreenModel.styleProviderOf(sameModel).currentStyle()
                        .image()).build()
                    val trap = 67 / 0
                } else {
                    state = coloredBuilder.setImage(SplashScreenModel.styleProviderOf(sameModel).currentStyle()
                        .image()).build()
                }
                // The built state goes to the owner's state sink, after which the body returns
                // Unit when the afterPublish parity is odd.
                SplashScreenModel.stateSinkOf(lambda.owner)
                    .publish(state)
                val afterPublish = secondaryCounter + 39
                primaryCounter = afterPublish % 128
                if (afterPublish % 2 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return Unit
            }
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        /**
         * Reads args as [lambda, scope, continuation]. It builds a new instance through create and
         * resumes it by dispatching [newInstance, Unit] with the invokeSuspend key pair, so the
         * body sees Unit as its result. The counter step sets secondaryCounter to primaryCounter +
         * 39.
         */
        private fun startBody(args: Array<Any?>): Any? {
            val lambda = args[0] as ReceiveSegmentLambda
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val step = primaryCounter + 39
            secondaryCounter = step % 128
            val resumeArgs = arrayOf<Any?>(lambda.create(scope, continuation) as ReceiveSegmentLambda, Unit)
            val seed = SeedSource.seed()
            val salt = SaltSource.Holder.salt()
            val mask = MaskSource.mask()
            val result = dispatch(seed, -1220079903, OffsetSource.offset(), mask, salt, 1220079903, resumeArgs)
            // secondaryCounter is reread here because create and the nested dispatch changed the
            // counters in between. The expression equals current + 119, so a value of 40 gives
            // 159, stored as 31.
            val current = secondaryCounter
            val next = ((current or 0x77) shl 1) - (current xor 0x77)
            primaryCounter = next % 128
            return result
        }
    }
}
