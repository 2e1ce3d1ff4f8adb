/*
 * A suspend lambda whose body yields the list of screen items for a ResultScreenModel. It takes
 * the list from the model's items cache under key 0 and builds it with BuildItemsFunction when the
 * key is absent. The entry points invoke, invokeTyped, invokeForList and itemsOf each pack their
 * arguments into an array and call dispatch. dispatch turns seed integers into a selector and
 * routes the array to one of four cases: read a model's items, create a fresh coroutine and run
 * it, re-dispatch, or apply a function. The companion counters branchCounter and branchState are
 * shared by every instance and rewritten on most calls.
 */
package common

import br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract
import com.google.android.gms.internal.mlkit_vision_barcode.zzqk
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.cards.walletnotinstalled.GoogleWalletNotInstalledActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivityChecksum

@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE", "DIVISION_BY_ZERO")
internal class ResultScreenModelCoroutine(
    private var closed: ResultScreenModel,
    completion: Continuation<in ResultScreenModelCoroutine>?
) : SuspendLambdaBase(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var label = 0

    companion object {
        // Branch counters, updated on every call.
        private var branchCounter = 0
        private var branchState = 1

        // Picks the case to run from the mixed arguments.
        @JvmStatic
        fun dispatch(seed: Int, left: Int, right: Int, salt: Int, pepper: Int, mask: Int, args: Array<Any?>): Any? {
            val notMask = mask.inv()
            val outerMask = (notMask or left).inv()
            val lowBits = (right or mask).inv() or outerMask
            val midBits = (mask or left.inv()).inv() or (right.inv() or notMask).inv() or outerMask
            val highBits = notMask or (right or left)
            // All of this arithmetic is Int and wraps on overflow, so sum, square, mixed and
            // selector are all values modulo 2^32.
            val sum = right + left + seed + 1050315579 * salt + 2086215248 * pepper
            val square = sum * sum
            val mixed = right * -961373039 - 1316831794 + left * -961373039 + lowBits * -990 + midBits * 990 +
                highBits * 990 + seed * -961372049 + salt * 755842709 + pepper * -1858722640 + square * -2040987648
            val selector = right * -1156115713 + 1671168000 + -1156115713 * left + -1856302338 * lowBits +
                midBits * 1856302338 + 1856302338 * highBits + 700186624 * seed + -1303117824 * salt +
                314572800 * pepper + 431423488 * square + mixed * mixed * 1361641472
            // Only selector values 1, 2 and 3 reach itemsCase, createAndRunCase and invokeCase.
            // Every other value, negatives included, goes to applyCase, so the seeds each caller
            // passes decide the route.
            return when (selector) {
                1 -> itemsCase(args)
                2 -> createAndRunCase(args)
                3 -> invokeCase(args)
                else -> applyCase(args)
            }
        }

        /**
         * Calls the function on arg and returns its result as a nullable List. The values computed
         * afterwards, from two seed providers, feed only the comparison below.
         */
        private fun applyForList(function: Function1<Any?, Any?>, arg: Any?): List<*>? {
            val step = branchCounter + 37
            branchState = step % 128
            // A null result passes through. A non-null result that is not a List makes this cast
            // throw ClassCastException.
            val list = function.invoke(arg) as List<*>?
            val seedValue = PredicateSeed.value()
            val alpha = ((0x8b6f2d4d.toInt() and seedValue) or (0x8b6f2d4d.toInt() xor seedValue)).inv()
            val beta = (alpha and 0x30801002) or (0x30801002 xor alpha)
            val gamma = seedValue.inv()
            val delta = ((gamma xor 0x3b8a3802) or (gamma and 0x3b8a3802) or 0x7490d2b2).inv()
            val epsilon = ((gamma xor 0x7490d2b2) or (0x7490d2b2 and gamma)).inv()
            val zeta = 1671267455 - (((beta and delta) or (beta xor delta)) * 886).inv() -
                (-(-(((epsilon and 0x3b8a3802) or (0x3b8a3802 xor epsilon)) * -1772))).inv() - 1
            val eta = -(-((gamma or 0x3b8a3802).inv() * 886))
            val checksum = GoalDetailHostActivityChecksum.value()
            val theta = ((0x36c82c2 xor checksum) or (0x36c82c2 and checksum)) * -50
            val iota = ((0x408000.inv() and checksum) or (0xffbf7fff.toInt() xor checksum)).inv()
            val kappa = checksum.inv()
            val lambda = (0x733f73e7 xor kappa) or (0x733f73e7 and kappa)
            val mu = ((lambda and 0x36c82c2) or (lambda xor 0x36c82c2)).inv()
            val nu = (0xbdc33c0e.toInt() xor theta) + ((theta and 0xbdc33c0e.toInt()) shl 1) -
                (-(-(((iota and mu) or (iota xor mu)) * 50))).inv() - 1
            val xi = ((0x733f73e7 xor kappa) or (0x733f73e7 and kappa)).inv()
            val omicron = (((kappa and 0x36c82c2) or (kappa xor 0x36c82c2)).inv() or
                ((xi and 0x8c800c18.toInt()) or (xi xor 0x8c800c18.toInt()))) * 50
            if ((zeta and eta) + (eta or zeta) <= ((nu or omicron) shl 1) - (omicron xor nu)) {
                val trap = 76 / 0
            }
            return list
        }

        /**
         * Fetches the model's list through ResultScreenModel.itemsFor and advances both counters
         * around the read.
         */
        private fun readItems(closed: ResultScreenModel): List<*>? {
            val step = branchCounter + 79
            branchState = step % 128
            val parity = step % 2
            val list: List<*>? = ResultScreenModel.itemsFor(closed)
            if (parity == 0) {
                val trap = 88 / 0
            }
            val state = branchState
            // (s xor 0x3f) + ((s and 0x3f) shl 1) equals s + 0x3f. For example, branchState 79
            // gives 142, and 142 % 128 stores 14.
            val next = (state xor 0x3f) + ((state and 0x3f) shl 1)
            branchCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return list
        }

        /**
         * Unpacks the coroutine, scope and continuation, then calls dispatch again with the same
         * three values and a different set of seeds.
         */
        private fun invokeCase(args: Array<Any?>): Any? {
            val target = args[0] as ResultScreenModelCoroutine
            val scopeArg = args[1]
            val completionArg = args[2]
            val step = branchState + 71
            branchCounter = step % 128
            val parity = step % 2
            // These casts are nullable, so a null scope or continuation passes through. A non-null
            // value of another type throws ClassCastException.
            val scope = scopeArg as CoroutineScope?
            val continuation = completionArg as Continuation<*>?
            if (parity != 0) {
                val nested = arrayOf<Any?>(target, scope, continuation)
                val key = DispatchSalt.value()
                dispatch(DispatchSalt.value(), 929310893, -929310891,
                    RouteKey.Source.value(), FlowToken.value(), key, nested)
                throw NullPointerException()
            }
            val nested = arrayOf<Any?>(target, scope, continuation)
            val key = DispatchSalt.value()
            return dispatch(DispatchSalt.value(), 929310893, -929310891,
                RouteKey.Source.value(), FlowToken.value(), key, nested)
        }

        /**
         * Uses create to build a new coroutine over the same model and runs its body at once with
         * Unit as the resume value. It returns what invokeSuspend returns.
         */
        private fun createAndRunCase(args: Array<Any?>): Any? {
            val receiver = args[0] as ResultScreenModelCoroutine
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val step = branchCounter + 25
            branchState = step % 128
            val result = (receiver.create(scope, continuation) as ResultScreenModelCoroutine).invokeSuspend(Unit)
            val counter = branchCounter
            val next = (counter xor 0x29) + ((counter and 0x29) shl 1)
            branchState = next % 128
            return result
        }

        /**
         * Unpacks the model from the first array slot and delegates to readItems.
         */
        private fun itemsCase(args: Array<Any?>): Any? {
            val closed = args[0] as ResultScreenModel
            val state = branchState
            val step = ((state or 0x29) shl 1) - (state xor 0x29)
            branchCounter = step % 128
            val list = readItems(closed)
            val next = branchState + 25
            branchCounter = next % 128
            if (next % 2 != 0) {
                val trap = 13 / 0
            }
            return list
        }

        /**
         * Unpacks a function and its argument and delegates to applyForList. The counters change
         * around the call, but the result comes only from applyForList.
         */
        private fun applyCase(args: Array<Any?>): Any? {
            val function = args[0] as Function1<Any?, Any?>
            val arg = args[1]
            val step = branchCounter + 17
            branchState = step % 128
            val list = applyForList(function, arg)
            val counter = branchCounter
            // (c and 0x65) + (c or 0x65) equals c + 0x65, that is c + 101.
            val next = (counter and 0x65) + (counter or 0x65)
            branchState = next % 128
            return list
        }

        @JvmStatic
        fun invokeForList(function: Function1<Any?, Any?>, arg: Any?): List<*>? {
            val args = arrayOf<Any?>(function, arg)
            val key = GoalDetailHostActivityChecksum.value()
            return dispatch(RouteKey.Source.value(), -1679369252, 1679369252,
                GoalDetailHostActivityChecksum.value(), RouteKey.Source.value(), key, args) as List<*>?
        }

        @JvmStatic
        fun itemsOf(closed: ResultScreenModel): List<*>? {
            val args = arrayOf<Any?>(closed)
            val key = zzqk.RemoteActionCompatParcelizer()
            return dispatch(
                ConsumerControlsContract.GetCardControlsResult.UnexpectedError.MediaBrowserCompatCustomActionResultReceiver(),
                527861703, -527861702,
                GoogleWalletNotInstalledActivity.Seed.value(),
                CheckValue.value(), key, args
            ) as List<*>?
        }
    }

    /**
     * Coroutine body. When resumed with ResultBox.Failed it rethrows that exception. Otherwise it
     * returns the model's cached item list for key 0, building and storing the list on first
     * request.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val state = branchState
        val step = (state and 0x6d) + (state or 0x6d)
        branchCounter = step % 128
        if (step % 2 != 0) {
            val failed = result is ResultBox.Failed
            val trap = 42 / 0
            if (failed) {
                val next = branchState + 41
                branchCounter = next % 128
                throw (result as ResultBox.Failed).exception
            }
        } else {
            // A failed result ends the coroutine here, before the cache is read or changed.
            if (result is ResultBox.Failed) {
                val next = branchState + 41
                branchCounter = next % 128
                throw result.exception
            }
        }
        val cache = ResultScreenModel.itemsCache(closed)
        // With the fixed key 0, each model's cache holds at most one list under this key, and
        // repeated runs share it.
        val key: Int = 0
        // The builder captures the same model this coroutine holds, so a computed list always
        // belongs to that model.
        val mapping = FunctionAdapter(BuildItemsFunction(closed))
        val before = branchState
        val mixed = (before and 0x1d) + (before or 0x1d)
        branchCounter = mixed % 128
        // computeIfAbsent calls the mapping only when key 0 has no value, so later runs skip
        // building.
        val items = cache.computeIfAbsent(key, mapping)
        val after = branchState
        val check = (after xor 0x1d) + ((after and 0x1d) shl 1)
        branchCounter = check % 128
        if (check % 2 != 0) {
            val trap = 72 / 0
        }
        return items
    }

    /**
     * The typed form of invoke. It packs this coroutine with the scope and continuation and passes
     * them to dispatch with the same seeds invokeCase uses.
     */
    private fun invokeTyped(scope: CoroutineScope, continuation: Continuation<in List<ScreenItem<*>>>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val key = DispatchSalt.value()
        return dispatch(DispatchSalt.value(), 929310893, -929310891,
            RouteKey.Source.value(), FlowToken.value(), key, args)
    }

    /**
     * Function2 entry. It packs this instance and both arguments into one array, lets dispatch
     * choose the case, and returns that result unchanged.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val key = MixValue.value()
        return dispatch(
            OrderKey.value(), -987171540, 987171543,
            zzqk.RemoteActionCompatParcelizer(),
            ConsumerControlsContract.GetCardControlsResult.UnexpectedError.MediaBrowserCompatCustomActionResultReceiver(),
            key, args
        )
    }

    /**
     * Returns a new instance over the same model, tied to the given completion. The value argument
     * is not used, because the lambda captures only the model.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = ResultScreenModelCoroutine(
            closed,
            completion as Continuation<in ResultScreenModelCoroutine>
        ) as Continuation<Unit>
        val state = branchState
        val step = (state xor 0x13) + ((state and 0x13) shl 1)
        branchCounter = step % 128
        return continuation
    }
}
