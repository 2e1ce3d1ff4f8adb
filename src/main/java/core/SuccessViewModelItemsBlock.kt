/*
 * Runs a coroutine body that returns a SuccessViewModel's item list from that view model's item
 * cache, computing the list under key 0 the first time. Every entry point packs its arguments into
 * an array and passes it, with a fixed set of integers, to dispatch. dispatch folds those integers
 * into a selector and hands the array to one of four implementations. Each implementation unpacks
 * the array in its own fixed layout, so the array an entry point builds must match the
 * implementation the selector picks. invokeImpl follows the usual coroutine start order: it
 * creates a fresh block, then runs that block's body with Unit as the first result. The companion
 * counters are shared by all blocks.
 */
package core

import com.google.android.gms.internal.mlkit_common.zzld
import com.google.android.gms.internal.mlkit_common.zzrk
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivityKeys
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity

/**
 * Suspend block that loads the cached item list of a [SuccessViewModel].
 */
internal class SuccessViewModelItemsBlock(
    marked: SuccessViewModel,
    continuation: Continuation<in SuccessViewModelItemsBlock>?
) : CoroutineLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var label = 0
    /**
     * The view model whose cache is read. createImpl copies it into each new block, so every block
     * made from this one works on the same view model.
     */
    private var viewModel: SuccessViewModel = marked

    /**
     * Packs [this, result], which is the layout invokeSuspendImpl unpacks.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val key = DispatchKey.current()
        val salt = DispatchSalt.current()
        val seed = DispatchSalt.current()
        return dispatch(salt, args, -1803796054, key, DispatchKey.current(), 1803796056, seed)
    }

    /**
     * Packs [this, scope, continuation] with the same constants that invoke uses. invokeImpl
     * unpacks this layout.
     */
    private fun invokeInScope(
        scope: CoroutineScope,
        continuation: Continuation<in List<DisplayItem<*>>>
    ): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val key = RegisterSettingRequestEntity.dispatchKey()
        val offset = DispatchOffset.current()
        val seed = zzld.read()
        return dispatch(offset, args, 887983809, key, DispatchShift.current(), -887983808, seed)
    }

    override fun invoke(scopeArgument: Any?, continuationArgument: Any?): Any? {
        val zero = 2 % 2
        val next = primaryBranchState + 31
        secondaryBranchState = next % 128
        val parity = next % 2
        // Both arguments arrive untyped through Function2 and are cast here. A wrong type fails at
        // this cast, before dispatch is reached.
        val scope = scopeArgument as CoroutineScope?
        val continuation = continuationArgument as Continuation<*>?
        if (parity != 0) {
            // Same array layout and constants as invokeInScope.
            val args = arrayOf<Any?>(this, scope, continuation)
            val key = RegisterSettingRequestEntity.dispatchKey()
            val offset = DispatchOffset.current()
            val seed = zzld.read()
            val result = dispatch(offset, args, 887983809, key, DispatchShift.current(), -887983808, seed)
            val state = secondaryBranchState
            val after = ((state or 0x7b) shl 1) - (state xor 0x7b)
            primaryBranchState = after % 128
            if (after % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return result
        }
        val args = arrayOf<Any?>(this, scope, continuation)
        val key = RegisterSettingRequestEntity.dispatchKey()
        val offset = DispatchOffset.current()
        val seed = zzld.read()
        val result = dispatch(offset, args, 887983809, key, DispatchShift.current(), -887983808, seed)
        throw NullPointerException()
    }

    /**
     * Packs [this, value, continuation], the layout createImpl reads. The returned object is cast
     * to Continuation<Unit>, so whatever dispatch returns must be a continuation.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, continuation)
        val key = zzld.read()
        val salt = zzld.read()
        val seed = zzld.read()
        return dispatch(salt, args, -575948688, key, DispatchLevel.current(), 575948688, seed) as Continuation<Unit>
    }

    companion object {
        private var secondaryBranchState = 1
        private var primaryBranchState = 0

        /**
         * Routes to one of the implementations below, chosen by a value mixed from the integer arguments.
         */
        @JvmStatic
        fun dispatch(first: Int, args: Array<Any?>, key: Int, offset: Int, shift: Int, mask: Int, seed: Int): Any? {
            // Every step uses Int arithmetic, which wraps on overflow. All the products, the
            // square and the final sum are therefore taken modulo 2^32 and never throw.
            val invertedKey = key.inv()
            val combined = offset.inv() or invertedKey
            val inverseCombined = combined.inv()
            val maskedTerm = (invertedKey or mask).inv() or inverseCombined
            val mixedTerm = (invertedKey or mask.inv() or offset).inv() or (combined or mask).inv() or
                    (key or mask or offset).inv()
            val residualTerm = (offset or key).inv() or (mask or inverseCombined)
            // linear mixes all five integer inputs. Its square feeds both firstPass and selector,
            // so a change to any one input can move the selector.
            val linear = key + mask + first + 5090439 * seed + -1076018391 * shift
            val square = linear * linear
            val firstPass = key * -1092730454 + 799718796 + mask * -1092731068 + maskedTerm * -307 +
                    mixedTerm * -307 + residualTerm * 307 + first * -1092730761 +
                    seed * 1582232257 + shift * 741505039 + square * -1125187584
            // The selector is built from the key, mask, first, seed and shift inputs, the bitwise
            // terms derived from key, mask and offset, and the square of firstPass.
            val selector = 1425068070 * key - 1475346432 + 1088368604 * mask + maskedTerm * -168349733 +
                    -168349733 * mixedTerm + 168349733 * residualTerm +
                    1256718336 * first + 1616379904 * seed + -1222115328 * shift + 1028194304 * square +
                    firstPass * firstPass * -410583040
            // Values 1, 2 and 3 pick invokeImpl, invokeSuspendImpl and invokeProvider. Every other
            // value goes to createImpl, so an unexpected selector still runs createImpl on
            // whatever array was passed.
            return when (selector) {
                1 -> invokeImpl(args)
                2 -> invokeSuspendImpl(args)
                3 -> invokeProvider(args)
                else -> createImpl(args)
            }
        }

        /**
         * Unpacks [block, result].
         */
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val block = args[0] as SuccessViewModelItemsBlock
            val result = args[1]
            val resultCopy: Any? = result
            val zero = 2 % 2
            val state = primaryBranchState
            val next = (state and 0x65) + (state or 0x65)
            secondaryBranchState = next % 128
            if (next % 2 != 0) {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val currentLabel = block.label
                // A failed earlier result is rethrown rather than read as data, which is how a
                // coroutine body reacts when resumed with a failure.
                if (result is OperationResult.Failure) {
                    throw result.exception
                }
                // The cache map is read through the SuccessViewModel companion, not held by the
                // block, so all blocks for one view model share it.
                val map = SuccessViewModel.itemCache(block.viewModel)
                val companion: SuccessViewModel.Companion = SuccessViewModel.Companion
                val cacheKey: Int? = 0
                // The loader wraps an ItemsLoaderLambda for the block's view model, and
                // computeIfAbsent runs it only when key 0 has no value.
                val loader = ComputeFunction(ItemsLoaderLambda(block.viewModel))
                val step = primaryBranchState + 55
                secondaryBranchState = step % 128
                val items: Any?
                if (step % 2 == 0) {
                    items = map.computeIfAbsent(cacheKey, loader)
                    val fault = 40 / 0
                } else {
                    // Under the Map contract, the loader runs only while key 0 has no value or a
                    // null value, and its result is stored. Later calls return the stored list
                    // without loading again.
                    items = map.computeIfAbsent(cacheKey, loader)
                }
                val endState = primaryBranchState
                val after = ((endState or 7) shl 1) - (endState xor 7)
                secondaryBranchState = after % 128
                val endParity = after % 2
                return items
            }
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val currentLabel = block.label
            val failed = result is OperationResult.Failure
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        /**
         * Unpacks [function, argument] and calls the function once. The nullable cast lets a null
         * result through, while a non-null result that is not a List throws ClassCastException.
         */
        private fun invokeProvider(args: Array<Any?>): Any? {
            val function = args[0] as Function1<Any?, Any?>
            val argument = args[1]
            val zero = 2 % 2
            val next = primaryBranchState + 93
            secondaryBranchState = next % 128
            val parity = next % 2
            val list = function.invoke(argument) as List<*>?
            val state = primaryBranchState
            val after = (state xor 0x45) + ((state and 0x45) shl 1)
            secondaryBranchState = after % 128
            val endParity = after % 2
            return list
        }

        /**
         * Gets the items through SuccessViewModel.dispatch with [marked] as the only argument, and
         * casts the result to a nullable List.
         */
        private fun fetchItems(marked: SuccessViewModel): List<*>? {
            val zero = 2 % 2
            val state = primaryBranchState
            val next = (state xor 0x3b) + ((state and 0x3b) shl 1)
            secondaryBranchState = next % 128
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(marked)
                val offset = zzrk.RemoteActionCompatParcelizer()
                val bias = DispatchBias.current()
                return SuccessViewModel.dispatch(
                    DispatchSeed.current(),
                    bias, 1800621262, args,
                    DispatchSeed.current(),
                    -1800621254, offset
                ) as List<*>?
            }
            val args = arrayOf<Any?>(marked)
            val offset = zzrk.RemoteActionCompatParcelizer()
            val bias = DispatchBias.current()
            val list = SuccessViewModel.dispatch(
                DispatchSeed.current(),
                bias, 1800621262, args,
                DispatchSeed.current(), -1800621254,
                offset
            ) as List<*>?
            throw NullPointerException()
        }

        /**
         * Unpacks [block, scope, continuation]. A missing continuation fails at its non-null cast.
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            val receive: ContinuationBase = args[0] as SuccessViewModelItemsBlock
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val next = secondaryBranchState + 73
            primaryBranchState = next % 128
            val parity = next % 2
            // create on the current block returns a new block bound to the caller's continuation.
            // The cast holds because createImpl returns a SuccessViewModelItemsBlock.
            forwarded[0] = receive.create(scope, continuation) as SuccessViewModelItemsBlock
            // Unit is passed in the result slot, matching invokeSuspend's layout, so the new block
            // starts its body with no earlier failure.
            forwarded[1] = Unit
            val key = DispatchKey.current()
            val salt = DispatchSalt.current()
            val seed = DispatchSalt.current()
            // Same constants as invokeSuspend, so this call runs the new block's body.
            val result = dispatch(salt, forwarded, -1803796054, key, DispatchKey.current(), 1803796056, seed)
            val state = primaryBranchState
            val after = ((state or 1) shl 1) - (state xor 1)
            secondaryBranchState = after % 128
            if (after % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return result
        }

        /**
         * Unpacks [block, value, continuation]. value is read but has no effect, because the new
         * block copies only the view model.
         */
        private fun createImpl(args: Array<Any?>): Any? {
            val block = args[0] as SuccessViewModelItemsBlock
            val value: Any? = args[1]
            val continuation = args[2] as Continuation<*>?
            val zero = 2 % 2
            val created = SuccessViewModelItemsBlock(
                block.viewModel,
                continuation as Continuation<in SuccessViewModelItemsBlock>?
            )
            val state = primaryBranchState
            val next = state + 107
            secondaryBranchState = next % 128
            val parity = next % 2
            // The new block is returned as its own continuation, which is what create's caller
            // casts it to.
            val result = created as Continuation<Any?>
            val after = state + 35
            secondaryBranchState = after % 128
            val endParity = after % 2
            return result
        }

        /**
         * Packs [function, argument] with the same constants as callProvider, without touching the
         * counters.
         */
        private fun invokeProviderDispatched(function: Function1<*, *>?, argument: Any?): List<*>? {
            val args = arrayOf<Any?>(function, argument)
            val key = PendingPaymentHostActivityKeys.current()
            val offset = DispatchOffset.current()
            val seed = DispatchShift.current()
            return dispatch(offset, args, 772511060, key, DispatchMask.current(), -772511057, seed) as List<*>?
        }

        @JvmStatic
        fun loadItems(marked: SuccessViewModel): List<*>? {
            val zero = 2 % 2
            val next = primaryBranchState + 119
            secondaryBranchState = next % 128
            if (next % 2 == 0) {
                fetchItems(marked)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return fetchItems(marked)
        }

        @JvmStatic
        fun callProvider(function: Function1<*, *>?, argument: Any?): List<*>? {
            val zero = 2 % 2
            val next = secondaryBranchState + 89
            primaryBranchState = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(function, argument)
            val key = PendingPaymentHostActivityKeys.current()
            val offset = DispatchOffset.current()
            val seed = DispatchShift.current()
            val list = dispatch(offset, args, 772511060, key, DispatchMask.current(), -772511057, seed) as List<*>?
            val state = primaryBranchState
            val after = ((state or 0x13) shl 1) - (state xor 0x13)
            secondaryBranchState = after % 128
            val endParity = after % 2
            return list
        }
    }
}
