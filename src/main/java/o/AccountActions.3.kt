/*
 * Adapts AccountActions members into callback objects for list and modal clicks.
 * CancelDisaffiliationHandler is a one-argument function reference that forwards its
 * AccountActions receiver to AccountActions.dispatch. DisaffiliationClickFilter and
 * RetryClickFilter act as item predicates: test and equals pack this and the argument into an
 * array and call their companion dispatch, which computes an Int expression from its seed
 * arguments to choose invokeFilter or compareDelegates. Each class keeps two companion counters,
 * branchState and branchGuard, shared by every instance and advanced modulo 128 on each call, and
 * several methods throw depending on the parity of these sums.
 */
package o

import com.google.android.gms.common.api.AvailabilityException
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity
import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity

/**
 * Arity-1 function reference bound to an AccountActions receiver under the name
 * handleModalClickOnCancelToDisaffiliation; calling it runs the handler through
 * AccountActions.dispatch.
 */
internal class CancelDisaffiliationHandler(accountActions: Any?) : FunctionReferenceBase(1, accountActions, AccountActions::class.java, "handleModalClickOnCancelToDisaffiliation", "handleModalClickOnCancelToDisaffiliation(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Lkotlinx/coroutines/Job;", 8), (Any?) -> Any? {
    /**
     * The event is only cast to ModalEventHolder, so a null or mistyped argument throws; the event
     * itself is not passed on, since args holds only the receiver, and the call always returns
     * Unit.
     */
    override fun invoke(event: Any?): Any? {
        val state = branchState
        // ((s or 0x2f) shl 1) - (s xor 0x2f) equals s + 0x2f, so from the initial branchState 0
        // branchGuard becomes 47 % 128 = 47; the other counter steps in this document use the same
        // kinds of identities for plain addition.
        val stepped = ((state or 0x2f) shl 1) - (state xor 0x2f)
        branchGuard = stepped % 128
        event as ModalEventHolder
        val current = branchState
        val next = ((current or 0x7b) shl 1) - (current xor 0x7b)
        branchGuard = next % 128
        val args = arrayOf<Any?>(receiver as AccountActions)
        val later = branchState
        val advanced = (later and 0x7d) + (later or 0x7d)
        branchGuard = advanced % 128
        // Seeds are drawn in a fixed order: primarySeed and itemSeed first, then two more
        // Primary.next() values while the call's arguments are evaluated left to right.
        val primarySeed = LayerSeeds.Primary.next()
        val itemSeed = FetchSeeds.Item.next()
        // The result must be a Job or the cast throws ClassCastException; its value is discarded.
        AccountActions.dispatch(LayerSeeds.Primary.next(), 84385878, primarySeed, itemSeed, -84385859, LayerSeeds.Primary.next(), args) as Job
        val guard = branchGuard
        val settled = (guard xor 0x19) + ((guard and 0x19) shl 1)
        branchState = settled % 128
        // branchState ends as branchGuard + 63 modulo 128, replacing the value stored just before.
        val finalStep = branchGuard + 63
        branchState = finalStep % 128
        return Unit
    }

    companion object {
        // State counters for the guard branches.
        private var branchState = 0
        private var branchGuard = 1
    }
}

/**
 * Predicate over TextButtonEntity items tied to AccountActions.filterInClickOnDisaffiliation;
 * accountActions is kept so invokeFilter can call the accessor on it.
 */
class DisaffiliationClickFilter internal constructor(private val accountActions: AccountActions) : ItemPredicate, FunctionDelegateProvider {

