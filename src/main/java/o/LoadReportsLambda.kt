/*
 * Runs the suspendable body that loads a UserReportsViewModel's reports and returns the list the
 * view model keeps in its map under key 0, running the loader only when that slot is empty.
 * invoke, invokeSuspend and load pack their arguments into an Array<Any?> and pass it to the
 * companion dispatch, whose computed choice selects one private handler. The handlers and create
 * update two companion counters held in plain vars with no synchronization. doCreateAndResume
 * first calls create, which binds a new instance to the same owner, then dispatches that instance
 * with Unit.
 */
package o

import com.github.mikephil.charting.data.BarData
import com.google.android.gms.internal.clearcut.zzgk
import com.google.android.gms.internal.mlkit_vision_barcode.zzvi
import com.google.firebase.crashlytics.`AnalyticsDeferredProxy$$ExternalSyntheticLambda1`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The arity of 2 matches Function2, which takes a scope and a completion; create copies owner into
 * each new instance.
 */
internal class LoadReportsLambda(
    private val owner: UserReportsViewModel,
    continuation: Continuation<in LoadReportsLambda>?
) : CoroutineLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    companion object {
        // Scrambling counters, advanced on every call.
        private var counter = 1
        private var shadowCounter = 0

        // Routes to one of the implementations below, chosen by a hash of the arguments.
        @JvmStatic
        fun dispatch(key: Int, salt: Int, mask: Int, args: Array<Any?>, offset: Int, scale: Int, seed: Int): Any? {
            val invKey = key.inv()
            val andTerm = (seed.inv() or invKey or mask).inv()
            val notMask = mask.inv()
            val mixTerm = (invKey or seed).inv() or (invKey or notMask).inv() or (notMask or seed).inv()
            val orTerm = (notMask or key).inv() or seed
            val sum = key + seed + offset + -946781377 * salt + -59450693 * scale
            val sumSquared = sum * sum
            val hash = key * 358501064 - 1042343473 + seed * 358500518 + andTerm * -273 + mixTerm * -273 +
                orTerm * 273 + offset * 358500791 + salt * -249165559 + scale * 1905372845 +
                sumSquared * 573505536
            val choice = -143250568 * key - 346488832 + 357422218 * seed + andTerm * -1897147255 +
                -1897147255 * mixTerm + 1897147255 * orTerm + -2040397824 * offset + -1205993472 * salt +
                -1651113984 * scale + -884408320 * sumSquared + hash * hash * -553189376
            // Only the exact values 1, 2 and 3 select a named handler; any other value, negatives
            // included, goes to doCreateAndResume, which reads three slots.
            return when (choice) {
                1 -> doInvokeSuspend(args)
                2 -> doLoad(args)
                3 -> doInvoke(args)
                else -> doCreateAndResume(args)
            }
        }

        /**
         * Expects [LoadReportsLambda, result]. A ResultValue.Failure rethrows its stored
         * exception; any other result fetches the owner's map and returns the entry at key 0.
         */
        private fun doInvokeSuspend(args: Array<Any?>): Any? {
            val lambda = args[0] as LoadReportsLambda
            val result = args[1]
            val zero = 2 % 2
            val current = counter
            // (a and b) + (a or b) equals a + b, so a counter of 1 gives 22, and shadowCounter
            // becomes 22.
            val next = (current and 0x15) + (current or 0x15)
            shadowCounter = next % 128
            val nextParity = next % 2
            val suspended = SuspensionMarker.COROUTINE_SUSPENDED
            val currentLabel = lambda.label
            if (result !is ResultValue.Failure) {
                val ownerArgs = arrayOf<Any?>(lambda.owner)
                val routeKey = RouteKey.value()
                val libraryKey = zzvi.RemoteActionCompatParcelizer()
                val switchKey = SwitchKeys.Source.value()
                // The owner's dispatch must return a MutableMap here; any other type makes the
                // cast throw ClassCastException.
                val map = UserReportsViewModel.dispatch(
                    libraryKey, 1320482271, GateKey.value(), switchKey,
                    ownerArgs, -1320482266, routeKey
                ) as MutableMap<Any?, Any?>
                val companion = UserReportsViewModel.Companion
                val cacheKey: Int = 0
                val adapter = FunctionAdapter(ReportsLoader(lambda.owner))
                val step = counter + 101
                shadowCounter = step % 128
                val stepParity = step % 2
                // computeIfAbsent runs ReportsLoader only when key 0 is absent or maps to null,
                // and later calls return the stored value. If the loader yields null, nothing is
                // stored and the next call tries again.
                val cached = map.computeIfAbsent(cacheKey, adapter)
                val mirror = counter
                val after = ((mirror or 0x35) shl 1) - (mirror xor 0x35)
                shadowCounter = after % 128
                val afterParity = after % 2
                return cached
            }
            val mirror = shadowCounter
            val failed = ((mirror or 0x59) shl 1) - (mirror xor 0x59)
            counter = failed % 128
            val failedParity = failed % 2
            // Only a failed result reaches this point, so the caller sees the original exception.
            throw result.exception
        }

        /**
         * Calls function once; a result that is neither null nor a List throws ClassCastException.
         */
        private fun invokeAsList(function: Function1<Any?, Any?>, input: Any?): List<*>? {
            val zero = 2 % 2
            val next = counter + 5
            shadowCounter = next % 128
            val nextParity = next % 2
            val list = function.invoke(input) as List<*>?
            val mirror = shadowCounter
            val after = (mirror and 0x1b) + (mirror or 0x1b)
            counter = after % 128
            val afterParity = after % 2
            return list
        }

        /**
         * Asks the provider's own dispatch for its list, with the provider as the only argument; a
         * null provider is passed on as it is.
         */
        private fun loadList(provider: UserReportsViewModel?): List<*>? {
            val zero = 2 % 2
            val next = counter + 51
            shadowCounter = next % 128
            val nextParity = next % 2
            val providerArgs = arrayOf<Any?>(provider)
            val pathKey = PathKey.value()
            val slotKey = SlotKey.value()
            val gateKey = GateKey.value()
            val list = UserReportsViewModel.dispatch(
                slotKey, -1138365698,
                zzvi.RemoteActionCompatParcelizer(), gateKey, providerArgs,
                1138365699, pathKey
            ) as List<*>?
            val mirror = shadowCounter
            // (a xor b) + ((a and b) shl 1) also equals a + b, so a shadowCounter of 22 gives a
            // counter of 119.
            val after = (mirror xor 0x61) + ((mirror and 0x61) shl 1)
            counter = after % 128
            val afterParity = after % 2
            return list
        }

        /**
         * Expects [lambda, scope, continuation]. Each slot is cast again, so a slot of the wrong
         * type fails here. It then dispatches with the same constant pair that invokeInScope uses.
         */
        private fun doInvoke(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as LoadReportsLambda?
            val scope = args[1]
            val continuation = args[2]
            val zero = 2 % 2
            val next = counter + 25
            shadowCounter = next % 128
            val nextParity = next % 2
            forwarded[1] = scope as CoroutineScope?
            forwarded[2] = continuation as Continuation<*>?
            val firstBarKey = BarData.RemoteActionCompatParcelizer()
            val secondBarKey = BarData.RemoteActionCompatParcelizer()
            val result = dispatch(
                762154299,
                TrackKey.value(), firstBarKey, forwarded, secondBarKey,
                LaneKeys.Holder.value(), -762154299
            )
            val mirror = counter
            val after = ((mirror or 0x17) shl 1) - (mirror xor 0x17)
            shadowCounter = after % 128
            val afterParity = after % 2
            return result
        }

        /**
         * Expects [provider] and returns loadList's result unchanged.
         */
        private fun doLoad(args: Array<Any?>): Any? {
            val provider = args[0] as UserReportsViewModel?
            val zero = 2 % 2
            val mirror = shadowCounter
            val next = ((mirror or 0x1d) shl 1) - (mirror xor 0x1d)
            counter = next % 128
            val nextParity = next % 2
            val list = loadList(provider)
            val after = shadowCounter + 71
            counter = after % 128
            val afterParity = after % 2
            return list
        }

        /**
         * Creates a fresh instance with the given scope and continuation, then dispatches
         * [newInstance, Unit], the shape doInvokeSuspend reads, using invokeSuspend's constants.
         */
        private fun doCreateAndResume(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            val base: ContinuationBase = args[0] as LoadReportsLambda
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val zero = 2 % 2
            System.identityHashCode(base)
            System.identityHashCode(base)
            forwarded[0] = base.create(scope, continuation) as LoadReportsLambda?
            forwarded[1] = Unit
            val current = counter
            val next = (current xor 0x51) + ((current and 0x51) shl 1)
            shadowCounter = next % 128
            val nextParity = next % 2
            val branchKey = BranchKey.value()
            val trackKey = TrackKey.value()
            val result = dispatch(
                -877288372, LaneKeys.Holder.value(), branchKey, forwarded,
                trackKey, TrackKey.value(), 877288373
            )
            val step = counter + 97
            shadowCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun applyAsList(function: Function1<Any?, Any?>, input: Any?): List<*>? {
            val zero = 2 % 2
            val current = counter
            val next = ((current or 0x19) shl 1) - (current xor 0x19)
            shadowCounter = next % 128
            val nextParity = next % 2
            val list = invokeAsList(function, input)
            if (nextParity != 0) {
                val trap = 34 / 0
            }
            val mirror = shadowCounter
            val after = ((mirror or 0x6b) shl 1) - (mirror xor 0x6b)
            counter = after % 128
            val afterParity = after % 2
            return list
        }

        @JvmStatic
        fun load(provider: UserReportsViewModel?): List<*>? {
            // A one-element array is the shape doLoad expects.
            val args = arrayOf<Any?>(provider)
            val stepKey = StepKeys.Part.value()
            val turnKey = TurnKey.value()
            return dispatch(
                1097557322, BranchKey.value(), stepKey, args, turnKey,
                `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read(), -1097557320
            ) as List<*>?
        }
    }

    /**
     * The coroutine machinery calls this on each resume. result holds the resumed value or a
     * ResultValue.Failure and goes in slot 1, after this.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val branchKey = BranchKey.value()
        val trackKey = TrackKey.value()
        return dispatch(
            -877288372, LaneKeys.Holder.value(), branchKey, args,
            trackKey, TrackKey.value(), 877288373
        )
    }

    /**
     * Typed counterpart of invoke. It builds the same [this, scope, continuation] array that
     * doInvoke forwards.
     */
    private fun invokeInScope(
        scope: CoroutineScope?,
        continuation: Continuation<in List<ReportItem<*>>>?
    ): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val firstBarKey = BarData.RemoteActionCompatParcelizer()
        val secondBarKey = BarData.RemoteActionCompatParcelizer()
        return dispatch(
            762154299,
            TrackKey.value(), firstBarKey, args, secondBarKey,
            LaneKeys.Holder.value(), -762154299
        )
    }

    /**
     * scope and completion arrive untyped and are cast only by the handler that receives them.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val tableKey = TableKey.value()
        val linkKey = LinkKey.value()
        return dispatch(
            354964836, BranchKey.value(), tableKey, args, linkKey,
            zzgk.IconCompatParcelizer(), -354964833
        )
    }

    /**
     * value is ignored; only owner and completion carry over, so each new instance starts with
     * label 0. For example, a shadowCounter of 22 sets counter to 23 and shadowCounter to 66.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val zero = 2 % 2
        val lambda = LoadReportsLambda(owner, completion as Continuation<LoadReportsLambda>?)
        val next = shadowCounter + 1
        val current = next % 128
        counter = current
        val nextParity = next % 2
        val continuation = lambda as Continuation<Unit>
        val after = current + 43
        shadowCounter = after % 128
        val afterParity = after % 2
        return continuation
    }
}
