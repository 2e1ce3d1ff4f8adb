/*
 * A two-argument suspend lambda that, when resumed, gets a mutable map from ZipFlowHelper.dispatch
 * and fills key 0 with the helper's list. invoke and create do not call their handlers directly.
 * They pack their arguments into an array and pass it, with integer keys, to compute, which
 * derives a selector and routes to one handler. readList and applyForList are static entry points
 * through the same router. The companion counters activeIndex and nextIndex are shared by every
 * instance and are moved modulo 128 around most steps.
 */
package o

import com.google.android.gms.actions.NoteIntents
import com.google.android.gms.measurement.internal.zzht
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.data.entity.installments.operation.ErrorOperationResponseEntity

/**
 * Each instance holds one ZipFlowHelper, and createArgs passes that helper on to every
 * continuation it builds.
 */
@Suppress("UNCHECKED_CAST")
internal class ZipFlowHelperContinuation(
    private var helper: ZipFlowHelper, continuation: Continuation<in ZipFlowHelperContinuation>?
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val step = nextIndex + 15
        activeIndex = step % 128
        val parity = step % 2
        // A failed resumption ends here with a throw and never reaches the map lookup.
        if (result is ResultHolder.Failure) {
            val current = nextIndex
            // The expression ((x or c) shl 1) - (x xor c) equals x + c. For example, current 1
            // with 0x23 (35) gives 70 - 34 = 36.
            val failureStep = ((current or 0x23) shl 1) - (current xor 0x23)
            activeIndex = failureStep % 128
            if (failureStep % 2 != 0) {
                val exception = result.exception
                throw NullPointerException()
            }
            throw result.exception
        }
        val args = arrayOf<Any?>(helper)
        val exitInfoSeed = ExitInfoSeed.value()
        val nodeSeed = NodeSeed.value()
        val buildSeed = BuildSeed.value()
        // The helper is the only element of args, and whatever dispatch returns is treated as a
        // mutable map with Any? keys.
        val map = ZipFlowHelper.dispatch(
            -126149143,
            126149145, exitInfoSeed, SizeSeed.value(), nodeSeed, buildSeed, args
        ) as MutableMap<Any?, Any?>
        val key: Int = 0
        // HelperListFunction(helper) is wrapped so it can serve as the mapping function for key 0.
        val mappingFunction = ListMappingFunction(HelperListFunction(helper))
        val beforeCurrent = nextIndex
        val beforeStep = ((beforeCurrent or 0x49) shl 1) - (beforeCurrent xor 0x49)
        activeIndex = beforeStep % 128
        val beforeParity = beforeStep % 2
        // Under Map.computeIfAbsent, a non-null value already stored for key 0 is returned without
        // calling the mapping function. Otherwise the function's result is stored and returned.
        val value = map.computeIfAbsent(key, mappingFunction)
        val afterCurrent = activeIndex
        val afterStep = (afterCurrent and 0x59) + (afterCurrent or 0x59)
        nextIndex = afterStep % 128
        val afterParity = afterStep % 2
        return value
    }

    /**
     * Builds a fresh instance bound to the given continuation through create and resumes it at
     * once with Unit. The list step therefore runs inside this call rather than being scheduled.
     */
    private fun invokeInScope(
        scope: CoroutineScope,
        continuation: Continuation<in List<ListItem<*>>>
    ): Any? {
        val zero = 2 % 2
        val step = nextIndex + 15
        activeIndex = step % 128
        val parity = step % 2
        val lambda = create(scope, continuation) as ZipFlowHelperContinuation
        val result: Any?
        if (parity != 0) {
            result = lambda.invokeSuspend(Unit)
            val trap = 42 / 0
        } else {
            result = lambda.invokeSuspend(Unit)
        }
        return result
    }

    /**
     * Packs this and both arguments in the order invokeArgs unpacks them (lambda, scope,
     * completion), and lets compute pick the handler from the seed values.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val parcelSeed = ParcelSeed.Holder.value()
        return compute(
            args,
            SessionSeed.value(), parcelSeed,
            1785252019, ConfigSeed.value(), BufferSeed.value(),
            -1785252016
        )
    }

    /**
     * The array layout (lambda, value, completion) matches what createArgs reads, and the
     * handler's result is cast to Continuation<Unit>.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val runtimeSeed = RuntimeSeed.value()
        return compute(
            args, LabelSeed.value(),
            runtimeSeed, 2115123645, ConfigSeed.value(),
            PaddingSeed.value(), -2115123644
        ) as Continuation<Unit>
    }

    companion object {

        // Rolling counters that steer the guard branches below.
        private var activeIndex: Int = 0

        private var nextIndex: Int = 1

        // Picks the member to run from the mixed key arguments.
        @JvmStatic
        fun compute(
            args: Array<Any?>,
            base: Int,
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            fifth: Int,
        ): Any? {
            // Every intermediate below mixes the keys with bitwise and multiplicative terms in
            // wrapping 32-bit Int arithmetic. Overflow is part of the calculation, and the
            // selector depends on all six keys.
            val notAll = (second.inv() or fifth or first).inv()
            val notFirst = first.inv()
            val crossed = (fifth.inv() or second).inv() or (notFirst or second).inv()
            val neither = (notFirst or fifth).inv()
            val linear = second + fifth + base + -1568348280 * third + 1617068012 * fourth
            val squared = linear * linear
            val stage = second * -973781596 + 539565670 + fifth * -973779706 + notAll * 945 + crossed * -945 +
                    neither * 945 + base * -973780651 +
                    third * 424585256 + fourth * 537576796 + squared * 1078394880
            val selector = -430874860 * second - 739508224 + 1544986862 * fifth + notAll * 987930861 +
                    -987930861 * crossed + 987930861 * neither +
                    557056000 * base + -1885339648 * third + 1743781888 * fourth + 858456064 * squared +
                    stage * stage * 192741376
            // Only 1, 2 and 3 name a specific handler. Any other selector, including large
            // overflowed values, falls to listFromArgs, which casts args[0] to ZipFlowHelper. An
            // args array whose layout does not match the chosen handler fails at that handler's
            // casts.
            return when (selector) {
                1 -> createArgs(args)
                2 -> invokeForListArgs(args)
                3 -> invokeArgs(args)
                else -> listFromArgs(args)
            }
        }

        /**
         * Returns the list from ZipFlowHelper.getList unchanged. The SessionSeed arithmetic that
         * follows only feeds the comparison and never touches the list.
         */
        @JvmStatic
        private fun listFrom(helper: ZipFlowHelper): List<*> {
            val zero = 2 % 2
            val current = nextIndex
            val step = ((current or 0x6d) shl 1) - (current xor 0x6d)
            activeIndex = step % 128
            val parity = step % 2
            val list = ZipFlowHelper.getList(helper)
            val seed = SessionSeed.value()
            val lowMask = ((0x4e923fb8 and seed) or (0x4e923fb8 xor seed)).inv()
            val highMask = (seed.inv() or 0x95b11544.toInt()).inv()
            val merged = (lowMask and highMask) or (lowMask xor highMask)
            val invertedSeed = seed.inv()
            val cleared = ((invertedSeed xor 0xb16dc047.toInt()) or (invertedSeed and 0xb16dc047.toInt())).inv()
            val zeroed = ((seed and 0x6edeffbb) or (0x6edeffbb xor seed)).inv()
            val blended = (0x6a4eeabb and invertedSeed) or (0x6a4eeabb xor invertedSeed)
            val reduced = ((blended and 0xb16dc047.toInt()) or (blended xor 0xb16dc047.toInt())).inv()
            val leftSum = 795314071 + ((merged and cleared) or (merged xor cleared)) * -516 -
                    (-(-(((zeroed and reduced) or (zeroed xor reduced)) * 516))).inv() - 1
            val leftTerm = ((0x4901500 and cleared) or (0x4901500 xor cleared)) * 516
            // SessionSeed.value() is read a second time here, and this read drives only the
            // right-hand side of the comparison.
            val secondSeed = SessionSeed.value()
            val invertedSecond = secondSeed.inv()
            val secondMask = ((invertedSecond and 0x2d6e35bd) or (0x2d6e35bd xor invertedSecond)).inv()
            val secondMerged = (secondMask and 0x50804000) or (secondMask xor 0x50804000)
            val secondCleared = (secondSeed.inv() or 0x8b3f9efb.toInt()).inv()
            val rightBase = -130120104 + ((secondMerged and secondCleared) or (secondMerged xor secondCleared)) * -397
            val rightSum = (rightBase xor 0x291cc000) + ((0x291cc000 and rightBase) shl 1)
            val secondBlended = (secondSeed and 0x50804000) or (secondSeed xor 0x50804000)
            val rightTerm = -(-(((secondBlended and 0x92e14b9) or (secondBlended xor 0x92e14b9)) * 397))
            // Both sides use wrapping Int arithmetic, and the list is returned whenever the
            // comparison is false.
            if (((leftSum or leftTerm) shl 1) - (leftTerm xor leftSum) > (rightSum and rightTerm) + (rightTerm or rightSum)) {
                val trap = 81 / 0
            }
            return list
        }

        /**
         * Calls function with arg and casts the result to List<*>. A non-list result throws
         * ClassCastException at that cast.
         */
        @JvmStatic
        private fun invokeForList(function: Function1<Any?, Any?>, arg: Any?): List<*> {
            val zero = 2 % 2
            val current = activeIndex
            val step = (current xor 0x6b) + ((current and 0x6b) shl 1)
            nextIndex = step % 128
            val parity = step % 2
            val list = function.invoke(arg) as List<*>
            if (parity == 0) {
                val trap = 22 / 0
            }
            return list
        }

        /**
         * Unpacks the array built by invoke. scope must be a CoroutineScope and completion a
         * Continuation, or the casts fail before invokeInScope runs.
         */
        @JvmStatic
        private fun invokeArgs(args: Array<Any?>): Any? {
            val lambda = args[0] as ZipFlowHelperContinuation
            val scope = args[1]
            val completion = args[2]
            val zero = 2 % 2
            val step = activeIndex + 3
            nextIndex = step % 128
            val parity = step % 2
            val result = lambda.invokeInScope(
                scope as CoroutineScope,
                completion as Continuation<in List<ListItem<*>>>
            )
            val current = activeIndex
            val afterStep = (current and 0xd) + (current or 0xd)
            nextIndex = afterStep % 128
            if (afterStep % 2 == 0) {
                val trap = 69 / 0
            }
            return result
        }

        /**
         * Unpacks the function and its argument in the order applyForList packs them, and returns
         * the list from invokeForList.
         */
        @JvmStatic
        private fun invokeForListArgs(args: Array<Any?>): Any? {
            val function = args[0] as Function1<Any?, Any?>
            val arg = args[1]
            val zero = 2 % 2
            val current = activeIndex
            val step = (current and 3) + (current or 3)
            nextIndex = step % 128
            val parity = step % 2
            val list = invokeForList(function, arg)
            val afterStep = nextIndex + 125
            activeIndex = afterStep % 128
            val afterParity = afterStep % 2
            return list
        }

        /**
         * Makes a new instance that shares the source lambda's helper and is bound to the given
         * completion. The completion may be null, because the constructor parameter is nullable.
         */
        @JvmStatic
        private fun createArgs(args: Array<Any?>): Any? {
            val lambda = args[0] as ZipFlowHelperContinuation
            val value = args[1]
            val completion = args[2] as Continuation<in ZipFlowHelperContinuation>?
            val zero = 2 % 2
            val created = ZipFlowHelperContinuation(
                lambda.helper,
                completion
            )
            val current = activeIndex
            val step = (current xor 0x75) + ((current and 0x75) shl 1)
            nextIndex = step % 128
            val parity = step % 2
            return created
        }

        /**
         * Unpacks the helper and returns listFrom's result.
         */
        @JvmStatic
        private fun listFromArgs(args: Array<Any?>): Any? {
            val helper = args[0] as ZipFlowHelper
            val zero = 2 % 2
            val step = activeIndex + 91
            nextIndex = step % 128
            val parity = step % 2
            val list = listFrom(helper)
            val current = nextIndex
            // The expression (x xor c) + ((x and c) shl 1) equals x + c. For example, current 91
            // with 0x25 (37) gives 126 + 2 = 128, which is stored as 0.
            val afterStep = (current xor 0x25) + ((current and 0x25) shl 1)
            activeIndex = afterStep % 128
            if (afterStep % 2 != 0) {
                throw NullPointerException()
            }
            return list
        }

        /**
         * The helper is packed as the only element, and the seeds come from
         * ErrorOperationResponseEntity, ReportSeed, NoteIntents.write() and
         * zzht.RemoteActionCompatParcelizer(). The result is cast to List<*>, so the handler
         * compute selects must return a list.
         */
        @JvmStatic
        fun readList(helper: ZipFlowHelper): List<*> {
            val args = arrayOf<Any?>(helper)
            val entitySeed = ErrorOperationResponseEntity.value()
            return compute(
                args,
                ReportSeed.value(), entitySeed,
                -287029727, NoteIntents.write(),
                zzht.RemoteActionCompatParcelizer(), 287029727
            ) as List<*>
        }

        /**
         * Packs the function and its argument in the layout invokeForListArgs reads.
         * ParcelSeed.Holder.value() is called twice and supplies two separate keys.
         */
        @JvmStatic
        fun applyForList(function: Function1<Any?, Any?>, arg: Any?): List<*> {
            val args = arrayOf<Any?>(function, arg)
            val labelSeed = LabelSeed.value()
            return compute(
                args, ParcelSeed.Holder.value(), labelSeed, 884436843,
                ReportSeed.value(),
                ParcelSeed.Holder.value(), -884436841
            ) as List<*>
        }
    }
}
