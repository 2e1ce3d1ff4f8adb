/*
 * Adapts two filter interfaces and one activity method into function objects, and routes several
 * calls through a static selector. ReceiveInstanceFunction is a two-argument function bound to a
 * PlinSettingsHostActivity. It passes the activity and a value on to
 * PlinSettingsHostActivity.dispatch. MediaItem and SearchResultReceiver wrap a
 * NavigationIntention.ClosableFilter or a SearchIntention.Hide, and they base equals and hashCode
 * on a BoundFunctionReference to filterInClose or filterInHide. Some members pack their arguments
 * into an array, and component1 or dispatch chooses which private function runs. Each class keeps
 * companion counters, flowState and flowSeed, that are shared by all of its instances, and their
 * parity decides whether some paths throw.
 */
package pe.com.mivaria.blpm.android.client.newp2p.setting

import com.google.android.gms.internal.mlkit_common.zzmr
import com.google.android.gms.internal.mlkit_vision_barcode.zzbn
import com.google.android.gms.internal.vision.zzkg
import com.medallia.digital.mobilesdk.u0
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.`FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1`
import o.ActivityOptions
import o.BoundFunctionReference
import o.DelegateHolder
import o.EvaluationTimes
import o.FunctionHolder
import o.HashSeeds
import o.MissingFormData
import o.NavigationIntention
import o.RechargeValidationEntity
import o.SearchIntention
import o.SeedSource
import o.TakeWhileCollect
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivity
import pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity

/**
 * Its superclass gets the activity, the owner class, the name receiveInstance and a JVM descriptor
 * that takes an Object and a Continuation and returns an Object. invoke is the entry point for
 * callers.
 */
internal class ReceiveInstanceFunction(activity: Any?) : BoundFunctionReference(
    2, activity, PlinSettingsHostActivity::class.java, "receiveInstance",
    "receiveInstance(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
), Function2<Any?, Any?, Any?> {

    /**
     * Puts the bound activity and value into an args array and gets three keys. It hands them to
     * PlinSettingsHostActivity.dispatch and returns that result unchanged.
     */
    private fun invokeReceiveInstance(value: Any?, continuation: Continuation<in Unit>): Any? {
        val parity = 2 % 2
        val seed = flowSeed
        // The expression ((s or 0x57) shl 1) - (s xor 0x57) equals s + 0x57. With flowSeed at its
        // initial 1 this gives 88, so flowState becomes 88 and entryBranch is 0.
        val entry = ((seed or 0x57) shl 1) - (seed xor 0x57)
        flowState = entry % 128
        val entryBranch = entry % 2
        // Casting receiver throws ClassCastException if the reference was bound to anything other
        // than a PlinSettingsHostActivity.
        val args = arrayOf<Any?>(receiver as PlinSettingsHostActivity, value)
        val voucherKey = VoucherHostActivity.KeySource.write()
        val sessionKey = EvaluationTimes.SessionTokens.read()
        val secondVoucherKey = VoucherHostActivity.KeySource.write()
        val result = PlinSettingsHostActivity.dispatch(
            ActivityOptions.NavigateUp.seed(),
            voucherKey, args, -940709940, secondVoucherKey, sessionKey, 940709960
        )
        val exit = flowSeed + 59
        flowState = exit % 128
        val exitBranch = exit % 2
        return result
    }

    /**
     * The continuation is cast without a check, so a value of the wrong type fails only where it
     * is used later. entry is flowState + 0x7b, so it is 123 on a first call from the initial
     * state.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val parity = 2 % 2
        val state = flowState
        val entry = ((state or 0x7b) shl 1) - (state xor 0x7b)
        flowSeed = entry % 128
        val entryBranch = entry % 2
        val result = invokeReceiveInstance(value, continuation as Continuation<in Unit>)
        // When entryBranch is 0, the integer division by zero raises ArithmeticException. This
        // happens after invokeReceiveInstance has already run, so its side effects have already
        // taken place.
        if (entryBranch == 0) {
            val trap = 63 / 0
        }
        val current = flowState
        // (c xor 0x61) + ((c and 0x61) shl 1) equals c + 97. For example, c = 88 gives 185, and
        // 185 % 128 leaves flowSeed at 57.
        val exit = (current xor 0x61) + ((current and 0x61) shl 1)
        flowSeed = exit % 128
        val exitBranch = exit % 2
        return result
    }

    // Counters driving the control-flow checks.
    private companion object {
        /**
         * The counters start at 0 and 1 and only ever get nonnegative constants added to them, so
         * every % 128 keeps them between 0 and 127.
         */
        private var flowState = 0
        private var flowSeed = 1
    }
}

