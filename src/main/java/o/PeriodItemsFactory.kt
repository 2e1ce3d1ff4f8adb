/*
 * Builds a list of PeriodItem objects, one for each period number from 1 to the request's period
 * count, pairing each number with a PeriodSpec and two since/until date labels. buildItems gets
 * the PeriodSpec list through dispatch, which reduces its integer arguments to one value and, only
 * when that value is exactly 1, calls resolveControllers; any other value calls
 * defaultControllers. resolveControllers uses the request's own list when it is not empty;
 * otherwise it chooses a list by comparing the request kind with Kinds.firstKind and
 * Kinds.secondKind, which return "M" or "F". The companion counters flowCounter and flowState are
 * shared by every call and rewritten modulo 128 at most steps. Their parity chooses branches, and
 * some branches throw instead of returning.
 */
package o

import android.content.res.Resources
import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$second$1$1$emit$1`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivitySeed
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityHook
import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivitySeed
import java.lang.ref.WeakReference
import java.util.Collections

/**
 * Builds one [PeriodItem] per period of a [PeriodRequest], using the resources for the date labels.
 */
class PeriodItemsFactory(resources: WeakReference<Resources>) {
    /**
     * Every FormattedDate label and every PeriodItem receives this same WeakReference, so none of
     * them holds the Resources strongly.
     */
    private val resourcesRef: WeakReference<Resources> = resources

    fun buildItems(request: PeriodRequest): List<PeriodItem> {
        val parity = 2 % 2
        val entryCounter = flowCounter
        // Because (a and b) + (a or b) equals a + b, entryStep is flowCounter + 85. With
        // flowCounter at its starting value of 1, entryStep is 86 and flowState becomes 86.
        val entryStep = (entryCounter and 0x55) + (entryCounter or 0x55)
        flowState = entryStep % 128
        val entryParity = entryStep % 2
        val args = arrayOf<Any?>(request)
        val seed = TransferHubHostActivitySeed.seed()
        // The returned list is indexed by period number minus one, so it needs at least
        // periodCount elements.
        val heartBeatController = dispatch(
            TransferHubHostActivitySeed.seed(),
            BuildSeed.Holder.seed(),
            ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.seed(),
            -1429294922, 1429294923, args, seed
        ) as List<*>
        // If periodCount is below 1, the range is empty, the loop never runs and an empty list is
        // returned.
        val range: Iterable<Int> = IntRange(1, request.periodCount())
        val collection = ArrayList<PeriodItem>(10)
        val iterator = range.iterator()
        val loopCounter = flowCounter
        // Because 2(a or b) - (a xor b) equals a + b, loopStep is flowCounter + 47. In the same
        // way, resumeStep below is flowState + 5.
        val loopStep = ((loopCounter or 0x2f) shl 1) - (loopCounter xor 0x2f)
        val loopState = loopStep % 128
        flowState = loopState
        val loopParity = loopStep % 2
        val resumeStep = (loopState xor 5) + ((loopState and 5) shl 1)
        flowCounter = resumeStep % 128
        val resumeParity = resumeStep % 2
        while (iterator.hasNext()) {
            val nextStep = flowCounter + 61
            flowState = nextStep % 128
            val nextParity = nextStep % 2
            // The cast holds because the iterator of an IntRange is an IntIterator.
            val index = (iterator as IntIterator).nextInt()
            val pickCounter = flowCounter
            val pickStep = ((pickCounter or 0x1f) shl 1) - (pickCounter xor 0x1f)
            flowState = pickStep % 128
            // Both arms make the same call, so the parity of pickStep (flowCounter + 31) does not
            // change the item built.
            val beat = if (pickStep % 2 != 0) {
                // Period n reads element n - 1. When the list comes from defaultControllers and
                // holds only one spec, a periodCount of 2 fails at n = 2 with
                // IndexOutOfBoundsException.
                this.createItem(index, heartBeatController[index - 1] as PeriodSpec)
            } else {
                this.createItem(index, heartBeatController[index - 1] as PeriodSpec)
            }
            val addState = flowState
            // addStep is flowState + 87, and it is stored modulo 128 in flowCounter before the
            // next pass.
            val addStep = (addState xor 0x57) + ((addState and 0x57) shl 1)
            flowCounter = addStep % 128
            val addParity = addStep % 2
            collection.add(beat)
        }
        return collection
    }

    private fun createItem(week: Int, heartBeat: PeriodSpec): PeriodItem {
        val parity = 2 % 2
        // Both labels are created before the parity check, so they are built even on the path that
        // throws.
        val sinceHeartBeat = FormattedDate(
            resourcesRef,
            R.string.since
        )
        val untilHeartBeat = FormattedDate(
            resourcesRef,
            R.string.until
        )
        val state = flowState
        // step is flowState + 41. When it is even, two LongSource values are used up and then
        // NullPointerException is thrown, so LongSource moves ahead with no item created.
        val step = ((state or 0x29) shl 1) - (state xor 0x29)
        flowCounter = step % 128
        if (step % 2 == 0) {
            LongSource.next()
            LongSource.next()
            throw NullPointerException()
        }
        // The first next() becomes providedHeartBeats and the second becomes storedHeartBeatCount.
        // Swapping these two lines swaps the PeriodItem arguments.
        val providedHeartBeats = LongSource.next()
        val storedHeartBeatCount = LongSource.next()
        val reference = resourcesRef
        val item = PeriodItem(providedHeartBeats, storedHeartBeatCount, week, reference, sinceHeartBeat, untilHeartBeat, heartBeat)
        val exitStep = flowCounter + 33
        flowState = exitStep % 128
        val exitParity = exitStep % 2
        return item
    }

    companion object {
        private var initCounter = 1
        /**
         * Every write to flowCounter and flowState is a non-negative sum taken modulo 128, so both
         * stay between 0 and 127. Their parities decide branches across all instances.
         */
        private var flowCounter = 1
        private var flowState = 0
        private val kindsInstance = Kinds(0.toByte())
        private var initState = 0

        init {
            // With initCounter at 1, step is 4 and initState becomes 4. The step is even, so the
            // branch below is skipped.
            val step = initCounter + 3
            initState = step % 128
            if (step % 2 != 0) {
                val trap = 96 / 0
            }
        }

        // Picks the fallback list or the request-based list from a key mixed out of the arguments.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>, sixth: Int): Any? {
            // noneSet has a bit set only where fifth, fourth and sixth are all 0.
            val noneSet = (fifth or fourth or sixth).inv()
            val notFifth = fifth.inv()
            val notFourth = fourth.inv()
            // By De Morgan's law, bothSet equals fifth and fourth.
            val bothSet = (notFifth or notFourth).inv()
            val notSixth = sixth.inv()
            // mixed is (fifth and sixth) or (fifth and fourth) or (fourth and sixth): each bit is
            // set where at least two of the three inputs have it set.
            val mixed = (notFifth or notSixth).inv() or bothSet or (notFourth or notSixth).inv()
            val partial = notSixth or bothSet
            // Int arithmetic wraps on overflow with no error, so linear, square and the sums below
            // are exact only modulo 2^32.
            val linear = fifth + fourth + first + 105149790 * second + -719480883 * third
            val square = linear * linear
            val mixedSum = fifth * 910058005 + 1460508013 + fourth * 910058005 + noneSet * -484 + mixed * 484 +
                partial * 484 + first * 910058489 + second * -759332242 + third * -1121784475 + square * 1086324736
            // Only a result of exactly 1 chooses resolveControllers. Any other value, including
            // every overflowed result, chooses defaultControllers.
            return if (fifth * -424837635 + 281018368 + -424837635 * fourth + 1798143484 * noneSet +
                mixed * -1798143484 + -1798143484 * partial + 2071986176 * first + -654311424 * second +
                1702887424 * third + -155189248 * square + mixedSum * mixedSum * -1925185536 != 1
            ) {
                defaultControllers(args)
            } else {
                resolveControllers(args)
            }
        }

        private fun resolveControllers(args: Array<Any?>): Any? {
            // args must hold a PeriodRequest at index 0; otherwise the cast throws
            // ClassCastException.
            val request = args[0] as PeriodRequest
            val parity = 2 % 2
            val entryCounter = flowCounter
            // entryStep is flowCounter + 23. An odd value calls controllers() and then throws
            // NullPointerException.
            val entryStep = (entryCounter xor 0x17) + ((entryCounter and 0x17) shl 1)
            flowState = entryStep % 128
            if (entryStep % 2 != 0) {
                request.controllers().isEmpty()
                throw NullPointerException()
            }
            // A non-empty list is returned as it is, and the kind is never checked.
            if (!request.controllers().isEmpty()) {
                return request.controllers()
            }
            val kind = request.kind()
            // In Kotlin, == on Strings compares their content. Each of the two kind calls returns
            // "M" or "F" and also moves the Kinds counters.
            if (kind == Kinds.firstKind()) {
                val emptyArgs = arrayOf<Any?>()
                val seed = TransferHubHostActivitySeed.seed()
                // This dispatch receives an empty args array, and its result is returned as the
                // list for the first kind.
                val list = dispatch(
                    `CombineKt$zipImpl$1$1$second$1$1$emit$1`.read(),
                    TransferHubHostActivitySeed.seed(),
                    ShippingSeed.seed(), 1971119269, -1971119269, emptyArgs,
                    seed
                ) as List<*>
                val state = flowCounter
                val step = ((state or 0x37) shl 1) - (state xor 0x37)
                flowState = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return list
            }
            // Code reaches this point only when controllers() was empty, so this returns that same
            // empty list.
            if (kind != Kinds.secondKind()) {
                val list = request.controllers()
                val state = flowCounter
                val step = ((state or 3) shl 1) - (state xor 3)
                flowState = step % 128
                val stepParity = step % 2
                return list
            }
            // Both triggers run before the pair list is built, and in this order.
            ChangePasswordActivityHook.trigger()
            TargetIntentHook.trigger()
            val list = pairControllers()
            val state = flowState
            val step = ((state or 0x15) shl 1) - (state xor 0x15)
            flowCounter = step % 128
            val stepParity = step % 2
            return list
        }

        private fun defaultControllers(args: Array<Any?>): Any? {
            val parity = 2 % 2
            // args is not read. The result is an immutable list with the single spec (27, 3).
            val list = Collections.singletonList(PeriodSpec(27, 3))
            val state = flowState
            // step is flowState + 21. Only an odd step reaches the return; an even step throws
            // NullPointerException.
            val step = ((state or 0x15) shl 1) - (state xor 0x15)
            flowCounter = step % 128
            val stepParity = step % 2
            if (stepParity == 0) {
                throw NullPointerException()
            }
            return list
        }

        @Suppress("UNCHECKED_CAST")
        private fun pairControllers(): List<PeriodSpec> {
            val parity = 2 % 2
            val first = PeriodSpec(14, 17)
            val second = PeriodSpec(27, 3)
            var state = flowState
            val step = state + 75
            flowCounter = step % 128
            val specs: Array<PeriodSpec?>
            if (step % 2 == 0) {
                specs = arrayOfNulls(2)
                specs[1] = first
                specs[1] = second
            } else {
                // On this branch the array holds (14, 17) followed by (27, 3), and that order
                // becomes the period order.
                specs = arrayOf<PeriodSpec?>(first, second)
            }
            // This adds 31 to the flowState value read at the start of the method, not to the
            // flowCounter value written just above.
            state += 31
            flowCounter = state % 128
            val stateParity = state % 2
            val list = ListFactory.fromArray(specs) as List<PeriodSpec>
            val exitState = flowState
            // exitStep is flowState + 41, and only an odd value reaches the return below.
            val exitStep = ((exitState or 0x29) shl 1) - (exitState xor 0x29)
            flowCounter = exitStep % 128
            if (exitStep % 2 == 0) {
                val trap = 24 / 0
            }
            return list
        }

        @Suppress("UNCHECKED_CAST")
        private fun controllersFor(request: PeriodRequest): List<PeriodSpec> {
            // Makes the same dispatch call as buildItems, with the same constants and the request
            // as the only argument.
            val args = arrayOf<Any?>(request)
            val seed = TransferHubHostActivitySeed.seed()
            return dispatch(
                TransferHubHostActivitySeed.seed(),
                BuildSeed.Holder.seed(),
                ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.seed(),
                -1429294922, 1429294923, args, seed
            ) as List<PeriodSpec>
        }

        @Suppress("UNCHECKED_CAST")
        private fun defaultControllersDirect(): List<PeriodSpec> {
            // Makes the same dispatch call as the first-kind branch of resolveControllers, with an
            // empty args array.
            val args = arrayOf<Any?>()
            val seed = TransferHubHostActivitySeed.seed()
            return dispatch(
                `CombineKt$zipImpl$1$1$second$1$1$emit$1`.read(),
                TransferHubHostActivitySeed.seed(),
                ShippingSeed.seed(), 1971119269, -1971119269, args, seed
            ) as List<PeriodSpec>
        }
    }

    class Kinds private constructor() {
        /**
         * The marker byte is ignored. This is the only constructor callable from outside, because
         * the primary one is private.
         */
        constructor(marker: Byte) : this()

        companion object {
            private var counter = 1
            private var state = 0

            // Picks one of the two kind letters from a key mixed out of the arguments.
            @JvmStatic
            fun dispatchKind(first: Int, second: Int, third: Int, args: Array<Any?>, fourth: Int, fifth: Int, sixth: Int): Any? {
                val notSixth = sixth.inv()
                // mixed is (first and not fourth) or (sixth and not fourth).
                val mixed = (first.inv() or fourth).inv() or (notSixth or fourth).inv()
                val notFourth = fourth.inv()
                val bothSet = (notFourth or first).inv()
                // combined is (sixth and not first) or (fourth and sixth) or (fourth and not
                // first), and bothSet is fourth and not first.
                val combined = (notSixth or first).inv() or ((notFourth or notSixth).inv() or bothSet)
                val partial = (sixth or notFourth).inv() or bothSet
                val linear = first + fourth + second + 1039959776 * fifth + -2046201414 * third
                val square = linear * linear
                val mixedSum = first * 868240256 - 1765242424 + fourth * 868238279 + mixed * -659 + combined * 659 +
                    partial * 659 + second * 868239597 + fifth * 817356128 + third * 406493490 + square * 645267456
                // A result of exactly 1 returns "F" through letterF; any other value returns "M"
                // through letterM.
                return if (357140864 * first - 8388608 + -1785926397 * fourth + -2146011519 * mixed +
                    combined * 2146011519 + 2146011519 * partial + -1788870656 * second + -201326592 * fifth +
                    -406847488 * third + 529399808 * square + mixedSum * mixedSum * 681705472 != 1
                ) {
                    letterM(args)
                } else {
                    letterF(args)
                }
            }

            @JvmStatic
            fun firstKind(): String {
                val parity = 2 % 2
                // step is counter + 49. With counter at its starting value of 1, step is 50, which
                // is even, so this path runs. An odd step calls dispatchKind and then throws
                // NullPointerException without returning.
                val step = counter + 49
                state = step % 128
                if (step % 2 == 0) {
                    val args = arrayOf<Any?>()
                    val lastSeed = ConnectionSeed.seed()
                    val secondSeed = ConnectionSeed.seed()
                    val fifthSeed = AccountSeed.seed()
                    val kind = dispatchKind(
                        1633165554, secondSeed,
                        BiometricHostActivitySeed.seed(), args, -1633165554, fifthSeed,
                        lastSeed
                    ) as String
                    val current = counter
                    // exitStep is counter + 37. Only an even value reaches the return.
                    val exitStep = (current and 0x25) + (current or 0x25)
                    state = exitStep % 128
                    if (exitStep % 2 != 0) {
                        val trap = 77 / 0
                    }
                    return kind
                }
                val args = arrayOf<Any?>()
                val lastSeed = ConnectionSeed.seed()
                val secondSeed = ConnectionSeed.seed()
                val fifthSeed = AccountSeed.seed()
                val kind = dispatchKind(
                    1633165554, secondSeed,
                    BiometricHostActivitySeed.seed(), args, -1633165554, fifthSeed, lastSeed
                ) as String
                throw NullPointerException()
            }

            @JvmStatic
            fun secondKind(): String {
                val parity = 2 % 2
                // counter becomes (state + 27) modulo 128; for example, a state of 0 gives a
                // counter of 27.
                val step = state + 27
                counter = step % 128
                val stepParity = step % 2
                val args = arrayOf<Any?>()
                val lastSeed = CrashDataSeed.seed()
                val secondSeed = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
                val fifthSeed = IssuerSeed.Holder.seed()
                val kind = dispatchKind(
                    -21859613, secondSeed,
                    CanvasWatcherSeed.seed(), args, 21859614, fifthSeed, lastSeed
                ) as String
                val current = counter
                // exitStep is counter + 19, and its remainder modulo 128 is stored back into
                // state.
                val exitStep = (current and 0x13) + (current or 0x13)
                state = exitStep % 128
                val exitParity = exitStep % 2
                return kind
            }

            private fun letterM(args: Array<Any?>): Any? {
                val parity = 2 % 2
                val current = state
                val step = current + 95
                counter = step % 128
                val stepParity = step % 2
                // Both steps read the same state, and the second write replaces the first, so
                // counter ends as (state + 99) modulo 128.
                val nextStep = current + 99
                counter = nextStep % 128
                val nextParity = nextStep % 2
                return "M"
            }

            private fun letterF(args: Array<Any?>): Any? {
                val parity = 2 % 2
                val current = state
                // step is state + 115. Starting from a state of 0, counter becomes 115, nextStep
                // is 228, and state becomes 100. The step is even, so "F" is returned; an odd
                // nextStep throws NullPointerException instead.
                val step = (current and 0x73) + (current or 0x73)
                counter = step % 128
                val updated = counter
                val stepParity = step % 2
                val nextStep = updated + 113
                state = nextStep % 128
                if (nextStep % 2 != 0) {
                    throw NullPointerException()
                }
                return "F"
            }

            // Makes the same dispatchKind call as secondKind but leaves counter and state
            // unchanged.
            private fun secondKindDirect(): String {
                val args = arrayOf<Any?>()
                val lastSeed = CrashDataSeed.seed()
                val secondSeed = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
                val fifthSeed = IssuerSeed.Holder.seed()
                return dispatchKind(
                    -21859613, secondSeed, CanvasWatcherSeed.seed(),
                    args, 21859614, fifthSeed, lastSeed
                ) as String
            }

            // Makes the same dispatchKind call as firstKind but leaves counter and state unchanged
            // and has no branch that throws.
            private fun firstKindDirect(): String {
                val args = arrayOf<Any?>()
                val lastSeed = ConnectionSeed.seed()
                val secondSeed = ConnectionSeed.seed()
                val fifthSeed = AccountSeed.seed()
                return dispatchKind(
                    1633165554, secondSeed,
                    BiometricHostActivitySeed.seed(), args, -1633165554, fifthSeed, lastSeed
                ) as String
            }
        }
    }
}
