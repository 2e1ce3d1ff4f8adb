/*
 * Implements a two-argument suspend lambda that captures a GroupStateViewModel and yields a list
 * of items for it. Every entry point, instance or static, packs its arguments into an array and
 * calls the companion dispatch, which mixes the constants and seed values it is given into a
 * selector that picks one of four bodies. The suspend body takes a mutable map from the view model
 * and fills key 0 once through computeIfAbsent, so later runs reuse the stored list. Two companion
 * counters, mixState and parityState, are stepped modulo 128 on most calls, and the parity of a
 * step decides several branches that throw.
 */
package o

import com.github.mikephil.charting.data.BarData
import com.google.firebase.crashlytics.`AnalyticsDeferredProxy$$ExternalSyntheticLambda1`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivityKeys
import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivityKeys
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountActivityKeys

internal class GroupStateViewModelLoadLambda(
    owner: GroupStateViewModel?,
    continuation: Continuation<in GroupStateViewModelLoadLambda>?
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0
    /**
     * Captured view model; create hands it to each fresh copy, and the suspend body passes it both
     * to the map lookup and to the loader.
     */
    private var viewModel: GroupStateViewModel? = owner

    /**
     * Packs this lambda and the resume value as args[0] and args[1], the layout invokeSuspendBody
     * reads.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val maskLeft = PhaseSeed.value()
        val offset = StrideSeed.value()
        return dispatch(-1414706326, OffsetSeed.value(), BiasSeed.Source.value(), args, offset, maskLeft, 1414706329)
    }

    /**
     * Uses the same constants and seed calls as invoke, so both reach the same body for equal seed
     * values.
     */
    private fun invokeInScope(scope: CoroutineScope?, continuation: Continuation<in List<ItemEntity<*>>>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val maskLeft = MaintenanceSavingsAccountActivityKeys.value()
        val offset = PhaseSeed.value()
        return dispatch(881049663, ShiftSeed.value(), ShiftSeed.value(), args, offset, maskLeft, -881049662)
    }

    override fun invoke(scopeArg: Any?, continuationArg: Any?): Any? {
        val zero = 2 % 2
        val state = mixState
        // xor plus the shifted and equals the plain sum, so step is mixState + 1; from 0 this
        // gives step 1, parityState 1 and the odd branch.
        val step = (state xor 1) + ((state and 1) shl 1)
        parityState = step % 128
        val stepParity = step % 2
        val scope = scopeArg as CoroutineScope?
        val continuation = continuationArg as Continuation<*>?
        val result: Any?
        if (stepParity == 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val maskLeft = MaintenanceSavingsAccountActivityKeys.value()
            val offset = PhaseSeed.value()
            result = dispatch(881049663, ShiftSeed.value(), ShiftSeed.value(), args, offset, maskLeft, -881049662)
            val crash = 19 / 0
        } else {
            val args = arrayOf<Any?>(this, scope, continuation)
            val maskLeft = MaintenanceSavingsAccountActivityKeys.value()
            val offset = PhaseSeed.value()
            result = dispatch(881049663, ShiftSeed.value(), ShiftSeed.value(), args, offset, maskLeft, -881049662)
        }
        return result
    }

    /**
     * Builds a new lambda bound to the same view model and the given continuation; the value
     * argument is not stored.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val lambda = GroupStateViewModelLoadLambda(
            viewModel,
            continuation as Continuation<in GroupStateViewModelLoadLambda>
        )
        val state = parityState
        // The expression equals parityState + 19, but mixState is overwritten two lines later by
        // parityState + 121 modulo 128, for example 1 + 121 = 122.
        val step = ((state or 0x13) shl 1) - (state xor 0x13)
        mixState = step % 128
        val stepParity = step % 2
        val created = lambda as Continuation<Unit>
        val next = state + 121
        mixState = next % 128
        val nextParity = next % 2
        return created
    }

    companion object {
        /**
         * Plain static counters shared by every instance of this lambda, so calls on any instance
         * change the branches the others take.
         */
        private var mixState = 0
        private var parityState = 1

        // Routes to one of the bodies below by a selector mixed from the arguments.
        @JvmStatic
        fun dispatch(
            seed: Int,
            mixHigh: Int,
            mixLow: Int,
            args: Array<Any?>,
            offset: Int,
            maskLeft: Int,
            maskRight: Int
        ): Any? {
            // All products and sums wrap in 32-bit Int arithmetic; the selector depends on every
            // argument except args, and values 1, 2 and 3 pick the first three bodies while any
            // other value falls through to loadListFromVerifier.
            val notRight = maskRight.inv()
            val notLeft = maskLeft.inv()
            val orTerm = (notRight or notLeft).inv() or (notRight or seed).inv() or (notLeft or seed).inv()
            val andTerm = (maskLeft or notRight).inv()
            val mixTerm = seed or andTerm or (notLeft or maskRight).inv()
            val sum = seed + maskRight + offset + -393945980 * mixHigh + 1728320405 * mixLow
            val square = sum * sum
            val partial = seed * -252835662 - 192251156 + maskRight * -252834676 + orTerm * -493 + andTerm * -493 +
                mixTerm * 493 + offset * -252835169 + mixHigh * 1574575612 + mixLow * 147979147 +
                square * -1426456576
            val selector = -1552544754 * seed + 1566572544 + -1100352524 * maskRight + orTerm * -226096115 +
                -226096115 * andTerm + 226096115 * mixTerm + -1326448640 * offset + 2076180480 * mixHigh +
                -877658112 * mixLow + 214302720 * square + partial * partial * 2075787264
            return when (selector) {
                1 -> invokeBody(args)
                2 -> loadList(args)
                3 -> invokeSuspendBody(args)
                else -> loadListFromVerifier(args)
            }
        }

        /**
         * Runs the lambda's body: args[0] is the lambda and args[1] the value it was resumed with.
         */
        private fun invokeSuspendBody(args: Array<Any?>): Any? {
            val lambda = args[0] as GroupStateViewModelLoadLambda
            val result = args[1]
            val zero = 2 % 2
            val state = parityState
            val step = (state xor 0x5d) + ((state and 0x5d) shl 1)
            mixState = step % 128
            val stepParity = step % 2
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            val currentLabel = lambda.label
            // A Failure resume value skips the load entirely and rethrows its stored exception at
            // the end.
            if (result !is ResultValue.Failure) {
                val dispatchArgs = arrayOf<Any?>(lambda.viewModel)
                val maskRight = `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read()
                val seed = SeeAllOffersActivityKeys.value()
                val maskLeft = RoutingSeed.value()
                // Asks the view model's own dispatch for the map that holds loaded lists; the cast
                // throws ClassCastException if the result is not a Map.
                val cache = GroupStateViewModel.dispatch(
                    seed, BarData.RemoteActionCompatParcelizer(), dispatchArgs,
                    -850046868, 850046876, maskLeft, maskRight
                ) as MutableMap<Any?, Any?>
                val registry = GroupStateViewModel.REGISTRY
                val key: Int = 0
                val mapper = ComputeFunctionAdapter(ListLoaderFunction(lambda.viewModel))
                val next = mixState + 103
                parityState = next % 128
                val nextParity = next % 2
                // computeIfAbsent calls the mapper only when key 0 is missing or mapped to null
                // and stores a non-null result, so a second run returns the stored list without
                // loading again.
                val value = cache.computeIfAbsent(key, mapper)
                val current = mixState
                // The and-plus-or form equals mixState + 97.
                val last = (current and 0x61) + (current or 0x61)
                parityState = last % 128
                if (last % 2 == 0) {
                    val crash = 55 / 0
                }
                return value
            }
            val current = parityState
            val next = ((current or 1) shl 1) - (current xor 1)
            mixState = next % 128
            val nextParity = next % 2
            throw result.exception
        }

        /**
         * Calls the loader with the key; the cast accepts null or any List and throws
         * ClassCastException for any other result.
         */
        private fun applyLoader(function: Function1<Any?, Any?>, key: Any?): List<*>? {
            val zero = 2 % 2
            val state = mixState
            val step = (state and 0x73) + (state or 0x73)
            parityState = step % 128
            val stepParity = step % 2
            val list = function.invoke(key) as List<*>?
            val current = mixState
            val next = (current and 9) + (current or 9)
            parityState = next % 128
            val nextParity = next % 2
            return list
        }

        /**
         * parityState + 99 decides the outcome: from 1 the step is 100, even, and the list from
         * the view model's dispatch is returned; an odd step makes the same call and then throws
         * NullPointerException.
         */
        private fun loadListFromVerifier(args: Array<Any?>): Any? {
            val owner = args[0] as GroupStateViewModel?
            val zero = 2 % 2
            val step = parityState + 99
            mixState = step % 128
            if (step % 2 == 0) {
                val dispatchArgs = arrayOf<Any?>(owner)
                val maskRight = SeedTable.Primary.value()
                val seed = SeedRegistry.Entry.value()
                val maskLeft = SeeAllOffersActivityKeys.value()
                return GroupStateViewModel.dispatch(
                    seed, SeedCatalog.Entry.value(), dispatchArgs, 973857792, -973857783,
                    maskLeft, maskRight
                ) as List<*>?
            }
            val dispatchArgs = arrayOf<Any?>(owner)
            val maskRight = SeedTable.Primary.value()
            val seed = SeedRegistry.Entry.value()
            val maskLeft = SeeAllOffersActivityKeys.value()
            val list = GroupStateViewModel.dispatch(
                seed, SeedCatalog.Entry.value(), dispatchArgs, 973857792, -973857783,
                maskLeft, maskRight
            ) as List<*>?
            throw NullPointerException()
        }

        /**
         * Dispatches back into this companion with the owner alone, the same call loadItems makes,
         * then runs two further calls before returning; an exception from either discards the list
         * already obtained.
         */
        private fun loadList(args: Array<Any?>): Any? {
            val dispatchArgs = arrayOf<Any?>(args[0] as GroupStateViewModel?)
            val zero = 2 % 2
            val step = mixState + 95
            parityState = step % 128
            val stepParity = step % 2
            val maskLeft = MaintenanceSavingsAccountActivityKeys.value()
            val offset = ProducerSeed.value()
            val list = dispatch(
                -808511892, BiasSeed.Source.value(), StrideSeed.value(), dispatchArgs, offset,
                maskLeft, 808511892
            ) as List<*>?
            kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer()
            SeedWarmup.run()
            return list
        }

        /**
         * Makes a fresh copy through create, then starts it with Unit as the resume value using
         * the same constants as invokeSuspend; an even mixState + 95 throws before the copy runs,
         * and an odd parityState + 25 throws after it.
         */
        private fun invokeBody(args: Array<Any?>): Any? {
            val receive: ContinuationImplBase = args[0] as GroupStateViewModelLoadLambda
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val zero = 2 % 2
            val step = mixState + 95
            parityState = step % 128
            val stepParity = step % 2
            val created = receive.create(scope, continuation as Continuation<*>) as GroupStateViewModelLoadLambda
            if (stepParity == 0) {
                throw NullPointerException()
            }
            val dispatchArgs = arrayOf<Any?>(created, Unit)
            val state = parityState
            val next = (state xor 0xd) + ((state and 0xd) shl 1)
            mixState = next % 128
            val nextParity = next % 2
            val maskLeft = PhaseSeed.value()
            val offset = StrideSeed.value()
            val result = dispatch(
                -1414706326, OffsetSeed.value(), BiasSeed.Source.value(), dispatchArgs, offset,
                maskLeft, 1414706329
            )
            val last = parityState + 25
            mixState = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Same dispatch call as loadList, without the counter step or the calls that follow it.
         */
        private fun loadItems(owner: GroupStateViewModel?): List<*>? {
            val args = arrayOf<Any?>(owner)
            val maskLeft = MaintenanceSavingsAccountActivityKeys.value()
            val offset = ProducerSeed.value()
            return dispatch(
                -808511892, BiasSeed.Source.value(), StrideSeed.value(), args, offset, maskLeft,
                808511892
            ) as List<*>?
        }

        /**
         * Static entry that takes only the view model and dispatches with its own constants; the
         * result must be null or a List, or the cast throws.
         */
        @JvmStatic
        fun loadFor(owner: GroupStateViewModel?): List<*>? {
            val args = arrayOf<Any?>(owner)
            val maskLeft = TweakSeed.value()
            val offset = MaintenanceSavingsAccountActivityKeys.value()
            return dispatch(
                -399253709, QrPaymentHostActivityKeys.value(),
                MaintenanceSavingsAccountActivityKeys.value(), args, offset, maskLeft, 399253711
            ) as List<*>?
        }

        /**
         * Forwards to applyLoader; a null function throws NullPointerException at the !! before
         * anything is loaded, and the counters move by 77 before the call and by 13 after it.
         */
        @JvmStatic
        fun computeValue(function: Function1<Any?, Any?>?, key: Any?): List<*>? {
            val zero = 2 % 2
            val step = parityState + 77
            mixState = step % 128
            val stepParity = step % 2
            val list = applyLoader(function!!, key)
            val current = mixState
            val next = ((current or 0xd) shl 1) - (current xor 0xd)
            parityState = next % 128
            val nextParity = next % 2
            return list
        }
    }
}