/**
 * Holds a ClosableFilter and presents it as a FunctionHolder and DelegateHolder. Its identity
 * comes from a function reference to filterInClose.
 */
internal class MediaItem(private var closableFilter: NavigationIntention.ClosableFilter) : FunctionHolder, DelegateHolder {

    /**
     * Returns filterInClose(intention) unchanged. The counters move once before the call and once
     * after it.
     */
    private fun getAlignment(intention: NavigationIntention): Boolean {
        val parity = 2 % 2
        val entry = flowState + 59
        flowSeed = entry % 128
        val entryBranch = entry % 2
        val state = flowState
        val middle = ((state or 0x67) shl 1) - (state xor 0x67)
        flowSeed = middle % 128
        val middleBranch = middle % 2
        val closed = closableFilter.filterInClose(intention)
        val seed = flowSeed
        val exit = (seed xor 0x4b) + ((seed and 0x4b) shl 1)
        flowState = exit % 128
        val exitBranch = exit % 2
        return closed
    }

    /**
     * The Int cast needs component1 to take the computeHashCode branch. The other branch,
     * applyFilter, reads args[1], which this one-element array lacks.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val commonKey = zzmr.MediaBrowserCompatCustomActionResultReceiver()
        val hashKey = HashSeeds.read()
        val sourceKey = SeedSource.seed()
        return component1(
            hashKey, args, -3962004,
            `FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1`.write(), sourceKey, commonKey, 3962004
        ) as Int
    }

    /**
     * Builds a new reference over the current closableFilter on each call. step equals flowSeed +
     * 0x6b, so an odd value ends in ArithmeticException instead of a return.
     */
    override fun getFunctionDelegate(): Function<*> {
        val parity = 2 % 2
        val reference = BoundFunctionReference(
            1, closableFilter,
            NavigationIntention.ClosableFilter::class.java, "filterInClose",
            "filterInClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0
        )
        val seed = flowSeed
        val step = ((seed or 0x6b) shl 1) - (seed xor 0x6b)
        flowState = step % 128
        val branch = step % 2
        val function = reference as Function<*>
        if (branch != 0) {
            val trap = 1 / 0
        }
        return function
    }

    /**
     * Packs this and value for component1. The Boolean cast fits the applyFilter branch, which
     * passes value to filterInClose.
     */
    override fun matches(value: Any?): Boolean {
        val args = arrayOf<Any?>(this, value)
        val entityKey = RechargePaidProductConfirmationEntity.write()
        val commonKey = zzmr.MediaBrowserCompatCustomActionResultReceiver()
        val transformKey = `FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1`.write()
        return component1(
            commonKey, args, -1128077107,
            SeedSource.seed(), transformKey, entityKey, 1128077108
        ) as Boolean
    }

