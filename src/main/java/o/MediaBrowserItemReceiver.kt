/*
 * Implements a two-argument coroutine body that yields a list of cached items for a
 * SuccessStateHolder. invoke, invokeSuspend and invokeTyped each pack their arguments into an
 * array and call the companion dispatch. dispatch turns its integer arguments into a selector and
 * runs one of four private bodies. The suspending body keeps its list in the holder's cache map
 * under key 0, so the loader chain through loadItems runs only when that key is absent. Every body
 * steps the shared companion counters mixState and mixIndex, whose parity picks early exits.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$Seed`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$Seed`
import pe.com.mivaria.blpm.android.client.profilesettings.security.`MyAccountSecurityActivity$Seed`

@Suppress("UNCHECKED_CAST")
internal class MediaBrowserItemReceiver internal constructor(
    private val holder: SuccessStateHolder,
    continuation: Continuation<in MediaBrowserItemReceiver>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Coroutine state label; suspendBody reads it but nothing here advances it.
     */
    private var label = 0

    /**
     * Uses the same seed set as createAndResume, so a resumed coroutine and a freshly created one
     * reach the same body; args holds this and the resume result.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val check = CheckSeed.value()
        return dispatch(CheckSeed.value(), `MyAccountSecurityActivity$Seed`.value(), -1072771244, check,
            FeatureLayerOptions.peekAvailableContext.write(), args, 1072771246)
    }

    /**
     * Uses the same seed set as invokeBody, which also fills args with this, scope and
     * continuation.
     */
    private fun invokeTyped(
        scope: CoroutineScope?,
        continuation: Continuation<in List<CachedItem<*>>>?
    ): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val account = `MyAccountSecurityActivity$Seed`.value()
        return dispatch(BranchSeed.value(),
            `ChangePasswordActivity$Seed`.value(), 579139805, account,
            `GoalAddMoneyHostActivity$Seed`.value(), args, -579139805)
    }

    /**
     * The array layout (receiver, scope, continuation) matches the layout invokeBody and
     * createAndResume read.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val path = PathSeed.value()
        return dispatch(FormSeed.value(),
            com.caverock.androidsvg.SVG.invalidateMenu.write(), 488113799, path,
            StatusSeed.value(), args, -488113796)
    }

    /**
     * The value argument is ignored; the copy shares only holder. With mixIndex 0 the step is ((0
     * or 7) shl 1) - (0 xor 7) = 14 - 7 = 7, which is odd, so the copy is returned; an even step
     * divides by zero and raises ArithmeticException.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = MediaBrowserItemReceiver(holder,
            continuation as Continuation<in MediaBrowserItemReceiver>) as Continuation<Unit>
        val index = mixIndex
        val step = ((index or 7) shl 1) - (index xor 7)
        mixState = step % 128
        if (step % 2 == 0) {
            val trap = 91 / 0
        }
        return created
    }

    companion object {
        // Counters stepped by the branch mixing arithmetic.
        private var mixState = 1
        private var mixIndex = 0

        // Selects one of the bodies below from a value mixed out of the arguments.
        @JvmStatic
        fun dispatch(a: Int, b: Int, c: Int, d: Int, e: Int, args: Array<Any?>, f: Int): Any? {
            val notF = f.inv()
            val norFC = (notF or c).inv()
            val notFOrNotC = notF or c.inv()
            val mixed = (f or c).inv() or (notFOrNotC or d).inv()
            val notDOr = d.inv() or notFOrNotC
            // sum and square overflow and wrap, which is part of how the selector is reached, so
            // these expressions cannot be widened to Long or reordered.
            val sum = f + c + a + 770105990 * b + -157043368 * e
            val square = sum * sum
            val inner = f * 105828664 + 1394048361 + c * 105827886 + norFC * -778 + mixed * -389 + notDOr * 389 +
                a * 105828275 + b * -227623502 + e * 619312264 + square * 1925971968
            val selector = 315592168 * f - 1432092672 + -1000312294 * c + -1315904462 * norFC +
                -657952231 * mixed + 657952231 * notDOr + -342360064 * a + -2121269248 * b +
                1950351360 * e + -66846720 * square + inner * inner * 261881856
            return if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) createAndResume(args) else invokeBody(args)
                } else {
                    suspendBody(args)
                }
            } else {
                listFor(args)
            }
        }

        /**
         * Returns the cached list straight away and never the suspended marker. The body reads
         * args[0] as the receiver and args[1] as the resume result.
         */
        private fun suspendBody(args: Array<Any?>): Any? {
            val receiver = args[0] as MediaBrowserItemReceiver
            val result = args[1]
            val zero = 2 % 2
            val index = mixIndex
            val entryStep = (index and 0x2b) + (index or 0x2b)
            mixState = entryStep % 128
            val parity = entryStep % 2
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val currentLabel = receiver.label
            // A failed resume result is rethrown. With mixIndex 0 the fail step is 65, which is
            // odd, so result.error is thrown; an even step divides by zero first.
            if (result is Outcome.Failed) {
                val failStep = mixIndex + 65
                mixState = failStep % 128
                if (failStep % 2 == 0) {
                    val error = result.error
                    val trap = 9 / 0
                    throw error
                }
                throw result.error
            }
            val map = SuccessStateHolder.cacheOf(receiver.holder)
            val shared = SuccessStateHolder.SHARED
            val entryKey: Int = 0
            // The loader ignores the key it receives and always loads for receiver.holder, through
            // applyFunction and invokeLoader down to loadItems.
            val loader: (Any?) -> Any? = { _ -> loadItems(receiver.holder) }
            val mapping = java.util.function.Function<Any?, Any?> { requested -> applyFunction(loader, requested) }
            val branchStep = mixIndex + 121
            mixState = branchStep % 128
            val branchParity = branchStep % 2
            // Under the Map contract, if the mapping returns null nothing is stored, and the
            // loader runs again on the next resume.
            val cached = map.computeIfAbsent(entryKey, mapping)
            val lastIndex = mixIndex
            val exitStep = (lastIndex and 0x33) + (lastIndex or 0x33)
            mixState = exitStep % 128
            val exitParity = exitStep % 2
            return cached
        }

        /**
         * With mixIndex 0 the step is 90 - 45 = 45, which is odd, so the list is returned; an even
         * step throws after the function has already run.
         */
        private fun invokeLoader(function: (Any?) -> Any?, value: Any?): List<*>? {
            val zero = 2 % 2
            val index = mixIndex
            val step = ((index or 0x2d) shl 1) - (index xor 0x2d)
            mixState = step % 128
            val parity = step % 2
            val list = function.invoke(value) as List<*>?
            if (parity == 0) {
                throw NullPointerException()
            }
            return list
        }

        /**
         * Here args[0] is a SuccessStateHolder, not a receiver. The list comes from
         * SuccessStateHolder.dispatch, and it is returned only if the comparison below, built from
         * SVG.invalidateMenu.write() and GoalAddMoneyHostActivity$Seed values, comes out false.
         */
        private fun listFor(args: Array<Any?>): Any? {
            val callArgs = arrayOf<Any?>(args[0] as SuccessStateHolder?)
            val zero = 2 % 2
            val state = mixState
            val step = (state and 0x73) + (state or 0x73)
            mixIndex = step % 128
            val parity = step % 2
            val slotFirst = SlotSeed.value()
            val port = PortSeed.value()
            val slotSecond = SlotSeed.value()
            val list = SuccessStateHolder.dispatch(callArgs, TrackSeed.value(), 1295269386, slotSecond, slotFirst,
                port, -1295269379) as List<*>?
            val svgSeed = com.caverock.androidsvg.SVG.invalidateMenu.write()
            val notSvg = svgSeed.inv()
            val notSvgNor = ((0x6abd8248 and notSvg) or (0x6abd8248 xor notSvg)).inv()
            val svgNor = ((0x21d58a9a and svgSeed) or (0x21d58a9a xor svgSeed)).inv()
            val notSvgNorHigh = ((notSvg and 0xde2a7565.toInt()) or (notSvg xor 0xde2a7565.toInt())).inv()
            val svgNorHigh = ((0x95427db7.toInt() xor svgSeed) or (0x95427db7.toInt() and svgSeed)).inv()
            val svgInverted = svgSeed.inv()
            val goalSeed = `GoalAddMoneyHostActivity$Seed`.value()
            val notGoal = goalSeed.inv()
            val notGoalNor = ((0x657daf48 and notGoal) or (0x657daf48 xor notGoal)).inv()
            val notGoalMasked = (notGoalNor and 0x80805000.toInt()) or (notGoalNor xor 0x80805000.toInt())
            val notGoalNorLow = ((notGoal and 0x1e5209ff) or (notGoal xor 0x1e5209ff)).inv()
            val goalInverted = goalSeed.inv()
            val goalInvertedNor = ((goalInverted and 0xe1adf600.toInt()) or (0xe1adf600.toInt() xor goalInverted)).inv()
            // When the left expression is less than or equal to the right one, the list is
            // discarded and a NullPointerException is thrown.
            if (488556851 - (-(-(((notSvgNor and svgNor) or (notSvgNor xor svgNor)) * 1900))).inv() +
                ((notSvgNorHigh and svgNorHigh) or (notSvgNorHigh xor svgNorHigh)) * -950 +
                (((svgSeed and 0xde2a7565.toInt()) or (0xde2a7565.toInt() xor svgSeed)).inv() or
                    ((svgInverted and 0x95427db7.toInt()) or (svgInverted xor 0x95427db7.toInt())).inv()) * 950 <=
                -224217067 -
                (((notGoal xor 0x1e5209ff) or (notGoal and 0x1e5209ff) or 0x9a8250b7.toInt()).inv() * 52).inv() +
                ((notGoalNorLow and notGoalMasked) or (notGoalMasked xor notGoalNorLow)) * -52 -
                (-(-(((goalInvertedNor and 0x4500948) or (goalInvertedNor xor 0x4500948)) * 52))).inv() - 1
            ) {
                throw NullPointerException()
            }
            return list
        }

        /**
         * Re-enters dispatch with invokeTyped's seed set after checking the argument types. With
         * mixIndex 0 the step is 162 - 81 = 81, which is odd, so the result is returned; an even
         * step divides by zero.
         */
        private fun invokeBody(args: Array<Any?>): Any? {
            val callArgs = arrayOfNulls<Any>(3)
            val receiver = args[0] as MediaBrowserItemReceiver?
            callArgs[0] = receiver
            val scope = args[1]
            val continuation = args[2]
            val zero = 2 % 2
            StatusSeed.value()
            System.identityHashCode(receiver)
            callArgs[1] = scope as CoroutineScope?
            callArgs[2] = continuation as Continuation<*>?
            val account = `MyAccountSecurityActivity$Seed`.value()
            val result = dispatch(BranchSeed.value(),
                `ChangePasswordActivity$Seed`.value(), 579139805, account,
                `GoalAddMoneyHostActivity$Seed`.value(), callArgs, -579139805)
            val index = mixIndex
            val step = ((index or 0x51) shl 1) - (index xor 0x51)
            mixState = step % 128
            if (step % 2 == 0) {
                val trap = 14 / 0
            }
            return result
        }

        /**
         * Creates a new instance from scope and continuation, then resumes it with Unit through
         * invokeSuspend's seed set. With mixIndex 0 the step is 0 + 115 = 115, which is odd, so
         * the dispatch result is returned; an even step runs it and then throws.
         */
        private fun createAndResume(args: Array<Any?>): Any? {
            val base: ContinuationBase = args[0] as MediaBrowserItemReceiver
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val index = mixIndex
            val step = (index and 0x73) + (index or 0x73)
            mixState = step % 128
            val parity = step % 2
            val receiver = base.create(scope, continuation) as MediaBrowserItemReceiver?
            if (parity != 0) {
                val callArgs = arrayOf<Any?>(receiver, Unit)
                val check = CheckSeed.value()
                return dispatch(CheckSeed.value(), `MyAccountSecurityActivity$Seed`.value(), -1072771244,
                    check, FeatureLayerOptions.peekAvailableContext.write(), callArgs, 1072771246)
            }
            val callArgs = arrayOf<Any?>(receiver, Unit)
            val check = CheckSeed.value()
            dispatch(CheckSeed.value(), `MyAccountSecurityActivity$Seed`.value(), -1072771244,
                check, FeatureLayerOptions.peekAvailableContext.write(), callArgs, 1072771246)
            throw NullPointerException()
        }

        /**
         * Makes the same dispatch call as loadItems but leaves the counters unchanged.
         */
        private fun fetchItems(holder: SuccessStateHolder?): List<*>? {
            val args = arrayOf<Any?>(holder)
            val form = FormSeed.value()
            return dispatch(StatusSeed.value(),
                BranchSeed.value(), -868290429, form,
                CheckSeed.value(), args, 868290430) as List<*>?
        }

        @JvmStatic
        fun applyFunction(function: (Any?) -> Any?, value: Any?): List<*>? {
            val zero = 2 % 2
            val index = mixIndex
            val entryStep = (index xor 0x29) + ((index and 0x29) shl 1)
            mixState = entryStep % 128
            val entryParity = entryStep % 2
            val list = invokeLoader(function, value)
            val lastIndex = mixIndex
            val exitStep = ((lastIndex or 5) shl 1) - (lastIndex xor 5)
            mixState = exitStep % 128
            val exitParity = exitStep % 2
            return list
        }

        @JvmStatic
        fun loadItems(holder: SuccessStateHolder): List<*>? {
            val zero = 2 % 2
            val entryStep = mixIndex + 85
            mixState = entryStep % 128
            val entryParity = entryStep % 2
            val args = arrayOf<Any?>(holder)
            val form = FormSeed.value()
            val list = dispatch(StatusSeed.value(),
                BranchSeed.value(), -868290429, form,
                CheckSeed.value(), args, 868290430) as List<*>?
            val index = mixIndex
            val exitStep = ((index or 0x15) shl 1) - (index xor 0x15)
            mixState = exitStep % 128
            val exitParity = exitStep % 2
            return list
        }
    }
}