    /**
     * The item is cast to a nullable TextButtonEntity, so null passes through but any other type
     * throws ClassCastException.
     */
    override fun test(item: Any?): Boolean {
        val state = branchState
        val stepped = (state and 0x5b) + (state or 0x5b)
        branchGuard = stepped % 128
        val args = arrayOf<Any?>(this, item as TextButtonEntity<*>?)
        val availabilitySeed = AvailabilityException.IconCompatParcelizer()
        // availabilitySeed goes in as the last argument, fourthSeed; the offsets 1316832935 and
        // -1316832935 are the same pair filterOrigin uses.
        val result = dispatch(NewWebViewActivity.WebSeed.next(), args, 1316832935, BufferSeed.next(), -1316832935, CreateSeed.next(), availabilitySeed) as Boolean
        val current = branchState
        val next = (current and 0xd) + (current or 0xd)
        branchGuard = next % 128
        // branchGuard here is branchState + 13, so an even sum throws; from branchState 0 it is
        // 13, odd, and the result is returned.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun getFunctionDelegate(): Function<*> {
        // A new MethodReference is built on each call, so compareDelegates compares two separate
        // instances with == and relies on their equals.
        val reference = MethodReference(1, accountActions, AccountActions::class.java, "filterInClickOnDisaffiliation", "filterInClickOnDisaffiliation(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)Z", 0)
        val guard = branchGuard
        // branchGuard + 0x31: from branchGuard 1 this gives 50, and then 50 + 31 = 81 is odd, so
        // the reference is returned.
        val stepped = ((guard or 0x31) shl 1) - (guard xor 0x31)
        val state = stepped % 128
        branchState = state
        val function = reference as Function<*>
        val next = (state xor 0x1f) + ((state and 0x1f) shl 1)
        branchGuard = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * Trace from state 0 and guard 1: guard becomes 11, getFunctionDelegate sets state 60 and
     * guard 91, 11 is odd so no ArithmeticException, then 91 + 105 = 196 is even, so the hash is
     * returned and state becomes 68.
     */
    override fun hashCode(): Int {
        val stepped = branchState + 11
        branchGuard = stepped % 128
        val hashCode = getFunctionDelegate().hashCode()
        if (stepped % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val next = branchGuard + 105
        branchState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * Makes the same dispatch call as test but does not touch the counters or check parity.
     */
    private fun filterOrigin(origin: TextButtonEntity<*>?): Boolean {
        val args = arrayOf<Any?>(this, origin)
        val availabilitySeed = AvailabilityException.IconCompatParcelizer()
        return dispatch(NewWebViewActivity.WebSeed.next(), args, 1316832935, BufferSeed.next(), -1316832935, CreateSeed.next(), availabilitySeed) as Boolean
    }

    /**
     * Uses offsets 1328217778 and -1328217777 with its own seed set; the result is cast to
     * Boolean.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val tokenSeed = TokenSeeds.Source.next()
        return dispatch(ChannelSeed.next(), args, 1328217778, NewWebViewActivity.WebSeed.next(), -1328217777, MetricsSeed.next(), tokenSeed) as Boolean
    }

    companion object {
        /**
         * Counts calls to sampleThreadId; it grows without bound and is not reset.
         */
        @JvmField
        var sampleCalls: Int = 0

        // State counters for the guard branches.
        private var branchState = 0
        private var branchGuard = 1

        @JvmField
        var threadIdSample: Int = 0

        // Refreshes the sampled thread id once every 6768600 calls.
        @JvmStatic
        fun sampleThreadId(): Int {
            // The remainder is taken before the increment, so the very first call, with count 0,
            // also refreshes the sample.
            val calls = sampleCalls
            val remainder = calls % 6768600
            sampleCalls = calls + 1
            if (remainder != 0) {
                return threadIdSample
            }
            // The Long thread id is narrowed with toInt, keeping only its low 32 bits.
            threadIdSample = Thread.currentThread().id.toInt()
            return threadIdSample
        }

        /**
         * args[1] is cast to a non-null TextButtonEntity, so null throws here even though test
         * accepts it; the filter result is computed before the check below, so its side effects
         * happen even when the method then throws.
         */
        private fun invokeFilter(args: Array<Any?>): Any {
            val filter = args[0] as DisaffiliationClickFilter
            val origin = args[1] as TextButtonEntity<*>
            val state = branchState
            val stepped = (state xor 0x2f) + ((state and 0x2f) shl 1)
            branchGuard = stepped % 128
            val result = AccountActions.accessFilterInClickOnDisaffiliation(filter.accountActions, origin)

            // Integrity check on a runtime seed and this instance's identity hash.
            val seed = StatusSeed.next()
            val invertedSeed = seed.inv()
            val lowMask = ((invertedSeed and 0x5f721899) or (0x5f721899 xor invertedSeed)).inv()
            val highMask = ((0xf8cfefff.toInt() and seed) or (0xf8cfefff.toInt() xor seed)).inv()
            val weightedMasks = -1166227534 + ((lowMask and highMask) or (lowMask xor highMask)) * -831
            val weightedSeed = -(-(((0x7f7fdab9 and seed) or (0x7f7fdab9 xor seed)).inv() * -1662))
            val innerMask = ((invertedSeed and 0x87b03546.toInt()) or (0x87b03546.toInt() xor invertedSeed)).inv()
            val outerMask = ((0x784fcab9 and seed) or (0x784fcab9 xor seed)).inv()
            val combinedMask = (innerMask and outerMask) or (innerMask xor outerMask)
            val edgeMask = ((seed and 0xa08de766.toInt()) or (0xa08de766.toInt() xor seed)).inv()
            val seedScore = ((weightedMasks or weightedSeed) shl 1) - (weightedSeed xor weightedMasks) -
                (-(-(((edgeMask and combinedMask) or (combinedMask xor edgeMask)) * 831))).inv() - 1
            // The right-hand side of the comparison depends on the identity hash of this filter
            // instance, so the outcome can differ from one instance to another for the same seed.
            val identity = System.identityHashCode(filter)
            val invertedIdentity = identity.inv()
            val identityMask = ((0x465c6534 xor invertedIdentity) or (0x465c6534 and invertedIdentity)).inv()
            val identityBits = (identityMask and 0x21208880) or (0x21208880 xor identityMask)
            val identityHigh = (identity.inv() or 0xda83324f.toInt()).inv()
            val identityWeight = -(-(((identityBits and identityHigh) or (identityBits xor identityHigh)) * -1136))
            val identityOffset = (0xef083963.toInt() xor identityWeight) + ((identityWeight and 0xef083963.toInt()) shl 1)
            val lowerClear = ((0x465c6534 and identity) or (0x465c6534 xor identity)).inv()
            val upperClear = ((0xda83324f.toInt() xor identity) or (0xda83324f.toInt() and identity)).inv()
            val clearBits = (lowerClear and upperClear) or (lowerClear xor upperClear)
            val flippedBits = (invertedIdentity xor 0xb9a39acb.toInt()) or (invertedIdentity and 0xb9a39acb.toInt())
            val flippedClear = ((flippedBits and 0x257ccdb0) or (flippedBits xor 0x257ccdb0)).inv()
            val clearWeight = ((clearBits and flippedClear) or (clearBits xor flippedClear)) * -568
            val identitySum = (identityOffset xor clearWeight) + ((clearWeight and identityOffset) shl 1)
            val residueBits = ((invertedIdentity and 0x257ccdb0) or (invertedIdentity xor 0x257ccdb0)).inv() or
                ((invertedIdentity xor 0xb9a39acb.toInt()) or (0xb9a39acb.toInt() and invertedIdentity)).inv()
            val residueMask = (identity or 0xdedf777f.toInt()).inv()
            val residueWeight = -(-(((residueMask and residueBits) or (residueBits xor residueMask)) * 568))
            // The method throws NullPointerException when seedScore is at most the
            // identity-derived sum; otherwise it returns the filter result.
            if (seedScore <= (identitySum xor residueWeight) + ((residueWeight and identitySum) shl 1)) {
                throw NullPointerException()
            }
            return result
        }

        // Routes to invokeFilter or compareDelegates depending on the seed arguments.
        @JvmStatic
        fun dispatch(firstSeed: Int, args: Array<Any?>, offset: Int, secondSeed: Int, counterOffset: Int, thirdSeed: Int, fourthSeed: Int): Any {
            // All arithmetic is Int and wraps on overflow; compareDelegates runs only when the
            // final expression equals exactly 1, otherwise invokeFilter, and args is passed on
            // unchanged in both cases.
            val invertedCounter = counterOffset.inv()
            val firstMask = (fourthSeed.inv() or invertedCounter).inv()
            val secondMask = offset.inv() or (invertedCounter or fourthSeed).inv()
            val thirdMask = fourthSeed or offset or invertedCounter
            val sum = offset + counterOffset + firstSeed + 1635157569 * secondSeed + -1141649966 * thirdSeed
            val sumSquared = sum * sum
            val mixed = offset * 1521345644 + 2088555610 + counterOffset * 1521346098 + firstMask * -227 +
                secondMask * -227 + thirdMask * 227 + firstSeed * 1521345871 + secondSeed * -1382509809 +
                thirdSeed * 37969358 + sumSquared * -671350784
            return if (-1186836012 * offset - 711983104 + 488484398 * counterOffset + firstMask * 1309823443 +
                1309823443 * secondMask + -1309823443 * thirdMask + 1798307840 * firstSeed +
                1462763520 * secondSeed + 1566572544 * thirdSeed + 1631846400 * sumSquared +
                mixed * mixed * -1069809664 != 1
            ) invokeFilter(args) else compareDelegates(args)
        }

        /**
         * Returns true only when other implements both ItemPredicate and FunctionDelegateProvider
         * and the two method references are equal; every other case returns false.
         */
        private fun compareDelegates(args: Array<Any?>): Any {
            val filter = args[0] as DisaffiliationClickFilter
            val other = args[1]
            val state = branchState
            val stepped = (state xor 0x57) + ((state and 0x57) shl 1)
            var guard = stepped % 128
            branchGuard = guard
            if (other is ItemPredicate) {
                val next = (guard xor 0x75) + ((guard and 0x75) shl 1)
                branchState = next % 128
                if (other is FunctionDelegateProvider) {
                    // Trace from state 0: guard becomes 87, state becomes (87 + 117) % 128 = 76,
                    // then guard 94 is even, so the delegates are compared instead of throwing.
                    guard += 7
                    branchState = guard % 128
                    if (guard % 2 != 0) {
                        filter.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    val functionDelegate = filter.getFunctionDelegate()
                    val current = branchGuard
                    val advanced = ((current or 0x59) shl 1) - (current xor 0x59)
                    branchState = advanced % 128
                    return functionDelegate == other.getFunctionDelegate()
                }
            }
            val current = branchState
            val settled = (current xor 0x45) + ((current and 0x45) shl 1)
            branchGuard = settled % 128
            return false
        }
    }
}

/**
 * Predicate over CanvasButtonEntity items tied to AccountActions.filterInClickOnRetry; test does
 * not cast the item itself, and the cast happens later in invokeFilter.
 */
class RetryClickFilter internal constructor(private val accountActions: AccountActions) : ItemPredicate, FunctionDelegateProvider {

    override fun test(item: Any?): Boolean {
        val args = arrayOf<Any?>(this, item)
        val adapterSeed = ReceiveSeeds.Adapter.next()
        val clickSeed = ClickSeed.next()
        // Here offset is the first parameter: test passes -632057055 and counterOffset 632057055,
        // while equals passes -1151165631 and 1151165632.
        return dispatch(-632057055, MembershipHostActivity.HostSeed.next(), adapterSeed, args, 632057055, ClickSeed.next(), clickSeed) as Boolean
    }

    override fun getFunctionDelegate(): Function<*> {
        // The reference is returned only when branchGuard + 0x5b is even, e.g. 1 + 91 = 92.
        val reference = MethodReference(1, accountActions, AccountActions::class.java, "filterInClickOnRetry", "filterInClickOnRetry(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Z", 0)
        val guard = branchGuard
        val stepped = ((guard or 0x5b) shl 1) - (guard xor 0x5b)
        branchState = stepped % 128
        val function = reference as Function<*>
        if (stepped % 2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * This method makes no parity checks of its own, but getFunctionDelegate can still throw.
     */
    override fun hashCode(): Int {
        val guard = branchGuard
        val stepped = (guard and 0x5b) + (guard or 0x5b)
        branchState = stepped % 128
        val hashCode = getFunctionDelegate().hashCode()
        val current = branchGuard
        val next = (current xor 0x17) + ((current and 0x17) shl 1)
        branchState = next % 128
        return hashCode
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val hintSeed = HintSeed.next()
        val rolloutSeed = RolloutSeed.next()
        return dispatch(-1151165631, CallbackSeed.next(), hintSeed, args, 1151165632, RolloutSeed.next(), rolloutSeed) as Boolean
    }

    /**
     * Forwards accountActions and the entity to AccountActions.dispatch and returns the result
     * only when branchGuard + 63 is even, e.g. 1 + 63 = 64.
     */
    private fun filterEntity(entity: CanvasButtonEntity<*>): Boolean {
        val stepped = branchGuard + 63
        branchState = stepped % 128
        val args = arrayOf<Any?>(accountActions, entity)
        val fieldSeed = FieldSeed.next()
        val stringSeed = StringSeed.next()
        val result = AccountActions.dispatch(SessionSeed.next(), -970210281, fieldSeed, stringSeed, 970210327, GridSeed.next(), args) as Boolean
        if (stepped % 2 == 0) {
            return result
        }
        throw NullPointerException()
    }

    companion object {
        /**
         * Last sampled Runtime.totalMemory value, narrowed to Int, so larger byte counts wrap.
         */
        @JvmField
        var memorySample: Int = 0

        // State counters for the guard branches.
        private var branchGuard = 1
        private var branchState = 0

        @JvmField
        var sampleCalls: Int = 0

        // Refreshes the sampled total memory once every 7006670 calls.
        @JvmStatic
        fun sampleTotalMemory(): Int {
            // As in sampleThreadId, count 0 gives remainder 0, so the first call refreshes the
            // sample.
            val calls = sampleCalls
            val remainder = calls % 7006670
            sampleCalls = calls + 1
            if (remainder != 0) {
                return memorySample
            }
            memorySample = Runtime.getRuntime().totalMemory().toInt()
            return memorySample
        }

        /**
         * Trace from state 0: guard 31, next 31 + 75 = 106 is even so no NullPointerException,
         * then advanced 106 + 63 = 169 is odd, so the delegates are compared.
         */
        private fun compareDelegates(args: Array<Any?>): Any {
            val filter = args[0] as RetryClickFilter
            val other = args[1]
            val stepped = branchState + 31
            val guard = stepped % 128
            branchGuard = guard
            if (other is ItemPredicate) {
                val next = (guard xor 0x4b) + ((guard and 0x4b) shl 1)
                val state = next % 128
                branchState = state
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                if (other is FunctionDelegateProvider) {
                    val advanced = (state xor 0x3f) + ((state and 0x3f) shl 1)
                    branchGuard = advanced % 128
                    val functionDelegate = filter.getFunctionDelegate()
                    if (advanced % 2 == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    return functionDelegate == other.getFunctionDelegate()
                }
            }
            val current = branchState
            val settled = (current and 0x55) + (current or 0x55)
            branchGuard = settled % 128
            // On the false path, an even branchState + 0x55 throws instead of returning false.
            if (settled % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        // Routes to invokeFilter or compareDelegates depending on the seed arguments.
        @JvmStatic
        fun dispatch(offset: Int, firstSeed: Int, secondSeed: Int, args: Array<Any?>, counterOffset: Int, thirdSeed: Int, fourthSeed: Int): Any {
            // Same scheme as the other dispatch, with different coefficients; only a result of
            // exactly 1 selects compareDelegates.
            val invertedOffset = offset.inv()
            val invertedCounter = counterOffset.inv()
            val firstMask = (invertedOffset or invertedCounter or secondSeed).inv()
            val invertedSecond = secondSeed.inv()
            val secondMask = (invertedOffset or invertedSecond).inv() or (invertedCounter or offset or secondSeed).inv()
            val thirdMask = (secondSeed or invertedOffset).inv() or (invertedCounter or invertedSecond).inv()
            val sum = offset + counterOffset + fourthSeed + -1255669517 * firstSeed + 533247121 * thirdSeed
            val sumSquared = sum * sum
            val mixed = offset * -122328301 - 2132886715 + counterOffset * -122328301 + firstMask * 272 +
                secondMask * 272 + thirdMask * 272 + fourthSeed * -122328029 + firstSeed * -1196579527 +
                thirdSeed * 656595923 + sumSquared * 138215424
            return if (offset * -1895547823 - 858849280 + -1895547823 * counterOffset + firstMask * -204618832 +
                secondMask * -204618832 + -204618832 * thirdMask + -2100166656 * fourthSeed +
                760610816 * firstSeed + -1057882112 * thirdSeed + 1344208896 * sumSquared +
                mixed * mixed * -833028096 != 1
            ) invokeFilter(args) else compareDelegates(args)
        }

        /**
         * The entity is cast to a non-null CanvasButtonEntity, and filterEntity runs before either
         * parity check, so its effects occur even if this method then throws.
         */
        private fun invokeFilter(args: Array<Any?>): Any {
            val filter = args[0] as RetryClickFilter
            val entity = args[1]
            val stepped = branchGuard + 101
            branchState = stepped % 128
            val parity = stepped % 2
            val result = filter.filterEntity(entity as CanvasButtonEntity<*>)
            // parity comes from branchGuard + 101 taken before filterEntity ran; an odd value
            // throws ArithmeticException.
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            val state = branchState
            val next = ((state or 0x49) shl 1) - (state xor 0x49)
            branchGuard = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