    /**
     * Gives true only when other is both a FunctionHolder and a DelegateHolder and both function
     * delegates compare equal with ==. Every other input, null included, reaches the final return
     * false unless a parity check throws first.
     */
    override fun equals(other: Any?): Boolean {
        val parity = 2 % 2
        val seed = flowSeed
        // (s and 0x35) + (s or 0x35) equals s + 53. From flowSeed 1 this gives 54, which is even,
        // so the first branch's division is skipped.
        val entry = (seed and 0x35) + (seed or 0x35)
        var state = entry % 128
        flowState = state
        val isFilter: Boolean
        if (entry % 2 != 0) {
            isFilter = other is FunctionHolder
            val trap = 34 / 0
        } else {
            isFilter = other is FunctionHolder
        }
        if (isFilter) {
            val step = (state xor 0x41) + ((state and 0x41) shl 1)
            flowSeed = step % 128
            if (step % 2 == 0) {
                val isAdapter = other is DelegateHolder
                throw NullPointerException()
            }
            if (other is DelegateHolder) {
                val functionDelegate = getFunctionDelegate()
                // The delegate of other is fetched only after this counter update. An even next
                // throws NullPointerException before the comparison result is returned.
                val next = flowState + 71
                flowSeed = next % 128
                val nextBranch = next % 2
                val otherDelegate = other.getFunctionDelegate()
                if (nextBranch == 0) {
                    functionDelegate == otherDelegate
                    throw NullPointerException()
                }
                val same = functionDelegate == otherDelegate
                val exit = flowState + 117
                flowSeed = exit % 128
                val exitBranch = exit % 2
                return same
            }
        }
        // This path is reached when other is not a FunctionHolder, or is one but not a
        // DelegateHolder. Adding 111 to an even state gives an odd result, and then false is
        // returned.
        state += 111
        flowSeed = state % 128
        if (state % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    companion object {
        // Counters driving the control-flow checks.
        private var flowState = 0
        private var flowSeed = 1

        // Selects the implementation from the mixed seed arguments.
        @JvmStatic
        fun component1(key: Int, args: Array<Any?>, offset: Int, scale: Int, factor: Int, shift: Int, base: Int): Any? {
            // All the arithmetic below is Int math, which wraps silently on overflow. The masks
            // combine only base, offset, shift and their inverses, and sum, square and mix fold
            // every argument in.
            val notBase = base.inv()
            val notOffset = offset.inv()
            val notShift = shift.inv()
            val lowMask = (notBase or notOffset or shift).inv() or (notBase or notShift or offset).inv()
            val highMask = (shift or notOffset).inv() or notBase or (notShift or offset).inv()
            val sum = base + offset + key + 1112421973 * factor + -1897213938 * scale
            val square = sum * sum
            val mix = (base * 2010092721 + 1217064380 + offset * 2010090761 + lowMask * -980 + notOffset * -980 +
                    highMask * 980 + key * 2010091741 + factor * -1378896031 + scale * 856652822 + square * 563281920)
            // A result other than 1 sends args to computeHashCode, which reads only args[0].
            // Exactly 1 sends them to applyFilter, which also needs args[1] to be a
            // NavigationIntention.
            return if ((1216318437 * base - 781189120 + -1395624931 * offset + lowMask * -1305971684 +
                        -1305971684 * notOffset + 1305971684 * highMask + -89653248 * key + -1446510592 * factor +
                        892338176 * scale + -1657864192 * square + mix * mix * -1077346304) != 1
            ) computeHashCode(args) else applyFilter(args)
        }

        /**
         * Unpacks the MediaItem and its value, then calls getAlignment. entry here is flowSeed +
         * 0x57, and the value it writes to flowState is replaced at exit by flowSeed + 31.
         */
        private fun applyFilter(args: Array<Any?>): Any? {
            val item = args[0] as MediaItem
            val value = args[1]
            val parity = 2 % 2
            val seed = flowSeed
            val entry = ((seed or 0x57) shl 1) - (seed xor 0x57)
            flowState = entry % 128
            val entryBranch = entry % 2
            val closed = item.getAlignment(value as NavigationIntention)
            val exit = flowSeed + 31
            flowState = exit % 128
            val exitBranch = exit % 2
            return closed
        }

        /**
         * Returns the hash of a freshly built delegate. Equal hashes therefore depend on the
         * hashCode of BoundFunctionReference for the same filter and name.
         */
        private fun computeHashCode(args: Array<Any?>): Any? {
            val item = args[0] as MediaItem
            val parity = 2 % 2
            val seed = flowSeed
            val entry = ((seed or 0x1d) shl 1) - (seed xor 0x1d)
            flowState = entry % 128
            val entryBranch = entry % 2
            val functionDelegate = item.getFunctionDelegate()
            // entry is flowSeed + 0x1d. From flowSeed 1 this gives 30, which is even, so the
            // throwing branch is skipped.
            if (entryBranch != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            val state = flowState
            val exit = (state xor 0x11) + ((state and 0x11) shl 1)
            flowSeed = exit % 128
            val exitBranch = exit % 2
            return hashCode
        }
    }
}

/**
 * Follows the same pattern as MediaItem but for SearchIntention.Hide. Here hashCode is computed
 * directly, while getFunctionDelegate and matches go through dispatch.
 */
internal class SearchResultReceiver(private var hide: SearchIntention.Hide) : FunctionHolder, DelegateHolder {

    /**
     * exit equals flowState + 0x49. When it is even, ArithmeticException is thrown after
     * filterInHide has already run.
     */
    private fun getAlignment(searchIntention: SearchIntention): Boolean {
        val parity = 2 % 2
        val entry = flowState + 15
        flowSeed = entry % 128
        val entryBranch = entry % 2
        val hidden = hide.filterInHide(searchIntention)
        val state = flowState
        val exit = ((state or 0x49) shl 1) - (state xor 0x49)
        flowSeed = exit % 128
        if (exit % 2 == 0) {
            val trap = 91 / 0
        }
        return hidden
    }

    /**
     * entry is flowSeed + 0x75, which is 118 from the initial seed. Both branches compute the same
     * delegate hash, and only the odd branch also divides by zero.
     */
    override fun hashCode(): Int {
        val parity = 2 % 2
        val seed = flowSeed
        val entry = (seed xor 0x75) + ((seed and 0x75) shl 1)
        flowState = entry % 128
        val entryBranch = entry % 2
        val functionDelegate = getFunctionDelegate()
        val hashCode: Int
        if (entryBranch != 0) {
            hashCode = functionDelegate.hashCode()
            val trap = 51 / 0
        } else {
            hashCode = functionDelegate.hashCode()
        }
        val nextSeed = flowSeed
        val exit = ((nextSeed or 0x4f) shl 1) - (nextSeed xor 0x4f)
        flowState = exit % 128
        val exitBranch = exit % 2
        return hashCode
    }

    /**
     * The Function cast fits createFunctionDelegate, the branch dispatch takes when its expression
     * equals 1.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val collectKey = TakeWhileCollect.seed()
        val sessionKey = EvaluationTimes.SessionTokens.read()
        val navigateKey = ActivityOptions.NavigateUp.seed()
        return dispatch(args, u0.write(), 1550774745, sessionKey, -1550774744, collectKey, navigateKey) as Function<*>
    }

    /**
     * The Boolean cast fits applyFilter, the branch dispatch takes when its expression is not 1.
     */
    override fun matches(value: Any?): Boolean {
        val args = arrayOf<Any?>(this, value)
        val visionKey = zzkg.read()
        val sessionKey = EvaluationTimes.SessionTokens.read()
        val viewModelKey = MissingFormData.ViewModelSeeds.seed()
        return dispatch(
            args, RechargeValidationEntity.seed(), -1498764192, sessionKey, 1498764192, visionKey,
            viewModelKey
        ) as Boolean
    }

    /**
     * entry equals flowSeed + 101. The rules for true and false match those of MediaItem.equals:
     * both holder types and equal delegates are needed.
     */
    override fun equals(other: Any?): Boolean {
        val parity = 2 % 2
        val seed = flowSeed
        val entry = (seed xor 0x65) + ((seed and 0x65) shl 1)
        val state = entry % 128
        flowState = state
        val isFilter: Boolean
        if (entry % 2 != 0) {
            isFilter = other is FunctionHolder
            val trap = 92 / 0
        } else {
            isFilter = other is FunctionHolder
        }
        if (isFilter) {
            val step = state + 113
            flowSeed = step % 128
            if (step % 2 == 0) {
                val isAdapter = other is DelegateHolder
                throw NullPointerException()
            }
            if (other is DelegateHolder) {
                val functionDelegate = getFunctionDelegate()
                val nextSeed = flowSeed
                val next = (nextSeed xor 0x49) + ((nextSeed and 0x49) shl 1)
                flowState = next % 128
                val nextBranch = next % 2
                val same = functionDelegate == other.getFunctionDelegate()
                val exit = flowSeed + 105
                flowState = exit % 128
                val exitBranch = exit % 2
                return same
            }
        }
        val tail = (state xor 0x1f) + ((state and 0x1f) shl 1)
        flowSeed = tail % 128
        if (tail % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    companion object {
        // Counters driving the control-flow checks.
        private var flowState = 0
        private var flowSeed = 1

        // Selects the implementation from the mixed seed arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, offset: Int, scale: Int, base: Int, shift: Int, factor: Int): Any? {
            // In this selector the branch mapping is the reverse of component1. A result other
            // than 1 runs applyFilter, and 1 runs createFunctionDelegate.
            val notOffset = offset.inv()
            val notBase = base.inv()
            val baseOnly = (notBase or offset).inv()
            val offsetOnly = (notOffset or base).inv()
            val shiftMask = (shift.inv() or notOffset).inv() or baseOnly or offsetOnly
            val commonMask = (notBase or notOffset or shift).inv()
            val restMask = (shift or notOffset).inv() or (baseOnly or offsetOnly)
            val sum = base + offset + scale + 2052055731 * factor + 1687666023 * key
            val square = sum * sum
            val mix = (base * 1533266457 + 1248777597 + offset * 1533266457 + shiftMask * -800 + commonMask * -1200 +
                    restMask * 400 + scale * 1533266057 + factor * 706030027 + key * 1023530015 +
                    square * -2088042496)
            return if ((base * -1966771951 + 1000013824 + -1966771951 * offset + -617538080 * shiftMask +
                        -926307120 * commonMask + 308769040 * restMask + 2019426304 * scale + 632946688 * factor +
                        -741212160 * key + 2121465856 * square + mix * mix * 1434255360) != 1
            ) applyFilter(args) else createFunctionDelegate(args)
        }

        /**
         * The two write() calls run only for their effects, and their results are discarded. exit
         * equals flowState + 0x7d, so an even value throws NullPointerException after filterInHide
         * has already been evaluated.
         */
        private fun applyFilter(args: Array<Any?>): Any? {
            val receiver = args[0] as SearchResultReceiver
            val value = args[1]
            val parity = 2 % 2
            zzbn.write()
            VoucherHostActivity.KeySource.write()
            val hidden = receiver.getAlignment(value as SearchIntention)
            val state = flowState
            val exit = (state and 0x7d) + (state or 0x7d)
            flowSeed = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return hidden
        }

        /**
         * Reads the private hide field of the receiver, which the companion object can access.
         * Each call returns a new reference, or throws when flowState + 103 is even.
         */
        private fun createFunctionDelegate(args: Array<Any?>): Any? {
            val receiver = args[0] as SearchResultReceiver
            val parity = 2 % 2
            val reference = BoundFunctionReference(
                1, receiver.hide,
                SearchIntention.Hide::class.java, "filterInHide",
                "filterInHide(Lpe/com/mivaria/blpm/android/client/base/SearchIntention;)Z", 0
            )
            val step = flowState + 103
            flowSeed = step % 128
            val branch = step % 2
            val function = reference as Function<*>
            if (branch == 0) {
                throw NullPointerException()
            }
            return function
        }
    }
}
